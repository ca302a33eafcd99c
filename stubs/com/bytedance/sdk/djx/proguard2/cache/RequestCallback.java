// Stand-in for the reader code of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// the callback of CacheManager's book request. A successful request sets the "has_req_net" flag
// in the "cache_manager" preferences, so CacheManager.init does not ask again; a failure leaves it
// unset.
package com.bytedance.sdk.djx.proguard2.cache;

import com.bytedance.sdk.djx.proguard2.api.BookApi;
import com.bytedance.sdk.djx.utils.LG;
import com.bytedance.sdk.djx.utils.SPUtils;

import java.util.List;

public class RequestCallback implements BookApi.Callback {
    private static final String TAG = "RequestCallback";

    @Override
    public void onSuccess(List<BookApi.Book> books) {
        LG.i(TAG, "books: " + (books == null ? 0 : books.size()));
        SPUtils.getInstance("cache_manager").put("has_req_net", true);
    }

    @Override
    public void onFailure(int code, String message) {
        LG.w(TAG, "book request failed: " + code + " " + message);
    }
}
