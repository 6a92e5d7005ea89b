/*
 * Wires the home screen layout to a HomeFragment.ProxyClick handler. The public constructor
 * gathers 33 views into an array, hands most of them to the superclass fields, keeps six views
 * locally and builds nine click listeners, each carrying a source id from 1 to 9. The listeners
 * are attached in executeBindings only when invalidateAll has set bit 0x4 of mDirtyFlags, and the
 * constructor makes that happen once. A tap comes back through _internalCallbackOnClick, which
 * reads mClick at that moment and calls the matching handler method, so replacing the handler
 * needs no rewiring. mDirtyFlags is read and written under the binding's own lock.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.generated.callback.OnClickListener;
import com.garlerix.helper.R;

/**
 * Acts as its own OnClickListener.Listener, so all nine listeners funnel into one dispatch method
 * keyed by source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 11 to 32 for views found by id rather than by binding tag; the
     * ids come from two different R classes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView6 to mboundView10 are click targets the superclass does not expose; each gets one
     * listener in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback's source id is its field number minus 34, e.g. mCallback37 carries 3 and
     * mCallback43 carries 9; the id picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback41;
    // Dirty flag value
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartrefreshlayout, 11);
        sViewsWithIds.put(R.id.searchView, 12);
        sViewsWithIds.put(com.dalraria.money.R.id.et_search, 13);
        sViewsWithIds.put(com.dalraria.money.R.id.r1, 14);
        sViewsWithIds.put(com.dalraria.money.R.id.img_left, 15);
        sViewsWithIds.put(com.dalraria.money.R.id.marquee_tv, 16);
        sViewsWithIds.put(com.dalraria.money.R.id.banner, 17);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_menu, 18);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_xw, 19);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_xyx, 20);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_rm, 21);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_jc, 22);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_help_stu, 23);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_early_sign, 24);
        sViewsWithIds.put(com.dalraria.money.R.id.rl2, 25);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_recommend_title, 26);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_more_look, 27);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_recommended_task, 28);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_menu2, 29);
        sViewsWithIds.put(com.dalraria.money.R.id.tabSegment, 30);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_recommended_task_list, 31);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_small_red, 32);
    }


    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 33 covers indices 0 to 32: slots 0 to 10 are views tagged for binding in
        // the layout, and slots 11 to 32 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the layout observes no fields, which is why onFieldChange
        // never has work; each cast throws ClassCastException if a view's type in the layout
        // changes.
        super(bindingComponent, root, 0
                , (com.youth.banner.Banner) bindings[17]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[3]
                , (com.example.utillib.view.MarqueeTextView) bindings[16]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[29]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (androidx.appcompat.widget.SearchView) bindings[12]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
                , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[30]
                , (android.widget.TextView) bindings[27]
        );
        // Clearing the tags mapBindings used to find these views leaves View.getTag free for other
        // code.
        this.homeSearch.setTag(null);
        this.llMoney.setTag(null);
        this.llQd.setTag(null);
        this.llXs.setTag(null);
        this.llYx.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so DataBindingUtil.getBinding(root) can find this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 5);
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        mCallback43 = new OnClickListener(this, 9);
        mCallback42 = new OnClickListener(this, 8);
        mCallback40 = new OnClickListener(this, 6);
        mCallback38 = new OnClickListener(this, 4);
        mCallback36 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 7);
        // Must come after the listeners are built, because it queues the first executeBindings,
        // which attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 from setClick is replaced; nothing is lost
            // because executeBindings acts only on 0x4.
            mDirtyFlags = 0x4L;
        }
        // Queues executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so after setClick alone (0x1) this returns true although
            // executeBindings will change nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework and by code that only knows variable ids. For
     * example, id 5 with a ProxyClick goes to setClick and returns true, while id 3 is not a
     * variable of this layout and returns false. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5: click, 28: viewModel
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.HomeFragment.ProxyClick) variable);
        } else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.home.viewmodel.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler, marks bit 0x1, notifies observers of property 5 and queues a rebind. The
     * listeners already attached read mClick on each tap, so a new handler, or null to disable
     * clicks, takes effect immediately without rewiring.
     */
    @Override
    public void setClick(@Nullable com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Only stores the view model: it sets no dirty bit, sends no notification and queues no
     * rebind, since no binding step here reads it.
     */
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.main.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false: with zero observed local fields, no field change can need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the dirty flags to zero under the lock before acting, so a setClick running meanwhile
     * sets its bit for the next pass instead of having it lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click = mClick;
        // Only the 0x4 bit from invalidateAll attaches listeners. A pass with just 0x1 does
        // nothing, because the listeners are attached once and look up mClick themselves.
        if ((dirtyFlags & 0x4L) != 0) {
            // Id to view to method: 1 llXs helperHall, 2 llYx newTask, 3 llMoney everyDayBall, 4
            // llQd teachingNewPerson, 5 mboundView6 gotoGame, 6 mboundView7 gotoLitterGame, 7
            // mboundView8 gotoRankList, 8 mboundView9 garlerixHelper, 9 mboundView10 clock.
            this.llMoney.setOnClickListener(mCallback37);
            this.llQd.setOnClickListener(mCallback38);
            this.llXs.setOnClickListener(mCallback35);
            this.llYx.setOnClickListener(mCallback36);
            this.mboundView10.setOnClickListener(mCallback43);
            this.mboundView6.setOnClickListener(mCallback39);
            this.mboundView7.setOnClickListener(mCallback40);
            this.mboundView8.setOnClickListener(mCallback41);
            this.mboundView9.setOnClickListener(mCallback42);
        }
    }

    /**
     * Receives every tap from the nine listeners. The tapped view is ignored and sourceId alone
     * selects the handler method; a null mClick makes the tap a no-op, and an id outside 1 to 9
     * matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Source 5 comes from mCallback39, the listener on mboundView6.
            case 5: {
                // localize variables for thread safety
                com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                // Reading mClick once into Click means the null check and the call see the same
                // handler, even if setClick replaces it concurrently.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.gotoGame();
                }
                break;
            }
            // Source 3 comes from mCallback37 on llMoney.
            case 3: {
                // localize variables for thread safety
                com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.everyDayBall();
                }
                break;
            }
            // Source 1 comes from mCallback35 on llXs.
            case 1: {
                // localize variables for thread safety
                com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.helperHall();
                }
                break;
            }
            // Source 9 comes from mCallback43 on mboundView10.
            case 9: {
                // localize variables for thread safety
                com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.clock();
                }
                break;
            }
            // Source 8 comes from mCallback42 on mboundView9.
            case 8: {
                // localize variables for thread safety
                com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.garlerixHelper();
                }
                break;
            }
            // Source 6 comes from mCallback40 on mboundView7.
            case 6: {
                // localize variables for thread safety
                com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.gotoLitterGame();
                }
                break;
            }
            // Source 4 comes from mCallback38 on llQd.
            case 4: {
                // localize variables for thread safety
                com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.teachingNewPerson();
                }
                break;
            }
            // Source 7 comes from mCallback41 on mboundView8.
            case 7: {
                // localize variables for thread safety
                com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.gotoRankList();
                }
                break;
            }
            // Source 2 comes from mCallback36 on llYx.
            case 2: {
                // localize variables for thread safety
                com.dalraria.money.module.main.home.HomeFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.newTask();
                }
                break;
            }
        }
    }
}
