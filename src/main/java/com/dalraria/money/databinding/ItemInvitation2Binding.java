/*
 * Declares the typed handle for item_invitation2: the root LinearLayout exposed as itemView, the
 * tvName text view, and a TudiBeanItem held in mBean. It offers inflate with a parent and bind for
 * an existing view, but no parentless inflate. ItemInvitation2BindingImpl implements setBean.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.invitation.bean.TudiBeanItem;

/**
 * Binding for one row of item_invitation2; the root view is exposed as itemView.
 */
public abstract class ItemInvitation2Binding extends ViewDataBinding {

  /**
   * Taken from slot 0, so itemView and the binding root are the same view.
   */
  public final LinearLayout itemView;

  /**
   * Taken from slot 1; executeBindings writes bean.message here.
   */
  public final TextView tvName;

  /**
   * Change it only through setBean so the row is marked for a rebind.
   */
  @Bindable
  protected TudiBeanItem mBean;

  protected ItemInvitation2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable TudiBeanItem bean);

  /**
   * Returns the last bean given to setBean, or null before any call.
   */
  @Nullable
  public TudiBeanItem getBean() {
    return mBean;
  }

  public static ItemInvitation2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates item_invitation2 with the default component; the parent rules follow
    // LayoutInflater.
    return ViewDataBinding.<ItemInvitation2Binding>inflateInternal(inflater, R.layout.item_invitation2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInvitation2Binding bind(View view) {
    // Wraps a view already inflated from item_invitation2.
    return (ItemInvitation2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_invitation2);
  }
}
