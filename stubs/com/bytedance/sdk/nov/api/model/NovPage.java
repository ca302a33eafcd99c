// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): a page of a story,
// a plain data holder.
package com.bytedance.sdk.nov.api.model;

public class NovPage {
    public String chapterId;
    public int index;

    @Override
    public String toString() {
        return "NovPage{chapterId='" + chapterId + "', index=" + index + "}";
    }
}
