package com.valsarix.baihui.ui.web.jsbridge

/**
 * @ClassName: JsResultBean
 */

data class JsResultBean (
        var code:Int=200,
        var msg:String?="",
        var data:Any?=null
)
