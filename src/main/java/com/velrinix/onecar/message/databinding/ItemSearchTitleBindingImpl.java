/*
 * Binds one title row. The view model sits in observable slot 0 and its title LiveData in slot 1.
 * Dirty bits 0x1, 0x2 and 0x4 stand for a new or changed view model, a changed title and a full
 * refresh. Setters and change callbacks only set bits and request a rebind; executeBindings takes
 * a snapshot of the bits, re-registers the current view model's title LiveData and writes its
 * value into the single TextView.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.BindingVariableIds;

public class ItemSearchTitleBindingImpl extends ItemSearchTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewIds;

    static {
        sIncludedLayouts = null;
        sViewIds = null;
    }

    @NonNull
    private final TextView titleView;

    private long mDirtyFlags = -1L;

    public ItemSearchTitleBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Collects one view, which the private constructor reads as bindings[0].
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                1,
                sIncludedLayouts,
                sViewIds));
    }

    private ItemSearchTitleBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its title LiveData, matching the
        // cases in onFieldChange.
        super(
            bindingComponent,
            root,
            2
        );
        this.titleView = (TextView) bindings[0];
        this.titleView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is inside mask 0x7, so the first pass after construction always sets the
            // title.
            mDirtyFlags = 0x4L;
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
        if (BindingVariableIds.viewModel == variableId) {
            setViewModel((TitleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
        // Slot 0 lets whole-object change notifications from the view model reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((TitleItemViewModel) object, fieldId);
            case 1:
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(TitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reacts only to the _all id. Other property ids return false and set no bit.
     */
    private boolean onChangeTitle(MutableLiveData<String> String, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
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
        // Copies the flags and clears them under the lock, so a change during this pass sets bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleItemViewModel viewModel = mViewModel;
        String viewModelTitleString = null;
        LiveData<String> viewModelTitle = null;

        // Example: a title change sets 0x2, and 0x2 & 0x7 is non-zero, so the title is read again.
        // The same holds for 0x1 and 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelTitle = viewModel != null ? viewModel.title : null;

            // Registering again on each pass moves observation to the title LiveData of the
            // current view model.
            updateLiveDataRegistration(1, viewModelTitle);

            // The title is null when there is no view model or no title LiveData, and that null is
            // written to the view.
            viewModelTitleString = (viewModelTitle != null) ? viewModelTitle.getValue() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleString);
        }
    }
}
