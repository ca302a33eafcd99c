// Stand-in for the reader code of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// a view line that takes a whole page.
package com.bytedance.sdk.djx.proguard2.line;

public abstract class PageLineBase extends LineBase {
}
