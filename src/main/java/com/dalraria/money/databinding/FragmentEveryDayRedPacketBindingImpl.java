/*
 * Binds fragment_every_day_red_packet to a click handler and a HomeViewModel. Both setters store
 * the value, set a dirty bit, notify listeners and request a rebind, but no view reads either
 * value. Only the invalidate bit 0x4 causes view work: on that pass two TextViews receive the
 * numbered click wrappers. Clicks then look up the current handler when they fire.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

/**
 * Taps on the two links call click.gotoTaskHall() and click.gotoGameHall().
 */
public class FragmentEveryDayRedPacketBindingImpl extends FragmentEveryDayRedPacketBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold the views that have ids but no expressions. Slots 0 to 2 are the root
        // and the two tappable TextViews, which are found by tag.
        sViewsWithIds.put(R.id.include, 3);
        sViewsWithIds.put(R.id.srl_day_packet, 4);
        sViewsWithIds.put(R.id.rlv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These two TextViews get mCallback1 and mCallback2 on the first full pass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentEveryDayRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, matching the highest slot used, rlv at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEveryDayRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 3, 5 and 4 in the base constructor's order: include, rlv, srlDayPacket.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks are built, so the scheduled first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit. That bit alone attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has taken and cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These literal ids are the same values the setters pass to notifyPropertyChanged. An id
        // matching neither returns false.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.menu.fragment.EveryDayRedPacketFragment.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.dalraria.money.module.main.home.menu.fragment.EveryDayRedPacketFragment.ProxyClick Click) {
        // Sets bit 0x1. No branch in executeBindings tests that bit, so a new handler needs no
        // view update; it is picked up at the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.dalraria.money.module.main.home.viewmodel.HomeViewModel ViewModel) {
        // Sets bit 0x2 and notifies with the same id that setVariable checks for the view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observed field was registered (0 local fields).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that races the pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.menu.fragment.EveryDayRedPacketFragment.ProxyClick click = mClick;
        com.dalraria.money.module.main.home.viewmodel.HomeViewModel viewModel = mViewModel;
        // Only a full invalidation (0x4) attaches the listeners. For example, after setClick alone
        // the flags are 0x1, and 0x1 & 0x4 is 0, so nothing changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so replacing the handler affects the next tap without a rebind.
        com.dalraria.money.module.main.home.menu.fragment.EveryDayRedPacketFragment.ProxyClick click = mClick;
        com.dalraria.money.module.main.home.viewmodel.HomeViewModel viewModel = mViewModel;
        // Ids 1 and 2 are the numbers given to mCallback1 and mCallback2. A null handler or any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // click.gotoTaskHall()
                if (click != null) {
                    click.gotoTaskHall();
                }
                break;
            }
            case 2: {
                // click.gotoGameHall()
                if (click != null) {
                    click.gotoGameHall();
                }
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
