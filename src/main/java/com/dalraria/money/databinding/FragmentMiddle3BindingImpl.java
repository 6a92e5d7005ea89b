/*
 * Concrete binding for fragment_middle3 that maps the layout's views into an indexed array, writes
 * the bean's rank text into myRank, and attaches a click listener on tvShangzhou that forwards
 * taps to the click handler. Setters record changes as bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and applies only the
 * parts whose bits are set. Bean changes (0x1) refresh the text, while the listener is attached
 * when invalidateAll's bit 0x8 is present.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public class FragmentMiddle3BindingImpl extends FragmentMiddle3Binding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the array that mapBindings fills; slots 0, 1
        // and 2 are absent here and are taken by the constructor as the root LinearLayout,
        // tvShangzhou and myRank.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.iv_ad, 4);
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.ll_title2, 6);
        sViewsWithIds.put(R.id.rl_title1, 7);
        sViewsWithIds.put(R.id.rl_title2, 8);
        sViewsWithIds.put(R.id.rl_title3, 9);
        sViewsWithIds.put(R.id.rlv_rank, 10);
        sViewsWithIds.put(R.id.iv_rank, 11);
        sViewsWithIds.put(R.id.iv_head, 12);
        sViewsWithIds.put(R.id.ll_user_id, 13);
        sViewsWithIds.put(R.id.tv_user_id, 14);
        sViewsWithIds.put(R.id.tv_rank_content, 15);
        sViewsWithIds.put(R.id.tv_price1, 16);
    }
    /**
     * Root of the layout, from slot 0; kept private because no public field covers it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public FragmentMiddle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 17-slot array, one past the highest
        // index 16 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMiddle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on these views and then tagging the root ties the tree to this
        // binding; myRank and tvShangzhou are the views executeBindings writes to.
        this.mboundView0.setTag(null);
        this.myRank.setTag(null);
        this.tvShangzhou.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty at the end of construction, so the first executeBindings sets the
        // rank text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits with 0x8. Bean's bit 0x1 is not
                // needed, because executeBindings tests the bean block with 0x9, and 0x8 & 0x9 =
                // 0x8 is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some part of the views still has to be written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 5 and 28 stand for bean, click and viewModel, as the setter each one calls shows;
        // any other id returns false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setBean((com.dalraria.money.module.main.middle.bean.RankListBean) variable);
        }
        else if (5 == variableId) {
            setClick((com.dalraria.money.module.main.middle.RankContentFragment.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.middle.viewmodule.RankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalraria.money.module.main.middle.bean.RankListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps bits already pending from other setters or from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 3 changed, then
        // schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.dalraria.money.module.main.middle.RankContentFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings tests no mask containing it, because the
            // listener reads mClick at tap time and no redraw is needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.main.middle.viewmodule.RankListViewModel ViewModel) {
        // Stores the reference only: no dirty bit, notification or rebind follows, and
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered (the constructor passed 0),
        // so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears in one locked step, so a setter running meanwhile sets its bit for the
        // next pass instead of having it wiped after being read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.middle.bean.RankListBean bean = mBean;
        com.dalraria.money.module.main.middle.RankContentFragment.ProxyClick click = mClick;
        // 0x9 joins bean's bit 0x1 with invalidateAll's 0x8. After setBean alone the flags are
        // 0x1, and 0x1 & 0x9 = 0x1, so the text is rewritten; after setClick alone they are 0x2,
        // and 0x2 & 0x9 = 0, so this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // read bean.myRank
                com.dalraria.money.module.main.middle.bean.MyRank beanMyRank = null;
                // read bean.myRank.ranks
                java.lang.String beanMyRankRanks = null;
            // A null bean or a null myRank leaves beanMyRankRanks null, and that null is what
            // setText receives.
            if (bean != null) {
                // read bean.myRank
                beanMyRank = bean.getMyRank();
            }
            if (beanMyRank != null) {
                // read bean.myRank.ranks
                beanMyRankRanks = beanMyRank.getRanks();
            }

            if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myRank, beanMyRankRanks);
            }
        }
        // Bit 0x8 comes from invalidateAll, so the listener is attached on the first pass and
        // after each full invalidation, not on bean or click changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvShangzhou.setOnClickListener(mClickCallback);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.dalraria.money.module.main.middle.RankContentFragment.ProxyClick click = mClick;



        // mClick is read when the tap happens, so a handler set after the listener was attached
        // still receives it; with no handler the tap does nothing. sourceId is not checked because
        // this binding has a single callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.afterMothRank();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
