/*
 * Bottom sheet with four payment options and a cancel row. onCreateDialog inflates the layout with
 * the onAttach context, pins the window to the bottom at full width, and routes all five rows to
 * onClick. Each option row reports a PAY_TYPE constant through the callback and leaves the sheet
 * open; only the cancel row dismisses it here.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalraria.money.R;

/**
 * <p> 支付方式选择 <p>
 */
public class PayTypeDialog extends DialogFragment implements View.OnClickListener {

	private Context context;

	private View   view;
	private Dialog dialog;

	/**
	 * These are the codes passed to onItemClicked. The order of the rows on screen does not follow
	 * these values.
	 */
	public static final int PAY_TYPE_WECHAT           = 1;
	public static final int PAY_TYPE_ALIPAY           = 2;
	public static final int PAY_TYPE_TASK_BALANCE     = 3;
	public static final int PAY_TYPE_PUBLISH_BALANCE  = 4;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		this.context = context;
	}

	public static PayTypeDialog getInstance() {
		PayTypeDialog dialog = new PayTypeDialog();
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		dialog = new Dialog(context, R.style.Bottomdialog);
		view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_pay_type, null);
		TextView item1 = view.findViewById(R.id.tv_item1);
		TextView item2 = view.findViewById(R.id.tv_item2);
		TextView item3 = view.findViewById(R.id.tv_item3);
		TextView item4 = view.findViewById(R.id.tv_item4);
		TextView cancel = view.findViewById(com.garlerix.helper.R.id.tv_cancel);
		item1.setOnClickListener(this);
		item2.setOnClickListener(this);
		item3.setOnClickListener(this);
		item4.setOnClickListener(this);
		cancel.setOnClickListener(this);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Outside taps do not close the sheet, but setCancelable(true) still lets the back key
		// close it.
		dialog.setCanceledOnTouchOutside(false);
		setCancelable(true);
		dialog.setContentView(view);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams attrs = window.getAttributes();
		attrs.gravity = Gravity.BOTTOM;
		attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
		attrs.height = WindowManager.LayoutParams.WRAP_CONTENT;
		window.setAttributes(attrs);
		return dialog;
	}

	public interface OnClickCallback {
		void onItemClicked(int type);
	}

	public OnClickCallback clickCallback;

	public void setClickCallback(OnClickCallback callback) {
		this.clickCallback = callback;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// The rows map as follows: tv_item1 reports 3 (task balance), tv_item2 reports 4 (publish
		// balance), tv_item3 reports 1 (WeChat) and tv_item4 reports 2 (Alipay). Reordering the
		// layout rows requires updating this chain.
		if (id == R.id.tv_item1) {
			if (clickCallback != null) {
				clickCallback.onItemClicked(PAY_TYPE_TASK_BALANCE);
			}
		} else if (id == R.id.tv_item2) {
			if (clickCallback != null) {
				clickCallback.onItemClicked(PAY_TYPE_PUBLISH_BALANCE);
			}
		} else if (id == R.id.tv_item3) {
			if (clickCallback != null) {
				clickCallback.onItemClicked(PAY_TYPE_WECHAT);
			}
		} else if (id == R.id.tv_item4) {
			if (clickCallback != null) {
				clickCallback.onItemClicked(PAY_TYPE_ALIPAY);
			}
		} else if (id == com.garlerix.helper.R.id.tv_cancel) {
			// Dismissing through the fragment removes the fragment as well as closing the window.
			this.dismiss();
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
}
