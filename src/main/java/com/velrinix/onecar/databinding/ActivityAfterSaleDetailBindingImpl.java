/*
 * Binds the after-sale detail screen: four text views, an included white title bar and an included
 * refresh list are driven by an AfterSaleDetailViewModel, a list view model, a ToolBarListener and
 * a RefreshListener. Each setter or observed change ORs a bit into dirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected values into the views. The apply status LiveData decides which of the four text views
 * are visible, and one shared ListenerForwarder sends their clicks to the toolbar listener. The
 * includes get the listener and view models, then run their own pending bindings.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleDetailViewModel;

public class ActivityAfterSaleDetailBindingImpl extends ActivityAfterSaleDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final android.util.SparseIntArray viewIdMap;
  static {
    // The layout has seven bound slots. Slot 0, the root, includes the title bar at slot 5 and the
    // refresh list at slot 6, which is why the constructor casts bindings[5] and bindings[6] to
    // binding types.
    includedLayouts =
        new ViewDataBinding.IncludedLayouts(7);
    includedLayouts.setIncludes(0, new String[]{"common_title_bar_white", "layout_refresh_list_focus"},
        new int[]{5, 6},
        new int[]{com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_refresh_list_focus});
    // No view is bound by id alone, so mapBindings gets no id map and every slot comes from the
    // tags or the includes.
    viewIdMap = null;
  }
  // views
  @Nullable
  private final CommonTitleBarWhiteBinding commonTitleBar;
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  /**
   * Created on the first rebind that has a non-null listener and reused afterwards, so all four
   * text views share one click handler.
   */
  private ListenerForwarder listenerForwarder;
  // dirty flag
  private  long dirtyFlags = -1L;

  public ActivityAfterSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a seven-element array indexed by the slot numbers
    // above; the private constructor then casts each slot to its view or binding type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
  }
  private ActivityAfterSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the count of observable local fields, matching ids 0 to 5 handled in onFieldChange.
    super(bindingComponent, root, 6
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
    setContainedBinding(this.commonTitleBar);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // The tags on the captured views are cleared, and setRootTag then associates root with this
    // binding.
    this.rootLayout.setTag(null);
    this.actionView.setTag(null);
    this.statusView.setTag(null);
    this.subtitleView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // Schedules a first full pass so every view is filled even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is part of every mask tested in executeBindings, so the next pass refreshes all
        // views. The includes keep their own flags and are invalidated separately.
        dirtyFlags = 0x100L;
    }
    commonTitleBar.invalidateAll();
    this.listRefreshBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding or either include still has unapplied flags.
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (commonTitleBar.hasPendingBindings()) {
        return true;
    }
    if (this.listRefreshBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps variable ids 20, 22, 42 and 21 to the typed setters; any other id leaves everything
    // unchanged and returns false.
    if (20 == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
    }
    else if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.order.ui.viewmodel.AfterSaleDetailViewModel) variable);
    }
    else if (21 == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
    this.listListener = ListListener;
    synchronized(this) {
      dirtyFlags |= 0x40L;
    }
    // Bit 0x40 only feeds the refresh include's listener in executeBindings.
    // notifyPropertyChanged(20) tells observers of this binding that the variable changed.
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.AfterSaleDetailViewModel ViewModel) {
    // Registering the view model at local field 4 routes its later change notifications to
    // onFieldChange with id 4, which sets 0x10 again. A new model replaces the previous
    // registration.
    updateRegistration(4, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Same pattern as setViewModel: local field 5 and bit 0x20, which feeds only the list
    // include's view model.
    updateRegistration(5, ListViewModel);
    this.listViewModel = ListViewModel;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner goes down to both includes so that the LiveData they observe follows the same
    // lifecycle as this binding's applyStatus and list LiveData.
    super.setLifecycleOwner(lifecycleOwner);
    commonTitleBar.setLifecycleOwner(lifecycleOwner);
    this.listRefreshBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by the local field id given at registration: 0 is the refresh include, 1 the list
    // LiveData, 2 the CommListViewModel it holds, 3 the applyStatus LiveData, 4 the view model and
    // 5 the list view model. Each handler sets its bit only for fieldId 0 and returns whether a
    // rebind is needed; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeListRefreshFocus((com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) object, fieldId);
      case 1 :
        return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 2 :
        return onChangeListViewModelCommListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
      case 3 :
        return onChangeViewModelApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus>) object, fieldId);
      case 4 :
        return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.AfterSaleDetailViewModel) object, fieldId);
      case 5 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeListRefreshFocus(com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding ListRefreshFocus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * A new applyStatus value sets 0x8, which falls in mask 0x118. That mask recomputes the four
   * visibilities and leaves the listeners alone.
   */
  private boolean onChangeViewModelApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus> ViewModelApplyStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.AfterSaleDetailViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Flag bits: 0x1 refresh include, 0x2 list LiveData, 0x4 its value, 0x8 applyStatus, 0x10 view
   * model, 0x20 list view model, 0x40 list listener, 0x80 toolbar listener, 0x100 everything. Each
   * block below tests a mask of the bits its values depend on.
   */
  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means changes that arrive while the views update set
    // fresh bits for the next pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    LiveData<ApplyStatus> viewModelApplyStatusGetValue = null;
    ApplyStatus viewModelApplyStatusValue = null;
    LiveData<CommListViewModel> listViewModelCommListViewModel = null;
    CommListViewModel listViewModelCommListViewModelCommListViewModel = null;
    int viewModelShowCancelFalseViewVISIBLEViewGONE = 0;
    int viewModelShowSubmitViewVISIBLEViewGONE = 0;
    int viewModelShowCancelTrueViewVISIBLEViewGONE = 0;
    int viewModelShowConfirmViewVISIBLEViewGONE = 0;
    RefreshListener listListener = this.listListener;
    ToolBarListener listener = this.listener;
    AfterSaleDetailViewModel viewModel = this.viewModel;
    BaseListActivityViewModel listViewModel = this.listViewModel;
    View.OnClickListener androidViewViewOnClickListenerListenerOnClickAndroidViewViewListenerForwarder = null;
    boolean viewModelShowCancelFalse = false;
    boolean viewModelShowSubmit = false;
    boolean viewModelShowCancelTrue = false;
    boolean viewModelShowConfirm = false;

    // Mask 0x180 is the toolbar listener bit or full rebind. With a null listener no forwarder is
    // fetched, so the views below get a null click listener.
    if ((dirtyFlags & 0x180L) != 0) {
      if (listener != null) {
        // read listener
        listenerForwarder = (listenerForwarder == null) ? new ListenerForwarder() : listenerForwarder;
        // setValue returns the shared forwarder only when the listener is non-null.
        androidViewViewOnClickListenerListenerOnClickAndroidViewViewListenerForwarder = listenerForwarder.setValue(listener);
      }
    }
    // Mask 0x118 covers the applyStatus LiveData (0x8), the view model (0x10) and full rebind
    // (0x100).
    if ((dirtyFlags & 0x118L) != 0) {

        if (viewModel != null) {
          // read viewModel.applyStatus
          viewModelApplyStatusGetValue = viewModel.applyStatus;
        }
        // Registering again on each pass makes field 3 follow whichever LiveData the current view
        // model exposes. A null view model passes null, which drops the observation.
        updateLiveDataRegistration(3, viewModelApplyStatusGetValue);


        if (viewModelApplyStatusGetValue != null) {
          // read viewModel.applyStatus.getValue()
          viewModelApplyStatusValue = viewModelApplyStatusGetValue.getValue();
        }


        // With a null view model all four flags stay false, so every one of the four views is
        // GONE. With a view model but no status value, the show methods receive null.
        if (viewModel != null) {
          // read viewModel.showCancel(viewModelApplyStatusValue, false)
          viewModelShowCancelFalse = viewModel.showCancel(viewModelApplyStatusValue, false);
          // read viewModel.showSubmit(viewModelApplyStatusValue)
          viewModelShowSubmit = viewModel.showSubmit(viewModelApplyStatusValue);
          // read viewModel.showCancel(viewModelApplyStatusValue, true)
          viewModelShowCancelTrue = viewModel.showCancel(viewModelApplyStatusValue, true);
          // read viewModel.showConfirm(viewModelApplyStatusValue)
          viewModelShowConfirm = viewModel.showConfirm(viewModelApplyStatusValue);
        }
        // These branches record, in the local copy of the flags, which way each visibility went:
        // 0x4000/0x2000 for cancel(false), 0x10000/0x8000 for submit, 0x1000/0x800 for
        // cancel(true) and 0x400/0x200 for confirm.
        if((dirtyFlags & 0x118L) != 0) {
          if(viewModelShowCancelFalse) {
                  dirtyFlags |= 0x4000L;
          }
          else {
                  dirtyFlags |= 0x2000L;
          }
        }
        if((dirtyFlags & 0x118L) != 0) {
          if(viewModelShowSubmit) {
                  dirtyFlags |= 0x10000L;
          }
          else {
                  dirtyFlags |= 0x8000L;
          }
        }
        if((dirtyFlags & 0x118L) != 0) {
          if(viewModelShowCancelTrue) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
        }
        if((dirtyFlags & 0x118L) != 0) {
          if(viewModelShowConfirm) {
                  dirtyFlags |= 0x400L;
          }
          else {
                  dirtyFlags |= 0x200L;
          }
        }

        // Example: if showSubmit is true and the other three are false, titleView becomes VISIBLE
        // while actionView, statusView and subtitleView become GONE.
        viewModelShowCancelFalseViewVISIBLEViewGONE = (viewModelShowCancelFalse) ? View.VISIBLE : View.GONE;
        viewModelShowSubmitViewVISIBLEViewGONE = (viewModelShowSubmit) ? View.VISIBLE : View.GONE;
        viewModelShowCancelTrueViewVISIBLEViewGONE = (viewModelShowCancelTrue) ? View.VISIBLE : View.GONE;
        viewModelShowConfirmViewVISIBLEViewGONE = (viewModelShowConfirm) ? View.VISIBLE : View.GONE;
    }
    // Mask 0x126 covers the list LiveData (0x2), its value (0x4), the list view model (0x20) and
    // full rebind.
    if ((dirtyFlags & 0x126L) != 0) {


        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        // Observing the LiveData at field 1 and the CommListViewModel it holds at field 2 means
        // both a new value and a change inside the current value reach this binding.
        updateLiveDataRegistration(1, listViewModelCommListViewModel);


        if (listViewModelCommListViewModel != null) {
          // read listViewModel.commListViewModel.getValue()
          listViewModelCommListViewModelCommListViewModel = listViewModelCommListViewModel.getValue();
        }
        updateRegistration(2, listViewModelCommListViewModelCommListViewModel);
    }
    // Mask 0x140 is the list listener or full rebind.
    if ((dirtyFlags & 0x140L) != 0) {
      this.listRefreshBinding.setListener(listListener);
    }
    if ((dirtyFlags & 0x126L) != 0) {
      this.listRefreshBinding.setViewModel(listViewModelCommListViewModelCommListViewModel);
    }
    // The same forwarder goes on all four text views, so a click on any of them calls
    // ToolBarListener.onClick with the clicked view.
    if ((dirtyFlags & 0x180L) != 0) {
      this.commonTitleBar.setListener(listener);
      this.actionView.setOnClickListener(androidViewViewOnClickListenerListenerOnClickAndroidViewViewListenerForwarder);
      this.statusView.setOnClickListener(androidViewViewOnClickListenerListenerOnClickAndroidViewViewListenerForwarder);
      this.subtitleView.setOnClickListener(androidViewViewOnClickListenerListenerOnClickAndroidViewViewListenerForwarder);
      this.titleView.setOnClickListener(androidViewViewOnClickListenerListenerOnClickAndroidViewViewListenerForwarder);
    }
    // Mask 0x110: the title bar follows the after-sale view model only when the view model or
    // everything changed.
    if ((dirtyFlags & 0x110L) != 0) {
      this.commonTitleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x118L) != 0) {
      this.actionView.setVisibility(viewModelShowCancelFalseViewVISIBLEViewGONE);
      this.statusView.setVisibility(viewModelShowCancelTrueViewVISIBLEViewGONE);
      this.subtitleView.setVisibility(viewModelShowConfirmViewVISIBLEViewGONE);
      this.titleView.setVisibility(viewModelShowSubmitViewVISIBLEViewGONE);
    }
        // The includes run their own pending bindings last, after receiving the values set above.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(this.listRefreshBinding);
  }

  // Forwards view clicks to the bound ToolBarListener
  public static class ListenerForwarder implements android.view.View.OnClickListener {
    private com.velrinix.onecar.databinding.listener.ToolBarListener listener;
    @Override
    public void onClick(android.view.View paramAndroidViewView) {
      listener.onClick(paramAndroidViewView);
    }

    /**
     * For a null listener this returns null, so executeBindings installs no click handler;
     * otherwise it returns this same instance.
     */
    public ListenerForwarder setValue(com.velrinix.onecar.databinding.listener.ToolBarListener ToolBarListener) {
      this.listener = ToolBarListener;
      return (ToolBarListener == null ? null : this);
    }
  }
}
