/*
 * Binds a layout whose root LinearLayout holds six TextViews, and sends a click on any of those
 * texts to one shared ClickListener. The constructor maps the seven views and builds six
 * IndexedClickListener objects numbered 1 to 6. It then calls invalidateAll, which sets dirty bit
 * 0x4 and schedules executeBindings, and that pass attaches the listeners to the texts. On a
 * click, _internalCallbackOnClick reads the current listener field and hands it the clicked view,
 * so a listener swapped through setListener needs no new bind pass. Every read or write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class WindowApplyAfterSaleReasonBindingImpl extends WindowApplyAfterSaleReasonBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public WindowApplyAfterSaleReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of seven slots: index 0 is the root
        // LinearLayout and 1 to 6 are the text views. No views are included or looked up by id, so
        // both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WindowApplyAfterSaleReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the view model, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag reset to null, and setRootTag then tags the root so the
        // binding can be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 6);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        // This call must come after the listeners are built, because the pass it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because bit 0x4 on its own is what
                // makes executeBindings re-attach all six click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and the result stays true until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setListener and id 42 to setViewModel. Any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException from the cast.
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
        // This setter only stores the reference; it sets no dirty bit and requests no rebind.
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; every other field id returns false.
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
        // The field is written before the dirty bit and the property-22 notice, so observers see
        // the new value. Clicks read this field directly, so the change applies even though
        // executeBindings does no work for bit 0x2.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All six ids do the same thing and pass the clicked view through unchanged, so the
        // listener must tell the rows apart by the view itself. With no listener set, the click is
        // dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener Listener = listener;
                // listener != null
                boolean Listener1 = false;



                // The field was copied to a local once, so the null check and the call use the
                // same reference even if setListener runs in between.
                Listener1 = (Listener) != (null);
                if (Listener1) {


                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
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
            case 3: {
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
            case 2: {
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
            case 5: {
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
            case 4: {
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
        // The flags are copied and cleared under the lock, so a bit set while the views are being
        // updated lands in the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 triggers work here. For example, after construction the flags are 0x4, so
        // all six listeners are attached; a later setListener leaves 0x2, the next pass attaches
        // nothing, and clicks still reach the new listener through the field.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.mboundView1.setOnClickListener(mCallback1);
                    this.mboundView2.setOnClickListener(mCallback2);
                    this.mboundView3.setOnClickListener(mCallback3);
                    this.mboundView4.setOnClickListener(mCallback4);
                    this.mboundView5.setOnClickListener(mCallback5);
                    this.mboundView6.setOnClickListener(mCallback6);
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
