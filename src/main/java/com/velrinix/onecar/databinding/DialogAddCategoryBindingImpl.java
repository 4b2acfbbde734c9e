/*
 * Binds the add-category dialog layout, capturing its two buttons, title, input field, separator
 * lines and root container, and routes clicks on both buttons to one ClickListener. The only work
 * executeBindings performs is attaching the two click listeners, on the pass after invalidateAll.
 * The listener is read at the moment of each click, and the view model reference is stored for
 * getViewModel.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.v3.bill.ui.viewmodel.AddCategoryWinViewModel;

public class DialogAddCategoryBindingImpl extends DialogAddCategoryBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expressions go into slots 3 to 6 of the bindings array: the
     * title, the input field and the two separator lines.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_title, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_input, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line_bottom, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line_bottom_center, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both click listeners point back at this object with fixed indices 1 and 2, which
     * _internalCallbackOnClick uses to tell them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mBtnFirstClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBtnSecondClickListener;

    /**
     * mapBindings fills 7 slots: slot 0 is the ConstraintLayout root, 1 and 2 are the two buttons,
     * and 3 to 6 come from sViewsWithIds.
     */
    public DialogAddCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAddCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed upward is the local field count, matching the single local id 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mBtnFirstClickListener = new IndexedClickListener(this, 1);
        // Index 1 belongs to btnFirst and index 2 to btnSecond; these are the sourceId values
        // later passed to _internalCallbackOnClick.
        mBtnSecondClickListener = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x4, the only bit executeBindings tests, so the next pass
     * reattaches both click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 22 is accepted as the listener and id 42 as the view model; any other id is refused by
     * returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.AddCategoryWinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is set, but executeBindings does not test it. A new listener still takes effect
     * because each click reads this.listener when it happens.
     */
    @Override
    public void setListener(@Nullable ClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AddCategoryWinViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Only local id 0 is known; for any other id the method returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.v3.bill.ui.viewmodel.AddCategoryWinViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks bit 0x1 and returns true; other field ids are treated as no change.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.v3.bill.ui.viewmodel.AddCategoryWinViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pending bits are taken and cleared under the lock, so bits set during the pass survive
     * for the next one. Only 0x4 leads to any view work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnFirst.setOnClickListener(mBtnFirstClickListener);
            this.btnSecond.setOnClickListener(mBtnSecondClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Both buttons call the same onClick with the clicked view, so the listener tells them
        // apart by that view. With no listener set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
