/*
 * Binds one device row. A view model whose data is a DeviceBean fills three text views and sets
 * the visibility of a fourth, and a tap on deviceNameView goes to the item listener. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, then updates only the views those bits call for. The view model is observed
 * through local field 0, while the listener is read only when a click arrives.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.bean.DeviceBean;
import com.velrinix.onecar.mine.ui.viewmodel.DeviceItemViewModel;

import java.util.Date;

/**
 * Implements the click callback itself, so a single IndexedClickListener can route taps back into
 * this binding.
 */
public class ItemDeviceBindingImpl extends ItemDeviceBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: viewModel, 0x2: listener, 0x4: rebind all
    private long mDirtyFlags = -1L;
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
    /**
     * Created once in the constructor and attached only on a full rebind, because the listener it
     * reaches is looked up on each click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ItemDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six view slots: 0 to 4 for the row's own views and 5 for
        // deviceNameView. With no includes and no id map, each view is found through its binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model uses one, slot 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.deviceNameView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback103 = new IndexedClickListener(this, 1);
        // Starts with only the rebind-all bit, so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, since bit 0x4 passes both the 0x5 mask and the 0x4 check
            // in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a listener-only 0x2, even though
            // executeBindings has no step for 0x2 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 22 and 42 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller learns this layout lacks that variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        } else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.DeviceItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only the reference and bit 0x2 change here; _internalCallbackOnClick uses the new
        // listener on the next tap.
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.DeviceItemViewModel ViewModel) {
        // Moves the local-field-0 observer to the new view model, so its later change notices
        // reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.DeviceItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.DeviceItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1; a change reported under any other id returns false and
        // leaves the views unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the bits in one locked step means a setter that runs during the
            // view updates sets fresh bits and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCurrentDevice = false;
        int viewModelCurrentDeviceViewVISIBLEViewGONE = 0;
        DataItemViewModel viewModel = this.viewModel;
        Date viewModelGrantTime = null;
        String viewModelCLogin = null;
        DeviceBean viewModelData = null;
        String viewModelGrantType = null;
        String viewModelDeviceName1 = null;

        // Mask 0x5 covers a new view model or a full rebind. With a null view model or null data,
        // every value keeps its default: null strings, false for currentDevice and a null date.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = (DeviceBean) viewModel.getData();
            }


            if (viewModelData != null) {
                // read viewModel.data.grantType
                viewModelGrantType = viewModelData.getGrantType();
                // read viewModel.data.deviceName
                viewModelDeviceName1 = viewModelData.getDeviceName();
                // read viewModel.data.currentDevice
                viewModelCurrentDevice = viewModelData.isCurrentDevice();
                // read viewModel.data.grantTime
                viewModelGrantTime = viewModelData.getGrantTime();
            }

            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= viewModelCurrentDevice ? 0x10L : 0x8L;
            }

            // read viewModel.data.currentDevice ? View.VISIBLE : View.GONE
            viewModelCurrentDeviceViewVISIBLEViewGONE = ((viewModelCurrentDevice) ? (View.VISIBLE) : (View.GONE));
            // The pattern has a literal prefix before yyyy-MM-dd HH:mm, and the formatted result
            // goes to mboundView4.
            viewModelCLogin = DateUtils.formatDate(viewModelGrantTime, "\u6700\u8fd1\u767b\u5165\uff1ayyyy-MM-dd HH:mm");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each format string has one %s, filled with the device name here and with the grant
            // type two lines down.
            TextViewBindingAdapters.setResString(this.mboundView1, "\u767b\u5165\u8bbe\u5907\uff1a%s", viewModelDeviceName1, null, null);
            this.mboundView2.setVisibility(viewModelCurrentDeviceViewVISIBLEViewGONE);
            TextViewBindingAdapters.setResString(this.mboundView3, "\u767b\u5165\u65b9\u5f0f\uff1a%s", viewModelGrantType, null, null);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCLogin);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.deviceNameView.setOnClickListener(mCallback103);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both fields are read at click time. A tap with no listener does nothing, the view model
        // is passed as is even when null, and sourceId is not checked because this layout has a
        // single callback.
        ItemClickListener listener = this.listener;
        DeviceItemViewModel viewModel = this.viewModel;
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

}
