package com.valsarix.baihui.component.repository.bean

import com.google.gson.annotations.SerializedName

/***
 * 上传文件基本信息
 * filePath：上传文件路径
 * count：上传文件的数量
 */
data class FileUploadResponseBean(
    @SerializedName("count")
    var count: Int? = null,
    @SerializedName("filePath")
    var filePath: String = "")
