/*
 * Holds a response's body string exactly as xUtils returned it.
 */
package com.torvidor.commonlib.utils;

/**
 * 网络返回的数据
 *
 */
public class NetBean {

    public String result;

    public NetBean(String result) {
        this.result = result;
    }
}
