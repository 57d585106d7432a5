/*
 * Defines six storage operation codes and a method that switches on a code to choose an operation.
 */
package com.torvidor.commonlib.file;

public class StorageTools {
    public static final int SAVE_FILE = 0X1;
    public static final int GET_FILE = 0X2;
    public static final int SAVE_SQLITE = 0X3;
    public static final int GET_SQLITE = 0X4;
    public static final int SAVE_PREFERENCES= 0X5;
    public static final int GET_PREFERENCES = 0X6;

    public void data(int flag){
        // SAVE_PREFERENCES, GET_PREFERENCES and any unlisted value match no case, so the method
        // returns without doing anything.
        switch (flag){
            case SAVE_FILE://保存文件

                break;
            case GET_FILE://获取文件

                break;
            case SAVE_SQLITE://保存到数据库

                break;
            case  GET_SQLITE://获取数据库

                break;
        }
    }
}
