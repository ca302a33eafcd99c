/*
 * Registers three QMUI skin styles and switches between them, storing the user's choice under the
 * SpUtils key "SkinIndex". install must run first so that the indices 1 to 3 map to styles.
 * changeSkin applies an index and stores it, while getCurrentSkin reads the active skin back from
 * QMUI, not from storage.
 */
package com.valsarix.baihui.utils

import android.content.Context
import android.content.res.Configuration

import com.qmuiteam.qmui.skin.QMUISkinManager
import com.valsarix.baihui.App
import com.valsarix.baihui.R

object QDSkinManager {

    const val SKIN_BLUE = 1
    const val SKIN_DARK = 2
    const val SKIN_WHITE = 3

    /**
     * 在Application里注册皮肤信息
     * @param context
     */
    fun install(context : Context) {

        val skinManager = QMUISkinManager.defaultInstance(context)

        skinManager.addSkin(SKIN_BLUE, R.style.app_skin_blue)
        skinManager.addSkin(SKIN_DARK, R.style.app_skin_dark)
        skinManager.addSkin(SKIN_WHITE, R.style.app_skin_white)

        //是否为黑夜主题
        val isNightTheme = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK )== Configuration.UI_MODE_NIGHT_YES
        //已存储的材质，默认蓝色
        var storeSkinIndex = SpUtils.readIntValue("SkinIndex", 1)
        // System night mode forces the dark skin without overwriting the stored index. If night
        // mode is off at a later install, the stored choice, for example 3 for white, applies
        // again.
        if (isNightTheme) {
            QMUISkinManager.defaultInstance(App.getInstance())
                .changeSkin(SKIN_DARK)
        } else {
            skinManager.changeSkin(storeSkinIndex)
        }
    }

    /**
     * @description 动态变换材质
     * @param index
     */
    fun changeSkin(index : Int){
        //修改皮肤
        QMUISkinManager.defaultInstance(App.getInstance()).changeSkin(index)
        //把皮肤信息存储到sp当中
        SpUtils.saveIntValue("SkinIndex", index)
    }

    /**
     * @description 获取当前的材质
     */
    fun getCurrentSkin() : Int{
       return QMUISkinManager.defaultInstance(App.getInstance()).currentSkin
    }

}
