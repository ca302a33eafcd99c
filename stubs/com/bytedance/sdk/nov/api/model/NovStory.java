// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): a story, a plain
// data holder.
package com.bytedance.sdk.nov.api.model;

public class NovStory {
    public String id;
    public String title;

    @Override
    public String toString() {
        return "NovStory{id='" + id + "', title='" + title + "'}";
    }
}
