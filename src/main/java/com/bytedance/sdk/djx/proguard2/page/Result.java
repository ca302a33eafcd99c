/*
 * Pairs a result value with an optional Throwable; success is decided by the Throwable alone, so
 * null data with no Throwable still counts as success.
 */
package com.bytedance.sdk.djx.proguard2.page;

public class Result<T> {
    public final T data;
    public final Throwable throwable;

    public Result(T data, Throwable throwable) {
        this.data = data;
        this.throwable = throwable;
    }

    public boolean isSuccess() {
        return throwable == null;
    }

    public static <T> Result<T> failure(Throwable throwable) {
        return new Result<T>(null, throwable);
    }

    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String toString() {
        return "{" +
                ", data=" + data +
                ", throwable=" + (throwable == null ? "null" : throwable.getMessage()) +
                '}';
    }
}
