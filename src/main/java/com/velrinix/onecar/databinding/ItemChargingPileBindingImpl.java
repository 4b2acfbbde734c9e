/*
 * Binds one charging-pile list item: a view model's store images, merchant name, DC and AC counts
 * and geopoint feed an image view, text views and a route text view, and clicks on the item root
 * or on one text view go to an item-click listener. A single dirty-flag word records what changed.
 * Setters and LiveData change callbacks set bits and request a rebind, and executeBindings later
 * consumes the bits under the same lock and updates only the views whose mask matches. Each
 * LiveData is observed through a numbered local-field slot that onFieldChange maps back to its
 * bit.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingPileItemViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements the indexed click callback so both click listeners created in the constructor report
 * back here with their own source id.
 */
public class ItemChargingPileBindingImpl extends ItemChargingPileBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings locates only the tagged views, with no included layouts
     * and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor and final, so every full rebind reattaches the same listener
     * objects rather than new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChargingPileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array as indices 0 to 6; indices 4 and 3 are passed up as
        // the superclass's text view and route text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChargingPileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching onFieldChange cases 0 to 5: five
        // LiveData fields plus the view model itself.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, because mapBindings has
        // already used the tag to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView.setTag(null);
        this.routeTextView.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        // Runs last, after both callbacks exist, because the first executeBindings attaches them
        // under the 0x80 bit that this sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with just 0x80. Every mask in
                // executeBindings includes 0x80, so the next pass reads every value and sets every
                // view.
                mDirtyFlags = 0x80L;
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

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 to 4 come from updateLiveDataRegistration in
        // executeBindings and 5 from updateRegistration in setViewModel. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onStoreFrontImageChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onAcNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onGeopointChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean>) object, fieldId);
            case 3 :
                return onDcNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onMerchantNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingPileItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onStoreFrontImageChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelStoreFrontImage, int fieldId) {
        // Only fieldId 0 marks the bit and returns true. Any other id leaves the flags alone and
        // returns false, so no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAcNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAcNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onGeopointChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> ViewModelGeopoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDcNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDcNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x20 bit as setViewModel. Every LiveData mask includes 0x20, so all five
     * values are read again.
     */
    private boolean onViewModelChanged(ChargingPileItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than 22 or 42 returns false and changes nothing.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingPileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        // The listener is read only when a click arrives. Its bit 0x40 lies outside every view
        // mask, so changing it alone updates no view.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingPileItemViewModel ViewModel) {
        // The registration happens before the field is set, so slot 5 stops observing any old
        // model and follows the new one, or observes nothing when the new one is null.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelStoreFrontImage = null;
        java.util.List<java.lang.String> viewModelStoreFrontImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAcNum = null;
        com.velrinix.onecar.lib.base.bean.net.GeopointBean viewModelGeopointGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> viewModelGeopoint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDcNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        java.lang.Integer viewModelDcNumGetValue = null;
        // The model is read once into a local, so the whole pass uses one snapshot. When it is
        // null, every value below stays null and the views receive null.
        com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingPileItemViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelAcNumGetValue = null;
        java.lang.String viewModelMerchantNameGetValue = null;

        // 0xbf is every bit except 0x40, so a pass caused only by a listener change skips all
        // LiveData reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: a store-image change sets 0x1, and 0x1 & 0xa1 is nonzero, so only this
            // block reads a value. The other locals stay null, but their view setters below are
            // skipped as well, because they use the same masks.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeFrontImage
                        viewModelStoreFrontImage = viewModel.storeFrontImage;
                    }
                    // Passing null when the model is null drops any observer still held on slot 0.
                    // Otherwise the observer moves to the current LiveData, so later changes come
                    // back through onStoreFrontImageChanged.
                    updateLiveDataRegistration(0, viewModelStoreFrontImage);


                    if (viewModelStoreFrontImage != null) {
                        // read viewModel.storeFrontImage.getValue()
                        viewModelStoreFrontImageGetValue = viewModelStoreFrontImage.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acNum
                        viewModelAcNum = viewModel.acNum;
                    }
                    updateLiveDataRegistration(1, viewModelAcNum);


                    if (viewModelAcNum != null) {
                        // read viewModel.acNum.getValue()
                        viewModelAcNumGetValue = viewModelAcNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.geopoint
                        viewModelGeopoint = viewModel.geopoint;
                    }
                    updateLiveDataRegistration(2, viewModelGeopoint);


                    if (viewModelGeopoint != null) {
                        // read viewModel.geopoint.getValue()
                        viewModelGeopointGetValue = viewModelGeopoint.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dcNum
                        viewModelDcNum = viewModel.dcNum;
                    }
                    updateLiveDataRegistration(3, viewModelDcNum);


                    if (viewModelDcNum != null) {
                        // read viewModel.dcNum.getValue()
                        viewModelDcNumGetValue = viewModelDcNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(4, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
        }
        // Click listeners are attached only when 0x80 is set, which happens in invalidateAll.
        // Model or listener changes never reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.textView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Receives the whole image list, which may be null, and leaves the choice of entry to
            // the adapter.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.mboundView1, viewModelStoreFrontImageGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The DC count fills the single %d of the pattern. The two trailing nulls are the
            // adapter's unused extra arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView5, "直流 %d", viewModelDcNumGetValue, null, null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView6, "交流 %d", viewModelAcNumGetValue, null, null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Receives the geopoint value, which is null when the model or its geopoint LiveData
            // is null.
            this.routeTextView.setEndPoint(viewModelGeopointGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source 1 is the item root, source 2 the clickable text view; both report an item click
        switch(sourceId) {
            case 1: {
                // Listener and model are read at click time, so a click reports whichever model is
                // bound at that moment. With no listener the click is dropped.
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
                com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingPileItemViewModel viewModel = this.mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // Same as case 1. Because callbackArg_0 is the clicked view, the listener can tell
                // the text view apart from the item root.
                com.velrinix.onecar.databinding.listener.ItemClickListener listener1 = this.mListener;
                com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingPileItemViewModel viewModel2 = this.mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;

                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener1.onItemClick(callbackArg_0, viewModel2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeFrontImage
        flag 1 (0x2L): viewModel.acNum
        flag 2 (0x4L): viewModel.geopoint
        flag 3 (0x8L): viewModel.dcNum
        flag 4 (0x10L): viewModel.merchantName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
