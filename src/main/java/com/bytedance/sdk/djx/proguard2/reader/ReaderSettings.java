/*
 * Keeps the reader's display settings in a private SharedPreferences store and turns them into
 * pixel sizes, colors, typefaces and speeds. Most getters read prefs on every call; page-turn
 * mode, line-spacing mode and the two typefaces are read once in the constructor and then served
 * from fields. Setters for theme, page-turn mode and eye protection compare with the current value
 * and, only on a change, send a local broadcast so other parts of the reader can react.
 * Theme-dependent colors are all chosen from getTheme, and unknown themes get the colors of theme
 * 1.
 */
package com.bytedance.sdk.djx.proguard2.reader;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bytedance.sdk.djx.proguard2.api.ReaderConfig;
import com.bytedance.sdk.djx.proguard2.client.ReaderClient;
import com.bytedance.sdk.nov.novsdk_core.R;
import com.dragon.reader.lib.util.ReaderLog;
import com.dragon.reader.lib.util.ReaderUtils;

import java.io.File;
import java.util.HashMap;

public class ReaderSettings implements ReaderConfig {
  /**
   * Typefaces keyed by style number; only styles 1 and 2 are loaded, and a style whose font could
   * not be loaded has no entry, so getTypeface returns null for it.
   */
  private final HashMap<Integer, Typeface> typefaces = new HashMap<>();
  protected final Context appContext;
  protected final SharedPreferences prefs;
  protected ReaderClient readerClient;
  /**
   * Read once from prefs in the constructor (default 1); nothing in this class changes it
   * afterwards.
   */
  private int lineSpacingMode;
  /**
   * In-memory page-turn mode, which can differ from the stored one because setPageTurnMode never
   * persists mode 5.
   */
  private int pageTurnMode;
  /**
   * Held only in memory: not saved to prefs and starts at 0.
   */
  private int state;

    @Override
    public void attachClient(ReaderClient client) {
        this.readerClient = client;
        onClientAttached();
    }

    protected void onClientAttached() {
    }

  public ReaderSettings(Context context) {
    // Keeps the application context rather than the one passed in, so this object does not hold on
    // to an activity.
    this.appContext = context.getApplicationContext();
    // getPrefs can be overridden but runs here, inside the constructor, so an override cannot rely
    // on its own subclass fields being set yet.
    this.prefs = getPrefs(appContext);
    lineSpacingMode = prefs.getInt("reader_lib_key_line_spacing_mode", 1);
    int cachePageTurnMode = prefs.getInt("reader_lib_page_turn_mode", 3);
    pageTurnMode = cachePageTurnMode;

    loadTypefaceStyle(1);
    loadTypefaceStyle(2);
  }

    protected void loadTypefaceStyle(int style) {
        // The key is the prefix plus the style number, e.g. reader_lib_key_font_style_1; an absent
        // key yields the default path, which loadTypefaceFile turns into null.
        String path = prefs.getString("reader_lib_key_font_style_" + style, "");
        Typeface typeface = loadTypefaceFile(path);

        if (typeface != null) {
      typefaces.put(style, typeface);
    }
  }

    protected SharedPreferences getPrefs(Context context) {
    // Mode 0 is Context.MODE_PRIVATE.
    return context.getSharedPreferences("reader_lib_config_cache", 0);
  }

  @Override public int getTheme() {
    int theme = prefs.getInt("reader_lib_theme", 1);

    return theme;
  }

  @Override public void setTheme(int theme) {
    SharedPreferences.Editor editor = prefs.edit();
    // Theme 5 is not recorded as the day theme, so getDayTheme keeps returning the last theme
    // other than 5.
    if (theme != 5) {
      editor.putInt("reader_lib_reader_day_theme", theme);
    }
    int currentTheme = getTheme();
        ReaderLog.info("当前主题是: %d, 更新主题是: %d.", currentTheme, theme);
        // The theme is stored and the change is broadcast only when it differs from the stored
        // one; the intent carries the new theme under reader_lib_theme.
        if (currentTheme != theme) {
      editor.putInt("reader_lib_theme", theme).apply();
      Intent intent = new Intent("reader_lib_theme_changed");
      intent.putExtra("reader_lib_theme", theme);
      sendReaderBroadcast(intent);
    }
  }

  @Override public void setTitleTextSize(int textSize) {
    prefs.edit().putInt("reader_lib_title_text_size", textSize).apply();
  }

  @Override public int getTitleTextSize() {
    // Stored sizes are pixels; the defaults of 28 dp for titles and 23 dp for paragraphs are
    // converted for the current density.
    return prefs.getInt("reader_lib_title_text_size", dpToPx(28));
  }

  @Override public void setParaTextSize(int textSize) {
    prefs.edit().putInt("reader_lib_para_text_size", textSize).apply();
  }

  @Override public int getParaTextSize() {
    return prefs.getInt("reader_lib_para_text_size", dpToPx(23));
  }

  @Override public int getParaSpacing() {
    return dpToPx(2);
  }

  @Override public int getPageTurnMode() {
    return pageTurnMode;
  }

  @Override public void setPageTurnMode(int turnMode) {
        ReaderLog.info("当前翻页模式是: %d, 更新翻页模式: %d.",
                pageTurnMode, turnMode);

        if (pageTurnMode != turnMode) {
            // Mode 5 is applied and broadcast but not persisted, so the constructor later reloads
            // the last saved mode other than 5.
            if (turnMode != 5) {
                savePageTurnMode(turnMode);
            }
            // The broadcast carries both modes; the old one is still in pageTurnMode because the
            // field is updated only after this block.
            Intent intent = new Intent("reader_lib_action_page_turn_mode_changed");
            intent.putExtra("key_turn_mode", turnMode);
            intent.putExtra("key_old_turn_mode", pageTurnMode);
            sendReaderBroadcast(intent);
        }

    pageTurnMode = turnMode;
  }

    public void savePageTurnMode(int turnMode) {
    prefs.edit().putInt("reader_lib_page_turn_mode", turnMode).apply();
  }

  @Override
  public int getSavedPageTurnMode() {
    return prefs.getInt("reader_lib_page_turn_mode", 0);
  }

  @Override public boolean isPageTurnAnimated() {
    // Modes 4 and 5 count as animated; isAnimatedTurnMode applies the same test to any given mode.
    return pageTurnMode == 4 || pageTurnMode == 5;
  }

  @Override public boolean isAnimatedTurnMode(int turnMode) {
    return turnMode == 4 || turnMode == 5;
  }

  @Override public boolean isCustomTurnMode() {
    return pageTurnMode == 5;
  }

  // Speed grows linearly with the gear; gears above 3 use a steeper slope.
  @Override public int getAutoPageSpeed(int speedGear) {
    float factor = 1.0F;
    // Paragraph size plus three quarters of it, truncated to int: a size of 46 px gives 46 + 34.5
    // = 80.5, kept as 80.
    float autoPageTextSize = (int) (getParaTextSize() + getParaTextSize() * 0.75D);
    float pageHeight = ReaderUtils.pxToDp(this.appContext, autoPageTextSize);

    // Gear multipliers: gears 1, 2 and 3 give 33350, 83375 and 133400; gears 4 and 5 use the
    // steeper line and give 216775 and 300150. The result scales with both the pixel size and its
    // dp value.
    if (speedGear <= 3)
      return Math.round(factor * (50025 * speedGear - 16675) * autoPageTextSize * pageHeight
          / 4418424.0F);
    else {
      return Math.round(factor * (83375 * speedGear - 116725) * autoPageTextSize * pageHeight
          / 4418424.0F);
    }
  }

  @Override public void setAutoPageSpeedGear(int speedGear) {
    prefs.edit().putInt("reader_lib_key_auto_page_speed_gear", speedGear).apply();
  }

  @Override public int getAutoPageSpeedGear() {
    return prefs.getInt("reader_lib_key_auto_page_speed_gear", 3);
  }

  @Override public int getChapterTitleGap() {
    return dpToPx(34);
  }

  @Override public int getLineGap() {
    return dpToPx(20);
  }

  @Override public int getHeaderHeight() {
    return ReaderUtils.dpToPx(appContext, 40.0F);
  }

  @Override public int getFooterHeight() {
    return ReaderUtils.dpToPx(appContext, 24.0F);
  }

  @Override public int getDividerHeight() {
    return ReaderUtils.dpToPx(appContext, 10.0F);
  }

  @Override public int getDayTheme() {
    int theme = prefs.getInt("reader_lib_reader_day_theme", 1);
    return theme;
  }

  @Override public void setAscend(boolean isAscend) {
    prefs.edit().putBoolean("reader_lib_key_is_ascend", isAscend).apply();
  }

  @Override public boolean isAscend() {
    return prefs.getBoolean("reader_lib_key_is_ascend", true);
  }

  @Override public boolean isEyeProtectOpen() {
    return prefs.getBoolean("reader_lib_key_is_eye_protect_open", false);
  }

  @Override public void setEyeProtect(boolean isOpen) {
    // Compares with the stored value so the write and the broadcast happen only on a real change;
    // the intent carries no extra data.
    boolean isOpenOld = isEyeProtectOpen();
        ReaderLog.info("当前护眼模式是: %s, 更新为: %s.", isOpenOld, isOpen);
        if (isOpenOld != isOpen) {
      this.prefs.edit().putBoolean("reader_lib_key_is_eye_protect_open", isOpen).apply();
      sendReaderBroadcast(new Intent("reader_lib_eye_protection_change"));
    }
  }

  @Override public boolean isAutoReadingEnabled() {
    return false;
  }

  @Override public int getDarkThemeIndex() {
    return 5;
  }

  @Override
  public void setScreenBrightness(int brightness) {
    ReaderLog.info("设置亮度为: %d", brightness);
    prefs.edit().putInt("key_screen_brightness", brightness).apply();
  }

    /**
     * Helper for the getters that take whole-dp sizes; the header, footer and divider getters call
     * ReaderUtils.dpToPx with float values directly.
     */
    protected int dpToPx(int dp) {
    return ReaderUtils.dpToPx(appContext, dp);
  }

  @Override public int getBackgroundColor() {
    int theme = getTheme();
    Context context = this.appContext;
    // Theme 5 here is the same index that getDarkThemeIndex returns.
    switch (theme) {
        default:
        case 1:
            return ContextCompat.getColor(context, R.color.reader_white_theme_bg);
        case 2:
            return ContextCompat.getColor(context, R.color.reader_yellow_theme_bg);
        case 3:
            return ContextCompat.getColor(context, R.color.reader_green_theme_bg);
        case 4:
            return ContextCompat.getColor(context, R.color.reader_blue_theme_bg);
        case 5:
            return ContextCompat.getColor(context, R.color.reader_black_theme_bg);
    }
  }

  @Override public int getTextColor() {
    switch (getTheme()) {
        default:
        case 1:
            return ContextCompat.getColor(this.appContext, R.color.reader_white_theme_text_color);
        case 2:
            return ContextCompat.getColor(this.appContext, R.color.reader_yellow_theme_text_color);
        case 3:
            return ContextCompat.getColor(this.appContext, R.color.reader_green_theme_text_color);
        case 4:
            return ContextCompat.getColor(this.appContext, R.color.reader_blue_theme_text_color);
        case 5:
            return ContextCompat.getColor(this.appContext, R.color.reader_black_theme_text_color);
    }
  }

  @Override public int getLightColor() {
    switch (getTheme()) {
        default:
        case 1:
            return ContextCompat.getColor(this.appContext, R.color.reader_white_theme_light_color);
        case 2:
            return ContextCompat.getColor(this.appContext, R.color.reader_yellow_theme_light_color);
        case 3:
            return ContextCompat.getColor(this.appContext, R.color.reader_green_theme_light_color);
        case 4:
            return ContextCompat.getColor(this.appContext, R.color.reader_blue_theme_light_color);
        case 5:
            return ContextCompat.getColor(this.appContext, R.color.reader_black_theme_light_color);
    }
  }

  /**
   * Sent through ReaderUtils.sendLocalBroadcast with the application context; used by setTheme,
   * setPageTurnMode and setEyeProtect.
   */
  private void sendReaderBroadcast(Intent intent) {
        ReaderUtils.sendLocalBroadcast(appContext, intent);
  }

  @Override
  public void setPageState(int state) {
    this.state = state;
  }

  @Override
  public int getPageState() {
    return state;
  }

  @Override
  public Typeface getTypeface(int styleType) {
    return typefaces.get(styleType);
  }

  @Override
  public int getLineSpacingModeValue() {
    return lineSpacingMode;
  }

    /**
     * Returns null when the path is empty, when the file does not exist, or when
     * Typeface.createFromFile throws; each case is logged, and the caller then leaves that style
     * unset.
     */
    private Typeface loadTypefaceFile(String filePath) {
        Typeface typeface = null;
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            if (file.exists()) {
                try {
                    typeface = Typeface.createFromFile(file);
                } catch (Exception e) {
                    ReaderLog.error("创建字体失败: filePath is %s, error =  %s.",
                            filePath, e.toString());
                }
            } else {
                ReaderLog.debug("字体文件不存在: %s", filePath);
            }
        } else {
            ReaderLog.debug("字体文件路径为空");
        }
        return typeface;
    }
}
