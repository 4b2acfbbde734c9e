/*
 * Connects a MaintainNoteViewModel's LiveData fields to the views of one layout, which holds a
 * radio pair, an amount field, a remark field, status texts, an icon and an included
 * item_match_grid binding. Edits the user makes are written back into the view model, and five
 * views forward their clicks to the listener variable. Setters and LiveData observer callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * those bits and clears them, re-reads and re-registers only the LiveData whose bits are set, and
 * pushes the values into the views. It finishes by running the included grid's bindings. The
 * constructor's invalidateAll call sets the 0x2000 bit, and the first pass uses it to install
 * listeners and input filters once.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the click callback so each IndexedClickListener created with this binding can reach
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityMaintainNoteBindingImpl extends ActivityMaintainNoteBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Describes includes by binding index: the view at index 1 holds the item_match_grid layout,
     * whose binding is stored at index 15 of the 21-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 16 to 20 for views that have an id but no binding
     * expression, so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 here must match the count passed to mapBindings, since both size the same
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_grid"},
            new int[] {15},
            new int[] {com.velrinix.onecar.R.layout.item_match_grid});
        // Each entry is (view id, slot), so choose_car_view lands in bindings[17], which the
        // constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.scroll_view, 16);
        sViewsWithIds.put(com.velrinix.onecar.R.id.choose_car_view, 17);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_record_cost, 18);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ctl_edit, 19);
        sViewsWithIds.put(com.velrinix.onecar.R.id.upload_img, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Is dereferenced without a null check in invalidateAll, hasPendingBindings and
     * executeBindings, so the constructor must have found the include at slot 15.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding itemMatchGrid;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each of the five click listeners carries a fixed source id from 1 to 5: 1 belongs to
     * radioButton, 2 to radioButton2, 3 to textView2, 4 to button2 and 5 to button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // inverse binding listeners
    private InverseBindingListener secondRadioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes radioButton2's checked state back into viewModel.isIncomeType; radioButton has no
        // such write-back, and its checked state is only ever derived as the inverse of the same
        // value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isIncomeType.getValue()
            //         is viewModel.isIncomeType.setValue((java.lang.Boolean) checked)
            boolean checked = radioButton2.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainNoteViewModel viewModel = mViewModel;
            // viewModel.isIncomeType != null
            boolean viewModelIsIncomeTypeJavaLangObjectNull = false;
            // viewModel.isIncomeType
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIncomeType = null;

            // With no view model, or with a null isIncomeType, the toggle is dropped and the view
            // model is not updated.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsIncomeType = viewModel.isIncomeType;

                viewModelIsIncomeTypeJavaLangObjectNull = (viewModelIsIncomeType) != (null);
                if (viewModelIsIncomeTypeJavaLangObjectNull) {

                    // setValue must run on the main thread; it notifies the observer behind field
                    // 0, which sets bit 0x1 and leads to a rebind of both radio buttons.
                    viewModelIsIncomeType.setValue((checked));
                }
            }
        }
    };
    /**
     * Copies the amount EditText's text into viewModel.payAmountTxt on every text change, once
     * executeBindings has installed it as the text watcher.
     */
    private InverseBindingListener firstEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payAmountTxt.getValue()
            //         is viewModel.payAmountTxt.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainNoteViewModel viewModel = mViewModel;
            // viewModel.payAmountTxt != null
            boolean viewModelPayAmountTxtJavaLangObjectNull = false;
            // viewModel.payAmountTxt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayAmountTxt = null;

            // A null view model or null payAmountTxt silently discards the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPayAmountTxt = viewModel.payAmountTxt;

                viewModelPayAmountTxtJavaLangObjectNull = (viewModelPayAmountTxt) != (null);
                if (viewModelPayAmountTxtJavaLangObjectNull) {

                    // The write-back marks bit 0x40, so the next pass sets the same string back on
                    // editText.
                    viewModelPayAmountTxt.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Mirrors the amount listener for editText2 and viewModel.remark, whose change marks bit 0x80.
     */
    private InverseBindingListener secondEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainNoteViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;

            // The same null guard applies here, so the remark is lost while no view model is
            // bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {

                    viewModelRemark.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 isIncomeType, 0x2 payTypeStr, 0x4 isEditMode, 0x8 payDate, 0x10 the options item
     * view model, 0x20 uploadImgCount, 0x40 payAmountTxt, 0x80 remark, 0x100 optionsViewModel,
     * 0x200 payTypeIcon, 0x400 inputCount, 0x800 viewModel, 0x1000 listener and 0x2000 full
     * refresh. It is all ones until the constructor's invalidateAll replaces it with 0x2000, and
     * it is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 21-slot array, using sIncludes and
     * sViewsWithIds to place the views.
     */
    public ActivityMaintainNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMaintainNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 reserves observer slots 0 to 11, the same ids that onFieldChange switches on and
        // that updateRegistration and updateLiveDataRegistration use.
        super(bindingComponent, root, 12
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[14]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[13]
            , (com.velrinix.onecar.v3.bill.ui.view.ChooseCarView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView) bindings[20]
            );
        // Tags are cleared once mapBindings has located each view, so the views carry no binding
        // tag afterwards.
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        this.button.setTag(null);
        this.button2.setTag(null);
        this.editText.setTag(null);
        this.editText2.setTag(null);
        this.imageView.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The include is registered as contained, so it belongs to this binding; the overrides
        // below also pass invalidateAll and setLifecycleOwner on to it by hand.
        this.itemMatchGrid = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[15];
        setContainedBinding(this.itemMatchGrid);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        // The creation order is irrelevant; only the id given to each listener decides which case
        // runs in _internalCallbackOnClick.
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        // Needed so that the first executeBindings sees bit 0x2000 and installs the click
        // listeners, text watchers and filters.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x2000 is part of every mask in executeBindings and
     * therefore already forces every view to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included grid is invalidated too, so both bindings refresh fully in the next pass.
        itemMatchGrid.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work either from this binding's flags or from the included grid's.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemMatchGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an unknown id, so a caller can tell that the variable is not part of this
     * layout; id 22 goes to setListener and id 42 to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 appears in no mask in executeBindings, so no view changes here; the click
     * handlers read mListener at the moment of the click instead.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every block mask, so replacing the view model re-reads and re-registers all
     * ten LiveData fields and the options item.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainNoteViewModel ViewModel) {
        // Moves observer slot 11 to the new view model; a change it reports with fieldId 0 sets
        // 0x800 again through onChangeViewModel.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the include so its LiveData expressions are observed with the same
     * lifecycle; LiveData-backed values refresh only while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemMatchGrid.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback by slot id to the handler for that field and returns whether a
     * rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsIncomeType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPayTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOptionsViewModelValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelUploadImgCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPayAmountTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOptionsViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelPayTypeIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInputCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainNoteViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below reacts only to fieldId 0, which is the whole-value notification.
     * It sets its own bit and returns true, while any other property id leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelIsIncomeType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncomeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 observes the ItemListViewModel itself, not the LiveData that holds it, so its own
     * whole-object changes also reach the included grid through bit 0x10.
     */
    private boolean onChangeViewModelOptionsViewModelValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelOptionsViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadImgCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUploadImgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAmountTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayAmountTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionsViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelOptionsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayTypeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInputCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is the view model itself; bit 0x800 is shared with setViewModel, so either path
     * re-reads every field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainNoteViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread through requestRebind. Every bit it reads is cleared first, so a
     * change that arrives during the pass is kept in mDirtyFlags for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset are atomic under the lock, so a bit set by a concurrent observer
        // is either handled now or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainNoteViewModel viewModel = mViewModel;
        // viewModel.isIncomeType
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIncomeType = null;
        // viewModel.isIncomeType.getValue()
        java.lang.Boolean viewModelIsIncomeTypeGetValue = null;
        // safeUnbox(viewModel.isIncomeType.getValue())
        boolean androidSafeUnboxViewModelIsIncomeTypeGetValue = false;
        // viewModel.isEditMode.getValue()
        java.lang.Boolean viewModelIsEditModeGetValue = null;
        // safeUnbox(viewModel.isEditMode.getValue())
        boolean androidSafeUnboxViewModelIsEditModeGetValue = false;
        // safeUnbox(viewModel.isEditMode.getValue()) ? View.VISIBLE : View.GONE
        int viewModelIsEditModeViewVISIBLEViewGONE = 0;
        // viewModel.payTypeStr.getValue()
        java.lang.String viewModelPayTypeStrGetValue = null;
        // viewModel.uploadImgCount.getValue()
        java.lang.Integer viewModelUploadImgCountGetValue = null;
        // viewModel.payAmountTxt
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayAmountTxt = null;
        // viewModel.payDate.getValue()
        java.lang.String viewModelPayDateGetValue = null;
        // viewModel.optionsViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelOptionsViewModel = null;
        // viewModel.payAmountTxt.getValue()
        java.lang.String viewModelPayAmountTxtGetValue = null;
        // viewModel.remark.getValue()
        java.lang.String viewModelRemarkGetValue = null;
        // viewModel.payTypeIcon.getValue()
        java.lang.String viewModelPayTypeIconGetValue = null;
        // viewModel.uploadImgCount
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUploadImgCount = null;
        // viewModel.optionsViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelOptionsViewModelGetValue = null;
        // viewModel.remark
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        // viewModel.payTypeStr
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayTypeStr = null;
        // viewModel.inputCount.getValue()
        java.lang.Integer viewModelInputCountGetValue = null;
        // viewModel.payTypeIcon
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayTypeIcon = null;
        // viewModel.inputCount
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInputCount = null;
        // viewModel.isEditMode
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditMode = null;
        // viewModel.payDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayDate = null;
        // !safeUnbox(viewModel.isIncomeType.getValue())
        boolean boolean_isIncomeTypeViewModelIsIncomeTypeGetValue = false;

        // 0x2fff covers every bit except 0x1000, so a listener-only change skips all the reads
        // below.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each mask is 0x2000 (full refresh) plus 0x800 (new view model) plus the field's own
            // bit. For example 0x2801 = 0x2000 | 0x800 | 0x1, so this block runs when
            // isIncomeType's value or its owner changes.
            if ((dirtyFlags & 0x2801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isIncomeType
                        viewModelIsIncomeType = viewModel.isIncomeType;
                    }
                    // Called even when the LiveData is null, so slot 0 drops any observer left on
                    // the LiveData of a previous view model.
                    updateLiveDataRegistration(0, viewModelIsIncomeType);


                    if (viewModelIsIncomeType != null) {
                        // read viewModel.isIncomeType.getValue()
                        viewModelIsIncomeTypeGetValue = viewModelIsIncomeType.getValue();
                    }


                    // read androidSafeUnboxViewModelIsIncomeTypeGetValue
                    androidSafeUnboxViewModelIsIncomeTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIncomeTypeGetValue);
                    // read !androidSafeUnboxViewModelIsIncomeTypeGetValue
                    boolean_isIncomeTypeViewModelIsIncomeTypeGetValue = !(androidSafeUnboxViewModelIsIncomeTypeGetValue);
            }
            // Same pattern for payTypeStr: re-register slot 1 and read its value, which stays null
            // when there is no view model.
            if ((dirtyFlags & 0x2802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payTypeStr
                        viewModelPayTypeStr = viewModel.payTypeStr;
                    }
                    updateLiveDataRegistration(1, viewModelPayTypeStr);


                    if (viewModelPayTypeStr != null) {
                        // read viewModel.payTypeStr.getValue()
                        viewModelPayTypeStrGetValue = viewModelPayTypeStr.getValue();
                    }
            }
            // safeUnbox turns a null isEditMode into false, which disables both edit texts and
            // hides three views.
            if ((dirtyFlags & 0x2804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode;
                    }
                    updateLiveDataRegistration(2, viewModelIsEditMode);


                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.getValue()
                        viewModelIsEditModeGetValue = viewModelIsEditMode.getValue();
                    }


                    // read androidSafeUnboxViewModelIsEditModeGetValue
                    androidSafeUnboxViewModelIsEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditModeGetValue);
                if ((dirtyFlags & 0x2804L) != 0) {
                    if (androidSafeUnboxViewModelIsEditModeGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidSafeUnboxViewModelIsEditModeGetValue ? View.VISIBLE : View.GONE
                    viewModelIsEditModeViewVISIBLEViewGONE = ((androidSafeUnboxViewModelIsEditModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // payDate goes to slot 3, and its value is shown in textView2.
            if ((dirtyFlags & 0x2808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payDate
                        viewModelPayDate = viewModel.payDate;
                    }
                    updateLiveDataRegistration(3, viewModelPayDate);


                    if (viewModelPayDate != null) {
                        // read viewModel.payDate.getValue()
                        viewModelPayDateGetValue = viewModelPayDate.getValue();
                    }
            }
            // 0x2910 adds both 0x100 (the LiveData was given a new item) and 0x10 (the current
            // item itself changed).
            if ((dirtyFlags & 0x2910L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.optionsViewModel
                        viewModelOptionsViewModel = viewModel.optionsViewModel;
                    }
                    // The holder LiveData is registered on slot 8 before its value is read, so
                    // swapping in a new item sets 0x100.
                    updateLiveDataRegistration(8, viewModelOptionsViewModel);


                    if (viewModelOptionsViewModel != null) {
                        // read viewModel.optionsViewModel.getValue()
                        viewModelOptionsViewModelGetValue = viewModelOptionsViewModel.getValue();
                    }
                    // Slot 4 is then moved to whichever item the LiveData holds, or cleared when
                    // it holds null.
                    updateRegistration(4, viewModelOptionsViewModelGetValue);
            }
            // uploadImgCount uses slot 5 and may stay null, and the null is passed on to
            // setResString unchanged.
            if ((dirtyFlags & 0x2820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uploadImgCount
                        viewModelUploadImgCount = viewModel.uploadImgCount;
                    }
                    updateLiveDataRegistration(5, viewModelUploadImgCount);


                    if (viewModelUploadImgCount != null) {
                        // read viewModel.uploadImgCount.getValue()
                        viewModelUploadImgCountGetValue = viewModelUploadImgCount.getValue();
                    }
            }
            // payAmountTxt is read here for the forward binding into editText; the inverse
            // listener handles the return path.
            if ((dirtyFlags & 0x2840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payAmountTxt
                        viewModelPayAmountTxt = viewModel.payAmountTxt;
                    }
                    updateLiveDataRegistration(6, viewModelPayAmountTxt);


                    if (viewModelPayAmountTxt != null) {
                        // read viewModel.payAmountTxt.getValue()
                        viewModelPayAmountTxtGetValue = viewModelPayAmountTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(7, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }
            // payTypeIcon uses slot 9; its value may be null, and it is handed to the image
            // adapter together with a fallback drawable.
            if ((dirtyFlags & 0x2a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payTypeIcon
                        viewModelPayTypeIcon = viewModel.payTypeIcon;
                    }
                    updateLiveDataRegistration(9, viewModelPayTypeIcon);


                    if (viewModelPayTypeIcon != null) {
                        // read viewModel.payTypeIcon.getValue()
                        viewModelPayTypeIconGetValue = viewModelPayTypeIcon.getValue();
                    }
            }
            // inputCount uses slot 10, and its value feeds textView3's "%d/50" text.
            if ((dirtyFlags & 0x2c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inputCount
                        viewModelInputCount = viewModel.inputCount;
                    }
                    updateLiveDataRegistration(10, viewModelInputCount);


                    if (viewModelInputCount != null) {
                        // read viewModel.inputCount.getValue()
                        viewModelInputCountGetValue = viewModelInputCount.getValue();
                    }
            }
        }
        // With isIncomeType true, radioButton2 is checked and radioButton is not; with false or
        // null, the reverse.
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, boolean_isIncomeTypeViewModelIsIncomeTypeGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton2, androidSafeUnboxViewModelIsIncomeTypeGetValue);
        }
        // Only a full invalidation reaches this block, so listeners, filters and watchers are
        // installed once rather than on every change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.radioButton.setOnClickListener(mCallback1);
            this.radioButton2.setOnClickListener(mCallback2);
            // Connects radioButton2's checked changes to the inverse listener that writes
            // isIncomeType back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton2, (android.widget.CompoundButton.OnCheckedChangeListener)null, secondRadioButtonandroidCheckedAttrChanged);
            this.button.setOnClickListener(mCallback5);
            this.button2.setOnClickListener(mCallback4);
            // The price filter and value range are applied to the amount field only, and the range
            // arguments are passed as 9999999.0 and then 0.0.
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.editText, true);
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setValueRange(this.editText, 9999999.0, 0.0);
            // Both edit texts get a watcher whose only non-null part is the inverse listener that
            // copies their text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondEditTextandroidTextAttrChanged);
            this.textView2.setOnClickListener(mCallback3);
        }
        // isEditMode drives both the enabled state of the two edit texts and the visibility of
        // linearLayout2, the RadioGroup and textView3.
        if ((dirtyFlags & 0x2804L) != 0) {

            this.editText.setEnabled(androidSafeUnboxViewModelIsEditModeGetValue);
            this.editText2.setEnabled(androidSafeUnboxViewModelIsEditModeGetValue);
            // GONE rather than INVISIBLE, so the hidden views also give up their layout space.
            this.linearLayout2.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.textView3.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
        }
        // Runs on its own bit 0x40, so typing in the remark field never resets the amount text.
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelPayAmountTxtGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // The drawable resolved here is passed as the adapter's third argument, alongside the
            // icon string.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelPayTypeIconGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), com.velrinix.onecar.R.drawable.ic_menu_gray));
        }
        // Gives the grid the current item, which is null when there is no view model or the
        // LiveData is empty.
        if ((dirtyFlags & 0x2910L) != 0) {

            this.itemMatchGrid.setViewModel(viewModelOptionsViewModelGetValue);
        }
        // The "%d/3" pattern and the upload count are passed to setResString, with the last two
        // arguments left null.
        if ((dirtyFlags & 0x2820L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView11, "%d/3", viewModelUploadImgCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelPayTypeStrGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelPayDateGetValue);
        }
        // textView3 is updated on bit 0x400 and uses the "%d/50" pattern with inputCount.
        if ((dirtyFlags & 0x2c00L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.textView3, "%d/50", viewModelInputCountGetValue, null, null);
        }
        // Runs last so the grid binds with the item that setViewModel gave it just above, in the
        // same pass.
        executeBindingsOn(itemMatchGrid);
    }

    /**
     * Receives the source id given to each IndexedClickListener and forwards the clicked view to
     * mListener; when mListener is null the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Ids 1 and 2 re-read mListener while 3 to 5 use the value read on entry, which is the
        // same field within one call; any id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
        }
    }
}
