/*
 * Binds window_apply_after_sale_type: a LinearLayout with two clickable texts, each of which gets
 * a click listener and an ApplyType value as its tag on the first bind. A click goes through
 * IndexedClickListener to _internalCallbackOnClick, which passes the clicked view to the current
 * ClickListener. That listener can then read the chosen ApplyType from the view's tag.
 * invalidateAll sets bit 0x4, and only that bit makes executeBindings do work; the flags are
 * guarded by synchronized(this).
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class WindowApplyAfterSaleTypeBindingImpl extends WindowApplyAfterSaleTypeBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // line_view is located by its id and stored in slot 3 of the four-slot array that
        // mapBindings builds.
        sViewsWithIds.put(com.velrinix.onecar.R.id.line_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public WindowApplyAfterSaleTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WindowApplyAfterSaleTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes lineView and slot 2 becomes returnRefundText; slots 0 and 1 are the root
        // and the refund-only text kept below. Of these views, only lineView keeps its tag,
        // because it is the one view whose tag is not cleared.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.returnRefundText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // This call runs after the listeners exist, because the pass it schedules attaches them.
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
        // Id 22 is the listener and id 42 the view model; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseWindowViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        // The new listener takes effect on the next click without a bind pass, because the click
        // path reads this field.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both ids forward the same view to the listener, so it is the tag set in executeBindings,
        // not the id, that tells the refund-only text from the return-and-refund text.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener Listener = listener;
                // listener != null
                boolean Listener1 = false;



                // The listener is copied to a local, so the null check and the call see one
                // reference.
                Listener1 = (Listener) != (null);
                if (Listener1) {


                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener Listener = listener;
                // listener != null
                boolean Listener1 = false;



                Listener1 = (Listener) != (null);
                if (Listener1) {


                    Listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set in the meantime survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    this.mboundView1.setOnClickListener(mCallback5);
                        // This tag replaces the null set in the constructor, and a listener can
                        // read it with getTag() to learn which type was picked.
                        this.mboundView1.setTag(com.velrinix.onecar.order.bean.enums.ApplyType.Refund_only);
                    this.returnRefundText.setOnClickListener(mCallback6);
                        this.returnRefundText.setTag(com.velrinix.onecar.order.bean.enums.ApplyType.Return_refund);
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
