/*
 * Shows a centered two-button confirmation dialog as a DialogFragment, using a transparent dialog
 * style. onAttach keeps the Context that onCreateDialog uses to inflate the layout and configure
 * the window. Clicks on cancel and confirm go to the callback set through setClickCallback, and
 * nothing happens when none is set. Neither button dismisses the dialog, so the callback has to
 * close it.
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
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dalraria.money.R;

public class CommonDialog extends DialogFragment implements View.OnClickListener {

    private Context context;
    private Dialog dialog;
    /** 取消、确定按钮点击事件 **/
    public OnClickCallback clickCallback;

    private View view;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }


    public static CommonDialog getInstance() {
        return new CommonDialog();
    }

    /** 回调接口 **/
    public interface OnClickCallback {
        void confirm();
        void cancel();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // context comes from onAttach, which the lifecycle runs before this method.
        dialog = new Dialog(context, R.style.BottomDialogStyleTransparent);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_login_out, null);
        TextView tv_dialog_content = view.findViewById(R.id.tv_dialog_content);
        Button btn_cancel = view.findViewById(R.id.btn_cancel);
        // The cancel id is from the app's R, but the confirm id is from com.garlerix.helper.R, and
        // onClick compares each against the same class.
        Button btn_confirm = view.findViewById(com.garlerix.helper.R.id.btn_confirm);

        btn_cancel.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
        // The title feature must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back press or an outside touch closes the dialog without calling cancel on the callback.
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
        if (i == R.id.btn_cancel) {
            if (clickCallback != null) {
                // The callback is only notified; the dialog stays shown unless the callback
                // dismisses it.
                clickCallback.cancel();

            }
        }  else if (i == com.garlerix.helper.R.id.btn_confirm) {
            if (clickCallback != null) {
                // Confirm behaves the same way: it notifies the callback and leaves the dialog
                // open.
                clickCallback.confirm();

            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the Dialog and clears the reference when the fragment is destroyed.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
