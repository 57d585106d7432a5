/*
 * Entry point that binds TestTT to User and calls find with id 123.
 */
package com.torvidor.commonlib.test;

public class TestT extends TestTT<User>{

    public static void main(String[] args){
        TestT t=new TestT();
        t.find(123);
    }
}
