/*
 * A LinearLayout that inflates its own child layout and fills a title, an optional subtitle and a
 * content line from XML attributes. Every constructor ends in the three-argument one, which calls
 * init once; init reads the attributes, hides the subtitle when it is empty and gives all three
 * text views one shared alignment. setContent changes only the content text afterwards, leaving
 * title, subtitle and alignment as init set them.
 */
package com.example.utillib.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.utillib.R;

public class ChallengeConditionView extends LinearLayout {
    private TextView mTitle;

    private TextView mSubTitle;

    private TextView mContent;

    private String title;

    private String subtitle;

    private String content;

    private int gravity;

    public static Activity name;

    public ChallengeConditionView(Context context) {
        this(context,null);
    }

    public ChallengeConditionView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ChallengeConditionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as root attaches the inflated children directly to this view, and inflate
        // then returns this view itself, so the lookups below search its children.
        View view = inflater.inflate(R.layout.layout_challenge_condition_view, this);
        mTitle = view.findViewById(R.id.tv_title);
        mSubTitle = view.findViewById(R.id.tv_subtitle);
        mContent = view.findViewById(R.id.tv_content);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChallengeConditionView);
        if (typedArray.hasValue(R.styleable.ChallengeConditionView_inner_gravity)) {
            gravity = typedArray.getInt(R.styleable.ChallengeConditionView_inner_gravity, 0);
        }
        if (typedArray.hasValue(R.styleable.ChallengeConditionView_title)) {
            title = typedArray.getString(R.styleable.ChallengeConditionView_title);
        }

        if (typedArray.hasValue(R.styleable.ChallengeConditionView_subtitle)) {
            subtitle = typedArray.getString(R.styleable.ChallengeConditionView_subtitle);
        }

        if (typedArray.hasValue(R.styleable.ChallengeConditionView_content)) {
            content = typedArray.getString(R.styleable.ChallengeConditionView_content);
        }
        // The strings and gravity are copied out before recycle, so they stay usable after the
        // typed array is released.
        typedArray.recycle();
        mTitle.setText(title);
        mContent.setText(content);
        if (TextUtils.isEmpty(subtitle)) {
            mSubTitle.setVisibility(GONE);
        } else {
            mSubTitle.setText(subtitle);
        }
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // inner_gravity 0, also used when the attribute is absent because the field defaults to 0,
        // aligns left, 1 centers and 2 aligns right; any other value leaves the params' gravity at
        // its default.
        switch (gravity) {
            case 0:
                layoutParams.gravity = Gravity.LEFT;
                break;
            case 1:
                layoutParams.gravity = Gravity.CENTER;
                break;
            case 2:
                layoutParams.gravity = Gravity.RIGHT;
                break;
            default:
        }
        // The same LayoutParams instance goes to all three views, so changing it later would
        // change all three.
        mContent.setLayoutParams(layoutParams);
        mTitle.setLayoutParams(layoutParams);
        mSubTitle.setLayoutParams(layoutParams);
    }

    public void setContent(String content) {
        this.content = content;
        mContent.setText(content);
    }

    /**
     * String.valueOf keeps Java's double formatting, so 3 shows as 3.0 and 12.5 as 12.5.
     */
    public void setContent(double content) {
        this.content = String.valueOf(content);
        mContent.setText(this.content);
    }

}
