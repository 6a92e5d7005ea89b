/*
 * Links a LinearLayout-rooted screen with three image views and an order text view to a
 * SelDisputeFragment.ProxyClick handler. The constructor maps the layout's seven views into slots
 * and passes them to the parent class. It then creates four OnClickListener callbacks with source
 * ids 1 to 4, each of which routes back to _internalCallbackOnClick on this object. invalidateAll
 * sets flag 0x2, and the next executeBindings pass attaches those callbacks to iv1, iv2, iv3 and
 * tvOrder. A click reads mClick at that moment, so mClick and the synchronized mDirtyFlags are the
 * state that setters, the binding pass and the callbacks share.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDisputeImgBindingImpl extends FragmentDisputeImgBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the root at 0 and
        // the click-bound views at 1 to 4, so include takes slot 5 and edit takes slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlerix.helper.R.id.include, 5);
        sViewsWithIds.put(com.garlerix.helper.R.id.edit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentDisputeImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 through 6, which the casts in the private constructor
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDisputeImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the lookup markers that mapBindings used to find these views.
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // Starts with the 0x2 flag set so that the first binding pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setClick is dropped; nothing
                // is lost, because executeBindings only checks 0x2.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a later executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x1 left by setClick, even though that
            // bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id that setClick also passes to notifyPropertyChanged; any other id returns
        // false so the caller knows the variable was not taken.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.SelDisputeFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null handler is accepted and turns every click into a no-op; a new handler takes effect on
     * the next click without reattaching any listener.
     */
    public void setClick(@Nullable com.dalraria.money.module.main.SelDisputeFragment.ProxyClick Click) {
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
        // The flags are copied and cleared under the lock, so a bit set by a setter during this
        // pass survives into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.SelDisputeFragment.ProxyClick Click = mClick;
        // Only the 0x2 flag, from construction or invalidateAll, attaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.iv1.setOnClickListener(mCallback51);
            this.iv2.setOnClickListener(mCallback52);
            this.iv3.setOnClickListener(mCallback53);
            this.tvOrder.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 come from iv1, iv2 and iv3 and call selImg with the zero-based index 0, 1
        // or 2; id 4 comes from tvOrder and calls receiveTask; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click
                com.dalraria.money.module.main.SelDisputeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                // When no handler has been set yet, the click is ignored instead of throwing.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.selImg(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click
                com.dalraria.money.module.main.SelDisputeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.selImg(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click
                com.dalraria.money.module.main.SelDisputeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.selImg(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Click
                com.dalraria.money.module.main.SelDisputeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.receiveTask();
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
