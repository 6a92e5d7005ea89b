/*
 * Centered input dialog with one text field and one button. On a tap it trims the text and hands
 * it to the callback, or shows a toast when the text is empty. The context captured in onAttach
 * builds both the Dialog and the toast, and the field found in onCreateDialog is read again in
 * onClick.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalraria.money.R;
import com.luck.picture.lib.tools.ToastUtils;

public class JiaPiaoDialog extends DialogFragment implements View.OnClickListener {

	private Context context;

	private View   view;
	private Dialog dialog;

	private EditText etNumber;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		this.context = context;
	}

	public static JiaPiaoDialog getInstance() {
		return new JiaPiaoDialog();
	}

	@Override
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		dialog = new Dialog(context, R.style.BindPhonedialog);
		view = LayoutInflater.from(context).inflate(R.layout.dialog_jiapiao, null);
		etNumber = view.findViewById(R.id.et_number);
		// This is the only button with a listener. Its id is btn_confirm, the one case that
		// onClick handles.
		Button cancelButton = view.findViewById(com.garlerix.helper.R.id.btn_confirm);
		cancelButton.setOnClickListener(this);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCanceledOnTouchOutside(true);
		setCancelable(true);
		dialog.setContentView(view);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams attrs = window.getAttributes();
		attrs.gravity = Gravity.CENTER;
		attrs.width = WindowManager.LayoutParams.WRAP_CONTENT;
		attrs.height = WindowManager.LayoutParams.WRAP_CONTENT;
		window.setAttributes(attrs);
		return dialog;
	}

	public interface OnClickCallback {
		void confirm(String content);
	}

	public OnClickCallback clickCallback;

	public void setClickCallback(OnClickCallback callback) {
		this.clickCallback = callback;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == com.garlerix.helper.R.id.btn_confirm) {
			if (clickCallback != null) {
				// With no callback set, a tap does nothing, not even the toast. The text is
				// trimmed but not parsed, so " 12 " reaches the callback as "12" and non-numeric
				// input is passed through too.
				String content = etNumber.getText().toString().trim();
				if (!TextUtils.isEmpty(content)) {
					// The dialog stays open after this, so closing it is left to the callback's
					// owner.
					clickCallback.confirm(content);
				} else {
					ToastUtils.s(context, "请输入需要加票的数量");
				}
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Closes the Dialog built in onCreateDialog, if there is one, and drops the reference.
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
	}
}
