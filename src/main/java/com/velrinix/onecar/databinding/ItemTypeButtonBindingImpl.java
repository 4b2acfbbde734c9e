/*
 * Shows one CategoryTypeBean as a label and an image. executeBindings reads the bean's category
 * name, image and selection flag, writes them to nameText and image, and colours the name c_fea902
 * when the bean is selected and c_black_333333 otherwise. setItemBean and invalidateAll set dirty
 * bits and request a rebind. The bean is read through plain getters with no observer, so a change
 * inside the same bean shows only after setItemBean or invalidateAll.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTypeButtonBindingImpl extends ItemTypeButtonBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemTypeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three view slots: 0 is the ConstraintLayout root, 1 the RoundImageView and 2 the name
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTypeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (com.velrinix.widget.RoundImageView) bindings[1]
        );
    this.nameText.setTag(null);
    this.image.setTag(null);
    // The root keeps no public field, so its tag is cleared through this private reference.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 lies inside the 0x3 mask, so the next pass refreshes text, colour and image.
        mDirtyFlags = 2L;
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
    // Only id 19 is accepted; any other id returns false, and a value of the wrong type throws
    // ClassCastException at the cast.
    if (19 == variableId) {
      setItemBean((com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemBean(@Nullable com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean ItemBean) {
    this.mItemBean = ItemBean;
    synchronized(this) {
        // Bit 0x1 alone is enough, because 0x1 & 0x3 is nonzero and triggers the full refresh.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default :
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and cleared under one lock, so a change during this pass sets fresh
      // bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemBeanGetServiceCategoryName = null;
    java.lang.String itemBeanGetImage = null;
    boolean itemBeanIsSelect = false;
    // With a null bean, itemBeanIsSelect stays false, so the name gets c_black_333333.
    int nameTextAndroidColorC_fea902NameTextAndroidColorC_black_333333 = 0;
    com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean itemBean = mItemBean;

    if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the defaults above, so the text and image are set to null
                // instead of being left as they were.
                if (itemBean != null) {
                    // read itemBean.serviceCategoryName
                    itemBeanGetServiceCategoryName = itemBean.getServiceCategoryName();
                    // read itemBean.image
                    itemBeanGetImage = itemBean.getImage();
                    // read itemBean.isSelect
                    itemBeanIsSelect = itemBean.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBeanIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read itemBean.isSelect ? @color/c_fea902 : @color/c_black_333333
                nameTextAndroidColorC_fea902NameTextAndroidColorC_black_333333 = itemBeanIsSelect ? androidx.databinding.ViewDataBinding.getColorFromResource(nameText, R.color.c_fea902) : androidx.databinding.ViewDataBinding.getColorFromResource(nameText, R.color.c_black_333333);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // A null name reaches setText as null, which shows no text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemBeanGetServiceCategoryName);
        // The colour is set on every refresh, so a reused view does not keep the previous bean's
        // colour.
        this.nameText.setTextColor(nameTextAndroidColorC_fea902NameTextAndroidColorC_black_333333);
        // Passes the image value, null when there is no bean, to ImageBindingAdapter.image.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, itemBeanGetImage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemBean
      flag 1 (0x2L): null
      flag 2 (0x4L): itemBean.isSelect ? @color/c_fea902 : @color/c_black_333333
      flag 3 (0x8L): itemBean.isSelect ? @color/c_fea902 : @color/c_black_333333
    flag mapping end*/
}
