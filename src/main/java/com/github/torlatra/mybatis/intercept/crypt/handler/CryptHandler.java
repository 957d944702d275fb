/*
 * Generic contract that encrypts or decrypts a value of type T, guided by its CryptField
 * annotation.
 */
package com.github.torlatra.mybatis.intercept.crypt.handler;

import com.github.torlatra.mybatis.intercept.crypt.annotation.CryptField;

public interface CryptHandler<T> {

    Object encrypt(T obj, CryptField ann);

    Object decrypt(T obj, CryptField ann);

}
