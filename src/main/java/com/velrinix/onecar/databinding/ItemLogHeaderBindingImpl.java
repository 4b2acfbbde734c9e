/*
 * Keeps the item_log_header views in step with a LogHeaderItemViewModel and forwards taps on four
 * text views to the listener. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and, mask by mask, reads
 * the view model's LiveData, re-registers observers and writes only the views whose inputs
 * changed. Bit 0x40 marks a full pass, and only that pass attaches click listeners. Clicks read
 * mListener when the tap happens, so a new listener needs no view update.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLogHeaderBindingImpl extends ItemLogHeaderBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemLogHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views from the layout tree. Since there are no includes and no id-only
        // views, index 0 is the root LinearLayout and indexes 1 to 5 are the tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLogHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots: number is 0, startTime 1, provinceCity 2
        // and isYear 3. These are the same ids used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that were used to find each view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStart.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvEnd.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        // Sets the full-pass bit so the first executeBindings attaches the click listeners and
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value: 0x40 is part of every mask in
                // executeBindings, so this one bit forces a complete refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still owed. The field starts as all ones, so a new
            // instance counts as pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 14 and 24 belong to this layout; any other id returns false so the
        // caller can tell the variable was not accepted.
        if (14 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.LogHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in no executeBindings mask, so a new listener redraws nothing; the next
            // tap simply reads it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.LogHeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new view model, or null, recomputes all texts
            // and re-registers all four LiveData observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its dirty bit: slot 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8.
        // Unknown slots return false, so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelProvinceCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsYear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        // Only fieldId 0, which means the whole value changed, marks the bit; returning true asks
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsYear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives mid-pass sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsYear = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsYeartmpviewModelIsYearGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsYear1 = false;
        com.velrinix.onecar.mine.ui.viewmodel.LogHeaderItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsYear = null;
        java.util.Date viewModelStartTimeGetValue = null;
        java.lang.String viewModelGetFilterTimeViewModelStartTimeViewModelIsYear = null;
        java.lang.String viewModelProvinceCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceCity = null;
        java.lang.Boolean viewModelIsYearGetValue = null;
        boolean viewModelProvinceCityGetValueJavaLangObjectNull = false;
        java.lang.String viewModelProvinceCityText = null;
        java.lang.String utilShowCompletePhoneViewModelNumber = null;
        boolean utilShowCompletePhoneViewModelNumberJavaLangObjectNull = false;
        java.lang.String viewModelNumberText = null;

        // 0x6f covers every value input, so a change to the listener alone (0x10) skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 covers a new number value, a new view model or a full pass.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    // Registers even when the reference is null, so the observer follows a
                    // replaced view model's LiveData and is dropped when there is no view model.
                    updateLiveDataRegistration(0, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.getValue()
                        viewModelNumberGetValue = viewModelNumber.getValue();
                    }


                    // read showCompletePhone(viewModel.number.getValue())
                    utilShowCompletePhoneViewModelNumber = com.velrinix.onecar.util.DisplayUtils.showCompletePhone(viewModelNumberGetValue);


                    // read showCompletePhone(viewModel.number.getValue()) == null
                    utilShowCompletePhoneViewModelNumberJavaLangObjectNull = (utilShowCompletePhoneViewModelNumber) == (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(utilShowCompletePhoneViewModelNumberJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // startTime and isYear are read together because getFilterTime needs both; for
            // example, a change to isYear alone still reformats the time text.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                        // read viewModel.isYear
                        viewModelIsYear = viewModel.isYear;
                    }
                    // Slots 1 and 3 are re-registered under the same mask because both feed the
                    // time text.
                    updateLiveDataRegistration(1, viewModelStartTime);
                    updateLiveDataRegistration(3, viewModelIsYear);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.getValue()
                        viewModelStartTimeGetValue = viewModelStartTime.getValue();
                    }
                    if (viewModelIsYear != null) {
                        // read viewModel.isYear.getValue()
                        viewModelIsYearGetValue = viewModelIsYear.getValue();
                    }


                    // With a null view model the time text stays null, and tvTime receives null.
                    if (viewModel != null) {
                        // read viewModel.getFilterTime(viewModel.startTime.getValue(),viewModel.isYear.getValue())
                        viewModelGetFilterTimeViewModelStartTimeViewModelIsYear = viewModel.getFilterTime(viewModelStartTimeGetValue, viewModelIsYearGetValue);
                    }

                // Only isYear drives the start and end adapters. safeUnbox turns a null Boolean
                // into false, so when isYear is null or false tvStart gets true and tvEnd gets
                // false; when it is true the two values swap.
                if ((dirtyFlags & 0x68L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isYear.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsYear = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsYearGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isYear.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsYeartmpviewModelIsYearGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsYear;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isYear.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsYear1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelIsYeartmpviewModelIsYearGetValue));
                }
            }
            // 0x64 covers a provinceCity change, a new view model or a full pass.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceCity
                        viewModelProvinceCity = viewModel.provinceCity;
                    }
                    updateLiveDataRegistration(2, viewModelProvinceCity);


                    if (viewModelProvinceCity != null) {
                        // read viewModel.provinceCity.getValue()
                        viewModelProvinceCityGetValue = viewModelProvinceCity.getValue();
                    }


                    // read (viewModel.provinceCity.getValue() == null)
                    viewModelProvinceCityGetValueJavaLangObjectNull = (viewModelProvinceCityGetValue) == (null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelProvinceCityGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // Shows a fixed placeholder when showCompletePhone returns null, and otherwise shows its
        // result.
        if ((dirtyFlags & 0x61L) != 0) {

                // read showCompletePhone(viewModel.number.getValue()) == null ? "暂无套餐" : showCompletePhone(viewModel.number.getValue())
                viewModelNumberText = ((utilShowCompletePhoneViewModelNumberJavaLangObjectNull) ? ("暂无套餐") : (utilShowCompletePhoneViewModelNumber));
        }
        // A null province/city value, including the case where the view model itself is null,
        // shows a fixed dash placeholder instead.
        if ((dirtyFlags & 0x64L) != 0) {

                // read (viewModel.provinceCity.getValue() == null) ? "— —" : viewModel.provinceCity.getValue()
                viewModelProvinceCityText = ((viewModelProvinceCityGetValueJavaLangObjectNull) ? ("— —") : (viewModelProvinceCityGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProvinceCityText);
        }
        // Only a full pass attaches the listeners: tvNumber gets id 1, tvTime 2, tvStart 3 and
        // tvEnd 4.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvStart.setOnClickListener(mCallback3);
            this.tvNumber.setOnClickListener(mCallback1);
            this.tvTime.setOnClickListener(mCallback2);
            this.tvEnd.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.tvStart, androidxDatabindingViewDataBindingSafeUnboxViewModelIsYear1);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.tvEnd, androidxDatabindingViewDataBindingSafeUnboxViewModelIsYear);
        }
        // Runs after the adapter calls, yet touches only tvNumber, so the order among these blocks
        // does not affect the result.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelNumberText);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelGetFilterTimeViewModelStartTimeViewModelIsYear);
        }
    }
    /**
     * Receives the source id of the tapped view and passes the view to the current mListener. Ids
     * 1 to 4 all do the same thing, any other id does nothing, and a null listener makes the tap a
     * no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;



        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.startTime
        flag 2 (0x4L): viewModel.provinceCity
        flag 3 (0x8L): viewModel.isYear
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): showCompletePhone(viewModel.number.getValue()) != null
        flag 8 (0x100L): showCompletePhone(viewModel.number.getValue()) == null
        flag 9 (0x200L): viewModel.provinceCity.getValue() != null
        flag 10 (0x400L): viewModel.provinceCity.getValue() == null
    flag mapping end*/
}
