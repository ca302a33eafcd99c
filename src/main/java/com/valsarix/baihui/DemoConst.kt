package com.valsarix.baihui

/**
 * The config file name embeds the site ID; change both together.
 */
object DemoConst {
    /**
     * 网站ID
     * Site ID.
     */
    const val SITE_ID = "YOUR_SITE_ID"

    /**
     * SDK 远程配置文件名
     * SDK's Remote Configuration File name.
     */
    const val SDK_SETTINGS_CONFIG = "SDK_Setting_YOUR_SITE_ID.json"
}
