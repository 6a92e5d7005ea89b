/*
 * Shows a dialog with a three-column grid of time spans (1 to 15 hours, then six longer spans) and
 * reports the chosen span, converted to hours, to an optional listener before closing. onCreate
 * calls init, which inflates the layout, fills the adapter, wires the click handler and sizes the
 * window. The listener is read at click time, so it can be set any time before the user taps.
 */
package com.dalraria.money.utils.weight;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalraria.money.R;
import com.dalraria.money.module.main.user.adapter.SelectTimeDialogAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectTimeDialog extends Dialog {

    private Context mContext;
    private OnItemClickedListener listener;
    /**
     * Appended after the 15 generated entries; their order must match the position-to-hour
     * branches in the click handler.
     */
    private String[] items = new String[]{"20小时", "24小时", "36小时", "48小时", "三天", "一周",};

    public void setOnItemClickListener(OnItemClickedListener listener) {
        this.listener = listener;
    }

    public SelectTimeDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_time, null);
        setContentView(view);
        RecyclerView rvRecyclerview = view.findViewById(R.id.rv_recyclerview);
        rvRecyclerview.setLayoutManager(new GridLayoutManager(mContext, 3));
        SelectTimeDialogAdapter adapter = new SelectTimeDialogAdapter();
        List<String> list = new ArrayList<>();
        // Positions 0 to 14 hold "1小时" to "15小时", so the entries of items start at position 15.
        for (int i = 1; i <= 15; i++) {
            list.add(i + "小时");
        }
        Collections.addAll(list, items);
        adapter.setNewData(list);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Position p up to 14 maps to p + 1 hours (position 3 gives 4). Later positions
                // map to fixed spans, e.g. position 19 ("三天") gives 72 and position 20 gives 168.
                // Any position past 20 would pass through unchanged.
                int h = position;
                if (position <= 14) {
                    h = position + 1;
                } else if (position == 15) {
                    h = 20;
                } else if (position == 16) {
                    h = 24;
                } else if (position == 17) {
                    h = 36;
                } else if (position == 18) {
                    h = 48;
                } else if (position == 19) {
                    h = 72;
                } else if (position == 20) {
                    h = 24 * 7;
                }
                if (listener != null) {
                    listener.onItemClicked(h);
                }
                dismiss();
            }
        });
        rvRecyclerview.setAdapter(adapter);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Sets the window to 80% of screen width; a 1080 px wide display gives 864 px.
        layoutParams.width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * 0.8);
        window.setAttributes(layoutParams);
    }


    public interface OnItemClickedListener {
        void onItemClicked(int hour);
    }
}
