// Stand-in for the lz.aiwan little-game SDK (not served): its SwipeRefreshLayout.
package com.lz.aiwan.littlegame.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class VerticalSwipeRefreshLayout extends SwipeRefreshLayout {
    public VerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
