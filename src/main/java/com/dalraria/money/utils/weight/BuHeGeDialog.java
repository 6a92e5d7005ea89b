/*
 * Shows a centered dialog with a text field and a confirm button to collect one entered value.
 * Back presses and outside touches can close it. setHint must be called before the dialog is
 * created, because onCreateDialog reads hint once while building the view. On confirm, the trimmed
 * text goes to the callback only if it is non-empty; otherwise a toast appears. onClick never
 * dismisses the dialog, so it stays open in both cases unless the callback closes it.
 */
package com.dalraria.money.utils.weight;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.dalraria.money.R;
import com.luck.picture.lib.tools.ToastUtils;

public class BuHeGeDialog extends DialogFragment implements View.OnClickListener {

    private Context context;
    private Dialog dialog;
    private EditText etNumber;
    /** 取消、确定按钮点击事件 **/
    public OnClickCallback clickCallback;

    private View view;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }


    public static BuHeGeDialog getInstance() {
        return new BuHeGeDialog();
    }

    /** 回调接口 **/
    public interface OnClickCallback {
        void confirm(String number);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(context, R.style.BindPhonedialog);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_huhege, null);
        etNumber = view.findViewById(R.id.et_number);
        // A null or empty hint keeps whatever hint the layout defines.
        if(!TextUtils.isEmpty(hint)){
            etNumber.setHint(hint);
        }
        // This id comes from com.garlerix.helper.R and is matched against the same class in
        // onClick.
        Button btn_confirm = view.findViewById(com.garlerix.helper.R.id.btn_confirm);
        btn_confirm.setOnClickListener(this);
        // Requested before setContentView, as the window requires.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Unlike the agreement dialog, this one closes on back press or an outside touch, and no
        // callback is told.
        dialog.setCanceledOnTouchOutside(true);
        setCancelable(true);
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
        if (i == com.garlerix.helper.R.id.btn_confirm) {
            // With no callback set, a click does nothing, not even the empty-input toast.
            if (clickCallback != null) {
                // Trimming first means input of only spaces counts as empty: "  " becomes "", and
                // the toast is shown.
                String toString = etNumber.getText().toString().trim();
                if(!TextUtils.isEmpty(toString)){
                    clickCallback.confirm(toString);

                } else {
                    ToastUtils.s(context,"请输入");
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
    /**
     * Read only in onCreateDialog, so a later change does not affect a dialog already built.
     */
    private String hint;
    public void setHint(String string) {
        this.hint = string;
    }
}
