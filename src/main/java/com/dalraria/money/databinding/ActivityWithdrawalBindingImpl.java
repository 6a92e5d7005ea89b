/*
 * Finds the withdrawal screen's views, wires three of them to the click handler, and tracks
 * pending rebinds in a bit mask. The public constructor collects the views into a 26-slot array
 * with mapBindings, and the private one passes them to the superclass by slot. The constructor's
 * invalidateAll sets flag 0x2 and asks for a rebind; executeBindings then attaches one listener
 * each to aliBind, tvTixian and wxBind. A click arrives in _internalCallbackOnClick with the
 * listener's source id and is forwarded to whatever ProxyClick mClick holds at that moment.
 * mDirtyFlags is read and written only under synchronized(this), by the setters and by the binding
 * pass.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalraria.money.generated.callback.OnClickListener;
import com.dalraria.money.R;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding implements OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 4 are absent here, and those
     * are the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_wechat, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_left, 8);
        sViewsWithIds.put(R.id.tv_able_tixian, 9);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_all_tx, 10);
        sViewsWithIds.put(R.id.rg_box, 11);
        sViewsWithIds.put(R.id.rb_alipay, 12);
        sViewsWithIds.put(R.id.rb_wechat, 13);
        sViewsWithIds.put(R.id.rl_wx_bind, 14);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_lll, 15);
        sViewsWithIds.put(com.dalraria.money.R.id.et_wx_accout, 16);
        sViewsWithIds.put(R.id.rl_bind, 17);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_alipay_name, 18);
        sViewsWithIds.put(com.dalraria.money.R.id.et_alipay_accout, 19);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_alipay_acoutname, 20);
        sViewsWithIds.put(com.dalraria.money.R.id.et_alipay_accout_name, 21);
        sViewsWithIds.put(com.dalraria.money.R.id.ll1, 22);
        sViewsWithIds.put(R.id.iv_isQB, 23);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_l, 24);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_tips, 25);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each callback carries a fixed source id, and _internalCallbackOnClick uses that id to choose
     * the handler method.
     */
    private final android.view.View.OnClickListener mCallbackSubmit;
    private final android.view.View.OnClickListener mCallbackBindZfb;
    private final android.view.View.OnClickListener mCallbackBindWeChat;

    public ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 26 is the bindings array size, covering slots 0 through 25; the highest slot in the id
        // table is 25 (tv_tips).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass's parameter order; for example, slot 3 becomes aliBind,
        // slot 2 wxBind, and slot 4 tvTixian.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the views mapped without an id entry, so they no longer carry the
        // marker used to find them.
        this.aliBind.setTag(null);
        this.ll.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTixian.setTag(null);
        this.wxBind.setTag(null);
        // Marks the root view so a later bind on it can find this binding.
        setRootTag(root);
        // listeners
        mCallbackSubmit = new OnClickListener(this, 3);
        mCallbackBindZfb = new OnClickListener(this, 2);
        mCallbackBindWeChat = new OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, so only flag 0x2 is set; that flag
                // is the one executeBindings tests before attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setClick or 0x2 from invalidateAll, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the click handler; any other id leaves state unchanged and returns
        // false.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.user.ui.WithdrawalActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(com.dalraria.money.module.main.user.ui.WithdrawalActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only flag 0x1, which executeBindings does not test, so a new handler takes
            // effect through mClick at click time without attaching the listeners again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 5, the same id setVariable accepts for the handler.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step, so a setter that runs during the
            // pass raises new flags for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.user.ui.WithdrawalActivity.ProxyClick click = mClick;
        // Listeners are attached only on a full invalidation; the three listener objects are final
        // and route through mClick, so one attachment serves every later handler.
        if ((dirtyFlags & 0x2L) != 0) {

            this.aliBind.setOnClickListener(mCallbackBindZfb);
            this.tvTixian.setOnClickListener(mCallbackSubmit);
            this.wxBind.setOnClickListener(mCallbackBindWeChat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler once per click; if it is null, the click does nothing.
        com.dalraria.money.module.main.user.ui.WithdrawalActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // For example, a tap on tvTixian arrives with source id 3 and calls submit; an id outside
        // 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submit();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.bindZfb();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.bindWeChat();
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
