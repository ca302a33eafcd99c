/*
 * Receives page calls and looks up a method by name on the target's own class. It picks the
 * no-argument form when json is null or empty, and the single-String form otherwise.
 */
package com.valsarix.baihui.ui.web.jsbridge

import android.text.TextUtils
import android.webkit.JavascriptInterface
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * @ClassName: JsBridge
 */
class JsBridge(private val mTarget: IJsMethod) {

    private var targetMethod:Method?=null
    @JavascriptInterface
    fun invokeMethod(method:String, json:String?) {
        try {
            if(TextUtils.isEmpty(json)){
                targetMethod = mTarget.javaClass.getDeclaredMethod(method)
                targetMethod?.invoke(mTarget)
            }else {
                targetMethod = mTarget.javaClass.getDeclaredMethod(method, String::class.java)
                targetMethod?.invoke(mTarget, json)
            }
        } catch (e: NoSuchMethodException) {
            // Unknown names, wrong argument counts and exceptions thrown inside the target are
            // only logged, and the page gets no reply.
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }
}
