package com.torvidor.commonlib.model.callback;

import com.torvidor.commonlib.model.NetWorkModel;
import com.torvidor.commonlib.utils.NetBean;

/**
 * 基类网络Model回调
 *
 */
public interface NetworkModelCallBack {
    /**
     * 加载开始
     */
    void onLoadingStart();

    /**
     * 加载取消
     */
    void onLoadingCancell();

    /**
     * 数据加载成功
     *
     * @param bean
     * @param model
     */
    void onLoadingSuccess(NetBean bean, NetWorkModel model);

    /**
     * 加载失败
     *
     * @param error
     */
    void onLoadingFailure(String error);

    /**
     * 没有网络
     */
    void noInternetConnect();

    /**
     * 登录过期
     */
    void onModelLoginInvalidate();

    /**
     * 获取版本号
     *
     * @param version
     */
    void onVersionBack(String version);
}
