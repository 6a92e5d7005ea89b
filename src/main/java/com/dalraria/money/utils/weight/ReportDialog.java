/*
 * Bottom sheet with four fixed report reasons and a cancel row, built in the same way as the
 * payment sheet but from dialog_bottom_pay_type1. Each reason row sends the callback a numeric
 * code, reusing the PAY_TYPE constants, together with the reason text. The sheet stays open after
 * a choice; only the cancel row dismisses it.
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

public class ReportDialog extends DialogFragment implements View.OnClickListener {

	private Context context;

	private View   view;
	private Dialog dialog;

	/**
	 * Reused here as reason codes 1 to 4, in the same order as the rows.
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

	public static ReportDialog getInstance() {
		ReportDialog dialog = new ReportDialog();
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		dialog = new Dialog(context, R.style.Bottomdialog);
		view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_pay_type1, null);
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
		// Outside taps are ignored, while the back key still closes the sheet because
		// setCancelable is true.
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
		/**
		 * preson receives the reason text that goes with the tapped row.
		 */
		void onItemClicked(int type, String preson);
	}

	public OnClickCallback clickCallback;

	public void setClickCallback(OnClickCallback callback) {
		this.clickCallback = callback;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Rows map in order: tv_item1 sends 1 with 竞品 (competing product), tv_item2 sends 2 with
		// 黄、赌、毒 (porn, gambling, drugs), tv_item3 sends 3 with 完成时间过短 (completed too quickly), and
		// tv_item4 sends 4 with 其他 (other).
		if (id == R.id.tv_item1) {
			if (clickCallback != null) {
				clickCallback.onItemClicked(PAY_TYPE_WECHAT, "竞品");
			}
		} else if (id == R.id.tv_item2) {
			if (clickCallback != null) {
				clickCallback.onItemClicked(PAY_TYPE_ALIPAY, "黄、赌、毒");
			}
		} else if (id == R.id.tv_item3) {
			if (clickCallback != null) {
				clickCallback.onItemClicked(PAY_TYPE_TASK_BALANCE, "完成时间过短");
			}
		} else if (id == R.id.tv_item4) {
			if (clickCallback != null) {
				clickCallback.onItemClicked(PAY_TYPE_PUBLISH_BALANCE, "其他");
			}
		} else if (id == com.garlerix.helper.R.id.tv_cancel) {
			// Dismissing through the fragment removes the fragment along with the window. The
			// reason rows never reach this branch.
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
