/*
 * Binds one parking entry of a collection list to its row views, copying LiveData values from a
 * CollectionParkingViewModel into text, image and visibility, and passing row and delete clicks to
 * an ItemClickListener. Changes arrive through setViewModel, setListener, invalidateAll or the
 * LiveData observers reported in onFieldChange; each sets bits in the shared mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object lock, re-reads
 * and re-observes only the LiveData whose own bit, the view-model bit or the full-bind bit is set,
 * and pushes the results into the views. The click listeners are created in the constructor and
 * attached on the first full bind.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;

/**
 * Implements ClickCallback so that the two IndexedClickListener instances report clicks back to
 * _internalCallbackOnClick with their index.
 */
public class ItemCollectionParkingBindingImpl extends ItemCollectionParkingBinding implements IndexedClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings gets null here and resolves every slot from this layout
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but receive no values in executeBindings get their slot from this
        // table; ll_info is its only entry.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is the last of the 14 slots given to mapBindings and is handed to the superclass
        // as its LinearLayout argument.
        sViewsWithIds.put(R.id.ll_info, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView priceText;
    /**
     * Shown when showCheck is false and hidden when it is true, always the opposite of the image
     * view.
     */
    @NonNull
    private final android.widget.LinearLayout checkLayout;
    /**
     * Shown only when the collection type is CollectionTypeEnum.Parking; its text is built from
     * the rent type name.
     */
    @NonNull
    private final android.widget.TextView rentalTypeText;
    /**
     * Shown only for Parking_Rent; its text uses the same rent type name as rentalTypeText but a
     * different string resource.
     */
    @NonNull
    private final android.widget.TextView seekingRentalTypeText;
    /**
     * Shown only for Parking_Sell and filled from saleDate.
     */
    @NonNull
    private final android.widget.TextView saleDateText;
    /**
     * Shown only for Parking_Buy and filled from the parking space location name.
     */
    @NonNull
    private final android.widget.TextView parkingAddressText;
    @NonNull
    private final android.widget.TextView releaseTimeText;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback9 goes on the container and mCallback10 on the delete button; both are built in the
     * constructor and attached once, in the full-bind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Resolves the 14 view slots (indices 0 to 13) from the inflated root, then hands the array to
     * the private constructor.
     */
    public ItemCollectionParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCollectionParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, matching registration ids 0 to 9 used by
        // updateLiveDataRegistration and updateRegistration; the slot order of the casts must
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared once its slot has been resolved, leaving the views
        // without binding markers.
        this.image.setTag(null);
        this.container.setTag(null);
        this.niceImage.setTag(null);
        this.priceText = (android.widget.TextView) bindings[10];
        this.priceText.setTag(null);
        this.checkLayout = (android.widget.LinearLayout) bindings[11];
        this.checkLayout.setTag(null);
        this.rentalTypeText = (android.widget.TextView) bindings[5];
        this.rentalTypeText.setTag(null);
        this.seekingRentalTypeText = (android.widget.TextView) bindings[6];
        this.seekingRentalTypeText.setTag(null);
        this.saleDateText = (android.widget.TextView) bindings[7];
        this.saleDateText.setTag(null);
        this.parkingAddressText = (android.widget.TextView) bindings[8];
        this.parkingAddressText.setTag(null);
        this.releaseTimeText = (android.widget.TextView) bindings[9];
        this.releaseTimeText.setTag(null);
        this.swipeMenu.setTag(null);
        this.deleteButton.setTag(null);
        this.regionText.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new IndexedClickListener(this, 2);
        mCallback9 = new IndexedClickListener(this, 1);
        // Runs after the listeners exist, because the first bind pass is what attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x800 alone; every section mask in
                // executeBindings includes 0x800, so the next pass recomputes all values and
                // attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x400, even though no view
            // section reacts to that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 22 routes to setListener and id 42 to setViewModel, the same ids those setters pass
        // to notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration or
        // updateRegistration: 0 to 8 are the view model's LiveData fields in flag order and 9 is
        // the view model itself; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onParkingSpaceLocationChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.ParkingSpaceLocationEnum>) object, fieldId);
            case 2 :
                return onCollectionTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum>) object, fieldId);
            case 3 :
                return onShowCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onRentTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.RentTypeEnum>) object, fieldId);
            case 5 :
                return onImageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onSaleDateChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onReleaseTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 8 :
                return onRegionNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only a change reported with fieldId 0 sets a dirty bit; every other fieldId returns
        // false, so no rebind follows. Each handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onParkingSpaceLocationChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.ParkingSpaceLocationEnum> ViewModelParkingSpaceLocation, int fieldId) {
        // Bit 0x2 makes executeBindings rebuild the parking address text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCollectionTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum> ViewModelCollectionType, int fieldId) {
        // Bit 0x4 drives the price text and the visibility of all four type-specific text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowCheckChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCheck, int fieldId) {
        // Bit 0x8 drives the opposite visibilities of the image view and checkLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRentTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.RentTypeEnum> ViewModelRentType, int fieldId) {
        // Bit 0x10 drives the text of both rental type views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onSaleDateChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSaleDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onReleaseTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelReleaseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onRegionNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel ViewModel, int fieldId) {
        // Bit 0x200 appears in every section mask, so a change reported on the view model itself
        // re-reads and re-observes all nine LiveData fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that lands while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCheckedGetValue = null;
        int viewModelShowCheckViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.mine.bean.enums.ParkingSpaceLocationEnum viewModelParkingSpaceLocationGetValue = null;
        java.lang.String viewModelParkingSpaceLocationName = null;
        // The view model is read into a local once, so every section in this pass works on the
        // same instance even if setViewModel runs concurrently.
        com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum viewModelCollectionTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum> viewModelCollectionType = null;
        java.lang.String viewModelPrice = null;
        com.velrinix.onecar.mine.bean.enums.RentTypeEnum viewModelRentTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.RentTypeEnum> viewModelRentType = null;
        java.lang.String viewModelRegionNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.ParkingSpaceLocationEnum> viewModelParkingSpaceLocation = null;
        java.lang.String viewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        boolean viewModelCollectionTypeParkingSell = false;
        boolean viewModelCollectionTypeParking = false;
        boolean viewModelCollectionTypeParkingBuy = false;
        boolean viewModelCollectionTypeParkingRent = false;
        int viewModelCollectionTypeParkingSellViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionName = null;
        int viewModelShowCheckViewGONEViewVISIBLE = 0;
        int viewModelCollectionTypeParkingBuyViewVISIBLEViewGONE = 0;
        boolean viewModelCheckedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCheck = null;
        java.util.Date viewModelSaleDateGetValue = null;
        java.util.Date viewModelReleaseTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSaleDate = null;
        java.lang.String viewModelRentTypeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelShowCheckGetValue = null;
        boolean viewModelShowCheckGetValueBoolean = false;
        int viewModelCollectionTypeParkingViewVISIBLEViewGONE = 0;
        int viewModelCollectionTypeParkingRentViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelReleaseTime = null;

        // 0xbff covers bits 0 to 9 and the full-bind bit 0x800 but not the listener bit 0x400, so
        // a call to setListener alone reads no LiveData here.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each section tests its own bit together with 0x200 and 0x800; for example, dirty 0x1
            // matches 0xa01 and re-reads checked, while dirty 0x4 skips this section.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Re-registers observation on whichever LiveData the current view model holds,
                    // so a replaced view model stops driving this row through the old instance.
                    updateLiveDataRegistration(0, viewModelChecked);


                    // A null LiveData leaves the value null, and safeUnbox then turns it into
                    // false, so a missing checked value binds as unchecked.
                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read safeUnbox(viewModel.checked.getValue())
                    viewModelCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parkingSpaceLocation
                        viewModelParkingSpaceLocation = viewModel.parkingSpaceLocation;
                    }
                    // Registration id 1 matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelParkingSpaceLocation);


                    if (viewModelParkingSpaceLocation != null) {
                        // read viewModel.parkingSpaceLocation.getValue()
                        viewModelParkingSpaceLocationGetValue = viewModelParkingSpaceLocation.getValue();
                    }


                    // A null location leaves the name null, which is passed on to setResString as
                    // the value for the address text.
                    if (viewModelParkingSpaceLocationGetValue != null) {
                        // read viewModel.parkingSpaceLocation.getValue().getName()
                        viewModelParkingSpaceLocationName = viewModelParkingSpaceLocationGetValue.getName();
                    }
            }
            // Mask 0xa04 drives the price and the four type-dependent visibilities together.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionType
                        viewModelCollectionType = viewModel.collectionType;
                    }
                    // Registration id 2 matches case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelCollectionType);


                    if (viewModelCollectionType != null) {
                        // read viewModel.collectionType.getValue()
                        viewModelCollectionTypeGetValue = viewModelCollectionType.getValue();
                    }


                    // The price depends on the current collection type and stays null when there
                    // is no view model.
                    if (viewModel != null) {
                        // read viewModel.getPrice(viewModel.collectionType.getValue())
                        viewModelPrice = viewModel.getPrice(viewModelCollectionTypeGetValue);
                    }


                    // read viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Sell
                    viewModelCollectionTypeParkingSell = (viewModelCollectionTypeGetValue) == (CollectionTypeEnum.Parking_Sell);
                    // read viewModel.collectionType.getValue() == CollectionTypeEnum.Parking
                    viewModelCollectionTypeParking = (viewModelCollectionTypeGetValue) == (CollectionTypeEnum.Parking);
                    // read viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Buy
                    viewModelCollectionTypeParkingBuy = (viewModelCollectionTypeGetValue) == (CollectionTypeEnum.Parking_Buy);
                    // read viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Rent
                    viewModelCollectionTypeParkingRent = (viewModelCollectionTypeGetValue) == (CollectionTypeEnum.Parking_Rent);
                // These branches only add bits 12 to 23 to the local copy; the views below are set
                // from the computed visibility variables.
                if((dirtyFlags & 0xa04L) != 0) {
                    if(viewModelCollectionTypeParkingSell) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa04L) != 0) {
                    if(viewModelCollectionTypeParking) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xa04L) != 0) {
                    if(viewModelCollectionTypeParkingBuy) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xa04L) != 0) {
                    if(viewModelCollectionTypeParkingRent) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Sell ? View.VISIBLE : View.GONE
                    viewModelCollectionTypeParkingSellViewVISIBLEViewGONE = ((viewModelCollectionTypeParkingSell) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.collectionType.getValue() == CollectionTypeEnum.Parking ? View.VISIBLE : View.GONE
                    viewModelCollectionTypeParkingViewVISIBLEViewGONE = ((viewModelCollectionTypeParking) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Buy ? View.VISIBLE : View.GONE
                    viewModelCollectionTypeParkingBuyViewVISIBLEViewGONE = ((viewModelCollectionTypeParkingBuy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Rent ? View.VISIBLE : View.GONE
                    viewModelCollectionTypeParkingRentViewVISIBLEViewGONE = ((viewModelCollectionTypeParkingRent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null or false showCheck unboxes to false, giving image GONE and checkLayout
            // VISIBLE; true gives the reverse.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCheck
                        viewModelShowCheck = viewModel.showCheck;
                    }
                    // Registration id 3 matches case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelShowCheck);


                    if (viewModelShowCheck != null) {
                        // read viewModel.showCheck.getValue()
                        viewModelShowCheckGetValue = viewModelShowCheck.getValue();
                    }


                    // read safeUnbox(viewModel.showCheck.getValue())
                    viewModelShowCheckGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCheckGetValue);
                if((dirtyFlags & 0xa08L) != 0) {
                    if(viewModelShowCheckGetValueBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xa08L) != 0) {
                    if(viewModelShowCheckGetValueBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showCheck.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCheckViewVISIBLEViewGONE = ((viewModelShowCheckGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showCheck.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowCheckViewGONEViewVISIBLE = ((viewModelShowCheckGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Both rental type views read this single name; which of them shows is decided by the
            // collection type section.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentType
                        viewModelRentType = viewModel.rentType;
                    }
                    updateLiveDataRegistration(4, viewModelRentType);


                    if (viewModelRentType != null) {
                        // read viewModel.rentType.getValue()
                        viewModelRentTypeGetValue = viewModelRentType.getValue();
                    }


                    // Without a rent type value the name stays null and both rental texts receive
                    // null as their value.
                    if (viewModelRentTypeGetValue != null) {
                        // read viewModel.rentType.getValue().getName()
                        viewModelRentTypeNameGetValue = viewModelRentTypeGetValue.getName();
                    }
            }
            // The image URL string may stay null; it is passed unchanged to the image adapter with
            // the default drawable.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    updateLiveDataRegistration(5, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }
            // A null saleDate is passed on as is to setTime.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleDate
                        viewModelSaleDate = viewModel.saleDate;
                    }
                    updateLiveDataRegistration(6, viewModelSaleDate);


                    if (viewModelSaleDate != null) {
                        // read viewModel.saleDate.getValue()
                        viewModelSaleDateGetValue = viewModelSaleDate.getValue();
                    }
            }
            // A null releaseTime is passed on as is to setTime.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseTime
                        viewModelReleaseTime = viewModel.releaseTime;
                    }
                    updateLiveDataRegistration(7, viewModelReleaseTime);


                    if (viewModelReleaseTime != null) {
                        // read viewModel.releaseTime.getValue()
                        viewModelReleaseTimeGetValue = viewModelReleaseTime.getValue();
                    }
            }
            // 0xb00 is 0x800, 0x200 and the regionName bit 0x100.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionName
                        viewModelRegionName = viewModel.regionName;
                    }
                    // Registration id 8 matches case 8 in onFieldChange.
                    updateLiveDataRegistration(8, viewModelRegionName);


                    if (viewModelRegionName != null) {
                        // read viewModel.regionName.getValue()
                        viewModelRegionNameGetValue = viewModelRegionName.getValue();
                    }
            }
        }
        // View updates reuse the same masks as the reads above, so a view is only touched when its
        // value was just recomputed.
        if ((dirtyFlags & 0xa01L) != 0) {

                // The image view receives the unboxed checked flag through the project's
                // setMultiplication adapter.
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.image, viewModelCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

                // Both visibilities come from the same showCheck value, so exactly one of image
                // and checkLayout is VISIBLE.
                this.image.setVisibility(viewModelShowCheckViewVISIBLEViewGONE);
                this.checkLayout.setVisibility(viewModelShowCheckViewGONEViewVISIBLE);
        }
        // Only the full-bind bit attaches the listeners; they are never replaced, and each click
        // reads the current mListener at that moment.
        if ((dirtyFlags & 0x800L) != 0) {

                this.container.setOnClickListener(mCallback9);
                this.deleteButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // Loads the URL into the nice image view, passing the ic_parking_def drawable resolved
            // from the view's context.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.niceImage, viewModelImageGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.niceImage.getContext(), R.drawable.ic_parking_def));
        }
        // For type Parking_Rent only seekingRentalTypeText is VISIBLE and the other three are
        // GONE; a null type leaves all four GONE.
        if ((dirtyFlags & 0xa04L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelPrice);
                // Type Parking makes only rentalTypeText VISIBLE.
                this.rentalTypeText.setVisibility(viewModelCollectionTypeParkingViewVISIBLEViewGONE);
                this.seekingRentalTypeText.setVisibility(viewModelCollectionTypeParkingRentViewVISIBLEViewGONE);
                this.saleDateText.setVisibility(viewModelCollectionTypeParkingSellViewVISIBLEViewGONE);
                this.parkingAddressText.setVisibility(viewModelCollectionTypeParkingBuyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

                // The prefix comes from a string resource and the rent type name is the value; the
                // two trailing arguments are passed as null.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.rentalTypeText, this.rentalTypeText.getResources().getString(R.string.rental_type), viewModelRentTypeNameGetValue, null,null);
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.seekingRentalTypeText, this.seekingRentalTypeText.getResources().getString(R.string.seeking_rental_type), viewModelRentTypeNameGetValue, null,null);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

                // The date is formatted through setTime with a fixed pattern string and 0L.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.saleDateText, "\u51fa\u552e\u65e5\u671f\uff1ayyyy-MM-dd", 0L, viewModelSaleDateGetValue);
        }
        // Builds the address text from the parking_address resource and the location name.
        if ((dirtyFlags & 0xa02L) != 0) {

                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.parkingAddressText, this.parkingAddressText.getResources().getString(R.string.parking_address), viewModelParkingSpaceLocationName, null,null);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

                // Same adapter as the sale date, with a pattern that also has hours and minutes.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.releaseTimeText, "\u53d1\u5e03\u65f6\u95f4\uff1ayyyy-MM-dd HH:mm", 0L, viewModelReleaseTimeGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

                // The region text is set straight from the LiveData value, null included.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionText, viewModelRegionNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel viewModel = mViewModel;



        // Both ids perform the same call; a receiver can tell the container from the delete button
        // only by the view passed in.
        switch(sourceId) {
            // Id 1 is the container listener; nothing happens when no listener is set.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onItemClick(v,viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 2 is the delete button listener; it passes the same view model as a row click.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onItemClick(v,viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is stored without observation; its dirty bit 0x400 triggers a rebind, but
        // no section in executeBindings reads that bit, so the views stay as they are.
        mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of property 22, the id that setVariable maps to this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel ViewModel) {
        // Registering before assigning moves observation from the old view model to the new one
        // under id 9, which onFieldChange maps to onViewModelChanged.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every section mask, so the next pass rereads all nine LiveData
            // fields of the new view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.parkingSpaceLocation
        flag 2 (0x4L): viewModel.collectionType
        flag 3 (0x8L): viewModel.showCheck
        flag 4 (0x10L): viewModel.rentType
        flag 5 (0x20L): viewModel.image
        flag 6 (0x40L): viewModel.saleDate
        flag 7 (0x80L): viewModel.releaseTime
        flag 8 (0x100L): viewModel.regionName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.collectionType.getValue() == CollectionTypeEnum.Parking ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.collectionType.getValue() == CollectionTypeEnum.Parking ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showCheck.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showCheck.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showCheck.getValue() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.showCheck.getValue() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Rent ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Rent ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Buy ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Buy ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Sell ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.collectionType.getValue() == CollectionTypeEnum.Parking_Sell ? View.VISIBLE : View.GONE
    flag mapping end*/
}
