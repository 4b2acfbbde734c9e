/*
 * Keeps the item_history_parking row in step with a HistoryParkingViewModel. Setters and LiveData
 * change callbacks set bits in mDirtyFlags; executeBindings later snapshots those bits, reads only
 * the values whose bits are set, and pushes them into the check box, cover image, text views and
 * visibilities. Each LiveData read is paired with updateLiveDataRegistration, so the row always
 * observes the instances the current view model holds. Clicks on the row and on its action text go
 * through two IndexedClickListener instances into _internalCallbackOnClick, which forwards them to
 * the bound ItemClickListener. The check box writes its own state back into viewModel.checked.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;

public class ItemHistoryParkingBindingImpl extends ItemHistoryParkingBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * There are no included layouts. sViewsWithIds lists ll_info as the only view located by
     * resource id and places it at index 12 of the bindings array; the other views are located
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 12);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit map: 0x1 checked, 0x2 rentTypeStr, 0x4 showCheck, 0x8 saleDate, 0x10
     * parkingSpaceLocationStr, 0x20 releaseTime, 0x40 regionName, 0x80 viewModel, 0x100
     * coverImage, 0x200 listener, 0x400 full rebind. The field starts at -1L, and the
     * constructor's invalidateAll narrows it to 0x400L.
     */
    private long mDirtyFlags = -1L;

    public ItemHistoryParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, matching indexes 0 to 12 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHistoryParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positions in bindings fix which layout view each public field receives; for example
        // bindings[11] becomes actionText and bindings[4] becomes regionNameText.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers used during view mapping, which leaves each view's
        // tag free for other code.
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.actionText.setTag(null);
        this.regionNameText.setTag(null);
        // Links the root view to this binding so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Schedules the first full pass; nothing from a view model appears until it runs and a
        // view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x400 alone is enough: every mask tested in
                // executeBindings contains 0x400, so every branch runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 from setListener, even though
            // executeBindings has no branch of its own for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id that matches neither variable, so the caller can tell that this
        // layout does not declare that variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.HistoryParkingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only the field and bit 0x200 change, and no view is rewritten: the click callbacks read
        // this.listener when a click happens, so a new listener takes effect on the next click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.HistoryParkingViewModel ViewModel) {
        // Slot 7 observes the view model object itself. The old instance is unregistered and the
        // new one registered; null just drops the observation.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every per-field mask, so replacing the view model re-reads each
            // LiveData field and re-registers each observer.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. For example, a new value in viewModel.saleDate arrives on
        // slot 3 and sets bit 0x8. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRentType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShowCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSaleDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeParkingSpaceLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReleaseTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeRegionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.HistoryParkingViewModel) object, fieldId);
            case 8 :
                return onChangeCoverImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // LiveData observers report a change with BR._all, so this branch is the one a new value
        // takes; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds viewModel.rentTypeStr; its bit 0x2 refreshes both rental text views,
     * mboundView5 and mboundView6.
     */
    private boolean onChangeRentType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSaleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkingSpaceLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelParkingSpaceLocationStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelReleaseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.HistoryParkingViewModel ViewModel, int fieldId) {
        // Fires when the observable view model reports a whole-object change; setting 0x80 then
        // refreshes every value read from it, including the unobserved flowType and getPrice().
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoverImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases, first reading values for the dirty bits and then writing only the views
     * whose masks match the same bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change that arrives while views are
            // being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowCheckInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCheck = null;
        boolean viewModelFlowTypeRentPark = false;
        boolean viewModelShowCheckBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        int viewModelFlowTypeSeekRentParkViewGONEViewVISIBLE = 0;
        int viewModelFlowTypeRentParkViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCoverImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSaleDate = null;
        boolean viewModelCheckedBoolean = false;
        java.lang.String viewModelGetPrice = null;
        boolean viewModelFlowTypeSalePark = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionName = null;
        java.lang.String viewModelRentTypeGetValue = null;
        java.util.Date viewModelSaleDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoverImage = null;
        int viewModelFlowTypeSaleParkViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRentTypeStr = null;
        java.lang.String viewModelRegionNameGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelReleaseTime = null;
        com.velrinix.onecar.mine.bean.enums.FlowType viewModelFlowTypeSalePark1 = null;
        boolean viewModelFlowTypeBuyPark = false;
        // The view model is copied once, so the whole pass reads from one instance even if
        // setViewModel runs at the same time.
        com.velrinix.onecar.mine.ui.viewmodel.HistoryParkingViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParkingSpaceLocationStr = null;
        boolean viewModelFlowTypeSeekRentPark = false;
        java.lang.String viewModelParkingSpaceLocationStrGetValue = null;
        java.util.Date viewModelReleaseTimeGetValue = null;
        int viewModelFlowTypeBuyParkViewGONEViewVISIBLE = 0;

        // 0x5ff covers every bit except 0x200, because a listener change alone needs no reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is checked (0x1), viewModel (0x80) and full rebind (0x400). For example,
            // posting a value to viewModel.checked sets 0x1, passes here and later reaches
            // setChecked.
            if ((dirtyFlags & 0x481L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Registering even a null LiveData drops the observer on the previous
                    // instance. safeUnbox turns a missing LiveData or null value into false, so
                    // the box then shows unchecked.
                    updateLiveDataRegistration(0, viewModelChecked);


                    // read viewModel.checked.getValue()
                    viewModelCheckedBoolean = ViewDataBinding.safeUnbox(viewModelChecked != null ? viewModelChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentTypeStr
                        viewModelRentTypeStr = viewModel.rentTypeStr;
                    }
                    // A null field or value leaves viewModelRentTypeGetValue null, and
                    // setResString receives that null for both rental views.
                    updateLiveDataRegistration(1, viewModelRentTypeStr);


                    if (viewModelRentTypeStr != null) {
                        // read viewModel.rentTypeStr.getValue()
                        viewModelRentTypeGetValue = viewModelRentTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCheck
                        viewModelShowCheck = viewModel.showCheck;
                    }
                    // safeUnbox maps a missing showCheck value to false, so the check box is GONE
                    // unless showCheck holds true.
                    updateLiveDataRegistration(2, viewModelShowCheck);


                    // read viewModel.showCheck.getValue()
                    viewModelShowCheckBoolean = ViewDataBinding.safeUnbox(viewModelShowCheck != null ? viewModelShowCheck.getValue() : null);
                if((dirtyFlags & 0x484L) != 0) {
                    if(viewModelShowCheckBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.showCheck.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCheckInt0 = ((viewModelShowCheckBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // flowType and getPrice() are plain reads that are not observed, so they refresh only
            // when 0x80 or 0x400 is set; a later change to either alone does not reach the views.
            if ((dirtyFlags & 0x480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPrice()
                        viewModelGetPrice = viewModel.getPrice();
                        // read viewModel.flowType
                        viewModelFlowTypeSalePark1 = viewModel.flowType;
                    }


                // read viewModel.flowType == FlowType.SeekRentPark
                viewModelFlowTypeSeekRentPark = (viewModelFlowTypeSalePark1) == (com.velrinix.onecar.mine.bean.enums.FlowType.SeekRentPark);
                // read viewModel.flowType == FlowType.RentPark
                viewModelFlowTypeRentPark = (viewModelFlowTypeSalePark1) == (com.velrinix.onecar.mine.bean.enums.FlowType.RentPark);
                // read viewModel.flowType == FlowType.SalePark
                viewModelFlowTypeSalePark = (viewModelFlowTypeSalePark1) == (com.velrinix.onecar.mine.bean.enums.FlowType.SalePark);
                // read viewModel.flowType == FlowType.BuyPark
                viewModelFlowTypeBuyPark = (viewModelFlowTypeSalePark1) == (com.velrinix.onecar.mine.bean.enums.FlowType.BuyPark);
                if((dirtyFlags & 0x480L) != 0) {
                    if(viewModelFlowTypeSeekRentPark) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x480L) != 0) {
                    if(viewModelFlowTypeRentPark) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x480L) != 0) {
                    if(viewModelFlowTypeSalePark) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x480L) != 0) {
                    if(viewModelFlowTypeBuyPark) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.flowType == FlowType.SeekRentPark ? View.VISIBLE : View.GONE
                    viewModelFlowTypeSeekRentParkViewGONEViewVISIBLE = ((viewModelFlowTypeSeekRentPark) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.flowType == FlowType.RentPark ? View.VISIBLE : View.GONE
                    viewModelFlowTypeRentParkViewGONEViewVISIBLE = ((viewModelFlowTypeRentPark) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.flowType == FlowType.SalePark ? View.VISIBLE : View.GONE
                    viewModelFlowTypeSaleParkViewGONEViewVISIBLE = ((viewModelFlowTypeSalePark) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.flowType == FlowType.BuyPark ? View.VISIBLE : View.GONE
                    viewModelFlowTypeBuyParkViewGONEViewVISIBLE = ((viewModelFlowTypeBuyPark) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // saleDate is observed on slot 3 under bit 0x8; its Date may stay null and is passed
            // to setTime as is.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleDate
                        viewModelSaleDate = viewModel.saleDate;
                    }
                    updateLiveDataRegistration(3, viewModelSaleDate);


                    if (viewModelSaleDate != null) {
                        // read viewModel.saleDate.getValue()
                        viewModelSaleDateGetValue = viewModelSaleDate.getValue();
                    }
            }
            // parkingSpaceLocationStr uses slot 4 and bit 0x10; like every block here, its mask
            // adds the view-model and full-rebind bits.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parkingSpaceLocationStr
                        viewModelParkingSpaceLocationStr = viewModel.parkingSpaceLocationStr;
                    }
                    updateLiveDataRegistration(4, viewModelParkingSpaceLocationStr);


                    if (viewModelParkingSpaceLocationStr != null) {
                        // read viewModel.parkingSpaceLocationStr.getValue()
                        viewModelParkingSpaceLocationStrGetValue = viewModelParkingSpaceLocationStr.getValue();
                    }
            }
            // releaseTime uses slot 5 and bit 0x20 and feeds mboundView9.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseTime
                        viewModelReleaseTime = viewModel.releaseTime;
                    }
                    updateLiveDataRegistration(5, viewModelReleaseTime);


                    if (viewModelReleaseTime != null) {
                        // read viewModel.releaseTime.getValue()
                        viewModelReleaseTimeGetValue = viewModelReleaseTime.getValue();
                    }
            }
            // regionName uses slot 6 and bit 0x40; its value goes straight to regionNameText.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionName
                        viewModelRegionName = viewModel.regionName;
                    }
                    updateLiveDataRegistration(6, viewModelRegionName);


                    if (viewModelRegionName != null) {
                        // read viewModel.regionName.getValue()
                        viewModelRegionNameGetValue1 = viewModelRegionName.getValue();
                    }
            }
            // coverImage uses slot 8 and bit 0x100, skipping slot 7, which holds the view model
            // itself.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverImage
                        viewModelCoverImage = viewModel.coverImage;
                    }
                    updateLiveDataRegistration(8, viewModelCoverImage);


                    if (viewModelCoverImage != null) {
                        // read viewModel.coverImage.getValue()
                        viewModelCoverImageGetValue = viewModelCoverImage.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when one of its
        // inputs is dirty.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedBoolean);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            this.checkBox.setVisibility(viewModelShowCheckInt0);
        }
        // Wiring happens only on a full rebind such as the constructor's invalidateAll; setters
        // never set 0x400, so item updates do not repeat it. The check box gets the two-way
        // checkedChecked listener and no plain change listener.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedChecked);
            this.rootLayout.setOnClickListener(mCallback1);
            this.actionText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Passes the cover string, which may be null, together with the ic_parking_def
            // drawable to ImageBindingAdapter.image; how the two are combined is decided there.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.coverImage, viewModelCoverImageGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.coverImage.getContext(), R.drawable.ic_parking_def));
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGetPrice);
            // At most one of mboundView5 to mboundView8 is visible. For example, SalePark shows
            // mboundView7 and hides 5, 6 and 8; a null flowType, or one outside these four, hides
            // all of them.
            this.mboundView5.setVisibility(viewModelFlowTypeRentParkViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelFlowTypeSeekRentParkViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelFlowTypeSaleParkViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelFlowTypeBuyParkViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Each setResString call gets a label string resource and the rent type value, with
            // the last two arguments null; mboundView5 and mboundView6 differ only in their label.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView5, this.mboundView5.getResources().getString(R.string.rental_type), viewModelRentTypeGetValue, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView6, this.mboundView6.getResources().getString(R.string.seeking_rental_type), viewModelRentTypeGetValue, null, null);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // setTime receives a date pattern, 0L and the sale date, which is null when the
            // LiveData or its value is missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView7, "出售日期：yyyy-MM-dd", 0L, viewModelSaleDateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView8, this.mboundView8.getResources().getString(R.string.parking_address), viewModelParkingSpaceLocationStrGetValue, null, null);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // Same adapter for the release time, with a pattern that also includes hours and
            // minutes.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView9, "发布时间：yyyy-MM-dd HH:mm", 0L, viewModelReleaseTimeGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionNameText, viewModelRegionNameGetValue1);
        }
    }
    // Two-way binding: writes the check box state back to viewModel.checked
    private InverseBindingListener checkedChecked = new InverseBindingListener() {
        // Runs when the check box state changes. The view's state is written into
        // viewModel.checked so that other observers see the user's choice; the rebind that follows
        // writes the same state back, and setChecked skips an unchanged value, so the round trip
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            //         is viewModel.checked.setValue((Boolean) checkedValue)
            boolean checkedValue = checkBox.isChecked();

            // viewModel
            BaseCheckItemViewModel viewModelCheckedGetViewModel1 = viewModel;
            // Here the view model is read through its BaseCheckItemViewModel type. With no view
            // model, or a null checked field, the new state is kept only in the view.
            if (viewModelCheckedGetViewModel1 != null) {
                // viewModel.checked
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = viewModelCheckedGetViewModel1.checked;
                // viewModel.checked != null
                boolean viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {

                    viewModelChecked.setValue(((boolean) checkedValue));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from rootLayout and 2 from actionText. Both forward the clicked view
        // and the current view model to the same onItemClick, so the listener tells the two apart
        // by the view argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.HistoryParkingViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener turns the click into a no-op, while a null view model is still
                // passed through.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.HistoryParkingViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Identical to case 1, except that callbackArg_0 here is actionText.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
