/*
 * No-op decrypt resolver that returns the same parameter object it receives, null included.
 */
package com.github.torlatra.mybatis.intercept.crypt.resolver;

public class EmptyMethodDecryptResolver implements MethodDecryptResolver {

    @Override
    public Object processDecrypt(Object param) {
        return param;
    }

}
