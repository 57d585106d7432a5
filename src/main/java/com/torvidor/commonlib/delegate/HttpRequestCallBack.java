package com.torvidor.commonlib.delegate;

import com.lidroid.xutils.http.ResponseInfo;

/**
 * Success receives the raw xUtils string response, while failure receives only an error message
 * string.
 */
public interface HttpRequestCallBack {
    /**
     * xutils网络数据加载开始
     */
    void onLoadingStart();

    /**
     * xutils网络加载数据取消
     */
    void onLoadingCancelled();

    /**
     * xutils网络加载数据成功
     *
     * @param responseInfo
     */
    void onLoadingSuccess(ResponseInfo<String> responseInfo);

    /**
     * xutils加载失败
     *
     * @param error
     */
    void onLoadingFailure(String error);

    /**
     * xutils网络加载数据
     *
     * @param current
     * @param total
     */
    void onLoading(long current, long total);
}
