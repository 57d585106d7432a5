/*
 * Sits between a storage model and the view: as a StorageModelCallBack it receives the model's
 * get, insert and delete outcomes and forwards each to the StorageVMCallBack, passing the fetched
 * object through as is.
 */
package com.torvidor.commonlib.vm;

import android.content.Context;

import com.torvidor.commonlib.model.callback.StorageModelCallBack;
import com.torvidor.commonlib.vm.callback.StorageVMCallBack;

/**
 * 存储ViewModel的基类：把model的存储结果交给view
 *
 */
public class StorageViewModel implements StorageModelCallBack {

    protected Context mContext;
    /**
     * Never checked for null, so each forward would throw if it were missing.
     */
    protected StorageVMCallBack callBack;

    public StorageViewModel(Context mContext, StorageVMCallBack callBack) {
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
