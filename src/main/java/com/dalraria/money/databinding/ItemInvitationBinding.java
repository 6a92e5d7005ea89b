/*
 * Declares the typed handle for item_invitation: the root LinearLayout as itemView, tvName, and an
 * InvitationBeanItem held in mBean. It has inflate with a parent and bind for an existing view,
 * but no parentless inflate. The layout matches item_invitation2 except for the bean type.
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
import com.dalraria.money.module.main.invitation.bean.InvitationBeanItem;

/**
 * Binding for one row of item_invitation; the root view is exposed as itemView.
 */
public abstract class ItemInvitationBinding extends ViewDataBinding {

  /**
   * Filled from slot 0, the same view as the binding root.
   */
  public final LinearLayout itemView;

  /**
   * Filled from slot 1; bean.name is written here.
   */
  public final TextView tvName;

  /**
   * Change it only through setBean so the dirty bit and rebind follow.
   */
  @Bindable
  protected InvitationBeanItem mBean;

  protected ItemInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable InvitationBeanItem bean);

  /**
   * Returns the last bean given to setBean, or null before any call.
   */
  @Nullable
  public InvitationBeanItem getBean() {
    return mBean;
  }

  public static ItemInvitationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates item_invitation with the default component; root and attachToRoot follow
    // LayoutInflater rules.
    return ViewDataBinding.<ItemInvitationBinding>inflateInternal(inflater, R.layout.item_invitation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInvitationBinding bind(View view) {
    // Wraps a view already inflated from item_invitation and casts it to this type.
    return (ItemInvitationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_invitation);
  }
}
