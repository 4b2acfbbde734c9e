/*
 * Binds the activity_goods_store views to a SearchViewModel, a list view model and two listeners,
 * tracking what changed in a long of dirty bits. Setters and observed fields set bits and request
 * a rebind. executeBindings takes a snapshot of the bits and clears them, reads only the values
 * whose bits are set, re-registers observers on the LiveData and observables it reads, and pushes
 * the results into the views and the included refresh-list binding. Text typed in the search field
 * flows back into viewModel.search through an inverse listener. The left and right images route
 * clicks through IndexedClickListener into _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.EditorBindingAdapter;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActivityListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ActivityGoodsStoreBindingImpl extends ActivityGoodsStoreBinding implements IndexedClickListener.ClickCallback {

  /**
   * Slot 5 (bottomLayout) hosts the included layout_refresh_list, whose binding is placed in slot
   * 6 of the 10-slot bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(5, 
        new String[] {"layout_refresh_list"},
        new int[] {6},
        new int[] {R.layout.layout_refresh_list});
    // Views that have ids but no binding expressions, mapped to slots 7, 8 and 9 so the
    // constructor can cast them out of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_fill, 7);
    sViewsWithIds.put(R.id.drawer_layout, 8);
    sViewsWithIds.put(R.id.right_view, 9);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final LinearLayout bottomLayout;
  /**
   * Reverse half of the two-way search binding: it copies the EditText text into viewModel.search,
   * and does nothing when either the view model or its search LiveData is null.
   */
  private InverseBindingListener searchInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.value
            String searchValue = TextViewBindingAdapter.getTextString(searchEdit);
            // viewModel.search.value
            SearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            MutableLiveData<String> viewModelSearch = null;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearch = viewModel.search;

                boolean viewModelSearchJavaLangObjectNull = false;
                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {
                    viewModelSearch.setValue(((String) (searchValue)));
                }
            }
        }
    };
  // listeners
  private ClickListenerWrapper clickListener;

  // OnClickListener for android:onClick
  private final android.view.View.OnClickListener leftClickCallback;
  /**
   * Reusing one wrapper lets clearImage's click listener follow the current ActivityListener
   * without allocating a new OnClickListener on every rebind.
   */
  public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private ActivityListener listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0);
        }

        /**
         * Returns null for a null listener, so the view gets no click listener at all instead of a
         * wrapper around nothing.
         */
        public ClickListenerWrapper setValue(ActivityListener listener) {
            this.listener = listener;
            return this.listener == null ? null : this;
        }
    }
  // OnClickListener for android:onClick
  private final android.view.View.OnClickListener rightClickCallback;
  // dirty flags, one bit per observed field or variable
  private long mDirtyFlags = -1L;

  public ActivityGoodsStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and fills a 10-slot array using sIncludes and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 6 local field slots match the ids 0 to 5 handled in onFieldChange; slots map as 8
    // drawer, 2 search, 3 clear, 4 right, 1 left, 6 refresh list, 9 stub, 7 fill view.
    super(bindingComponent, root, 6
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[8]
      , (android.widget.EditText) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
      , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
      , (android.view.View) bindings[7]
      );
    // The views have been located by now, so their tags are reset to null.
    this.clearImage.setTag(null);
    this.leftImage.setTag(null);
    this.rightImage.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.searchEdit.setTag(null);
    this.bottomLayout = (android.widget.LinearLayout) bindings[5];
    this.bottomLayout.setTag(null);
    // Links a binding inflated later from the stub to this one; executeBindings then runs it on
    // each pass once getBinding returns non-null.
    this.rightViewStub.setContainingBinding(this);
    setRootTag(root);
    // listeners
    leftClickCallback = new IndexedClickListener(this, 1);
    // Indices 1 and 2 are the sourceId values switched on in _internalCallbackOnClick.
    rightClickCallback = new IndexedClickListener(this, 2);
    // Marks everything dirty so the first executeBindings pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x100 alone is included in every mask tested in
        // executeBindings (0x180, 0x118, 0x126, 0x140, 0x100), so all branches run, including the
        // one-time setup under 0x100.
        mDirtyFlags = 0x100L;
    }
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included list binding also counts, because executeBindings runs it too.
    if (refreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Maps each variable id to its setter; an unknown id returns false and changes nothing, and a
   * value of the wrong type fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (20 == variableId) {
      setListListener((RefreshListener) variable);
    }
    else if (22 == variableId) {
      setListener((ActivityListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((SearchViewModel) variable);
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding's LiveData observers follow the same lifecycle.
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration; slots 0
    // to 5 set bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20. Each handler marks its bit only for fieldId
    // 0; any other fieldId returns false and leaves the bits unchanged.
    switch (localFieldId) {
      case 0 :
        return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 1 :
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 2 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
      case 3 :
        return onChangeSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
      case 5 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> SearchText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setListListener(@Nullable RefreshListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
        // Bit 0x40 feeds only the 0x140 branch, which passes the listener on to refreshList.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ActivityListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x80 feeds the 0x180 branch: editor action, text watcher and clearImage's click
        // listener. No registration is made because the listener is not observed.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Moves observation in slot 5 from the previous list view model to the new one before storing
    // it; bit 0x20 triggers the 0x126 branch.
    updateRegistration(5, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SearchViewModel ViewModel) {
    // Slot 4 now observes the new view model; bit 0x10 triggers the 0x118 search branch.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the bits and zeroes them under the lock, so changes that arrive during binding set
    // fresh bits for the next pass. For example, after only setViewModel the bits are 0x10: 0x10 &
    // 0x118 is non-zero, so the search text and clear visibility update, while the 0x180, 0x126
    // and 0x140 branches are skipped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelSearchGetValue = null;
    int viewModelSearchEmptyViewVisibleGone = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
    com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
    com.velrinix.onecar.databinding.listener.ActivityListener listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
    BaseListActivityViewModel listViewModel = mListViewModel;
    MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
    CommListViewModel commListViewModel = null;
    ClickListenerWrapper listenerOnClickListener = null;
    // 0x180 means the listener bit or a full invalidate. With a null listener this block is
    // skipped and listenerOnClickListener stays null, which removes clearImage's click listener.
    if ((dirtyFlags & 0x180L) != 0 && listener != null) {
        // listener::onClick, reusing a single wrapper instance
        if (clickListener == null) {
            clickListener = new ClickListenerWrapper();
        }
        listenerOnClickListener = clickListener.setValue(listener);
    }
    if ((dirtyFlags & 0x118L) != 0) {
        // read viewModel.search
        if (viewModel != null) {
            viewModelSearch = viewModel.search;
        }
        // Registering even a null LiveData drops the previous observation; a later change to
        // viewModel.search's value arrives via slot 3 as bit 0x8.
        updateLiveDataRegistration(3, viewModelSearch);
        // read viewModel.search.value
        if (viewModelSearch != null) {
            viewModelSearchGetValue = viewModelSearch.getValue();
        }
        // Null and "" both count as empty here, so clearImage becomes GONE in either case.
        boolean viewModelSearchEmpty = TextUtils.isEmpty(viewModelSearchGetValue);
        if ((dirtyFlags & 0x118L) != 0) {
            dirtyFlags |= viewModelSearchEmpty ? 0x400L : 0x200L;
        }
        // the clear button is hidden while the search text is empty
        viewModelSearchEmptyViewVisibleGone = viewModelSearchEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x126L) != 0) {
        // read listViewModel.commListViewModel
        if (listViewModel != null) {
            listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        // Slot 1 watches the LiveData holder and slot 2 the CommListViewModel it holds, so
        // replacing the value or the value's own notifications both reach the 0x126 branch.
        updateLiveDataRegistration(1, listViewModelCommListViewModel);
        // read listViewModel.commListViewModel.value
        if (listViewModelCommListViewModel != null) {
            commListViewModel = listViewModelCommListViewModel.getValue();
        }
        updateRegistration(2, commListViewModel);
    }

    if ((dirtyFlags & 0x180L) != 0) {
        // These run only when the listener or everything changed, not on every text change.
        EditorBindingAdapter.setEditorAction(this.searchEdit, listener);
        EditorBindingAdapter.setTextWatcher(this.searchEdit, listener);
        this.clearImage.setOnClickListener(listenerOnClickListener);
    }
    if ((dirtyFlags & 0x118L) != 0) {
        // TextViewBindingAdapter.setText compares against the current text before writing, which
        // keeps the inverse listener from echoing the same value back in a loop.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchGetValue);
        this.clearImage.setVisibility(viewModelSearchEmptyViewVisibleGone);
    }
    if ((dirtyFlags & 0x100L) != 0) {
        // The inverse watcher and the image click callbacks are fixed instances, so they are
        // attached only on a full invalidate.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInverseListener);
        this.rightImage.setOnClickListener(rightClickCallback);
        this.leftImage.setOnClickListener(leftClickCallback);
    }
    if ((dirtyFlags & 0x140L) != 0) {
        this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x126L) != 0) {
        this.refreshList.setViewModel(commListViewModel);
    }
    // The included list binding is executed on every pass, whatever the dirty bits were.
    executeBindingsOn(refreshList);
    if(rightViewStub.getBinding() != null) {
        executeBindingsOn(rightViewStub.getBinding());
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.velrinix.onecar.databinding.listener.ActivityListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNotNull = false;

    // sourceId 1 is leftImage, which calls onToolBarLeftClick; 2 is rightImage, which calls
    // onClick with the view. mListener is read at click time, so a later setListener takes effect
    // without a rebind, and clicks with no listener are ignored.
    switch(sourceId) {
      case 2: {
        // listener != null
        listenerJavaLangObjectNotNull = (listener) != (null);
        if (listenerJavaLangObjectNotNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        // listener != null
        listenerJavaLangObjectNotNull = (listener) != (null);
        if (listenerJavaLangObjectNotNull) {
          listener.onToolBarLeftClick();
        }
        break;
      }
    }
  }
}
