/*
 * Non-cancelable popup with two images. One shows the picture at the url kept in the arguments and
 * acts as the accept button; the other closes the popup. onCreateDialog reads the url, builds the
 * Dialog with the onAttach context, loads the image with Glide, and turns off back-key and
 * outside-touch cancel, so the images are the only way out. onClick dismisses first and then
 * notifies the callback.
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
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.dalraria.money.R;

public class NewPersonRedPacketDialog extends DialogFragment implements View.OnClickListener {

	private Context context;

	private View       view;
	private Dialog     dialog;
	/**
	 * The empty-string start value is replaced in onCreateDialog before it is used.
	 */
	private String bigUrl = "";

	public NewPersonRedPacketDialog() {
	}

	public NewPersonRedPacketDialog(String bigUrl) {
		Bundle args = new Bundle();
		args.putString("bigUrl", bigUrl);
		setArguments(args);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		this.context = context;
	}

	public static NewPersonRedPacketDialog getInstance(String bigUrl) {
		NewPersonRedPacketDialog dialog = new NewPersonRedPacketDialog(bigUrl);
		return dialog;
	}

	public static NewPersonRedPacketDialog getInstance() {
		// Stores the string "0" as the url. onCreateDialog loads it like any other value.
		NewPersonRedPacketDialog dialog = new NewPersonRedPacketDialog("0");
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		bigUrl = requireArguments().getString("bigUrl");
		dialog = new Dialog(context, R.style.newPersonRed);
		view = LayoutInflater.from(context).inflate(R.layout.dialog_new_person, null);
		ImageView takeView = view.findViewById(R.id.take_np);
		ImageView canceview = view.findViewById(R.id.cancel_np);
		takeView.setOnClickListener(this);
		canceview.setOnClickListener(this);

		// If the load fails, Glide puts the npbc mipmap into the accept image.
		Glide.with(context).load(bigUrl).error(context.getResources().getDrawable(R.mipmap.npbc)).into(takeView);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Together with setCancelable(false), this stops both back presses and outside taps from
		// closing the dialog.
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

	public OnClickCallback clickCallback;

	public void setClickCallback(OnClickCallback callback) {
		this.clickCallback = callback;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.cancel_np) {
			// The dialog is dismissed before the callback runs. A dialog restored after its screen
			// was recreated has no callback, and this image still closes it.
			dismiss();
			if (clickCallback != null) {
				clickCallback.cancel();
			}
		} else if (id == R.id.take_np) {
			// Unlike the cancel image, the accept image does nothing when no callback is set, and
			// the dialog stays open.
			if (clickCallback != null) {
				dismiss();
				clickCallback.confirm();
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
}
