/*
 * Binds a phone recharge record row whose root is a SwipeLayout. The view model's data bean fills
 * six text views, its swipeListener LiveData drives the drawer through SwipeBindingAdapter, and
 * taps on the content row or the action view go to the ItemClickListener. mDirtyFlags uses 0x1 for
 * the swipe LiveData, 0x2 for the view model, 0x4 for the listener and 0x8 for a full refresh.
 * Setters and observer callbacks only set bits; executeBindings reads and clears them to choose
 * which views to update.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.databinding.adapter.SwipeBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.view.SwipeLayout;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeRecordItemBean;
import com.velrinix.onecar.v3.recharge.ui.viewmodel.PhoneRecordItemViewModel;

public class ItemPhoneRechargeRecordBindingImpl extends ItemPhoneRechargeRecordBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mContentClickListener;
    @Nullable
    private final View.OnClickListener mActionClickListener;

    static {
        sIncludes = null;
        // Only drawer_layout is found by id. It takes slot 9, after the tagged views in slots 0 to
        // 8, which is why mapBindings is sized 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 9);
    }

    public ItemPhoneRechargeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPhoneRechargeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root SwipeLayout, 9 the drawer, and 1 and 3 to 8 the text views; slot 2,
        // the inner content LinearLayout, is kept separately as mboundView0.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[9]
            , (SwipeLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[2];
        // Each tag is cleared once its view has been captured into a field.
        this.mboundView0.setTag(null);
        this.swipeLayout.setTag(null);
        this.itemActionView.setTag(null);
        this.payTypeView.setTag(null);
        this.phoneView.setTag(null);
        this.carrierView.setTag(null);
        this.statusView.setTag(null);
        this.rechargeTimeView.setTag(null);
        this.rechargeInfoView.setTag(null);
        setRootTag(root);
        // listeners
        mContentClickListener = new IndexedClickListener(this, 2);
        mActionClickListener = new IndexedClickListener(this, 1);
        // mDirtyFlags drops from all ones to 0x8, which passes all three masks, so the first pass
        // attaches the click listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than ORing it is enough, since 0x8 lies inside the 0x8, 0xa
                // and 0xb masks, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the swipe LiveData and slot 1 the view model, matching the local field count
        // of 2 passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeSwipeListener((MutableLiveData<SwipeLayout.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewModel((PhoneRecordItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwipeListener(MutableLiveData<SwipeLayout.SwipeListener> SwipeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PhoneRecordItemViewModel ViewModel, int fieldId) {
        // Example: the view model signals field id 0, setting 0x2, so both the 0xa and 0xb blocks
        // rerun and the bean and swipe listener are read again.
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
        PhoneRecordItemViewModel viewModel = mViewModel;
        TelRechargeRecordItemBean viewModelData = null;
        String viewModelDataRechargeInfo = null;
        SwipeLayout.SwipeListener swipeListenerGetValue = null;
        String formatPhoneNumberViewModelDataTelephoneBoolean = null;
        MutableLiveData<SwipeLayout.SwipeListener> swipeListener = null;
        String viewModelDataPayTypeStr = null;
        String viewModelDataStatusStr = null;
        String viewModelDataRechargeTime = null;
        String viewModelDataTelephone = null;
        String viewModelDataCarrierName = null;

        // 0xb covers a full refresh, a new view model or a swipe LiveData change; a new view model
        // may hold a different LiveData, so it is read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.swipeListener
                    swipeListener = viewModel.swipeListener;
                }
                // Moves the observer to the current LiveData, or drops it when that is null.
                updateLiveDataRegistration(0, swipeListener);


                if (swipeListener != null) {
                    // read viewModel.swipeListener.getValue()
                    swipeListenerGetValue = swipeListener.getValue();
                }
        }
        // 0xa covers only a full refresh or a view model change, so a swipe-only change (0x1)
        // skips re-reading the bean. The bean itself is not observed: its new values show once the
        // view model is set again, signals field id 0, or invalidateAll runs.
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.rechargeInfo
                    viewModelDataRechargeInfo = viewModelData.getRechargeInfo();
                    // read viewModel.data.payTypeStr
                    viewModelDataPayTypeStr = viewModelData.getPayTypeStr();
                    // read viewModel.data.statusStr
                    viewModelDataStatusStr = viewModelData.getStatusStr();
                    // read viewModel.data.rechargeTime
                    viewModelDataRechargeTime = viewModelData.getRechargeTime();
                    // read viewModel.data.telephone
                    viewModelDataTelephone = viewModelData.getTelephone();
                    // read viewModel.data.carrierName
                    viewModelDataCarrierName = viewModelData.getCarrierName();
                }

                // read PhoneUtils.formatPhoneNumber(viewModel.data.telephone, true)
                formatPhoneNumberViewModelDataTelephoneBoolean = PhoneUtils.formatPhoneNumber(viewModelDataTelephone, true);
        }
        // The two click listeners are fixed objects, attached only on a full refresh. The listener
        // bit 0x4 never reaches this block, because mListener is read at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mContentClickListener);
            this.itemActionView.setOnClickListener(mActionClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the drawer's id and the LiveData's current value, which may be null.
            SwipeBindingAdapter.openSwipeAndCloseOther(this.swipeLayout, R.id.drawer_layout, swipeListenerGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.payTypeView, viewModelDataPayTypeStr);
            TextViewBindingAdapter.setText(this.phoneView, formatPhoneNumberViewModelDataTelephoneBoolean);
            // The carrier name goes through the format_content_with_bracket string, with two extra
            // null arguments.
            TextViewBindingAdapters.setResString(this.carrierView, this.carrierView.getResources().getString(R.string.format_content_with_bracket), viewModelDataCarrierName, null, null);
            TextViewBindingAdapter.setText(this.statusView, viewModelDataStatusStr);
            TextViewBindingAdapter.setText(this.rechargeTimeView, viewModelDataRechargeTime);
            TextViewBindingAdapter.setText(this.rechargeInfoView, viewModelDataRechargeInfo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = mListener;
        PhoneRecordItemViewModel vm = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        // Both cases make the same onItemClick call with the passed view and the current view
        // model, so only that view tells a content tap from an action tap. With a null listener
        // the tap does nothing, and a null view model is passed on as is.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Unknown source ids are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, so the caller knows the layout does not use that
        // variable.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((PhoneRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies in none of the masks, so the rebind requested here updates no views;
            // the new listener takes effect on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PhoneRecordItemViewModel ViewModel) {
        // Registration at slot 1 comes before the assignment, so later change signals from this
        // view model set 0x2 through onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
}
