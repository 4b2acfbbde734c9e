/*
 * Binds the SN recharge dialog layout to an SNRechargeViewModel and a list view model, and holds
 * the pending work as bits in mDirtyFlags. Setters and observer callbacks set bits and request a
 * rebind. executeBindings then takes and clears the bits, reads only the values those bits cover,
 * moves the observers to the current objects and pushes the results into two price TextViews, the
 * agreement checkbox and the included list binding. The checkbox is two-way: agreeCheckListener
 * writes its state back into viewModel.agree. Four views share one ClickListener through
 * IndexedClickListener ids.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class DialogSnRechargeBindingImpl extends DialogSnRechargeBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 2 contains an include of layout_base_list, whose binding is stored in
        // slot 9 of the 10-slot array that mapBindings fills.
        sIncludes.setIncludes(2, 
            new String[] {"layout_base_list"},
            new int[] {9},
            new int[] {com.velrinix.onecar.R.layout.layout_base_list});
        // With no id table, mapBindings finds views only through their binding tags and the
        // include declared above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding layoutBaseList;
    @NonNull
    private final android.widget.TextView tvPerCallPrice;
    @NonNull
    private final android.widget.TextView tvMonthPrice;
    @NonNull
    private final android.widget.CheckBox cbAgree;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener agreeCheckListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree: writes the checkbox state back
            boolean callbackArg_0 = cbAgree.isChecked();
            // localize variables for thread safety
            com.velrinix.onecar.mine.window.SNRechargeViewModel viewModel = DialogSnRechargeBindingImpl.this.viewModel;
            // viewModel.agree
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelAgree = null;

            // If there is no view model or its agree field is null, the checkbox state is not
            // stored anywhere and only the view keeps it.
            if (viewModel != null) {
                viewModelAgree = viewModel.agree;
                if (viewModelAgree != null) {
                    // Setting the field notifies this binding through local field 6, so
                    // onAgreeChanged sets bit 0x40 and a rebind follows.
                    viewModelAgree.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit map: 0x1 commList LiveData, 0x2 its current value, 0x4 out-of-call price field, 0x8 unit
     * price field, 0x10 viewModel, 0x20 listViewModel, 0x40 agree, 0x80 listListener, 0x100
     * listener, 0x200 full rebind. The value -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public DialogSnRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns slot 0 as the root, slots 1 to 8 as tagged views and slot 9 as the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSnRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, used by updateRegistration and
        // onFieldChange. The views come from slots 8, 1, 7 and 6 and follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.btnRecharge.setTag(null);
        this.ivClose.setTag(null);
        this.tvTitle.setTag(null);
        this.tvRule.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.layoutBaseList = (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[9];
        // Registers the included binding as a child of this one, so the parent can drive its
        // rebinds.
        setContainedBinding(this.layoutBaseList);
        this.tvPerCallPrice = (android.widget.TextView) bindings[3];
        this.tvPerCallPrice.setTag(null);
        this.tvMonthPrice = (android.widget.TextView) bindings[4];
        this.tvMonthPrice.setTag(null);
        this.cbAgree = (android.widget.CheckBox) bindings[5];
        this.cbAgree.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Must run last, because it uses layoutBaseList, which is assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so this single bit makes the next
                // pass read every value and attach the listeners. Assigning the bit instead of
                // OR-ing it drops the narrower bits, which 0x200 already covers.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated as well, so its own views are refreshed too.
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding or the included one still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are generated BR constants: 20 listListener, 22 listener, 42 viewModel, 21
        // listViewModel. Any other id stores nothing and returns false.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.window.SNRechargeViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // Bit 0x80 is tested only by mask 0x280, which passes the listener to layoutBaseList.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x100. Clicks read the listener field when they
            // happen, so a new listener works without a rebind.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.window.SNRechargeViewModel ViewModel) {
        // Moves the slot 4 observer from the previous view model to this one. A null value only
        // detaches the old observer.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x214, 0x218 and 0x250, so a new view model refreshes both
            // prices and the checkbox.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(5, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x20 is in mask 0x223, so the commListViewModel LiveData is read again and
            // observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData registration in slot 0 observes with the lifecycle owner. Forwarding the
        // owner keeps the included binding on the same lifecycle.
        this.layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // slot sets exactly one dirty bit, from 0x1 for slot 0 to 0x40 for slot 6. Returning true
        // makes the framework schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 1 :
                return onCommListChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 2 :
                return onPackageOutOfCallPriceChanged((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onPackageUnitPriceChanged((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onRechargeViewModelChanged((com.velrinix.onecar.mine.window.SNRechargeViewModel) object, fieldId);
            case 5 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 6 :
                return onAgreeChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the binding dirty here and in the
        // handlers below. Changes to single properties are ignored because no bound expression
        // reads them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRechargeViewModelChanged(com.velrinix.onecar.mine.window.SNRechargeViewModel RechargeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageOutOfCallPriceChanged(androidx.databinding.ObservableField<java.math.BigDecimal> PackageOutOfCallPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageUnitPriceChanged(androidx.databinding.ObservableField<java.math.BigDecimal> PackageUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onAgreeChanged(androidx.databinding.ObservableField<java.lang.Boolean> Agree, int fieldId) {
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
        // Taking and clearing the bits under the lock means changes that arrive during this pass
        // set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelPackageOutOfCallPrice = null;
        com.velrinix.onecar.mine.window.SNRechargeViewModel viewModel = this.viewModel;
        java.math.BigDecimal viewModelPackageUnitPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAgree = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = this.listListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel valueListViewModelCommListViewModel = null;
        java.lang.Boolean viewModelAgreeGet = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> viewModelPackageUnitPrice1 = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> viewModelPackageOutOfCallCountPrice = null;

        // 0x25c is the union of the three view-model masks below, so all view-model reads are
        // skipped when none of them applies.
        if ((dirtyFlags & 0x25cL) != 0) {
            // 0x214 is 0x200, 0x10 and 0x4 combined. For example, dirtyFlags 0x4 alone enters here
            // but not the 0x218 branch, so only tvPerCallPrice is updated.
            if ((dirtyFlags & 0x214L) != 0) {

                // read viewModel.packageOutOfCallCountPrice
                if (viewModel != null) {
                    viewModelPackageOutOfCallCountPrice = viewModel.packageOutOfCallCountPrice;
                }
                // Registering even when the value is null releases the observer on the field of a
                // previous view model.
                updateRegistration(2, viewModelPackageOutOfCallCountPrice);

                // read viewModel.packageOutOfCallCountPrice.get()
                if (viewModelPackageOutOfCallCountPrice != null) {
                    viewModelPackageOutOfCallPrice = viewModelPackageOutOfCallCountPrice.get();
                }
            }
            // 0x218 is 0x200, 0x10 and 0x8: a full rebind, a new view model or a change to the
            // unit price field.
            if ((dirtyFlags & 0x218L) != 0) {

                // read viewModel.packageUnitPrice
                if (viewModel != null) {
                    viewModelPackageUnitPrice1 = viewModel.packageUnitPrice;
                }
                updateRegistration(3, viewModelPackageUnitPrice1);

                // read viewModel.packageUnitPrice.get()
                if (viewModelPackageUnitPrice1 != null) {
                    viewModelPackageUnitPrice = viewModelPackageUnitPrice1.get();
                }
            }
            // 0x250 is 0x200, 0x10 and 0x40: a full rebind, a new view model or a change to agree.
            if ((dirtyFlags & 0x250L) != 0) {

                // read viewModel.agree
                if (viewModel != null) {
                    viewModelAgree = viewModel.agree;
                }
                updateRegistration(6, viewModelAgree);

                // read viewModel.agree.get()
                if (viewModelAgree != null) {
                    viewModelAgreeGet = viewModelAgree.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGet);
            }
        }
        // 0x223 is 0x200, 0x20, 0x2 and 0x1: a new list view model, a new LiveData value, or a
        // change inside the current CommListViewModel.
        if ((dirtyFlags & 0x223L) != 0) {

                // read listViewModel.commListViewModel
                if (listViewModel != null) {
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // The LiveData is observed in slot 0 and its current value in slot 1, so both
                // replacement and changes inside the value trigger a rebind.
                updateLiveDataRegistration(0, listViewModelCommListViewModel);

                // read listViewModel.commListViewModel.getValue()
                if (listViewModelCommListViewModel != null) {
                    valueListViewModelCommListViewModel = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(1, valueListViewModelCommListViewModel);
        }
        // The click and checkbox listeners are fixed objects, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnRecharge.setOnClickListener(mCallback4);
            this.ivClose.setOnClickListener(mCallback1);
            this.tvTitle.setOnClickListener(mCallback3);
            this.tvRule.setOnClickListener(mCallback2);
            // Only the inverse-binding listener is attached, with no separate check-change
            // listener, which makes the checkbox two-way.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, null, agreeCheckListener);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // The per-call price uses a two-decimal pattern and the monthly price below uses a
            // zero-decimal one. Each view is updated only when its own mask matches.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tvPerCallPrice, viewModelPackageOutOfCallPrice, "1、通话按次数来收取：%.2f元/次；", false);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tvMonthPrice, viewModelPackageUnitPrice, "2、月功能套餐 %.0f 元；", false);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeGet);
        }
        // 0x280 is 0x200 or 0x80, the list refresh listener.
        if ((dirtyFlags & 0x280L) != 0) {

                this.layoutBaseList.setListener(listListener);
        }
        // The included binding gets the LiveData's current value, which is null if either the list
        // view model or the LiveData is missing.
        if ((dirtyFlags & 0x223L) != 0) {

                this.layoutBaseList.setViewModel(valueListViewModelCommListViewModel);
        }
        // Runs the included binding's pending work in the same pass, after its variables were set
        // above.
        executeBindingsOn(layoutBaseList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // listener != null
        boolean listenerJavaLangObjectNull3 = false;
        // listener != null
        boolean listenerJavaLangObjectNull4 = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;



        // All four ids lead to the same listener.onClick with the clicked view. A null listener
        // makes the click do nothing, and ids outside 1 to 4 are ignored.
        switch(sourceId) {
            case 3: {

                listenerJavaLangObjectNull4 = (listener) != (null);
                if (listenerJavaLangObjectNull4) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {

                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                listenerJavaLangObjectNull3 = (listener) != (null);
                if (listenerJavaLangObjectNull3) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
