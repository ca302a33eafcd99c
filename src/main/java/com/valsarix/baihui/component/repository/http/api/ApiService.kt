/*
 * Declares the server's endpoints as Retrofit suspend functions: app updates, dictionaries, avatar
 * change, file upload, inspection check, menu settings, protocol, app program, ranking and
 * feedback. Most replies are wrapped in RenziHttpWrapBean, while avatar change and upload use
 * HttpWrapBean. Read calls take their parameters as a map, and several write calls take a prebuilt
 * RequestBody.
 */
package com.valsarix.baihui.component.repository.http.api

import com.valsarix.baihui.component.bean.DictionarySourceBean
import com.valsarix.baihui.component.repository.bean.FileUploadBean
import com.valsarix.baihui.component.repository.bean.HttpWrapBean
import com.valsarix.baihui.component.repository.bean.RenziHttpWrapBean
import com.valsarix.baihui.component.repository.bean.UpdateInfo
import com.valsarix.baihui.ui.home.bean.AboutBean
import com.valsarix.baihui.ui.home.bean.PlateMenuBean
import com.valsarix.baihui.ui.home.bean.RankingListBean
import com.valsarix.baihui.ui.login.bean.AppInfoBean
import com.valsarix.baihui.ui.login.bean.UserInfoBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap

/**
 * Keeps Map<String, Any> as Map<String, Object> in bytecode, without the wildcard type that
 * Retrofit rejects in parameter types.
 */
@JvmSuppressWildcards
interface ApiService {

    /**
     * Each map entry becomes a URL query parameter on this path.
     */
    @GET("/system/appUpdateRecord/queryByAppType")
    suspend fun getUpdateInfo(@QueryMap body: Map<String, Any>): RenziHttpWrapBean<UpdateInfo>


    @GET("/system/dict/data/dictType")
    suspend fun getDictType(@QueryMap body: Map<String, Any>): RenziHttpWrapBean<List<DictionarySourceBean>>


    /**
     * The map is serialized as the JSON request body by the Gson converter.
     */
    @POST("/api/User/ModifyUserIcon")
    suspend fun changeUserIcon(@Body body: Map<String, Any>): HttpWrapBean<String>

    /**
     * 文件上传
     */
    @Multipart
    @POST("/resource/oss/upload")
    suspend fun upLoadImage(
            @Part file: MultipartBody.Part
    ): HttpWrapBean<FileUploadBean>

    @GET("/inspection/scheme/execution/app/check/self")
    suspend fun queryPoll(): RenziHttpWrapBean<Boolean>

    @GET("/api/appApi/memberAccountNumberAdd")
    suspend fun memberAccountNumberAdd(@QueryMap body: Map<String, Any>): RenziHttpWrapBean<UserInfoBean>


    @GET("/api/appApi/menuSettingList")
    suspend fun getMenuSettingList(@QueryMap body: Map<String, Any>): RenziHttpWrapBean<List<PlateMenuBean>>

    /**
     * A RequestBody is sent exactly as given, without passing through the Gson converter.
     */
    @POST("/api/appApi/addMenuSetting")
    suspend fun addMenuSetting(@Body body: RequestBody): RenziHttpWrapBean<String>

    /**
     * Sends its map as query parameters, and this DELETE carries no body.
     */
    @DELETE("/api/appApi/deleteMenuSetting")
    suspend fun deleteMenuSetting(@QueryMap body: Map<String, Any>): RenziHttpWrapBean<String>

    @GET("/api/appApi/deleteMenuSetting")
    suspend fun updateMenuSetting(@QueryMap body: Map<String, Any>): RenziHttpWrapBean<String>

    @GET("/api/appApi/getAllocatProtocol")
    suspend fun getAllocatProtocol(@QueryMap body: Map<String, Any>): RenziHttpWrapBean<AboutBean>


    @POST("/api/appApi/editLyingFlatSetting")
    suspend fun editLyingFlatSetting(@Body body: RequestBody): RenziHttpWrapBean<String>

    @GET("/api/appApi/getLyingFlatSetting")
    suspend fun getLyingFlatSetting(@QueryMap body: Map<String, Any>): RenziHttpWrapBean<String>


    @GET("/api/appApi/allocateAppProgram")
    suspend fun allocateAppProgram(@QueryMap body: Map<String, Any>): RenziHttpWrapBean<AppInfoBean>

    /**
     * Takes no parameters and returns the whole list in one reply.
     */
    @GET("/api/appApi/getRankingList")
    suspend fun getRankingList(): RenziHttpWrapBean<List<RankingListBean>>

    @POST("/api/appApi/addFeedback")
    suspend fun addFeedback(@Body body: RequestBody): RenziHttpWrapBean<String>

}
