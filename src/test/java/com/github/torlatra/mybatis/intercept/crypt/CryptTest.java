/*
 * Unit tests that pin down the pass-through behaviour of the crypt components.
 * SpecialCryptExecutor and the empty method resolvers must return the very same reference they
 * receive, and null for null. Other tests confirm that CryptField is visible by reflection at run
 * time, that InterceptRuntimeException is unchecked, and that the CryptType constants keep their
 * order. Each test builds its own objects, so no state is shared between them.
 */
package com.github.torlatra.mybatis.intercept.crypt;

import com.github.torlatra.mybatis.intercept.crypt.annotation.CryptField;
import com.github.torlatra.mybatis.intercept.crypt.exception.InterceptRuntimeException;
import com.github.torlatra.mybatis.intercept.crypt.executor.CryptExecutor;
import com.github.torlatra.mybatis.intercept.crypt.executor.CryptType;
import com.github.torlatra.mybatis.intercept.crypt.executor.SpecialCryptExecutor;
import com.github.torlatra.mybatis.intercept.crypt.resolver.EmptyMethodDecryptResolver;
import com.github.torlatra.mybatis.intercept.crypt.resolver.EmptyMethodEncryptResolver;
import com.github.torlatra.mybatis.intercept.crypt.resolver.MethodDecryptResolver;
import com.github.torlatra.mybatis.intercept.crypt.resolver.MethodEncryptResolver;
import org.junit.Test;

import static org.junit.Assert.*;

public class CryptTest {

    @CryptField
    private String marked;

    @Test
    public void specialExecutorReturnsTheSameString() {
        CryptExecutor executor = new SpecialCryptExecutor();
        // new String makes a distinct instance, so assertSame proves the executor returns its
        // argument and not merely an equal interned literal.
        String text = new String("text");
        assertSame(text, executor.encrypt(text));
        assertSame(text, executor.decrypt(text));
        assertNull(executor.encrypt(null));
        assertNull(executor.decrypt(null));
    }

    @Test
    public void emptyResolversReturnTheSameReference() {
        MethodEncryptResolver encryptResolver = new EmptyMethodEncryptResolver();
        MethodDecryptResolver decryptResolver = new EmptyMethodDecryptResolver();
        Object param = new Object();
        assertSame(param, encryptResolver.processEncrypt(param));
        assertSame(param, decryptResolver.processDecrypt(param));
        assertNull(encryptResolver.processEncrypt(null));
        assertNull(decryptResolver.processDecrypt(null));
    }

    @Test
    public void cryptFieldIsReadAtRunTime() throws NoSuchFieldException {
        assertNotNull(CryptTest.class.getDeclaredField("marked").getAnnotation(CryptField.class));
    }

    @Test
    public void interceptRuntimeExceptionIsThrownFromAMethodDeclaringNone() {
        // Runnable.run declares no checked exceptions, so this lambda compiles only while
        // InterceptRuntimeException stays unchecked.
        Runnable declaresNone = () -> {
            throw new InterceptRuntimeException("message");
        };
        assertEquals("message", assertThrows(InterceptRuntimeException.class, declaresNone::run).getMessage());
    }

    @Test
    public void cryptTypeOrdinalsStay() {
        // Ordinals are checked rather than names, so reordering the constants or inserting one
        // before these makes this test fail.
        assertEquals(0, CryptType.COMMON.ordinal());
        assertEquals(1, CryptType.SPECIAL.ordinal());
    }

}
