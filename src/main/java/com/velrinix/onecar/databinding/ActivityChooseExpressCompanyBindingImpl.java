/*
 * Implements the express-company binding as a container that forwards its variables to three
 * included layouts: a title bar, a search bar and a letter-sorted list. listener and viewModel go
 * to both the title bar and the search bar, and listListener goes to the list. The list's own view
 * model comes from listViewModel.commListViewModel, a LiveData whose current value is itself
 * observed. executeBindings pushes changed values to the children and then runs each child's
 * bindings in the same pass. Invalidation, pending checks and the lifecycle owner are passed down
 * to all three children.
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
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.listener.ActivityListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class ActivityChooseExpressCompanyBindingImpl extends ActivityChooseExpressCompanyBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Four slots: the root at 0 and the three included layouts at 1 to 3, all included into
		// the root at index 0.
		sIncludes = new ViewDataBinding.IncludedLayouts(4);
		sIncludes.setIncludes(0,
				new String[] {"common_title_bar_white", "layout_search_bar", "layout_letter_sort_list"},
				new int[] {1, 2, 3},
				new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_search_bar, com.velrinix.onecar.R.layout.layout_letter_sort_list});
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final LinearLayout rootLayout;
	@Nullable
	private final CommonTitleBarWhiteBinding titleBarBinding;
	@Nullable
	private final LayoutSearchBarBinding searchBarBinding;
	@Nullable
	private final LayoutLetterSortListBinding letterSortListBinding;
	private long mDirtyFlags = -1L;

	public ActivityChooseExpressCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 4 matches the slot count declared in sIncludes.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ActivityChooseExpressCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 4 observed slots: 0 viewModel, 1 listViewModel, 2 the commListViewModel LiveData, 3 its
		// current value.
		super(bindingComponent, root, 4
				);
		this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[1];
		// Marks the child as contained so this binding drives its updates.
		setContainedBinding(this.titleBarBinding);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.searchBarBinding = (LayoutSearchBarBinding) bindings[2];
		setContainedBinding(this.searchBarBinding);
		this.letterSortListBinding = (LayoutLetterSortListBinding) bindings[3];
		setContainedBinding(this.letterSortListBinding);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x40 is the full-rebind bit and is included in every mask of executeBindings. The
			// children are invalidated too, so their own views are rebuilt.
			mDirtyFlags = 0x40L;
		}
		titleBarBinding.invalidateAll();
		searchBarBinding.invalidateAll();
		letterSortListBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in any child also counts, so a caller waiting for a settled screen waits
		// for the included layouts as well.
		if (titleBarBinding.hasPendingBindings()) {
			return true;
		}
		if (searchBarBinding.hasPendingBindings()) {
			return true;
		}
		if (letterSortListBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Ids 20, 22, 42 and 21 map to listListener, listener, viewModel and listViewModel; any
		// other id returns false.
		if (20 == variableId) {
			setListListener((RefreshListener) variable);
		} else if (22 == variableId) {
			setListener((ActivityListener) variable);
		} else if (42 == variableId) {
			setViewModel((SearchViewModel) variable);
		} else if (21 == variableId) {
			setListViewModel((BaseListActivityViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListListener(@Nullable RefreshListener ListListener) {
		this.listListener = ListListener;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(20);
		super.requestRebind();
	}
	@Override
	public void setListener(@Nullable ActivityListener Listener) {
		this.listener = Listener;
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable SearchViewModel ViewModel) {
		// Slot 0 now follows the new search view model. Its whole-object changes come back through
		// onChangeViewModel with the same 0x1 bit.
		updateRegistration(0, ViewModel);
		this.viewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(42);
		super.requestRebind();
	}
	@Override
	public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
		// Slot 1 follows the list view model, so a whole-object change there rereads its
		// commListViewModel chain.
		updateRegistration(1, ListViewModel);
		this.listViewModel = ListViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(21);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// The children get the same owner so that LiveData bound inside them is observed too.
		super.setLifecycleOwner(lifecycleOwner);
		titleBarBinding.setLifecycleOwner(lifecycleOwner);
		searchBarBinding.setLifecycleOwner(lifecycleOwner);
		letterSortListBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Each case casts to the type registered in that slot; returning true schedules a rebind.
		switch (localFieldId) {
			case 2 :
				return onChangeCommListLiveData((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
			case 1 :
				return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
			case 0 :
				return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
			case 3 :
				return onChangeCommListModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModel(
			SearchViewModel ViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCommListLiveData(
			MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCommListModel(CommListViewModel CommListModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// field listViewModel.commListViewModel
		LiveData<CommListViewModel> listViewModelCommListLiveData = null;
		// field listListener
		RefreshListener listListener = this.listListener;
		// field listener
		ActivityListener listener = this.listener;
		// field viewModel
		SearchViewModel viewModel = this.viewModel;
		// field listViewModel
		BaseListActivityViewModel listViewModel = this.listViewModel;
		// field commListModel
		CommListViewModel commListModel = null;

		// Mask 0x4e means a change anywhere along listViewModel, its commListViewModel LiveData or
		// that LiveData's value, or a full rebind, rereads the whole chain. Example: when the
		// LiveData gets a new CommListViewModel, bit 0x4 is set, the new value is read here, slot
		// 3 moves to it, and the list child receives it below.
		if ((dirtyFlags & 0x4eL) != 0) {



			if (listViewModel != null) {
				// read listViewModel.commListViewModel
				listViewModelCommListLiveData = listViewModel.commListViewModel;
			}
			// Observed only while a lifecycle owner is set; a null LiveData clears slot 2.
			updateLiveDataRegistration(2, listViewModelCommListLiveData);


			if (listViewModelCommListLiveData != null) {
				// read listViewModel.commListViewModel.getValue()
				commListModel = listViewModelCommListLiveData.getValue();
			}
			// Observing the value itself means a whole-object change inside the current
			// CommListViewModel (bit 0x8) also sends it to the list again.
			updateRegistration(3, commListModel);
		}
		// batch finished
		if ((dirtyFlags & 0x60L) != 0) {
			// api target 1

			this.titleBarBinding.setListener(listener);
			// The title bar and the search bar share one ActivityListener and are updated together
			// when the listener or full-rebind bit (mask 0x60) is set.
			this.searchBarBinding.setListener(listener);
		}
		if ((dirtyFlags & 0x41L) != 0) {
			// api target 1

			this.titleBarBinding.setViewModel(viewModel);
			// Both children receive the same SearchViewModel instance.
			this.searchBarBinding.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x50L) != 0) {
			// api target 1

			this.letterSortListBinding.setListener(listListener);
		}
		// When listViewModel or its LiveData is null, commListModel stays null and the list child
		// receives null.
		if ((dirtyFlags & 0x4eL) != 0) {
			// api target 1

			this.letterSortListBinding.setViewModel(commListModel);
		}
		// Each child runs its own pending bindings after receiving its new variables, so the
		// values set above appear in this same pass rather than a later one.
		executeBindingsOn(titleBarBinding);
		executeBindingsOn(searchBarBinding);
		executeBindingsOn(letterSortListBinding);
	}
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): commListLiveData
        flag 3 (0x8L): commListModel
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
