/*
 * Each call maps one server action to a LiveData built with the liveData builder, so the request
 * starts only once the LiveData has an active observer and runs in that builder's coroutine. Task
 * calls go through the TaskRepository; orderRepository is used here only by getIsTopRefresh, which
 * posts the raw response to its own LiveData. The image save is the one call with local work:
 * downLoadImg starts on Main, getImg moves to IO, Glide loads the bitmap, saveImageToGallery
 * writes a JPEG and asks the media scanner to index it, and the result text goes to
 * downLoadImgLiveDate. Failures mostly go to errLiveData rather than into the returned LiveData,
 * so screens must observe both.
 */
package com.dalraria.money.module.main.home.viewmodel

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.ShowAlertBean
import com.dalraria.money.module.main.home.bean.OneTaskBean
import com.dalraria.money.module.main.home.bean.RandromTaskBean
import com.dalraria.money.module.main.home.bean.TaskClassifyBean
import com.dalraria.money.module.main.home.bean.TaskDetail2Bean
import com.dalraria.money.module.main.home.module.TaskRepository
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.OrderRepository
import com.dalraria.money.module.main.user.bean.IsTopRefreshBean
import com.dalraria.money.module.main.user.bean.MyRewardListBean
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean
import com.dalraria.money.module.main.user.bean.PushTaskBean
import com.dalraria.money.module.main.user.bean.PushTaskBean2
import com.dalraria.money.module.main.user.bean.RewardOrderBean
import com.dalraria.money.module.main.user.bean.TaskOptionBean
import com.dalraria.money.module.main.user.bean.TopPriceBean
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The override binds BaseViewModel's repository property to this TaskRepository, so the base class
 * and this class share one instance.
 */
class TaskViewModel(override val repository: TaskRepository, val orderRepository: OrderRepository ) : BaseViewModel(){




    /**
     * Each method collects the repository flow through its piece (a *Block, *Loader or extension
     * beside this file): a Success emits its data, a Failure goes to errLiveData only.
     */
    fun pushTask(requestBody: PushTaskBean, string: String ) = liveData<String> {
        // This call passes the ViewModel plus two arguments, so it resolves to a different
        // signature from the enclosing two-parameter pushTask and does not recurse.
        pushTask(this@TaskViewModel, requestBody, string)
    }

    fun editTask(requestBody: PushTaskBean2, string: String ) = liveData<Any?> {
        // This call receives the builder scope itself rather than the ViewModel, so it can emit
        // into the returned LiveData directly.
        collectEditTask(this, requestBody, string)
    }

    fun failTaskEdit(requestBody: PushTaskBean2, string: String ) = liveData<Any?> {
        collectFailTaskEdit(this, requestBody, string)
    }

    fun getTaskClassify(map: Map<String,String>) =  liveData<TaskClassifyBean> {
        loadTaskClassify(this@TaskViewModel, map)
    }

    fun getTaskClassifyDetails(map: Map<String,String>) =  liveData<TaskOptionBean> {
        loadTaskClassifyDetails(this@TaskViewModel, map)
    }

    fun getTopPrice(map: Map<String, String>) =  liveData<TopPriceBean> {
        // The object is built from the ViewModel and map, then invoked like a function with the
        // builder scope.
        TaskViewModelGetTopPrice1(this@TaskViewModel, map)(this)
    }


    fun getTaskDetail(map: Map<String, String>) =  liveData<TaskDetail2Bean> {
        TaskDetailLoader(this@TaskViewModel, map).load(this)
    }


    fun getAplDetails(map: Map<String, String>) =  liveData<TaskDetail2Bean> {
        AplDetailsBlock(this@TaskViewModel, map).run(this)
    }


    fun uploadImg(file: File) =  liveData<Any?> {
        // The file is handed over unchanged; the returned LiveData carries whatever the callee
        // emits.
        upLoadImgTo(this, file)
    }

    /**
     * The public getter returns this same instance, typed as MutableLiveData, so both the
     * saved-text and the failure-text posts reach the same observers.
     */
    private var _downLoadImgLiveDate = MutableLiveData<String>()
    val downLoadImgLiveDate : MutableLiveData<String>
        get() = _downLoadImgLiveDate

    // 下载图片
    fun downLoadImg(context: Context, openUrl: String){
        // The coroutine starts on Main, but getImg moves the blocking Glide load and the file
        // write onto IO. Any throwable that the IOException catch further down does not take
        // ends in runCatching, which then posts the failure text.
        viewModelScope.launch(Dispatchers.Main){
            kotlin.runCatching {
                //  切换到子线程
                val value = getImg(context,openUrl)
                _downLoadImgLiveDate.postValue(value)
            }.onFailure {
                _downLoadImgLiveDate.postValue("保存失败")
            }
        }
    }

    /**
     * withContext suspends the Main coroutine until the IO work returns its message string, which
     * then becomes the value of getImg.
     */
    private suspend fun getImg(context: Context, openUrl: String): String = withContext(Dispatchers.IO){
        getDownLoadImgResult(context, openUrl)
    }

    // 保存图片
    private fun getDownLoadImgResult(context: Context, openUrl: String): String {
        // The failure text stays in place when Glide yields no bitmap or when an IOException is
        // caught below.
        var msg = "保存失败"
        try {
            // SIZE_ORIGINAL for both sides keeps the source dimensions, and get() blocks the
            // thread until the load finishes, which is why this runs under Dispatchers.IO.
            val bitmap = Glide.with(context)
                .asBitmap()
                .load(openUrl)
                .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .get()
            if (bitmap != null) {
                saveImageToGallery(context, bitmap)
                // The success text is set only once saveImageToGallery returns. That method logs
                // its write errors and then rethrows them.
                msg = "保存成功"
            }
        } catch (e: IOException) {
        }
        return msg
    }

    private fun saveImageToGallery(context: Context, bmp: Bitmap) {
        // 首先保存图片
        //得到外部存储root目录
         val sdRoot: File = Environment.getExternalStoragePublicDirectory( Environment.DIRECTORY_PICTURES)
        val absoluteFile = sdRoot.absoluteFile
        val dir = File(absoluteFile, "")
        // The result of mkdirs is not checked; if the folder still does not exist,
        // FileOutputStream throws FileNotFoundException and the catch below rethrows it.
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The name is the current time in milliseconds plus .jpg, so saves made in different
        // milliseconds land in different files.
        val fileName = "$currentTimeMillis.jpg"
        val file = File(dir, fileName)
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            //通过io流的方式来压缩保存图片
            if (!bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                throw IOException("compress failed")
            }
            fos.flush()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            throw e
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        } finally {
            // Close runs on every path; a close error is only printed, so a file that was written
            // still counts as saved.
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        //保存图片后发送广播通知更新数据库
        val uri = Uri.fromFile(File(file.path))
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
    }




    fun receiveTask(map: Map<String, String>) =  liveData<Any?> {
        // This is a two-argument call inside a one-parameter method, so it resolves to another
        // function and is not self-recursive; taskBalance below follows the same pattern.
        receiveTask(this@TaskViewModel, map)
    }

    fun getOrderSate(map: String) =  liveData<RewardOrderBean> {
        OrderStateBlock(this@TaskViewModel, map).run(this)
    }



    fun lookTaskByState(map: Map<String, String>) =  liveData<MyRewardListBean?> {
        LookTaskByStateBlock(this@TaskViewModel, map).collectInto(this)
    }


    /**
     * It holds the whole ApiResponse, not unwrapped data, so observers must check the response
     * themselves.
     */
    private val _isTopRefreshLiveData = MutableLiveData<ApiResponse<IsTopRefreshBean>>()
    val isTopRefreshLiveData : MutableLiveData<ApiResponse<IsTopRefreshBean>>
        get() = _isTopRefreshLiveData

    fun getIsTopRefresh(map: Map<String, String>) {
        // viewModelScope cancels this launch when the ViewModel is cleared. Any throwable from
        // getTopData is absorbed by runCatching, so nothing is posted and errLiveData gets no
        // entry.
        viewModelScope.launch {
            kotlin.runCatching {
                val value = orderRepository.getTopData(map)
                _isTopRefreshLiveData.postValue(value)
            }
        }
    }






    fun taskBalance(map: Map<String, String>) = liveData<Any?> {
        taskBalance(this@TaskViewModel, map)
    }


    fun addBill(map: Map<String, String>) = liveData<Any?> {
        AddBillBlock(this@TaskViewModel, map).run(this)
    }



    fun orderBaseGetTypes(map: String) = liveData<Any?> {
        orderBaseGetTypes(this, map)
    }


    fun orderUserDetails(map: Map<String, String>) = liveData<Any?> {
        orderUserDetails(this, map)
    }

    fun finishOrder(map: Map<String, String>) = liveData<Any> {
        // Unlike most calls here, the type argument is non-null Any, so only non-null values fit
        // this LiveData.
        FinishOrderBlock(this@TaskViewModel, map).run(this)
    }




    fun orderBaseDetail(map: Map<String, String>) = liveData<OrderTaskDetailsBean?> {
        OrderBaseDetailBlock(this@TaskViewModel, map).collectInto(this)
    }



    fun orderBasePuberHasAppealing(map: Map<String, String>) = liveData<Any?> {
        orderBasePuberHasAppealing(this, map)
    }



    fun isCanAutoUpTask(map: Map<String, String>) = liveData<ShowAlertBean> {
        TaskViewModelIsCanAutoUpTask1(this@TaskViewModel, map)(this)
    }

    fun getTaskRemark(map: Map<String, String>) = liveData<String> {
        TaskRemarkLoader(this@TaskViewModel, map).load(this)
    }

    fun getTaskOne(map: Map<String, String>) = liveData<OneTaskBean> {
        OneTaskLoader(this@TaskViewModel, map).load(this)
    }



    fun downloadDoImg(map: Map<String, String>) = liveData<Any?> {
        // toMutableMap hands over a new map, so changes the callee makes never reach the caller's
        // map.
        collectDownloadDoImg(this, map.toMutableMap())
    }


    fun canShow(map:Map<String, String>) = liveData<Any?> {
        CanShowBlock(this@TaskViewModel, map).run(this)
    }




    fun isCanInform(map:Map<String, String>) = liveData<Boolean?> {
        IsCanInformBlock(this@TaskViewModel, map).collectInto(this)
    }

    fun doInform(map:Map<String, String>) = liveData<Any?> {
        DoInformBlock(this@TaskViewModel, map).run(this)
    }


    fun getRandomTypes(map:Map<String, String>) = liveData<RandromTaskBean> {
        loadRandomTypes(this@TaskViewModel, map)
    }


    fun getTaskUri(map:Map<String, String>) = liveData<String> {
        TaskViewModelGetTaskUri1(this@TaskViewModel, map)(this)
    }

    /**
     * The element type is inferred from emit(it.data). The two checks can never both match one
     * Result, and a result that is neither is dropped.
     */
    fun taskUp(map: Map<String, String>) = liveData {
        // The map is copied to a mutable map because the repository call takes one; the caller's
        // map is left untouched.
        repository.taskUp(map.toMutableMap()).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                // postValue hands the throwable to the shared error LiveData, so the LiveData
                // returned here stays silent on failure.
                errLiveData.postValue(it.throwable)
            }
        }
    }

    /**
     * Same collect pattern as taskUp, against the taskDown repository call.
     */
    fun taskDown(map: Map<String, String>) = liveData {
        repository.taskDown(map.toMutableMap()).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    /**
     * Same collect pattern as taskUp, against the taskTop repository call.
     */
    fun taskTop(map: Map<String, String>) = liveData {
        repository.taskTop(map.toMutableMap()).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

}
