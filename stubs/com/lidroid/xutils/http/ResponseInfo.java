package com.lidroid.xutils.http;

/**
 * Stand-in for xUtils 2's ResponseInfo, which no registry here serves: it holds the response's
 * result, the one member the library reads.
 */
public class ResponseInfo<T> {
    public T result;

    /**
     * xUtils 2's constructor also takes the HttpResponse and a cache flag.
     */
    public ResponseInfo(T result) {
        this.result = result;
    }
}
