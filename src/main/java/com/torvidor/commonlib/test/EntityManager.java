/*
 * Package-private helper whose find ignores both arguments and returns a fresh Object.
 */
package com.torvidor.commonlib.test;

class EntityManager {

    public Object find(Class entityClass, int id) {
        return new Object();
    }
}
