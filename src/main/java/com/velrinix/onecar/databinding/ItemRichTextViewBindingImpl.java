/*
 * Feeds a RichTextViewModel's richText LiveData into the RichTextView through
 * RichTextBindingAdapter.setRichText. setViewModel registers the model in slot 1, and
 * executeBindings registers its richText LiveData in slot 0. A change from either sets a bit in
 * mDirtyFlags, and the next pass reads the current string and hands it to the adapter.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRichTextViewBindingImpl extends ItemRichTextViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // runtime properties
    private long mDirtyFlags = -1L;

    public ItemRichTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds a single bound view, so mapBindings returns a one-element array whose
        // entry 0 is the root RichTextView; the 2 passed on below counts the richText and view
        // model slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRichTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.sendtion.xrichtext.RichTextView) bindings[0]
            );
        this.richTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass applies richText even before a
                // view model is set, passing null in that case.
                mDirtyFlags = 0x4L;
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
        // 42 is the id setViewModel notifies with; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.RichTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.RichTextViewModel ViewModel) {
        // Slot 1 moves to the new model and stops listening to the old one, so a replaced model no
        // longer triggers rebinds.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the richText LiveData and slot 1 the view model; only fieldId 0 sets a bit,
        // and returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRichText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.RichTextViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRichText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRichText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.RichTextViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Reading and clearing under the lock means a change that arrives during the pass
            // leaves a bit set for the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.v3.newcar.ui.viewmodel.RichTextViewModel viewModel = mViewModel;
        java.lang.String viewModelRichTextGetValue = null;

        // 0x7 covers all three bits, so a new model, a new richText value or a full invalidation
        // each refresh the text; a richText update sets 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.lifecycle.LiveData<java.lang.String> viewModelRichText = null;
                if (viewModel != null) {
                    // read viewModel.richText
                    viewModelRichText = viewModel.richText;
                }
                // Re-registers slot 0 against the current LiveData, or clears it when the model is
                // null, so new values reach onChangeRichText.
                updateLiveDataRegistration(0, viewModelRichText);


                if (viewModelRichText != null) {
                    // read viewModel.richText.value
                    viewModelRichTextGetValue = viewModelRichText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model or no richText LiveData.
            com.velrinix.onecar.v3.newcar.ui.viewmodel.RichTextBindingAdapter.setRichText(this.richTextView, viewModelRichTextGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.richText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
