/*
 * Checks that TestT's find returns an instance whose class is exactly Object, not a subclass.
 */
package com.torvidor.commonlib.test;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TestTTest {

    @Test
    public void findReturnsTheEntityManagersObject() {
        Object found = new TestT().find(123);

        assertSame(Object.class, found.getClass());
    }
}
