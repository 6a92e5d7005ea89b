/*
 * Wires six clickable views of fragment_home2 to methods of HomeFragment.ProxyClick. The public
 * constructor maps the view hierarchy into a 30-slot array, passes the typed views to the parent,
 * creates one listener per click source id, and calls invalidateAll. executeBindings consumes the
 * dirty-flag word under a lock and attaches the listeners only when the 0x4 flag from
 * invalidateAll is present. Each click comes back through _internalCallbackOnClick, which looks up
 * mClick at that moment. The view model is stored, but no binding here reads it.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHome2BindingImpl extends FragmentHome2Binding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 8 to 29 are filled through this
     * table, while slots 0 to 7 hold the root and the views that the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The first two ids come from com.garlerix.helper.R, not from this app's R class.
        sViewsWithIds.put(com.garlerix.helper.R.id.smartrefreshlayout, 8);
        sViewsWithIds.put(com.garlerix.helper.R.id.searchView, 9);
        sViewsWithIds.put(com.dalraria.money.R.id.et_search, 10);
        sViewsWithIds.put(com.dalraria.money.R.id.r1, 11);
        sViewsWithIds.put(com.dalraria.money.R.id.img_left, 12);
        sViewsWithIds.put(com.dalraria.money.R.id.marquee_tv, 13);
        sViewsWithIds.put(com.dalraria.money.R.id.banner, 14);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_menu, 15);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_xw, 16);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_xyx, 17);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_rm, 18);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_jc, 19);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_help_stu, 20);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_early_sign, 21);
        sViewsWithIds.put(com.dalraria.money.R.id.rl2, 22);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_recommend_title, 23);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_more_look, 24);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_recommended_task, 25);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_menu2, 26);
        sViewsWithIds.put(com.dalraria.money.R.id.tabSegment, 27);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_recommended_task_list, 28);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_small_red, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The views in slots 6 and 7 have no public field in the parent, so they are kept here so that
     * executeBindings can attach their click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks root and fills an array of 30 elements, one for each index used below. The
     * private constructor then casts each slot to its view type.
     */
    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields are tracked; that is why
        // onFieldChange can always return false. The arguments must follow the parent
        // constructor's parameter order, so slot 14 becomes banner, slot 10 becomes etSearch, slot
        // 1 becomes homeSearch, and so on.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.utillib.view.MarqueeTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.SearchView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[27]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the binding tags from the views that were found by tag during mapping, including
        // the root and slots 6 and 7 below.
        this.homeSearch.setTag(null);
        this.llMoney.setTag(null);
        this.llQd.setTag(null);
        this.llXs.setTag(null);
        this.llYx.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 6 and calls back into this object. The
        // numeric suffixes in the field names do not match those ids: for example, mCallback68
        // carries 1 and mCallback73 carries 6.
        mCallback72 = new com.dalraria.money.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.dalraria.money.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        // mDirtyFlags starts with every bit set, and this call replaces it with 0x4 and schedules
        // the first pass, which attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 from setClick is dropped. That loses
                // nothing, because 0x4 alone triggers the only work executeBindings does.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, which is the state between a setter or
            // invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 5 sets the click handler and 28 sets the view model. Any other id
     * returns false so the caller knows this layout has no such variable. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.HomeFragment.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets flag 0x1 under the lock, notifies observers of property 5, and
     * requests a rebind. For example, with flags at 0 after the first pass, this makes them 0x1,
     * and executeBindings then finds bit 0x4 clear and skips the listener block. The new handler
     * still takes effect because clicks read mClick when they arrive.
     */
    public void setClick(@Nullable com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the reference without setting a flag, notifying observers or requesting a rebind;
     * nothing in executeBindings reads the view model.
     */
    public void setViewModel(@Nullable com.dalraria.money.module.main.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every field change is reported as
        // not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a flag set while
        // this pass runs is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.HomeFragment.ProxyClick click = mClick;

        // The listeners are set only on a full invalidation and stay attached afterwards; changing
        // the handler later needs no reattachment because the callback looks it up at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llMoney.setOnClickListener(mCallback70);
            this.llQd.setOnClickListener(mCallback71);
            this.llXs.setOnClickListener(mCallback68);
            this.llYx.setOnClickListener(mCallback69);
            this.mboundView6.setOnClickListener(mCallback72);
            this.mboundView7.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.dalraria.money.module.main.home.HomeFragment.ProxyClick click = mClick;



        // Source ids map to views and handler methods as follows: 1 is llXs calling helperHall, 2
        // is llYx calling newTask, 3 is llMoney calling everyDayBall, 4 is llQd calling
        // teachingNewPerson, 5 is slot 6 calling clock, and 6 is slot 7 calling garlerixHelper.
        // Because mClick was read once into click, a single click uses a single handler even if
        // setClick runs meanwhile. A null handler or an id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.newTask();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clock();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.everyDayBall();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.helperHall();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.garlerixHelper();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.teachingNewPerson();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
