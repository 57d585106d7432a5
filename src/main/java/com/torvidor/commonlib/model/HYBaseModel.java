/*
 * Base model whose public type field tags the request kind; it stays null until assigned.
 */
package com.torvidor.commonlib.model;

/**
 * 网络Model的基类
 *
 */
public class HYBaseModel {

    public TAG type;

    public enum TAG {
        LOGIN,
        LOADMORE,
        REFRESH,
    }

}
