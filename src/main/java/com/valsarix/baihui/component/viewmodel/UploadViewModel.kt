/*
 * Uploads one image file as a multipart part named image and publishes the returned URL through
 * imageUrl for observers.
 */
package com.valsarix.baihui.component.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valsarix.baihui.base.BaseViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class UploadViewModel:BaseViewModel() {

    var imageUrl = MutableLiveData<String>()
    fun uploadImage(file:File,needDelete:Boolean = true) {
        val map = HashMap<String, Any>()
        val requestFile =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val fileBody =
            MultipartBody.Part.createFormData("image", file.name, requestFile)
        // Loading is dismissed on both success and failure. On failure, imageUrl is left unchanged
        // and the file is kept.
        rzApi.enqueue({
            upLoadImage(fileBody)
        }) {
            onSuccess {
                dismissLoading()
                // The local file is deleted only after a successful upload, and only when
                // needDelete is true.
                if (needDelete)
                    file.delete()
                imageUrl.value = it.url
            }
            onFailed {
                dismissLoading()
            }
        }
    }
}
