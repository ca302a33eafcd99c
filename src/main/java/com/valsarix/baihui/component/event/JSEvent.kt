package com.valsarix.baihui.component.event

import com.valsarix.baihui.ui.web.jsbridge.JsResultBean

/**
 * 接收到H5 js的回调
 * uuid = js回调函数
 * method = js请求原生接口的方法
 * result = 给js的回调数据 result
 */
class JSEvent(
    var uuid: String,
    var method: String,
    var result: JsResultBean

)
