/*
 * Wraps the given file in a multipart form and sends it through the view model's repository. Each
 * successful result's data is emitted to the caller's LiveData scope, and each failure is posted
 * to the shared error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.utils.createParam2
import java.io.File
import kotlinx.coroutines.flow.collect
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Sends the file as the single "file" form part, with an empty parameter map passed through
 * createParam2.
 */
suspend fun TaskViewModel.upLoadImgTo(scop: LiveDataScope<Any?>, file: File) {
    val filePart = MultipartBody.Builder().setType(MultipartBody.FORM)
    val formBodyTemp = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
    filePart.addFormDataPart("file", file.name, formBodyTemp)
    return repository.uploadTaskImg(
        filePart.build().parts.toMutableList(),
        createParam2(mutableMapOf())
    ).collect {
        // Success and failure are checked separately, so a result that is neither emits nothing.
        if (it is Result.Success) scop.emit(it.data)
        if (it is Result.Failure) errLiveData.postValue(it.throwable)
    }
}
