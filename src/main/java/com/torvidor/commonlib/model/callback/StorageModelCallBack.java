package com.torvidor.commonlib.model.callback;

/**
 * 表示存储的基类
 *
 */
public interface StorageModelCallBack {

    /**
     * 获取数据成功
     */
    void getDataSuccess(Object obj);

    /**
     * 获取数据失败
     */
    void getDataFailure();

    /**
     * 插入数据成功
     */
    void insertDataSuccess();

    /**
     * 插入数据失败
     */
    void insertDataFailure();

    /**
     * 删除数据成功
     */
    void deleteDataSuccess();

    /**
     * 删除数据失败
     */
    void deleteDataFailure();
}
