/*
 * Callback contract that reports success or failure for get, insert and delete storage operations;
 * only a successful get hands back a result object.
 */
package com.torvidor.commonlib.delegate;

public interface StorageCallBack {

    /**
     * 获取数据成功
     */
    public void getDataSuccess(Object obj);

    /**
     * 获取数据失败
     */
    public void getDataFailure();

    /**
     * 插入数据成功
     */
    public void insertDataSuccess();

    /**
     * 插入数据失败
     */
    public void insertDataFailure();

    /**
     * 删除数据成功
     */
    public void deleteDataSuccess();

    /**
     * 删除数据失败
     */
    public void deleteDataFailure();

}
