/*
 * View-model callback for a load's lifecycle: start, success, error, cancel, no network, login
 * invalidation and a returned version string.
 */
package com.torvidor.commonlib.vm.callback;

public interface NetWorkVMCallBack {
    void onLoadingStart();

    void onLoadingSuccess(Object obj);

    void onLoadingError(String error);

    void onLoadingCancel();

    void onNoInterNetError();

    void onLoginInvalidate();

    void onVersionBack(String version);
}
