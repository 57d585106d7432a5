/*
 * Adapts xUtils request events to a NetworkModelCallBack. Start, cancel and failure pass straight
 * through, while a success is wrapped in a NetBean holding the response's string result and sent
 * along with this model, so the receiver can tell which request finished.
 */
package com.torvidor.commonlib.model;

import com.lidroid.xutils.http.ResponseInfo;
import com.torvidor.commonlib.delegate.HttpRequestCallBack;
import com.torvidor.commonlib.model.callback.NetworkModelCallBack;
import com.torvidor.commonlib.utils.NetBean;

/**
 * 网络Model：把xutils的加载结果交给model回调
 *
 */
public class NetWorkModel extends HYBaseModel implements HttpRequestCallBack {

    protected NetworkModelCallBack callBack;

    public NetWorkModel(NetworkModelCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onLoadingStart() {
        callBack.onLoadingStart();
    }

    @Override
    public void onLoadingCancelled() {
        callBack.onLoadingCancell();
    }

    @Override
    public void onLoadingSuccess(ResponseInfo<String> responseInfo) {
        callBack.onLoadingSuccess(new NetBean(responseInfo.result), this);
    }

    @Override
    public void onLoadingFailure(String error) {
        callBack.onLoadingFailure(error);
    }

    /**
     * Progress is dropped here, so the callback never sees it.
     */
    @Override
    public void onLoading(long current, long total) {
    }
}
