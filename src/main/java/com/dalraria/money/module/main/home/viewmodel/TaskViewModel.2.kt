package com.dalraria.money.module.main.home.viewmodel

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each request method builds a new liveData, so every call starts its own request and nothing is
 * shared or cached between calls.
 */
class TaskViewModel(private val repository: TaskRepository, private val orderRepository: OrderRepository ) : ViewModel(){


    val errLiveData = MutableLiveData<Throwable>()




    /**
     * When a response carries both data and message, both are emitted in that order. An observer
     * then sees two values, and the last one held is the message. With neither, it sees nothing.
     */
    fun pushTask(requestBody: PushTaskBean, string: String ) = liveData<String> {
        val liveDate = repository.pushTaskBlock(requestBody, string)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        // The builder suspends here until awaitValue returns, which keeps the block alive.
        // liveData's own rule cancels the block if it stays without active observers past its
        // timeout.
        liveNot.awaitValue()
    }

    fun editTask(requestBody: PushTaskBean2, string: String ) = liveData<Any> {
        val liveDate = repository.editTaskBlock(requestBody, string)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

    fun failTaskEdit(requestBody: PushTaskBean2, string: String ) = liveData<Any> {
        val liveDate = repository.failTaskEditBlock(requestBody, string)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

    /**
     * Only data is emitted here, so a response with null data leaves this LiveData without any
     * value.
     */
    fun getTaskClassify(map: Map<String,String>) =  liveData<TaskClassifyBean> {
        val liveDate = repository.getTaskClassifyBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

    fun getTaskClassifyDetails(map: Map<String,String>) =  liveData<TaskOptionBean> {
        val liveDate = repository.getTaskClassifyDetailsBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

    fun getTopPrice(map: Map<String, String>) =  liveData<TopPriceBean> {
        val liveDate = repository.getTopPriceBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }


    fun getTaskDetail(map: Map<String, String>) =  liveData<TaskDetail2Bean> {
        val liveDate = repository.getTaskDetailBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }


    fun getAplDetails(map: Map<String, String>) =  liveData<TaskDetail2Bean> {
        val liveDate = repository.getAplDetailsBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }


    fun uploadImg(file: File) =  liveData<Any> {
        val liveDate = repository.uploadImgBlock(file)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

    private var _downLoadImgLiveDate = MutableLiveData<String>()
    val downLoadImgLiveDate : MutableLiveData<String>
        get() = _downLoadImgLiveDate

    // 下载图片
    fun downLoadImg(context: Context, openUrl: String){
        // The coroutine starts on Main, but getImg moves the blocking Glide load and the file
        // write onto IO. runCatching swallows any throwable that the IOException catch further
        // down does not take, and then no message is posted.
        viewModelScope.launch(Dispatchers.Main){
            kotlin.runCatching {
                //  切换到子线程
                val value = getImg(context,openUrl)
                _downLoadImgLiveDate.postValue(value)
            }
        }
    }

    private suspend fun getImg(context: Context, openUrl: String): String = withContext(Dispatchers.IO){
        getDownLoadImgResult(context, openUrl)
    }

    // 保存图片
    private fun getDownLoadImgResult(context: Context, openUrl: String): String {
        var msg = "保存失败"
        try {
            // get() blocks until the full-size bitmap is decoded, and Glide rejects this call on
            // the main thread, which is why it runs under Dispatchers.IO. Load failures arrive as
            // ExecutionException or InterruptedException rather than IOException, so they pass
            // this catch and end in the runCatching of downLoadImg.
            val bitmap = Glide.with(context)
                .asBitmap()
                .load(openUrl)
                .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .get()
            if (bitmap != null) {
                saveImageToGallery(context, bitmap)
            }
            // The success text is set once the load returns, whatever happened inside
            // saveImageToGallery. That method logs its own write errors instead of throwing.
            msg = "保存成功"
        } catch (e: IOException) {
        }
        return msg
    }

    /**
     * Writes the bitmap as a JPEG into the public Pictures directory, then asks the media scanner
     * to index the file so it shows in the gallery.
     */
    private fun saveImageToGallery(context: Context, bmp: Bitmap) {
        // 首先保存图片
        //得到外部存储root目录
         val sdRoot: File = Environment.getExternalStoragePublicDirectory( Environment.DIRECTORY_PICTURES)
        val absoluteFile = sdRoot.absoluteFile
        val dir = File(absoluteFile, "")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The name comes from the current time in milliseconds, e.g. a time of 1234567890123 gives
        // 1234567890123.jpg. Two saves within the same millisecond would write to the same file.
        val fileName = "$currentTimeMillis.jpg"
        val file = File(dir, fileName)
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            //通过io流的方式来压缩保存图片
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            // The compress call above uses quality 100, the JPEG maximum. flush pushes any
            // buffered bytes to the file before close.
            fos.flush()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // close runs in finally, so the stream is released even when compress or flush throws.
            // A null fos means opening the file failed and there is nothing to close.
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




    fun receiveTask(map: Map<String, String>) =  liveData<Any> {
        val liveDate = repository.receiveTaskBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

    fun getOrderSate(map: String) =  liveData<RewardOrderBean> {
        val liveDate = repository.getOrderSateBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }



    fun lookTaskByState(map: Map<String, String>) =  liveData<MyRewardListBean> {
        val liveDate = repository.lookTaskByStateBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }


    private val _isTopRefreshLiveData = MutableLiveData<ApiResponse<IsTopRefreshBean>>()
    val isTopRefreshLiveData : MutableLiveData<ApiResponse<IsTopRefreshBean>>
        get() = _isTopRefreshLiveData

    /**
     * Unlike the builder methods, this posts the whole ApiResponse into a LiveData held by the
     * ViewModel, so the latest result stays for later observers. runCatching drops any exception
     * from getTopData, which leaves the previous value in place.
     */
    fun getIsTopRefresh(map: Map<String, String>) {
        viewModelScope.launch {
            kotlin.runCatching {
                val value = orderRepository.getTopData(map)
                _isTopRefreshLiveData.postValue(value)
            }
        }
    }

    fun taskTop(map: Map<String, String>) = liveData<Any> {
        val liveDate = repository.taskTopBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }


    fun taskUp(map: Map<String, String>) = liveData<Any> {
        val liveDate = repository.taskUpBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }


    fun taskDown(map: Map<String, String>) = liveData<Any> {
        val liveDate = repository.taskDownBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

    fun taskBalance(map: Map<String, String>) = liveData<Any> {
        val liveDate = repository.taskBalanceBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }


    fun addBill(map: Map<String, String>) = liveData<Any> {
        val liveDate = repository.addBillBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }



    fun orderBaseGetTypes(map: String) = liveData<RewardOrderBean> {
        val liveDate = repository.orderBaseGetTypesBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }


    fun orderUserDetails(map: Map<String, String>) = liveData<OrderTaskDetailsBean> {
        val liveDate = repository.orderUserDetailsBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

    fun finishOrder(map: Map<String, String>) = liveData<Any> {
        val liveDate = repository.finishOrderBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }




    fun orderBaseDetail(map: Map<String, String>) = liveData<OrderTaskDetailsBean> {
        val liveDate = repository.orderBaseDetailBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }



    fun orderBasePuberHasAppealing(map: Map<String, String>) = liveData<Boolean> {
        val liveDate = repository.orderBasePuberHasAppealingBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
            it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }



    fun isCanAutoUpTask(map: Map<String, String>) = liveData<ShowAlertBean> {
        val liveDate = repository.isCanAutoUpTaskBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

    fun getTaskRemark(map: Map<String, String>) = liveData<String> {
       val liveDate = repository.getTaskRemarkBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

    fun getTaskOne(map: Map<String, String>) = liveData<OneTaskBean> {
        val liveDate = repository.getTaskOneBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }



    fun downloadDoImg(map: Map<String, String>) = liveData<Any> {
        val liveDate = repository.downloadDoImgBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
             it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }


    fun canShow(map:Map<String, String>) = liveData<Boolean> {
        val liveDate = repository.canShowBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }




    fun isCanInform(map:Map<String, String>) = liveData<Boolean> {
        val liveDate = repository.isCanInformBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

    fun doInform(map:Map<String, String>) = liveData<Any> {
        val liveDate = repository.doInformBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
             it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }


    fun getRandomTypes(map:Map<String, String>) = liveData<RandromTaskBean> {
        val liveDate = repository.getRandomTypesBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
             it.message?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }


    fun getTaskUri(map:Map<String, String>) = liveData<String> {
        val liveDate = repository.getTaskUriBlock(map)
        val liveNot  =  liveDate.doNotEmitLoading().doNotEmitFailure().doSendValue {
            it.data?.let { it1 -> emit(it1) }
        }
        liveNot.awaitValue()
    }

}
