/*
 * Callback that receives the view clicked to close an OcrAlertDialog.
 */
package com.dalraria.money.utils.face;

import android.view.View;

public interface OcrAlertDialogListener {
	void onClick(View view);
}
