/*
 * Compile-time ids for the ad app and for each ad placement: reward, splash, paused banner, drawer
 * and banner.
 */
package com.valsarix.baihui.ads

object AdsChannelConfig {
    // 广告分配id
    const val ADS_CODE_ID = "YOUR_ADS_APP_ID"

    // 激励广告位置
    const val ADS_REWARD_CODE = "YOUR_REWARD_CODE_ID"

    // 开屏广告位置
    const val ADS_SPLASH_CODE = "YOUR_SPLASH_CODE_ID"

    // 横幅广告位置（暂停状态的广告条）
    const val ADS_BANNER_PAUSE_CODE = "YOUR_BANNER_PAUSE_CODE_ID"

    // 抽屉广告
    const val ADS_DRAWER_CODE = "YOUR_DRAWER_CODE_ID"

    // 横幅广告位置
    const val ADS_BANNER_CODE = "YOUR_BANNER_CODE_ID"
}
