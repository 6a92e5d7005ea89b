/*
 * Centered two-button dialog that shows a url string and reports which button was tapped. The url
 * travels in the fragment arguments so it survives recreation. onCreateDialog reads it back,
 * builds the Dialog with the context saved in onAttach, and wires both buttons to onClick, which
 * forwards to the callback set by setClickCallback. Neither button closes the dialog itself, so
 * the callback's owner must dismiss it.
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

public class DownloadDialog extends DialogFragment implements View.OnClickListener {

	private Context context;

	private View       view;
	private Dialog     dialog;

	private String url;

	/**
	 * The framework uses this empty constructor when it recreates the fragment, and then restores
	 * the arguments from saved state.
	 */
	public DownloadDialog() {
	}

	public DownloadDialog(String url) {
		Bundle args = new Bundle();
		args.putString("url", url);
		setArguments(args);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		this.context = context;
	}

	public static DownloadDialog getInstance(String url) {
		DownloadDialog dialog = new DownloadDialog(url);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		// requireArguments throws IllegalStateException when no arguments were set, as with the
		// empty constructor called directly.
		url = requireArguments().getString("url");
		dialog = new Dialog(context, R.style.BindPhonedialog);
		view = LayoutInflater.from(context).inflate(R.layout.dialog_download, null);
		TextView contentView = view.findViewById(R.id.tv_dialog_content);
		Button cancelButton = view.findViewById(R.id.btn_cancel);
		Button confirmButton = view.findViewById(com.garlerix.helper.R.id.btn_confirm);
		contentView.setText(this.url);
		cancelButton.setOnClickListener(this);
		confirmButton.setOnClickListener(this);

		// This must come before setContentView, because window features cannot be requested after
		// content has been added.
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
		void cancel();

		void confirm();
	}

	/**
	 * The callback is not saved across recreation. While it is null, button taps do nothing.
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
		// The null check covers a fragment destroyed before onCreateDialog ran. Otherwise the
		// Dialog built there is closed and the reference is dropped.
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
	}
}
