/*
 * Finds the views of the rent order status layout, supplies them to the parent class, and applies
 * the layout's one binding expression, which turns off the contact display of the staff info view.
 * Construction maps the tree, clears tags on the bound views and calls invalidateAll. Its flag 0x1
 * makes the next executeBindings call VisitServiceSingleStaffInfoView.setIsShowContact with false.
 * Later rebinds do nothing unless invalidateAll is called again, because no variable or observed
 * field ever sets that flag.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.rent_car.ui.view.RentCarCarInfoView;
import com.velrinix.onecar.rent_car.ui.view.RentCarCarStatusView;
import com.velrinix.onecar.rent_car.ui.view.RentCarSelectTimeView;
import com.velrinix.onecar.rent_car.ui.view.SingleSelectLocationView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView;

public class FragmentRentOrderStatusBindingImpl extends FragmentRentOrderStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 2 through 12, and slot 0 is the root. Slot 1 is absent because the
        // staff info view is found by its binding tag rather than its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rb_is_oneself, 3);
        sViewsWithIds.put(R.id.rb_is_not_oneself, 4);
        sViewsWithIds.put(R.id.tv_cancer_order, 5);
        sViewsWithIds.put(R.id.rentCarCarInfoView, 6);
        sViewsWithIds.put(R.id.rentCarSelectTimeView, 7);
        sViewsWithIds.put(R.id.rentCarCarStatusView, 8);
        sViewsWithIds.put(R.id.ll_staff_into, 9);
        sViewsWithIds.put(R.id.singleSelectLocationView_getcar, 10);
        sViewsWithIds.put(R.id.singleSelectLocationView_backcar, 11);
        sViewsWithIds.put(R.id.bt_buttom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRentOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are needed: the root, the staff info view and eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRentOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, so slot 4 (rb_is_not_oneself) becomes
        // notOneselfRadio and slot 3 becomes oneselfRadio.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (LinearLayout) bindings[9]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
            , (RentCarCarInfoView) bindings[6]
            , (RentCarCarStatusView) bindings[8]
            , (RentCarSelectTimeView) bindings[7]
            , (SingleSelectLocationView) bindings[11]
            , (SingleSelectLocationView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (VisitServiceSingleStaffInfoView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The staff info view carries a binding expression, so its tag is cleared just like the
        // root's.
        this.staffInfoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, then works on the copy, so a request
        // arriving mid-pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            VisitServiceSingleStaffInfoView.setIsShowContact(this.staffInfoView, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
