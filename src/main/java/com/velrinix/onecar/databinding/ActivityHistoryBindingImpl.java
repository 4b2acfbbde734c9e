/*
 * Binds the history screen layout to a HistoryViewModel, a list view model, a toolbar listener and
 * a refresh listener. Each setter or observed change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears those bits, reads only the values whose bits are
 * set, and pushes them to the views and to the two included layouts. Observed sources are tracked
 * by local field ids 0 to 12, which onFieldChange maps back to dirty bits, and bit 0x8000 forces a
 * full pass. Clicks return through IndexedClickListener ids or ClickForwarder, and the check box
 * writes its state back through allCheckChe.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import androidx.databinding.adapters.Converters;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryViewModel;

/**
 * Implements the click callback so that the three indexed listeners created in the constructor
 * route back into _internalCallbackOnClick by their id.
 */
public class ActivityHistoryBindingImpl extends ActivityHistoryBinding implements IndexedClickListener.ClickCallback {

  /**
   * Describes which binding slots host included layouts; it is filled in the static block and
   * passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids that have no binding expressions to their slot in the bindings array, so the
   * base class still receives those views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Created lazily in executeBindings and reused across rebinds; only its target listener is
   * swapped.
   */
  private ClickForwarder mClickForwarder;
  /**
   * Holds one bit per source or variable. Bits 0x1 to 0x1000 follow local field ids 0 to 12,
   * 0x2000 is listener, 0x4000 is listListener and 0x8000 is full invalidation. It starts at -1,
   * all bits set, until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final RelativeLayout rootLayout;
  /**
   * Binding of the item_match_grid layout included inside linearLayout; its view model comes from
   * viewModel.filterViewModel.
   */
  @Nullable
  private final ItemMatchGridBinding mboundView10;
  /**
   * mCallback1 carries id 2 (title click), mCallback2 id 1 (left click) and mCallback3 id 3 (right
   * text click), as set in the constructor and dispatched in _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback2;

  static {
    // There are 13 slots in total: 0 to 8 are views in the layout, 9 and 10 are included bindings,
    // and 11 and 12 are id-only views.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // Slot 0, the root, hosts layout_refresh_list, whose binding lands in slot 9.
    sIncludes.setIncludes(0, new String[] {"layout_refresh_list"}, new int[] {9},
        new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
    // Slot 8, the LinearLayout, hosts item_match_grid, which is bound into slot 10.
    sIncludes.setIncludes(8, new String[] {"item_match_grid"}, new int[] {10},
        new int[] {com.velrinix.onecar.R.layout.item_match_grid});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 11);
    sViewsWithIds.put(com.velrinix.onecar.R.id.rl_title_bar, 12);
  }

  public ActivityHistoryBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 13-entry array in the slot order described
    // by sIncludes and sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match that slot layout; for example, slot 9 is the included refresh list
    // binding and slot 11 is the view_fill view.
    super(bindingComponent, root, 13
        , (CheckBox) bindings[5]
        , (ConstraintLayout) bindings[4]
        , (FrameLayout) bindings[7]
        , (ImageView) bindings[1]
        , (LayoutRefreshListBinding) bindings[9]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[12]
        , (TextView) bindings[6]
        , (CheckedTextView) bindings[3]
        , (TextView) bindings[2]
        , (View) bindings[11]
        );
    // Clears the tags that mapBindings used to find these views; setRootTag afterwards ties the
    // root view to this binding.
    this.checkBox.setTag(null);
    this.rootConstraintLayout.setTag(null);
    this.frameLayout.setTag(null);
    this.imageView.setTag(null);
    this.linearLayout.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView10 = (ItemMatchGridBinding) bindings[10];
    // Registers the included grid binding as a child of this binding.
    setContainedBinding(this.mboundView10);
    this.textViewFirst.setTag(null);
    this.checkedTextView.setTag(null);
    this.textViewSecond.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new IndexedClickListener(this, 2);
    // Each IndexedClickListener passes its id back to _internalCallbackOnClick: 2 is the title, 3
    // the right text and 1 the left button.
    mCallback3 = new IndexedClickListener(this, 3);
    mCallback2 = new IndexedClickListener(this, 1);
    // Sets the full-invalidation bit so that the first executeBindings applies every value and
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This replaces the flags rather than ORing them. 0x8000 is part of every mask tested in
    // executeBindings, so it alone forces a full pass.
    synchronized(this) {
        mDirtyFlags = 0x8000L;
    }
    // The included bindings keep their own flags, so they are invalidated separately before the
    // rebind is scheduled.
    refreshListBinding.invalidateAll();
    mboundView10.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Bindings are pending if any own dirty bit is set or either included binding still has
    // unapplied changes.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (refreshListBinding.hasPendingBindings()) {
        return true;
    }
    if (mboundView10.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Variable ids dispatch to the typed setters. An unknown id returns false, telling the caller
    // the variable does not belong to this layout; a value of the wrong type fails the cast.
    boolean variableSet = true;
    if (22 == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (20 == variableId) {
      setListListener((RefreshListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((HistoryViewModel) variable);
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
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setListListener(@Nullable RefreshListener ListListener) {
    this.listListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable HistoryViewModel ViewModel) {
    updateRegistration(11, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    updateRegistration(12, ListViewModel);
    this.listViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
    mboundView10.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onCommListLiveDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
      case 1 :
        return onIsDeleteChanged((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onFilterItemChanged((ItemListViewModel) object, fieldId);
      case 3 :
        return onTitleChanged((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onShowFilterChanged((MutableLiveData<Boolean>) object, fieldId);
      case 5 :
        return onAllCheckChanged((MutableLiveData<Boolean>) object, fieldId);
      case 6 :
        return onFilterViewModelChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
      case 7 :
        return onLayoutRefreshChanged((LayoutRefreshListBinding) object, fieldId);
      case 8 :
        return onCommListViewModelChanged((CommListViewModel) object, fieldId);
      case 9 :
        return onIsShowLeftBtnChanged((MutableLiveData<Boolean>) object, fieldId);
      case 10 :
        return onRightTextChanged((MutableLiveData<String>) object, fieldId);
      case 11 :
        return onViewModelChanged((HistoryViewModel) object, fieldId);
      case 12 :
        return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler treats only field id 0 as a change; any other property id returns false and
   * leaves the flags untouched.
   */
  private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onIsDeleteChanged(MutableLiveData<Boolean> IsDelete, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onFilterItemChanged(ItemListViewModel FilterItem, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleChanged(MutableLiveData<String> Title, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onShowFilterChanged(MutableLiveData<Boolean> ShowFilter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onAllCheckChanged(MutableLiveData<Boolean> AllCheck, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onFilterViewModelChanged(MutableLiveData<ItemListViewModel> FilterViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onLayoutRefreshChanged(LayoutRefreshListBinding layoutRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onIsShowLeftBtnChanged(MutableLiveData<Boolean> IsShowLeftBtn, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onRightTextChanged(MutableLiveData<String> RightText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 11 maps to the same bit 0x800 that setViewModel sets, so a notification from the view
   * model object itself reruns all of its derived reads.
   */
  private boolean onViewModelChanged(HistoryViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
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
      mDirtyFlags = 0;
    }
    // Fields are read into locals once, so the whole pass works on one consistent set even if a
    // setter runs meanwhile.
    ToolBarListener listener = this.listener;
    RefreshListener listListener = this.listListener;
    HistoryViewModel viewModel = this.viewModel;
    BaseListActivityViewModel listViewModel = this.listViewModel;
    ClickForwarder listenerOnClick = null;
    String viewModelRightTextGetValue = null;
    String viewModelTitleGetValue = null;
    int viewModelIsDeleteViewVISIBLEViewGONE = 0;
    int viewModelShowFilterViewVISIBLEViewGONE = 0;
    boolean viewModelAllCheckGetValue1 = false;
    int viewModelIsShowLeftBtnViewVISIBLEViewGO = 0;
    ItemListViewModel viewModelFilterViewModelGetValue = null;
    CommListViewModel listViewModelCommListViewModelValue = null;
    int frameLayoutViewColor40_black_66000000FrameLayoutViewColortransparent = 0;

    // Mask 0xa000 means full invalidation or a new listener. With a null listener this block is
    // skipped and listenerOnClick stays null, which clears the three click listeners set below.
    if ((dirtyFlags & 0xa000L) != 0 && listener != null) {
	// read listener::onClick
	ClickForwarder forwarder = mClickForwarder;
	if (forwarder == null) {
		forwarder = new ClickForwarder();
		mClickForwarder = forwarder;
	}
	// setValue returns the forwarder itself for a non-null listener, so the same instance is
	// reused across rebinds.
	listenerOnClick = forwarder.setValue(listener);
    }
    // 0x8e7e is 0x8000 plus every bit that depends on viewModel (0x2 to 0x40 and 0x200 to 0x800);
    // it gates all viewModel reads below.
    if ((dirtyFlags & 0x8e7eL) != 0) {
      // Example: isDelete changes to true, onIsDeleteChanged sets 0x2, and 0x2 & 0x8802 is
      // non-zero. No other viewModel mask contains 0x2, so only this block runs and
      // rootConstraintLayout becomes VISIBLE.
      if ((dirtyFlags & 0x8802L) != 0) {
	LiveData<Boolean> viewModelIsDelete = null;
	Boolean viewModelIsDeleteGetValue = null;

	if (viewModel != null) {
		// read viewModel.isDelete
		viewModelIsDelete = viewModel.isDelete;
	}
	// Re-registering on each pass keeps slot 1 observing the isDelete of whichever viewModel is
	// current.
	updateLiveDataRegistration(1, viewModelIsDelete);


	// A null LiveData and a null value both become false after safeUnbox, so the layout is then
	// hidden with GONE.
	if (viewModelIsDelete != null) {
		// read viewModel.isDelete.getValue()
		viewModelIsDeleteGetValue = viewModelIsDelete.getValue();
	}


	// read safeUnbox(viewModel.isDelete.getValue())
	boolean viewModelIsDeleteGetValue1 = ViewDataBinding.safeUnbox(viewModelIsDeleteGetValue);
if((dirtyFlags & 0x8802L) != 0) {
	if(viewModelIsDeleteGetValue1) {
			dirtyFlags |= 0x80000L;
	}
	else {
			dirtyFlags |= 0x40000L;
	}
}
	// read safeUnbox(viewModel.isDelete.getValue()) ? View.VISIBLE : View.GONE
	viewModelIsDeleteViewVISIBLEViewGONE = ((viewModelIsDeleteGetValue1) ? (View.VISIBLE) : (View.GONE));
      }
      // The title feeds textViewSecond; with a null viewModel or no value the text is set to null.
      if ((dirtyFlags & 0x8808L) != 0) {
	LiveData<String> viewModelTitle = null;

	if (viewModel != null) {
		// read viewModel.title
		viewModelTitle = viewModel.title;
	}
	updateLiveDataRegistration(3, viewModelTitle);


	if (viewModelTitle != null) {
		// read viewModel.title.getValue()
		viewModelTitleGetValue = viewModelTitle.getValue();
	}
      }
      // showFilter drives both the visibility and the background of frameLayout. True gives
      // VISIBLE with the ct40_black_66000000 color; false or null gives GONE with the transparent
      // color.
      if ((dirtyFlags & 0x8810L) != 0) {
	LiveData<Boolean> viewModelShowFilter = null;
	Boolean viewModelShowFilterGetValue = null;

	if (viewModel != null) {
		// read viewModel.showFilter
		viewModelShowFilter = viewModel.showFilter;
	}
	updateLiveDataRegistration(4, viewModelShowFilter);


	if (viewModelShowFilter != null) {
		// read viewModel.showFilter.getValue()
		viewModelShowFilterGetValue = viewModelShowFilter.getValue();
	}


	// read safeUnbox(viewModel.showFilter.getValue())
	boolean viewModelShowFilterGetValue1 = ViewDataBinding.safeUnbox(viewModelShowFilterGetValue);
if((dirtyFlags & 0x8810L) != 0) {
	if(viewModelShowFilterGetValue1) {
			dirtyFlags |= 0x200000L;
			dirtyFlags |= 0x800000L;
	}
	else {
			dirtyFlags |= 0x100000L;
			dirtyFlags |= 0x400000L;
	}
}
	// read safeUnbox(viewModel.showFilter.getValue()) ? View.VISIBLE : View.GONE
	viewModelShowFilterViewVISIBLEViewGONE = ((viewModelShowFilterGetValue1) ? (View.VISIBLE) : (View.GONE));


	// read safeUnbox(viewModel.showFilter.getValue()) ? @color/ct40_black_66000000 : @color/transparent
	frameLayoutViewColor40_black_66000000FrameLayoutViewColortransparent = ((viewModelShowFilterGetValue1) ? (getColorFromResource(frameLayout, R.color.ct40_black_66000000)) : (getColorFromResource(frameLayout, R.color.transparent)));
      }
      // allCheck is read into a boolean for the check box, and null counts as unchecked.
      if ((dirtyFlags & 0x8820L) != 0) {
	LiveData<Boolean> viewModelAllCheck = null;
	Boolean viewModelAllCheckGetValue = null;

	if (viewModel != null) {
		// read viewModel.allCheck
		viewModelAllCheck = viewModel.allCheck;
	}
	updateLiveDataRegistration(5, viewModelAllCheck);


	if (viewModelAllCheck != null) {
		// read viewModel.allCheck.getValue()
		viewModelAllCheckGetValue = viewModelAllCheck.getValue();
	}


	// read safeUnbox(viewModel.allCheck.getValue())
	viewModelAllCheckGetValue1 = ViewDataBinding.safeUnbox(viewModelAllCheckGetValue);
      }
      // The mask also contains 0x4, so a change inside the current filter item, observed on slot 2
      // below, re-passes that item to the included grid binding too.
      if ((dirtyFlags & 0x8844L) != 0) {
	LiveData<ItemListViewModel> viewModelFilterViewModel = null;

	if (viewModel != null) {
		// read viewModel.filterViewModel
		viewModelFilterViewModel = viewModel.filterViewModel;
	}
	updateLiveDataRegistration(6, viewModelFilterViewModel);


	if (viewModelFilterViewModel != null) {
		// read viewModel.filterViewModel.getValue()
		viewModelFilterViewModelGetValue = viewModelFilterViewModel.getValue();
	}
	// Registers the unwrapped ItemListViewModel itself, so its own change notifications reach
	// onFilterItemChanged.
	updateRegistration(2, viewModelFilterViewModelGetValue);
      }
      // Left button visibility: true gives VISIBLE on imageView, while false or null gives GONE.
      if ((dirtyFlags & 0x8a00L) != 0) {
	LiveData<Boolean> viewModelIsShowLeftBtn = null;
	Boolean viewModelIsShowLeftBtnGetValue = null;

	if (viewModel != null) {
		// read viewModel.isShowLeftBtn
		viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
	}
	updateLiveDataRegistration(9, viewModelIsShowLeftBtn);


	if (viewModelIsShowLeftBtn != null) {
		// read viewModel.isShowLeftBtn.getValue()
		viewModelIsShowLeftBtnGetValue = viewModelIsShowLeftBtn.getValue();
	}


	// read safeUnbox(viewModel.isShowLeftBtn.getValue())
	boolean viewModelIsShowLeftBtnGetValue1 = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGetValue);
if((dirtyFlags & 0x8a00L) != 0) {
	if(viewModelIsShowLeftBtnGetValue1) {
			dirtyFlags |= 0x20000L;
	}
	else {
			dirtyFlags |= 0x10000L;
	}
}
	// read safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
	viewModelIsShowLeftBtnViewVISIBLEViewGO = ((viewModelIsShowLeftBtnGetValue1) ? (View.VISIBLE) : (View.GONE));
      }
      // rightText becomes the text of checkedTextView.
      if ((dirtyFlags & 0x8c00L) != 0) {
	LiveData<String> viewModelRightText = null;

	if (viewModel != null) {
		// read viewModel.rightText
		viewModelRightText = viewModel.rightText;
	}
	updateLiveDataRegistration(10, viewModelRightText);


	if (viewModelRightText != null) {
		// read viewModel.rightText.getValue()
		viewModelRightTextGetValue = viewModelRightText.getValue();
	}
      }
    }
    // This read is separate from the viewModel group. A new listViewModel (0x1000), its
    // commListViewModel LiveData (0x1) or the unwrapped value (0x100) each trigger it.
    if ((dirtyFlags & 0x9101L) != 0) {
	LiveData<CommListViewModel> listViewModelCommListViewModel = null;

	if (listViewModel != null) {
		// read listViewModel.commListViewModel
		listViewModelCommListViewModel = listViewModel.commListViewModel;
	}
	updateLiveDataRegistration(0, listViewModelCommListViewModel);


	if (listViewModelCommListViewModel != null) {
		// read listViewModel.commListViewModel.getValue()
		listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
	}
	// Slot 8 observes the unwrapped CommListViewModel, so its own notifications also rebind the
	// refresh list.
	updateRegistration(8, listViewModelCommListViewModelValue);
    }
    // batch finished
    if ((dirtyFlags & 0x8820L) != 0) {
        // Views are written only after all values are computed, and each write repeats the mask of
        // the block that produced its value.
        CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelAllCheckGetValue1);
    }
    if ((dirtyFlags & 0xa000L) != 0) {
        // One forwarder serves all three views, so a click on any of them goes to the listener's
        // onClick.
        this.checkBox.setOnClickListener(listenerOnClick);
        this.frameLayout.setOnClickListener(listenerOnClick);
        this.textViewFirst.setOnClickListener(listenerOnClick);
    }
    if ((dirtyFlags & 0x8000L) != 0) {
        // Installed only on full invalidation: no plain checked-change listener, plus allCheckChe
        // to push user toggles back into viewModel.allCheck.
        CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, allCheckChe);
        // The indexed callbacks are also set only on full invalidation, because they look up
        // this.listener at click time.
        this.imageView.setOnClickListener(mCallback2);
        this.checkedTextView.setOnClickListener(mCallback3);
        this.textViewSecond.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x8802L) != 0) {
        this.rootConstraintLayout.setVisibility(viewModelIsDeleteViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x8810L) != 0) {
        ViewBindingAdapter.setBackground(this.frameLayout, Converters.convertColorToDrawable(frameLayoutViewColor40_black_66000000FrameLayoutViewColortransparent));
        this.frameLayout.setVisibility(viewModelShowFilterViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x8a00L) != 0) {
        this.imageView.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGO);
    }
    if ((dirtyFlags & 0xc000L) != 0) {
        this.refreshListBinding.setListener(listListener);
    }
    if ((dirtyFlags & 0x9101L) != 0) {
        this.refreshListBinding.setViewModel(listViewModelCommListViewModelValue);
    }
    if ((dirtyFlags & 0x8844L) != 0) {
        this.mboundView10.setViewModel(viewModelFilterViewModelGetValue);
    }
    if ((dirtyFlags & 0x8c00L) != 0) {
        TextViewBindingAdapter.setText(this.checkedTextView, viewModelRightTextGetValue);
    }
    if ((dirtyFlags & 0x8808L) != 0) {
        TextViewBindingAdapter.setText(this.textViewSecond, viewModelTitleGetValue);
    }
    // The included bindings run their pending work after this binding has pushed new values into
    // them.
    executeBindingsOn(refreshListBinding);
    executeBindingsOn(mboundView10);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
        // Id 2 is wired to textViewSecond.
        case 2: {
            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            ToolBarListener listener = this.listener;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onToolBarTitleClick();
            }
            break;
        }
        // Id 3 is wired to checkedTextView.
        case 3: {
            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            ToolBarListener listener = this.listener;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onToolBarRightTxtClick();
            }
            break;
        }
        // Id 1 is wired to imageView.
        case 1: {
            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            ToolBarListener listener = this.listener;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onToolBarLeftClick();
            }
            break;
        }
    }
  }
    /**
     * Adapts a ToolBarListener to View.OnClickListener, so one instance can be kept and retargeted
     * on each rebind.
     */
    public static class ClickForwarder implements View.OnClickListener {
        private ToolBarListener value;

        public ClickForwarder setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear a view's click listener with
            // the same call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The forwarder is installed only when setValue returned this, so value is non-null at
            // that point.
            this.value.onClick(arg0);
        }
    }
    /**
     * Inverse half of the two-way binding on checkBox: it reads isChecked and stores it in
     * viewModel.allCheck, which notifies slot 5 and schedules a rebind.
     */
    private InverseBindingListener allCheckChe = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allCheck.getValue()
            //         is viewModel.allCheck.setValue((java.lang.Boolean) callbackArg_0)

            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel
            HistoryViewModel viewModel = ActivityHistoryBindingImpl.this.viewModel;

            // With no viewModel or no allCheck LiveData, the toggle is not stored anywhere.
            if (viewModel != null) {
                // viewModel.allCheck
                MutableLiveData<Boolean> viewModelAllCheck = viewModel.allCheck;
                if (viewModelAllCheck != null) {
                    viewModelAllCheck.setValue(callbackArg_0);
                }
            }
        }
    };
}
