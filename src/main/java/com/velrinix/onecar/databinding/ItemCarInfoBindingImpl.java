/*
 * Binds a car-info row that shows either an empty-state text or a logo with info text, depending
 * on whether the view model's carInfo field holds a value. setViewModel and the observer callbacks
 * set bits in mDirtyFlags (0x1 carInfo, 0x2 view model, 0x4 full refresh) and request a rebind.
 * executeBindings snapshots the bits, reads carInfo, asks the view model for the display string
 * and toggles the two visibilities. Both texts are clickable through two IndexedClickListener
 * callbacks that end in the view model's onClick.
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
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public class ItemCarInfoBindingImpl extends ItemCarInfoBinding implements IndexedClickListener.ClickCallback {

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
  @NonNull
  private final LinearLayout infoLayout;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  public ItemCarInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five mapped entries: root, empty text, info layout, logo image and info text, cast by the
    // private constructor in that index order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCarInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observer slots: 0 for the carInfo field, 1 for the view model itself.
    super(bindingComponent, root, 2
        , (NiceImageView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        );
    this.logoImage.setTag(null);
    this.emptyText.setTag(null);
    this.infoText.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.infoLayout = (LinearLayout) bindings[2];
    this.infoLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new IndexedClickListener(this, 2);
    // Each callback carries its own source id, 1 for the empty text and 2 for the info text, and
    // that id is what _internalCallbackOnClick receives.
    mCallback1 = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Full refresh bit; the 0x7 masks below include it, and it alone attaches the click
          // listeners.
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
      // Id 42 is the only variable in this layout; any other id returns false.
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
    // Slot 1 lets a whole-object change on the view model mark it dirty again, which also
    // registers carInfo anew in case the field now holds a different observable.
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
    // Both slots return true only for field id 0, which sets the matching bit and leads to a
    // rebind.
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
      // Taken and cleared under the lock, so updates arriving during the pass queue another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<UserCarInfo> carInfo = null;
    String viewModelGetInfoCarInfoGetValue = null;
    UserCarInfo carInfoGetValue = null;
    boolean carInfoGetValueEqualsNull = false;
    CarInfoViewModel viewModel = mViewModel;
    String carInfoGetValueGetLogoImage = null;
    int infoLayoutVisibility = 0;
    int emptyTextVisibility = 0;

    // Any trigger (0x1, 0x2 or 0x4) recomputes every value, so a carInfo change rereads the whole
    // row.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.carInfo
          carInfo = viewModel.carInfo;
        }
        // Registering on each pass keeps slot 0 on the carInfo field of the current view model.
        updateRegistration(0, carInfo);


        if (carInfo != null) {
          // read viewModel.carInfo.get()
          carInfoGetValue = carInfo.get();
        }


        // getInfo runs even when carInfo holds null, so it receives null in the empty case; with
        // no view model the info text stays null.
        if (viewModel != null) {
          // read viewModel.getInfo(viewModel.carInfo.get())
          viewModelGetInfoCarInfoGetValue = viewModel.getInfo(carInfoGetValue);
        }


        // The flag is only set inside this branch, so it stays false whenever a value is present.
        if (carInfoGetValue == null) {
          // read viewModel.carInfo.get() == null
          carInfoGetValueEqualsNull = (carInfoGetValue) == (null);
        }
        // Bits 0x8 to 0x40 go only into the local copy, recording which visibility branch applies.
        if((dirtyFlags & 0x7L) != 0) {
          if(carInfoGetValueEqualsNull) {
                  dirtyFlags |= 0x10L;
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x8L;
                  dirtyFlags |= 0x20L;
          }
        }
        if (carInfoGetValue != null) {
          // read viewModel.carInfo.get().getLogoImage()
          carInfoGetValueGetLogoImage = carInfoGetValue.getLogoImage();
        }

          // read viewModel.carInfo.get() == null ? View.GONE : View.VISIBLE
          infoLayoutVisibility = ((carInfoGetValueEqualsNull) ? (View.GONE) : (View.VISIBLE));
          // read viewModel.carInfo.get() == null ? View.VISIBLE : View.GONE
          emptyTextVisibility = ((carInfoGetValueEqualsNull) ? (View.VISIBLE) : (View.GONE));
    }
    // The callbacks are final, so attaching them on a full refresh is enough; partial passes leave
    // them in place.
    if ((dirtyFlags & 0x4L) != 0) {

      this.emptyText.setOnClickListener(mCallback1);
      this.infoText.setOnClickListener(mCallback2);
    }
    // Example: carInfo holding null gives the empty text VISIBLE, the info layout GONE and a null
    // logo value for ImageBindingAdapter.image; a present value reverses the visibilities and
    // passes its getLogoImage().
    if ((dirtyFlags & 0x7L) != 0) {

      ImageBindingAdapter.image(this.logoImage, carInfoGetValueGetLogoImage);
      this.emptyText.setVisibility(emptyTextVisibility);
      TextViewBindingAdapter.setText(this.infoText, viewModelGetInfoCarInfoGetValue);
      this.infoLayout.setVisibility(infoLayoutVisibility);
    }
  }

  /**
   * The view model is read at click time and receives the clicked view, which is the only thing
   * that tells the two sources apart; other ids and a null view model do nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // both the empty text and the info text forward to the view model
    if (sourceId == 1 || sourceId == 2) {
      // localize variables for thread safety
      CarInfoViewModel viewModel = mViewModel;
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModel.onClick(callbackArg_0);
      }
    }
  }
}
