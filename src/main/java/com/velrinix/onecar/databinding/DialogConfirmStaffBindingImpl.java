/*
 * Binds a dialog whose root LinearLayout holds two TextViews, confirmView and cancelView. Setting
 * currentSelect or listener records a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and does only the work they call for. The EnumStaffArrive
 * value picks which view gets the c_fea902 color on shape_cn3_fef4df, and both views forward
 * clicks to one shared ClickListener through IndexedClickListener callbacks numbered 1 and 2.
 */
package com.velrinix.onecar.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.visit_service.bean.EnumStaffArrive;

public class DialogConfirmStaffBindingImpl extends DialogConfirmStaffBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * mCallback1 is attached to confirmView and mCallback2 to cancelView; both are made once in
     * the constructor and reused on every later pass.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    // item status array
    private long mDirtyFlags = -1L;

    /**
     * mapBindings finds 3 views: index 0 is the root LinearLayout, and indices 1 and 2 are the
     * TextViews passed to the base constructor.
     */
    public DialogConfirmStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogConfirmStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange has no cases and changes come in
        // only through the setters.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.confirmView.setTag(null);
        this.cancelView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // The callbacks exist before invalidateAll runs, so the first pass, driven by flag 0x4,
        // attaches non-null listeners.
        mCallback2 = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind, 0x1 a new currentSelect and 0x2 a new listener;
                // colors are redone under 0x1 or 0x4, and click listeners are attached under 0x4
                // only.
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
        // Ids 9 and 22 go to the typed setters, where a value of the wrong type throws
        // ClassCastException; any other id returns false.
        if (9 == variableId) {
            setCurrentSelect((EnumStaffArrive) variable);
        }
        else if (22 == variableId) {
            setListener((ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentSelect(@Nullable EnumStaffArrive CurrentSelect) {
        this.mCurrentSelect = CurrentSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener listener) {
        // Clicks see the new listener without a rebind, since _internalCallbackOnClick reads
        // mListener when the click happens.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call that arrives during this
            // pass leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EnumStaffArrive currentSelect = mCurrentSelect;
        boolean currentSelectIsYiDaoDa = false;
        boolean currentSelectIsWeiDaoDa = false;
        int cancelViewColorInt = 0;
        Drawable cancelViewBackground = null;
        int confirmViewColorInt = 0;
        Drawable confirmViewBackground = null;

        // Example: after setCurrentSelect(YIDAODA) the flags are 0x1, and 0x1 & 0x5 is non-zero,
        // so cancelView gets c_fea902 on shape_cn3_fef4df while confirmView gets c_gray_333333 on
        // shape_cn3_f6f6f9. A null value matches neither constant and gives both views the
        // c_gray_333333 look.
        if ((dirtyFlags & 0x5L) != 0) {



                // currentSelect == EnumStaffArrive.YIDAODA
                currentSelectIsYiDaoDa = (currentSelect) == (EnumStaffArrive.YIDAODA);
                // currentSelect == EnumStaffArrive.WEIDAODA
                currentSelectIsWeiDaoDa = (currentSelect) == (EnumStaffArrive.WEIDAODA);
            if((dirtyFlags & 0x5L) != 0) {
                if(currentSelectIsYiDaoDa) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(currentSelectIsWeiDaoDa) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // the view matching the current selection gets the highlighted color and background
                if (currentSelectIsYiDaoDa) {
                        cancelViewColorInt = getColorFromResource(cancelView, R.color.c_fea902);
                        cancelViewBackground = AppCompatResources.getDrawable(cancelView.getContext(), R.drawable.shape_cn3_fef4df);
                }
                else {
                        cancelViewColorInt = getColorFromResource(cancelView, R.color.c_gray_333333);
                        cancelViewBackground = AppCompatResources.getDrawable(cancelView.getContext(), R.drawable.shape_cn3_f6f6f9);
                }

                if (currentSelectIsWeiDaoDa) {
                        confirmViewColorInt = getColorFromResource(confirmView, R.color.c_fea902);
                        confirmViewBackground = AppCompatResources.getDrawable(confirmView.getContext(), R.drawable.shape_cn3_fef4df);
                }
                else {
                        confirmViewColorInt = getColorFromResource(confirmView, R.color.c_gray_333333);
                        confirmViewBackground = AppCompatResources.getDrawable(confirmView.getContext(), R.drawable.shape_cn3_f6f6f9);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Applied only under 0x1 or 0x4, since otherwise the locals still hold 0 and null and
            // would blank both views.
            this.confirmView.setTextColor(confirmViewColorInt);
            ViewBindingAdapter.setBackground(this.confirmView, confirmViewBackground);
            this.cancelView.setTextColor(cancelViewColorInt);
            ViewBindingAdapter.setBackground(this.cancelView, cancelViewBackground);
        }
        // The callbacks never change, so only the full rebind attaches them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.confirmView.setOnClickListener(mCallback1);
            this.cancelView.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = mListener;
        boolean listenerNull = false;
        // listener != null
        listenerNull = listener != null;
        // Both indices forward to the same listener along with the clicked view; with no listener
        // set, clicks on either view do nothing.
        if (listenerNull) {

            // callback1
            if(sourceId == 1) {
            listener.onClick(callbackArg_0);
            }
            // callback2
            else if(sourceId == 2) {
            listener.onClick(callbackArg_0);
            }
        }
    }

}
