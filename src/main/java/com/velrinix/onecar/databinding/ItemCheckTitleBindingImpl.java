/*
 * Binds a LinearLayout row holding a CheckBox and a title TextView to a TitleItemViewModel in both
 * directions: viewModel.checked and viewModel.title drive the views, while checkedListener writes
 * each checkbox toggle back into viewModel.checked. Clicks on either view reach the
 * ItemClickListener through two IndexedClickListener objects with indices 1 and 2. Setters and
 * observed changes only OR bits into mDirtyFlags, and executeBindings takes and clears them. Slot
 * 0 with bit 0x1 belongs to checked, slot 1 with 0x2 to title, and slot 2 with 0x4 to the view
 * model.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemCheckTitleBindingImpl extends ItemCheckTitleBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Index 1, attached to the checkbox on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Index 2, attached to the title view on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        // Registered with the CheckBox as its checked-state change listener, so it runs on every
        // toggle, including ones made through setChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue(): write the checkbox state back
            boolean checked = checkBox.isChecked();
            com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
            // With no view model or no checked LiveData, the new state stays only in the CheckBox.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = viewModel.checked;
                if (viewModelChecked != null) {
                    // setValue notifies slot 0 and onChangeChecked sets bit 0x1; in the rebind
                    // that follows, setChecked finds the box already in that state and does not
                    // toggle it again.
                    viewModelChecked.setValue(checked);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCheckTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: bindings[0] is the root LinearLayout, bindings[1] the CheckBox
        // and bindings[2] the title TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new IndexedClickListener(this, 1);
        mCallback6 = new IndexedClickListener(this, 2);
        // Only invalidateAll sets bit 0x10, which gates both click listeners and checkedListener,
        // so this first full rebind is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes 0x17, 0x15, 0x16 and 0x10, so every value is re-read and every
                // listener re-attached.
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
        // Unrecognized ids return false and leave both fields unchanged.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x8; clicks read mListener when they happen, so
            // nothing needs rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        // Slot 2 holds the view model here, while slots 0 and 1 hold checked and title.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0x15 and 0x16, so a new view model re-reads and re-observes both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers mirror the registration slots (0 checked, 1 title, 2 view model); any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(MutableLiveData<java.lang.Boolean> Checked, int fieldId) {
        // Only field id 0 sets bit 0x1, which passes 0x15 but not 0x16, so only the checkbox is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
        // For the view model, field id 0 means a whole-object change; single-property
        // notifications return false and cause no rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock lets changes made during this pass set new
            // bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        boolean androidx_databinding_adapters_CompoundButtonBindingAdapter_isChecked = false;
        java.lang.String viewModelTitleGetValue = null;

        // 0x17 is the union of the checked mask 0x15 and the title mask 0x16; a listener-only
        // change (0x8) skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a user toggle writes viewModel.checked and onChangeChecked sets 0x1; 0x1 &
            // 0x15 runs this branch, while 0x1 & 0x16 is 0, so the title is left alone.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }


                    // Slot 0 is re-pointed at the LiveData just read, or cleared when it is null,
                    // so a previous view model's checked stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelChecked);


                    // A missing view model, LiveData or value leaves the boxed value null, and
                    // safeUnbox turns that into false, an unchecked box.
                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read safeUnbox(viewModel.checked.getValue())
                    androidx_databinding_adapters_CompoundButtonBindingAdapter_isChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }


                    // Slot 1 follows the current title LiveData in the same way.
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // Runs before the listeners below are attached, so on the first bind applying the initial
        // state does not call checkedListener.
        if ((dirtyFlags & 0x15L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs,
            // which keeps the value echoed back through checkedListener from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidx_databinding_adapters_CompoundButtonBindingAdapter_isChecked);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These run only on a full rebind; replacing the listener or view model does not
            // re-attach them, since the callbacks read mListener and mViewModel at event time.
            this.checkBox.setOnClickListener(mCallback5);
            // The null means no extra OnCheckedChangeListener is added; checkedListener is
            // notified on each checked-state change of the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            this.titleView.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // A null title or missing view model passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
    }
    // Clicks on the checkbox (1) and on the title (2) both go to the listener with the bound view model
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Any other sourceId does nothing; the checkbox and title branches behave identically.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // CompoundButton toggles itself before it runs the click listener, so for a
                    // checkbox click checkedListener has already written the new state into
                    // viewModel.checked when onItemClick receives the view model.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // A title click changes no state here; only the listener is called.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
