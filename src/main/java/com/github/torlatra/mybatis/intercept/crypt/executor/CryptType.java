/*
 * Enumerates two crypt kinds, COMMON and SPECIAL; ordinals follow declaration order.
 */
package com.github.torlatra.mybatis.intercept.crypt.executor;

public enum CryptType {

    COMMON, SPECIAL

}
