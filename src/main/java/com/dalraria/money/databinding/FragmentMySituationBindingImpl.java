/*
 * Binds a MyClockin entity to the four ChallengeConditionView cards of a fragment, and hands the
 * other views found by id to the base class as fields. setMyClockin stores the entity, sets bit
 * 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2. On a later pass,
 * executeBindings takes and clears those flags under the object lock, then reads four strings from
 * the entity and pushes them into the cards. mDirtyFlags is the state every method here shares,
 * and it is always touched inside synchronized(this).
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public class FragmentMySituationBindingImpl extends FragmentMySituationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound value are looked up by id and given fixed slots 5 to
        // 11, after the root in slot 0 and the four cards in slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 5);
        sViewsWithIds.put(R.id.iv_finish, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.v_divider_1, 8);
        sViewsWithIds.put(R.id.ll_challenge_summary, 9);
        sViewsWithIds.put(R.id.channelTab, 10);
        sViewsWithIds.put(R.id.viewpger, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMySituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once and fills a 12-slot array, indices 0 to 11, which
        // the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMySituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in a fixed argument order that does not follow the slot numbers (3,
        // 4, 1, 2, 10, 5, ...), so a change on either side must keep each view matched with its
        // cast and its field.
        super(bindingComponent, root, 0
            , (com.example.utillib.view.ChallengeConditionView) bindings[3]
            , (com.example.utillib.view.ChallengeConditionView) bindings[4]
            , (com.example.utillib.view.ChallengeConditionView) bindings[1]
            , (com.example.utillib.view.ChallengeConditionView) bindings[2]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // The cards' tags are cleared once mapBindings has read them, so the tag is free again for
        // other code.
        this.ccvContinueSign.setTag(null);
        this.ccvPeriodIncome.setTag(null);
        this.ccvTotalIncome.setTag(null);
        this.ccvTotalPay.setTag(null);
        // The root from slot 0 is kept private; only the child views are exposed through the base
        // class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag ties this binding to the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x2, so the first pass writes the
        // cards even if setMyClockin is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear step in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 12 is accepted, and its value is cast to MyClockin, so a value of another type under
     * that id throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setMyClockin((com.dalraria.money.entity.MyClockin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entity is stored, bit 0x1 is set under the lock, listeners on id 12 are notified, and
     * then a rebind is requested. Several calls made before the pass runs lead to one
     * executeBindings that sees only the last entity.
     */
    @Override
    public void setMyClockin(@Nullable com.dalraria.money.entity.MyClockin MyClockin) {
        this.mMyClockin = MyClockin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Local field count 0 means no observable fields are tracked, so editing the MyClockin object
     * after it was set does not refresh the cards. Call setMyClockin again instead.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together, so any flag set while this pass runs is kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myClockinCountDay = null;
        java.lang.String myClockinCountInMoney = null;
        java.lang.String myClockinNowMoney = null;
        java.lang.String myClockinCountPayMoney = null;
        // The entity is read once into a local, so the whole pass uses one object even if
        // setMyClockin runs on another thread meanwhile.
        com.dalraria.money.entity.MyClockin myClockin = mMyClockin;

        // The mask 0x3 covers both flags. After setMyClockin the flags are 0x1, and 0x1 & 0x3 = 1.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either cause refreshes all four
        // cards.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the entity is null, the four strings stay null and null is what the cards
                // receive.
                if (myClockin != null) {
                    // read myClockin.countDay
                    myClockinCountDay = myClockin.getCountDay();
                    // read myClockin.countInMoney
                    myClockinCountInMoney = myClockin.getCountInMoney();
                    // read myClockin.nowMoney
                    myClockinNowMoney = myClockin.getNowMoney();
                    // read myClockin.countPayMoney
                    myClockinCountPayMoney = myClockin.getCountPayMoney();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Values are matched to cards as follows: countDay to ccvContinueSign, nowMoney to
            // ccvPeriodIncome, countInMoney to ccvTotalIncome, and countPayMoney to ccvTotalPay.
            this.ccvContinueSign.setContent(myClockinCountDay);
            this.ccvPeriodIncome.setContent(myClockinNowMoney);
            this.ccvTotalIncome.setContent(myClockinCountInMoney);
            this.ccvTotalPay.setContent(myClockinCountPayMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myClockin
        flag 1 (0x2L): null
    flag mapping end*/
}
