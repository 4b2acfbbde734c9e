/*
 * Fills the empty-state image from the view model's icon LiveData and rebinds it whenever the view
 * model or that LiveData changes. There are two observed local fields: slot 0 holds the icon
 * LiveData, which is registered again on every rebind, and slot 1 holds the view model. Both
 * change notices set dirty bits that executeBindings consumes under the lock. The listener is only
 * stored, since no binding here reads it.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEmptySubscribeBindingImpl extends ItemEmptySubscribeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views at indices 2, 3 and 4 are found by id rather than by tag, which is why the
        // constructor clears tags only on the icon and root views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_empty_title, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_empty_desc, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_empty_bottom, 4);
    }

    // 0x1: icon, 0x2: viewModel, 0x8: rebind all
    private long mDirtyFlags = -1L;

    public ItemEmptySubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 icon, 2 title, 3 description and 4 button, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemEmptySubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers slot 0 for the icon LiveData and slot 1 for the view
        // model.
        super(bindingComponent, root, 2
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.ivEmptyIcon.setTag(null);
        this.llEmptyRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is part of the 0xb mask in executeBindings, so a full rebind reads the icon
            // again.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        } else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // No dirty bit and no rebind, because no view in this layout depends on the listener.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel ViewModel) {
        // Slot 1 is the view model; its icon LiveData is registered separately in executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is filled by updateLiveDataRegistration, so the object arriving here is
                // the icon LiveData.
                return onChangeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> icon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> icon = null;
        int iconGetValueInt = 0;

        // Mask 0xb is an icon change, a view model change or a full rebind; any of them recomputes
        // the image.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon
                    icon = viewModel.icon;
                }
                // Registering on every pass keeps the observer on whichever LiveData the current
                // view model holds; a null icon drops the old registration.
                updateLiveDataRegistration(0, icon);


                if (icon != null) {
                    // read viewModel.icon.getValue()
                    iconGetValue = icon.getValue();
                }


                // read safeUnbox(viewModel.icon.getValue())
                iconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(iconGetValue);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivEmptyIcon, iconGetValueInt);
        }
    }

}
