/*
 * Concrete binding for the classification layout that wires both tabs to a single click handler
 * built from the bindable ClickListener. Views are mapped once in the constructor: the root and
 * the two tabs by slot, the filler and content views by id. setListener sets a dirty bit and
 * requests a rebind. executeBindings then installs the shared handler on both tabs, or clears it.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class FragmentClassificationBindingImpl extends FragmentClassificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id and placed in slots 3 and 4; the root and the tabs take
        // slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.fl_content, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentClassificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClassificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which onFieldChange routes to onChangeViewModel.
        super(bindingComponent, root, 1
            , (CheckedTextView) bindings[1]
            , (CheckedTextView) bindings[2]
            , (FrameLayout) bindings[4]
            , (View) bindings[3]
            );
        this.leftTab.setTag(null);
        this.rightTab.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind with the 0x4 invalidate-all bit, which the 0x6 masks in
        // executeBindings include.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Any other id returns false.
          if (22 == variableId) {
            setListener((ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is the listener bit; together with 0x4 it makes up the 0x6 mask that reinstalls
            // the tab handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        ClickListener listener = mListener;
        View.OnClickListener androidViewViewOnClickListener = null;
        // Runs after invalidateAll or a setListener call.
        if ((dirtyFlags & 0x6L) != 0) {


                // reuse the cached click handler, or null when no listener is set
                androidViewViewOnClickListener = (((listener) == (null)) ? (null) : (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both tabs share one handler, and the ClickListener receives the clicked View to tell
            // them apart. A null handler removes any earlier one.
            this.leftTab.setOnClickListener(androidViewViewOnClickListener);
            this.rightTab.setOnClickListener(androidViewViewOnClickListener);
        }
    }

    /**
     * Adapts View.OnClickListener to ClickListener. One instance is kept per binding, so a rebind
     * only swaps its target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ClickListener value;
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null listener makes executeBindings set no handler at all,
            // rather than one with nothing to forward to.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
