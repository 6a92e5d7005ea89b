/*
 * Implements the notice row binding: it maps the item_notice_list views into four slots and on
 * each rebind writes a NoticeDtl's createTime and title into tvTime and tvTitle. setNoticeBean, or
 * setVariable with id 13, stores the bean and sets dirty bit 0x1, while invalidateAll sets 0x2.
 * executeBindings snapshots and clears those bits under the lock before reading the bean, and a
 * null bean leaves both strings null, blanking the two text views.
 */
package com.dalraria.money.databinding;

import android.view.View;

import com.garlerix.helper.R;

public class ItemNoticeListBindingImpl extends ItemNoticeListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_right comes from the helper library's R class and lands in slot 3; slots 0 to 2 come
        // from views tagged for binding in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_right, 3);
    }

    public ItemNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // tvRight gets no tag clearing and no text, since it was found by id and no bean field is
        // bound to it.
        this.itemView.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full refresh; executeBindings handles it exactly like flag 0.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without touching the bean.
        if (13 == variableId) {
            setNoticeBean((com.dalraria.money.module.main.home.bean.NoticeDtl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeBean(com.dalraria.money.module.main.home.bean.NoticeDtl NoticeBean) {
        this.mNoticeBean = NoticeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bean set during this pass sets its bit again and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.bean.NoticeDtl noticeBean = mNoticeBean;
        java.lang.String noticeBeanCreateTime = null;
        java.lang.String noticeBeanTitle = null;

        // Either bit in 0x3 rereads both getters; a null bean skips the reads and leaves both
        // values null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (noticeBean != null) {
                    // read noticeBean.createTime
                    noticeBeanCreateTime = noticeBean.getCreateTime();
                    // read noticeBean.title
                    noticeBeanTitle = noticeBean.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, noticeBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, noticeBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
