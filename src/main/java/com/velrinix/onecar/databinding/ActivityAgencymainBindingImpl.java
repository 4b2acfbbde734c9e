/*
 * Implements the agency main screen binding by mapping twenty views into slots and pushing its two
 * variables into an included title bar binding. A static include table and id-to-slot table let
 * mapBindings fill a twenty-slot array in one walk of the view tree, and the constructor passes
 * slots 2 to 19 to the parent class while keeping slot 0, the root LinearLayout, and slot 1, the
 * title bar binding, for itself. Setters OR a bit into mDirtyFlags (0x1 view model, 0x2 listener,
 * 0x4 invalidateAll) and request a rebind. executeBindings then takes and clears the flags under
 * the lock and forwards only the changed variables to the title bar binding. The view model is
 * also observed as local field 0, so its own change notifications mark it dirty too.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class ActivityAgencymainBindingImpl extends ActivityAgencymainBinding {

    /**
     * Records one included layout at root slot 0, common_title_bar_white, whose binding is placed
     * in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;

    static {
        // The size 20 equals the slot count passed to mapBindings, covering slots 0 through 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {R.layout.common_title_bar_white});
        // Maps each view id in the layout to its slot; slots 2 to 19 must agree with the indices
        // the private constructor reads, or a view would be cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agencyHandlingProcessView, 2);
        sViewsWithIds.put(R.id.ll_yearly_inspection_tip, 3);
        sViewsWithIds.put(R.id.tv_day_of_year_check, 4);
        sViewsWithIds.put(R.id.ll_violation_price, 5);
        sViewsWithIds.put(R.id.tv_violation_price, 6);
        sViewsWithIds.put(R.id.rv_price, 7);
        sViewsWithIds.put(R.id.rl_select_car, 8);
        sViewsWithIds.put(R.id.tv_servicve_cat_tip, 9);
        sViewsWithIds.put(R.id.tv_car_year_check_type, 10);
        sViewsWithIds.put(R.id.visitServiceSingleCarInfoView, 11);
        sViewsWithIds.put(R.id.locationSingleLineView, 12);
        sViewsWithIds.put(R.id.visitServiceSingleMakeAnAppointmentView, 13);
        sViewsWithIds.put(R.id.singleEditTextHasCount, 14);
        sViewsWithIds.put(R.id.locationSingleLineView_back_location, 15);
        sViewsWithIds.put(R.id.locationSingleLineView_deal_location, 16);
        sViewsWithIds.put(R.id.tablayout_explain_info_type, 17);
        sViewsWithIds.put(R.id.vp_explain_info, 18);
        sViewsWithIds.put(R.id.bt_buttom, 19);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    */
    private long mDirtyFlags = -1L;

    public ActivityAgencymainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled twenty-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAgencymainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class one observable is tracked, the view model registered as field
        // 0 in setViewModel.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.agency.ui.view.AgencyHandlingProcessView) bindings[2]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.velrinix.onecar.widget.view.LocationSingleLineView) bindings[12]
            , (com.velrinix.onecar.widget.view.LocationSingleLineView) bindings[15]
            , (com.velrinix.onecar.widget.view.LocationSingleLineView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.velrinix.onecar.lib.base.view.SingleEditTextHasCount) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleCarInfoView) bindings[11]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleMakeAnAppointmentView) bindings[13]
            , (com.velrinix.onecar.agency.ui.view.AgencyExplanViewPager) bindings[18]
            );
        // Slot 0 is the root LinearLayout; clearing its tag drops the marker used while mapping,
        // and setRootTag below tags the root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Links the included title bar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Forces a first pass so the title bar receives the current listener and view model, both
        // null until set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone passes both checks in
                // executeBindings: 0x4 & 0x6 and 0x4 & 0x5 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh covers the title bar's own
        // expressions.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L with every bit set, so a binding counts as pending from
            // construction until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar alone is enough to report pending bindings here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 goes to setListener and id 42 to setViewModel; any other id returns false, telling
        // the caller this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.agency.ui.viewmodel.AgencyMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // The field is written before the dirty bit is set, so a binding pass that sees the bit
        // also reads the new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object that property 22 changed, separately from the
        // rebind request below.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.agency.ui.viewmodel.AgencyMainViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model, dropping the old one; with null, no
        // view model is observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the title bar binding, so both observe under the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.agency.ui.viewmodel.AgencyMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.agency.ui.viewmodel.AgencyMainViewModel ViewModel, int fieldId) {
        // Only a change reported with field id 0 marks the view model dirty and returns true; any
        // other field id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.agency.ui.viewmodel.AgencyMainViewModel viewModel = mViewModel;

        // 0x6 is listener or invalidateAll. After setListener alone, dirtyFlags is 0x2, so 0x2 &
        // 0x6 = 0x2 pushes the listener while 0x2 & 0x5 = 0 skips the view model.
        if ((dirtyFlags & 0x6L) != 0) {

            mboundView01.setListener(listener);
        }
        // 0x5 is view model or invalidateAll, so the view model is re-sent after setViewModel, a
        // field-0 change or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {

            mboundView01.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings in the same pass, on every call and even when
        // neither variable was pushed.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
}
