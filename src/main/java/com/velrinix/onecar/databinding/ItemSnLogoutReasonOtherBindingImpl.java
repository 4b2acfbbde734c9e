/*
 * Binds a row made of a clickable TextView, an EditText for a free-form reason and a length
 * counter, all driven by an SnLogoutReasonItemViewModel. The reason and checked MutableLiveData
 * are watched as local fields 0 and 1, and the view model itself as field 2. Each change sets a
 * dirty bit, and executeBindings updates only the affected views. Typing flows back through
 * etOtherandroidTextAttrChanged into viewModel.reason, and the LiveData change then marks text and
 * counter dirty. The text watcher and click listener are attached only on a full invalidate.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Binds item_sn_logout_reason_other. Text flows both ways between etOther and viewModel.reason, and a
 * count/200 counter shows the text length. The checked state drives mboundView1, and clicks on
 * mboundView1 go through _internalCallbackOnClick.
 */
public class ItemSnLogoutReasonOtherBindingImpl extends ItemSnLogoutReasonOtherBinding implements IndexedClickListener.ClickCallback {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    // Inverse Binding Event Handlers
    private InverseBindingListener etOtherandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etOther's text changes and writes the current text into viewModel.reason. The
        // edit is dropped when the view model or its reason LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.getValue()
            //         is viewModel.reason.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null + viewModel.reason != null
            boolean viewModelJavaLangObjectNullViewModelReasonJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.SnLogoutReasonItemViewModel viewModel = mViewModel;



            // The view model is read once into a local, so both null checks and the write use the
            // same instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJavaLangObjectNullViewModelReasonJavaLangObjectNull = (viewModel.reason) != (null);
                if (viewModelJavaLangObjectNullViewModelReasonJavaLangObjectNull) {




                    // MutableLiveData.setValue needs the main thread, where text watcher callbacks
                    // arrive. The new value then sets flag 0x1 through onChangeViewModelReason, so
                    // the counter follows each keystroke.
                    viewModel.reason.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ItemSnLogoutReasonOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: root, mboundView1, etOther and mboundView3 at indexes 0 to
        // 3. The superclass tracks 3 observed fields: reason, checked and the view model.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSnLogoutReasonOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            );
        this.etOther.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside the masks 0x17, 0x15 and 0x16. So a full invalidate rereads
                // both LiveData values, rebinds text and counter, and reattaches the watcher and
                // click listener.
                mDirtyFlags = 0x10L;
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
        // 22 and 42 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.SnLogoutReasonItemViewModel) variable);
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
            // No mask in executeBindings contains 0x8, so the pass this triggers rebinds nothing
            // for the listener; clicks read mListener directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.SnLogoutReasonItemViewModel ViewModel) {
        // Registering the view model as local field 2 routes its own notifications through
        // onChangeViewModel, which sets the same 0x4 bit as this setter.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.SnLogoutReasonItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the view model sets 0x4, which makes executeBindings reread and
     * reregister both LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.SnLogoutReasonItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives mid-pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
        java.lang.String reasonValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        int reasonLength = 0;
        com.velrinix.onecar.mine.ui.viewmodel.SnLogoutReasonItemViewModel viewModel = mViewModel;
        // 0x17 joins reason, checked, viewModel and the invalidate bit; only the listener bit 0x8
        // skips this block.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x1 | 0x4 | 0x10: reason, its view model, or a full invalidate.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.reason
                    viewModelReason = (viewModel != null) ? viewModel.reason : null;

                    // Points local id 0 at whichever reason LiveData the current view model holds.
                    updateLiveDataRegistration(0, viewModelReason);


                    // With no LiveData, reasonValue stays null and reasonLength stays 0.
                    if (viewModelReason != null) {
                        // read viewModel.reason.getValue()
                        reasonValue = (viewModelReason != null) ? viewModelReason.getValue() : null;

                        // read (viewModel.reason.getValue().length)
                        reasonLength = reasonValue != null? reasonValue.length() : 0;
                    }
            }
            // 0x16 is 0x2 | 0x4 | 0x10, the inputs of the checked state.
            if ((dirtyFlags & 0x16L) != 0) {

                    // read viewModel.checked
                    viewModelChecked = (viewModel != null) ? viewModel.checked : null;

                    updateLiveDataRegistration(1, viewModelChecked);


                    // A null or unset checked value keeps the default false.
                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = ViewDataBinding.safeUnbox(viewModelChecked.getValue());
                    }
            }
        }
        // Example: typing "late" sets reason to a 4-character string, so etOther gets "late" back
        // and setResString receives 4 for "%d/200". With no view model it receives 0.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, reasonValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, "%d/200", reasonLength, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed once. Only the inverse listener is passed, so every text change in etOther
            // calls onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etOtherandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback177);
        }
        // setMultiplication gets false whenever the view model or its checked value is missing.
        if ((dirtyFlags & 0x16L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView1, viewModelCheckedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.SnLogoutReasonItemViewModel viewModel = mViewModel;



        // sourceId is not consulted, so any click forwards the current view model to the listener.
        // With no listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): viewModel.checked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
