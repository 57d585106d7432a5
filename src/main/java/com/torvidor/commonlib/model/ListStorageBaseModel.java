/*
 * Receives storage outcomes as a StorageCallBack and passes each one, unchanged and on the same
 * thread, to the ListStorageModelCallBack given at construction, so the list layer above sees the
 * same six events the storage layer reports.
 */
package com.torvidor.commonlib.model;

import android.content.Context;

import com.torvidor.commonlib.delegate.StorageCallBack;
import com.torvidor.commonlib.model.callback.ListStorageModelCallBack;

/**
 * 列表缓存Model的基类：把存储结果交给列表ViewModel
 *
 */
public class ListStorageBaseModel implements StorageCallBack {

    protected Context mContext;
    /**
     * Must be non-null, because every override calls it directly with no check.
     */
    protected ListStorageModelCallBack callBack;

    public ListStorageBaseModel(Context mContext, ListStorageModelCallBack callBack) {
        this.mContext = mContext;
        this.callBack = callBack;
    }

    @Override
    public void getDataSuccess(Object obj) {
        callBack.getDataSuccess(obj);
    }

    @Override
    public void getDataFailure() {
        callBack.getDataFailure();
    }

    @Override
    public void insertDataSuccess() {
        callBack.insertDataSuccess();
    }

    @Override
    public void insertDataFailure() {
        callBack.insertDataFailure();
    }

    @Override
    public void deleteDataSuccess() {
        callBack.deleteDataSuccess();
    }

    @Override
    public void deleteDataFailure() {
        callBack.deleteDataFailure();
    }
}
