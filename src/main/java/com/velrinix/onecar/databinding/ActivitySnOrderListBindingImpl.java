/*
 * Implements the order-list binding, which only forwards its variables to two included layouts: a
 * white title bar and a refresh list. The title bar gets the ToolBarListener and the activity view
 * model. The refresh list gets the RefreshListener and the current value of
 * listViewModel.commListViewModel. That value is reached through a chain of observations (list
 * view model, its LiveData, the LiveData's value), and a change anywhere on the chain marks the
 * list part dirty. Setters and callbacks only set bits in mDirtyFlags, and executeBindings applies
 * them and then runs both included bindings.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn6WhiteBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

@SuppressWarnings("unchecked")
public class ActivitySnOrderListBindingImpl extends ActivitySnOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 is the root LinearLayout, and 1 and 2 are the two includes placed inside it.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_refresh_list_bg_cn6_white"},
        new int[] {1, 2},
        new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
            com.velrinix.onecar.R.layout.layout_refresh_list_bg_cn6_white});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final LayoutRefreshListBgCn6WhiteBinding mboundView2;
  @Nullable
  private final CommonTitleBarWhiteBinding mboundView1;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivitySnOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivitySnOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observed slots: the activity view model, the list view model, the commListViewModel
    // LiveData and that LiveData's current value.
    super(bindingComponent, root, 4
        );
    this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LayoutRefreshListBgCn6WhiteBinding) bindings[2];
    setContainedBinding(this.mboundView2);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x40 remains, and because every mask includes it the next pass pushes all four
        // variables to the includes.
        mDirtyFlags = 0x40L;
    }
    // Both includes keep their own dirty flags, so they are invalidated as well.
    mboundView1.invalidateAll();
    mboundView2.invalidateAll();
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
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Each id routes to its matching setter. An unknown id returns false, and a value of the
      // wrong type throws ClassCastException at the cast.
      if (20 == variableId) {
          setListListener((RefreshListener) variable);
      } else if (22 == variableId) {
          setListener((ToolBarListener) variable);
      } else if (42 == variableId) {
          setViewModel((BaseActivityViewModel) variable);
      } else if (21 == variableId) {
          setListViewModel((BaseListActivityViewModel) variable);
      } else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable RefreshListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Observes the activity view model in slot 0, or drops the previous observation when given
    // null.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Moves slot 1 to the new list view model. Flag 0x2 makes the next pass walk the LiveData
    // chain again from this model.
    updateRegistration(1, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passing the owner to both includes lets them observe with it. The owner also lets the
    // LiveData registered in executeBindings be observed, since LiveData observation needs one.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 1 are registered by the setters, and slots 2 and 3 by executeBindings.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        case 1 :
            return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        case 2 :
            return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
        case 3 :
            return onChangeCommListViewModel((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * A new value posted to the LiveData arrives here with field id 0.
   */
  private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so a change that arrives during this pass sets new bits
    // and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    RefreshListener listListener = mListListener;
    ToolBarListener listener = mListener;
    BaseActivityViewModel viewModel = mViewModel;
    BaseListActivityViewModel listViewModel = mListViewModel;
    CommListViewModel listViewModelCommListViewModelGetValue = null;
    LiveData<CommListViewModel> listViewModelCommListViewModel = null;

    // 0x4e combines list view model, LiveData, value and full invalidate, so any change on the
    // chain re-reads it from the top. Traced: posting a value sets 0x4, so the pass reads
    // getValue, moves slot 3 to the new object and hands it to the refresh list. Masks 0x60, 0x41
    // and 0x50 stay clear, so the title bar and list listener are left alone.
    if ((dirtyFlags & 0x4eL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Moves slot 2 to the current LiveData, or drops it when the list view model or
                // its field is null.
                updateLiveDataRegistration(2, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // The value is watched too, so a whole-object change on it sets 0x8 and re-pushes
                // it. A null value clears slot 3, and the refresh list then gets a null view
                // model.
                updateRegistration(3, listViewModelCommListViewModelGetValue);
    }
    // Each remaining section fires for its own variable or for a full invalidate.
    if ((dirtyFlags & 0x60L) != 0) {

        this.mboundView1.setListener(listener);
    }
    if ((dirtyFlags & 0x41L) != 0) {

        this.mboundView1.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x50L) != 0) {

        this.mboundView2.setListener(listListener);
    }
    if ((dirtyFlags & 0x4eL) != 0) {

        this.mboundView2.setViewModel(listViewModelCommListViewModelGetValue);
    }
    // Both includes run their pending bindings after receiving the new variables, so they update
    // in this same pass.
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView2);
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): listViewModel.commListViewModel
      flag 3 (0x8L): listViewModel.commListViewModel.value
      flag 4 (0x10L): listListener
      flag 5 (0x20L): listener
      flag 6 (0x40L): null
  flag mapping end*/
}
