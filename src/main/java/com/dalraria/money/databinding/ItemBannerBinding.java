/*
 * Typed access to the item_banner layout, exposing its banner ImageView. Instances come from
 * inflating the layout or from wrapping a view that is already inflated. All three factories pass
 * the default binding component, so the concrete subclass receives whatever component
 * DataBindingUtil currently holds.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalraria.money.R;

/**
 * Binding of item_banner: one banner image.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the concrete binding located, and final, so
   * callers can keep a reference to it.
   */
  public final ImageView ivBanner;

  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  public static ItemBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBannerBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBannerBinding bind(View view) {
    return (ItemBannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_banner);
  }
}
