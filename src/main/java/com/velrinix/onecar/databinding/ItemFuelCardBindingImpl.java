/*
 * Binds one fuel card list row to its view model. A checkbox mirrors the model's isChecked
 * LiveData and writes toggles back to it, and it is shown only while the edit LiveData is true.
 * The card image, background, number and type come from the model and its data bean. Setters and
 * observed-field callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and updates just the views whose bits are set.
 * Clicks on the inner ConstraintLayout reach _internalCallbackOnClick through an
 * IndexedClickListener, which hands the view and the current model to the listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;
import com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardItemModel;

/**
 * Binding implementation for {@link ItemFuelCardBinding}.
 */
public class ItemFuelCardBindingImpl extends ItemFuelCardBinding implements IndexedClickListener.ClickCallback {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	@Nullable
	private final View.OnClickListener mCallback1;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
	// writes the CheckBox state back into ViewModel.isChecked
	private InverseBindingListener checkedChangeListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Runs when the checkbox is toggled, because executeBindings attaches it under the
			// 0x10 bit. The new value lands in isChecked, whose observer sets bit 0x1, and the
			// rebind then calls setChecked with the value the box already has, which leaves the
			// view unchanged.
			boolean checked = checkBox.isChecked();
			CheckItemViewModel viewModel = ItemFuelCardBindingImpl.this.viewModel;
			// With a null model or a null isChecked the toggle is dropped: the box keeps its new
			// state but nothing is stored.
			if (viewModel != null) {
				androidx.lifecycle.MutableLiveData<Boolean> viewModelIsChecked = viewModel.isChecked;
				if (viewModelIsChecked != null) {
					viewModelIsChecked.setValue(checked);
				}
			}
		}
	};

	/**
	 * Bits: 0x1 isChecked changed, 0x2 edit changed, 0x4 view model set or changed, 0x8 listener
	 * set, 0x10 full rebind from invalidateAll. It starts at -1 (all bits set), so
	 * hasPendingBindings is true until the constructor's invalidateAll replaces it with 0x10.
	 */
	private long mDirtyFlags = -1L;

	public ItemFuelCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings collects the layout's six views into the array whose indexes the private
		// constructor reads.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ItemFuelCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 3 is the count of observed local fields: isChecked (0), edit (1) and the view model
		// (2), matching the ids onFieldChange switches on.
		super(bindingComponent, root, 3
				, (android.widget.LinearLayout) bindings[0]
				, (android.widget.ImageView) bindings[3]
				, (android.widget.CheckBox) bindings[1]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[5]
				);
		// Each captured view has its tag cleared, and setRootTag then ties the root view to this
		// binding.
		this.rootLayout.setTag(null);
		this.companyImage.setTag(null);
		this.checkBox.setTag(null);
		// initialize mboundView2
		this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.cardNumberText.setTag(null);
		this.cardTypeText.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new IndexedClickListener(this, 1);
		// Sets bit 0x10 so the first executeBindings fills every view and attaches the checkbox
		// and click listeners, which only that bit does.
		invalidateAll();
	}

	/** Forwards item clicks to the listener together with the view model. */
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// localize variables for thread safety
		// ViewModel
		FuelCardItemModel viewModel = this.viewModel;
		// listener
		ItemClickListener listener = this.listener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;

		// The listener and model are read at click time, so a new listener works without a rebind.
		// A null listener drops the click, while a null model is still passed on.
		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {

			listener.onItemClick(callbackArg_0, viewModel);
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces the flags rather than ORing them, because 0x10 is in every mask
				// executeBindings tests, so no other pending bit needs keeping.
				mDirtyFlags = 0x10L;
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
			// 22 and 42 are the variable ids this layout uses for listener and viewModel; any
			// other id is left unset and reported as false.
			if (22 == variableId) {
				setListener((ItemClickListener) variable);
			} else if (42 == variableId) {
				setViewModel((FuelCardItemModel) variable);
			} else {
				variableSet = false;
			}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ItemClickListener Listener) {
		this.listener = Listener;
		synchronized(this) {
			// No view update in executeBindings depends on bit 0x8, so the requested rebind only
			// clears it.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable FuelCardItemModel ViewModel) {
		// Moves the observation at local field 2 to the new model, so change notifications from it
		// reach onViewModelChanged.
		updateRegistration(2, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			// Bit 0x4 is in the isChecked, edit and data masks, so a new model refreshes every
			// view but does not re-attach the listeners.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(42);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local ids follow registration order: 0 isChecked LiveData, 1 edit LiveData, 2 view
		// model. An unknown id marks nothing and returns false.
		switch (localFieldId) {
			case 0 :
				return onIsCheckedChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
			case 1 :
				return onEditChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
			case 2 :
				return onViewModelChanged((FuelCardItemModel) object, fieldId);
		}
		return false;
	}
	private boolean onIsCheckedChanged(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
		// Only fieldId 0 sets the dirty bit; any other id returns false and no rebind follows.
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onEditChanged(androidx.lifecycle.MutableLiveData<Boolean> ViewModelEdit, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onViewModelChanged(FuelCardItemModel ViewModel, int fieldId) {
		// A notification for any property id other than 0 returns false and leaves the views as
		// they are.
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x4L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Swapping the flags to zero under the lock means a change arriving during this pass
			// sets fresh bits for another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		// ViewModel
		FuelCardItemModel viewModel = this.viewModel;
		// ViewModel.isChecked
		androidx.lifecycle.MutableLiveData<Boolean> viewModelIsChecked = null;
		// ViewModel.edit
		androidx.lifecycle.MutableLiveData<Boolean> viewModelEdit = null;
		// ViewModel.getData().getBgRes()
		android.graphics.drawable.Drawable viewModelGetDataBgRes = null;
		// ViewModel.getData().getOilCardCompanyImage()
		java.lang.String viewModelGetDataOilCardCompanyImage = null;
		// ViewModel.edit.getValue()
		java.lang.Boolean viewModelEditGetValue = null;
		// ViewModel.isChecked.getValue()
		java.lang.Boolean viewModelIsCheckedGetValue = null;
		// ViewModel.getData()
		FuelCardBean viewModelGetData2 = null;
		// ViewModel.getFuelCardType()
		java.lang.String viewModelFuelCardType = null;
		// ViewModel.getData().getFormatCardNumber()
		java.lang.String viewModelGetDataFormatCardNumber = null;
		// ViewModel.isChecked.getValue(), false when null
		boolean safeIsChecked = false;
		// ViewModel.getData() != null
		boolean viewModelGetDataJavaLangObjectNull3 = false;
		// visibility of the CheckBox
		int viewViewVisibility0 = 0;
		// ViewModel.edit.getValue(), false when null
		boolean safeEdit = false;
		// ViewModel != null
		boolean viewModelJavaLangObjectNull = false;

		// Masks: 0x15 is isChecked|model|all, 0x16 is edit|model|all, 0x14 is model|all, and 0x17
		// covers all three. For example, only edit changing gives 0x2, so just the visibility
		// block runs and the checked state, image and texts are left alone.
		if ((dirtyFlags & 0x17L) != 0) {

			if ((dirtyFlags & 0x15L) != 0) {
						// viewModel != null
						viewModelJavaLangObjectNull = (viewModel) != (null);

				if (viewModelJavaLangObjectNull) {
					// viewModel.isChecked


					viewModelIsChecked = viewModel.isChecked;
				}
				// Runs even with a null model, pointing local field 0 at the current isChecked
				// LiveData so a newly set model's LiveData is the one observed.
				updateLiveDataRegistration(0, viewModelIsChecked);

				if ((dirtyFlags & 0x15L) != 0) {
					if (viewModelIsChecked != null) {
						// read viewModel.isChecked.getValue()
						viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
					}


					// A null model, a null LiveData or an unset value all give an unchecked box.
					safeIsChecked = viewModelIsCheckedGetValue != null ? viewModelIsCheckedGetValue : false;
				}
			}

			if ((dirtyFlags & 0x16L) != 0) {
						// viewModel != null
						viewModelJavaLangObjectNull = (viewModel) != (null);

				if (viewModelJavaLangObjectNull) {
					// viewModel.edit


					viewModelEdit = viewModel.edit;
				}
				updateLiveDataRegistration(1, viewModelEdit);

				if ((dirtyFlags & 0x16L) != 0) {
					if (viewModelEdit != null) {
						// read viewModel.edit.getValue()
						viewModelEditGetValue = viewModelEdit.getValue();
					}


					// A null model or unset edit value counts as not editing, so the checkbox ends
					// up GONE.
					safeEdit = viewModelEditGetValue != null ? viewModelEditGetValue : false;

					if((dirtyFlags & 0x16L) != 0) {
						if(safeEdit) {
								dirtyFlags |= 0x40L;
						} else {
								dirtyFlags |= 0x20L;
						}
					}
					// the CheckBox is only shown while editing
					viewViewVisibility0 = safeEdit ? android.view.View.VISIBLE : android.view.View.GONE;
				}
			}
			if ((dirtyFlags & 0x14L) != 0) {
						// viewModel != null
						viewModelJavaLangObjectNull = (viewModel) != (null);

				if (viewModelJavaLangObjectNull) {


					// read viewModel.getFuelCardType()
					viewModelFuelCardType = viewModel.getFuelCardType();
					// read viewModel.getData()
					viewModelGetData2 = viewModel.getData();
				}
				// Bean fields are read only when the model returned a bean. A null bean leaves the
				// image, background and number null, while the card type is still taken from a
				// non-null model.
				viewModelGetDataJavaLangObjectNull3 = (viewModelGetData2) != (null);
				if (viewModelGetDataJavaLangObjectNull3) {


					// read viewModel.getData().getBgRes()
					viewModelGetDataBgRes = viewModelGetData2.getBgRes();
					// read viewModel.getData().getOilCardCompanyImage()
					viewModelGetDataOilCardCompanyImage = viewModelGetData2.getOilCardCompanyImage();
					// read viewModel.getData().getFormatCardNumber()
					viewModelGetDataFormatCardNumber = viewModelGetData2.getFormatCardNumber();
				}
			}
		}

		if ((dirtyFlags & 0x15L) != 0) {

			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, safeIsChecked);
		}
		if ((dirtyFlags & 0x14L) != 0) {

			com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.companyImage, viewModelGetDataOilCardCompanyImage);
			androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelGetDataBgRes);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberText, viewModelGetDataFormatCardNumber);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTypeText, viewModelFuelCardType);
		}
		if ((dirtyFlags & 0x16L) != 0) {

			this.checkBox.setVisibility(viewViewVisibility0);
		}
		// Only a full invalidation attaches the listeners. Because the click callback reads the
		// listener and model when clicked, later changes need no re-attach.
		if ((dirtyFlags & 0x10L) != 0) {

			androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedChangeListener);
			this.mboundView2.setOnClickListener(mCallback1);
		}
	}

}
