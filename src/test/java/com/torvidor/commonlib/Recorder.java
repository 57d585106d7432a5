/*
 * Test double: of wraps an interface in a dynamic proxy, and every call on it, including Object
 * methods like toString, lands in invoke.
 */
package com.torvidor.commonlib;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Records the calls made on an interface: the methods' names in calls, their arguments in args.
 */
public class Recorder implements InvocationHandler {

    public final List<String> calls = new ArrayList<>();
    public final List<Object> args = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> T of(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] arguments) {
        calls.add(method.getName());
        if (arguments != null) {
            // One flat list serves all calls, so a call without arguments adds nothing and indexes
            // run across calls.
            args.addAll(Arrays.asList(arguments));
        }
        // A method with a primitive return type would throw on this null.
        return null;
    }
}
