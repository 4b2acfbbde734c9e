/*
 * Keeps an invoice form's views and a NewInvoiceViewModel in two-way sync: LiveData values flow
 * into the text fields, checkboxes and radio group, and the inverse listeners write user edits
 * back with setValue. Setters and onFieldChange only record work as bits in mDirtyFlags and call
 * requestRebind. executeBindings later snapshots and clears those bits under the lock and
 * refreshes just the views whose masks match. The type value also picks which of two LinearLayouts
 * is visible. The constructor must assign every view before invalidateAll, because that call sets
 * the initial-bind bit that attaches all listeners on the first pass.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/**
 * Every view field is final and assigned once in the constructor. The mutable state is mViewModel,
 * mListener and the dirty bits; the first two are read here but not declared here, so they come
 * from the superclass.
 */
public class ActivityInvoiceDetailBindingImpl extends ActivityInvoiceDetailBinding  {

    /**
     * There are no included layouts and no views kept only by id, so both tables are null and
     * mapBindings locates views by their binding tags alone.
     */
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
    /**
     * The radio group that typeListener reads and that is set from viewModel.type. Its buttons
     * mboundView2 and mboundView3 are given the values 1 and 2.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Shown only while type unboxes to 2; otherwise it is GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * One of two checkboxes bound to the same isDef holder; see mboundView7.
     */
    @NonNull
    private final android.widget.CheckBox mboundView15;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView2;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView3;
    /**
     * Shown only while type unboxes to 1; otherwise it is GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * The second checkbox on isDef, so a tick in either one is copied to the other on the next
     * rebind.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Called by the radio group's value-changed hook, which executeBindings attaches, and copies
     * the group's checked value into viewModel.type. The nested null checks drop the change
     * silently, instead of throwing, when no view model is set yet or its type holder is null.
     */
    private InverseBindingListener typeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.type.getValue()
            Integer viewModelTypeGet = mboundView1.getCheckedValue();
            // viewModel.type.setValue((viewModelTypeGet))
            com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
            // variable is not null
            if ((viewModel) != (null)) {
                // viewModel.type.setValue((viewModelTypeGet)) is not null
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = viewModel.type;
                // LiveData.setValue requires the main thread. The write comes back through the
                // observer registered in slot 10, which raises bit 0x400 and schedules a pass that
                // re-applies the value to the group and recomputes both visibilities.
                if ((viewModelType) != (null)) {
                    viewModelType.setValue((viewModelTypeGet));
                }
            }
        }
    };
    /**
     * Runs from the text watcher on mboundView10 after each edit and stores the field's current
     * text, as a String, into viewModel.bank. The two booleans only record the null checks. When
     * the view model or its bank holder is missing, the edit is stored nowhere and only the
     * EditText keeps it.
     */
    private InverseBindingListener bankListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bank.getValue()
            //         is viewModel.bank.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bank != null
            boolean viewModelBankJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBank = viewModel.bank;

                viewModelBankJavaLangObjectNull = (viewModelBank) != (null);
                if (viewModelBankJavaLangObjectNull) {

                    // The new value returns through the observer in slot 7 as bit 0x80, so the
                    // next pass writes it back to mboundView10. The text adapter leaves a field
                    // alone when its text is unchanged, which stops an edit from echoing in a
                    // loop.
                    viewModelBank.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as bankListener, from mboundView11 into viewModel.account; the change returns via
     * slot 5, bit 0x20.
     */
    private InverseBindingListener accountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.getValue()
            //         is viewModel.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccount = viewModel.account;

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {

                    viewModelAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as bankListener, from mboundView13 into viewModel.invoice; the change returns via
     * slot 0, bit 0x1.
     */
    private InverseBindingListener invoiceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoice.getValue()
            //         is viewModel.invoice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.invoice != null
            boolean viewModelInvoiceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvoice = viewModel.invoice;

                viewModelInvoiceJavaLangObjectNull = (viewModelInvoice) != (null);
                if (viewModelInvoiceJavaLangObjectNull) {

                    viewModelInvoice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as bankListener, from mboundView14 into viewModel.remark; the change returns via
     * slot 6, bit 0x40.
     */
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {

                    viewModelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the checked state of mboundView15 as a primitive boolean and autoboxes it into
     * viewModel.isDef, so this path never stores null.
     */
    private InverseBindingListener defaultCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDef.getValue()
            //         is viewModel.isDef.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDef != null
            boolean viewModelIsDefJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDef = viewModel.isDef;

                viewModelIsDefJavaLangObjectNull = (viewModelIsDef) != (null);
                if (viewModelIsDefJavaLangObjectNull) {

                    // Example: ticking mboundView15 sets isDef to true, and the observer in slot 4
                    // raises bit 0x10. The next pass then matches mask 0x1210 and checks
                    // mboundView7 too. The checkbox adapter skips a view already in the wanted
                    // state, so mboundView15 is not toggled again.
                    viewModelIsDef.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as bankListener, from mboundView5 into viewModel.name; the change returns via slot
     * 8, bit 0x100.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as bankListener, from mboundView6 into viewModel.taxNo; the change returns via
     * slot 3, bit 0x8.
     */
    private InverseBindingListener taxNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxNo.getValue()
            //         is viewModel.taxNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taxNo != null
            boolean viewModelTaxNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxNo = viewModel.taxNo;

                viewModelTaxNoJavaLangObjectNull = (viewModelTaxNo) != (null);
                if (viewModelTaxNoJavaLangObjectNull) {

                    viewModelTaxNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's state into the same isDef holder as defaultCheckListener, so whichever
     * checkbox was ticked last decides the value.
     */
    private InverseBindingListener secondDefaultCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDef.getValue()
            //         is viewModel.isDef.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDef != null
            boolean viewModelIsDefJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDef = viewModel.isDef;

                viewModelIsDefJavaLangObjectNull = (viewModelIsDef) != (null);
                if (viewModelIsDefJavaLangObjectNull) {

                    viewModelIsDef.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as bankListener, from mboundView8 into viewModel.address; the change returns via
     * slot 2, bit 0x4.
     */
    private InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {

                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as bankListener, from mboundView9 into viewModel.phone; the change returns via
     * slot 1, bit 0x2.
     */
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnClickListenerImpl;

    /**
     * Collects the 17 tagged views, indices 0 to 16, into an array for the private constructor.
     * That constructor casts each entry, so a layout whose tagged views have other types fails
     * there with a ClassCastException.
     */
    public ActivityInvoiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, 0 through 10, that onFieldChange and the
        // registration calls index. bindings[16] becomes the inherited titleView.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference is stored, since the tag was only needed
        // to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.titleView.setTag(null);
        // setRootTag lets the root view be mapped back to this binding.
        setRootTag(root);
        // invalidateAll comes last so that the first pass it schedules sees every view field
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 12 alone rather than ORing it in. Every mask tested in
     * executeBindings contains 0x1000, so the next pass refreshes all views and also runs the
     * listener attachment that only bit 12 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * A pass is pending whenever any bit is set; there are no included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 22 to setListener and id 42 to setViewModel. Any other id returns false
     * so callers can tell it was ignored. An object of the wrong class for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the toolbar listener and raises bit 11 (0x800). On the next pass mask 0x1800 matches
     * and titleView's click handler is replaced, or removed when the listener is null.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Announces the same id 22 that setVariable routes here.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Registers the view model in slot 9 before storing it, then raises bit 9 (0x200). Every
     * LiveData mask in executeBindings includes 0x200, so swapping view models re-reads all ten
     * LiveData fields and moves their observers to the new holders. Passing null leaves every
     * field with null text, unchecked boxes and both layouts GONE.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number given at registration: slots 0 to 8 and 10 are LiveData
     * holders registered in executeBindings, and slot 9 is the view model itself. Each handler
     * raises bit 1 << slot, e.g. slot 7 (bank) gives 0x80, and returns true so the base class
     * schedules a rebind. An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaxNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDef((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData change reports, marks the field dirty; any other id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelInvoice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDef(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raised when the view model object itself reports a change for fieldId 0. Bit 0x200 makes the
     * next pass re-read every LiveData field, the same effect as calling setViewModel again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-runs the type section: the radio group value and both visibility choices.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that lands during this pass sets
     * a fresh bit and gets its own later pass instead of being lost. The body then runs in two
     * phases: read every value whose mask matches into locals, then push those locals into views
     * under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Views receive these values when the view model or one
        // of its holders is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvoice = null;
        java.lang.String viewModelInvoiceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxNo = null;
        java.lang.String viewModelTaxNoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDef = null;
        java.lang.Boolean viewModelIsDefGet = null;
        boolean androidDatabindingViewDataBinderSafeUnboxViewModelIsDefGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelAccountGet = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;
        // The listener and view model are each read once, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBank = null;
        java.lang.String viewModelBankGet = null;
        com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        int viewModelTypeGetViewDataBinderSafeUnboxViewModelTypeGet = 0;
        int viewModelTypeGetViewDataBinderSafeUnboxViewModelTypeGetViewVISIBLEViewGONE = 0;
        boolean androidDatabindingViewDataBinderSafeUnboxViewModelTypeGet2 = false;
        int viewModelTypeGetViewDataBinderSafeUnboxViewModelTypeGetViewVISIBLEViewGONE2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGet = null;
        boolean androidDatabindingViewDataBinderSafeUnboxViewModelTypeGet = false;

        // 0x1800 is bit 11 (listener) plus bit 12 (full bind).
        if ((dirtyFlags & 0x1800L) != 0) {

                // One OnClickListenerImpl is created lazily and reused, and setValue swaps the
                // ToolBarListener it forwards to. With a null listener the local stays null, and
                // titleView's click handler is removed at the end of the pass.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mAndroidViewViewOnClickListenerImpl == null) ? (mAndroidViewViewOnClickListenerImpl = new OnClickListenerImpl()) : mAndroidViewViewOnClickListenerImpl).setValue(listener));
                }
        }
        // 0x17ff is bits 0 to 10 plus bit 12, meaning any change tied to the view model. Each
        // inner mask is bit 12 plus bit 9 plus that field's own bit, e.g. 0x1201 = 0x1000 + 0x200
        // + 0x1 for invoice.
        if ((dirtyFlags & 0x17ffL) != 0) {


            if ((dirtyFlags & 0x1201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoice
                        viewModelInvoice = viewModel.invoice;
                    }
                    // Registering, or re-registering, the holder in slot 0 is what later routes
                    // its setValue calls to onFieldChange. A null holder drops the previous
                    // registration for that slot.
                    updateLiveDataRegistration(0, viewModelInvoice);


                    if (viewModelInvoice != null) {
                        // read viewModel.invoice.getValue()
                        viewModelInvoiceGet = viewModelInvoice.getValue();
                    }
            }
            // The same read, register, then read-value steps repeat for each field with its own
            // slot and bit. The sections do not depend on each other, so their order carries no
            // meaning.
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGet = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGet = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxNo
                        viewModelTaxNo = viewModel.taxNo;
                    }
                    updateLiveDataRegistration(3, viewModelTaxNo);


                    if (viewModelTaxNo != null) {
                        // read viewModel.taxNo.getValue()
                        viewModelTaxNoGet = viewModelTaxNo.getValue();
                    }
            }
            // safeUnbox turns a null isDef value into false, so both checkboxes show unchecked
            // until the holder holds true.
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDef
                        viewModelIsDef = viewModel.isDef;
                    }
                    updateLiveDataRegistration(4, viewModelIsDef);


                    if (viewModelIsDef != null) {
                        // read viewModel.isDef.getValue()
                        viewModelIsDefGet = viewModelIsDef.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isDef.getValue())
                    androidDatabindingViewDataBinderSafeUnboxViewModelIsDefGet = ViewDataBinding.safeUnbox(viewModelIsDefGet);
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.account;
                    }
                    updateLiveDataRegistration(5, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        viewModelAccountGet = viewModelAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(6, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGet = viewModelRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bank
                        viewModelBank = viewModel.bank;
                    }
                    updateLiveDataRegistration(7, viewModelBank);


                    if (viewModelBank != null) {
                        // read viewModel.bank.getValue()
                        viewModelBankGet = viewModelBank.getValue();
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
            // safeUnbox maps a null type to 0. Tracing the two comparisons below: type 1 gives
            // mboundView4 VISIBLE and mboundView12 GONE, type 2 gives the reverse, and any other
            // value, null included, hides both layouts.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(10, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGet = viewModelType.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.type.getValue())
                    viewModelTypeGetViewDataBinderSafeUnboxViewModelTypeGet = ViewDataBinding.safeUnbox(viewModelTypeGet);


                    // read ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1
                    androidDatabindingViewDataBinderSafeUnboxViewModelTypeGet = (viewModelTypeGetViewDataBinderSafeUnboxViewModelTypeGet) == (1);
                if((dirtyFlags & 0x1600L) != 0) {
                    if(androidDatabindingViewDataBinderSafeUnboxViewModelTypeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read (ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1) ? View.VISIBLE : View.GONE
                viewModelTypeGetViewDataBinderSafeUnboxViewModelTypeGetViewVISIBLEViewGONE = ((androidDatabindingViewDataBinderSafeUnboxViewModelTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 2
                androidDatabindingViewDataBinderSafeUnboxViewModelTypeGet2 = (viewModelTypeGetViewDataBinderSafeUnboxViewModelTypeGet) == (2);
                if((dirtyFlags & 0x1600L) != 0) {
                    if(androidDatabindingViewDataBinderSafeUnboxViewModelTypeGet2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read (ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 2) ? View.VISIBLE : View.GONE
                viewModelTypeGetViewDataBinderSafeUnboxViewModelTypeGetViewVISIBLEViewGONE2 = ((androidDatabindingViewDataBinderSafeUnboxViewModelTypeGet2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1600L) != 0) {

                // The radio group receives the boxed value as held; only the visibility choice
                // uses the unboxed number.
                this.mboundView1.setCheckedValue(viewModelTypeGet);
                this.mboundView12.setVisibility(viewModelTypeGetViewDataBinderSafeUnboxViewModelTypeGetViewVISIBLEViewGONE2);
                this.mboundView4.setVisibility(viewModelTypeGetViewDataBinderSafeUnboxViewModelTypeGetViewVISIBLEViewGONE);
        }
        // Bit 12 alone gates these calls, so the watchers and checkbox listeners are attached once
        // per full bind, not on each field change. Passing null for the before and on-text
        // callbacks leaves the inverse listener as the only work each watcher does.
        if ((dirtyFlags & 0x1000L) != 0) {

                com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.mboundView1, typeListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invoiceListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
                CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, defaultCheckListener);

                // The two radio buttons get the values 1 and 2, the same numbers the visibility
                // step compares type against.
                com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.mboundView2, 1);

                com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.mboundView3, 2);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxNoListener);
                CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, secondDefaultCheckListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
        }
        // Each text field is written only when its own bit, the view model bit or the full-bind
        // bit is set, so an edit in one field does not rewrite the others.
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBankGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelInvoiceGet);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelRemarkGet);
        }
        // Both checkboxes take the same unboxed isDef value, which keeps them in step whichever
        // one the user ticked.
        if ((dirtyFlags & 0x1210L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView15, androidDatabindingViewDataBinderSafeUnboxViewModelIsDefGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidDatabindingViewDataBinderSafeUnboxViewModelIsDefGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTaxNoGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneGet);
        }
        // The handler is set even when the local is null, which clears any handler left over from
        // an earlier listener.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.titleView.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ToolBarListener that clicks are forwarded to; it is replaced on each pass that
         * matches 0x1800.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        /**
         * Returns null for a null value, so the caller can pass the result straight to
         * setOnClickListener instead of installing a stub with nothing to call.
         */
        public OnClickListenerImpl setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view through unchanged. executeBindings installs this object only
         * after setValue received a non-null listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invoice
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.taxNo
        flag 4 (0x10L): viewModel.isDef
        flag 5 (0x20L): viewModel.account
        flag 6 (0x40L): viewModel.remark
        flag 7 (0x80L): viewModel.bank
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.type
        flag 11 (0x800L): listener
        flag 12 (0x1000L): initial full binding
        flag 13 (0x2000L): viewModel.type != 1
        flag 14 (0x4000L): viewModel.type == 1
        flag 15 (0x8000L): viewModel.type != 2
        flag 16 (0x10000L): viewModel.type == 2
    flag mapping end*/
}
