/*
 * Keeps one setting row in step with an OptionsSettingViewModel's four LiveData values: close-icon
 * visibility, icon URL, icon resource and title. It sends clicks on both the container and the
 * close icon to one ItemClickListener. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, re-reads and re-registers only the
 * LiveData whose mask matches, then updates the affected views. Two click adapters are attached
 * once and report source ids 1 and 2 to _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemOptionSettingBindingImpl extends ItemOptionSettingBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Serves the close icon with source id 2, while mCallback1 (id 1) serves the container.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /* dirty flags:
        0x1L: viewModel.isShowCloseIcon
        0x2L: viewModel.icUrl
        0x4L: viewModel.title
        0x8L: viewModel.icon
        0x10L: viewModel
        0x20L: listener
        0x40L: initial binding
    */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ItemOptionSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root){
        // mapBindings finds 4 views, while the super constructor is told 5 local fields: four
        // LiveData slots plus the view model, matching onFieldChange cases 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOptionSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the container, [1] the icon, [2] the title and [3] the close icon. The
        // arguments follow the base constructor's order, not the index order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
           );
        this.container.setTag(null);
        this.closeIcon.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        // The first pass therefore covers every view and attaches both click adapters.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is included in every mask tested in executeBindings, so it alone forces a full
            // refresh.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.OptionsSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stored. The callbacks read mListener at click time, and bit 0x20 is in no view
        // mask, so the rebind changes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.bill.ui.viewmodel.OptionsSettingViewModel ViewModel) {
        // Observation of the new view model goes to slot 4. Bit 0x10 is in every data mask, so all
        // four LiveData are re-read and re-registered.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 isShowCloseIcon, 1 icUrl, 2 title, 3 icon, 4 the view model. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onShowCloseIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onIconUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.v3.bill.ui.viewmodel.OptionsSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onShowCloseIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowCloseIcon, int fieldId) {
        // As in each handler here, only fieldId 0 sets its bit and returns true to ask for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> IconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Icon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.v3.bill.ui.viewmodel.OptionsSettingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock keeps changes made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowCloseIcon = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        com.velrinix.onecar.v3.bill.ui.viewmodel.OptionsSettingViewModel viewModel = mViewModel;
        boolean viewModelIsShowCloseIconGetValueUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIconUrl = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIcon = null;
        java.lang.String viewModelTitleGetValue = null;
        int closeIconVisibility = 0;
        int viewModelIconGetValueUnbox = 0;

        // 0x5f covers all five data bits plus initial binding.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x51 is initial, view model and isShowCloseIcon. A null view model or null value
            // unboxes to false.
            if ((dirtyFlags & 0x51L) != 0) {
                    // read viewModel.isShowCloseIcon
                    viewModelIsShowCloseIcon = ((viewModel) != (null)) ? (viewModel).isShowCloseIcon : null;
                    updateLiveDataRegistration(0, viewModelIsShowCloseIcon);

                    // read viewModel.isShowCloseIcon.getValue()
                    viewModelIsShowCloseIconGetValueUnbox = ViewDataBinding.safeUnbox(((viewModelIsShowCloseIcon) != null ? viewModelIsShowCloseIcon.getValue() : null));
                    dirtyFlags |= viewModelIsShowCloseIconGetValueUnbox ? 256L : 128L;
                    // View.VISIBLE when the close icon is shown, View.GONE otherwise
                    closeIconVisibility = viewModelIsShowCloseIconGetValueUnbox ? 0 : 8;
            }
            // 0x5a is initial, view model, icon (0x8) and icUrl (0x2), so a change to either
            // re-reads both and the adapter always gets the pair. Example: an icon change sets
            // 0x8, 0x8 & 0x5a is non-zero, and both values are read; a null icon becomes 0.
            if ((dirtyFlags & 0x5aL) != 0) {
                    // read viewModel.icUrl
                    viewModelIconUrl = ((viewModel) != (null)) ? (viewModel).icUrl : null;
                    // read viewModel.icon
                    viewModelIcon = ((viewModel) != (null)) ? (viewModel).icon : null;
                    updateLiveDataRegistration(1, viewModelIconUrl);
                    updateLiveDataRegistration(3, viewModelIcon);

                    // read viewModel.icUrl.getValue()
                    viewModelIconUrlGetValue = ((java.lang.String) ((viewModelIconUrl) != null ? viewModelIconUrl.getValue() : null));
                    // read viewModel.icon.getValue()
                    viewModelIconGetValueUnbox = ViewDataBinding.safeUnbox(((viewModelIcon) != null ? viewModelIcon.getValue() : null));
            }
            // 0x54 is initial, view model and title.
            if ((dirtyFlags & 0x54L) != 0) {
                    // read viewModel.title
                    viewModelTitle = ((viewModel) != (null)) ? (viewModel).title : null;
                    updateLiveDataRegistration(2, viewModelTitle);

                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = ((java.lang.String) ((viewModelTitle) != null ? viewModelTitle.getValue() : null));
            }
        }
        // Both adapters are attached only on the initial pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.container.setOnClickListener(mCallback1);
            this.closeIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.closeIcon.setVisibility(closeIconVisibility);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.icon, viewModelIconUrlGetValue, viewModelIconGetValueUnbox);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call the same onItemClick with the current view model. The listener tells
        // container clicks from close-icon clicks only by the View it receives. A null listener
        // drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.v3.bill.ui.viewmodel.OptionsSettingViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean listenerNotNull = false;



                listenerNotNull = ((listener) != (null));
                if (listenerNotNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.v3.bill.ui.viewmodel.OptionsSettingViewModel viewModel1 = mViewModel;
                // listener != null
                boolean listenerNotNull1 = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener1 = mListener;



                listenerNotNull1 = ((listener1) != (null));
                if (listenerNotNull1) {




                    listener1.onItemClick(callbackArg_0, viewModel1);
                }
                break;
            }
        }
    }
}
