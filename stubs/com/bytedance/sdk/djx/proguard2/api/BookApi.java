// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// the novel book list request. There is no book service in this build, so every request ends in
// onFailure, on the main thread.
package com.bytedance.sdk.djx.proguard2.api;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class BookApi {
    private BookApi() {
    }

    public interface Callback {
        void onSuccess(List<Book> books);

        void onFailure(int code, String message);
    }

    /** One book of the list: a plain data holder. */
    public static class Book {
        public final String id;
        public final String title;

        public Book(String id, String title) {
            this.id = id;
            this.title = title;
        }

        @Override
        public String toString() {
            return "Book{id='" + id + "', title='" + title + "'}";
        }
    }

    /** page starts at 1. */
    public static void requestBooks(int page, int pageSize, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onFailure(-1, "no book service (page " + page + ", size " + pageSize + ")"));
    }
}
