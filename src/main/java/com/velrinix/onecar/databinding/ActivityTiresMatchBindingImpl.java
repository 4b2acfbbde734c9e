/*
 * Implements the tires match binding for a root LinearLayout with two includes: a car info item,
 * held privately, and the floating-header refresh list. Setters and observed changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits, passes the list listener,
 * the list's view model and the car info view model into the includes, then runs the includes. The
 * list's view model comes from listViewModel.commListViewModel, a LiveData whose value is also
 * observed.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.TiresMatchViewModel;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public class ActivityTiresMatchBindingImpl extends ActivityTiresMatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: the root in slot 0, the car info item in slot 1 and the refresh list in
    // slot 2, both included under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"item_car_info", "layout_refresh_list_float_header"},
      new int[] {1, 2},
      new int[] {com.velrinix.onecar.R.layout.item_car_info, com.velrinix.onecar.R.layout.layout_refresh_list_float_header});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The base class has no public field for this include, so it is held here and forwarded to by
   * hand in invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
   */
  @Nullable
  private final ItemCarInfoBinding mboundView1;

  // dirty flag
  private long mDirtyFlags = -1;

  public ActivityTiresMatchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityTiresMatchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six observed slots, matching cases 0 to 5 of onFieldChange; only the refresh list is passed
    // to the base constructor.
    super(bindingComponent, root, 6
        , (LayoutRefreshListFloatHeaderBinding) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ItemCarInfoBinding) bindings[1];
    // The base class links only the refresh list, so the car info include is linked to this
    // binding here.
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the catch-all bit (flag 7), and every mask in executeBindings contains it.
        mDirtyFlags = 0x80L;
    }
    // Each include keeps its own flags and is invalidated on its own.
    mboundView1.invalidateAll();
    refreshListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (refreshListBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 20, 42, 5 and 21 go to the four typed setters; any other id returns false so the caller
    // knows the variable was not taken.
    boolean variableSet = true;
    if (20 == variableId) {
      setListListener((RefreshListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((TiresMatchViewModel) variable);
    }
    else if (5 == variableId) {
      setCarInfoViewModel((CarInfoViewModel) variable);
    }
    else if (21 == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable RefreshListener listListener) {
    this.mListListener = listListener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable TiresMatchViewModel viewModel) {
    // Only stores the field: no registration, dirty bit or rebind request follows, and
    // executeBindings does not read it.
    this.mViewModel = viewModel;
  }

  @Override
  public void setCarInfoViewModel(@Nullable CarInfoViewModel carInfoViewModel) {
    // Slot 1 observes the car info view model; its changes arrive as onFieldChange case 1 and set
    // the same 0x2 bit.
    updateRegistration(1, carInfoViewModel);
    this.mCarInfoViewModel = carInfoViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    // Slot 2 observes the list view model; bit 0x4 is in the 0xb4 mask, so the commListViewModel
    // chain is read again.
    updateRegistration(2, listViewModel);
    this.mListViewModel = listViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case sets its bit only when fieldId is 0 and then returns true to ask for a rebind; any
    // other field id changes nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((TiresMatchViewModel) object, fieldId);
      case 1 :
        return onChangeCarInfoViewModel((CarInfoViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeRefreshList((LayoutRefreshListFloatHeaderBinding) object, fieldId);
      case 4 :
        return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeCommListViewModel((CommListViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(TiresMatchViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCarInfoViewModel(CarInfoViewModel CarInfoViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRefreshList(LayoutRefreshListFloatHeaderBinding RefreshList,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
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
    // The bits are copied and cleared under the lock, so changes made during this pass set bits
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RefreshListener listListener = mListListener;
    CarInfoViewModel carInfoViewModel = mCarInfoViewModel;
    BaseListActivityViewModel listViewModel = mListViewModel;

    long dirtyFlagsLocal = dirtyFlags;
    CommListViewModel commListListViewModelValue = null;
    MutableLiveData<CommListViewModel> commListViewModel = null;
    // 0xb4 combines the catch-all 0x80, the LiveData value 0x20, the LiveData 0x10 and
    // listViewModel 0x4. Example: setListViewModel sets 0x4, and 0x4 & 0xb4 = 0x4, so this block
    // runs; with listViewModel null, both reads stay null and the refresh list receives null.
    if((dirtyFlagsLocal & 0xb4L) != 0) {
      if(listViewModel != null) {
        commListViewModel = listViewModel.commListViewModel;
      }

      // Slot 4 follows whichever LiveData is reached now, so a new listViewModel moves the
      // observation to its own LiveData.
      updateLiveDataRegistration(4, commListViewModel);
      if(commListViewModel != null) {
        commListListViewModelValue = commListViewModel.getValue();
      }
      // Slot 5 observes the value itself, so changes inside it set 0x20.
      updateRegistration(5, commListListViewModelValue);
    }
    // 0xc0 is listListener 0x40 or the catch-all; the 0x82 mask below is carInfoViewModel 0x2 or
    // the catch-all.
    if((dirtyFlagsLocal & 0xc0L) != 0) {
      this.refreshListBinding.setListener(listListener);
    }
    if((dirtyFlagsLocal & 0xb4L) != 0) {
      this.refreshListBinding.setViewModel(commListListViewModelValue);
    }
    if((dirtyFlagsLocal & 0x82L) != 0) {
      this.mboundView1.setViewModel(carInfoViewModel);
    }
    // The includes run after their variables are set, so this pass binds the new values.
    executeBindingsOn(mboundView1);
    executeBindingsOn(refreshListBinding);
  }

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): carInfoViewModel
      flag 2 (0x4L): listViewModel
      flag 3 (0x8L): refreshList
      flag 4 (0x10L): listViewModel.commListViewModel
      flag 5 (0x20L): listViewModel.commListViewModel.value
      flag 6 (0x40L): listListener
      flag 7 (0x80L): null
  flag mapping end*/
}
