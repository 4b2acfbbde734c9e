/*
 * Binds a read-only car-info row: logo and info text come from the view model's carInfo field, and
 * the whole row is hidden when that field holds null. No click callbacks exist. setViewModel and
 * the two observer slots set bits 0x2 and 0x1 in mDirtyFlags, invalidateAll sets 0x4, and
 * executeBindings recomputes every view whenever any of them is set.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public class ItemCarInfoNoneClickBindingImpl extends ItemCarInfoNoneClickBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ItemCarInfoNoneClickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three mapped entries: root layout, logo image and info text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCarInfoNoneClickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot count 2 matches the carInfo field (slot 0) and the view model (slot 1) handled in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (NiceImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.logoImage.setTag(null);
    this.infoText.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Replaces pending bits with 0x4; since any set bit recomputes every view, the
          // full-refresh bit does the same work as the other two.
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
      // Id 42 is the only variable; any other id reports false.
      if (42 == variableId) {
        setViewModel((CarInfoViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CarInfoViewModel ViewModel) {
    // Registering the view model in slot 1 turns a whole-object notification into a rebind that
    // reads carInfo again.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A true return marks work pending; field ids other than 0 leave the bits alone.
    switch (localFieldId) {
      case 0 :
        return onCarInfoChanged((ObservableField<UserCarInfo>) object, fieldId);
      case 1 :
        return onViewModelChanged((CarInfoViewModel) object, fieldId);
      }
    return false;
  }
  private boolean onCarInfoChanged(ObservableField<UserCarInfo> CarInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(CarInfoViewModel ViewModel, int fieldId) {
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
      // Snapshot and clear under the lock, so changes made during the pass schedule another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<UserCarInfo> carInfo = null;
    String viewModelGetInfoCarInfoGetValue = null;
    UserCarInfo carInfoGetValue = null;
    CarInfoViewModel viewModel = mViewModel;
    String carInfoGetValueGetLogoImage = null;
    boolean carInfoGetValueEqualsNull = false;
    int carInfoGetValueEqualsNullViewGONEViewVisible = 0;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.carInfo
          carInfo = viewModel.carInfo;
        }
        // Keeps slot 0 on the carInfo field of whichever view model is current.
        updateRegistration(0, carInfo);


        if (carInfo != null) {
          // read viewModel.carInfo.get()
          carInfoGetValue = carInfo.get();
        }


        // getInfo still runs with a null car info; without a view model the text becomes null.
        if (viewModel != null) {
          // read viewModel.getInfo(viewModel.carInfo.get())
          viewModelGetInfoCarInfoGetValue = viewModel.getInfo(carInfoGetValue);
        }


        // Stays false unless the value is null, and it alone decides the row's visibility.
        if (carInfoGetValue == null) {
          // read viewModel.carInfo.get() == null
          carInfoGetValueEqualsNull = (carInfoGetValue) == (null);
        }
        if((dirtyFlags & 0x7L) != 0) {
          if(carInfoGetValueEqualsNull) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }
        if (carInfoGetValue != null) {
          // read viewModel.carInfo.get().getLogoImage()
          carInfoGetValueGetLogoImage = carInfoGetValue.getLogoImage();
        }

          // read viewModel.carInfo.get() == null ? View.GONE : View.VISIBLE
          carInfoGetValueEqualsNullViewGONEViewVisible = ((carInfoGetValueEqualsNull) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      ImageBindingAdapter.image(this.logoImage, carInfoGetValueGetLogoImage);
      TextViewBindingAdapter.setText(this.infoText, viewModelGetInfoCarInfoGetValue);
      // Example: carInfo.get() returning null sets the root layout to GONE while logo and text
      // still receive null; any value sets it to VISIBLE.
      this.rootLayout.setVisibility(carInfoGetValueEqualsNullViewGONEViewVisible);
    }
  }
}
