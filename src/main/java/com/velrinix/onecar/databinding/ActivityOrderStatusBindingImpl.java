/*
 * Gives the order status screen its concrete binding: it forwards four variables into two nested
 * bindings, a white title bar and a base list. It watches five local fields and keeps each change
 * as one bit in mDirtyFlags. Setters and field callbacks set bits; executeBindings swaps the flags
 * to zero under the lock, works out which nested setters to call from them, then runs both nested
 * bindings. The list view model reaches the list through two steps: the LiveData it holds is
 * observed, and so is the current value inside it. So when either the holder or its value changes,
 * the list is rebound.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class ActivityOrderStatusBindingImpl extends ActivityOrderStatusBinding {

	@Nullable
   	private static final IncludedLayouts includedLayouts;


	@Nullable
   	private static final SparseIntArray viewIdMap;


	static {
		// Three slots: the root at 0 and the two includes at 1 and 2, all inside the root view.
		includedLayouts = new IncludedLayouts(3);
		includedLayouts.setIncludes(0, 
			new String[] {"common_title_bar_white", "layout_base_list"},
			new int[] {1, 2},
			new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_base_list});
		viewIdMap = null;
	}


	@NonNull
   	private final LinearLayout mboundView0;
	@Nullable
   	private final CommonTitleBarWhiteBinding mboundView1;
	/**
	 * Bits: 0x1 viewModel, 0x2 listViewModel, 0x4 listBinding, 0x8 the LiveData, 0x10 its value,
	 * 0x20 listListener, 0x40 listener, 0x80 full invalidation.
	 */
	private long mDirtyFlags = -1L;


	public ActivityOrderStatusBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, includedLayouts, viewIdMap));
	}

	private ActivityOrderStatusBindingImpl(DataBindingComponent _bindingComponent
			, View _root
			, Object[] _bindings) {
		// Five observed slots: 0 viewModel, 1 listViewModel, 2 listBinding, 3 the LiveData, 4 its
		// current value.
		super(_bindingComponent, _root, 5
			, (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) _bindings[2]
			);
		this.mboundView0 = (android.widget.LinearLayout) _bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) _bindings[1];
		// The title bar binding is registered as a child so it takes part in lifecycle and
		// pending-binding checks.
		setContainedBinding(this.mboundView1);
		setRootTag(_root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x80 is in every mask tested by executeBindings, so a full invalidation pushes
				// all variables into both nested bindings.
				mDirtyFlags = 0x80L;
		}
		// The nested bindings are invalidated too, so they redraw even if no value passed to them
		// changed.
		mboundView1.invalidateAll();
		listBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in either nested binding counts as pending here.
		if (mboundView1.hasPendingBindings()) {
			return true;
		}
		if (listBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
		// returns false and changes nothing.
		if (20 == variableId) {
			setListListener((RefreshListener) variable);
		}
		else if (22 == variableId) {
			setListener((ToolBarListener) variable);
		}
		else if (42 == variableId) {
			setViewModel((BaseActivityViewModel) variable);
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
	public void setListListener(@Nullable RefreshListener ListListener) {
		this.mListListener = ListListener;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(20);
		super.requestRebind();
	}
	@Override
	public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
		// Moves observed slot 1 to the new model, so field changes on it reach
		// onListViewModelChange.
		updateRegistration(1, ListViewModel);
		this.mListViewModel = ListViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(21);
		super.requestRebind();
	}
	@Override
	public void setListener(@Nullable ToolBarListener Listener) {
		this.mListener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
		// Observed slot 0 follows the new activity view model.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(42);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The lifecycle owner goes to both nested bindings, which need it to observe their own
		// LiveData.
		mboundView1.setLifecycleOwner(lifecycleOwner);
		listBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onViewModelChange((BaseActivityViewModel) object, fieldId);
			case 1 :
				return onListViewModelChange((BaseListActivityViewModel) object, fieldId);
			case 2 :
				return onListBindingChange((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
			case 3 :
				// The cast holds because slot 3 is only registered with the list view model's
				// LiveData.
				return onCommListChange((MutableLiveData<CommListViewModel>) object, fieldId);
			case 4 :
				return onCommListViewModelChange((CommListViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onListBindingChange(LayoutBaseListBinding ListBinding, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					// 0x4 is in none of the masks tested by executeBindings, so it only marks work
					// as pending.
					mDirtyFlags |= 0x4L;
				}
				return true;
			}
			default:
				return false;
		}
	}
	private boolean onListViewModelChange(BaseListActivityViewModel ListViewModel, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x2L;
				}
				return true;
			}
			default:
				return false;
		}
	}
	private boolean onCommListChange(MutableLiveData<CommListViewModel> commListViewModelMutableLiveData, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x8L;
				}
				return true;
			}
			default:
				return false;
		}
	}
	private boolean onViewModelChange(BaseActivityViewModel ViewModel, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
			default:
				return false;
		}
	}
	private boolean onCommListViewModelChange(CommListViewModel commListViewModel, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x10L;
				}
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Fields are copied to locals after the flags are taken, so one pass uses one consistent
		// set of values.
		com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
		com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
		com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
		com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
		CommListViewModel listViewModelCommListViewModel = null;
		// 0x9a is 0x80, 0x10, 0x8 and 0x2, so a new list view model, a new LiveData value, a
		// change inside that value or a full invalidation all reread the LiveData.
		if ((dirtyFlags & 0x9aL) != 0) {
			LiveData<CommListViewModel> listViewModelCommListViewModelLiveData = null;
			// A null model leaves the LiveData null, which clears both registrations and passes
			// null to the list.
			if (listViewModel != null) {
				listViewModelCommListViewModelLiveData = listViewModel.commListViewModel;
			}
			// local field 3 watches the LiveData, local field 4 its current value
			updateLiveDataRegistration(3, listViewModelCommListViewModelLiveData);
			if (listViewModelCommListViewModelLiveData != null) {
				listViewModelCommListViewModel = listViewModelCommListViewModelLiveData.getValue();
			}
			// Observing the current value too means a change inside it also sets 0x10 and
			// refreshes the list.
			updateRegistration(4, listViewModelCommListViewModel);
		}
		// 0xa0 is 0x80 or 0x20, so the refresh listener moves only on a full invalidation or
		// setListListener.
		if ((dirtyFlags & 0xa0L) != 0) {
			this.listBinding.setListener(listListener);
		}
		if ((dirtyFlags & 0x9aL) != 0) {
			this.listBinding.setViewModel(listViewModelCommListViewModel);
		}
		// 0xc0 is 0x80 or 0x40; for example, after only setListener the flags are 0x40, so the
		// title bar gets the listener while the list is left alone.
		if ((dirtyFlags & 0xc0L) != 0) {
			this.mboundView1.setListener(listener);
		}
		// 0x81 is 0x80 or 0x1: a new or changed activity view model reaches the title bar.
		if ((dirtyFlags & 0x81L) != 0) {
			this.mboundView1.setViewModel(viewModel);
		}
		// Both nested bindings then run right away, so values set above show in this same pass.
		executeBindingsOn(mboundView1);
		executeBindingsOn(listBinding);
	}
}
