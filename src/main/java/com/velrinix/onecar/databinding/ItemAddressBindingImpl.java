/*
 * Binds one address list row to an address item view model and sends clicks on the row and its
 * icon to an item click listener. Setters and observer callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. The view model and its addressType LiveData are watched as local fields 1
 * and 0, so a change to either schedules a pass. Click handling reads the listener and view model
 * fields at click time, not at bind time.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemAddressBindingImpl extends ItemAddressBinding implements IndexedClickListener.ClickCallback {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_title has an id but no expression. Mapping it to slot 8 lets mapBindings find it and
        // pass it to the base class as the flexbox view.
        sViewsWithIds.put(R.id.fl_title, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // local field ids of the observed view model and its address type
    private static final int LOCAL_VARIABLE_VIEWMODEL = 1;
    /**
     * Local field ids must stay below the count of 2 passed to the base constructor, which sizes
     * the observer slots that onFieldChange indexes.
     */
    private static final int LOCAL_VARIABLE_VIEWMODEL_ADDRESSTYPE = 0;
    /**
     * Bit map: 0x1 means the addressType value changed, 0x2 means the view model was replaced or
     * notified, 0x4 means the listener was set, and 0x8 means full invalidation. Starting at -1
     * keeps hasPendingBindings true until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, are filled from the tagged and id-only views under root. The private
        // constructor then casts each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slots 8, 0, 5 and 6 become the base
        // class's flexbox, root layout, address text and icon views.
        super(bindingComponent, root, 2
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Binding tags only let mapBindings locate views, so each tag is cleared once its view is
        // held in a field.
        this.addressLayout.setTag(null);
        // Slots 1 to 4 and 7 are the tagged text views kept privately: contact name, phone, tag
        // name, default marker and parking text.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.contentText.setTag(null);
        this.iconImage.setTag(null);
        // Tags the root view with this binding so that later lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Indexes 1 and 2 are the sourceId values that _internalCallbackOnClick receives from the
        // row and icon listeners.
        mCallback2 = new IndexedClickListener(this, 2);
        // Starts the first pass with only 0x8 set. 0x8 passes masks 0xb, 0xa and 0x8, so every
        // view and both click listeners are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending bits; 0x8 alone already
                // reaches every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x4, which no view update
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the only variable ids this binding accepts, and any other id returns
        // false. A value of the wrong type for a known id fails the cast with ClassCastException.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.AddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No view update in executeBindings tests bit 0x4. Clicks read the listener field
            // directly, so a new listener takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.AddressItemViewModel ViewModel) {
        // Moves the observer from the previous view model to this one, or drops it on null, before
        // storing the field. Notifications from the old model therefore stop marking this row
        // dirty.
        updateRegistration(LOCAL_VARIABLE_VIEWMODEL, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Both masks 0xb and 0xa contain 0x2, so a new view model re-reads the addressType
            // LiveData and all the address data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed. An unknown local id falls
        // through to false.
        switch (localFieldId) {
            case LOCAL_VARIABLE_VIEWMODEL_ADDRESSTYPE :
                return onChangeViewModelAddressType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.AddressTypeEnum>) object, fieldId);
            case LOCAL_VARIABLE_VIEWMODEL :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.AddressItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.AddressTypeEnum> ViewModelAddressType, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 is in mask 0xb but not in mask 0xa, so a new address type only recomputes
                // the parking text's visibility.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.AddressItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // A notified change on the view model reuses 0x2, the same bit setViewModel sets,
                // so all row data is read again.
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
            // Taking and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTagNameMAddressBeanGetAddressTag = null;
        boolean viewModelGetTagNameMAddressBeanGetAddressTag3 = false;
        java.lang.String stringShowPhoneMAddressBeanGetContactsPhone = null;
        java.lang.String mAddressBeanGetParkingPositionGetName = null;
        com.velrinix.onecar.mine.bean.AddressBean mAddressBean = null;
        java.lang.String mAddressBeanGetCompletedAddress = null;
        com.velrinix.onecar.mine.bean.enums.ParkingPositionEnum mAddressBeanGetParkingPosition = null;
        int mAddressBeanGetAddressTag = 0;
        java.lang.String mAddressBeanGetContactsName = null;
        com.velrinix.onecar.mine.bean.enums.AddressTypeEnum viewModelAddressTypeValue = null;
        int viewModelGetTagNameMAddressBeanGetAddressTag8 = 0;
        com.velrinix.onecar.mine.ui.viewmodel.AddressItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.AddressTypeEnum> viewModelAddressType = null;

        int viewModelGetTagNameMAddressBeanGetAddressTag16 = 0;
        boolean viewModelGetTagNameMAddressBeanGetAddressTag17 = false;
        boolean viewModelAddressTypeValueEqualsAddressTypeEnumService1 = false;
        int viewModelGetTagNameMAddressBeanGetAddressTag18 = 0;
        int mAddressBeanGetIsDefaultMAddressBeanGetIsDefault1 = 0;

        // Runs for 0x1, 0x2 or 0x8. Example: if only addressType fires, dirtyFlags is 0x1, so this
        // block runs and the data block under mask 0xa is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.addressType
                    viewModelAddressType = viewModel.addressType;
                }
                // Re-registers local field 0 on whatever LiveData the current view model holds.
                // Passing null clears the earlier registration.
                updateLiveDataRegistration(LOCAL_VARIABLE_VIEWMODEL_ADDRESSTYPE, viewModelAddressType);


                if (viewModelAddressType != null) {
                    // read viewModel.addressType.getValue()
                    viewModelAddressTypeValue = viewModelAddressType.getValue();
                }


                // read viewModel.addressType.getValue() == AddressTypeEnum.Service
                viewModelAddressTypeValueEqualsAddressTypeEnumService1 = (viewModelAddressTypeValue) == (com.velrinix.onecar.mine.bean.enums.AddressTypeEnum.Service);
            // Bits 0x40 and 0x80 record the chosen branch only in this local copy; the updates
            // below test just the lower bits. A null view model or an empty value is not equal to
            // Service, so the parking text becomes GONE.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelAddressTypeValueEqualsAddressTypeEnumService1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.addressType.getValue() == AddressTypeEnum.Service ? View.VISIBLE : View.GONE
                viewModelGetTagNameMAddressBeanGetAddressTag8 = ((viewModelAddressTypeValueEqualsAddressTypeEnumService1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only for 0x2 or 0x8, meaning a new or notified view model, or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getData()
                    mAddressBean = viewModel.getData();
                }


                // With no data bean, every value keeps its default: null strings, tag 0 and
                // isDefault 0. These defaults hide the tag and default views below.
                if (mAddressBean != null) {
                    // read mAddressBean.getAddressTag()
                    mAddressBeanGetAddressTag = mAddressBean.getAddressTag();
                    // read mAddressBean.getContactsName()
                    mAddressBeanGetContactsName = mAddressBean.getContactsName();
                    // read mAddressBean.getIsDefault()
                    mAddressBeanGetIsDefaultMAddressBeanGetIsDefault1 = mAddressBean.getIsDefault();
                    // read mAddressBean.getContactsPhone()
                    stringShowPhoneMAddressBeanGetContactsPhone = mAddressBean.getContactsPhone();
                    // read mAddressBean.getCompletedAddress()
                    mAddressBeanGetCompletedAddress = mAddressBean.getCompletedAddress();
                    // read mAddressBean.getParkingPosition()
                    mAddressBeanGetParkingPosition = mAddressBean.getParkingPosition();
                }


                // getTagName is still called with tag 0 when the bean is null, as long as the view
                // model exists.
                if (viewModel != null) {
                    // read viewModel.getTagName(mAddressBean.getAddressTag())
                    viewModelGetTagNameMAddressBeanGetAddressTag = viewModel.getTagName(mAddressBeanGetAddressTag);
                }


                // read mAddressBean.getAddressTag() != 0
                viewModelGetTagNameMAddressBeanGetAddressTag17 = (mAddressBeanGetAddressTag) != (0);


                // read mAddressBean.getIsDefault() == 1
                viewModelGetTagNameMAddressBeanGetAddressTag3 = (mAddressBeanGetIsDefaultMAddressBeanGetIsDefault1) == (1);


                // read DisplayUtils.showPhone(mAddressBean.getContactsPhone())
                stringShowPhoneMAddressBeanGetContactsPhone = com.velrinix.onecar.util.DisplayUtils.showPhone(stringShowPhoneMAddressBeanGetContactsPhone);
            // Example: tag 3 with isDefault 1 makes both the tag text and the default marker
            // VISIBLE. Tag 0 with isDefault 2 hides both, because only exactly 1 counts as
            // default.
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelGetTagNameMAddressBeanGetAddressTag17) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelGetTagNameMAddressBeanGetAddressTag3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // A null parking position leaves the name null, and that null is still passed to
                // the format adapter.
                if (mAddressBeanGetParkingPosition != null) {
                    // read mAddressBean.getParkingPosition().getName()
                    mAddressBeanGetParkingPositionGetName = mAddressBeanGetParkingPosition.getName();
                }


                // read mAddressBean.getAddressTag() != 0 ? View.VISIBLE : View.GONE
                viewModelGetTagNameMAddressBeanGetAddressTag16 = ((viewModelGetTagNameMAddressBeanGetAddressTag17) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read mAddressBean.getIsDefault() == 1 ? View.VISIBLE : View.GONE
                viewModelGetTagNameMAddressBeanGetAddressTag18 = ((viewModelGetTagNameMAddressBeanGetAddressTag3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Click listeners are attached only on full invalidation. They never need to change,
        // because they read the current listener and view model when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addressLayout.setOnClickListener(mCallback1);
            this.iconImage.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mAddressBeanGetContactsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringShowPhoneMAddressBeanGetContactsPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetTagNameMAddressBeanGetAddressTag);
            this.mboundView3.setVisibility(viewModelGetTagNameMAddressBeanGetAddressTag16);
            this.mboundView4.setVisibility(viewModelGetTagNameMAddressBeanGetAddressTag18);
            // Passes the parking name as the argument for the format string's single %s slot, with
            // the remaining two arguments null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView7, "车停放位置：%s", mAddressBeanGetParkingPositionGetName, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, mAddressBeanGetCompletedAddress);
        }
        // Uses the wider mask 0xb, so a change to addressType alone updates this visibility
        // without touching the texts above.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView7.setVisibility(viewModelGetTagNameMAddressBeanGetAddressTag8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The row (1) and the icon (2) share one branch. The listener receives the clicked view,
        // which tells them apart, and the view model current at click time, which may be null.
        switch(sourceId) {
            case 1:
            case 2: {
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.AddressItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    }
