/*
 * Keeps a process-wide user id in a static field that setUserId overwrites.
 */
package com.torvidor.commonlib.utils;

public class UserConstans {

    public static String USER_ID = "";

    public static void setUserId(String id){
        USER_ID=id;
    }

}
