/*
 * Implements the binding for the install product list layout by keeping a 64-bit dirty mask that
 * records which inputs changed. Setters and onFieldChange set bits and request a rebind.
 * executeBindings takes and clears the mask under the lock, then reads the view model's LiveData
 * values and registers observers on them. From those values it derives visibilities, texts and
 * click listeners and writes them to the views and included bindings. It finishes by running the
 * pending bindings of the included layouts and of the inflated ViewStub. Bits up to 0x4000 come
 * from setters, observed fields or invalidateAll, while higher bits are set only inside
 * executeBindings to record which branch of a condition was taken.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.DrawerBindingAdapter;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;
import com.velrinix.onecar.visit_service.ui.activity.InstallProductListActivity;
import com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListViewModel;

public class ActivityInstallProductListBindingImpl extends ActivityInstallProductListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 12 slots match the binding array filled by mapBindings. Slot 6, the list container,
    // holds the sort bar and refresh list includes in slots 9 and 10, and slot 0, the root, holds
    // the title bar include in slot 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(6, 
        new String[] {"item_goods_sort_bar", "layout_refresh_list"},
        new int[] {9, 10},
        new int[] {R.layout.item_goods_sort_bar, R.layout.layout_refresh_list});
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {8},
        new int[] {R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    // right_view has an id but no expressions; it is recorded only to place the ViewStub at slot
    // 11.
    sViewsWithIds.put(R.id.right_view, 11);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with the
   * full-rebind bit.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final ImageView arrowIcon;

  @NonNull
  private final LinearLayout listContainer;

  /**
   * Reused across rebinds and created lazily the first time a non-null activity listener is bound.
   */
  private ActivityClickListener clickListener;

  public ActivityInstallProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns the views and included bindings indexed as
    // declared in sIncludes and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityInstallProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 7 is the select button, 1 the drawer, 10 the refresh list include, 2 the sort
    // layout, 11 the stub, 9 the sort bar include, 8 the title bar include, and 3 and 5 the two
    // text views. Slots 0, 4 and 6 are kept in private fields below.
    super(bindingComponent, root, 12
        , (android.widget.Button) bindings[7]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[10]
        , (android.widget.LinearLayout) bindings[2]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
        , (com.velrinix.onecar.databinding.ItemGoodsSortBarBinding) bindings[9]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Bound views have their tags cleared once mapping has located them.
    this.selectButton.setTag(null);
    this.drawerLayout.setTag(null);
    this.sortLayout.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.arrowIcon = (android.widget.ImageView) bindings[4];
    this.arrowIcon.setTag(null);
    this.listContainer = (android.widget.LinearLayout) bindings[6];
    this.listContainer.setTag(null);
    // The proxy needs its containing binding so that a binding inflated from the stub is attached
    // to this one.
    this.rightViewStub.setContainingBinding(this);
    this.productServiceText.setTag(null);
    this.actionText.setTag(null);
    // Stores this binding on the root view so that bind(view) can find it later.
    setRootTag(root);
    // A full invalidation in the constructor makes the first executeBindings apply every
    // expression.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing makes 0x4000 the only pending bit. Every mask that reads
        // inputs includes 0x4000, and the derived bits tested later are set from those reads, so
        // the next pass recomputes everything.
        mDirtyFlags = 0x4000L;
    }
    titleBar.invalidateAll();
    goodsSortBar.invalidateAll();
    layoutRefreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending when any bit is set here or in any of the three included bindings. The
        // ViewStub's binding is not consulted.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (goodsSortBar.hasPendingBindings()) {
        return true;
    }
    if (layoutRefreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on the variable id; unknown ids return false so the caller learns this layout has
    // no such variable.
    boolean variableSet = true;
    if (20 == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
    }
    else if (22 == variableId) {
      setListener((com.velrinix.onecar.visit_service.ui.activity.InstallProductListActivity) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListViewModel) variable);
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
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
    // The refresh listener is not observed, so only bit 0x1000 is set. executeBindings passes it
    // on when mask 0x5000 matches.
    this.listListener = listListener;
    synchronized(this) {
        mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.visit_service.ui.activity.InstallProductListActivity listener) {
    // Bit 0x2000 rebuilds the click listener and re-applies it to the button, action text, drawer
    // and title bar under mask 0x6000.
    this.listener = listener;
    synchronized(this) {
        mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListViewModel viewModel) {
    // updateRegistration moves observation from the old view model to the new one. Its later
    // change notifications arrive in onFieldChange as local field 10 and set the same 0x400 bit.
    updateRegistration(10, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
    // Observed as local field 11, whose notifications set the same 0x800 bit as this setter.
    updateRegistration(11, listViewModel);
    this.listViewModel = listViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to the included bindings so their LiveData observers follow the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    goodsSortBar.setLifecycleOwner(lifecycleOwner);
    layoutRefreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local field id n maps to dirty bit 1 << n. For example, id 9, the sortViewModel
    // LiveData, sets 0x200, and id 10, the view model, sets 0x400.
    switch (localFieldId) {
        case 0 :
            return onProductServiceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
        case 2 :
            return onCanShowSelectDialogChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onGoodsSortBarChanged((com.velrinix.onecar.databinding.ItemGoodsSortBarBinding) object, fieldId);
        case 4 :
            return onShowTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onSortItemChanged((com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel) object, fieldId);
        case 6 :
            return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
        case 7 :
            return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
        case 8 :
            return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        case 9 :
            return onSortViewModelChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel>) object, fieldId);
        case 10 :
            return onViewModelChanged((com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListViewModel) object, fieldId);
        case 11 :
            return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onProductServiceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductServiceName, int fieldId) {
    // Only a change reported with field id 0 marks the bit. Any other id returns false, so no
    // rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onCanShowSelectDialogChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanShowSelectDialog, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onGoodsSortBarChanged(com.velrinix.onecar.databinding.ItemGoodsSortBarBinding goodsSortBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onShowTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onSortItemChanged(com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel sortItem, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onSortViewModelChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel> viewModelSortViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListViewModel viewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock, so a change arriving during this pass sets
    // fresh bits and schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RefreshListener listListener = this.listListener;
    InstallProductListActivity listener = this.listener;
    InstallProductListViewModel viewModel = this.viewModel;
    BaseListActivityViewModel listViewModel = this.listViewModel;
    ActivityClickListener listenerOnClick = null;
    int arrowVisibility = View.GONE;
    java.lang.String viewModelProductServiceNameGetValue = null;
    boolean viewModelShowTypeGetValue = false;
    int sortBarVisibility = 0;
    StoreGoodsSortViewModel viewModelSortViewModelGetValue = null;
    int selectButtonVisibility = 0;
    java.lang.String actionTextValue = null;
    CommListViewModel listViewModelCommListViewModelGetValue = null;
    boolean viewModelCanShowSelectDialogGetValue = false;
    int canShowSelectDialogVisibility = 0;

    // With a null listener, listenerOnClick stays null, and the views below get no click listener.
    if ((dirtyFlags & 0x6000L) != 0 && listener != null) {
        // read listener::onClick
        if (clickListener == null) {
            clickListener = new ActivityClickListener();
        }
        listenerOnClick = clickListener.setValue(listener);
    }
    // 0x6635 gathers every bit whose branch below reads the view model, including listener bit
    // 0x2000 and full rebind 0x4000.
    if ((dirtyFlags & 0x6635L) != 0) {
        if ((dirtyFlags & 0x4401L) != 0) {
            MutableLiveData<java.lang.String> viewModelProductServiceName = null;
            if (viewModel != null) {
                // read viewModel.productServiceName
                viewModelProductServiceName = viewModel.productServiceName;
            }
            // Replaces the observer in slot 0 with one on the current LiveData. A null view model
            // drops it and leaves the text null.
            updateLiveDataRegistration(0, viewModelProductServiceName);

            if (viewModelProductServiceName != null) {
                // read viewModel.productServiceName.getValue()
                viewModelProductServiceNameGetValue = viewModelProductServiceName.getValue();
            }
        }
        if ((dirtyFlags & 0x6414L) != 0) {
            MutableLiveData<java.lang.Boolean> viewModelShowType = null;
            if (viewModel != null) {
                // read viewModel.showType
                viewModelShowType = viewModel.showType;
            }
            updateLiveDataRegistration(4, viewModelShowType);

            // read safeUnbox(viewModel.showType.getValue())
            viewModelShowTypeGetValue = ViewDataBinding.safeUnbox(viewModelShowType != null ? viewModelShowType.getValue() : null);
            // The derived bits record which side of each showType condition this pass took, so
            // later blocks compute only what is used. With showType false, 0x80000 and 0x200000
            // are set, and those bits trigger the canShowSelectDialog read further down.
            if ((dirtyFlags & 0x4410L) != 0) {
                if (viewModelShowTypeGetValue) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x6414L) != 0) {
                if (viewModelShowTypeGetValue) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x4414L) != 0) {
                if (viewModelShowTypeGetValue) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x4410L) != 0) {
                // showType true hides the sort bar and shows the select button, and false does the
                // reverse. A null view model unboxes to false, so the sort bar shows and the
                // button hides.
                sortBarVisibility = viewModelShowTypeGetValue ? View.GONE : View.VISIBLE;
                selectButtonVisibility = viewModelShowTypeGetValue ? View.VISIBLE : View.GONE;
                // The action text is one of two fixed strings chosen by the same flag.
                actionTextValue = viewModelShowTypeGetValue ? "\u91cd\u65b0\u9009\u62e9" : "\u67e5\u770b\u6211\u7684\u8ba2\u5355";
            }
        }
        if ((dirtyFlags & 0x4620L) != 0) {
            MutableLiveData<StoreGoodsSortViewModel> viewModelSortViewModel = null;
            if (viewModel != null) {
                // read viewModel.sortViewModel
                viewModelSortViewModel = viewModel.sortViewModel;
            }
            updateLiveDataRegistration(9, viewModelSortViewModel);

            if (viewModelSortViewModel != null) {
                // read viewModel.sortViewModel.getValue()
                viewModelSortViewModelGetValue = viewModelSortViewModel.getValue();
            }
            // The StoreGoodsSortViewModel inside the LiveData is itself observed in slot 5, so its
            // own changes set 0x20 and rebind the sort bar.
            updateRegistration(5, viewModelSortViewModelGetValue);
        }
    }
    if ((dirtyFlags & 0x4980L) != 0) {
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
        if (listViewModel != null) {
            // read listViewModel.commListViewModel
            listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        updateLiveDataRegistration(7, listViewModelCommListViewModel);

        if (listViewModelCommListViewModel != null) {
            // read listViewModel.commListViewModel.getValue()
            listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
        }
        // The CommListViewModel value is observed in slot 8, so its changes set 0x100 and rebind
        // the refresh list.
        updateRegistration(8, listViewModelCommListViewModelGetValue);
    }
    // Entered only when a showType-false branch set 0x80000 or 0x200000; with showType true,
    // canShowSelectDialog is not read in this pass.
    if ((dirtyFlags & 0x280000L) != 0) {
        MutableLiveData<java.lang.Boolean> viewModelCanShowSelectDialog = null;
        if (viewModel != null) {
            // read viewModel.canShowSelectDialog
            viewModelCanShowSelectDialog = viewModel.canShowSelectDialog;
        }
        updateLiveDataRegistration(2, viewModelCanShowSelectDialog);

        // read safeUnbox(viewModel.canShowSelectDialog.getValue())
        viewModelCanShowSelectDialogGetValue = ViewDataBinding.safeUnbox(viewModelCanShowSelectDialog != null ? viewModelCanShowSelectDialog.getValue() : null);
        if ((dirtyFlags & 0x200000L) != 0) {
            dirtyFlags |= viewModelCanShowSelectDialogGetValue ? 0x4000000L : 0x2000000L;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModelCanShowSelectDialogGetValue) {
                dirtyFlags |= 0x10000000L;
            }
            else {
                dirtyFlags |= 0x8000000L;
            }
        }
        // Only the GONE case is assigned. A true value leaves 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x200000L) != 0 && !viewModelCanShowSelectDialogGetValue) {
            canShowSelectDialogVisibility = View.GONE;
        }
    }
    // the arrow is hidden while showType is set, else it follows canShowSelectDialog
    long arrowDirtyFlags = dirtyFlags & 0x4414L;
    // Example: showType false with canShowSelectDialog false gives GONE, and with it true gives 0
    // (VISIBLE). With showType true, the initial GONE stays.
    if (arrowDirtyFlags != 0) {
        if (!viewModelShowTypeGetValue) {
            arrowVisibility = canShowSelectDialogVisibility;
        }
    }
    else {
        arrowVisibility = 0;
    }
    // 0x10000000 is set only when showType is false and canShowSelectDialog is true, so the click
    // listener is also built on that path when 0x6000 is clear.
    if ((dirtyFlags & 0x10000000L) != 0 && listener != null) {
        if (clickListener == null) {
            clickListener = new ActivityClickListener();
        }
        listenerOnClick = clickListener.setValue(listener);
    }
    // The sort layout gets the click listener only when showType is false and canShowSelectDialog
    // is true. Otherwise null is passed, which removes any earlier listener.
    long sortLayoutDirtyFlags = dirtyFlags & 0x6414L;
    // read !viewModel.showType && viewModel.canShowSelectDialog ? listener::onClick : null
    ActivityClickListener sortLayoutOnClick = sortLayoutDirtyFlags != 0 && !viewModelShowTypeGetValue
        ? ((dirtyFlags & 0x80000L) != 0 && viewModelCanShowSelectDialogGetValue ? listenerOnClick : null) : null;

    if ((dirtyFlags & 0x6000L) != 0) {
        // The select button and action text share one ActivityClickListener that forwards to the
        // activity's onClick.
        this.selectButton.setOnClickListener(listenerOnClick);
        // The activity object itself is also handed to the drawer adapter and the title bar
        // binding as their listener.
        DrawerBindingAdapter.setListener(this.drawerLayout, listener);
        this.titleBar.setListener(listener);
        this.actionText.setOnClickListener(listenerOnClick);
    }
    if ((dirtyFlags & 0x4410L) != 0) {
        this.selectButton.setVisibility(selectButtonVisibility);
        this.goodsSortBar.getRoot().setVisibility(sortBarVisibility);
        TextViewBindingAdapter.setText(this.actionText, actionTextValue);
    }
    if ((dirtyFlags & 0x5000L) != 0) {
        // The same refresh listener is given to both the refresh list and the sort bar bindings.
        this.layoutRefreshList.setListener(listListener);
        this.goodsSortBar.setListener(listListener);
    }
    if ((dirtyFlags & 0x4980L) != 0) {
        // Rebinds the refresh list when the list view model (0x800), its commListViewModel
        // LiveData (0x80) or the value inside it (0x100) changes.
        this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGetValue);
    }
    if (sortLayoutDirtyFlags != 0) {
        this.sortLayout.setOnClickListener(sortLayoutOnClick);
    }
    if (arrowDirtyFlags != 0) {
        this.arrowIcon.setVisibility(arrowVisibility);
    }
    if ((dirtyFlags & 0x4620L) != 0) {
        // Mask 0x4620 covers the view model, the sortViewModel LiveData and the sort item value
        // itself.
        this.goodsSortBar.setViewModel(viewModelSortViewModelGetValue);
    }
    if ((dirtyFlags & 0x4400L) != 0) {
        this.titleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x4401L) != 0) {
        TextViewBindingAdapter.setText(this.productServiceText, viewModelProductServiceNameGetValue);
    }
    // The included bindings run after their variables were set above, so they apply the new values
    // in this same pass. The stub's binding exists only once the stub has been inflated.
    executeBindingsOn(titleBar);
    executeBindingsOn(goodsSortBar);
    executeBindingsOn(layoutRefreshList);
    if (rightViewStub.getBinding() != null) {
        executeBindingsOn(rightViewStub.getBinding());
    }
  }
  // Listener Stub Implementations
  public static class ActivityClickListener implements android.view.View.OnClickListener{
    /**
     * The target of forwarded clicks, replaced on each rebind through setValue.
     */
    private com.velrinix.onecar.visit_service.ui.activity.InstallProductListActivity activity;
    @Override
    public void onClick(android.view.View arg0) {
      activity.onClick(arg0);
    }
    public ActivityClickListener setValue(com.velrinix.onecar.visit_service.ui.activity.InstallProductListActivity value) {
      this.activity = value;
      // Returning null for a null activity lets the result be passed straight to
      // setOnClickListener, which then clears the listener.
      return value == null ? null : this;
    }
  }
}
