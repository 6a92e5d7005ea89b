/*
 * Concrete binding for fragment_new_person_red: it collects the layout's views into an array,
 * passes them to the parent constructor and wires one click listener onto tv. A long dirty-flag
 * field records pending work, with bit 0x1 for a new click handler and bit 0x4 for a full refresh.
 * Setters and invalidateAll set bits and request a rebind, and executeBindings swaps the flags to
 * zero under the instance lock and then acts on them. The listener reads mClick only at tap time,
 * so replacing the handler needs no view update.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewPersonRedBindingImpl extends FragmentNewPersonRedBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so sIncludes stays null.
        sIncludes = null;
        // Maps each view that has only an id to its slot in the bindings array. Slots 0 to 2
        // (root, llTitle, tv) are not listed here; the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlerix.helper.R.id.include, 3);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_check_in, 4);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_ntv_container, 5);
        sViewsWithIds.put(com.dalraria.money.R.id.new_task_list, 6);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_video, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_qqqun, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback74;

    public FragmentNewPersonRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slots 0 to 8, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewPersonRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, which is not slot order: ivQqqun comes
        // from slot 8, llTitle from slot 1 and tv from slot 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.llTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout dirty, so the first executeBindings attaches the tv listener.
        // This also replaces the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 click bit is dropped; executeBindings
                // acts only on 0x4 in any case.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 click bit that executeBindings
            // ignores, until the next executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the one setClick reports through notifyPropertyChanged, and 28 routes to
        // setViewModel. Any other id returns false, so a caller can tell the variable is not part
        // of this layout. A value of the wrong type fails the cast with ClassCastException.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.menu.fragment.NewPersonRedFragment.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dalraria.money.module.main.home.menu.fragment.NewPersonRedFragment.ProxyClick Click) {
        // Stores the handler first, then sets bit 0x1 under the lock, notifies property 5 and
        // schedules a rebind. The tv listener already in place uses the new handler on the next
        // tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.main.home.viewmodel.HomeViewModel ViewModel) {
        // Only stores the model: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the parent received a count of 0, so there
        // is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs meanwhile sets
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.menu.fragment.NewPersonRedFragment.ProxyClick click = mClick;

        // Example: after construction the flags are 0x4, so the listener is set. A later setClick
        // leaves only 0x1, and 0x1 & 0x4 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tv.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalraria.money.module.main.home.menu.fragment.NewPersonRedFragment.ProxyClick click = mClick;
        // With no handler set, a tap on tv does nothing.
        if (click != null) {

            click.gotoNewerTeaching();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
