// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): the reader's page
// decoration; its footer height is the reader settings' footer height.
package com.bytedance.sdk.nov.core.reader.depend;

import com.bytedance.sdk.djx.proguard2.reader.PageDecoration;

public class NovPageDrawHelper extends PageDecoration {
    public int getFooterHeight() {
        return readerConfig().getFooterHeight();
    }
}
