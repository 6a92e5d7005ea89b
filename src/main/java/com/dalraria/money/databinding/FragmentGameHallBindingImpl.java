/*
 * Binds fragment_game_hall to one click handler. setClick stores the handler, sets a dirty bit,
 * notifies listeners and requests a rebind. On the first full pass, three TextViews each receive
 * an OnClickListener wrapper numbered 1, 2 or 3. Taps route through _internalCallbackOnClick,
 * which reads the current handler when each tap fires. With only one variable, the invalidate bit
 * here is 0x2 rather than the 0x4 used by the two-variable bindings.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

/**
 * Taps on the three links call click.xiangWanGame(), click.gameTask() and click.gameGl().
 */
public class FragmentGameHallBindingImpl extends FragmentGameHallBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are found by id. Slots 0 to 3 are the root and the three tappable
        // TextViews, which are found by tag.
        sViewsWithIds.put(R.id.include, 4);
        sViewsWithIds.put(R.id.rlv_game_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three TextViews in slots 1 to 3 receive mCallback1 to mCallback3 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentGameHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, matching rlv_game_list at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGameHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 4 as include and slot 5 as rlvGameList, in the base constructor's order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the layout tags mapBindings relied on, once the views are stored.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // Each wrapper's number is the id that _internalCallbackOnClick switches on.
        mCallback3 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        // Runs after all three callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With click at bit 0x1, the invalidate flag takes the next bit, 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true until executeBindings takes and clears the bits.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This literal id is the one setClick passes to notifyPropertyChanged. Any other id
        // returns false.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.menu.fragment.GameHallFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.dalraria.money.module.main.home.menu.fragment.GameHallFragment.ProxyClick Click) {
        // Sets bit 0x1, which executeBindings never tests. The new handler is used from the next
        // tap without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.menu.fragment.GameHallFragment.ProxyClick click = mClick;
        // Only a full invalidation attaches the listeners. For example, flags of 0x1 from setClick
        // give 0x1 & 0x2 = 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per tap, so a handler set after binding is used without a rebind.
        com.dalraria.money.module.main.home.menu.fragment.GameHallFragment.ProxyClick click = mClick;
        // Ids 1 to 3 match the wrapper numbers in the constructor. A null handler or any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // click.xiangWanGame()
                if (click != null) {
                    click.xiangWanGame();
                }
                break;
            }
            case 2: {
                // click.gameTask()
                if (click != null) {
                    click.gameTask();
                }
                break;
            }
            case 3: {
                // click.gameGl()
                if (click != null) {
                    click.gameGl();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
