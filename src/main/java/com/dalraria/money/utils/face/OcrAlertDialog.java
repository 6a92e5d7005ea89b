/*
 * Shows a full-width dialog anchored to the bottom of the screen, with a message and one close
 * button that back presses and outside touches cannot get around. The constructor builds the whole
 * view, so setMsg can replace the text at any time after construction. Pressing close dismisses
 * the dialog and then hands the clicked view to the listener given at construction.
 */
package com.dalraria.money.utils.face;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.dalraria.money.R;

public class OcrAlertDialog extends AppCompatDialog implements View.OnClickListener {
    private Context context;
    private String msg;
    private OcrAlertDialogListener listener;

    private TextView tv_msg;
    private Button bt_close;

    public OcrAlertDialog(Context context, String msg, OcrAlertDialogListener listener) {
        super(context, R.style.BindPhonedialog);
        this.context = context;
        this.listener = listener;
        this.msg = msg;
        init(context);
    }

    @Override
    public void show() {
        super.show();
    }

    private void init(Context context) {
        setContentView(R.layout.ocr_aler_dialog);
        // Back press and outside touches are both disabled, so the close button is the only way
        // out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        getWindow().setGravity(Gravity.BOTTOM);//显示在底部
        // An empty BitmapDrawable replaces the theme's window background, so only the layout
        // draws.
        getWindow().setBackgroundDrawable(new BitmapDrawable());
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        tv_msg = (TextView) findViewById(R.id.tv_msg);
        bt_close = (Button) findViewById(R.id.bt_close);
        bt_close.setOnClickListener(this);

        tv_msg.setText(msg);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_close) {
            // Dismisses first, then notifies; the listener is called without a null check, so one
            // must be supplied.
            dismiss();
            listener.onClick(v);

        }
    }

    public void setMsg(String msg) {
        tv_msg.setText(msg);
    }
}
