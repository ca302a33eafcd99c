// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// the reader's settings (theme, text sizes, page turn mode, ...), implemented by ReaderSettings.
package com.bytedance.sdk.djx.proguard2.api;

import android.graphics.Typeface;

public interface ReaderConfig extends ClientAware {
    /** The vertical scroll page-turn mode. */
    int PAGE_TURN_MODE_SCROLL = 4;

    int getTheme();

    void setTheme(int theme);

    void setTitleTextSize(int textSize);

    int getTitleTextSize();

    void setParaTextSize(int textSize);

    int getParaTextSize();

    int getParaSpacing();

    int getPageTurnMode();

    void setPageTurnMode(int turnMode);

    int getSavedPageTurnMode();

    boolean isPageTurnAnimated();

    boolean isAnimatedTurnMode(int turnMode);

    boolean isCustomTurnMode();

    int getAutoPageSpeed(int speedGear);

    void setAutoPageSpeedGear(int speedGear);

    int getAutoPageSpeedGear();

    int getChapterTitleGap();

    int getLineGap();

    int getHeaderHeight();

    int getFooterHeight();

    int getDividerHeight();

    int getDayTheme();

    void setAscend(boolean isAscend);

    boolean isAscend();

    boolean isEyeProtectOpen();

    void setEyeProtect(boolean isOpen);

    boolean isAutoReadingEnabled();

    int getDarkThemeIndex();

    void setScreenBrightness(int brightness);

    int getBackgroundColor();

    int getTextColor();

    int getLightColor();

    void setPageState(int state);

    int getPageState();

    Typeface getTypeface(int styleType);

    int getLineSpacingModeValue();

    /** True in the vertical scroll page-turn mode. */
    default boolean isScrollMode() {
        return getPageTurnMode() == PAGE_TURN_MODE_SCROLL;
    }

    /** Text colour of the current theme (same as getTextColor). */
    default int textColor() {
        return getTextColor();
    }

    /** The current theme (same as getTheme). */
    default int themeType() {
        return getTheme();
    }
}
