/*
 * Shared string constants: login and normal request flags, plus a store name and keys for the
 * login flag and token; interface fields are implicitly final.
 */
package com.torvidor.commonlib.constans;

public interface ResponseConstans {

    public static String LOGIN_REQUEST = "1";
    public static String NORMAL_REQUEST = "0";
    public static String SP_NAME = "login_sp";
    public static String KEY_LOGIN_FLAGE = "loginflag";
    public static String KEY_LOGIN_TOKEN = "token";
}
