// Stand-in for NewbieGuide's Controller (com.app.hubert.guide.core.Controller): lays each guide page
// over the activity's window, one per tap, once per label; removed with the fragment's view.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class Controller {
    private final Builder builder;
    private ViewGroup parent;
    private View current;
    private int index;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        Activity activity = builder.fragment.requireActivity();
        SharedPreferences sp = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        if (builder.guidePages.isEmpty() || sp.getBoolean(builder.label, false)) return;
        sp.edit().putBoolean(builder.label, true).apply();
        parent = (ViewGroup) activity.getWindow().getDecorView();
        LifecycleOwner owner = builder.fragment.getView() != null ? builder.fragment.getViewLifecycleOwner() : builder.fragment;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) remove();
        });
        parent.post(() -> {
            if (parent == null) return;
            showPage();
            if (builder.onGuideChangedListener != null) builder.onGuideChangedListener.onShowed(this);
        });
    }

    private void showPage() {
        current = LayoutInflater.from(parent.getContext()).inflate(builder.guidePages.get(index).getLayoutRes(), parent, false);
        current.setClickable(true);
        current.setOnClickListener(v -> {
            parent.removeView(current);
            current = null;
            if (++index < builder.guidePages.size()) showPage(); else remove();
        });
        parent.addView(current, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void remove() {
        if (parent == null) return;
        boolean shown = index > 0 || current != null;
        if (current != null) parent.removeView(current);
        current = null;
        parent = null;
        if (shown && builder.onGuideChangedListener != null) builder.onGuideChangedListener.onRemoved(this);
    }
}
