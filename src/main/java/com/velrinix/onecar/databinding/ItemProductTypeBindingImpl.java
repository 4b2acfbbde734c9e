/*
 * Shows a CategoryForGroupBean's service category name in categoryNameView and writes edits of
 * that TextView back into the bean. setItemBean sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads the name and hides the view when the name is null or empty. On a full
 * invalidation (bit 0x2) it also installs a text watcher whose inverse listener calls
 * setServiceCategoryName. The binding registers no observable fields, so changes inside the bean
 * reach the view only after setItemBean or invalidateAll.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.visit_service.bean.CategoryForGroupBean;

public class ItemProductTypeBindingImpl extends ItemProductTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_type has no binding tag, so its id is mapped to slot 2, which the constructor casts
        // to the RecyclerView. Slot 1 holds the tagged name view and slot 0 the root.
        sViewsWithIds.put(R.id.fl_type, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Runs on each text change of categoryNameView once the watcher is installed. If no bean is
     * set, the new text is dropped.
     */
    private InverseBindingListener categoryNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemBean.serviceCategoryName
            //         is itemBean.setServiceCategoryName((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(categoryNameView);
            // itemBean
            com.velrinix.onecar.visit_service.bean.CategoryForGroupBean itemBean = mItemBean;
            // itemBean != null
            boolean itemBeanNotNull = false;



            itemBeanNotNull = (itemBean) != (null);
            if (itemBeanNotNull) {




                itemBean.setServiceCategoryName(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Bit 0x1 means the bean was replaced and 0x2 a full invalidation; starting at -1 marks
     * everything dirty.
     */
    private long mDirtyFlags = -1L;

    public ItemProductTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means the bean itself is never observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also falls in the 0x3 mask, so a full invalidation both refreshes the name
                // and installs the text watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: itemBean
        if (19 == variableId) {
            setItemBean((CategoryForGroupBean) variable);
        }
        else {
            // Any id other than 19 is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemBean(@Nullable CategoryForGroupBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            // Bit 0x1 refreshes the text and visibility but does not reinstall the watcher. The
            // watcher reads mItemBean at change time, so it already targets the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so this path never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBeanServiceCategoryName = null;
        boolean itemBeanServiceCategoryNameEmpty = false;
        int categoryNameVisibility = 0;
        com.velrinix.onecar.visit_service.bean.CategoryForGroupBean itemBean = mItemBean;

        // 0x3 combines the bean bit 0x1 and the full bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemBean != null) {
                    // read itemBean.serviceCategoryName
                    itemBeanServiceCategoryName = itemBean.getServiceCategoryName();
                }


                // read TextUtils.isEmpty(itemBean.serviceCategoryName)
                itemBeanServiceCategoryNameEmpty = android.text.TextUtils.isEmpty(itemBeanServiceCategoryName);
            // TextUtils.isEmpty treats null and "" alike. A null bean, a null name or an empty
            // name therefore all give GONE, and a name such as "Tires" gives VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBeanServiceCategoryNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(itemBean.serviceCategoryName) ? View.GONE : View.VISIBLE
                categoryNameVisibility = ((itemBeanServiceCategoryNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // In the same pass this runs before the watcher below is attached, so the first text
            // assignment does not call back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameView, itemBeanServiceCategoryName);
            this.categoryNameView.setVisibility(categoryNameVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached once per full invalidation. Only the after-change inverse listener is
            // given; the three direct callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.categoryNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, categoryNameTextListener);
        }
    }
}
