/*
 * Shows a centered agreement dialog as a DialogFragment that back presses and outside touches
 * cannot close. It has two links that open agreement pages in a browser and two buttons that
 * report the user's choice. onAttach stores the Context that onCreateDialog later uses to build
 * the Dialog and inflate the layout, so the fragment must be shown through a FragmentManager,
 * which attaches it first. Submit and cancel dismiss the fragment and then call confirm or cancel
 * on the callback from setClickCallback. With no callback set, neither button responds.
 */
package com.dalraria.money.utils.weight;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dalraria.money.R;
import com.dalraria.money.utils.ext.IntentExtKt;

public class Agreement2Dialog extends DialogFragment implements View.OnClickListener {

    private Context context;
    private Dialog dialog;
    /**
     * 取消、确定按钮点击事件
     **/
    public OnClickCallback clickCallback;

    private View view;
    private String c_id = "";

    public Agreement2Dialog() {
    }

    /**
     * Stores the given id in c_id; the no-argument getInstance passes "0", while the bare
     * constructor leaves it empty.
     */
    public Agreement2Dialog(String id) {
        this.c_id = id;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    public static Agreement2Dialog getInstance(String id) {
        return new Agreement2Dialog(id);
    }

    public static Agreement2Dialog getInstance() {
        return new Agreement2Dialog("0");
    }

    /**
     * 回调接口
     **/
    public interface OnClickCallback {
        void confirm();

        void cancel();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // context is the one saved in onAttach, which the fragment lifecycle runs before
        // onCreateDialog.
        dialog = new Dialog(context, R.style.BindPhonedialog);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_agreement, null);
        // The button ids come from com.garlerix.helper.R, so onClick must compare against that same
        // R class.
        TextView tv_submit = view.findViewById(com.garlerix.helper.R.id.tv_submit);
        TextView tv_cancel = view.findViewById(com.garlerix.helper.R.id.tv_cancel);
        TextView tv_yhxy = view.findViewById(R.id.tv_yhxy);
        TextView tv_yszc = view.findViewById(R.id.tv_yszc);
        tv_submit.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        tv_yhxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the fixed user-agreement page through the inflated view's context.
                IntentExtKt.openBrowser(view.getContext(),"http://www.agreement-site.example/xy/");
            }
        });

        tv_yszc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the fixed privacy-policy page the same way.
                IntentExtKt.openBrowser(view.getContext(),"http://www.agreement-site.example/ys/");
            }
        });
        // The title feature must be requested before setContentView, or the window rejects the
        // request.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        // Both the dialog's flag and the fragment's cancelable flag are cleared, so only the two
        // buttons close it.
        setCancelable(false);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        return dialog;
    }

    public void setClickCallback(OnClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == com.garlerix.helper.R.id.tv_cancel) {
            if (clickCallback != null) {
                // The fragment is dismissed before the callback runs; without a callback, the
                // click leaves the dialog open.
                dismiss();
                clickCallback.cancel();
            }
        } else if (i == com.garlerix.helper.R.id.tv_submit) {
            if (clickCallback != null) {
                dismiss();
                clickCallback.confirm();

            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the Dialog and drops the reference when the fragment is destroyed.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
