// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// a page that is not chapter text (e.g. a locker or a custom page); it gets no footer.
package com.bytedance.sdk.djx.proguard2.special;

import com.bytedance.sdk.djx.proguard2.page.LayoutItem;
import com.bytedance.sdk.djx.proguard2.page.PageData;

import java.util.List;

public class SpecialPageData extends PageData {
    public SpecialPageData(String chapterId, int index, String name, List<LayoutItem> lines) {
        super(chapterId, index, name, lines);
    }
}
