/*
 * Shows a confirm/cancel dialog in MyDialogStyle with optional message text, sized to 80% of
 * screen width. The listener and content are read once, in init, when onCreate runs.
 * setOnButtonClickListener and setContent must therefore be called before the dialog is first
 * shown, and later calls do not change the views.
 */
package com.dalraria.money.utils.weight;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.dalraria.money.R;

public class UpgradeDialog extends Dialog {

    private Context context;
    private String content;

    public UpgradeDialog(Context context) {
        super(context, R.style.MyDialogStyle);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private OnButtonClickListener mListener;

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.mListener = listener;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_upgrade, null);
        setContentView(view);
        // With no listener at this point, neither button gets a click handler, so taps on them do
        // nothing.
        if (mListener != null) {
            // Each button calls the listener before dismissing, so listener code still runs while
            // the dialog is showing.
            view.findViewById(com.garlerix.helper.R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onConfirm();
                    dismiss();
                }
            });
            view.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onCancel();
                    dismiss();
                }
            });
        }
        // Null or empty content keeps whatever text the layout declares.
        if (!TextUtils.isEmpty(content)) {
            ((TextView) view.findViewById(com.garlerix.helper.R.id.tv_content)).setText(content);

        }
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.80);
        dialogWindow.setAttributes(lp);

    }

    public interface OnButtonClickListener {
        void onConfirm();

        void onCancel();
    }
}
