/*
 * Non-cancelable centered prompt with cancel and confirm buttons, whose message depends on an id
 * string kept in the arguments. onCreateDialog reads that id, picks one of two string resources,
 * and disables back-key and outside-touch cancel. onClick forwards each button to the callback
 * without closing the dialog, so the caller must dismiss it.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalraria.money.R;

public class PushDialog extends DialogFragment implements View.OnClickListener {

	private Context context;

	private View   view;
	private Dialog dialog;

	/**
	 * Replaced in onCreateDialog by the value from the arguments.
	 */
	private String c_id = "";

	public PushDialog() {
	}

	public PushDialog(String c_id) {
		Bundle args = new Bundle();
		args.putString("c_id", c_id);
		setArguments(args);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		this.context = context;
	}

	public static PushDialog getInstance(String c_id) {
		PushDialog dialog = new PushDialog(c_id);
		return dialog;
	}

	public static PushDialog getInstance() {
		// Stores "0", which selects the first message, as any value other than "2" does.
		PushDialog dialog = new PushDialog("0");
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		c_id = requireArguments().getString("c_id");
		dialog = new Dialog(context, R.style.BindPhonedialog);
		view = LayoutInflater.from(context).inflate(R.layout.dialog_push, null);
		TextView contentView = view.findViewById(R.id.tv_dialog_content);
		Button cancelButton = view.findViewById(R.id.btn_cancel);
		Button confirmButton = view.findViewById(com.garlerix.helper.R.id.btn_confirm);
		// Only an exact "2" picks tip2. Calling equals on the literal means a null id raises no
		// NullPointerException and shows tip1, as "0" or "1" do.
		if ("2".equals(c_id)) {
			contentView.setText(getString(R.string.text_push_tip2));
		} else {
			contentView.setText(getString(R.string.text_push_tip1));
		}
		cancelButton.setOnClickListener(this);
		confirmButton.setOnClickListener(this);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCanceledOnTouchOutside(false);
		setCancelable(false);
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
		void cancel();

		void confirm();
	}

	/**
	 * If this is unset, taps do nothing and the dialog, which cannot be cancelled, stays on
	 * screen.
	 */
	public OnClickCallback clickCallback;

	public void setClickCallback(OnClickCallback callback) {
		this.clickCallback = callback;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btn_cancel) {
			if (clickCallback != null) {
				clickCallback.cancel();
			}
		} else if (id == com.garlerix.helper.R.id.btn_confirm) {
			if (clickCallback != null) {
				clickCallback.confirm();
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
