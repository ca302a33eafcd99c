// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// the result of a hit test on a text line: the character hit and where it is.
package com.bytedance.sdk.djx.proguard2.hit;

public class HitResult {
    public float x;
    public float y;
    public int charIndex = -1;
    public int startIndex = -1;
    public String text;

    @Override
    public String toString() {
        return "HitResult{x=" + x + ", y=" + y + ", charIndex=" + charIndex
                + ", startIndex=" + startIndex + ", text='" + text + "'}";
    }
}
