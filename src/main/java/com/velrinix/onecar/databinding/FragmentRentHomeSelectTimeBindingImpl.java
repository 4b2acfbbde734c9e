/*
 * Builds the concrete binding for a RelativeLayout-rooted layout with eight id-bound views,
 * handing each to the parent class in a fixed constructor order. invalidateAll arms a single dirty
 * bit and executeBindings only clears it, so no view properties are ever set here.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.rent_car.ui.view.RentCarSelectTimeView;
import com.velrinix.onecar.rent_car.ui.view.SingleSelectLocationView;

public class FragmentRentHomeSelectTimeBindingImpl extends FragmentRentHomeSelectTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot from 1 to 8 in the bindings array, and slot 0 stays for the root.
        // The constructor below reads the slots by these numbers, so renumbering one entry
        // requires changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_location, 1);
        sViewsWithIds.put(R.id.tv_select_month, 2);
        sViewsWithIds.put(R.id.rentCarSelectTimeView, 3);
        sViewsWithIds.put(R.id.swich_opem_visitservice_address, 4);
        sViewsWithIds.put(R.id.ll_select_visitservice_address, 5);
        sViewsWithIds.put(R.id.singleSelectLocationView_getcar, 6);
        sViewsWithIds.put(R.id.singleSelectLocationView_backcar, 7);
        sViewsWithIds.put(R.id.bt_buttom, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRentHomeSelectTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the root plus the eight views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRentHomeSelectTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 8
        // (bt_buttom) comes first as buttonBottom, and slot 4 becomes visitServiceSwitch.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (LinearLayout) bindings[5]
            , (RentCarSelectTimeView) bindings[3]
            , (SingleSelectLocationView) bindings[7]
            , (SingleSelectLocationView) bindings[6]
            , (Switch) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set before requestRebind so the scheduled pass sees pending work.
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
        // There are no variable fields, so every id is accepted and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
