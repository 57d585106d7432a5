package com.torvidor.commonlib.model.callback;

/**
 * 列表model回调
 *
 */
public interface ListNetworkModelCallBack extends NetworkModelCallBack{
}
