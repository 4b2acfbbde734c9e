/*
 * Fills the search-group view references, pushes view-model state into the views and writes user
 * input back. Typing in the search field sets viewModel.search, and toggling the check box sets
 * viewModel.agree. Each LiveData write marks the binding dirty through onFieldChange.
 * executeBindings then reads all five LiveData values, rebinds text, check state and click
 * handlers, and forwards both variables to the included title bar. A single mDirty flag, guarded
 * by the binding's monitor, stands for every pending change, so setters, field changes and
 * invalidateAll all lead to one full pass.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * Binding of activity_search_group: finding a group to join by name, car brand/series and region, with the privacy statement to agree to. Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ActivitySearchGroupBindingImpl extends ActivitySearchGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 9 of the 10-entry binding array holds the common_title_bar_white include, which
        // sits under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {9},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Null because every mapped view is found through a binding tag or the include, and none
        // through a plain view id.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView carBrandText;
    @NonNull
    private final android.widget.TextView addressText;

    /**
     * One flag covers all pending work. It starts true so that the first executeBindings binds
     * everything.
     */
    private boolean mDirty = true;

    public ActivitySearchGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 10-entry array. The indices used below
        // must match the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivitySearchGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields: slot 0 watches the view model, and slots 1 to 5 watch search,
        // brandName, seriesName, address and agree in that order.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.carBrandText = (android.widget.TextView) bindings[3];
        this.addressText = (android.widget.TextView) bindings[5];
        // The tags held binding markers from inflation; clearing them leaves each view's tag empty
        // for other code.
        this.mboundView0.setTag(null);
        this.searchEdit.setTag(null);
        this.carBrandLayout.setTag(null);
        this.carBrandText.setTag(null);
        this.addressLayout.setTag(null);
        this.addressText.setTag(null);
        this.agreeBox.setTag(null);
        this.agreementText.setTag(null);
        this.confirmView.setTag(null);
        // Registers the title bar as a child binding so its rebinds are scheduled together with
        // this one.
        setContainedBinding(this.titleBar);
        this.searchEdit.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            // Writes each edit back to the view model. The rebind that follows calls setText with
            // the same string, which TextViewBindingAdapter skips when the content is unchanged,
            // so the cursor stays put and no loop starts. Edits made while no view model is set
            // are not stored anywhere.
            @Override public void afterTextChanged(android.text.Editable s) {
                if (mViewModel != null) {
                    mViewModel.search.setValue(s.toString());
                }
            }
        });
        // The same write-back for the check box. executeBindings compares before calling
        // setChecked, so this echo does not toggle the box again.
        this.agreeBox.setOnCheckedChangeListener((button, checked) -> {
            if (mViewModel != null) {
                mViewModel.agree.setValue(checked);
            }
        });
        // Lets DataBindingUtil find this binding from the root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return false || titleBar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.SearchGroupViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.SearchGroupViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirty = false;
        }
        // Both variables are read once into locals, so the whole pass uses one consistent pair.
        com.velrinix.onecar.message.im.group.ui.viewmodel.SearchGroupViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        androidx.lifecycle.LiveData<java.lang.String> searchData = viewModel != null ? viewModel.search : null;
        // Each updateLiveDataRegistration ties its slot to the current LiveData, or clears the
        // slot when there is no view model, so values from a replaced view model no longer trigger
        // rebinds.
        updateLiveDataRegistration(1, searchData);
        java.lang.String search = searchData != null ? searchData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> brandNameData = viewModel != null ? viewModel.brandName : null;
        updateLiveDataRegistration(2, brandNameData);
        java.lang.String brandName = brandNameData != null ? brandNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> seriesNameData = viewModel != null ? viewModel.seriesName : null;
        updateLiveDataRegistration(3, seriesNameData);
        java.lang.String seriesName = seriesNameData != null ? seriesNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> addressData = viewModel != null ? viewModel.address : null;
        updateLiveDataRegistration(4, addressData);
        java.lang.String address = addressData != null ? addressData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.Boolean> agreeData = viewModel != null ? viewModel.agree : null;
        updateLiveDataRegistration(5, agreeData);
        java.lang.Boolean agree = agreeData != null ? agreeData.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, search);
        // Joins brand and series with one space and drops a missing part, and trim removes the
        // leading space when only the series is set. Brand "B" with series "S" gives "B S"; a null
        // brand with "S" gives " S", which is shown as "S"; both null give an empty string.
        String carName = (brandName == null ? "" : brandName) + (seriesName == null ? "" : " " + seriesName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carBrandText, carName.trim());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, address);
        // safeUnbox turns a null agree into false. Comparing first avoids a setChecked call whose
        // listener would write the same value back.
        if (this.agreeBox.isChecked() != safeUnbox(agree)) {
            this.agreeBox.setChecked(safeUnbox(agree));
        }
        // One handler serves all four views, so the listener must tell them apart by the View it
        // receives. A null listener removes all four handlers.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        this.carBrandLayout.setOnClickListener(click);
        this.addressLayout.setOnClickListener(click);
        this.agreementText.setOnClickListener(click);
        this.confirmView.setOnClickListener(click);
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        // Runs the title bar's pending bindings now, inside this pass, so both layouts show the
        // same state.
        executeBindingsOn(titleBar);
    }
}
