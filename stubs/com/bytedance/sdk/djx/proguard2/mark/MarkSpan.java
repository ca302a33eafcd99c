// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// a mark put on text (highlight or underline), drawn like any decorated span.
package com.bytedance.sdk.djx.proguard2.mark;

import com.bytedance.sdk.djx.proguard2.span.DecorSpan;

public class MarkSpan extends DecorSpan {
    public MarkSpan(int lineColor, int backgroundColor) {
        super(lineColor, backgroundColor);
    }
}
