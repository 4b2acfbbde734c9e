/*
 * Binds a QuickAssessViewModel and a ClickListener to the fragment_quick_assess views in both
 * directions. Setting either variable, or a change in any of the view model's five LiveData
 * values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags under the lock and updates only the views whose bits are set. User input flows back
 * the other way: the mileage EditText and the agree CheckBox call inverse listeners that write
 * into the view model's LiveData, which marks the matching bit again. Input filters and inverse
 * watchers are attached only on the first, full rebind.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.insurance.ui.viewmodel.QuickAssessViewModel;

public class FragmentQuickAssessBindingImpl extends FragmentQuickAssessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every slot in the bindings array is filled from a view that takes
        // part in a binding expression.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * carModelField, timeField and cityField only receive text from the view model; no inverse
     * listener reads them back.
     */
    @NonNull
    private final com.velrinix.onecar.lib.base.view.EditTextOnlyShow carModelField;
    @NonNull
    private final com.velrinix.onecar.lib.base.view.EditTextOnlyShow timeField;
    @NonNull
    private final com.velrinix.onecar.lib.base.view.EditTextOnlyShow cityField;
    @NonNull
    private final android.widget.EditText mileageEdit;
    @NonNull
    private final android.widget.CheckBox agreeCheckBox;
    /**
     * Runs when the mileage text changes and copies it into viewModel.mileage. It does nothing
     * when the view model or its LiveData is null. Writing the LiveData reaches
     * onChangeViewModelMileage, so the value flows back to the EditText on the next rebind.
     */
    private androidx.databinding.InverseBindingListener mileageInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mileage.value
            //         is viewModel.mileage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mileageEdit);
            // viewModel.mileage != null
            boolean viewModelMileageValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mileage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMileage = null;
            // viewModel
            QuickAssessViewModel viewModel = FragmentQuickAssessBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMileage = viewModel.mileage;

                viewModelMileageValueJavaLangObjectNull = (viewModelMileage) != (null);
                if (viewModelMileageValueJavaLangObjectNull) {

                    viewModelMileage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the CheckBox: its checked state is written to viewModel.agree, and the
     * write is skipped when either the view model or agree is null.
     */
    private androidx.databinding.InverseBindingListener agreeInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.value
            //         is viewModel.agree.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = agreeCheckBox.isChecked();
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            // viewModel
            QuickAssessViewModel viewModel = FragmentQuickAssessBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAgree = viewModel.agree;

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {

                    // The primitive is autoboxed to Boolean for the LiveData.
                    viewModelAgree.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Wraps the ClickListener so one View.OnClickListener instance can be reused across rebinds;
     * onClick forwards the tapped view.
     */
    public static class ClickListenerAdapter implements View.OnClickListener {
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) { value.onClick(arg0); }
        public ClickListenerAdapter setValue(ClickListener value) {
            this.value = value;
            // Returns null when given null, so the caller can pass the result straight to
            // setOnClickListener, which then clears the handler.
            return value == null ? null : this;
        }
    }
    /**
     * The cached adapter is created on the first rebind with a non-null listener and refilled with
     * the current listener afterwards.
     */
    private com.velrinix.onecar.databinding.FragmentQuickAssessBindingImpl.ClickListenerAdapter mListenerClick;
    // Dirty bits: 0x1 carModel, 0x2 time, 0x4 mileage, 0x8 city, 0x10 viewModel,
    // 0x20 agree, 0x40 listener, 0x80 full rebind
    private long mDirtyFlags = -1L;
    /**
     * Twelve slots: the root layout at 0 and eleven child views at 1 to 11.
     */
    public FragmentQuickAssessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentQuickAssessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, ids 0 to 5, for carModel, time, mileage, city, the view model
        // itself and agree, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Layout tags used for mapping are cleared once the views are held.
        this.carModelContainer.setTag(null);
        this.cityContainer.setTag(null);
        this.agreeContainer.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.carModelField = (com.velrinix.onecar.lib.base.view.EditTextOnlyShow) bindings[3];
        this.carModelField.setTag(null);
        this.timeField = (com.velrinix.onecar.lib.base.view.EditTextOnlyShow) bindings[5];
        this.timeField.setTag(null);
        this.cityField = (com.velrinix.onecar.lib.base.view.EditTextOnlyShow) bindings[7];
        this.cityField.setTag(null);
        this.mileageEdit = (android.widget.EditText) bindings[8];
        this.mileageEdit.setTag(null);
        this.agreeCheckBox = (android.widget.CheckBox) bindings[9];
        this.agreeCheckBox.setTag(null);
        this.carModelText.setTag(null);
        this.timeText.setTag(null);
        this.cityText.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask in executeBindings includes it, so each
                // view is written and each listener attached.
                mDirtyFlags = 0x80L;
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
        // 22 and 42 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller it was not
        // handled.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.insurance.ui.viewmodel.QuickAssessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x40 makes executeBindings rewire click handlers without touching the text
            // views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable QuickAssessViewModel ViewModel) {
        // Registers the new view model in slot 4 in place of the old one, so its changes reach
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask, so the next rebind re-reads all five LiveData
            // fields from the new object; for example 0x10 & 0x91 is non-zero, so carModel is
            // refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot N to the handler that sets that slot's dirty bit;
        // the slot numbers match the registration calls in executeBindings. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelMileage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.insurance.ui.viewmodel.QuickAssessViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        // Only field id 0, the whole value, marks carModel dirty (0x1). Returning true asks the
        // base for a rebind, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (0) counts; other field ids of the view model leave the flags
     * unchanged.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.insurance.ui.viewmodel.QuickAssessViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes that arrive while the views
        // are being written set fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        java.lang.String viewModelCityValue = null;
        java.util.Date viewModelTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMileage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCarModelValue = null;
        java.lang.String viewModelMileageValue = null;
        com.velrinix.onecar.insurance.ui.viewmodel.QuickAssessViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        java.lang.Boolean viewModelAgreeValue = null;
        boolean viewModelAgreeChecked = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModel = null;

        // 0xc0 is listener (0x40) or full rebind (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            com.velrinix.onecar.databinding.FragmentQuickAssessBindingImpl.ClickListenerAdapter listenerClickAndroidViewViewOnClickListener = null;
            if (listener != null) {
                // Reuses the cached adapter rather than allocating one on every rebind.
                listenerClickAndroidViewViewOnClickListener = mListenerClick;
                if (listenerClickAndroidViewViewOnClickListener == null) {
                    listenerClickAndroidViewViewOnClickListener = new ClickListenerAdapter();
                    mListenerClick = listenerClickAndroidViewViewOnClickListener;
                }
                listenerClickAndroidViewViewOnClickListener = listenerClickAndroidViewViewOnClickListener.setValue(listener);
            }

            // All six views share one handler, and with a null listener it stays null here, so all
            // six lose their click handlers.
            this.carModelContainer.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.cityContainer.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.agreeContainer.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.carModelText.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.timeText.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.cityText.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
        // 0xbf is every bit except the listener's, so a listener-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is carModel (0x1), view model (0x10) or full (0x80). A null view model leaves
            // the LiveData null, so slot 0 is unregistered and the text becomes null.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carModel
                        viewModelCarModel = viewModel.carModel;
                    }
                    // Moves the observer to the current LiveData, so the binding follows a
                    // replaced LiveData or view model.
                    updateLiveDataRegistration(0, viewModelCarModel);


                    if (viewModelCarModel != null) {
                        // read viewModel.carModel.value
                        viewModelCarModelValue = viewModelCarModel.getValue();
                    }
            }
            // 0x92 is time (0x2), view model or full rebind.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateLiveDataRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.value
                        viewModelTimeValue = viewModelTime.getValue();
                    }
            }
            // 0x94 is mileage (0x4), view model or full rebind; for example a typed mileage sets
            // only 0x4, which passes this test and the 0xbf test above.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mileage
                        viewModelMileage = viewModel.mileage;
                    }
                    updateLiveDataRegistration(2, viewModelMileage);


                    if (viewModelMileage != null) {
                        // read viewModel.mileage.value
                        viewModelMileageValue = viewModelMileage.getValue();
                    }
            }
            // 0x98 is city (0x8), view model or full rebind.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateLiveDataRegistration(3, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.value
                        viewModelCityValue = viewModelCity.getValue();
                    }
            }
            // 0xb0 is agree (0x20), view model (0x10) or full rebind (0x80).
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agree
                        viewModelAgree = viewModel.agree;
                    }
                    updateLiveDataRegistration(5, viewModelAgree);


                    if (viewModelAgree != null) {
                        // read viewModel.agree.value
                        viewModelAgreeValue = viewModelAgree.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.value)
                    viewModelAgreeChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeValue);
            }
        }
        // Each view is written under the same mask as its read, so it only receives a value that
        // was just read in this pass.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelField, viewModelCarModelValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Formats the Date using the time_ymd string resource and passes 0L with it; the date
            // may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeField, this.timeField.getResources().getString(R.string.time_ymd), 0L, viewModelTimeValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityField, viewModelCityValue);
        }
        // These run only on the full rebind. The inverse listeners read this.viewModel when they
        // run, so they need no rewiring when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.mileageEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mileageEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mileageInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeInverseListener);
        }
        // Mileage text is rewritten on every mileage change, including changes that began as user
        // input through the inverse listener.
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageEdit, viewModelMileageValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // A null agree value unboxes to false, which leaves the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelAgreeChecked);
        }
    }
}
