/*
 * Implements the string crypt contract without any transformation, so decrypt(encrypt(s)) equals s
 * for every s.
 */
package com.github.torlatra.mybatis.intercept.crypt.executor;

/**
 * 这个加解密器的动作都是返回原值
 */
public class SpecialCryptExecutor implements CryptExecutor {

    @Override
    public String encrypt(String str) {
        // A null input comes back as null, with no exception.
        return str;
    }

    @Override
    public String decrypt(String str) {
        return str;
    }

}
