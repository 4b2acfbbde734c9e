/*
 * Concrete binding for the cancel-order dialog. It records what changed as bits in mDirtyFlags,
 * and executeBindings later copies the changed values into the views. The view model's remark is
 * two-way: a text watcher writes edits back into remark, and a remark change rewrites the text
 * field and a length counter. The view model's state drives the load view, and its reasonList
 * value goes to the included list binding. The click listener is wrapped in a reusable bridge on
 * the confirm text. Setters and observer callbacks only set flags and request a rebind.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCancelOrderBindingImpl extends DialogCancelOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, one per located view; the LinearLayout in slot 2 holds an include
        // of item_match_list whose binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"item_match_list"},
            new int[] {6},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        // No views are located by id alone; every slot is filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.MaxHeightLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of the included reason list; this binding forwards its lifecycle owner, invalidation
     * and pending work to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding mboundView6;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private com.velrinix.onecar.databinding.DialogCancelOrderBindingImpl.ClickListenerBridge mListenerClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of remarkInput once the watcher is installed in
        // executeBindings, and copies the current text into viewModel.remark.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkInput);
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.window.CancelOrderViewModel viewModel = DialogCancelOrderBindingImpl.this.viewModel;



            // When the view model or its remark is still null, the edit is dropped and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {


                    // Setting the LiveData fires the slot 0 registration, which marks flag 0x1 and
                    // schedules a pass that rewrites the text field and the counter.
                    viewModelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogCancelOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array by tag, including the
        // nested include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were needed only by mapBindings; each located view has its tag reset to null.
        this.loadView.setTag(null);
        this.remarkInput.setTag(null);
        this.mboundView0 = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView6);
        this.confirmText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x100, which still forces one full first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings (0x180, 0x12f, 0x109,
                // 0x10a, 0x12c). A full invalidation therefore reruns every block, including the
                // one-time text watcher setup.
                mDirtyFlags = 0x100L;
        }
        // The included list binding is invalidated too, since its state is not covered by this
        // binding's flags.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a true result covers both bindings.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 21, 22 and 42 route to listListener, listViewModel, listener and viewModel. Any
        // other id returns false, meaning no variable here matched.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.window.CancelOrderViewModel) variable);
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener LIstListener) {
        // Only stores the value: no flag is set and executeBindings never reads listListener, so
        // no view changes.
        this.listListener = LIstListener;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel viewModel) {
        // Only stores the value: no flag is set and no rebind is requested for listViewModel.
        this.listViewModel = viewModel;
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Flag 0x80 makes the next pass rewrap the listener and reattach it to confirmText.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.window.CancelOrderViewModel viewModel) {
        // Observes the new view model in slot 3 in place of any previous one, so its property
        // notifications set flag 0x8.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x8 sits in the remark, state and reasonList masks, so a new view model rereads all
            // three.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations observe only while a lifecycle owner is set, so the owner is
        // passed to the included binding as well.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
        // handler turns it into one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReasonList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.order.window.CancelOrderViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelReasonListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        // fieldId 0 is the all-properties or LiveData change id; any other property id returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelReasonList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.window.CancelOrderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelReasonListViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock; changes arriving during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        int viewModelRemarkLength = 0;
        java.lang.String viewModelRemarkJavaLangString = null;
        com.velrinix.onecar.order.window.CancelOrderViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelReasonListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelReasonList = null;
        java.lang.Integer viewModelStateJavaLangObject = null;
        com.velrinix.onecar.databinding.DialogCancelOrderBindingImpl.ClickListenerBridge callbackWrapperInListener = null;

        // 0x180 is listener (0x80) plus full invalidation (0x100).
        if ((dirtyFlags & 0x180L) != 0) {

            if (listener != null) {
                // read (listener) != (null) ? bridge.setValue(listener) : null
                callbackWrapperInListener = ((mListenerClickListener == null) ? (mListenerClickListener = new com.velrinix.onecar.databinding.DialogCancelOrderBindingImpl.ClickListenerBridge()) : mListenerClickListener).setValue(listener);
            }
        }
        // 0x12f joins the view-model bits. For example, a remark change alone (0x1) enters here
        // and matches 0x109 but neither 0x10a nor 0x12c, so only the remark outputs are
        // recomputed.
        if ((dirtyFlags & 0x12fL) != 0) {

            if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                // Re-registering on each pass moves the observer to whichever remark LiveData is
                // current, or drops it when that is null.
                updateLiveDataRegistration(0, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.getValue()
                    viewModelRemarkJavaLangString = viewModelRemark.getValue();
                }


                // A null view model, remark or value leaves the length at 0 and the text null.
                if (viewModelRemarkJavaLangString != null) {
                    // read viewModel.remark.getValue().length()
                    viewModelRemarkLength = viewModelRemarkJavaLangString.length();
                }
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Slot 1 observes the state field itself, so a set on it marks flag 0x2.
                updateRegistration(1, viewModelState);


                // A null state object or value becomes 0 through safeUnbox below, so the load view
                // gets state 0 before a view model is set.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateJavaLangObject = viewModelState.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                viewModelStateInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateJavaLangObject);
            }
            if ((dirtyFlags & 0x12cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.reasonList
                    viewModelReasonList = viewModel.reasonList;
                }
                // Slot 2 watches the LiveData, so replacing its value marks flag 0x4.
                updateLiveDataRegistration(2, viewModelReasonList);


                if (viewModelReasonList != null) {
                    // read viewModel.reasonList.getValue()
                    viewModelReasonListViewModel = viewModelReasonList.getValue();
                }
                // Slot 5 watches the current ItemListViewModel itself, so property changes on it
                // (flag 0x20) also refresh the included list.
                updateRegistration(5, viewModelReasonListViewModel);
            }
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, viewModelStateInt0);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The text field and the counter both read the remark, so they share mask 0x109.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkInput, viewModelRemarkJavaLangString);
            // The counter formats string resource size_200_d with the remark length as its
            // argument; a 12-character remark passes 12, and a null remark passes 0.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, mboundView4.getResources().getString(com.velrinix.onecar.R.string.size_200_d), viewModelRemarkLength, null, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Installed only on full invalidation (0x100); from then on every edit is reported
            // through remarkInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12cL) != 0) {

            // Hands the current list view model, possibly null, to the included binding.
            this.mboundView6.setViewModel(viewModelReasonListViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The wrapper is null when listener is null, which removes the click listener.
            this.confirmText.setOnClickListener(callbackWrapperInListener);
        }
        // Runs the included binding's pending work after this binding has passed it the new view
        // model.
        executeBindingsOn(mboundView6);
    }
    // Listener Stub Implementations
    public static class ClickListenerBridge implements android.view.View.OnClickListener {
        /**
         * Holds the latest ClickListener; one bridge instance is kept in mListenerClickListener
         * and only its value changes between passes.
         */
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        public ClickListenerBridge setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the click listener rather
            // than install a bridge with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            // Forwards the click unchanged to the bound ClickListener.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.reasonList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listViewModel
        flag 5 (0x20L): viewModel.reasonList.getValue()
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
