/*
 * Wires the invitation layout to an InvitationFragment.ProxyClick handler. The constructor maps 16
 * views and builds six click listeners with source ids 1 to 6, and invalidateAll sets bit 0x8 so
 * that executeBindings attaches them once. Taps return through _internalCallbackOnClick, which
 * reads mClick at tap time; three views lead to gotoDetail and the others to invitationCode,
 * copyCode and invitedFriend. The bean and view model are stored for the superclass getters but
 * drive no binding here.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.generated.callback.OnClickListener;

/**
 * Serves as the listener for all six callbacks, dispatching on source id.
 */
public class FragmentInvitationBindingImpl extends FragmentInvitationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Supplies slots 7 to 15 for views located by id; the ids come from three different R classes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view in slot 0; mboundView1, 2, 4 and 6 are click targets kept only here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * The source id is the field number minus 104, so mCallback105 carries 1 and mCallback110
     * carries 6.
     */
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;
    // Dirty flag value
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 7);
        sViewsWithIds.put(com.mob68.ad.R.id.tv_title, 8);
        sViewsWithIds.put(com.garlerix.helper.R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.cl_top, 10);
        sViewsWithIds.put(R.id.iv_top, 11);
        sViewsWithIds.put(R.id.cl_center, 12);
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_price, 13);
        sViewsWithIds.put(R.id.cl_bottom, 14);
        sViewsWithIds.put(R.id.iv_bottom, 15);
    }


    public FragmentInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots, indices 0 to 15: slots 0 to 6 are tagged in the layout, and slots 7
        // to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Among the superclass views, only tvInvited (slot 5) and tvNum (slot 3) also get
        // listeners; the others are only passed through.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[11]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvInvited and tvNum are tagged views too, so their tags are cleared like the local ones.
        this.tvInvited.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 2);
        mCallback107 = new OnClickListener(this, 3);
        mCallback105 = new OnClickListener(this, 1);
        mCallback110 = new OnClickListener(this, 6);
        mCallback108 = new OnClickListener(this, 4);
        mCallback109 = new OnClickListener(this, 5);
        // Runs after the listeners exist, queuing the first pass that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the only bit executeBindings tests; 0x2 is set by setClick.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Also true after setClick alone, which leaves 0x2 set even though nothing will be
            // rebound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3: bean, 5: click, 28: viewModel
        if (3 == variableId) {
            setBean((com.dalraria.money.module.main.home.bean.InvitationBean) variable);
        } else if (5 == variableId) {
            setClick((com.dalraria.money.module.main.invitation.InvitationFragment.ProxyClick) variable);
        } else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.invitation.module.InvitationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalraria.money.module.main.home.bean.InvitationBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setClick(@Nullable com.dalraria.money.module.main.invitation.InvitationFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.main.invitation.module.InvitationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.invitation.InvitationFragment.ProxyClick Click = mClick;
        // Only a pass carrying 0x8 attaches the six listeners: mboundView1 gets source 1,
        // mboundView2 gets 2, tvNum gets 3, mboundView4 gets 4, tvInvited gets 5 and mboundView6
        // gets 6.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback105);
            this.mboundView2.setOnClickListener(mCallback106);
            this.mboundView4.setOnClickListener(mCallback108);
            this.mboundView6.setOnClickListener(mCallback110);
            this.tvInvited.setOnClickListener(mCallback109);
            this.tvNum.setOnClickListener(mCallback107);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Sources 2, 1 and 3 (mboundView2, mboundView1 and tvNum) all call gotoDetail, so the
            // three views act alike.
            case 2: {
                // localize variables for thread safety
                com.dalraria.money.module.main.invitation.InvitationFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                // The local copy keeps the null check and the call on the same handler, even if
                // setClick replaces mClick meanwhile.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.gotoDetail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.dalraria.money.module.main.invitation.InvitationFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.gotoDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dalraria.money.module.main.invitation.InvitationFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.gotoDetail();
                }
                break;
            }
            // Source 6 is the listener on mboundView6.
            case 6: {
                // localize variables for thread safety
                com.dalraria.money.module.main.invitation.InvitationFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.invitedFriend();
                }
                break;
            }
            // Source 4 is the listener on mboundView4.
            case 4: {
                // localize variables for thread safety
                com.dalraria.money.module.main.invitation.InvitationFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.invitationCode();
                }
                break;
            }
            // Source 5 is the listener on tvInvited.
            case 5: {
                // localize variables for thread safety
                com.dalraria.money.module.main.invitation.InvitationFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.copyCode();
                }
                break;
            }
        }
    }
}
