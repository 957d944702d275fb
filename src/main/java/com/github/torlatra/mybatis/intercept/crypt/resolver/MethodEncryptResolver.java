/*
 * Contract that maps a parameter object to its encrypted result, which may be another object.
 */
package com.github.torlatra.mybatis.intercept.crypt.resolver;

public interface MethodEncryptResolver {

    Object processEncrypt(Object param);

}
