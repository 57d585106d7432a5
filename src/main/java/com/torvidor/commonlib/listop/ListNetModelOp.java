/*
 * Operations a list model offers: refresh, load more, and load from cache.
 */
package com.torvidor.commonlib.listop;

/**
 * 列表网络Model接口
 *
 */
public interface ListNetModelOp {
    /**
     * 刷新
     */
    void refresh();

    /**
     * 加载更多
     */
    void loadMore();

    void loadCache();
}
