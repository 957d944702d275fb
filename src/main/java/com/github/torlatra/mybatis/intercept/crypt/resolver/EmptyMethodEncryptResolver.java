/*
 * No-op encrypt resolver that returns the same parameter object it receives, null included.
 */
package com.github.torlatra.mybatis.intercept.crypt.resolver;

public class EmptyMethodEncryptResolver implements MethodEncryptResolver {

    @Override
    public Object processEncrypt(Object param) {
        return param;
    }

}
