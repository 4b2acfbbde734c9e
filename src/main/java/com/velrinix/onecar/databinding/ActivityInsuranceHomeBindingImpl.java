/*
 * Binds the insurance home screen's views to an InsuranceHomeViewModel and a ToolBarListener, in
 * both directions for three text fields. Setters and LiveData observers only record which inputs
 * changed, as bits in mDirtyFlags, and then request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, re-reads only the affected LiveData values and pushes
 * them into the views. Three inverse listeners carry user edits from the text views back into the
 * view model's MutableLiveData fields. The included title bar binding gets the same listener, view
 * model and lifecycle owner, and it is rebound at the end of each pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.InsuranceHomeViewModel;

public class ActivityInsuranceHomeBindingImpl extends ActivityInsuranceHomeBinding  {

    /**
     * Declares one include in the root layout (slot 0): the common_title_bar_white layout, whose
     * binding is stored in slot 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the length of the bindings array that mapBindings fills, slots 0 through 16, so
        // every slot index used below must stay under 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        // Maps the ids of views that have no binding expression to slots 8–16 so that mapBindings
        // can still find them; the bound views use slots 1–6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rg_new_car, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_new_car_insurance_yes, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_new_car_insurance_no, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rg_first_insurance, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_first_insurance_yes, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_first_insurance_no, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_bottom, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.keyboard_view, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Root child in slot 5 whose visibility follows newCarInsurance; the base class has no public
     * field for it, so only this class can reach it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when plateNumberInput's text changes and copies that text into viewModel.name; if
        // the view model or its name LiveData is null, the edit is dropped. Writing the value
        // notifies the name observer, which sets bit 0x40 and rebinds. That rebind passes the same
        // string back through TextViewBindingAdapter.setText, which leaves the view alone when its
        // text already matches, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(plateNumberInput);
            // viewModel
            InsuranceHomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener carNumberChangedListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the name listener: text from engineNumberInput goes into
        // viewModel.carNumber, with the same null guards, and echoes back through bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.carNumber.getValue()
            //         is viewModel.carNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(engineNumberInput);
            // viewModel
            InsuranceHomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carNumber != null
            boolean viewModelCarNumberJavaLangObjectNull = false;
            // viewModel.carNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCarNumber = viewModel.carNumber;

                viewModelCarNumberJavaLangObjectNull = (viewModelCarNumber) != (null);
                if (viewModelCarNumberJavaLangObjectNull) {




                    viewModelCarNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener insuranceExpireDateChangedListener = new androidx.databinding.InverseBindingListener() {
        // Copies infoText's text into viewModel.insuranceExpireDate under the same null guards, so
        // edits made before setViewModel supplies a non-null view model are not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceExpireDate.getValue()
            //         is viewModel.insuranceExpireDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoText);
            // viewModel.insuranceExpireDate != null
            boolean viewModelInsuranceExpireDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.insuranceExpireDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceExpireDate = null;
            // viewModel
            InsuranceHomeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInsuranceExpireDate = viewModel.insuranceExpireDate;

                viewModelInsuranceExpireDateJavaLangObjectNull = (viewModelInsuranceExpireDate) != (null);
                if (viewModelInsuranceExpireDateJavaLangObjectNull) {




                    viewModelInsuranceExpireDate.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 17 slots using sIncludes and
     * sViewsWithIds, and then the private constructor casts each slot to its view type.
     */
    public ActivityInsuranceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching ids 0–7 in onFieldChange. The order
        // of the slot arguments must match the base class constructor's parameter order, or the
        // casts put views into the wrong fields.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.inputmethodservice.KeyboardView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views carry layout tags that mapBindings uses to locate them; once the views are
        // captured those tags are cleared.
        this.plateNumberInput.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.engineNumberInput.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        this.infoText.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes every value and attaches
        // the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200, the bit that every update mask in executeBindings includes,
     * so the next pass re-reads every LiveData and reattaches the three text watchers; the title
     * bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included title bar has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 22 selects the toolbar listener and 42 the view model, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
     * such variable, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((InsuranceHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which only the titleBar.setListener step (mask 0x300) reads, so a new
     * listener causes no LiveData reads.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InsuranceHomeViewModel ViewModel) {
        // Registers the view model as observed field 7, so its own change notifications reach
        // onChangeViewModel and set the same 0x80 bit.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every LiveData mask (0x281, 0x282, 0x288, 0x290, 0x2a0, 0x2c0), so a new
            // view model makes the next pass re-read and re-register all six LiveData fields from
            // it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar so that its LiveData observers follow the same lifecycle
     * as this layout's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes observer callbacks by local field id to a dirty bit: 0 carNumber→0x1, 1
     * provinceShortName→0x2, 2 titleBar→0x4, 3 insuranceExpireDate→0x8, 4 city→0x10, 5
     * newCarInsurance→0x20, 6 name→0x40, 7 viewModel→0x80. A true result tells the base class to
     * schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProvinceShortName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeInsuranceExpireDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewCarInsurance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((InsuranceHomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit; any other field id returns false and causes no rebind. The
     * handlers below follow the same rule.
     */
    private boolean onChangeCarNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProvinceShortName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceShortName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceExpireDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewCarInsurance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewCarInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(InsuranceHomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives while the views are
     * being updated sets a fresh bit and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarNumberGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        java.lang.String viewModelProvinceShortNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceShortName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewCarInsurance = null;
        boolean safeUnboxViewModelNewCarInsuranceGetValue = false;
        java.lang.String viewModelInsuranceExpireDateGetValue = null;
        // Locals start as null or false, so with a null view model every bound text view receives
        // null and the newCarInsurance row becomes VISIBLE.
        com.velrinix.onecar.v3.carinsurance.ui.viewmodel.InsuranceHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelCityGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        int viewModelNewCarInsuranceViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceExpireDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        java.lang.Boolean viewModelNewCarInsuranceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // 0x2fb is the union of all LiveData masks; listener (0x100) and title bar (0x4) changes
        // need no view model reads and skip this block. Example: a name change sets 0x40, and 0x40
        // & 0x2fb ≠ 0 enters the block; 0x40 & 0x2c0 ≠ 0 reads name, while 0x40 & 0x281 = 0 skips
        // carNumber.
        if ((dirtyFlags & 0x2fbL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNumber
                        viewModelCarNumber = viewModel.carNumber;
                    }
                    // Registering under id 0, even with null, replaces whatever LiveData was
                    // observed under that id before, so only the current view model's carNumber
                    // triggers onChangeCarNumber.
                    updateLiveDataRegistration(0, viewModelCarNumber);


                    if (viewModelCarNumber != null) {
                        // read viewModel.carNumber.getValue()
                        viewModelCarNumberGetValue = viewModelCarNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceShortName
                        viewModelProvinceShortName = viewModel.provinceShortName;
                    }
                    updateLiveDataRegistration(1, viewModelProvinceShortName);


                    if (viewModelProvinceShortName != null) {
                        // read viewModel.provinceShortName.getValue()
                        viewModelProvinceShortNameGetValue = viewModelProvinceShortName.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceExpireDate
                        viewModelInsuranceExpireDate = viewModel.insuranceExpireDate;
                    }
                    updateLiveDataRegistration(3, viewModelInsuranceExpireDate);


                    if (viewModelInsuranceExpireDate != null) {
                        // read viewModel.insuranceExpireDate.getValue()
                        viewModelInsuranceExpireDateGetValue = viewModelInsuranceExpireDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateLiveDataRegistration(4, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. Example: true hides mboundView5 with
            // GONE, and false or null shows it with VISIBLE.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newCarInsurance
                        viewModelNewCarInsurance = viewModel.newCarInsurance;
                    }
                    updateLiveDataRegistration(5, viewModelNewCarInsurance);


                    if (viewModelNewCarInsurance != null) {
                        // read viewModel.newCarInsurance.getValue()
                        viewModelNewCarInsuranceGetValue = viewModelNewCarInsurance.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newCarInsurance.getValue())
                    safeUnboxViewModelNewCarInsuranceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewCarInsuranceGetValue);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(safeUnboxViewModelNewCarInsuranceGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read safeUnbox(viewModel.newCarInsurance.getValue()) ? View.GONE : View.VISIBLE
                    viewModelNewCarInsuranceViewGONEViewVISIBLE = ((safeUnboxViewModelNewCarInsuranceGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that guarded its read,
        // so a view changes only when its source, the view model or the full-invalidate bit
        // changed.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberInput, viewModelNameGetValue);
        }
        // Watchers are attached only on the full-invalidate bit 0x200, once per invalidateAll, not
        // on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.plateNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.engineNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carNumberChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, insuranceExpireDateChangedListener);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.mboundView5.setVisibility(viewModelNewCarInsuranceViewGONEViewVISIBLE);
        }
        // The title bar gets the listener when 0x100 or 0x200 is set and the view model when 0x80
        // or 0x200 is set.
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.engineNumberInput, viewModelCarNumberGetValue);
        }
        // priceText shows provinceShortName, and titleText below shows city.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelProvinceShortNameGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, viewModelInsuranceExpireDateGetValue);
        }
        // Runs the included title bar's pending bindings last, after it has received this pass's
        // listener and view model.
        executeBindingsOn(titleBar);
    }
}
