/*
 * Resolves T once, in the constructor, and finds entities of that class by id; it must be
 * subclassed with a concrete type argument, or the ParameterizedType cast fails.
 */
package com.torvidor.commonlib.test;

import java.lang.reflect.ParameterizedType;

public class TestTT<T> {

    private Class<T> clazz;

    /**
     * Reads the class of T from the subclass's generic superclass, e.g. User for TestT.
     */
    @SuppressWarnings("unchecked")
    public TestTT() {
        clazz = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @SuppressWarnings("unchecked")
    public T find(int id) {
        return (T) new EntityManager().find(clazz, id);
    }
}
