// Stand-in for com.bytedance.sdk.djx (not served by any registry): an error reported by the SDK.
package com.bytedance.sdk.djx;

public class DJXError {
    public final int code;
    public final String msg;

    public DJXError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "DJXError{code=" + code + ", msg='" + msg + "'}";
    }
}
