/*
 * Binds the delivery-choice screen to a ChooseDeliveryViewModel and a ToolBarListener. Setters and
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * a snapshot of those bits and updates just the views whose inputs changed. The view model's
 * deliveryList decides which radio buttons and dividers are shown, its address fills firstText,
 * and its type drives both the checked button and the store container's visibility. The radio
 * group writes the user's pick back into type through checkedChangeListener, and both text views
 * forward clicks to the listener's onClick.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.goods.ui.viewmodel.ChooseDeliveryViewModel;
import com.velrinix.onecar.order.bean.enums.DeliveryWay;

/**
 * Also acts as the ClickCallback for internalClickListener, so clicks on firstText come back
 * through _internalCallbackOnClick.
 */
public class ActivityChooseDeliveryBindingImpl extends ActivityChooseDeliveryBinding implements IndexedClickListener.ClickCallback {

	/**
	 * Both are null because the layout has no included bindings and no views kept only by id, so
	 * mapBindings fills the array from the bound views alone.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final LinearLayout containerLayout;
	@NonNull
	private final DataBindingRadioGroup radioGroup;
	@NonNull
	private final DataBindingRadioButton ordinaryRadioButton;
	@NonNull
	private final View ordinaryDivider;
	@NonNull
	private final DataBindingRadioButton sameCityRadioButton;
	@NonNull
	private final View sameCityDivider;
	@NonNull
	private final DataBindingRadioButton toStoreRadioButton;
	@NonNull
	private final LinearLayout storeContainer;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener internalClickListener;
	/**
	 * Created on the first bind that has a non-null listener, then reused; each listener change
	 * only swaps its target.
	 */
	private ClickListenerHolder clickListenerHolder;
	/**
	 * This is the view-to-model half of the radio binding: a change of checked button copies the
	 * group's checked value into viewModel.type. Nothing is written while the view model or its
	 * type field is null, so a pick made before setViewModel is not kept.
	 */
	private InverseBindingListener checkedChangeListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of radioGroup.getCheckedValue()
			//         is viewModel.type.setValue((java.lang.Integer) callbackArg_0)
			Integer callbackArg_0 = radioGroup.getCheckedValue();
			// viewModel
			ChooseDeliveryViewModel viewModel = ActivityChooseDeliveryBindingImpl.this.mViewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.type
			MutableLiveData<Integer> viewModelType = null;
			// viewModel.type != null
			boolean viewModelTypeJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelType = viewModel.type;

				viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
				if (viewModelTypeJavaLangObjectNull) {




					// LiveData.setValue must run on the main thread. When type is observed, this
					// write sets bit 0x8, and the next rebind passes the value back to
					// radioGroup.setCheckedValue.
					viewModelType.setValue(((Integer) (callbackArg_0)));
				}
			}
		}
	};
	/**
	 * Pending-work bits: 0x1 deliveryList, 0x2 address, 0x4 viewModel, 0x8 type, 0x10 listener,
	 * 0x20 full rebind. It starts as all ones until the constructor's invalidateAll replaces it
	 * with 0x20. It is read and written only while holding this binding's monitor.
	 */
	private long mDirtyFlags = -1L;

	public ActivityChooseDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The 10 slots hold the root at 0, the seven inner views at 1 to 7, and firstText and
		// secondText at 8 and 9, which are handed to the superclass.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private ActivityChooseDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 4 is the number of observed local slots: 0 deliveryList, 1 address, 2 viewModel, 3 type,
		// matching the cases in onFieldChange.
		super(bindingComponent, root, 4
				, (android.widget.TextView) bindings[8]
				, (android.widget.TextView) bindings[9]
		);
		this.containerLayout = (LinearLayout) bindings[0];
		// Each setTag(null) drops the marker mapBindings used to find that view.
		this.containerLayout.setTag(null);
		this.radioGroup = (DataBindingRadioGroup) bindings[1];
		this.radioGroup.setTag(null);
		this.ordinaryRadioButton = (DataBindingRadioButton) bindings[2];
		this.ordinaryRadioButton.setTag(null);
		this.ordinaryDivider = (View) bindings[3];
		this.ordinaryDivider.setTag(null);
		this.sameCityRadioButton = (DataBindingRadioButton) bindings[4];
		this.sameCityRadioButton.setTag(null);
		this.sameCityDivider = (View) bindings[5];
		this.sameCityDivider.setTag(null);
		this.toStoreRadioButton = (DataBindingRadioButton) bindings[6];
		this.toStoreRadioButton.setTag(null);
		this.storeContainer = (LinearLayout) bindings[7];
		this.storeContainer.setTag(null);
		this.firstText.setTag(null);
		this.secondText.setTag(null);
		// Lets the root view be mapped back to this binding instance.
		setRootTag(root);
		// listeners
		internalClickListener = new IndexedClickListener(this, 1);
		// Schedules the first full bind; the views keep their layout values until executeBindings
		// runs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This assigns rather than ORs. 0x20 alone is enough because every mask tested in
			// executeBindings includes it, so every block runs, including the one-time setup of
			// radio values and listeners.
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// True while any recorded change has not yet been applied by executeBindings.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Ids 22 and 42 map to listener and viewModel. Any other id returns false so the caller
		// can tell the variable is not part of this layout, and a value of the wrong type throws
		// ClassCastException.
		boolean variableSet = true;
		if (22 == variableId) {
			setListener((ToolBarListener) variable);
		} else if (42 == variableId) {
			setViewModel((ChooseDeliveryViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ToolBarListener Listener) {
		this.mListener = Listener;
		synchronized (this) {
			// Bit 0x10 reaches only the secondText click block (mask 0x30). firstText looks up
			// mListener at click time and needs no rebind.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable ChooseDeliveryViewModel ViewModel) {
		// Moves the observation in slot 2 to the new view model, or drops it for null, so that
		// object's change notices arrive at onChangeViewModel.
		updateRegistration(2, ViewModel);
		this.mViewModel = ViewModel;
		synchronized (this) {
			// 0x4 is part of masks 0x25, 0x26 and 0x2c, so a new view model rereads deliveryList,
			// address and type together.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(42);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returning true makes the base class schedule a rebind. An unknown slot id returns false
		// and changes nothing.
		switch (localFieldId) {
			case 3:
				return onChangeType((MutableLiveData<Integer>) object, fieldId);
			case 0:
				return onChangeDeliveryList((ObservableArrayList<Integer>) object, fieldId);
			case 1:
				return onChangeAddress((MutableLiveData<String>) object, fieldId);
			case 2:
				return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.ChooseDeliveryViewModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeDeliveryList(ObservableArrayList<Integer> DeliveryList, int fieldId) {
		// Only fieldId 0, the whole-object notice, marks the list dirty; any other id is ignored
		// and returns false.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeAddress(MutableLiveData<String> Address, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModel(
			ChooseDeliveryViewModel ViewModel, int fieldId) {
		// Uses the same bit as setViewModel, so a whole-object change recomputes every view
		// derived from the view model.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeType(MutableLiveData<Integer> Type, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// listener
		ClickListener listener = this.mListener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;



		// sourceId is not consulted. The click goes to the ToolBarListener in mListener at the
		// moment of the click and is dropped when none is set.
		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {


			listener.onClick(callbackArg_0);
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// The copy and the reset happen under the lock, so a change that arrives while views are
		// being updated sets fresh bits for another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// field currentViewModelAddress
		String currentViewModelAddress = null;
		// field currentViewModelType
		Integer currentViewModelType = null;
		// field viewModelAddress
		MutableLiveData<String> viewModelAddress = null;
		// field viewModelDeliveryList
		ObservableArrayList<Integer> viewModelDeliveryList = null;
		// field boolean viewModelDeliveryListContainsDeliveryWayOrdinaryValue
		boolean viewModelDeliveryListContainsDeliveryWayOrdinaryValue = false;
		// field boolean viewModelDeliveryListContainsDeliveryWaySame_CityValue
		boolean viewModelDeliveryListContainsDeliveryWaySame_CityValue = false;
		// field int viewModelDeliveryListContainsDeliveryWayOrdinaryValueViewVISIBLEViewGONE
		int viewModelDeliveryListContainsDeliveryWayOrdinaryValueViewVISIBLEViewGONE = 0;
		// field boolean viewModelDeliveryListContainsDeliveryWayTo_StoreValue
		boolean viewModelDeliveryListContainsDeliveryWayTo_StoreValue = false;
		// field int viewModelDeliveryListContainsDeliveryWayTo_StoreValueViewVISIBLEViewGONE
		int viewModelDeliveryListContainsDeliveryWayTo_StoreValueViewVISIBLEViewGONE = 0;
		// field boolean AndroidxDatabindingViewDataBindingSafeUnboxCurrentViewModelTypeCompareDeliveryWayTo_StoreValue
		boolean AndroidxDatabindingViewDataBindingSafeUnboxCurrentViewModelTypeCompareDeliveryWayTo_StoreValue = false;
		// field int viewModelDeliveryListContainsDeliveryWaySame_CityValueViewVISIBLEViewGONE
		int viewModelDeliveryListContainsDeliveryWaySame_CityValueViewVISIBLEViewGONE = 0;
		// field DeliveryWaySame_CityValue
		int deliveryWaySame_CityValue = 0;
		// field DeliveryWayTo_StoreValue
		int deliveryWayTo_StoreValue = 0;
		// field AndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeValue
		int AndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeValue = 0;
		// field DeliveryWayOrdinaryValue
		int deliveryWayOrdinaryValue = 0;
		// field int AndroidxDatabindingViewDataBindingSafeUnboxCurrentViewModelTypeCompareDeliveryWayTo_StoreValueViewVISIBLEViewGONE
		int AndroidxDatabindingViewDataBindingSafeUnboxCurrentViewModelTypeCompareDeliveryWayTo_StoreValueViewVISIBLEViewGONE = 0;
		// field ListenerClick
		ClickListenerHolder ListenerClick = null;
		// field ViewModelType
		MutableLiveData<Integer> ViewModelType = null;
		// field listener
		ToolBarListener listener = this.mListener;
		// field viewModel
		ChooseDeliveryViewModel viewModel = this.mViewModel;

		// Mask 0x30 covers listener and full rebind. With a null listener, ListenerClick stays
		// null and secondText loses its click handler.
		if ((dirtyFlags & 0x30L) != 0) {



			if (listener != null) {
				// read listener::onClick
				if (clickListenerHolder == null) {
					clickListenerHolder = new ClickListenerHolder();
				}
				ListenerClick = clickListenerHolder.setValue(listener);
			}
		}
		// To_Store's value is loaded under 0x2d because both the list checks (0x25) and the type
		// comparison (0x2c) need it. For example, a change to type alone (0x8) still loads it
		// before the comparison below.
		if ((dirtyFlags & 0x2dL) != 0) {




			// read com.velrinix.onecar.order.bean.enums.DeliveryWay.To_Store.getValue()
			deliveryWayTo_StoreValue = DeliveryWay.To_Store.getValue();
		}
		// Ordinary and Same_City values are needed only by the list checks and by the one-time
		// radio setup, whose bit 0x20 lies inside 0x25.
		if ((dirtyFlags & 0x25L) != 0) {
			// read com.velrinix.onecar.order.bean.enums.DeliveryWay.Ordinary.getValue()
			deliveryWayOrdinaryValue = DeliveryWay.Ordinary.getValue();
			// read com.velrinix.onecar.order.bean.enums.DeliveryWay.Same_City.getValue()
			deliveryWaySame_CityValue = DeliveryWay.Same_City.getValue();
		}
		if ((dirtyFlags & 0x25L) != 0) {

			if ((dirtyFlags & 0x25L) != 0) {
				if (viewModel != null) {
					// read viewModel.deliveryList
					viewModelDeliveryList = viewModel.deliveryList;
				}
				// Slot 0 is re-registered on the current list each pass, so replacing
				// viewModel.deliveryList moves the observation to the new list; a null list
				// unregisters it.
				updateRegistration(0, viewModelDeliveryList);


				// With a null view model or list, all three flags stay false, so every option and
				// its divider ends up GONE.
				if (viewModelDeliveryList != null) {
					// read com.velrinix.onecar.order.bean.enums.DeliveryWay.Same_City.getValue() in viewModel.deliveryList.contains(com.velrinix.onecar.order.bean.enums.DeliveryWay.Same_City.getValue())
					viewModelDeliveryListContainsDeliveryWaySame_CityValue = viewModelDeliveryList.contains(deliveryWaySame_CityValue);
					// read com.velrinix.onecar.order.bean.enums.DeliveryWay.To_Store.getValue() in viewModel.deliveryList.contains(com.velrinix.onecar.order.bean.enums.DeliveryWay.To_Store.getValue())
					viewModelDeliveryListContainsDeliveryWayTo_StoreValue = viewModelDeliveryList.contains(deliveryWayTo_StoreValue);
					// read com.velrinix.onecar.order.bean.enums.DeliveryWay.Ordinary.getValue() in viewModel.deliveryList.contains(com.velrinix.onecar.order.bean.enums.DeliveryWay.Ordinary.getValue())
					viewModelDeliveryListContainsDeliveryWayOrdinaryValue = viewModelDeliveryList.contains(deliveryWayOrdinaryValue);
				}
			}
			if ((dirtyFlags & 0x25L) != 0) {
				if (viewModelDeliveryListContainsDeliveryWaySame_CityValue) {
					dirtyFlags |= 0x80L;
				} else {
					dirtyFlags |= 0x40L;
				}
			}
			if ((dirtyFlags & 0x25L) != 0) {
				if (viewModelDeliveryListContainsDeliveryWayTo_StoreValue) {
					dirtyFlags |= 0x800L;
				} else {
					dirtyFlags |= 0x400L;
				}
			}
			if ((dirtyFlags & 0x25L) != 0) {
				if (viewModelDeliveryListContainsDeliveryWayOrdinaryValue) {
					dirtyFlags |= 0x200L;
				} else {
					dirtyFlags |= 0x100L;
				}
			}


			// read viewModel.deliveryList.contains(com.velrinix.onecar.order.bean.enums.DeliveryWay.Same_City.getValue()) ? View.VISIBLE : View.GONE
			viewModelDeliveryListContainsDeliveryWaySame_CityValueViewVISIBLEViewGONE = ((viewModelDeliveryListContainsDeliveryWaySame_CityValue) ? (View.VISIBLE) : (View.GONE));
			// read viewModel.deliveryList.contains(com.velrinix.onecar.order.bean.enums.DeliveryWay.To_Store.getValue()) ? View.VISIBLE : View.GONE
			viewModelDeliveryListContainsDeliveryWayTo_StoreValueViewVISIBLEViewGONE = ((viewModelDeliveryListContainsDeliveryWayTo_StoreValue) ? (View.VISIBLE) : (View.GONE));
			// read viewModel.deliveryList.contains(com.velrinix.onecar.order.bean.enums.DeliveryWay.Ordinary.getValue()) ? View.VISIBLE : View.GONE
			viewModelDeliveryListContainsDeliveryWayOrdinaryValueViewVISIBLEViewGONE = ((viewModelDeliveryListContainsDeliveryWayOrdinaryValue) ? (View.VISIBLE) : (View.GONE));
		}
		if ((dirtyFlags & 0x26L) != 0) {

			if ((dirtyFlags & 0x26L) != 0) {
				if (viewModel != null) {
					// read viewModel.address
					viewModelAddress = viewModel.address;
				}
				// address is watched through slot 1. Its changes reach onChangeAddress only while
				// a lifecycle owner is set on the binding; otherwise it is reread only when
				// another bit triggers this block.
				updateLiveDataRegistration(1, viewModelAddress);


				if (viewModelAddress != null) {
					// read viewModel.address.getValue()
					currentViewModelAddress = viewModelAddress.getValue();
				}
			}
		}
		if ((dirtyFlags & 0x2cL) != 0) {

			if ((dirtyFlags & 0x2cL) != 0) {
				if (viewModel != null) {
					// read viewModel.type
					ViewModelType = viewModel.type;
				}
				// Slot 3 tracks type the same way, so a value posted by checkedChangeListener or
				// by the view model reaches onChangeType.
				updateLiveDataRegistration(3, ViewModelType);


				if (ViewModelType != null) {
					// read viewModel.type.getValue()
					currentViewModelType = ViewModelType.getValue();
				}


				// read safeUnbox(viewModel.type.getValue())
				AndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeValue = ViewDataBinding.safeUnbox(currentViewModelType);
				// read safeUnbox(viewModel.type.getValue()) == com.velrinix.onecar.order.bean.enums.DeliveryWay.To_Store.getValue()
				AndroidxDatabindingViewDataBindingSafeUnboxCurrentViewModelTypeCompareDeliveryWayTo_StoreValue = (AndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeValue) == (deliveryWayTo_StoreValue);
			}
			if ((dirtyFlags & 0x2cL) != 0) {
				if (AndroidxDatabindingViewDataBindingSafeUnboxCurrentViewModelTypeCompareDeliveryWayTo_StoreValue) {
					dirtyFlags |= 0x2000L;
				} else {
					dirtyFlags |= 0x1000L;
				}
			}


			// read safeUnbox(viewModel.type.getValue()) == com.velrinix.onecar.order.bean.enums.DeliveryWay.To_Store.getValue() ? View.VISIBLE : View.GONE
			AndroidxDatabindingViewDataBindingSafeUnboxCurrentViewModelTypeCompareDeliveryWayTo_StoreValueViewVISIBLEViewGONE = ((AndroidxDatabindingViewDataBindingSafeUnboxCurrentViewModelTypeCompareDeliveryWayTo_StoreValue) ? (View.VISIBLE) : (View.GONE));
		}
		// batch finished
		if ((dirtyFlags & 0x2cL) != 0) {
			// api target 1

			this.radioGroup.setCheckedValue(currentViewModelType);


			// The group is checked with the raw type value. The store container is VISIBLE only
			// when that value, unboxed, equals To_Store's value, so it follows the checked button.
			this.storeContainer.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxCurrentViewModelTypeCompareDeliveryWayTo_StoreValueViewVISIBLEViewGONE);
		}
		// Runs only on a full rebind. The buttons get their fixed values, the group gets its
		// change listener and firstText the indexed click listener; none of these depend on a
		// variable.
		if ((dirtyFlags & 0x20L) != 0) {
			// api target 1

			DataBindingRadioGroup.setValueChangedListener(this.radioGroup, checkedChangeListener);
			// A button's value is what radioGroup reports as checked, and therefore what
			// checkedChangeListener writes into type.
			DataBindingRadioButton.setValue(this.ordinaryRadioButton, Integer.valueOf(deliveryWayOrdinaryValue));
			DataBindingRadioButton.setValue(this.sameCityRadioButton, Integer.valueOf(deliveryWaySame_CityValue));
			DataBindingRadioButton.setValue(this.toStoreRadioButton, Integer.valueOf(deliveryWayTo_StoreValue));
			this.firstText.setOnClickListener(internalClickListener);
		}
		// Example: a deliveryList holding only the Ordinary value shows ordinaryRadioButton and
		// ordinaryDivider and hides the Same_City and To_Store buttons and sameCityDivider;
		// toStoreRadioButton has no divider of its own.
		if ((dirtyFlags & 0x25L) != 0) {
			// api target 1

			this.ordinaryRadioButton.setVisibility(viewModelDeliveryListContainsDeliveryWayOrdinaryValueViewVISIBLEViewGONE);
			this.ordinaryDivider.setVisibility(viewModelDeliveryListContainsDeliveryWayOrdinaryValueViewVISIBLEViewGONE);
			this.sameCityRadioButton.setVisibility(viewModelDeliveryListContainsDeliveryWaySame_CityValueViewVISIBLEViewGONE);
			this.sameCityDivider.setVisibility(viewModelDeliveryListContainsDeliveryWaySame_CityValueViewVISIBLEViewGONE);
			this.toStoreRadioButton.setVisibility(viewModelDeliveryListContainsDeliveryWayTo_StoreValueViewVISIBLEViewGONE);
		}
		// Example: a change to address alone gives dirtyFlags 0x2. That passes 0x26 here but fails
		// 0x25 and 0x2c, so only firstText is touched.
		if ((dirtyFlags & 0x26L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.firstText, currentViewModelAddress);
		}
		// secondText gets the holder, which keeps the listener captured at bind time, unlike
		// firstText, whose listener looks it up on each click.
		if ((dirtyFlags & 0x30L) != 0) {
			// api target 1

			this.secondText.setOnClickListener(ListenerClick);
		}
	}

	/**
	 * Adapts ToolBarListener to View.OnClickListener. One instance is kept per binding and given a
	 * new target on rebind.
	 */
	public static class ClickListenerHolder implements android.view.View.OnClickListener {
		private ToolBarListener value;

		@Override
		public void onClick(android.view.View arg0) {
			this.value.onClick(arg0);
		}

		public ClickListenerHolder setValue(ToolBarListener value) {
			this.value = value;
			// Returning null for a null listener lets the caller clear the view's click handler
			// rather than install a holder with no target.
			return value == null ? null : this;
		}
	}
}
