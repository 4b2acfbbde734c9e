/*
 * Fills the brand-to-model binding from a view tree and keeps it in step with its variables
 * through a bit set of dirty flags. Each setter stores its value, sets its own bit and requests a
 * rebind; observed objects registered in local slots 1, 2, 3 and 6 set their bits again through
 * onFieldChange when they report a change. executeBindings then takes and clears the flags. It
 * pushes into the title bar and sidebar bindings only the values whose own bit, or the
 * invalidate-all bit 0x200, is set, and then runs all four included bindings. Every read or write
 * of mDirtyFlags happens under this object's lock.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCarBrandToModelBindingImpl extends ActivityCarBrandToModelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots match the entries mapBindings fills: root layout 0, drawer layout 1, content
    // layout 2, the four included bindings 3 to 6, and the two id-only views 7 and 8. The first
    // argument of each setIncludes call is the slot of the parent view that holds the include.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
    sIncludes.setIncludes(1, 
            new String[] {"layout_base_list_no_id", "layout_right_list_level2"},
            new int[] {5, 6},
            new int[] {com.velrinix.onecar.R.layout.layout_base_list_no_id,
                com.velrinix.onecar.R.layout.layout_right_list_level2});
    sIncludes.setIncludes(2, 
            new String[] {"layout_sidebar_sort_grid_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.layout_sidebar_sort_grid_list});
    // Views found by id alone, each mapped to its slot in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_search, 7);
    sViewsWithIds.put(R.id.tv_cancel, 8);
  }
  /**
   * Bit layout: 0x1 sidebar binding, 0x2 viewModel, 0x4 listViewModel, 0x8 its commListViewModel
   * LiveData, 0x10 right list binding, 0x20 base list binding, 0x40 the LiveData's value, 0x80
   * listListener, 0x100 listener, 0x200 invalidate all. The constructor's call to invalidateAll
   * replaces the initial -1 before any pass runs.
   */
  private long mDirtyFlags = -1L;
  /**
   * Kept private here, unlike the other three includes; executeBindings passes it the listener and
   * viewModel.
   */
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  public ActivityCarBrandToModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the nine-slot array that the private
    // constructor casts apart.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityCarBrandToModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven local observer slots, 0 to 6, matching the cases of onFieldChange.
    super(bindingComponent, root, 7
        , (com.velrinix.onecar.lib.base.view.RightTwoDrawerLayout) bindings[1]
        , (android.widget.EditText) bindings[7]
        , (com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridListBinding) bindings[4]
        , (com.velrinix.onecar.databinding.databinding.LayoutBaseListNoIdBinding) bindings[5]
        , (LayoutRightListLevel2Binding) bindings[6]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.drawerLayout.setTag(null);
    this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
    // The same child registration that the base constructor performs for the other three includes.
    setContainedBinding(this.titleBarBinding);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.contentLayout.setTag(null);
    // Stores this binding on the root view so that a later bind or DataBindingUtil.getBinding on
    // the root finds it.
    setRootTag(root);
    // Sets the invalidate-all bit so the first executeBindings pushes every variable, including
    // those that are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of ORing them: 0x200 alone matches every mask in
        // executeBindings, so all values are pushed again. The included bindings are invalidated
        // too because they keep their own flags.
        mDirtyFlags = 0x200L;
    }
    titleBarBinding.invalidateAll();
    sidebarSortGridBinding.invalidateAll();
    baseListBinding.invalidateAll();
    rightListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true if this binding or any of the four included bindings still has work; the lock
    // guards only the read of this object's own flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBarBinding.hasPendingBindings()) {
        return true;
    }
    if (sidebarSortGridBinding.hasPendingBindings()) {
        return true;
    }
    if (baseListBinding.hasPendingBindings()) {
        return true;
    }
    if (rightListBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 20, 21, 22 and 42 are the ids the setters pass to notifyPropertyChanged; an unknown id
    // leaves all state untouched and returns false.
    boolean variableSet = true;
    if (20 == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
    }
    else if (21 == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Sets only 0x80, which matches mask 0x280 in executeBindings, so the next pass sends
            // the listener to the sidebar again and skips the other blocks.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves the observer in slot 2 from the old list view model to the new one, so later
        // whole-object changes reach onChangeListViewModel; a null value only removes the
        // observer.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x100 matches only mask 0x300, so the next pass updates just the title bar listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel ViewModel) {
        // Slot 1 watches the screen view model; its bit 0x2 matches mask 0x202, which sends it to
        // the title bar again.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to every included binding; the LiveData registered in slot 3 during
    // executeBindings is observed through the owner set here.
    super.setLifecycleOwner(lifecycleOwner);
    titleBarBinding.setLifecycleOwner(lifecycleOwner);
    sidebarSortGridBinding.setLifecycleOwner(lifecycleOwner);
    baseListBinding.setLifecycleOwner(lifecycleOwner);
    rightListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. A true
    // result tells the base class a rebind is needed; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSidebarBinding((com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridListBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeRightListBinding((LayoutRightListLevel2Binding) object, fieldId);
      case 5 :
        return onChangeBaseListBinding((com.velrinix.onecar.databinding.databinding.LayoutBaseListNoIdBinding) object, fieldId);
      case 6 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSidebarBinding(com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridListBinding SidebarBinding, int fieldId) {
    // Only fieldId 0 counts; any other property id is ignored and returns false. No mask below
    // contains the bits 0x1, 0x10 or 0x20 set by this handler and by the right and base list
    // handlers, so they only cause a pass that runs the included bindings again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
    // Runs when the LiveData itself reports a change; 0x8 lies inside mask 0x24c, so the list
    // block below reads the new value.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightListBinding(LayoutRightListLevel2Binding RightListBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseListBinding(com.velrinix.onecar.databinding.databinding.LayoutBaseListNoIdBinding BaseListBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    // Runs when the current LiveData value reports a change; 0x40 also lies inside 0x24c.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and zeroed under the lock and the work runs outside it, so a setter called
    // in the meantime sets fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, so the whole pass works on one consistent set of
    // values.
    com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
    com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
    com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

    // 0x24c is 0x200 | 0x40 | 0x8 | 0x4, meaning a new list view model, a LiveData change or a
    // value change. Example: after setListViewModel the flags are 0x4, and 0x4 & 0x24c is nonzero,
    // so the LiveData is read and registered again while the title bar blocks are skipped.
    if ((dirtyFlags & 0x24cL) != 0) {



            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                commListLiveData = listViewModel.commListViewModel;
            }
        // Registering in slot 3 again drops the observer on any previous LiveData. With a null
        // list view model the slot is registered as null, commListViewModel stays null and the
        // sidebar receives null.
        updateLiveDataRegistration(3, commListLiveData);


        if (commListLiveData != null) {
            // read listViewModel.commListViewModel.getValue()
            commListViewModel = commListLiveData.getValue();
        }
        // Watching the value in slot 6 lets its own changes set 0x40 and run this block again.
        updateRegistration(6, commListViewModel);
    }
    if ((dirtyFlags & 0x280L) != 0) {

        this.sidebarSortGridBinding.setListener(listListener);
    }
    // Uses the same mask as the read above, so the sidebar always receives the value just read, or
    // null when there is none.
    if ((dirtyFlags & 0x24cL) != 0) {

        this.sidebarSortGridBinding.setViewModel(commListViewModel);
    }
    if ((dirtyFlags & 0x300L) != 0) {

        this.titleBarBinding.setListener(listener);
    }
    // 0x202 covers a new screen view model or invalidate-all; bit 0x2 from onChangeViewModel also
    // lands here.
    if ((dirtyFlags & 0x202L) != 0) {

        this.titleBarBinding.setViewModel(viewModel);
    }
    // The included bindings run after their variables are set, in the order title bar, sidebar,
    // base list, right list, so each one sees this pass's values.
    executeBindingsOn(titleBarBinding);
    executeBindingsOn(sidebarSortGridBinding);
    executeBindingsOn(baseListBinding);
    executeBindingsOn(rightListBinding);
  }

}
