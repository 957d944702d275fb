/*
 * Contract that turns one string into its encrypted or decrypted form.
 */
package com.github.torlatra.mybatis.intercept.crypt.executor;

public interface CryptExecutor {

    String encrypt(String str);

    String decrypt(String str);

}
