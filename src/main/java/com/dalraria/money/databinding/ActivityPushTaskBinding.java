/*
 * Declares the view handles for the push-task layout, covering text inputs, three lists, images,
 * containers and a NestedScrollView, along with two bindable variables: a click proxy and a
 * OneTaskBean. The static inflate and bind methods create or find a binding for
 * activity_push_task, and a subclass fills every view field through the one protected constructor.
 * Only the abstract setters write the two variables, so the subclass decides what a change to them
 * triggers. The getters return whatever was last stored.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.bean.OneTaskBean;
import com.dalraria.money.module.main.user.ui.PushTaskActivity;

public abstract class ActivityPushTaskBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckOther;

  @NonNull
  public final ImageView ckZhiding;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final EditText etInfoMsg;

  @NonNull
  public final EditText etLianjie;

  @NonNull
  public final EditText etTaskNumber;

  @NonNull
  public final EditText etTaskname;

  @NonNull
  public final EditText etTasktitle;

  @NonNull
  public final EditText etUnitPrice;

  @NonNull
  public final View include;

  @NonNull
  public final ImageView ivJiantou;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivStep;

  /**
   * line1 to line3 are typed as plain View, so only View methods can be used on them without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llTopTime;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout llZhiding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAddStep;

  @NonNull
  public final LinearLayout rlLl;

  @NonNull
  public final RelativeLayout rlTaskType;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rlvOption;

  @NonNull
  public final RecyclerView rlvTag;

  @NonNull
  public final NestedScrollView scView;

  @NonNull
  public final TextView tvChongzhi;

  @NonNull
  public final TextView tvEcode;

  @NonNull
  public final TextView tvFabu;

  @NonNull
  public final TextView tvHomeTop;

  @NonNull
  public final TextView tvLianjie;

  @NonNull
  public final TextView tvNeedChongzhi;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTopAlert;

  @NonNull
  public final TextView tvTopPrice;

  @NonNull
  public final TextView tvTopTime;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvYitianxie;

  /**
   * Click proxy for the layout; null until setOnClick stores one, and getOnClick returns it
   * unchanged.
   */
  @Bindable
  protected PushTaskActivity.ClickProxy mOnClick;

  /**
   * Task data for the layout; null until setBean stores a value, and getBean returns it as stored.
   */
  @Bindable
  protected OneTaskBean mBean;

  /**
   * The parameters follow the order of the field declarations, from cbCheckOther to tvYitianxie.
   * With sixteen TextViews and seven EditTexts among them, two neighbours passed in swapped order
   * still compile but bind the wrong views.
   */
  protected ActivityPushTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckOther, ImageView ckZhiding, EditText etInfo, EditText etInfoMsg,
      EditText etLianjie, EditText etTaskNumber, EditText etTaskname, EditText etTasktitle,
      EditText etUnitPrice, View include, ImageView ivJiantou, ImageView ivPic, ImageView ivStep,
      View line1, View line2, View line3, LinearLayout llBottom, LinearLayout llNumber,
      LinearLayout llTopTime, LinearLayout llView, LinearLayout llZhiding,
      RecyclerView recyclerView, RelativeLayout rlAddStep, LinearLayout rlLl,
      RelativeLayout rlTaskType, RelativeLayout rlTitle, RecyclerView rlvOption,
      RecyclerView rlvTag, NestedScrollView scView, TextView tvChongzhi, TextView tvEcode,
      TextView tvFabu, TextView tvHomeTop, TextView tvLianjie, TextView tvNeedChongzhi,
      TextView tvPercent, TextView tvProjectName, TextView tvTag, TextView tvTopAlert,
      TextView tvTopPrice, TextView tvTopTime, TextView tvTotal, TextView tvType,
      TextView tvTypeTitle, TextView tvYitianxie) {
    // Only the component, the root and the local field count go to ViewDataBinding; the views are
    // kept in this class's fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckOther = cbCheckOther;
    this.ckZhiding = ckZhiding;
    this.etInfo = etInfo;
    this.etInfoMsg = etInfoMsg;
    this.etLianjie = etLianjie;
    this.etTaskNumber = etTaskNumber;
    this.etTaskname = etTaskname;
    this.etTasktitle = etTasktitle;
    this.etUnitPrice = etUnitPrice;
    this.include = include;
    this.ivJiantou = ivJiantou;
    this.ivPic = ivPic;
    this.ivStep = ivStep;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llBottom = llBottom;
    this.llNumber = llNumber;
    this.llTopTime = llTopTime;
    this.llView = llView;
    this.llZhiding = llZhiding;
    this.recyclerView = recyclerView;
    this.rlAddStep = rlAddStep;
    this.rlLl = rlLl;
    this.rlTaskType = rlTaskType;
    this.rlTitle = rlTitle;
    this.rlvOption = rlvOption;
    this.rlvTag = rlvTag;
    this.scView = scView;
    this.tvChongzhi = tvChongzhi;
    this.tvEcode = tvEcode;
    this.tvFabu = tvFabu;
    this.tvHomeTop = tvHomeTop;
    this.tvLianjie = tvLianjie;
    this.tvNeedChongzhi = tvNeedChongzhi;
    this.tvPercent = tvPercent;
    this.tvProjectName = tvProjectName;
    this.tvTag = tvTag;
    this.tvTopAlert = tvTopAlert;
    this.tvTopPrice = tvTopPrice;
    this.tvTopTime = tvTopTime;
    this.tvTotal = tvTotal;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
    this.tvYitianxie = tvYitianxie;
  }

  /**
   * Abstract, so the concrete binding decides what else happens when a new handler arrives;
   * getOnClick only sees what the subclass stores in mOnClick.
   */
  public abstract void setOnClick(@Nullable PushTaskActivity.ClickProxy onClick);

  @Nullable
  public PushTaskActivity.ClickProxy getOnClick() {
    return mOnClick;
  }

  /**
   * Abstract for the same reason; getBean reflects only what the subclass puts into mBean.
   */
  public abstract void setBean(@Nullable OneTaskBean bean);

  @Nullable
  public OneTaskBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPushTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the layout is added to root and the
    // binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_push_task and returns its binding as this type;
    // component may be null.
    return ViewDataBinding.<ActivityPushTaskBinding>inflateInternal(inflater, R.layout.activity_push_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPushTaskBinding>inflateInternal(inflater, R.layout.activity_push_task, null, false, component);
  }

  @NonNull
  public static ActivityPushTaskBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from activity_push_task.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_push_task.
    return (ActivityPushTaskBinding)bind(component, view, R.layout.activity_push_task);
  }
}
