/*
 * Binds one list-item layout (swipe menu, check box, image, price, region and two date labels) to
 * a CollectionParkingViewModel and an ItemClickListener. The setters and LiveData observers only
 * OR bits into a shared dirty-flag word under the object lock and then request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose inputs
 * changed. Three row clicks go through IndexedClickListener objects back into one callback that
 * forwards to the current listener. The check box is two-way bound, so user toggles are written
 * back into viewModel.checked.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements ClickCallback so the IndexedClickListener fields can report a click back here, tagged
 * with their own index.
 */
public class ItemCollectionParkingSellBindingImpl extends ItemCollectionParkingSellBinding implements IndexedClickListener.ClickCallback {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_info has no binding expression, so its view is found by id and placed in slot 9 of
        // the bindings array; slots 0–8 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_info, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView releaseTimeText;
    @NonNull
    private final android.widget.TextView priceText;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCollectionParkingSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array, which the private constructor
        // then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCollectionParkingSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local slots, matching ids 0–7 handled in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on each captured view now that the view is held in a field.
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.image.setTag(null);
        this.releaseTimeText = (android.widget.TextView) bindings[6];
        this.releaseTimeText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[7];
        this.priceText.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.tvRentType.setTag(null);
        this.textView4.setTag(null);
        this.tvCommunity.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        // The index passed here is the sourceId that _internalCallbackOnClick switches on;
        // executeBindings attaches mCallback2 to the check box, mCallback3 to tvRentType and
        // mCallback1 to rootLayout.
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback1 = new IndexedClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and installs
        // the click and inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every mask tested in
                // executeBindings and so already covers every other bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit reports pending work, including the listener bit 0x100 that no view
            // update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 and 38 are the variable ids for listener and viewModel; any other id returns false to
        // tell the caller that this layout does not declare it, and a value of the wrong type
        // fails the cast.
        if (20 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read only at click time in _internalCallbackOnClick, so bit 0x100 causes
        // no view update in executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own listener property.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel ViewModel) {
        // Registers the view model as an observable in local slot 7 and replaces any earlier
        // registration, so that later whole-object changes reach onViewModelChanged.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every per-field mask, so a new view model causes all seven LiveData
            // fields to be reread and their observers to be re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0–6
        // are the LiveData fields registered in executeBindings and 7 is the view model. An
        // unknown id returns false, and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onImageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSaleDateChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onCollectionTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum>) object, fieldId);
            case 4 :
                return onShowCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onReleaseTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onRegionNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only fieldId 0 marks the value dirty; returning true tells ViewDataBinding to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        // Bit 0x2 makes executeBindings reload the image.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSaleDateChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSaleDate, int fieldId) {
        // Bit 0x4 makes executeBindings reformat the sale date shown in tvCommunity.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCollectionTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum> ViewModelCollectionType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x8 makes executeBindings recompute priceText through
                    // viewModel.getPrice.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowCheckChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x10 makes executeBindings toggle the check box visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onReleaseTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelReleaseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x20 makes executeBindings reformat releaseTimeText.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onRegionNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegionName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x40 makes executeBindings refresh the region text in textView4.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel ViewModel, int fieldId) {
        // fieldId 0 from the view model means the whole object changed; other property ids are
        // ignored because each displayed value is observed as its own LiveData.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while the views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, so with a null viewModel every view below gets an
        // empty value: the box is unchecked and hidden, and the texts are null.
        boolean viewModelChecked = false;
        java.util.Date viewModelSaleDate = null;
        int ViewModelShowCheckViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked1 = null;
        com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum viewModelCollectionTypeGetValue = null;
        java.lang.Boolean viewModelShowCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum> viewModelCollectionType = null;
        boolean viewModelShowCheckGetValueBoxViewModelShowCheckViewModelReleaseT = false;
        java.lang.Boolean viewModelCheckedGetValueBoxViewModelChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionName1 = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelReleaseTime1 = null;
        java.util.Date viewModelReleaseTimeGetValue = null;
        java.lang.String viewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCheck1 = null;
        java.lang.String viewModelRegionNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSaleDate1 = null;
        java.lang.String viewModelCollectionTypeGetPriceViewModelCollectionTy = null;

        // 0x2ff covers every data bit plus the full-rebind bit; a change to the listener alone
        // (0x100) skips reading the view model entirely.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: if only checked changes, the flags are 0x1, which matches 0x281 and no
            // other block, so only the check state is reread.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked1 = viewModel.checked;
                    }
                    // Registering on every pass moves the observer onto whichever LiveData the
                    // current view model exposes, or drops it when that LiveData is null.
                    updateLiveDataRegistration(0, viewModelChecked1);


                    // safeUnbox below turns a null Boolean into false, so an unset checked value
                    // leaves the box unchecked.
                    if (viewModelChecked1 != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValueBoxViewModelChecked = viewModelChecked1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    viewModelChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValueBoxViewModelChecked);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage1 = viewModel.image;
                    }
                    // Keeps the image observer in slot 1 pointed at the current view model's
                    // LiveData.
                    updateLiveDataRegistration(1, viewModelImage1);


                    if (viewModelImage1 != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage1.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleDate
                        viewModelSaleDate1 = viewModel.saleDate;
                    }
                    updateLiveDataRegistration(2, viewModelSaleDate1);


                    if (viewModelSaleDate1 != null) {
                        // read viewModel.saleDate.getValue()
                        viewModelSaleDate = viewModelSaleDate1.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionType
                        viewModelCollectionType = viewModel.collectionType;
                    }
                    updateLiveDataRegistration(3, viewModelCollectionType);


                    if (viewModelCollectionType != null) {
                        // read viewModel.collectionType.getValue()
                        viewModelCollectionTypeGetValue = viewModelCollectionType.getValue();
                    }


                    // The price text comes from the view model's getPrice, called with the current
                    // collection type, which may be null if the LiveData has no value. It runs
                    // again only when bit 0x8, 0x80 or 0x200 is set.
                    if (viewModel != null) {
                        // read viewModel.getPrice(viewModel.collectionType.getValue())
                        viewModelCollectionTypeGetPriceViewModelCollectionTy = viewModel.getPrice(viewModelCollectionTypeGetValue);
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCheck
                        viewModelShowCheck1 = viewModel.showCheck;
                    }
                    updateLiveDataRegistration(4, viewModelShowCheck1);


                    // Example: a null or false showCheck unboxes to false and gives View.GONE, so
                    // the box takes no space; true gives View.VISIBLE.
                    if (viewModelShowCheck1 != null) {
                        // read viewModel.showCheck.getValue()
                        viewModelShowCheckGetValue = viewModelShowCheck1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCheck.getValue())
                    viewModelShowCheckGetValueBoxViewModelShowCheckViewModelReleaseT = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCheckGetValue);
                if((dirtyFlags & 0x290L) != 0) {
                    if(viewModelShowCheckGetValueBoxViewModelShowCheckViewModelReleaseT) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCheck.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelShowCheckViewVISIBLEViewGONE = ((viewModelShowCheckGetValueBoxViewModelShowCheckViewModelReleaseT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseTime
                        viewModelReleaseTime1 = viewModel.releaseTime;
                    }
                    // Keeps the release-time observer in slot 5 pointed at the current view
                    // model's LiveData.
                    updateLiveDataRegistration(5, viewModelReleaseTime1);


                    if (viewModelReleaseTime1 != null) {
                        // read viewModel.releaseTime.getValue()
                        viewModelReleaseTimeGetValue = viewModelReleaseTime1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionName
                        viewModelRegionName1 = viewModel.regionName;
                    }
                    updateLiveDataRegistration(6, viewModelRegionName1);


                    if (viewModelRegionName1 != null) {
                        // read viewModel.regionName.getValue()
                        viewModelRegionNameGetValue = viewModelRegionName1.getValue();
                    }
            }
        }
        // On a full pass this runs before the listeners are attached.
        // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs, so
        // a value that checkedListener writes back does not loop into another toggle.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelChecked);
        }
        // Listeners are wired only on a full rebind because the callback objects are final and
        // never change; a later listener change is picked up when a click happens.
        if ((dirtyFlags & 0x200L) != 0) {

            this.checkBox.setOnClickListener(mCallback2);
            // The first listener slot is null, and checkedListener is the inverse listener that
            // copies user toggles into viewModel.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            this.rootLayout.setOnClickListener(mCallback1);
            this.tvRentType.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.checkBox.setVisibility(ViewModelShowCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Passes the string from viewModel.image, which is null when there is no view model,
            // together with the ic_parking_def drawable resolved through AppCompatResources.
            ImageBindingAdapter.image(this.image, viewModelImageGetValue, AppCompatResources.getDrawable(this.image.getContext(), com.velrinix.onecar.R.drawable.ic_parking_def));
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Formats releaseTime with a labelled yyyy-MM-dd HH:mm pattern through
            // TextViewBindingAdapters.setTime; the 0L argument and null-date handling are left to
            // that adapter.
            TextViewBindingAdapters.setTime(this.releaseTimeText, "提交时间：yyyy-MM-dd HH:mm", 0L, viewModelReleaseTimeGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelCollectionTypeGetPriceViewModelCollectionTy);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelRegionNameGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The sale date goes to tvCommunity with a date-only yyyy-MM-dd pattern, unlike the
            // date-and-time pattern used for the release time.
            TextViewBindingAdapters.setTime(this.tvCommunity, "出售日期：yyyy-MM-dd", 0L, viewModelSaleDate);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        // listener != null
        boolean listener1 = false;
        // listener
        ItemClickListener listener = null;
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel viewModel = null;

        // sourceId 1 comes from rootLayout, 2 from checkBox and 3 from tvRentType. All three
        // forward the clicked view and the current view model in the same way, so the listener
        // tells them apart by the view.
        switch(sourceId) {
            // The fields are copied into locals so the null check and the call use the same
            // listener even if setListener runs in between.
            case 1: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;
                // listener != null
                listener1 = (listener) != (null);


                // With no listener set, the click is ignored.
                if (listener1) {

                    listener.onItemClick(callbackView, viewModel);
                }
                break;
            }
            // A check box click reaches the listener as well as checkedListener, which updates
            // viewModel.checked.
            case 2: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;
                // listener != null
                listener1 = (listener) != (null);


                if (listener1) {

                    listener.onItemClick(callbackView, viewModel);
                }
                break;
            }
            // A tvRentType click is forwarded like a row click, with tvRentType as the view.
            case 3: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;
                // listener != null
                listener1 = (listener) != (null);


                if (listener1) {

                    listener.onItemClick(callbackView, viewModel);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        // Fires when checkBox is toggled: it reads the box state and writes it into
        // viewModel.checked, and does nothing if the view model or its checked LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            //         is viewModel.checked.setValue(checkBox.isChecked())
            boolean isChecked = checkBox.isChecked();
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                // viewModel.checked
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = viewModel.checked;
                if ((viewModelChecked) != (null)) {

                    // LiveData.setValue must be called on the main thread. The change sets bit
                    // 0x1, and the next pass leaves the box alone because its state already
                    // matches.
                    viewModelChecked.setValue(isChecked);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.saleDate
        flag 3 (0x8L): viewModel.collectionType
        flag 4 (0x10L): viewModel.showCheck
        flag 5 (0x20L): viewModel.releaseTime
        flag 6 (0x40L): viewModel.regionName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): all bindings
        flag 10 (0x400L): viewModel.showCheck.getValue() is false, View.GONE
        flag 11 (0x800L): viewModel.showCheck.getValue() is true, View.VISIBLE
    flag mapping end*/
}
