/*
 * Binds rows of taken tasks and runs a per-row countdown whose length and wording depend on a mode
 * set through setValue. Modes 1, 2 and 4 take the finish, audit and refresh countdowns, while mode
 * 3 shows the audit time with no timer. Each timer is held both on the data item and as a tag on
 * the status view, so a later bind can reach it from either side. Calling setValue rebinds every
 * row under the new mode.
 */
package com.dalraria.money.module.main.user.adapter

import android.os.CountDownTimer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemReceivedRewardBinding
import com.dalraria.money.module.main.user.bean.MyTakeRewardItem
import com.dalraria.money.utils.formatLongToTimeStrss

class MyReceivedRewardAdapter(data: MutableList<MyTakeRewardItem>) : BaseQuickAdapter<MyTakeRewardItem, DataBindBaseViewHolder>(R.layout.item_received_reward,data) {
    override fun convert(holder: DataBindBaseViewHolder, item: MyTakeRewardItem?) {
        val binding = holder.binding as ItemReceivedRewardBinding
        binding.tvTitle.text = item?.taskName
        binding.tvFinish.text = item?.getFinishNumber()
        binding.tvRemain.text = item?.getSY()
        binding.tvMoney.text = item?.price.toString()
        binding.tvStateOrder.text = item?.type?.name
        holder.addOnClickListener(R.id.ll_item)

        // Stays 0 when the mode matches no branch, such as the default 0; a zero-length
        // CountDownTimer calls onFinish at once, so no countdown text is set.
        var countTime: Long? = 0L

        when(mValue){
            1->{
                countTime = item?.countDownFinish?.toLong()
            }
            2->{
                countTime = item?.countDownAudit?.toLong()
            }
            4->{
                countTime = item?.countDownRefresh?.toLong()
            }
            3->{
                //已审核合格
            }
        }


        // mType "user" and any other type share the same timer logic but show different countdown
        // texts.
        // The timer last started on this row view is cancelled too, since the view may be reused.
        (binding.tvShibai.getTag(R.id.ll_item) as? CountDownTimer)?.cancel()
        if (mType=="user"){
            if (mValue==3){
                binding.tvShibai.text = "已于${item?.auditTime}审核合格"
            }else{
                // Stops any timer this item started in an earlier bind before it is replaced.
                item?.countDownTimer?.cancel()
                // Example: mode 2 with countDownAudit 90000 gives a 90-second timer that rewrites
                // the text every 1000 ms.
                item?.countDownTimer = object : CountDownTimer(countTime!!, 1000) {

                    override fun onTick(millisUntilFinished: Long) {
                        when (mValue) {
                            1 -> {
                                binding.tvShibai.text = "剩余提交时间: ${formatLongToTimeStrss(millisUntilFinished)}"
                            }
                            2 -> {
                                binding.tvShibai.text =
                                    "将于${formatLongToTimeStrss(millisUntilFinished)}内完成审核，超时自动合格"
                            }
                            4 -> {
                                binding.tvShibai.text =
                                    "请于${formatLongToTimeStrss(millisUntilFinished)}内提交或投诉，超时自动失败"

                            }
                        }
                    }

                    // No text is set here, so the row keeps the text from the last tick.
                    override fun onFinish() {
                        cancel()
                    }
                }
                item?.countDownTimer?.start()
                // This tag is what the cancel before the mode check reads when this view is bound
                // again.
                binding.tvShibai.setTag(R.id.ll_item, item?.countDownTimer)
            }

        }else if (mValue == 3){
            binding.tvShibai.text = "已于${item?.auditTime}审核合格"
        }else{
            item?.countDownTimer?.cancel()
            item?.countDownTimer = object : CountDownTimer(countTime!!, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    when (mValue) {
                        1 -> {
                            binding.tvShibai.text =
                                "将于${formatLongToTimeStrss(millisUntilFinished)}内完成，超时自动取消"

                        }
                        2 -> {
                            binding.tvShibai.text =
                                "请于${formatLongToTimeStrss(millisUntilFinished)}内审核，超时自动合格"

                        }
                        4 -> {
                            binding.tvShibai.text =
                                "将于${formatLongToTimeStrss(millisUntilFinished)}内提交，超时自动取消"

                        }
                    }
                }

                override fun onFinish() {
                    cancel()
                }
            }
            item?.countDownTimer?.start()
            binding.tvShibai.setTag(R.id.ll_item, item?.countDownTimer)
        }
    }

    /**
     * Current mode, 0 until setValue is called; it is read both when binding and on every tick.
     */
    private var mValue = 0
    /**
     * Selects the first set of wording when equal to "user", and the other set for any other
     * value, including the empty default.
     */
    private var mType = ""
     fun setValue(value:Int,type:String){
        mValue = value
         mType = type
        // Rebinds all rows so each visible row restarts its countdown under the new mode and
        // wording.
        this.notifyDataSetChanged()
    }
}
