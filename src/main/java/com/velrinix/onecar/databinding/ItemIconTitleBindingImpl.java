/*
 * Keeps a list row's title text and background in step with a SmallTitleItemViewModel whose title
 * and showDivider LiveData can change after binding. Setting the view model, or a change reported
 * by either LiveData or by the view model itself, ORs a bit into dirtyFlags under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits in one step. It
 * re-reads and re-observes only the LiveData whose group is dirty, then pushes the values into
 * titleView and the iconContainer background. The constructor's invalidateAll forces the first
 * full pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import com.velrinix.onecar.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a SmallTitleItemViewModel to a row: its title LiveData fills titleView and its showDivider
 * LiveData picks the row background. Dirty bits: 0x1 title, 0x2 showDivider, 0x4 view model, 0x10
 * full rebind.
 */
public class ItemIconTitleBindingImpl extends ItemIconTitleBinding  {

    /**
     * No included layouts and no id-only views are declared, so mapBindings collects just the
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-rebind bit alone.
     */
    private long dirtyFlags = -1L;

    public ItemIconTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 2 tagged views and returns them in an array where index 0 is
        // the container and index 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIconTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: title LiveData (0), showDivider LiveData (1) and the
        // view model (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.iconContainer.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; 0x10 is in both masks tested in
                // executeBindings, so any earlier partial bits are covered anyway.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a LiveData change since the last
            // pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setListener and id 42 to setViewModel; any other id returns false so the
        // caller knows the variable was not taken.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Stores the listener without raising a dirty bit or requesting a rebind.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel ViewModel) {
        // Observes the new view model in slot 2 and replaces any earlier registration there, so
        // its own change notices reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShowDividerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData, int fieldId) {
        // Only field id 0 marks the title dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowDividerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowDividerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under one lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel viewModel = this.viewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowDividerValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetShowDividerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetTitleLiveData = null;
        java.lang.Boolean viewModelGetShowDividerValue = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableRootLayoutContextShowDividerPxDrawableLayerBtmDividerPxDrawableShapeWhite = null;
        java.lang.String viewModelGetTitleValue = null;

        // 0x15 is title 0x1, view model 0x4 and full rebind 0x10; a change to showDivider alone
        // (0x2) skips this block.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelGetTitleLiveData = viewModel.title;
                }
                // Re-registering on each pass moves the observer when the view model holds a
                // different LiveData; passing null drops the observer in slot 0.
                updateLiveDataRegistration(0, viewModelGetTitleLiveData);


                if (viewModelGetTitleLiveData != null) {
                    // read viewModel.title.getValue()
                    viewModelGetTitleValue = viewModelGetTitleLiveData.getValue();
                }
        }
        // 0x16 is showDivider 0x2, view model 0x4 and full rebind 0x10.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDivider
                    viewModelGetShowDividerLiveData = viewModel.showDivider;
                }
                updateLiveDataRegistration(1, viewModelGetShowDividerLiveData);


                if (viewModelGetShowDividerLiveData != null) {
                    // read viewModel.showDivider.getValue()
                    viewModelGetShowDividerValue = viewModelGetShowDividerLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDivider.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowDividerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowDividerValue);
            if((dirtyFlags & 0x16L) != 0) {
                // safeUnbox turned a null Boolean into false, so with no view model or no value
                // the row gets the shape_white background.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowDividerValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDivider.getValue()) ? @drawable/layer_btm_divider : @drawable/shape_white
                androidxAppcompatContentResResourcesGetDrawableRootLayoutContextShowDividerPxDrawableLayerBtmDividerPxDrawableShapeWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconContainer.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowDividerValue ? R.drawable.layer_btm_divider : R.drawable.shape_white
            );
        }
        // Each view is written only under the same mask that computed its value, so a local still
        // null from a skipped block is never pushed.
        if ((dirtyFlags & 0x16L) != 0) {

            // The drawable was resolved through AppCompatResources with the container's own
            // context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconContainer, androidxAppcompatContentResResourcesGetDrawableRootLayoutContextShowDividerPxDrawableLayerBtmDividerPxDrawableShapeWhite);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null title from a missing view model or LiveData is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelGetTitleValue);
        }
    }
}
