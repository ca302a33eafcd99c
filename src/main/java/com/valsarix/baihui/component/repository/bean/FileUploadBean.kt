package com.valsarix.baihui.component.repository.bean

import com.google.gson.annotations.SerializedName

/***
 * 图片信息
 */
data class FileUploadBean(
    @SerializedName("fileName")
    var fileName:String = "",
    @SerializedName("ossId")
    var ossId:String = "",
    @SerializedName("url")
    var url:String = ""
    )
