/*
 * Compound row view that inflates layout_day_packet into itself, fills its text views from XML
 * attributes when it is built, and then lets code change the subtitle, amount, number and button
 * state. Every constructor chains to init, which binds the child views, copies any attribute
 * values into the string fields and pushes them to the views. setMoney shows or hides the amount
 * and its unit together. setButtonStatus records a status that is handed to the click listener,
 * together with the XML flag, on each tap of the action text.
 */
package com.dalraria.money.utils.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dalraria.money.R;

import java.util.Locale;

public class DayPacketView extends LinearLayout {

    private TextView mNumber;
    private TextView mTitle;
    private TextView mSubTitle;
    private TextView mContent;
    private TextView mMoneyLabel;
    private TextView mMoneyYuan;
    private TextView mMoney;
    private TextView mAction;

    /**
     * Read once from XML in init. It stays 0 when the attribute is absent and is passed unchanged
     * to every click.
     */
    private int flag;
    //0=去完成 1=待领取 2=已领取
    private int status;
    private String number;
    private String title;
    private String subTitle;
    private String content;
    private String moneyLabel;
    private String money;
    private String yuan;
    private String action;

    public DayPacketView(Context context) {
        this(context, null);
    }

    public DayPacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Passing this as the root attaches the layout's children to this LinearLayout, so view is
        // this view itself and the lookups below search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_day_packet, this);

        mNumber = view.findViewById(R.id.tv_number);
        mTitle = view.findViewById(com.garlerix.helper.R.id.tv_task_title);
        mSubTitle = view.findViewById(R.id.tv_sub_task_title);
        mContent = view.findViewById(com.garlerix.helper.R.id.tv_content);
        mMoneyLabel = view.findViewById(R.id.tv_money_label);
        mMoney = view.findViewById(com.garlerix.helper.R.id.tv_money);
        mMoneyYuan = view.findViewById(R.id.tv_money_yuan);
        mAction = view.findViewById(R.id.tv_receive);

        // The numbers below are positions in the R.styleable.DayPacketView array. Because of the
        // hasValue guards, an attribute missing from XML leaves its field null, or 0 for flag.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DayPacketView);
        if (typedArray.hasValue(4)) {
            number = typedArray.getString(4);
        }
        if (typedArray.hasValue(6)) {
            title = typedArray.getString(6);
        }
        if (typedArray.hasValue(5)) {
            subTitle = typedArray.getString(5);
        }
        if (typedArray.hasValue(7)) {
            content = typedArray.getString(7);
        }
        if (typedArray.hasValue(3)) {
            moneyLabel = typedArray.getString(3);
        }
        if (typedArray.hasValue(2)) {
            money = typedArray.getString(2);
        }
        if (typedArray.hasValue(0)) {
            action = typedArray.getString(0);
        }
        if (typedArray.hasValue(1)) {
            flag = typedArray.getInteger(1, -1);
        }
        // The strings have already been copied into fields, so the TypedArray can be returned here
        // and must not be read afterwards.
        typedArray.recycle();

        // A null field gives empty text here.
        mNumber.setText(number);
        mTitle.setText(title);
        mSubTitle.setText(subTitle);
        mContent.setText(content);
        mAction.setText(action);

        // The label is hidden when the attribute is missing or empty, so the row reserves no space
        // for it.
        if (!TextUtils.isEmpty(moneyLabel)) {
            mMoneyLabel.setVisibility(VISIBLE);
            mMoneyLabel.setText(moneyLabel);
        } else {
            mMoneyLabel.setVisibility(GONE);
        }
        // Routing through setMoney gives the amount and its unit view the same visibility rule as
        // later calls.
        setMoney(money);
    }

    /**
     * Changes only the view, not the subTitle field. setProgress writes the same view, so
     * whichever runs last wins.
     */
    public void setSubTitle(String subTitle) {
        mSubTitle.setText(subTitle);
    }

    public void setMoney(String money) {
        this.money = money;
        // Null or empty hides both the amount and its unit view. For example, setMoney("") leaves
        // neither visible, while setMoney("0.5") shows both.
        if (!TextUtils.isEmpty(money)) {
            mMoney.setVisibility(VISIBLE);
            mMoneyYuan.setVisibility(VISIBLE);
            mMoney.setText(money);
        } else {
            mMoney.setVisibility(GONE);
            mMoneyYuan.setVisibility(GONE);
        }
    }

    public void setProgress(int cur, int all) {
        // For example, setProgress(3, 5) shows 已完成3/5个. The values are not checked, so cur may
        // exceed all.
        mSubTitle.setText(String.format(Locale.getDefault(), "已完成%d/%d个", cur, all));
    }

    public void setNumber(int number) {
        this.number = String.valueOf(number);
        mNumber.setText(this.number);
    }

    public String getNumber() {
        return number;
    }

    public int getIntNum() {
        // Integer.parseInt throws NumberFormatException when number is null (no attribute and no
        // setNumber call) or not a whole number. After setNumber(7), this returns 7.
        return Integer.parseInt(number);
    }

    /**
     * //0=去完成 1=待领取 2=已领取
     */
    public void setButtonStatus(int buttonStatus) {
        this.status = buttonStatus;
        // Statuses 0 and 1 mark the action as selected and 2 clears it. Other values keep the
        // previous text and selection but still change what the listener receives.
        switch (buttonStatus) {
            case 0:
                mAction.setSelected(true);
                mAction.setText("去完成");
                break;
            case 1:
                mAction.setSelected(true);
                mAction.setText("待领取");
                break;
            case 2:
                mAction.setSelected(false);
                mAction.setText("已领取");
                break;
            default:
                break;
        }
    }

    public void setOnButtonClickListener(final OnButtonClickListener listener) {
        // Replaces any earlier listener. The listener is called without a null check and reads
        // flag and status at click time, so later setButtonStatus calls are reflected.
        mAction.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onButtonClick(flag, status);
            }
        });
    }

    public interface OnButtonClickListener {
        void onButtonClick(int flag, int status);
    }
}
