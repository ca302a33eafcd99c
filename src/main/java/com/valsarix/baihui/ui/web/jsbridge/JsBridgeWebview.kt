/*
 * WebView that turns on JavaScript and exposes an IJsMethod, wrapped in JsBridge, under the global
 * name jsInterface, so a page calls jsInterface.invokeMethod(name, json).
 */
package com.valsarix.baihui.ui.web.jsbridge

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * @ClassName: JsBridgeWebview
 */
class JsBridgeWebview : WebView {
    private val jsTag="jsInterface"
    constructor(context: Context):super(context)

    constructor(context:Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context:Context, attrs:AttributeSet?, defStyleAttr:Int) : super(context, attrs, defStyleAttr)

    fun addBridgeInterface(obj: IJsMethod){
        settings.javaScriptEnabled=true
        addJavascriptInterface(JsBridge(obj),jsTag)
    }

    fun addBridgeInterface(obj: IJsMethod,url:String){
        settings.javaScriptEnabled=true
        // The interface is added before loadUrl so the page being loaded can see it.
        addJavascriptInterface(JsBridge(obj),jsTag)
        loadUrl(url)
    }
}
