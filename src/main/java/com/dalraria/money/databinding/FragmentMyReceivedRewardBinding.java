/*
 * Exposes three views of fragment_my_received_reward to callers: the hint text, the refresh
 * container and the list inside it. Each inflate or bind overload without a component forwards to
 * a deprecated twin, passing DataBindingUtil.getDefaultComponent(). The twin calls inflateInternal
 * or the static bind with this layout id. The fields are final and set once by the subclass
 * constructor, which must pass rlvReceivedReward, smartrefreshlayout and tvContent in that order.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.dalraria.money.R;

/**
 * Typed handle for R.layout.fragment_my_received_reward: the hint text and the refreshable list of received rewards.
 */
public abstract class FragmentMyReceivedRewardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvReceivedReward;

  @NonNull
  public final SmartRefreshLayout smartrefreshlayout;

  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The three views are
   * stored as given and are never replaced.
   */
  protected FragmentMyReceivedRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlvReceivedReward, SmartRefreshLayout smartrefreshlayout, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvReceivedReward = rlvReceivedReward;
    this.smartrefreshlayout = smartrefreshlayout;
    this.tvContent = tvContent;
  }

  @NonNull
  public static FragmentMyReceivedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this call and the deprecated overload reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReceivedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed on as given to inflateInternal.
    return ViewDataBinding.<FragmentMyReceivedRewardBinding>inflateInternal(inflater, R.layout.fragment_my_received_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReceivedRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller must
    // attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReceivedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyReceivedRewardBinding>inflateInternal(inflater, R.layout.fragment_my_received_reward, null, false, component);
  }

  @NonNull
  public static FragmentMyReceivedRewardBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReceivedRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_my_received_reward, and the result is cast
    // to this type.
    return (FragmentMyReceivedRewardBinding)bind(component, view, R.layout.fragment_my_received_reward);
  }
}
