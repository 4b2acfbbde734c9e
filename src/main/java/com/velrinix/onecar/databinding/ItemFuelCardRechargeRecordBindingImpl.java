/*
 * Fills one recharge record row from its RechargeRecordItemViewModel. The card number passes
 * through PhoneUtils.formatFuelCard, and the amount goes through the setRmb2f adapter. Order
 * number, status and creation time are set as plain text from the model's data bean. setViewModel
 * and setListener only set dirty bits and request a rebind; executeBindings later swaps those bits
 * out under the lock and updates the views their masks cover. Tapping the root LinearLayout
 * reaches _internalCallbackOnClick through an IndexedClickListener, which passes the view and
 * current model to the listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.v3.recharge.bean.RechargeRecordBean;
import com.velrinix.onecar.v3.recharge.ui.viewmodel.RechargeRecordItemViewModel;

/**
 * Binding implementation for the item_fuel_card_recharge_record layout.
 */
public class ItemFuelCardRechargeRecordBindingImpl extends ItemFuelCardRechargeRecordBinding implements IndexedClickListener.ClickCallback {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	@Nullable
	private final View.OnClickListener mCallback0;
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	/**
	 * Bits: 0x1 view model set or changed, 0x2 listener set, 0x4 full rebind from invalidateAll.
	 * The initial -1 keeps every bit set until the constructor's invalidateAll narrows it to 0x4.
	 */
	private long mDirtyFlags = -1L;

	public ItemFuelCardRechargeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ItemFuelCardRechargeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Only one field is observed: the view model at local id 0. Mapped indexes are root 0,
		// orderNo 1, oilCardNo 2, status 3, createTime 4 and payAmount 5.
		super(bindingComponent, root, 1
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[1]
				, (android.widget.TextView) bindings[5]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[4]
				);
		// initialize mboundView0
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.oilCardNoText.setTag(null);
		this.orderNoText.setTag(null);
		this.payAmountText.setTag(null);
		this.statusText.setTag(null);
		this.createTimeText.setTag(null);
		setRootTag(root);
		// listeners
		mCallback0 = new IndexedClickListener(this, 1);
		invalidateAll();
	}

	/** Forwards item clicks to the listener together with the view model. */
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// localize variables for thread safety
		// viewModel
		RechargeRecordItemViewModel viewModel = this.viewModel;
		// listener != null
		boolean listenerJavaLangObjectNull = false;
		// listener
		ItemClickListener listener = this.listener;

		// Listener and model are read when the tap happens. With no listener the tap is dropped,
		// and a null model is passed through as null.
		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {

			listener.onItemClick(callbackArg_0, viewModel);
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 is in both masks executeBindings tests, so this alone makes the next pass
				// attach the click listener and bind every text.
				mDirtyFlags = 0x4L;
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
			if (22 == variableId) {
				setListener((ItemClickListener) variable);
			} else if (42 == variableId) {
				setViewModel((RechargeRecordItemViewModel) variable);
			} else {
				variableSet = false;
			}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ItemClickListener Listener) {
		this.listener = Listener;
		synchronized(this) {
			// No mask in executeBindings includes 0x2, so a listener change needs no view update
			// and the rebind just clears the bit.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable RechargeRecordItemViewModel ViewModel) {
		// Observing the new model at local field 0 lets change notifications from it come back
		// through onFieldChange and set bit 0x1.
		updateRegistration(0, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(42);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onViewModelChanged((RechargeRecordItemViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onViewModelChanged(RechargeRecordItemViewModel ViewModel, int fieldId) {
		switch (fieldId) {
			// Only fieldId 0 marks the row dirty; other property ids return false and request no
			// rebind.
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x1L;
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
			// Swapping the flags to zero under the lock keeps any change made during this pass as
			// fresh bits for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		// viewModel
		RechargeRecordItemViewModel viewModel = this.viewModel;
		// viewModel.getData()
		RechargeRecordBean viewModelGetData1 = null;
		// view attribute, view, RechargeRecordBean, getViewModel().getData(), text, RechargeRecordBean.oilCardNo
		java.lang.String viewModelGetDataOilCardNo = null;
		// view attribute, view, RechargeRecordBean, getViewModel().getData(), text, RechargeRecordBean.rechargeStatusStr
		java.lang.String viewModelGetDataRechargeStatusStr = null;
		// view attribute, view, RechargeRecordBean, getViewModel().getData(), text, RechargeRecordBean.orderNo
		java.lang.String viewModelGetDataOrderNo = null;
		// view attribute, view, RechargeRecordBean, getViewModel().getData(), text, RechargeRecordBean.createTime
		java.lang.String viewModelGetDataCreateTime = null;
		// view attribute, view, RechargeRecordItemViewModel, getViewModel(), setRmb2f, RechargeRecordItemViewModel.payAmount
		java.math.BigDecimal viewModelPayAmount = null;
		// formatted oil card number
		java.lang.String formattedOilCardNo = null;
		// getViewModel() != null
		boolean viewModelJavaLangObjectNull1 = false;
		// viewModel.getData() != null
		boolean viewModelGetDataJavaLangObjectNull1 = false;

		// Runs for bit 0x1 or 0x4. With a null model every value stays null. With a model but no
		// data bean, the pay amount is still read and bound while the four bean texts are null.
		if ((dirtyFlags & 0x5L) != 0) {
					// viewModel != null
					viewModelJavaLangObjectNull1 = (viewModel) != (null);

			if (viewModelJavaLangObjectNull1) {


					// viewModel.getData()
					viewModelGetData1 = viewModel.getData();
					// read viewModel.payAmount
					viewModelPayAmount = viewModel.getPayAmount();
			}
			viewModelGetDataJavaLangObjectNull1 = (viewModelGetData1) != (null);
			if (viewModelGetDataJavaLangObjectNull1) {


					// read viewModel.getData().oilCardNo
					viewModelGetDataOilCardNo = viewModelGetData1.getOilCardNo();
					// read viewModel.getData().rechargeStatusStr
					viewModelGetDataRechargeStatusStr = viewModelGetData1.getRechargeStatusStr();
					// read viewModel.getData().orderNo
					viewModelGetDataOrderNo = viewModelGetData1.getOrderNo();
					// read viewModel.getData().createTime
					viewModelGetDataCreateTime = viewModelGetData1.getCreateTime();
			}
			// Runs on every pass through this block, including when no card number was read and
			// the argument is null.
			formattedOilCardNo = PhoneUtils.formatFuelCard(viewModelGetDataOilCardNo);
		}

		// The click listener is attached only on a full invalidation; later model changes leave it
		// in place.
		if ((dirtyFlags & 0x4L) != 0) {

			this.mboundView0.setOnClickListener(mCallback0);
		}
		if ((dirtyFlags & 0x5L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oilCardNoText, formattedOilCardNo);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, viewModelGetDataOrderNo);
			com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.payAmountText, viewModelPayAmount);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelGetDataRechargeStatusStr);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, viewModelGetDataCreateTime);
		}
	}

}
