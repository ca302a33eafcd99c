// Stand-in for com.garnetro.wechathelper (the author's unpublished WeChat helper; no registry
// serves it): WeChat's API answers failures with HTTP 200 and {"errcode":..,"errmsg":..};
// CustomGsonConverterFactory turns such a body into this exception.
package com.garnetro.wechathelper.net.response

import java.io.IOException

class WeChatApiException(val errcode: Int, val errmsg: String?) :
    IOException("WeChat API error $errcode: $errmsg")
