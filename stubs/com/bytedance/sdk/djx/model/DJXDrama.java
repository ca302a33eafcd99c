// Stand-in for com.bytedance.sdk.djx (not served by any registry): a drama, a plain data holder.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public int total;
    public int index;

    @Override
    public String toString() {
        return "DJXDrama{id=" + id + ", title='" + title + "', total=" + total + ", index=" + index + "}";
    }
}
