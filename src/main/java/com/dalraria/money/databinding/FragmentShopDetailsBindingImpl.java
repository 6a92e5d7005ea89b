/*
 * Connects the shop details header views to a ShopDetailsBean and a click handler through dirty
 * bits. Each setter stores its value, raises a bit under the object lock and asks for a rebind.
 * executeBindings later reads and clears the bits to decide which views to refresh. Bean fields go
 * to the avatar and five text views, with the three integer counts turned into strings. The four
 * click listeners are attached only on a full rebind and look up the current handler each time
 * they fire, and the view model is stored and notified but read by no view here.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.BR;
import com.dalraria.money.R;

/**
 * Binds the ShopDetailsBean header of fragment_shop_details (avatar, id, VIP label, task, follow
 * and fan counts) and sends clicks to ShopDetailsFragment.ProxyClick: tvFollow to gotoFlow, the
 * three count cells to tv1, tv2 and tv3. Dirty bits: 0x1 viewModel, 0x2 click, 0x4 bean, 0x8 full
 * rebind.
 */
public class FragmentShopDetailsBindingImpl extends FragmentShopDetailsBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 are the tagged views that carry expressions; these are found by id only.
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views must take slots 11 to 13, after the ten tagged slots, for the casts in
        // the private constructor to line up.
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.vp2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5, mboundView7 and mboundView9 are kept only here because the parent constructor
     * takes no parameter for them; they exist to receive the three count click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * 14 slots cover the root at 0, the tagged views at 1 to 10 and the id views at 11 to 13.
     */
    public FragmentShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never reports a
        // change; the casts follow the parent's parameter order, not slot order, so bindings[1] is
        // the avatar and bindings[11] the back button.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Drops the layout tags by which mapBindings found these views, now that each is held in a
        // field.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFollow.setTag(null);
        this.tvFollowers.setTag(null);
        this.tvFollowing.setTag(null);
        this.tvId.setTag(null);
        this.tvTaskNum.setTag(null);
        this.tvVipType.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        // The four listener objects must exist before the first pass because the 0x8 branch
        // attaches them; this call also replaces the all-ones start value of mDirtyFlags with 0x8
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops pending bits, and nothing is lost because 0x8 alone
        // passes both the 0xc test and the 0x8 test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, and again after any setter until the next
        // pass consumes its bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not declare; a matching id with a value of
        // another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dalraria.money.module.main.home.module.ShopViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.dalraria.money.module.main.home.ShopDetailsFragment.ProxyClick) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalraria.money.module.main.home.bean.ShopDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 schedules a pass, but executeBindings tests only 0xc and 0x8, so a view model change
     * alone refreshes no view.
     */
    public void setViewModel(@Nullable com.dalraria.money.module.main.home.module.ShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is tested by neither branch of executeBindings; the listeners read mClick when
     * tapped, so a new handler takes effect from the next tap.
     */
    public void setClick(@Nullable com.dalraria.money.module.main.home.ShopDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Example: setBean before the first pass leaves flags at 0x8 | 0x4 = 0xc, and that single pass
     * both fills the texts and attaches the listeners.
     */
    public void setBean(@Nullable com.dalraria.money.module.main.home.bean.ShopDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields the switch has no cases, so no rebind is ever requested from
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one lock means a setter running during this pass raises
        // its bit again for the next pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanFansNumber = 0;
        java.lang.String stringValueOfBeanTaskTotal = null;
        java.lang.String beanVipType = null;
        java.lang.String stringValueOfBeanFollwNumber = null;
        com.dalraria.money.module.main.home.ShopDetailsFragment.ProxyClick click = mClick;
        int beanTaskTotal = 0;
        java.lang.String beanHeadPic = null;
        java.lang.String stringValueOfBeanFansNumber = null;
        java.lang.String beanUid = null;
        int beanFollwNumber = 0;
        // The handler and bean are read once into locals so the whole pass works on one bean even
        // if setBean runs meanwhile.
        com.dalraria.money.module.main.home.bean.ShopDetailsBean bean = mBean;

        // Mask 0xc is 0x4 | 0x8: a new bean or a full rebind recomputes the header values, while a
        // pass with only 0x1 or 0x2 skips them.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean the locals keep their defaults, so the three counts show "0"
                // and null is passed on for the avatar URL, uid and VIP type.
                if (bean != null) {
                    // read bean.fansNumber
                    beanFansNumber = bean.getFansNumber();
                    // read bean.vipType
                    beanVipType = bean.getVipType();
                    // read bean.taskTotal
                    beanTaskTotal = bean.getTaskTotal();
                    // read bean.headPic
                    beanHeadPic = bean.getHeadPic();
                    // read bean.uid
                    beanUid = bean.getUid();
                    // read bean.follwNumber
                    beanFollwNumber = bean.getFollwNumber();
                }


                // read String.valueOf(bean.fansNumber)
                stringValueOfBeanFansNumber = java.lang.String.valueOf(beanFansNumber);
                // read String.valueOf(bean.taskTotal)
                stringValueOfBeanTaskTotal = java.lang.String.valueOf(beanTaskTotal);
                // read String.valueOf(bean.follwNumber)
                stringValueOfBeanFollwNumber = java.lang.String.valueOf(beanFollwNumber);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt.bindImageFromUrl(this.ivAvatar, beanHeadPic);
            // tvFollowers receives the fan count and tvFollowing the follow count; swapping these
            // two lines would swap what the two cells show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowers, stringValueOfBeanFansNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowing, stringValueOfBeanFollwNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, beanUid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskNum, stringValueOfBeanTaskTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipType, beanVipType);
        }
        // Only a full rebind attaches listeners, in practice the first pass after construction or
        // invalidateAll; as each listener reads mClick at tap time, they never need attaching
        // again.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.tvFollow.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids: 1 tvFollow gotoFlow, 2 task count tv1, 3 follow count tv2, 4 fan count tv3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.ShopDetailsFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null handler turns the tap into a no-op, which covers taps arriving before
                // setClick.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.gotoFlow();
                }
                break;
            }
            // Cases 2 to 4 repeat case 1 with another handler method; the local copy keeps the
            // null check and the call on the same handler even if setClick runs between them.
            case 2: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.ShopDetailsFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.tv1();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.ShopDetailsFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.tv2();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.ShopDetailsFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.tv3();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): click
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
