/*
 * Shows a store's service type, operating status and operating hours in three TextViews, each
 * built from a resource format string and a value computed by the view model. Six observable
 * fields of the view model each own a local slot and a dirty bit: four Boolean switches, the
 * status LiveData and the weekDay list. A change in one of them marks only its bit, and
 * executeBindings recomputes just the texts whose mask includes that bit. Setting a new view model
 * or invalidating sets bits that all three masks share, so every text is rebuilt.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.service_store.viewmodel.StoreOperatingStatusViewModel;

public class ItemStoreOperatingStatusBindingImpl extends ItemStoreOperatingStatusBinding  {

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
   private final TextView serviceTypeText;
   @NonNull
   private final TextView statusText;
   @NonNull
   private final TextView operatingTimeText;

   /**
    * mapBindings fills four slots in order: the root LinearLayout, then the service type, status
    * and operating time text views.
    */
   public ItemStoreOperatingStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
       @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private ItemStoreOperatingStatusBindingImpl(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
      // Local field count 6 matches slots 0 to 5, which executeBindings registers and
      // onFieldChange routes.
      super(bindingComponent, root, 6
            );
      this.rootLayout = (LinearLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.serviceTypeText = (TextView) bindings[1];
      this.serviceTypeText.setTag(null);
      this.statusText = (TextView) bindings[2];
      this.statusText.setTag(null);
      this.operatingTimeText = (TextView) bindings[3];
      this.operatingTimeText.setTag(null);
      setRootTag(root);
      // Starts with only the full-rebind bit set, so the first pass builds all three texts.
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
            // 0x100 replaces any earlier bits and is included in every mask tested in
            // executeBindings.
            mDirtyFlags = 0x100L;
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
    // Id 14 stores the listener, 24 sets the view model, and any other id returns false.
    if (14 == variableId) {
         setListener((ItemClickListener) variable);
      }
      else if (24 == variableId) {
         setViewModel((StoreOperatingStatusViewModel) variable);
      }
      else {
         variableSet = false;
      }
          return variableSet;
   }

   @Override
   public void setListener(@Nullable ItemClickListener Listener) {
      // Only stores the field: no dirty bit is set and no rebind is requested.
      this.listener = Listener;
   }
   @Override
   public void setViewModel(@Nullable StoreOperatingStatusViewModel ViewModel) {
      this.viewModel = ViewModel;
      synchronized(this) {
            // 0x80 is part of the 0x1b9, 0x182 and 0x184 masks, so a new view model rebuilds every
            // text and re-registers all six observers.
            mDirtyFlags |= 0x80L;
      }
      notifyPropertyChanged(24);
      super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Slot numbers match the registration calls in executeBindings: 0 reservation setup, 1
      // weekDay, 2 status, 3 pickup car to shop, 4 home service, 5 shop service; each handler sets
      // its own bit.
      switch (localFieldId) {
         case 0 :
            return onReservationSetupChanged((MutableLiveData<Boolean>) object, fieldId);
         case 1 :
            return onWeekDayChanged((ObservableArrayList<Integer>) object, fieldId);
         case 2 :
            return onStatusChanged((MutableLiveData<Integer>) object, fieldId);
         case 3 :
            return onPickupCarToShopChanged((MutableLiveData<Boolean>) object, fieldId);
         case 4 :
            return onHomeServiceChanged((MutableLiveData<Boolean>) object, fieldId);
         case 5 :
            return onShopServiceChanged((MutableLiveData<Boolean>) object, fieldId);
      }
      return false;
   }
   private boolean onReservationSetupChanged(MutableLiveData<Boolean> ViewModelReservationSetupSwitch, int fieldId) {
      // fieldId 0 means the value as a whole changed; only then is bit 0x1 set and true returned,
      // so the base class schedules a rebind.
      if (fieldId == 0) {
         synchronized(this) {
                  mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }
   private boolean onWeekDayChanged(ObservableArrayList<Integer> ViewModelWeekDay, int fieldId) {
      // Changes to the weekDay list arrive here with fieldId 0 and set bit 0x2, which only the
      // operating-time mask 0x182 contains.
      if (fieldId == 0) {
         synchronized(this) {
                  mDirtyFlags |= 0x2L;
         }
         return true;
      }
      return false;
   }
   private boolean onStatusChanged(MutableLiveData<Integer> ViewModelStatus, int fieldId) {
      // Bit 0x4 appears only in mask 0x184, so a status change rebuilds just the status text.
      if (fieldId == 0) {
         synchronized(this) {
                  mDirtyFlags |= 0x4L;
         }
         return true;
      }
      return false;
   }
   private boolean onPickupCarToShopChanged(MutableLiveData<Boolean> ViewModelPickupCarToShopSwitch, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
                  mDirtyFlags |= 0x8L;
         }
         return true;
      }
      return false;
   }
   private boolean onHomeServiceChanged(MutableLiveData<Boolean> ViewModelHomeServiceSwitch, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
                  mDirtyFlags |= 0x10L;
         }
         return true;
      }
      return false;
   }
   private boolean onShopServiceChanged(MutableLiveData<Boolean> ViewModelShopServiceSwitch, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
                  mDirtyFlags |= 0x20L;
         }
         return true;
      }
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
         dirtyFlags = mDirtyFlags;
         // Copying and clearing the flags under the lock keeps changes made during this pass for
         // the next one.
         mDirtyFlags = 0;
      }
      MutableLiveData<Boolean> viewModelReservationSetupSwitch = null;
      Integer viewModelStatusGetValue2 = null;
      String viewModelGetOperatingTimeViewModelWeekDay = null;
      MutableLiveData<Boolean> viewModelPickupCarToShopSwitch = null;
      MutableLiveData<Integer> viewModelStatus = null;
      MutableLiveData<Boolean> viewModelHomeServiceSwitch = null;
      // Stays 0 unless the status branch runs; safeUnbox also yields 0 for a null status value.
      int safeUnboxViewModelStatusGetValue = 0;
      Boolean viewModelPickupCarToShopSwitchGetValue5 = null;
      MutableLiveData<Boolean> viewModelShopServiceSwitch = null;
      StoreOperatingStatusViewModel viewModel = this.viewModel;
      Boolean viewModelHomeServiceSwitchGetValue4 = null;
      Boolean viewModelReservationSetupSwitchGetValue1 = null;
      ObservableArrayList<Integer> viewModelWeekDay = null;
      Boolean viewModelShopServiceSwitchGetValue6 = null;
      String viewModelGetServiceTypeViewModelHomeServiceSwitchGetValueViewModelReservationSetupSwitchGetValueViewModelPickupCarToShopSwitchGetValueViewModelShopServiceSwitchGetValue7 = null;
      String viewModelGetStatusMsgSafeUnboxViewModelStatusGetValue = null;

      // 0x1bf is the union of every bit the inner branches test, so the whole block is skipped
      // only when nothing relevant changed.
      if ((dirtyFlags & 0x1bfL) != 0) {

            // 0x1b9 is full rebind, view model and the four switch bits 0x1, 0x8, 0x10 and 0x20.
            // Toggling homeServiceSwitch, for example, sets 0x10, which passes here but fails
            // 0x182 and 0x184, so only the service-type text is recomputed.
            if ((dirtyFlags & 0x1b9L) != 0) {

                    // read viewModel != null ? viewModel.reservationSetupSwitch : null
                    viewModelReservationSetupSwitch = null;
                    // read viewModel != null ? viewModel.pickupCarToShopSwitch : null
                    viewModelPickupCarToShopSwitch = null;
                    // read viewModel != null ? viewModel.homeServiceSwitch : null
                    viewModelHomeServiceSwitch = null;
                    // read viewModel != null ? viewModel.shopServiceSwitch : null
                    viewModelShopServiceSwitch = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelReservationSetupSwitch = viewModel.reservationSetupSwitch;
                        viewModelPickupCarToShopSwitch = viewModel.pickupCarToShopSwitch;
                        viewModelHomeServiceSwitch = viewModel.homeServiceSwitch;
                        viewModelShopServiceSwitch = viewModel.shopServiceSwitch;
                    }
                    // Each call points its slot at the current LiveData, or at null when there is
                    // no view model, which drops the previous observer.
                    updateLiveDataRegistration(0, viewModelReservationSetupSwitch);
                    updateLiveDataRegistration(3, viewModelPickupCarToShopSwitch);
                    updateLiveDataRegistration(4, viewModelHomeServiceSwitch);
                    updateLiveDataRegistration(5, viewModelShopServiceSwitch);

                    // Switches that are missing or not yet set stay null and reach getServiceType
                    // as null.
                    if (viewModelReservationSetupSwitch != null) {
                        // read viewModel.reservationSetupSwitch.getValue()
                        viewModelReservationSetupSwitchGetValue1 = viewModelReservationSetupSwitch.getValue();
                    }
                    if (viewModelPickupCarToShopSwitch != null) {
                        // read viewModel.pickupCarToShopSwitch.getValue()
                        viewModelPickupCarToShopSwitchGetValue5 = viewModelPickupCarToShopSwitch.getValue();
                    }
                    if (viewModelHomeServiceSwitch != null) {
                        // read viewModel.homeServiceSwitch.getValue()
                        viewModelHomeServiceSwitchGetValue4 = viewModelHomeServiceSwitch.getValue();
                    }
                    if (viewModelShopServiceSwitch != null) {
                        // read viewModel.shopServiceSwitch.getValue()
                        viewModelShopServiceSwitchGetValue6 = viewModelShopServiceSwitch.getValue();
                    }

                    // read viewModel != null ? viewModel.getServiceType(homeService, reservationSetup, pickupCarToShop, shopService) : null
                    viewModelGetServiceTypeViewModelHomeServiceSwitchGetValueViewModelReservationSetupSwitchGetValueViewModelPickupCarToShopSwitchGetValueViewModelShopServiceSwitchGetValue7 = null;

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull2 = false;
                    viewModelJavaLangObjectNull2 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull2) {
                        // All four switch values are read again even when only one changed,
                        // because getServiceType takes them together.
                        viewModelGetServiceTypeViewModelHomeServiceSwitchGetValueViewModelReservationSetupSwitchGetValueViewModelPickupCarToShopSwitchGetValueViewModelShopServiceSwitchGetValue7 = viewModel.getServiceType(viewModelHomeServiceSwitchGetValue4, viewModelReservationSetupSwitchGetValue1, viewModelPickupCarToShopSwitchGetValue5, viewModelShopServiceSwitchGetValue6);
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel != null ? viewModel.weekDay : null
                    viewModelWeekDay = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull3 = false;
                    viewModelJavaLangObjectNull3 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull3) {
                        viewModelWeekDay = viewModel.weekDay;
                    }
                    // weekDay is an ObservableArrayList, so it uses updateRegistration rather than
                    // the LiveData form.
                    updateRegistration(1, viewModelWeekDay);

                    // Reuses the earlier null check; with no view model the operating-time string
                    // stays null.
                    if (viewModelJavaLangObjectNull3) {
                        // read viewModel.getOperatingTime(viewModel.weekDay)
                        viewModelGetOperatingTimeViewModelWeekDay = viewModel.getOperatingTime(viewModelWeekDay);
                    }
            }
            // 0x184 is full rebind, view model and status; for example, flags of 0x4 from a status
            // change pass only this branch.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel != null ? viewModel.status : null
                    viewModelStatus = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull4 = false;
                    viewModelJavaLangObjectNull4 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull4) {
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(2, viewModelStatus);

                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue2 = viewModelStatus.getValue();
                    }

                    // read safeUnbox(viewModel.status.getValue())
                    safeUnboxViewModelStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue2);

                    // read viewModel != null ? viewModel.getStatusMsg(safeUnbox(viewModel.status.getValue())) : null
                    viewModelGetStatusMsgSafeUnboxViewModelStatusGetValue = null;

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull5 = false;
                    // Without a view model the status message stays null even though the unboxed
                    // value was computed.
                    viewModelJavaLangObjectNull5 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull5) {
                        viewModelGetStatusMsgSafeUnboxViewModelStatusGetValue = viewModel.getStatusMsg(safeUnboxViewModelStatusGetValue);
                    }
            }
      }
      // Each view test repeats the mask that computed its value, so a text view is updated only
      // when its value was recomputed in this same pass.
      if ((dirtyFlags & 0x1b9L) != 0) {
         TextViewBindingAdapters.setResString(this.serviceTypeText, this.serviceTypeText.getResources().getString(com.velrinix.onecar.R.string.service_type_s), viewModelGetServiceTypeViewModelHomeServiceSwitchGetValueViewModelReservationSetupSwitchGetValueViewModelPickupCarToShopSwitchGetValueViewModelShopServiceSwitchGetValue7, null, null);
      }
      // For example, bits 0x4 alone update only statusText; service type and operating time keep
      // their current text.
      if ((dirtyFlags & 0x184L) != 0) {
         TextViewBindingAdapters.setResString(this.statusText, this.statusText.getResources().getString(com.velrinix.onecar.R.string.operating_status_s), viewModelGetStatusMsgSafeUnboxViewModelStatusGetValue, null, null);
      }
      if ((dirtyFlags & 0x182L) != 0) {
         TextViewBindingAdapters.setResString(this.operatingTimeText, this.operatingTimeText.getResources().getString(com.velrinix.onecar.R.string.operating_time_s), viewModelGetOperatingTimeViewModelWeekDay, null, null);
      }
   }

   // dirty flag
   private  long mDirtyFlags = 0xffffffffffffffffL;
   /* flag mapping
       0x1L: viewModel.reservationSetupSwitch
       0x2L: viewModel.weekDay
       0x4L: viewModel.status
       0x8L: viewModel.pickupCarToShopSwitch
       0x10L: viewModel.homeServiceSwitch
       0x20L: viewModel.shopServiceSwitch
       0x80L: viewModel
       0x100L: full rebind
    flag mapping end*/
}
