/*
 * Concrete binding for fragment_refresh_buy that forwards taps on tvBuy to the current
 * RefreshBuyFragment.ProxyClick handler. The constructor maps four slots, keeps the root
 * LinearLayout and clears the mapping tags on the root and tvBuy. It then builds one listener with
 * source id 1 and calls invalidateAll, whose pass attaches that listener. The two setters store
 * their value and set bit 0x1 or 0x2, while executeBindings acts only on 0x4, so setting either
 * variable does not re-attach the listener.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.BR;
import com.dalraria.money.R;

public class FragmentRefreshBuyBindingImpl extends FragmentRefreshBuyBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // include and rlv take slots 2 and 3. tvBuy is not listed, so it reaches slot 1 through
        // its binding tag rather than an id.
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.rlv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRefreshBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, tvBuy 1, include 2, rlv 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRefreshBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes include, rlv and tvBuy in that order, hence slots 2, 3 and 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvBuy has its mapping tag cleared like the root, because it was found by tag rather than
        // by id.
        this.tvBuy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, so the scheduled pass attaches that listener rather than
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Assigning it drops any pending 0x1 or 0x2, which
                // executeBindings does not test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.click and BR.viewModel are the only accepted ids. Others return false and leave both
        // fields unchanged.
        if (BR.click == variableId) {
            setClick((com.dalraria.money.module.main.user.ui.RefreshBuyFragment.ProxyClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalraria.money.module.main.home.viewmodel.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.dalraria.money.module.main.user.ui.RefreshBuyFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Each setter owns one bit: click uses 0x1 and viewModel uses 0x2, matching the flag
            // map.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalraria.money.module.main.home.viewmodel.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means bits set during this pass wait for the next one.
            mDirtyFlags = 0;
        }
        // Example: construction gives 0x4. If setClick and setViewModel run before the first pass,
        // the mask is 0x7, and 0x7 & 0x4 = 0x4 attaches the listener. A later setViewModel alone
        // gives 0x2, and 0x2 & 0x4 = 0, so the pass changes no view.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvBuy.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalraria.money.module.main.user.ui.RefreshBuyFragment.ProxyClick click = mClick;
        // Checked before the switch, so a null handler turns every source id into a no-op.
        if (click == null) {
            return;
        }
        // mCallback1 is the one listener this binding creates, with id 1; any other id matches no
        // case.
        switch(sourceId) {
            case 1: {
                click.gotoBuyRefresh();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
