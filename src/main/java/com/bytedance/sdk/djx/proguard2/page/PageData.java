/*
 * Holds one page's content: an ordered list of LayoutItems plus chapter id, index, name, a count
 * and a string-keyed tag map. isOriginalPage reads one particular tag. getLines never returns
 * null, and getLastLine returns null when there are no lines. EMPTY is one shared instance with
 * index 0 whose list is immutable.
 */
package com.bytedance.sdk.djx.proguard2.page;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class PageData implements Serializable {
    /**
     * Shared by every caller. Its list comes from Collections.emptyList, so adding lines to it
     * throws UnsupportedOperationException.
     */
    public final static PageData EMPTY = new PageData(0, Collections.<LayoutItem>emptyList());

    private String chapterId;
    private int index;
    private String name;
    private List<LayoutItem> lines;
    private int count;
    private int lineCount;
    private float measuredHeight;
    /**
     * Free-form per-page values; isOriginalPage reads the "is_original_page" key from here.
     */
    private final HashMap<String, Object> tagMap = new HashMap<>(0);
    private int originalPageCount = -1;
    private int originalIndex = -1;
    private boolean[] flags = new boolean[3];

    public PageData(int index, List<LayoutItem> lines) {
        this.index = index;
        this.lines = lines;
    }

    public PageData(String chapterId, int index, String name, List<LayoutItem> lines) {
        this.chapterId = chapterId;
        this.index = index;
        this.name = name;
        this.lines = lines;
    }

    public void putTag(String key, Object value) {
        tagMap.put(key, value);
    }

    public Object getTag(String key) {
        return tagMap.get(key);
    }

    public boolean isOriginalPage() {
        // A missing tag gives false. A present tag must be a Boolean; any other type throws
        // ClassCastException on the cast.
        return getTag("is_original_page") != null ? (boolean) getTag("is_original_page") : false;
    }

    public String getChapterId() {
        return chapterId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(final int index) {
        this.index = index;
    }

    public void setOriginalIndex(int originalIndex) {
        this.originalIndex = originalIndex;
    }

    public void setOriginalPageCount(int originalPageCount) {
        this.originalPageCount = originalPageCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<LayoutItem> getLines() {
        // A null list is reported as an empty immutable list, so callers never receive null.
        return lines == null ? Collections.<LayoutItem>emptyList() : lines;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isReady() {
        return true;
    }

    public boolean isFlagSet(int flag) {
        // flag is 1-based, so it must be 1 to 3, and flags[0] acts as a set-all switch. Example:
        // isFlagSet(2) is true if flags[0] or flags[1] is set.
        return flags[0] || flags[flag - 1];
    }

    @Override
    public String toString() {
        return "PageData{" +
                "this=" + super.toString() +
                ", chapterId='" + chapterId + '\'' +
                ", index=" + index +
                ", name='" + name + '\'' +
                ", lineList=" + lines +
                ", count=" + count +
                ", tagMap=" + tagMap +
                ", lineCount=" + lineCount +
                ", measuredHeight=" + measuredHeight +
                ", originalPageCount=" + originalPageCount +
                ", originalIndex=" + originalIndex +
                '}';
    }

    public LayoutItem getLastLine() {
        if (lines == null || lines.isEmpty()) {
            return null;
        }
        // getLast on a LinkedList reads the tail directly instead of walking the list to an index.
        if (lines instanceof LinkedList) {
            return ((LinkedList<LayoutItem>) lines).getLast();
        } else {
            return lines.get(lines.size() - 1);
        }
    }
}
