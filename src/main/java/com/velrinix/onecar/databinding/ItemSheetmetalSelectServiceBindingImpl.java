/*
 * Binds one service row to its view model: the title and name texts follow the title and name
 * LiveData, the check box follows the select flag, and a tap on the container reaches the listener
 * with the view model. Setters and LiveData callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, reads only the sources whose bits are
 * set, re-registers the observers and writes the views. The check box state flows one way here:
 * nothing in this class writes it back into select.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSheetmetalSelectServiceBindingImpl extends ItemSheetmetalSelectServiceBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both tables are null: there are no included layouts and no views collected by id alone, so
     * only tagged views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView nameView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemSheetmetalSelectServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: slot 0 the LinearLayout container, slot 1 the title text,
        // slot 2 the name text and slot 3 the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    private ItemSheetmetalSelectServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed fields: title, name, the view model and select, numbered 0 to 3
        // as in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.checkBox.setTag(null);
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the 0x20 full-rebind bit. Every mask in
                // executeBindings (0x25, 0x26, 0x2c, 0x20) contains it, so the next pass writes
                // every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or LiveData change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 22 and 42 select the listener and the view model, matching the ids passed to
        // notifyPropertyChanged; other ids return false.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectServiceViewModel) variable);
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
            // No mask includes 0x10, so a new listener triggers a pass that changes no view; the
            // next tap uses it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectServiceViewModel ViewModel) {
        // Slot 2 observes the view model object with bit 0x4, which sits in masks 0x25, 0x26 and
        // 0x2c. A new view model therefore refreshes both texts and the box and moves the three
        // LiveData observers onto its fields.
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
        // Routes by slot: 0 is title, 1 is name, 2 is the view model and 3 is select; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectServiceViewModel) object
                    , fieldId);
            case 3 :
                return onChangeSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only field id 0, the whole-value change a LiveData reports, sets the bit and returns
        // true so a rebind is scheduled. The other handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectServiceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelect, int fieldId) {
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
        // Copying and clearing under the lock before any read lets a change during the pass set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelSelectGetValue = null;
        boolean viewModelSelectChecked = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelNameGetValue0 = null;
        com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectServiceViewModel viewModel = mViewModel;

        // 0x2f is every source except the listener bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {
                // 0x25 is full rebind (0x20), view model (0x4) or title (0x1).
                if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                    updateLiveDataRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
                // 0x26 swaps title for name (0x2), so a name-only change skips the title and
                // select reads.
                if ((dirtyFlags & 0x26L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                    updateLiveDataRegistration(1, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue0 = viewModelName.getValue();
                        }
                }
                // 0x2c takes select (0x8). A null select LiveData or value unboxes to false and
                // leaves the box unchecked.
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.select
                            viewModelSelect = viewModel.select;
                        }
                    updateLiveDataRegistration(3, viewModelSelect);


                        if (viewModelSelect != null) {
                            // read viewModel.select.getValue()
                            viewModelSelectGetValue = viewModelSelect.getValue();
                        }
                    viewModelSelectChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGetValue);
                }
        }
        // Example: when select turns true, bit 0x8 is set; 0x2c matches but 0x25 and 0x26 do not,
        // so only the box is updated and the texts keep their values.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelSelectChecked);
        }
        // The click object is attached only on a full rebind because it never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.container.setOnClickListener(mCallback6);
        }
        // A null title or name value is passed to setText as null.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGetValue0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onItemClick(view, viewModel)
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener.onItemClick
        boolean childAndroidDatabindingAdaptersViewBindingAdapterSetOnClickViewModelListenerisNotNull = false;
        // viewModel
        com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectServiceViewModel childAndroidDatabindingAdaptersViewBindingAdapterSetOnClickViewModel = mViewModel;



        // The listener and view model are read at tap time, and with no listener the tap is
        // dropped. sourceId is ignored because id 1 is the only source.
        childAndroidDatabindingAdaptersViewBindingAdapterSetOnClickViewModelListenerisNotNull = (listener) != (null);
        if (childAndroidDatabindingAdaptersViewBindingAdapterSetOnClickViewModelListenerisNotNull) {




            listener.onItemClick(callbackArg_0, childAndroidDatabindingAdaptersViewBindingAdapterSetOnClickViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.select
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
