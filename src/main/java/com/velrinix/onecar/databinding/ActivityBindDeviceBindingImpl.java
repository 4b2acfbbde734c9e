/*
 * Implements the bind-device binding, where only the toolbar listener has any effect, through a
 * click handler on tvBindDevice. The other three setters only store their argument, with no dirty
 * bit and no rebind, and executeBindings reads none of them. On the first pass after construction,
 * the 0x10 invalidate bit attaches the single IndexedClickListener. From then on, each tap is
 * forwarded to whatever mListener holds at that moment.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ActivityBindDeviceBindingImpl extends ActivityBindDeviceBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_vehicle_type, 2);
        sViewsWithIds.put(R.id.tv_vehicle_type, 3);
        sViewsWithIds.put(R.id.et_business_insure_amount, 4);
        sViewsWithIds.put(R.id.ll_agreement, 5);
        sViewsWithIds.put(R.id.check_box, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityBindDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7
                , sIncludes, sViewsWithIds));
    }
    private ActivityBindDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange: slot 0 for the device
        // view model and slot 1 for the list view model.
        super(bindingComponent, root, 2
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.EditText) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBindDevice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Replaces the initial -1L with 0x10, the only bit that executeBindings acts on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Variable ids 20, 21, 22 and 42 map to the list listener, list view model, toolbar
        // listener and view model; any other id returns false.
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        // Only stores the reference; no bit is set and no rebind is requested, and nothing in
        // executeBindings reads it.
        this.mListListener = ListListener;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 causes a rebind, but executeBindings tests only 0x10, so no view changes;
            // the click handler reads mListener when the tap happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel ViewModel, int fieldId) {
        // fieldId 0 sets bit 0x1 here and bit 0x2 in the next handler. Neither bit is tested in
        // executeBindings, so the resulting rebind leaves every view as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // The click listener is attached only on the invalidate bit, because the mCallback1 object
        // never changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvBindDevice.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View callbackArg) {
        // The id argument is ignored because only callback 1 exists. mListener is read once, so a
        // concurrent setListener cannot make it null between the check and the call. With no
        // listener the tap does nothing.
        com.velrinix.onecar.databinding.listener.ClickListener listener_local = mListener;
        boolean listenerJavaLangObjectNull = false;




        // Listener != null
        listenerJavaLangObjectNull = (listener_local) != (null);
        if (listenerJavaLangObjectNull) {

            listener_local.onClick(callbackArg);
        }
    }
}
