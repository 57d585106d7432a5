package com.torvidor.commonlib.model.callback;

/**
 * 表示列表缓存回调的基类
 *
 */
public interface ListStorageModelCallBack extends StorageModelCallBack{
}
