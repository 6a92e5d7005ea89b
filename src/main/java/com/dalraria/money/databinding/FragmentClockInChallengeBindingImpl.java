/*
 * Binds the clock-in challenge screen: it fills three top-rank rows and two money labels from a
 * ClockinRank and a NowMoney, and sends six clickable views to a ProxyClick. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags under the lock and updates only the views whose bit is set. Bit 0x10 is set
 * only by invalidateAll, which the constructor calls, so the click listeners are attached on the
 * first pass. A click reaches _internalCallbackOnClick with a source id from 1 to 6 and is passed
 * to whatever ProxyClick is stored at that moment.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalraria.money.R;

/**
 * Implementing the Listener interface lets every OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentClockInChallengeBindingImpl extends FragmentClockInChallengeBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so every view comes from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 18 to 43 of the bindings
        // array. Slots 0 to 17 go to views found through their layout tags, so the size 44 passed
        // to mapBindings must cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_return, 18);
        sViewsWithIds.put(R.id.cl_my_challenge_money, 19);
        sViewsWithIds.put(R.id.tv_my_challenge_money_label, 20);
        sViewsWithIds.put(R.id.tv_my_challenge_money, 21);
        sViewsWithIds.put(R.id.cl_this_challenge, 22);
        sViewsWithIds.put(R.id.tv_challenge_money_this_period, 23);
        sViewsWithIds.put(R.id.cl_steps, 24);
        sViewsWithIds.put(R.id.tv_step_1, 25);
        sViewsWithIds.put(R.id.iv_arrow_1, 26);
        sViewsWithIds.put(R.id.tv_step_2, 27);
        sViewsWithIds.put(R.id.iv_arrow_2, 28);
        sViewsWithIds.put(R.id.tv_step_3, 29);
        sViewsWithIds.put(R.id.iv_arrow_3, 30);
        sViewsWithIds.put(R.id.tv_step_4, 31);
        sViewsWithIds.put(R.id.cl_sign_top_3, 32);
        sViewsWithIds.put(R.id.tv_top_3, 33);
        sViewsWithIds.put(R.id.cl_top_1, 34);
        sViewsWithIds.put(R.id.iv_top_1_bottom, 35);
        sViewsWithIds.put(R.id.cl_top_2, 36);
        sViewsWithIds.put(R.id.iv_top_2_bottom, 37);
        sViewsWithIds.put(R.id.cl_top_3, 38);
        sViewsWithIds.put(R.id.iv_top_3_bottom, 39);
        sViewsWithIds.put(R.id.iv_task_hall, 40);
        sViewsWithIds.put(R.id.tv_task_hall, 41);
        sViewsWithIds.put(R.id.iv_game_hall, 42);
        sViewsWithIds.put(R.id.tv_game_hall, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each listener carries a source id from 1 to 6, and the number in the field name is not that
     * id: mCallback17 uses 1 and mCallback22 uses 6. Match them through the constructor, not by
     * the names.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Walks the root view once with mapBindings, filling a 44-slot array, and hands the array to
     * the private constructor.
     */
    public FragmentClockInChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentClockInChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass views to the superclass in the order of its constructor's parameters.
        // Each index must match the slot given by sViewsWithIds or by the layout tag, or a cast
        // fails or a field gets the wrong view. The 0 is the count of observed local fields, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // These eighteen views, slots 0 to 17, were found through their layout tags. Clearing the
        // tags removes those markers once mapBindings has used them.
        this.btnChallenge.setTag(null);
        this.clGameHall.setTag(null);
        this.clInviteFriends.setTag(null);
        this.ivMyChallenge.setTag(null);
        this.ivRecentChallenge.setTag(null);
        this.ivTop1.setTag(null);
        this.ivTop2.setTag(null);
        this.ivTop3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChallengeRules.setTag(null);
        this.tvLastDayIncome.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTop1Content.setTag(null);
        this.tvTop1Id.setTag(null);
        this.tvTop2Content.setTag(null);
        this.tvTop2Id.setTag(null);
        this.tvTop3Content.setTag(null);
        this.tvTop3Id.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.dalraria.money.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.dalraria.money.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // Forces a first pass, so the listeners get attached and all bound views are filled before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flags instead of OR-ing them drops any pending variable bits. This
                // loses nothing, because 0x10 is part of both the 0x11 and 0x12 masks, so every
                // section of executeBindings runs anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending. The flags are read under the same lock that the
        // setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Chooses the setter by the id that the same setter passes to notifyPropertyChanged: 17
        // rank, 14 nowMoney, 5 click. For an unknown id nothing changes and false is returned, so
        // the caller can tell the variable was not handled. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setRank((com.dalraria.money.entity.ClockinRank) variable);
        }
        else if (14 == variableId) {
            setNowMoney((com.dalraria.money.entity.NowMoney) variable);
        }
        else if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.menu.fragment.ClockInChallengeFragment.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.home.viewmodel.ClockinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRank(@Nullable com.dalraria.money.entity.ClockinRank Rank) {
        // Bit 0x1 makes the next pass refill all three rank rows. A null rank sends null to every
        // rank text and image binding.
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setNowMoney(@Nullable com.dalraria.money.entity.NowMoney NowMoney) {
        // Bit 0x2 makes the next pass refill tvMoney and tvLastDayIncome.
        this.mNowMoney = NowMoney;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.dalraria.money.module.main.home.menu.fragment.ClockInChallengeFragment.ProxyClick Click) {
        // No section of executeBindings tests bit 0x4. The click handler reads mClick when the
        // click happens, so a new ProxyClick takes effect on the next click without the listeners
        // being attached again.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.main.home.viewmodel.ClockinViewModel ViewModel) {
        // Stores only the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings reads no view-model value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // then sets its bit for the next pass, and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass uses one set of values even
        // if a setter replaces a field meanwhile.
        com.dalraria.money.entity.ClockinRank rank = mRank;
        java.lang.String rankHisBestInfoPrice2 = null;
        com.dalraria.money.entity.ClockinBestInfo rankTakeBestInfo = null;
        java.lang.String rankTakeBestInfoPrice = null;
        com.dalraria.money.entity.ClockinBestInfo rankNowBestInfo = null;
        com.dalraria.money.entity.ClockinBestInfo rankHisBestInfo = null;
        com.dalraria.money.entity.NowMoney nowMoney = mNowMoney;
        com.dalraria.money.module.main.home.menu.fragment.ClockInChallengeFragment.ProxyClick click = mClick;
        java.lang.String rankTakeBestInfoHeadPic = null;
        java.lang.String stringValueOfNowMoneyNowMoneyTotal = null;
        java.lang.String rankHisBestInfoHeadPic = null;
        java.lang.String rankNowBestInfoId = null;
        java.lang.String rankHisBestInfoId = null;
        java.lang.String rankNowBestInfoHeadPic = null;
        java.lang.String rankTakeBestInfoId = null;
        java.lang.String rankNowBestInfoPrice1 = null;
        java.lang.String stringValueOfNowMoneyNowMoneyTotal1 = null;

        // Mask 0x11 matches a new rank (0x1) or a full invalidate (0x10). Each nested getter is
        // called only after a null check, so a null rank or a null best-info object leaves its
        // strings null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (rank != null) {
                    // read rank.getTakeBestInfo()
                    rankTakeBestInfo = rank.getTakeBestInfo();
                    // read rank.getHisBestInfo()
                    rankHisBestInfo = rank.getHisBestInfo();
                    // read rank.getNowBestInfo()
                    rankNowBestInfo = rank.getNowBestInfo();
                }


                if (rankTakeBestInfo != null) {
                    // read rank.getTakeBestInfo().getId()
                    rankTakeBestInfoId = rankTakeBestInfo.getId();
                    // read rank.getTakeBestInfo().getHeadPic()
                    rankTakeBestInfoHeadPic = rankTakeBestInfo.getHeadPic();
                    // read rank.getTakeBestInfo().getPrice()
                    rankTakeBestInfoPrice = rankTakeBestInfo.getPrice();
                }
                if (rankHisBestInfo != null) {
                    // read rank.getHisBestInfo().getHeadPic()
                    rankHisBestInfoHeadPic = rankHisBestInfo.getHeadPic();
                    // read rank.getHisBestInfo().getPrice2()
                    rankHisBestInfoPrice2 = rankHisBestInfo.getPrice2();
                    // read rank.getHisBestInfo().getId()
                    rankHisBestInfoId = rankHisBestInfo.getId();
                }
                if (rankNowBestInfo != null) {
                    // read rank.getNowBestInfo().getId()
                    rankNowBestInfoId = rankNowBestInfo.getId();
                    // read rank.getNowBestInfo().getHeadPic()
                    rankNowBestInfoHeadPic = rankNowBestInfo.getHeadPic();
                    // read rank.getNowBestInfo().getPrice1()
                    rankNowBestInfoPrice1 = rankNowBestInfo.getPrice1();
                }
        }
        // Mask 0x12 matches a new nowMoney or a full invalidate. For example, if
        // getNowMoneyTotal() returns "12.5", tvMoney shows 12.5. If nowMoney is null,
        // String.valueOf receives a null reference and returns the text "null", and both money
        // views display that text.
        if ((dirtyFlags & 0x12L) != 0) {
                java.lang.String nowMoneyNowMoneyTotal = null;
                java.lang.String nowMoneyNowMoneyTotal1 = null;

                if (nowMoney != null) {
                    // read nowMoney.getNowMoneyTotal()
                    nowMoneyNowMoneyTotal = nowMoney.getNowMoneyTotal();
                    // read nowMoney.getNowMoneyTotal1()
                    nowMoneyNowMoneyTotal1 = nowMoney.getNowMoneyTotal1();
                }


                // read String.valueOf(nowMoney.getNowMoneyTotal())
                stringValueOfNowMoneyNowMoneyTotal = java.lang.String.valueOf(nowMoneyNowMoneyTotal);
                // read String.valueOf(nowMoney.getNowMoneyTotal1())
                stringValueOfNowMoneyNowMoneyTotal1 = java.lang.String.valueOf(nowMoneyNowMoneyTotal1);
        }
        // Only a full invalidate sets 0x10, so listeners are attached once for each invalidateAll,
        // not on every rank or money update.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnChallenge.setOnClickListener(mCallback19);
            this.clGameHall.setOnClickListener(mCallback22);
            this.clInviteFriends.setOnClickListener(mCallback21);
            this.ivMyChallenge.setOnClickListener(mCallback18);
            this.ivRecentChallenge.setOnClickListener(mCallback17);
            this.tvChallengeRules.setOnClickListener(mCallback20);
        }
        // Row 1 takes its picture, price and id from getTakeBestInfo. Row 2 takes them from
        // getHisBestInfo, with the price from getPrice2. Row 3 takes them from getNowBestInfo,
        // with the price from getPrice1.
        if ((dirtyFlags & 0x11L) != 0) {

            com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt.bindImageFromUrl(this.ivTop1, rankTakeBestInfoHeadPic);
            com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt.bindImageFromUrl(this.ivTop2, rankHisBestInfoHeadPic);
            com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt.bindImageFromUrl(this.ivTop3, rankNowBestInfoHeadPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop1Content, rankTakeBestInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop1Id, rankTakeBestInfoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop2Content, rankHisBestInfoPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop2Id, rankHisBestInfoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop3Content, rankNowBestInfoPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop3Id, rankNowBestInfoId);
        }
        // tvLastDayIncome gets the converted NowMoneyTotal1 and tvMoney gets the converted
        // NowMoneyTotal.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDayIncome, stringValueOfNowMoneyNowMoneyTotal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringValueOfNowMoneyNowMoneyTotal);
        }
    }
    /**
     * sourceId is the number each listener was built with: 1 ivRecentChallenge to recentChallenge,
     * 2 ivMyChallenge to myChallenge, 3 btnChallenge to challenge, 4 tvChallengeRules to
     * challengeRules, 5 clInviteFriends to invitationClock, and 6 clGameHall to rewardHall. With
     * no ProxyClick set the click is ignored, and an id outside 1 to 6 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.dalraria.money.module.main.home.menu.fragment.ClockInChallengeFragment.ProxyClick click = mClick;



        // mClick was copied to a local before the switch, so the null check and the call use the
        // same reference even if setClick runs meanwhile.
        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.recentChallenge();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myChallenge();
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.challenge();
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.challengeRules();
                }
                break;
            }
            case 5: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.invitationClock();
                }
                break;
            }
            case 6: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.rewardHall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rank
        flag 1 (0x2L): nowMoney
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
