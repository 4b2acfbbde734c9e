/*
 * Binds an address record, the user's current location and a selectAble flag onto the location
 * layout. Each setter stores its value, ORs one dirty bit and requests a rebind; executeBindings
 * takes a snapshot of the bits and updates only the views whose inputs changed. The address drives
 * the text views and the visibilities of mboundView1 and mboundView2, and together with the
 * location it drives the distance view. selectAble only controls the end drawable on
 * parkingPositionView. The masks 0xb, 0x9 and 0xc decide which of these update groups run.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.ParkingPositionEnum;

public class LayoutVisitserviceSelectLocationBindingImpl extends LayoutVisitserviceSelectLocationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // ll_select_address is located by id and lands in slot 9, which becomes selectAddressLayout.
    sViewsWithIds.put(R.id.ll_select_address, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  public LayoutVisitserviceSelectLocationBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, 0 to 9, one per bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutVisitserviceSelectLocationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order differs from field order: distanceView is slot 1, addressView 4,
    // parkingPositionView 5, contactsNameView 6, contactsGenderView 7, contactsPhoneView 8, and
    // slot 9 is the id-located layout.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // mboundView1 comes from slot 2 and mboundView2 from slot 3; the field names do not follow the
    // slot numbers.
    this.mboundView1 = (android.widget.TextView) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView2.setTag(null);
    // selectAddressLayout is not cleared here because it was located by id, not by a binding tag.
    this.addressView.setTag(null);
    this.parkingPositionView.setTag(null);
    this.distanceView.setTag(null);
    this.contactsNameView.setTag(null);
    this.contactsPhoneView.setTag(null);
    this.contactsGenderView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 3 is part of every mask used in executeBindings (0xb, 0x9, 0xc), so all view groups
      // rebind.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 1, 25 and 34 match the ids each setter passes to notifyPropertyChanged; any other id
    // returns false.
    if (1 == variableId) {
      setAddress((com.velrinix.onecar.mine.bean.AddressBean) variable);
    }
    else if (25 == variableId) {
      setMyLocationInfo((com.velrinix.onecar.lib.base.bean.normal.LocationInfo) variable);
    }
    else if (34 == variableId) {
      setSelectAble((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddress(@Nullable AddressBean address) {
    this.address = address;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setMyLocationInfo(@Nullable LocationInfo myLocationInfo) {
    this.myLocationInfo = myLocationInfo;
    synchronized(this) {
      // Bit 1 falls within 0xb but not within 0x9 or 0xc, so a location change recomputes only the
      // distance view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setSelectAble(@Nullable Boolean selectAble) {
    this.selectAble = selectAble;
    synchronized(this) {
      // Bit 2 reaches only the 0xc block, so a flag change touches just the parking-position
      // drawable.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock; setters that run during the pass set fresh bits for a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.mine.bean.AddressBean address = this.address;
    com.velrinix.onecar.lib.base.bean.normal.LocationInfo myLocationInfo = this.myLocationInfo;
    java.lang.Boolean selectAble = this.selectAble;
    java.lang.String addressContactsPhone = null;
    java.lang.String addressAddressAddressDetail = null;
    java.lang.String parkingPositionText = null;
    java.lang.String addressContactsNameHint = null;
    java.lang.String addressContactsGenderFriendNick = null;
    int addressIsNullViewGONEViewVISIBLE = 0;
    int addressIsNullViewVISIBLEViewGONE = 0;
    PositionInfo addressCreateByAddressBean = null;
    PositionInfo myLocationInfoCreateByLocationInfo = null;
    boolean selectAbleSafeUnbox = false;
    android.graphics.drawable.Drawable selectAbleParkingPositionViewAndroidDrawableArrowRightGrayViewNull = null;

    // Runs for an address, location or full-rebind change (0xb); both distance inputs are rebuilt
    // here.
    if ((dirtyFlags & 0xbL) != 0) {

            // Only an address change or a full rebind (0x9) recomputes the address texts and
            // visibilities, so a location-only change skips this block.
            if ((dirtyFlags & 0x9L) != 0) {
                ParkingPositionEnum addressParkingPosition = null;
                GenderEnum addressContactsGender = null;
                java.lang.String addressContactsName = null;
                java.lang.String addressAddress = null;
                java.lang.String addressAddressDetail = null;
                java.lang.String addressParkingPositionName = null;

                // read address != null
                boolean addressIsNotNull = (address) != (null);
                // read address == null
                boolean addressIsNull = (address) == (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(addressIsNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(addressIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // With a null address every value read here stays null.
                if (address != null) {
                    // read address.parkingPosition
                    addressParkingPosition = address.getParkingPosition();
                    // read address.address
                    addressAddress = address.getAddress();
                    // read address.contactsPhone
                    addressContactsPhone = address.getContactsPhone();
                    // read address.contactsGender
                    addressContactsGender = address.getContactsGender();
                    // read address.contactsName
                    addressContactsName = address.getContactsName();
                    // read address.addressDetail
                    addressAddressDetail = address.getAddressDetail();
                }

                // read address != null ? View.VISIBLE : View.GONE
                addressIsNullViewGONEViewVISIBLE = ((addressIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read address == null ? View.VISIBLE : View.GONE
                addressIsNullViewVISIBLEViewGONE = ((addressIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // getHintName receives null whenever the address or its contact name is null.
                addressContactsNameHint = StringUtils.getHintName(addressContactsName);

                // read address.address+address.addressDetail
                addressAddressAddressDetail = (addressAddress) + (addressAddressDetail);

                // read address.parkingPosition != null ? address.parkingPosition.name : null
                addressParkingPositionName = ((addressParkingPosition) != (null)) ? (addressParkingPosition.getName()) : (null);

                // read address.contactsGender != null ? address.contactsGender.friendNick : null
                addressContactsGenderFriendNick = ((addressContactsGender) != (null)) ? (addressContactsGender.getFriendNick()) : (null);

                // The fixed label is placed before the parking position's name.
                parkingPositionText = ("\u8f66\u505c\u653e\u4f4d\u7f6e\uff1a ") + (addressParkingPositionName);
            }
            // These conversions run on any 0xb change, including a location-only one, and pass a
            // null address or location straight through.
            addressCreateByAddressBean = AddressBean.createByAddressBean(address);
            myLocationInfoCreateByLocationInfo = PositionInfo.createByLocationInfo(myLocationInfo);
    }

    if ((dirtyFlags & 0xcL) != 0) {

        // safeUnbox maps a null flag to false.
        selectAbleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selectAble);
        if((dirtyFlags & 0xcL) != 0) {
            if(selectAbleSafeUnbox) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // read selectAble ? arrow_right_gray : null
        if (selectAbleSafeUnbox) {
            // Only a true flag loads arrow_right_gray, resolved with parkingPositionView's own
            // context; false or null leaves the drawable null.
            selectAbleParkingPositionViewAndroidDrawableArrowRightGrayViewNull = AppCompatResources.getDrawable(this.parkingPositionView.getContext(), R.drawable.arrow_right_gray);
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // Example: a null address makes mboundView1 VISIBLE and mboundView2 GONE; a non-null
        // address flips them.
        this.mboundView1.setVisibility(addressIsNullViewVISIBLEViewGONE);
        this.mboundView2.setVisibility(addressIsNullViewGONEViewVISIBLE);
        // addressView shows address followed directly by addressDetail with no separator, so "A"
        // and "B" display as "AB".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, addressAddressAddressDetail);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingPositionView, parkingPositionText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsNameView, addressContactsNameHint);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsPhoneView, addressContactsPhone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsGenderView, addressContactsGenderFriendNick);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // A null drawable clears any end drawable that was set before.
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.parkingPositionView, selectAbleParkingPositionViewAndroidDrawableArrowRightGrayViewNull);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // dealDistance receives the location and the address as PositionInfo, plus null and 0 for
        // its last two parameters.
        TextViewBindingAdapters.dealDistance(this.distanceView, myLocationInfoCreateByLocationInfo, addressCreateByAddressBean, null, 0);
    }
  }
  // dirty flag
  // bit 0: address, bit 1: myLocationInfo, bit 2: selectAble, bit 3: rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
