/*
 * Abstract base for list view models built on StorageViewModel that also receive list storage
 * callbacks, so concrete subclasses must supply any of those methods left unimplemented.
 */
package com.torvidor.commonlib.vm;

import android.content.Context;

import com.torvidor.commonlib.model.ListStorageBaseModel;
import com.torvidor.commonlib.model.callback.ListStorageModelCallBack;
import com.torvidor.commonlib.vm.callback.StorageVMCallBack;

public abstract class ListStorageViewModel extends StorageViewModel implements ListStorageModelCallBack {

    /**
     * The constructor never sets this field, so it is null until a subclass assigns it.
     */
    protected ListStorageBaseModel listModel;

    public ListStorageViewModel(Context mContext, StorageVMCallBack callBack) {
        super(mContext, callBack);
    }
}
