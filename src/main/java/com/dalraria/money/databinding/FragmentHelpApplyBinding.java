/*
 * Exposes the views of the fragment_help_apply layout as typed final fields, together with a
 * bindable click-handler variable, so callers can reach form fields, images and the submit button
 * without looking them up. Each inflate and bind factory resolves to the data binding library with
 * that layout id. The library returns the concrete subclass, which supplies the views through the
 * protected constructor. Setting the handler is abstract here so the subclass can mark its state
 * dirty and schedule a rebind; reading it only returns the stored field.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.menu.fragment.HelpApplyFragment;

/**
 * Abstract with a protected constructor, so only the library-created subclass can exist; get
 * instances through inflate or bind, not by construction.
 */
public abstract class FragmentHelpApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clPictureInfo;

  @NonNull
  public final ConstraintLayout clUserInfo;

  /**
   * The EditText fields hold the user's form input; the binding attaches no listeners or text
   * bindings to them, so the caller must read their contents.
   */
  @NonNull
  public final EditText etCommunityName;

  @NonNull
  public final EditText etFriendName;

  @NonNull
  public final EditText etIdno;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etParentName;

  @NonNull
  public final EditText etRealname;

  @NonNull
  public final EditText etSelfInfo;

  @NonNull
  public final EditText etTeacherName;

  @NonNull
  public final View include;

  /**
   * iv1 through iv6 are the six ImageViews that the subclass wires to click callbacks, which
   * report indexes 0 to 5 to the handler.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivIndicator1;

  @NonNull
  public final ImageView ivIndicator2;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvFriendName;

  @NonNull
  public final TextView tvIdnoLabel;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvParentName;

  @NonNull
  public final TextView tvPictureInfoTitle;

  @NonNull
  public final TextView tvRealnameLabel;

  @NonNull
  public final TextView tvSelfInfo;

  @NonNull
  public final TextView tvSpecialDescription;

  @NonNull
  public final TextView tvSpecialDescription1;

  @NonNull
  public final TextView tvSpecialDescription2;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvUseridLabel;

  @NonNull
  public final TextView tvUsername;

  /**
   * The divider views are held only as references; nothing in this binding sets properties on
   * them.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider10;

  @NonNull
  public final View vDivider11;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final View vDivider5;

  @NonNull
  public final View vDivider6;

  @NonNull
  public final View vDivider7;

  @NonNull
  public final View vDivider8;

  @NonNull
  public final View vDivider9;

  /**
   * Current click handler, read by the getter and by the subclass each time a bound view is
   * clicked; it is null until setClick runs, and while null, clicks do nothing.
   */
  @Bindable
  protected HelpApplyFragment.ProxyClick mClick;

  /**
   * Receives each view already resolved by the subclass, in this exact parameter order, and passes
   * the local observable field count to the library base before storing them.
   */
  protected FragmentHelpApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIv, Button btnSubmit, ConstraintLayout cl, ConstraintLayout clPictureInfo,
      ConstraintLayout clUserInfo, EditText etCommunityName, EditText etFriendName, EditText etIdno,
      EditText etMobile, EditText etParentName, EditText etRealname, EditText etSelfInfo,
      EditText etTeacherName, View include, ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView iv4, ImageView iv5, ImageView iv6, ImageView ivAvatar, ImageView ivIndicator1,
      ImageView ivIndicator2, TextView tvCommunityName, TextView tvFriendName, TextView tvIdnoLabel,
      TextView tvMobile, TextView tvParentName, TextView tvPictureInfoTitle,
      TextView tvRealnameLabel, TextView tvSelfInfo, TextView tvSpecialDescription,
      TextView tvSpecialDescription1, TextView tvSpecialDescription2, TextView tvTeacherName,
      TextView tvUseridLabel, TextView tvUsername, View vDivider1, View vDivider10,
      View vDivider11, View vDivider2, View vDivider3, View vDivider4, View vDivider5,
      View vDivider6, View vDivider7, View vDivider8, View vDivider9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.btnSubmit = btnSubmit;
    this.cl = cl;
    this.clPictureInfo = clPictureInfo;
    this.clUserInfo = clUserInfo;
    this.etCommunityName = etCommunityName;
    this.etFriendName = etFriendName;
    this.etIdno = etIdno;
    this.etMobile = etMobile;
    this.etParentName = etParentName;
    this.etRealname = etRealname;
    this.etSelfInfo = etSelfInfo;
    this.etTeacherName = etTeacherName;
    this.include = include;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.ivAvatar = ivAvatar;
    this.ivIndicator1 = ivIndicator1;
    this.ivIndicator2 = ivIndicator2;
    this.tvCommunityName = tvCommunityName;
    this.tvFriendName = tvFriendName;
    this.tvIdnoLabel = tvIdnoLabel;
    this.tvMobile = tvMobile;
    this.tvParentName = tvParentName;
    this.tvPictureInfoTitle = tvPictureInfoTitle;
    this.tvRealnameLabel = tvRealnameLabel;
    this.tvSelfInfo = tvSelfInfo;
    this.tvSpecialDescription = tvSpecialDescription;
    this.tvSpecialDescription1 = tvSpecialDescription1;
    this.tvSpecialDescription2 = tvSpecialDescription2;
    this.tvTeacherName = tvTeacherName;
    this.tvUseridLabel = tvUseridLabel;
    this.tvUsername = tvUsername;
    this.vDivider1 = vDivider1;
    this.vDivider10 = vDivider10;
    this.vDivider11 = vDivider11;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
    this.vDivider5 = vDivider5;
    this.vDivider6 = vDivider6;
    this.vDivider7 = vDivider7;
    this.vDivider8 = vDivider8;
    this.vDivider9 = vDivider9;
  }

  /**
   * Implementations must store the handler, flag it dirty and request a rebind; passing null is
   * allowed and turns off click forwarding.
   */
  public abstract void setClick(@Nullable HelpApplyFragment.ProxyClick Click);

  /**
   * Returns the handler last passed to setClick, or null if none was set.
   */
  @Nullable
  public HelpApplyFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHelpApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; the other inflate overloads end here or in the
   * parentless form below, and the library returns the subclass registered for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentHelpApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_apply, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentHelpApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless form with an explicit component; it passes null and false, so the view is never
   * attached.
   */
  @Deprecated
  @NonNull
  public static FragmentHelpApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_apply, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_help_apply, using the default component.
   */
  @NonNull
  public static FragmentHelpApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library looks up the binding for this layout id, so the cast holds for views of that
   * layout.
   */
  @Deprecated
  @NonNull
  public static FragmentHelpApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpApplyBinding)bind(component, view, R.layout.fragment_help_apply);
  }
}
