/*
 * Builds a task row from XML attributes, with a status button. init reads the icon, title, money,
 * button text and flag from the NewerTaskView styleable, fills the inflated LayoutNewTaskBinding
 * and adds its root. setButtonStatus later changes the button's text and selected state and
 * records the status. setOnButtonClickListener reports the flag and that recorded status on each
 * tap.
 */
package com.dalraria.money.utils.weight

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dalraria.money.R
import com.dalraria.money.databinding.LayoutNewTaskBinding

class NewerTaskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var mDrawable: Drawable
    private lateinit var title: String
    private lateinit var money: String
    /**
     * Inflated at construction without attaching; it is declared before init, so init can fill it
     * and add its root exactly once.
     */
    var mBinding = LayoutNewTaskBinding.inflate(LayoutInflater.from(context), this, false)
    private var buttonText: String? = null
    /**
     * Stays -1 when the flag attribute is absent; mStatus likewise stays -1 until setButtonStatus
     * runs.
     */
    private var flag = -1
    private var mStatus: Int = -1


    /**
     * title, money and icon are lateinit, so each is read below only when its attribute was
     * present.
     */
    init {
        val arrType = context.obtainStyledAttributes(attrs, R.styleable.NewerTaskView)
        if (arrType.hasValue(R.styleable.NewerTaskView_icon)) {
            mDrawable = arrType.getDrawable(R.styleable.NewerTaskView_icon)!!
        }
        if (arrType.hasValue(R.styleable.NewerTaskView_title)) {
            title = arrType.getString(R.styleable.NewerTaskView_title).toString()
        }
        if (arrType.hasValue(R.styleable.NewerTaskView_money)) {
            money = arrType.getString(R.styleable.NewerTaskView_money).toString()
        }
        if (arrType.hasValue(R.styleable.NewerTaskView_buttonText)) {
            buttonText = arrType.getString(R.styleable.NewerTaskView_buttonText).toString()
        }
        if (arrType.hasValue(R.styleable.NewerTaskView_flag)) {
            flag = arrType.getInt(R.styleable.NewerTaskView_flag, -1)
        }
        arrType.recycle()


        //依照需求进行赋值
        if (::mDrawable.isInitialized) mBinding.ivIcon.setImageDrawable(mDrawable)

        if (::title.isInitialized) mBinding.tvTitle.text = title
        // A money attribute of 5 is shown as +5.
        if (::money.isInitialized) mBinding.tvMoney.text = "+${money}"
        // Without a buttonText attribute the button starts unselected with 已领取, the same look that
        // status 2 gives later.
        if (buttonText == null) {
            mBinding.tvButton.apply {
                text = "已领取"
                isSelected = false
            }
        } else {
            mBinding.tvButton.apply {
                text = buttonText
                isSelected = true
            }

        }

        addView(mBinding.root)

    }

    /**
     * 任务状态：0:去完成 1:待领取 2:已领取
     */
    fun setButtonStatus(status: Int) {
        mStatus = status
        // Any other value is still stored in mStatus, but it leaves the button's text and
        // selection unchanged.
        when (status) {
            0 -> {
                mBinding.tvButton.apply {
                    isSelected = true
                    text = "去完成"
                }
            }
            1 -> {
                mBinding.tvButton.apply {
                    isSelected = true
                    text = "待领取"
                }
            }
            2 -> {
                mBinding.tvButton.apply {
                    isSelected = false
                    text = "已领取"
                }
            }
        }
    }

    fun setOnButtonClickListener(listener: OnButtonClickListener) {
        // Each call replaces the earlier click listener. flag and mStatus are read at tap time, so
        // a later setButtonStatus is reflected in what the listener receives.
        mBinding.tvButton.setOnClickListener {
            listener.onButtonClick(flag, mStatus)
        }
    }

    interface OnButtonClickListener {
        fun onButtonClick(flag: Int, status: Int)
    }
}
