/*
 * Fills a row of three TextViews from the name, time and amount LiveData of DetailsItemViewModel.
 * The name is shown as is and the time goes through a time adapter. The amount is shown as the
 * text from viewModel.getCount and is colored by its sign. LiveData and view model changes set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits,
 * re-reads and re-observes only the affected LiveData, and updates the matching views. Bits: 0x1
 * time, 0x2 name, 0x4 amount, 0x8 view model, 0x20 full refresh.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class ItemDetailsBindingImpl extends ItemDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Replaced by 0x20 in the constructor's invalidateAll before the first bind.
     */
    private long mDirtyFlags = -1L;
    public ItemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four bound views under root into bindings[0..3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots: 0 time, 1 name, 2 amount, 3 view model.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone selects every update block, because each field mask (0x29, 0x2a,
                // 0x2c) includes it.
                mDirtyFlags = 0x20L;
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
        // Id 22 sets the listener and id 42 sets the view model; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.viewmodel.DetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.viewmodel.DetailsItemViewModel ViewModel) {
        // Observes the new view model in slot 3 and sets 0x8. That bit is in every field mask, so
        // name, time and amount are all re-read.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the ones passed to updateLiveDataRegistration and
        // updateRegistration, or changes would set the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.viewmodel.DetailsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTime, int fieldId) {
        // Only fieldId 0 marks a change. The name, amount and view model handlers follow the same
        // pattern with bits 0x2, 0x4 and 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.viewmodel.DetailsItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass schedules its
            // own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorQuotDangerQuotViewModelAmountJavaLangLongValueGe0 = 0;
        java.lang.String viewModelCountAmount = null;
        // viewModel.time
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTime = null;
        // viewModel.amount.getValue()
        java.math.BigDecimal viewModelAmountValue = null;
        java.lang.String viewModelNameValue = null;
        // viewModel.amount.getValue() >= 0
        boolean viewModelAmountJavaLangLongValueGe0 = false;
        com.velrinix.onecar.mine.viewmodel.DetailsItemViewModel viewModel = this.viewModel;
        // viewModel.time.getValue()
        java.util.Date viewModelTimeValue = null;
        // viewModel.amount
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;


        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20. For example, a name-only change (0x2) runs
        // just the name read and setText on mboundView1.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    // read viewModel.time
                    viewModelTime = null;
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }

                // Re-points slot 0 at the current time LiveData; passing null only drops the old
                // registration.
                updateLiveDataRegistration(0, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeValue = viewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read viewModel.name
                    viewModelName1 = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName1 = viewModel.name;
                }

                updateLiveDataRegistration(1, viewModelName1);


                if (viewModelName1 != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName1.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read viewModel.amount
                    viewModelAmount = null;
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }

                updateLiveDataRegistration(2, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountValue = viewModelAmount.getValue();
                }


                    // read viewModel.amount.getValue() >= 0
                    viewModelAmountJavaLangLongValueGe0 = ((viewModelAmountValue != null ? viewModelAmountValue.longValue() : 0L) >= 0L);
                // The sign test uses longValue, which drops the fraction, so -0.5 becomes 0 and
                // counts as non-negative. A null amount is treated as 0. Non-negative amounts pick
                // R.color.c_red_ea0000 and negative ones R.color.c_4f7afd, resolved against
                // mboundView3. Bits 0x80 and 0x40 record the branch in the local copy only.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelAmountJavaLangLongValueGe0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // getCount runs on every amount pass, even when the amount is null. Without a view
            // model the text stays null.
            if (viewModel != null) {
                // read viewModel.getCount(viewModel.amount.getValue())
                viewModelCountAmount = viewModel.getCount(viewModelAmountValue);
            }


                    // read viewModel.amount.getValue() >= 0 ? @color/c_red_ea0000 : @color/c_4f7afd
                    colorQuotDangerQuotViewModelAmountJavaLangLongValueGe0 = getColorFromResource(this.mboundView3, viewModelAmountJavaLangLongValueGe0 ? R.color.c_red_ea0000 : R.color.c_4f7afd);
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // setTime receives null and 0L as its first two arguments, plus the Date from
            // viewModel.time, which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView2, null, 0L, viewModelTimeValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountAmount);
            // Text and color come from the same amount read, so within one pass they always agree.
            this.mboundView3.setTextColor(colorQuotDangerQuotViewModelAmountJavaLangLongValueGe0);
        }
    }
}
