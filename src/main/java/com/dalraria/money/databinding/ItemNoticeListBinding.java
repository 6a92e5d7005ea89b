/*
 * Declares the typed view references and the NoticeDtl variable for the item_notice_list row, plus
 * static factories that inflate or bind that layout into this type. setNoticeBean is abstract and
 * left to a concrete subclass that pushes the bean's fields into the views. The inflate and bind
 * overloads without a component take DataBindingUtil's default component and forward to the
 * deprecated overloads that accept one.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class ItemNoticeListBinding extends ViewDataBinding {

    public final LinearLayout itemView;
    public final android.widget.TextView tvRight;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvTitle;
    /**
     * Written by the subclass's setNoticeBean, which then requests the rebind; getNoticeBean
     * returns it unchanged.
     */
    @Bindable
    protected com.dalraria.money.module.main.home.bean.NoticeDtl mNoticeBean;

    /**
     * The views arrive already located and cast by the subclass; this constructor only stores
     * them.
     */
    protected ItemNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemView
        , android.widget.TextView tvRight
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.tvRight = tvRight;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    public abstract void setNoticeBean(com.dalraria.money.module.main.home.bean.NoticeDtl NoticeBean);
    public com.dalraria.money.module.main.home.bean.NoticeDtl getNoticeBean() {
        return mNoticeBean;
    }
    public static ItemNoticeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoticeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.item_notice_list and returns the binding for it,
        // attaching to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemNoticeListBinding>inflateInternal(inflater, R.layout.item_notice_list, root, attachToRoot, bindingComponent);
    }
    public static ItemNoticeListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoticeListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false mean the row gets no parent layout params and stays detached.
        return androidx.databinding.ViewDataBinding.<ItemNoticeListBinding>inflateInternal(inflater, R.layout.item_notice_list, null, false, bindingComponent);
    }
    public static ItemNoticeListBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoticeListBinding bind(View view, Object bindingComponent) {
        // Returns the binding for a view inflated from item_notice_list; the cast relies on that
        // layout.
        return (ItemNoticeListBinding)bind(bindingComponent, view, R.layout.item_notice_list);
    }
}
