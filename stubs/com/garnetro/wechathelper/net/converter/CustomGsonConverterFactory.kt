// Stand-in for com.garnetro.wechathelper (the author's unpublished WeChat helper; no registry
// serves it): a Gson converter for the WeChat API. WeChat sends errors with HTTP 200 as
// {"errcode":..,"errmsg":..}; a non-zero errcode becomes a WeChatApiException instead of an
// empty response object.
package com.garnetro.wechathelper.net.converter

import com.garnetro.wechathelper.net.response.WeChatApiException
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class CustomGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    companion object {
        @JvmStatic
        fun create(): CustomGsonConverterFactory = CustomGsonConverterFactory(Gson())
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return Converter<ResponseBody, Any?> { body ->
            body.use {
                val json: JsonElement = JsonParser.parseString(it.string())
                if (json.isJsonObject) {
                    val obj = json.asJsonObject
                    val errcode = obj.get("errcode")?.takeIf { e -> !e.isJsonNull }?.asInt ?: 0
                    if (errcode != 0) {
                        throw WeChatApiException(errcode, obj.get("errmsg")?.takeIf { e -> !e.isJsonNull }?.asString)
                    }
                }
                adapter.fromJsonTree(json)
            }
        }
    }
}
