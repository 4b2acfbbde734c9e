/*
 * Implements the merchant select row binding. It maps six views, observes the bound
 * ServiceMerchantBean, and in executeBindings writes the bean's image, address, name, distance and
 * selection state. Dirty bits are 0x1 for a new or wholly changed bean, 0x2 for a change reported
 * with field id 33, and 0x4 for a full invalidate. The check box reacts to all three bits, while
 * the image and texts react only to 0x1 or 0x4. The distance text is built from two coordinate
 * pairs: the bean's location info and the merchant position.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMerchantSelectBindingImpl extends ItemMerchantSelectBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is located by id alone; all six come from layout tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starting at -1 reports pending bindings until the constructor's invalidateAll sets exactly
   * 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemMerchantSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root in slot 0, then image 1, name 2, address 3, distance 4 and check box 5,
    // as cast in the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemMerchantSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, slot 0, which setItemBean fills with the bean.
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[5]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.checkBox.setTag(null);
    this.merchantImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.addressText.setTag(null);
    this.distanceText.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    // 19 is the id that routes to setItemBean. Any other id returns false.
    if (19 == variableId) {
        setItemBean((com.velrinix.onecar.visit_service.bean.ServiceMerchantBean) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemBean(@Nullable com.velrinix.onecar.visit_service.bean.ServiceMerchantBean ItemBean) {
    // Observes the new bean in slot 0, so its notifications reach onItemBeanChange through
    // onFieldChange.
    updateRegistration(0, ItemBean);
    this.mItemBean = ItemBean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onItemBeanChange((com.velrinix.onecar.visit_service.bean.ServiceMerchantBean) object, fieldId);
    }
    return false;
  }
  private boolean onItemBeanChange(com.velrinix.onecar.visit_service.bean.ServiceMerchantBean ItemBean, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
      // Sets only 0x2, which is inside 0x7 but not 0x5. A change reported with field id 33
      // therefore updates just the check box, without reloading the image or recomputing distance.
      case 33: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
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
    com.velrinix.onecar.visit_service.bean.ServiceMerchantBean itemBean = mItemBean;
    double locationInfoLng = 0.0;
    double locationInfoLat = 0.0;
    double positionLng = 0.0;
    double positionLat = 0.0;
    java.lang.String itemBeanMerchantImage = null;
    java.lang.String itemBeanMerchantAddress = null;
    com.velrinix.onecar.lib.base.bean.net.GeopointBean itemBeanMerchantPosition = null;
    com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo itemBeanLocationInfo = null;
    java.lang.String itemBeanMerchantName = null;
    boolean itemBeanIsSelect = false;

    if ((dirtyFlags & 0x7L) != 0) {



        // 0x5 means the bean was replaced or everything was invalidated; only then are the image,
        // texts and coordinates read.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemBean != null) {
                    // read itemBean.merchantImage
                    itemBeanMerchantImage = itemBean.getMerchantImage();
                    // read itemBean.merchantPosition
                    itemBeanMerchantPosition = itemBean.getMerchantPosition();
                    // read itemBean.merchantAddress
                    itemBeanMerchantAddress = itemBean.getMerchantAddress();
                    // read itemBean.locationInfo
                    itemBeanLocationInfo = itemBean.getLocationInfo();
                    // read itemBean.merchantName
                    itemBeanMerchantName = itemBean.getMerchantName();
                }


                // A missing position or location info leaves that pair at 0.0, and those zeros are
                // still passed to setMerchantDisAndTime below.
                if (itemBeanMerchantPosition != null) {
                    // read itemBean.merchantPosition.lng
                    positionLng = itemBeanMerchantPosition.getLng();
                    // read itemBean.merchantPosition.lat
                    positionLat = itemBeanMerchantPosition.getLat();
                }


                if (itemBeanLocationInfo != null) {
                    // read itemBean.locationInfo.lng
                    locationInfoLng = itemBeanLocationInfo.getLng();
                    // read itemBean.locationInfo.lat
                    locationInfoLat = itemBeanLocationInfo.getLat();
                }
        }

        // Read on any bit in 0x7. With a null bean the value stays false, so the check box is
        // unchecked.
        if (itemBean != null) {
            // read itemBean.isSelect
            itemBeanIsSelect = itemBean.isSelect();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemBeanIsSelect);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      com.velrinix.onecar.binding.ViewBindingAdapter2.setMerchantAvatar(this.merchantImage, itemBeanMerchantImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, itemBeanMerchantAddress);
      // Argument order is the location info's lat and lng, then the merchant position's lat and
      // lng.
      com.velrinix.onecar.binding.ViewBindingAdapter2.setMerchantDisAndTime(this.distanceText, locationInfoLat, locationInfoLng, positionLat, positionLng);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemBeanMerchantName);
    }
  }
}
