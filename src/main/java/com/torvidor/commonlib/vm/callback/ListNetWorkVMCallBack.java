/*
 * Adds list events to the network callback: refresh and load-more results, and whether more data
 * can be loaded.
 */
package com.torvidor.commonlib.vm.callback;

public interface ListNetWorkVMCallBack extends NetWorkVMCallBack {

    public void onRefreshSuccess(Object obj);

    public void onLoadingMoreSuccess(Object obj);

    public void canLoadMore();

    public void loadMoreEnd();//不能再加载更多了
}
