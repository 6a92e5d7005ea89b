/*
 * Runs a face liveness check and then a real-name comparison. setData reads the token, card
 * number, name and a whitespace-separated motion sequence from the launching intent, maps each
 * motion to a code, passes the codes to the shared CLLC SDK instance and draws one progress dot
 * per motion. SDK callbacks drive the screen: each step updates the prompt text, the animation,
 * the dots and an optional voice prompt, while timeouts, interruptions and tracking loss pause
 * detection behind an alert dialog whose button restarts from the first motion. A finished check
 * with code 1000 sends the image data and authentication code through IDCardViewModel; success
 * posts an EventBus event and closes the page, while SDK error codes and bad result JSON show a
 * toast and finish.
 */
package com.dalraria.money.utils.face

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import com.chuanglan.cllc.CLLCSDKManager
import com.chuanglan.cllc.listener.LivenessListener
import com.chuanglan.cllc.modle.CLLCParameter
import com.dalraria.money.R
import com.dalraria.money.base.BaseActivity
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.user.IDCardViewModel
import com.dalraria.money.utils.createParam2
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.weight.DisplayUtils
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import java.util.TreeMap

/**
 * 实名认证页面
 */
@AndroidEntryPoint
class LivenessActivity : Hilt_LivenessActivity(), IView {
    private lateinit var mGvView: LFGifView
    private lateinit var mVGBottomDots: ViewGroup
    /**
     * Motion codes in sequence order: BLINK 0, NOD 1, MOUTH 2, YAW 3. A word outside these keeps
     * the IntArray default of 0, so it is treated like a blink.
     */
    private lateinit var mDetectList: IntArray
    /**
     * Raw motion words in the same order as mDetectList.
     */
    private lateinit var mMotionList: Array<String>
    private lateinit var mNoteTextView: TextView
    /**
     * Progress dialog shown while the comparison request runs; it is null whenever none has been
     * created.
     */
    private var m_Dialog: ProgressDialog? = null
    /**
     * Gates every voice prompt in playSoundNotice; it comes from the SOUND_NOTICE extra and is
     * false when that extra is absent.
     */
    private var mSoundNoticeOrNot = true
    private lateinit var mContext: Context
    private val mMediaPlayer = OcrMediaPlayer()
    private lateinit var rl_back: RelativeLayout
    private var token: String? = null
    private var cardNo: String? = null
    private val mViewModel: IDCardViewModel by viewModels()
    private var name: String? = null
    private var isHack = false
    private lateinit var iv_test: ImageView
    /**
     * Holds the camera detector that setLivenessState pauses and resumes; it stays null if the
     * layout has no such fragment, and then those calls do nothing.
     */
    private var cameraOverlapFragment: CameraOverlapFragment? = null
    /**
     * initView must run first because setData adds dots to mVGBottomDots, and setData configures
     * the SDK before setListener registers the callbacks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_liveness)
        mContext = this
        initView()
        setData()
        setListener()
        // View-model errors close the progress dialog opened in onLivenessFinish and show the
        // message from handleCusException; the page stays open so the user can retry.
        mViewModel.errLiveData.observe(this){
            dismissDialog()
            ToastUtils.s(this, handleCusException(it as Throwable))
        }
    }

    private var ocrAlertDialog: OcrAlertDialog? = null
    private fun initView() {
        mGvView = findViewById(R.id.id_gv_play_action);
        mNoteTextView = findViewById(R.id.noteText)
        rl_back = findViewById(R.id.rl_back)
        iv_test = findViewById(R.id.iv_test)
        cameraOverlapFragment = supportFragmentManager.findFragmentById(R.id.overlapFragment) as CameraOverlapFragment?
        mVGBottomDots = findViewById(R.id.viewGroup)
    }

    private fun setData() {
        val intent = intent
        // The launching intent must carry extras; the non-null assertion throws if it has none.
        val bundle: Bundle = intent.getExtras()!!
        /**
         * token
         */
        token = intent.getStringExtra(TOKEN)
        /**
         * 身份证号
         */
        cardNo = intent.getStringExtra(CAR_NO)
        /**
         *真实姓名
         */
        name = intent.getStringExtra(NAME)
        isHack = bundle.getBoolean(IS_HACK)
        // The motion sequence extra is required. It is split on runs of whitespace, so "BLINK  NOD
        // MOUTH" gives three entries.
        mMotionList = bundle.getString(EXTRA_MOTION_SEQUENCE)!!.split("\\s+".toRegex())
            .toTypedArray()
        val motionlist = bundle.getString(EXTRA_MOTION_SEQUENCE)!!.split("\\s+".toRegex())
            .toTypedArray()
        // Worked example: "NOD YAW" gives mDetectList [1, 3].
        mDetectList = IntArray(motionlist.size)
        for (i in motionlist.indices) {
            if (motionlist[i].equals("BLINK", ignoreCase = true)) {
                mDetectList[i] = 0
            } else if (motionlist[i].equals("NOD", ignoreCase = true)) {
                mDetectList[i] = 1
            } else if (motionlist[i].equals("MOUTH", ignoreCase = true)) {
                mDetectList[i] = 2
            } else if (motionlist[i].equals("YAW", ignoreCase = true)) {
                mDetectList[i] = 3
            }
        }
        mSoundNoticeOrNot = bundle.getBoolean(SOUND_NOTICE)
        val clllc = CLLCParameter()
        clllc.setMotionList(mDetectList)
        clllc.setOutputType(bundle.getString(OUTTYPE))
        clllc.setComplexity(bundle.getString(COMPLEXITY))
        clllc.setTime(10)
        // The parameters go to the SDK's shared instance, so they apply to the detection this page
        // starts.
        CLLCSDKManager.getInstance().setCLLCParameter(clllc)
        // One 6dp dot per motion with a 6dp left margin; every dot starts enabled, and updateUi
        // later disables them as steps finish.
        if (mDetectList.size >= 1) {
            for (mDetectListItem in mDetectList) {
                val dot = TextView(mContext)
                dot.setBackgroundResource(R.drawable.drawable_liveness_detect_bottom_cicle_bg_selector)
                dot.setEnabled(true)
                val mLayoutParams = LinearLayout.LayoutParams(
                    DisplayUtils.dp2px(mContext, 6f),
                    DisplayUtils.dp2px(mContext, 6f))
                mLayoutParams.leftMargin = DisplayUtils.dp2px(mContext, 6f)
                mVGBottomDots.addView(dot, mLayoutParams)
            }
        }
    }

    fun setListener() {
        // The back button only closes the page.
        rl_back.setOnClickListener { finish() }
        // The listener is tied to the token read from the intent; every detection event is sent on
        // to onLivenessDetectCallBack.
        CLLCSDKManager.getInstance().setLivenessListener(token, object : LivenessListener {
            override fun onLivenessDetect(value: Int, status: Int) {
                Log.e("fff", "           value---->" + value + "       status--->" + status)
                onLivenessDetectCallBack(value, status)
            }

            override fun onLivenessFinish(code: Int, imageResult: String) {
                // Only finish code 1000 starts the comparison; any other code is ignored here.
                if (code == 1000) {
                    showProgressDialog()
                    try {
                        // optString returns an empty string for a missing key, so only JSON that
                        // cannot be parsed reaches the catch block, which toasts and closes the
                        // page.
                        val jsondata = JSONObject(imageResult)
                        val imageData = jsondata.optString("imageData")
                        val authenticationCode = jsondata.optString("authenticationCode")
                        authentication(imageData, authenticationCode)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Toast.makeText(applicationContext, "onLivenessFinish()==$e", Toast.LENGTH_LONG)
                            .show()
                        onErrorHappen()
                    }
                }
            }

            // A timeout pauses detection and shows the restart dialog.
            override fun detectTimeout() {
                showDialog("动作超时")
            }

            override fun detectInterrupt(type: Int) {
                // Type 0 means the face left the frame and type 1 means several faces were seen;
                // other types are ignored.
                if (type == 0) {
                    showDialog("请勿移出框外，并连续完成检测动作")
                } else if (type == 1) {
                    showDialog("检测到多个人脸，请重新尝试检测")
                }
            }

            // SDK errors here are only logged and the page stays open.
            override fun onError(code: Int, msg: String) {
                Log.e("fff", "onError: $code, msg: $msg")
            }
        })
    }

    /**
     * The comparison request carries the name, card number, image data, authentication code and
     * token. Failures arrive through errLiveData in onCreate, not through this observer.
     */
    private fun authentication(imageData: String, authenticationCode: String) {
        mViewModel.realNameComparison(
            FaceBean(name.toString(), cardNo.toString(), imageData, authenticationCode, token.toString()),
            createParam2(TreeMap()))
            .observe(this,{
                // Each emission posts RealNameSuccess for other screens, closes the progress
                // dialog and ends this page.
                EventBus.getDefault().post(EventBusBean().RealNameSuccess())
                dismissDialog()
                this@LivenessActivity.finish()
            })
    }

    private fun startAnimation(animationResourceId: Int) {
        // CURRENT_ANIMATION is -1, which never equals a resource id, so every call loads the given
        // animation.
        if (animationResourceId != CURRENT_ANIMATION) {
            mGvView.setMovieResource(animationResourceId)
            if (isDialogShowing(null)) {
            }
        }
    }

    /**
     * 更新UI动画展示
     */
    private fun updateUi(noteTextResourceId: Int, animationResourceId: Int, currentIndex: Int) {
        // currentIndex is the one-based step. Example: the SDK reports status 1, so currentIndex
        // is 2, dot 0 is disabled because the first motion is done, and the sound for
        // mDetectList[1] plays. With currentIndex 1 no dot changes.
        mNoteTextView.text = getStringWithID(noteTextResourceId)
        if (animationResourceId != 0) {
            startAnimation(animationResourceId)
        }
        if (currentIndex - 2 >= 0) {
            val childAt = mVGBottomDots.getChildAt(currentIndex - 2)
            childAt.isEnabled = false
        }
        playSoundNotice(currentIndex)
    }

    private fun playSoundNotice(currentType: Int) {
        // currentType is one-based, so mDetectList[currentType - 1] is the motion now being asked
        // for; a value of 0 or less plays nothing.
        if (currentType > 0) {
            if (mDetectList[currentType - 1] == 0) {
                if (mSoundNoticeOrNot)
                    mMediaPlayer.setMediaSource(mContext, "notice_blink.mp3", true)
            } else if (mDetectList[currentType - 1] == 1) {
                if (mSoundNoticeOrNot)
                    mMediaPlayer.setMediaSource(mContext, "notice_nod.mp3", true)
            } else if (mDetectList[currentType - 1] == 2) {
                if (mSoundNoticeOrNot)
                    mMediaPlayer.setMediaSource(mContext, "notice_mouth.mp3", true)
            } else if (mDetectList[currentType - 1] == 3) {
                if (mSoundNoticeOrNot)
                    mMediaPlayer.setMediaSource(mContext, "notice_yaw.mp3", true)
            }
        }
    }

    private fun getStringWithID(id: Int): String {
        return resources.getString(id)
    }

    /**
     * Returns true only when a dialog exists and is on screen. A non-null msg replaces its text,
     * so repeated interruptions reuse the open dialog instead of stacking new ones.
     */
    private fun isDialogShowing(msg: String?): Boolean {
        if (ocrAlertDialog != null) {
            if (ocrAlertDialog!!.isShowing) {
                if (msg != null) {
                    ocrAlertDialog!!.setMsg(msg)
                }
                return true
            }
        }
        return false
    }

    /**
     * value selects the event and status carries the zero-based step or an error sub-code. Values
     * 0 to 3 show that motion's prompt, 4 ends the flow, 5 is tracking loss, 8 shows the first
     * prompt, and -1000 is an error that always closes the page. Any other value, including 7,
     * changes nothing.
     */
    private fun onLivenessDetectCallBack(value: Int, status: Int) {
        if (value == 0) {
            updateUi(R.string.note_blink, R.raw.raw_detect_blink, status + 1)
        } else if (value == 1) {
            updateUi(R.string.note_nod, R.raw.raw_detect_nod, status + 1)
        } else if (value == 2) {
            updateUi(R.string.note_mouth, R.raw.raw_detect_mouth, status + 1)
        } else if (value == 3) {
            updateUi(R.string.note_yaw, R.raw.raw_detect_yaw, status + 1)
        } else if (value == 4) {
            updateTheLastStepUI(mVGBottomDots)
        } else if (value == 5) {
            showDialog("追踪目标丢失")
        } else if (value == 7) {
            //不处理
        } else if (value == 8) {
            removeDetectWaitUI()
        } else if (value == -1000) {
            when (status) {
                1002 -> {
                    Toast.makeText(applicationContext, "未获取到图片数据", Toast.LENGTH_LONG).show()
                    onErrorHappen()
                }
                1003 -> {
                    Toast.makeText(applicationContext, "内部错误", Toast.LENGTH_LONG).show()
                    onErrorHappen()
                }
                1004 -> {
                    Toast.makeText(applicationContext, "包名绑定错误", Toast.LENGTH_LONG).show()
                    onErrorHappen()
                }
                1005 -> {
                    Toast.makeText(
                        applicationContext,
                        "sdk初始化失败,模型加载失败",
                        Toast.LENGTH_LONG
                    ).show()
                    onErrorHappen()
                }
                else -> {
                    Toast.makeText(applicationContext, "未知异常", Toast.LENGTH_LONG).show()
                    onErrorHappen()
                }
            }
        }
    }

    /**
     * 出错时关闭页面
     */
    fun onErrorHappen() {
        finish()
    }

    // 隐藏标识化图层（闪烁、摇摇头等标识图层）
    private fun hideIndicateView() {
        // Hides the animation, the dots and the prompt while a dialog is up or once all motions
        // are done.
        if (null != mGvView) mGvView.visibility = View.GONE
        if (null != mVGBottomDots) mVGBottomDots.visibility = View.GONE
        if (null != mNoteTextView) mNoteTextView.visibility = View.GONE
    }

    // 显示标识化图层（内容被HideIndicateView隐藏的）
    private fun showIndicateView() {
        if (null != mGvView) mGvView.visibility = View.VISIBLE
        if (null != mVGBottomDots) mVGBottomDots.visibility = View.VISIBLE
        if (null != mNoteTextView) mNoteTextView.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // If the alert dialog is still up when the page returns, the player is stopped so no
        // prompt plays behind it.
        if (isDialogShowing(null)) {
            mMediaPlayer.stop()
        }
    }

    override fun onPause() {
        super.onPause()
        mMediaPlayer.stop()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Releases the player and closes both dialogs so none stays attached to the destroyed
        // activity.
        super.onDestroy()
        cameraOverlapFragment = null
        mMediaPlayer.release()
        ocrAlertDialogClose()
        dismissDialog()
    }

    // UI流程化更新
    private fun updateTheLastStepUI(dotLayout: ViewGroup) {
        // Runs on event value 4, after the last motion: voice prompts stop and the indicators are
        // hidden.
        mMediaPlayer.release()
        hideIndicateView()
    }

    /**
     * 检测中断的时候的dialog
     */
    private fun showDialog(msg: String) {
        // Detection is paused before the duplicate check, so even a repeated interruption that
        // only updates the open dialog's text keeps the detector stopped.
        setLivenessState(true)
        // 已经存在dialog
        if (isDialogShowing(msg)) return
        // Every dot is enabled again so progress shows as reset while the dialog is up.
        if (mDetectList.size >= 1) {
            for (i in mDetectList.indices) {
                val dot = mVGBottomDots.getChildAt(i)
                dot?.isEnabled = true
            }
        }
        hideIndicateView()
        ocrAlertDialog =
            OcrAlertDialog(mContext, msg, object : OcrAlertDialogListener {
                // The button shows the indicators again, restarts from the first motion and
                // resumes detection.
                override fun onClick(v: View) {
                    showIndicateView()
                    restartAnimationAndLiveness()
                    setLivenessState(false)
                }

            })
        // mContext is this activity; if it is finishing, the dialog is built but not shown.
        val activity = mContext as Activity
        if (activity.isFinishing) return
        ocrAlertDialog!!.show()
        mMediaPlayer.release()
    }

    fun ocrAlertDialogClose() {
        // Dismisses the alert dialog if it is on screen and clears the reference so
        // isDialogShowing reports false afterwards.
        ocrAlertDialog?.run {
            if (isShowing) {
                dismiss()
            }
            ocrAlertDialog = null
        }
    }

    /**
     * 重新开始提示动画与活体检测
     */
    private fun restartAnimationAndLiveness() {
        // Resumes the detector, marks the first dot disabled, stops any prompt audio and shows the
        // first motion's prompt.
        setLivenessState(false)
        if (mDetectList.size >= 1) {
            var childAt = mVGBottomDots.getChildAt(0)
            childAt.isEnabled = false
        }
        mMediaPlayer.release()
        removeDetectWaitUI()
    }

    /**
     * 暂停或恢复活体检测
     *
     * @param value true 暂停  false 恢复
     */
    private fun setLivenessState(value: Boolean) {
        if (value) {
            cameraOverlapFragment?.stopDetector()
        } else {
            cameraOverlapFragment?.resetDetector()
        }
    }

    /**
     * 显示第一个检测动作的提示
     */
    private fun removeDetectWaitUI() {
        // Uses step 1, so no dot is disabled and the voice prompt for mDetectList[0] plays.
        when (mDetectList[0]) {
            0 -> updateUi(R.string.note_blink, R.raw.raw_detect_blink, 1)
            1 -> updateUi(R.string.note_nod, R.raw.raw_detect_nod, 1)
            2 -> updateUi(R.string.note_mouth, R.raw.raw_detect_mouth, 1)
            3 -> updateUi(R.string.note_yaw, R.raw.raw_detect_yaw, 1)
        }
    }

    // 数据解析
    private fun dataAnalysis(result: String) {
        // Success needs all of the following: code "200000", res_code "200", citizen_result 2000,
        // face_result 2000 and photo_score of at least 45. Example: a score of 44.9 reports low
        // confidence. Each failed check reports its own message field.
        try {
            Log.e("fff", "dataAnalysis()==result=$result")
            val jsonObject = JSONObject(result)
            val objectCode = jsonObject.optString("code")
            if (objectCode == "200000") {
                //请求成功
                val dataObject = jsonObject.optJSONObject("data")
                val judgment = dataObject.optJSONObject("judgment")
                val count = judgment.optString("res_code")
                if (count == "200") {
                    //对返回结果进行判断
                    //身份证核查结果
                    val icResult: Int = judgment.optInt("citizen_result")
                    if (icResult == 2000) {
                        //验证通过
                        //人和身份证的比对结果
                        val pcResult: Int = judgment.optInt("face_result")
                        if (pcResult == 2000) {
                            //验证通过
                            //人脸对比得分，>=45为合格
                            val faceScore: Double = judgment.getDouble("photo_score")
                            if (faceScore >= 45) {
                                skipResultActivity(true, "认证成功", result)
                            } else {
                                skipResultActivity(false, "活体照片与身份证照片置信度过低", result)
                            }
                        } else {
                            val pcString = judgment.optString("photo_result")
                            skipResultActivity(false, pcString, result)
                        }
                    } else {
                        val icString = judgment.optString("id_no_result")
                        skipResultActivity(false, icString, result)
                    }
                } else {
                    //验证失败
                    var errString: String
                    // error_message is preferred, with message as the fallback.
                    if (judgment.has("error_message")) {
                        errString = judgment.optString("error_message")
                        skipResultActivity(false, errString, result)
                    } else {
                        errString = judgment.optString("message")
                        skipResultActivity(false, errString, result)
                    }
                }
            } else {
                //请求失败
                val failedMsg = jsonObject.optString("message")
                skipResultActivity(false, failedMsg, result)
            }
        } catch (e: JSONException) {
            skipResultActivity(false, e.toString(), result)
        }
    }

    /**
     * These interface callbacks do nothing here; comparison results arrive through the view
     * model's LiveData.
     */
    override fun onSuccess(code: String, msg: String, data: Any, actionType: String) {}
    override fun onFailed(code: String, msg: String) {}
    // 显示loading
    private fun showProgressDialog() {
        // Creates the dialog once. A dialog that exists but is no longer showing is dropped and
        // rebuilt by the recursive call, and a dialog that is already showing is left alone, so
        // repeated calls never stack.
        if (m_Dialog == null) {
            m_Dialog = ProgressDialog.show(this, "请等待...", "正在校验...", true)
        } else if (!m_Dialog!!.isShowing) {
            m_Dialog!!.dismiss()
            m_Dialog = null
            showProgressDialog()
        }
    }

    // 销毁dialog
    private fun dismissDialog() {
        // Clearing the reference makes the next showProgressDialog build a fresh dialog.
        if (m_Dialog != null) {
            m_Dialog!!.dismiss()
            m_Dialog = null
        }
    }

    /**
     * 结果处理，当前为空实现
     *
     * @param displayState      true 成功  false 失败
     * @param displayMessage    结果信息
     * @param remoteVerifyInfo  网络返回信息
     */
    private fun skipResultActivity(
        displayState: Boolean,
        displayMessage: String,
        remoteVerifyInfo: String
    ) {
    }

    /**
     * Intent extra keys that setData reads; callers must supply the motion sequence and extras at
     * all, or setData throws.
     */
    companion object {
        val EXTRA_MOTION_SEQUENCE = "com.linkface.liveness.motionSequence"
        val OUTTYPE = "outType"
        val SOUND_NOTICE = "soundNotice"
        val COMPLEXITY = "complexity"
        private val CURRENT_ANIMATION = -1
        val NAME = "name"
        val CAR_NO = "cardNo"
        val TOKEN = "token"
        val IS_HACK = "isHack"
    }

}
