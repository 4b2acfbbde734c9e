/*
 * Binds three EditTexts, two radio buttons and two check boxes both ways to six MutableLiveData
 * fields of a SubscribeHintViewModel. Model changes come in through onFieldChange, which turns
 * each observed slot into a bit of mDirtyFlags and schedules a rebind. executeBindings takes and
 * clears those bits and writes only the affected values into the views. Edits go back through
 * seven InverseBindingListener fields, which the first full bind attaches to the views and which
 * write view state into the LiveData. Both radio buttons share one Boolean, and the second shows
 * its negation.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogSubscribeHintBindingImpl extends DialogSubscribeHintBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings and hasPendingBindings only
     * checks this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and placed at slots 8 and 9
     * of the bindings array; slots 0 to 7 hold the root and the views with binding expressions,
     * which mapBindings finds by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_agreement, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_bottom, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityNameListener = new InverseBindingListener() {
        // Called by the TextWatcher that executeBindings attaches to etFirst, on each text change;
        // it stores the current text only when both mViewModel and its cityName field are
        // non-null, and otherwise the edit reaches no model. mViewModel is read when the listener
        // fires, so a view model set later is picked up without reattaching the watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityName.getValue()
            java.lang.String cityNameGetValue = TextViewBindingAdapter.getTextString(etFirst);
            // viewModel.cityName != null
            boolean viewModelCityNameJavaLangObjectNull = false;
            // viewModel.cityName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityName = viewModel.cityName;

                viewModelCityNameJavaLangObjectNull = (viewModelCityName) != (null);
                if (viewModelCityNameJavaLangObjectNull) {




                    // setValue notifies this binding's own observer on slot 4, which sets flag
                    // 0x10 and schedules a rebind; TextViewBindingAdapter.setText then finds the
                    // text unchanged and leaves etFirst alone, so an edit does not loop back into
                    // the view or disturb the cursor.
                    viewModelCityName.setValue(((java.lang.String) (cityNameGetValue)));
                }
            }
        }
    };
    /**
     * Same round trip as cityNameListener, from etSecond into viewModel.name; the rebind after
     * setValue is driven by flag 0x20.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            java.lang.String nameGetValue = TextViewBindingAdapter.getTextString(etSecond);
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (nameGetValue)));
                }
            }
        }
    };
    /**
     * Same round trip from etThird into viewModel.phone, with flag 0x8 on the rebind.
     */
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            java.lang.String phoneGetValue = TextViewBindingAdapter.getTextString(etThird);
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (phoneGetValue)));
                }
            }
        }
    };
    /**
     * Called by the OnCheckedChangeListener on rbMan for every change of checked state, both on
     * and off; copies isChecked into viewModel.isMan when the view model and the field are both
     * non-null.
     */
    private InverseBindingListener isManListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMan.getValue()
            boolean isManGetValue = rbMan.isChecked();
            // viewModel.isMan != null
            boolean viewModelIsManJavaLangObjectNull = false;
            // viewModel.isMan
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMan = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsMan = viewModel.isMan;

                viewModelIsManJavaLangObjectNull = (viewModelIsMan) != (null);
                if (viewModelIsManJavaLangObjectNull) {




                    viewModelIsMan.setValue(((java.lang.Boolean) (isManGetValue)));
                }
            }
        }
    };
    /**
     * Writes to the same isMan field as isManListener, but inverted, so rbWoman has no LiveData of
     * its own.
     */
    private InverseBindingListener isWomanListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isMan.getValue()
            boolean isManGetValue = rbWoman.isChecked();
            // viewModel.isMan != null
            boolean viewModelIsManJavaLangObjectNull = false;
            // viewModel.isMan
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMan = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsMan = viewModel.isMan;

                viewModelIsManJavaLangObjectNull = (viewModelIsMan) != (null);
                if (viewModelIsManJavaLangObjectNull) {




                    // Example: rbWoman becomes checked, isChecked is true and isMan is set to
                    // false; the rebind that follows sets rbMan to false and rbWoman to true from
                    // that one value.
                    viewModelIsMan.setValue(((java.lang.Boolean) (!isManGetValue)));
                }
            }
        }
    };
    /**
     * Copies cbNeedNotify's checked state into viewModel.isNeedNotify, or drops it when the view
     * model or the field is null; the resulting rebind sets flag 0x2.
     */
    private InverseBindingListener isNeedNotifyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isNeedNotify.getValue()
            boolean isNeedNotifyGetValue = cbNeedNotify.isChecked();
            // viewModel.isNeedNotify != null
            boolean viewModelIsNeedNotifyJavaLangObjectNull = false;
            // viewModel.isNeedNotify
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNeedNotify = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsNeedNotify = viewModel.isNeedNotify;

                viewModelIsNeedNotifyJavaLangObjectNull = (viewModelIsNeedNotify) != (null);
                if (viewModelIsNeedNotifyJavaLangObjectNull) {




                    viewModelIsNeedNotify.setValue(((java.lang.Boolean) (isNeedNotifyGetValue)));
                }
            }
        }
    };
    /**
     * Same for cbAgreement into viewModel.isAgreement, with flag 0x1 on the rebind.
     */
    private InverseBindingListener isAgreementListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            boolean isAgreementGetValue = cbAgreement.isChecked();
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAgreement = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {




                    viewModelIsAgreement.setValue(((java.lang.Boolean) (isAgreementGetValue)));
                }
            }
        }
    };

    /**
     * Pending-change bits: bit n for observed slot n (0 to 6) and 0x80 for a full bind. Starting
     * at -1 sets every bit until the constructor's invalidateAll narrows it to 0x80. Every read
     * and write happens while holding the lock on this object.
     */
    private long mDirtyFlags = -1L;
    /**
     * The radio buttons and check boxes are held here instead of being passed to the superclass
     * constructor; the private constructor fills them from slots 2, 3, 6 and 7.
     */
    @NonNull
    private final android.widget.RadioButton rbMan;
    @NonNull
    private final android.widget.RadioButton rbWoman;
    @NonNull
    private final android.widget.CheckBox cbNeedNotify;
    @NonNull
    private final android.widget.CheckBox cbAgreement;

    /**
     * Entry point when a view tree is bound: mapBindings walks root once and returns a 10-slot
     * array of the views found by tag or through sViewsWithIds, and the private constructor then
     * casts them into fields.
     */
    public DialogSubscribeHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSubscribeHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 sizes the observer table for slots 0 to 6, which setViewModel and executeBindings use.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already read each bound view's tag, so clearing it here leaves the tag
        // free; the binding keeps the views through its fields.
        this.etFirst.setTag(null);
        this.etSecond.setTag(null);
        this.etThird.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbMan = (android.widget.RadioButton) bindings[2];
        this.rbMan.setTag(null);
        this.rbWoman = (android.widget.RadioButton) bindings[3];
        this.rbWoman.setTag(null);
        this.cbNeedNotify = (android.widget.CheckBox) bindings[6];
        this.cbNeedNotify.setTag(null);
        this.cbAgreement = (android.widget.CheckBox) bindings[7];
        this.cbAgreement.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding for
        // the same root returns this object.
        setRootTag(root);
        // Nothing is bound yet; invalidateAll marks the full-bind bit and schedules the first
        // pass, which also attaches all seven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every branch of executeBindings runs because every mask
                // there contains it: for example, 0x80 & 0xc1 is nonzero, so the agreement box is
                // rebound along with everything else, and the listener block runs too.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules the pass instead of binding right away, so several invalidations
        // before the next frame collapse into one executeBindings call; executePendingBindings
        // forces the pass immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a LiveData or view model
            // change since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the one variable id this binding accepts, and it goes to the view model; any other
        // id returns false, which tells the caller the variable does not belong to this layout.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel ViewModel) {
        // Slot 6 observes the view model itself; registering again drops the observer on any
        // earlier view model, and a null argument just clears the slot.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every value mask, so all six LiveData fields are looked up again on the
            // new view model and their slots registered again. The listener block, which needs
            // 0x80, does not run again.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under the same id 42 that setVariable accepts, for anything observing
        // this binding.
        notifyPropertyChanged(42);
        // The rebind is only scheduled; the new values reach the views at the next pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends an observed slot to its handler, and each handler sets bit 1 << slot. For example,
        // a change on slot 3, the phone LiveData, sets 0x8, so only the 0xc8 branch reads a value
        // and only etThird is written. Returning true makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNeedNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel) object, fieldId);
        }
        // Slots outside 0 to 6 are not used here; false means no rebind.
        return false;
    }
    private boolean onChangeViewModelIsAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreement, int fieldId) {
        // LiveData observers report with fieldId 0, so any value change of isAgreement marks bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMan, int fieldId) {
        // Bit 0x4 rebinds both radio buttons, because each of them reads isMan.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel ViewModel, int fieldId) {
        // For the view model, fieldId 0 means the whole object changed. A notification that names
        // a single property id returns false and causes no rebind, since the bindings read
        // LiveData fields and not bindable properties.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change reported while the
            // views are being set adds bits for the next pass instead of being wiped out by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.cityName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        // read viewModel.isMan.getValue()
        java.lang.Boolean viewModelIsManGetValue = null;
        // read viewModel.phone.getValue()
        java.lang.String viewModelPhoneGetValue = null;
        // read viewModel.isNeedNotify.getValue()
        java.lang.Boolean viewModelIsNeedNotifyGetValue = null;
        // read viewModel.isAgreement.getValue()
        java.lang.Boolean viewModelIsAgreementGetValue = null;
        // read viewModel.cityName.getValue()
        java.lang.String viewModelCityNameGetValue = null;
        // read !viewModel.isMan.getValue()
        boolean viewModelIsManGetValueNullableViewModelIsManNot = false;
        // read viewModel.name.getValue()
        java.lang.String viewModelNameGetValue = null;
        // viewModel.isAgreement
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
        // viewModel.isNeedNotify.getValue()
        boolean viewModelIsNeedNotifyGetValueViewModelIsNeedNotifyGetValueBooleanFalseIsAndroidDatabindingDynamicConverterssafeUnboxViewModelIsNeedNotifyGetValue = false;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        // viewModel.isNeedNotify.getValue() != null
        boolean viewModelIsNeedNotifyGetValueViewModelIsNeedNotifyGetValueBooleanFalse = false;
        // viewModel.isNeedNotify
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNeedNotify = null;
        // viewModel.isAgreement.getValue()
        boolean viewModelIsAgreementGetValueViewModelIsAgreementGetValueBooleanFalseIsAndroidDatabindingDynamicConverterssafeUnboxViewModelIsAgreementGetValue = false;
        // viewModel.isMan.getValue()
        boolean viewModelIsManGetValueViewModelIsManGetValueBooleanFalseIsAndroidDatabindingDynamicConverterssafeUnboxViewModelIsManGetValue = false;
        // viewModel.isMan.getValue() != null
        boolean viewModelIsManGetValueViewModelIsManGetValueBooleanFalse = false;
        // viewModel != null ? viewModel.isMan : null
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsManAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.isAgreement.getValue() != null
        boolean viewModelIsAgreementGetValueViewModelIsAgreementGetValueBooleanFalse = false;
        // viewModel
        com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel viewModel = mViewModel;

        // Each inner mask pairs one field's bit with 0x40 and 0x80, so a field is read again when
        // it changed, when the view model changed, or on a full bind.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: with dirtyFlags at 0x2 (only isNeedNotify changed), 0x2 & 0xc1 is 0, so
            // isAgreement is neither read again nor registered again, and cbAgreement keeps its
            // state.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // viewModel.isAgreement
                    viewModelIsAgreement = null;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // A null view model leaves the field reference null, which clears slot 0 below
                    // and binds the box as unchecked.
                    if (viewModelJavaLangObjectNull) {


                        viewModelIsAgreement = viewModel.isAgreement;
                    }
                    // Observes the current isAgreement LiveData in slot 0 and replaces any earlier
                    // one, so a replaced view model stops driving this view; LiveData updates
                    // arrive only after a lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, viewModelIsAgreement);





                // The Boolean read here may be null; the unboxing step after it turns both a null
                // value and a missing LiveData into false, so cbAgreement is unchecked in either
                // case.
                if (viewModelIsAgreement != null) {
                    // read viewModel.isAgreement.getValue()
                    viewModelIsAgreementGetValue = viewModelIsAgreement.getValue();
                }


                    // viewModel.isAgreement.getValue() != null
                    viewModelIsAgreementGetValueViewModelIsAgreementGetValueBooleanFalse = (viewModelIsAgreementGetValue) != (null);





                    // viewModel.isAgreement.getValue()
                    viewModelIsAgreementGetValueViewModelIsAgreementGetValueBooleanFalseIsAndroidDatabindingDynamicConverterssafeUnboxViewModelIsAgreementGetValue = ViewDataBinding.safeUnbox(viewModelIsAgreementGetValueViewModelIsAgreementGetValueBooleanFalse ? viewModelIsAgreementGetValue : null);
            }
            // Same lookup, registration in slot 1 and null-to-false unboxing, for isNeedNotify.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // viewModel.isNeedNotify
                    viewModelIsNeedNotify = null;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelIsNeedNotify = viewModel.isNeedNotify;
                    }
                    updateLiveDataRegistration(1, viewModelIsNeedNotify);





                if (viewModelIsNeedNotify != null) {
                    // read viewModel.isNeedNotify.getValue()
                    viewModelIsNeedNotifyGetValue = viewModelIsNeedNotify.getValue();
                }


                    // viewModel.isNeedNotify.getValue() != null
                    viewModelIsNeedNotifyGetValueViewModelIsNeedNotifyGetValueBooleanFalse = (viewModelIsNeedNotifyGetValue) != (null);





                    // viewModel.isNeedNotify.getValue()
                    viewModelIsNeedNotifyGetValueViewModelIsNeedNotifyGetValueBooleanFalseIsAndroidDatabindingDynamicConverterssafeUnboxViewModelIsNeedNotifyGetValue = ViewDataBinding.safeUnbox(viewModelIsNeedNotifyGetValueViewModelIsNeedNotifyGetValueBooleanFalse ? viewModelIsNeedNotifyGetValue : null);
            }
            // isMan feeds two values: its unboxed form for rbMan and its negation for rbWoman.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // viewModel.isMan
                    viewModelIsManAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelIsManAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewModel.isMan;
                    }
                    updateLiveDataRegistration(2, viewModelIsManAndroidxLifecycleMutableLiveDataJavaLangBoolean);





                // Worked case: a null isMan value unboxes to false, which gives rbMan false and
                // rbWoman true, so the second button shows as checked until the model holds a
                // value; a value of TRUE gives rbMan true and rbWoman false.
                if (viewModelIsManAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                    // read viewModel.isMan.getValue()
                    viewModelIsManGetValue = viewModelIsManAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                }


                    // viewModel.isMan.getValue() != null
                    viewModelIsManGetValueViewModelIsManGetValueBooleanFalse = (viewModelIsManGetValue) != (null);





                    // viewModel.isMan.getValue()
                    viewModelIsManGetValueViewModelIsManGetValueBooleanFalseIsAndroidDatabindingDynamicConverterssafeUnboxViewModelIsManGetValue = ViewDataBinding.safeUnbox(viewModelIsManGetValueViewModelIsManGetValueBooleanFalse ? viewModelIsManGetValue : null);
                    // !viewModel.isMan.getValue()
                    viewModelIsManGetValueNullableViewModelIsManNot = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsManGetValueViewModelIsManGetValueBooleanFalseIsAndroidDatabindingDynamicConverterssafeUnboxViewModelIsManGetValue));
            }
            // phone, cityName and name are strings and are passed on without unboxing, so a null
            // value or a missing view model reaches setText as null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // viewModel.phone
                    viewModelPhone = null;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(3, viewModelPhone);





                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            // Slot 4 holds cityName, which feeds etFirst.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // viewModel.cityName
                    viewModelCityName = null;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelCityName = viewModel.cityName;
                    }
                    updateLiveDataRegistration(4, viewModelCityName);





                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    java.lang.String cityNameGetValue = viewModelCityName.getValue();
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = cityNameGetValue;
                }
            }
            // Slot 5 holds name, which feeds etSecond.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // viewModel.name
                    viewModelName = null;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);





                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // Each view is set only under the same mask its value was read under above, so a value
        // left at its default because its mask was clear is never written to a view.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirst, viewModelCityNameGetValue);
        }
        // 0x80 is set only by invalidateAll, so the seven listeners are attached on the first pass
        // and on any later full invalidate; setViewModel does not need to attach them again,
        // because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change slot gets a listener, so the watcher calls the inverse
            // listener once per edit, replacing any watcher this adapter attached to the same view
            // before.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirst, null, null, null, cityNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecond, null, null, null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThird, null, null, null, phoneListener);
            // No plain OnCheckedChangeListener is supplied, so the listener the adapter installs
            // only passes each checked change on to the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMan, null, isManListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbWoman, null, isWomanListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbNeedNotify, null, isNeedNotifyListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, null, isAgreementListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecond, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThird, viewModelPhoneGetValue);
        }
        // Both radio buttons are set from the same isMan snapshot, so after a pass they hold
        // opposite states.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMan, viewModelIsManGetValueViewModelIsManGetValueBooleanFalseIsAndroidDatabindingDynamicConverterssafeUnboxViewModelIsManGetValue);
            // setChecked skips the call when the state already matches, so a rebind caused by the
            // user's own click does not fire the checked listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWoman, viewModelIsManGetValueNullableViewModelIsManNot);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNeedNotify, viewModelIsNeedNotifyGetValueViewModelIsNeedNotifyGetValueBooleanFalseIsAndroidDatabindingDynamicConverterssafeUnboxViewModelIsNeedNotifyGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, viewModelIsAgreementGetValueViewModelIsAgreementGetValueBooleanFalseIsAndroidDatabindingDynamicConverterssafeUnboxViewModelIsAgreementGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgreement
        flag 1 (0x2L): viewModel.isNeedNotify
        flag 2 (0x4L): viewModel.isMan
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.cityName
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
