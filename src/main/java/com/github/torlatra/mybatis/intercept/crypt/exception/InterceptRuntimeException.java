/*
 * Unchecked exception with an optional message, so callers need not declare or catch it.
 */
package com.github.torlatra.mybatis.intercept.crypt.exception;

public class InterceptRuntimeException extends RuntimeException {
    public InterceptRuntimeException() {
    }

    public InterceptRuntimeException(String message) {
        super(message);
    }
}
