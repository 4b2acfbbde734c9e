/*
 * Binds one install-product list item to an InstallProductItemViewModel. Each observable field of
 * the view model drives the text, image, visibility or count of a view, and four views report
 * clicks to an ItemClickListener. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes just the views
 * whose bits are set. Bits 0x1 to 0x4000 follow registration slots 0 to 14, 0x8000 the view model
 * itself, 0x10000 the listener and 0x20000 a full invalidation, and the number picker writes its
 * count back into the view model through an inverse binding listener.
 */
package com.velrinix.onecar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;
import com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemViewModel;

import java.math.BigDecimal;

public class ItemInstallProductBindingImpl extends ItemInstallProductBinding implements IndexedClickListener.ClickCallback {

	/**
	 * Both are null, so there are no included layouts and no views found by id alone; mapBindings
	 * locates all 16 views through their binding tags.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20000
	 * before any binding runs. Every read and write of it happens inside synchronized (this),
	 * because change callbacks and the binding pass can run on different threads.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final TextView mboundView10;
	@NonNull
	private final TextView mboundView11;
	@NonNull
	private final TextView mboundView12;
	@NonNull
	private final NumberPickerView mboundView13;
	@NonNull
	private final LinearLayout mboundView14;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final TextView mboundView6;
	@NonNull
	private final TextView mboundView8;
	/**
	 * Each of the four callbacks is built once in the constructor with this binding and an index
	 * from 1 to 4. Those indexes match the sourceId cases in _internalCallbackOnClick.
	 */
	@Nullable
	private final View.OnClickListener mCallback1;
	@Nullable
	private final View.OnClickListener mCallback2;
	@Nullable
	private final View.OnClickListener mCallback3;
	@Nullable
	private final View.OnClickListener mCallback4;
	/**
	 * The picker view gets this listener during the first full binding pass. When the picker
	 * reports a change, its current count is copied into viewModel.count. Nothing happens if the
	 * view model or its count is null. The write makes the count observer set bit 0x4, so the next
	 * pass calls setCount again with the same value.
	 */
	private InverseBindingListener countChangeListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			//Inverse Binding Event Handlers
			int oldValue = mboundView13.getCount();
			// The view model is read when the change happens, not when the listener was made, so
			// it always writes into the view model bound at that moment.
			InstallProductItemViewModel viewModel = ItemInstallProductBindingImpl.this.viewModel;
			boolean viewModelJavaLangObjectNull = false;
			MutableLiveData<Integer> viewModelCount = null;
			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {
				viewModelCount = viewModel.count;

				boolean viewModelCountJavaLangObjectNull = false;
				viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
				if (viewModelCountJavaLangObjectNull) {
					viewModelCount.setValue(((int) (oldValue)));
				}
			}
		}
	};

	public ItemInstallProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings collects the 16 tagged views of the layout into an array by index. The
		// private constructor below then pulls each view out of that array.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	private ItemInstallProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Six of the views go to the base class as its public fields; the rest are kept here as
		// private bound views.
		super(bindingComponent, root, 16,
				(Button) bindings[15],
				(LinearLayout) bindings[0],
				(NiceImageView) bindings[1],
				(TextView) bindings[7],
				(TextView) bindings[2],
				(TextView) bindings[9]);
		// Each tag that mapBindings matched on is cleared once the view is held in a field.
		this.actionButton.setTag(null);
		this.container.setTag(null);
		this.image.setTag(null);
		this.mboundView10 = (TextView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (TextView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (TextView) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (NumberPickerView) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (LinearLayout) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView8 = (TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.titleView.setTag(null);
		this.subtitleView.setTag(null);
		this.statusView.setTag(null);
		// Marks the root so this binding can be found again from the root view.
		setRootTag(root);
		// listeners
		mCallback1 = new IndexedClickListener(this, 1);
		mCallback2 = new IndexedClickListener(this, 2);
		mCallback3 = new IndexedClickListener(this, 3);
		mCallback4 = new IndexedClickListener(this, 4);
		// Schedules the first pass with the full-invalidate bit. That pass fills every view and
		// also does the one-time click and inverse-listener wiring.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 131072 is 0x20000. That bit is in every section mask in executeBindings, so this one
			// bit refreshes all views.
			mDirtyFlags = 131072L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit counts as pending, including the listener bit 0x10000 for which
			// executeBindings changes no view.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Ids 22 and 42 are the same ids these setters pass to notifyPropertyChanged. For any
		// other id the method returns false and changes nothing.
		if (22 == variableId) {
			setListener((ItemClickListener) variable);
		}
		else if (42 == variableId) {
			setViewModel((InstallProductItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ItemClickListener listener) {
		this.listener = listener;
		synchronized (this) {
			// This bit is not in the 0x2ffff mask, so a new listener alone changes no view. The
			// click callbacks read listener when a click happens, so the new listener still takes
			// effect.
			mDirtyFlags |= 0x10000L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable InstallProductItemViewModel ViewModel) {
		// Slot 15 observes the view model object itself, so its whole-object change notifications
		// arrive in onChangeViewModel.
		updateRegistration(15, ViewModel);
		this.viewModel = ViewModel;
		synchronized (this) {
			// 0x8000 appears in every section mask. A new view model therefore makes every field
			// be read again and every observer slot be registered again.
			mDirtyFlags |= 0x8000L;
		}
		notifyPropertyChanged(42);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot number given to updateLiveDataRegistration or
		// updateRegistration, and each handler sets bit 1 << slot. For example, slot 5
		// (merchantName) sets 0x20 and slot 13 (actual price) sets 0x2000. An unknown slot returns
		// false.
		switch (localFieldId) {
			case 0 :
				return onChangeCover((MutableLiveData<String>) object, fieldId);
			case 1 :
				return onChangeIsCertification((MutableLiveData<Boolean>) object, fieldId);
			case 2 :
				return onChangeCount((MutableLiveData<Integer>) object, fieldId);
			case 3 :
				return onChangeIsJoin((MutableLiveData<Boolean>) object, fieldId);
			case 4 :
				return onChangeFollowerCount((MutableLiveData<Integer>) object, fieldId);
			case 5 :
				return onChangeMerchantName((MutableLiveData<String>) object, fieldId);
			case 6 :
				return onChangePraiseRate((MutableLiveData<Long>) object, fieldId);
			case 7 :
				return onChangeCouponName((MutableLiveData<String>) object, fieldId);
			case 8 :
				return onChangeEvaluateCount((MutableLiveData<Long>) object, fieldId);
			case 9 :
				return onChangeCanSelect((MutableLiveData<Boolean>) object, fieldId);
			case 10 :
				return onChangeSpec((ObservableArrayList<GoodsSpecInfoBean>) object, fieldId);
			case 11 :
				return onChangeIsInterglacial((MutableLiveData<Boolean>) object, fieldId);
			case 12 :
				return onChangeOriginalPrice((MutableLiveData<BigDecimal>) object, fieldId);
			case 13 :
				return onChangeActualPrice((MutableLiveData<BigDecimal>) object, fieldId);
			case 14 :
				return onChangeName((MutableLiveData<String>) object, fieldId);
			case 15 :
				return onChangeViewModel((InstallProductItemViewModel) object, fieldId);
		}
		return false;
	}
	/**
	 * Only fieldId 0 marks the bit and returns true, which makes the base class request a rebind.
	 * Any other fieldId returns false and leaves the flags as they were. The handlers below follow
	 * the same rule with their own bit.
	 */
	private boolean onChangeCover(MutableLiveData<String> Cover, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIsCertification(MutableLiveData<Boolean> IsCertification, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCount(MutableLiveData<Integer> Count, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIsJoin(MutableLiveData<Boolean> IsJoin, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeFollowerCount(MutableLiveData<Integer> FollowerCount, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeMerchantName(MutableLiveData<String> MerchantName, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangePraiseRate(MutableLiveData<Long> PraiseRate, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCouponName(MutableLiveData<String> CouponName, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeEvaluateCount(MutableLiveData<Long> EvaluateCount, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCanSelect(MutableLiveData<Boolean> CanSelect, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	/**
	 * List changes of the spec list come through the same path as the LiveData slots and set bit
	 * 0x400.
	 */
	private boolean onChangeSpec(ObservableArrayList<GoodsSpecInfoBean> Spec, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIsInterglacial(MutableLiveData<Boolean> IsInterglacial, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeOriginalPrice(MutableLiveData<BigDecimal> OriginalPrice, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeActualPrice(MutableLiveData<BigDecimal> ActualPrice, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeName(MutableLiveData<String> Name, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(InstallProductItemViewModel ViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The flags are copied and cleared under the lock. A change that arrives during this pass
		// therefore sets fresh bits and schedules another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// A local copy keeps the whole pass on one view model even if setViewModel runs meanwhile.
		InstallProductItemViewModel viewModel = this.viewModel;
		String viewModelCoverGetValue = null;
		int isCertificationVisibility = 0;
		int viewModelCountGetValue = 0;
		int isJoinVisibility = 0;
		String followerText = null;
		String viewModelMerchantNameGetValue = null;
		String viewModelCouponNameGetValue = null;
		int couponNameVisibility = 0;
		int canSelectVisibility = 0;
		ObservableArrayList<GoodsSpecInfoBean> viewModelSpec = null;
		int specVisibility = 0;
		int isInterglacialVisibility = 0;
		BigDecimal viewModelOriginalPriceGetValue = null;
		BigDecimal viewModelActuallyPriceGetValue = null;
		String viewModelNameGetValue = null;

		// 0x2ffff covers slots 0 to 15 and the full-invalidate bit but not the listener bit
		// 0x10000, so a listener-only change skips all reads.
		if ((dirtyFlags & 0x2ffffL) != 0) {
			// Each section's mask is its own slot bit plus 0x28000 (full invalidate or new view
			// model). For example, a cover change sets 0x1, and 0x1 & 0x28001 is nonzero, so only
			// the cover is read again.
			if ((dirtyFlags & 0x28001L) != 0) {
				// read viewModel.cover
				LiveData<String> viewModelCover = null;
				if (viewModel != null) {
					viewModelCover = viewModel.cover;
				}
				// Moves slot 0 to whatever LiveData the current view model holds, or unregisters
				// it when that is null. A replaced view model's old LiveData therefore stops
				// driving this binding.
				updateLiveDataRegistration(0, viewModelCover);
				if (viewModelCover != null) {
					viewModelCoverGetValue = viewModelCover.getValue();
				}
			}
			if ((dirtyFlags & 0x28002L) != 0) {
				// read viewModel.isCertification
				LiveData<Boolean> viewModelIsCertification = null;
				if (viewModel != null) {
					viewModelIsCertification = viewModel.isCertification;
				}
				updateLiveDataRegistration(1, viewModelIsCertification);
				// safeUnbox turns a null Boolean into false, so an unset flag hides the badge.
				boolean isCertification = ViewDataBinding.safeUnbox(viewModelIsCertification != null
						? viewModelIsCertification.getValue() : null);
				if ((dirtyFlags & 0x28002L) != 0) {
					dirtyFlags |= isCertification ? 0x80000L : 0x40000L;
				}
				isCertificationVisibility = isCertification ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0x28004L) != 0) {
				// read viewModel.count
				LiveData<Integer> viewModelCount = null;
				if (viewModel != null) {
					viewModelCount = viewModel.count;
				}
				updateLiveDataRegistration(2, viewModelCount);
				// A null count unboxes to 0, which is then passed to the picker.
				viewModelCountGetValue = ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.getValue() : null);
			}
			if ((dirtyFlags & 0x28008L) != 0) {
				// read viewModel.isJoin
				LiveData<Boolean> viewModelIsJoin = null;
				if (viewModel != null) {
					viewModelIsJoin = viewModel.isJoin;
				}
				updateLiveDataRegistration(3, viewModelIsJoin);
				boolean isJoin = ViewDataBinding.safeUnbox(viewModelIsJoin != null ? viewModelIsJoin.getValue() : null);
				if ((dirtyFlags & 0x28008L) != 0) {
					dirtyFlags |= isJoin ? 0x8000000L : 0x4000000L;
				}
				isJoinVisibility = isJoin ? View.VISIBLE : View.GONE;
			}
			// 0x10, 0x40 and 0x100 combine to 0x150. The three values are read together because
			// they share one text, so a change to any one of them rebuilds the whole text.
			if ((dirtyFlags & 0x28150L) != 0) {
				// read viewModel.followerCount, viewModel.praiseRate and viewModel.evaluateCount
				LiveData<Integer> viewModelFollowerCount = null;
				LiveData<Long> viewModelPraiseRate = null;
				LiveData<Long> viewModelEvaluateCount = null;
				if (viewModel != null) {
					viewModelFollowerCount = viewModel.followerCount;
					viewModelPraiseRate = viewModel.praiseRate;
					viewModelEvaluateCount = viewModel.evaluateCount;
				}
				updateLiveDataRegistration(4, viewModelFollowerCount);
				updateLiveDataRegistration(6, viewModelPraiseRate);
				updateLiveDataRegistration(8, viewModelEvaluateCount);
				Integer viewModelFollowerCountGetValue = viewModelFollowerCount != null ? viewModelFollowerCount.getValue() : null;
				Long viewModelPraiseRateGetValue = viewModelPraiseRate != null ? viewModelPraiseRate.getValue() : null;
				Long viewModelEvaluateCountGetValue = viewModelEvaluateCount != null ? viewModelEvaluateCount.getValue() : null;
				// Fixed text pieces are joined with the follower count, the evaluation count and
				// the praise rate in that order.
				followerText = "\u6709" + viewModelFollowerCountGetValue + "\u4eba\u5173\u6ce8    "
						+ viewModelEvaluateCountGetValue + "\u6761\u8bc4\u4ef7    "
						+ viewModelPraiseRateGetValue + "%\u597d\u8bc4";
			}
			if ((dirtyFlags & 0x28020L) != 0) {
				// read viewModel.merchantName
				LiveData<String> viewModelMerchantName = null;
				if (viewModel != null) {
					viewModelMerchantName = viewModel.merchantName;
				}
				updateLiveDataRegistration(5, viewModelMerchantName);
				if (viewModelMerchantName != null) {
					viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
				}
			}
			if ((dirtyFlags & 0x28080L) != 0) {
				// read viewModel.couponName
				LiveData<String> viewModelCouponName = null;
				if (viewModel != null) {
					viewModelCouponName = viewModel.couponName;
				}
				updateLiveDataRegistration(7, viewModelCouponName);
				if (viewModelCouponName != null) {
					viewModelCouponNameGetValue = viewModelCouponName.getValue();
				}
				// A null or empty coupon name counts as empty and hides the coupon view.
				boolean couponNameEmpty = TextUtils.isEmpty(viewModelCouponNameGetValue);
				if ((dirtyFlags & 0x28080L) != 0) {
					dirtyFlags |= couponNameEmpty ? 0x800000L : 0x400000L;
				}
				couponNameVisibility = couponNameEmpty ? View.GONE : View.VISIBLE;
			}
			if ((dirtyFlags & 0x28200L) != 0) {
				// read viewModel.canSelect
				LiveData<Boolean> viewModelCanSelect = null;
				if (viewModel != null) {
					viewModelCanSelect = viewModel.canSelect;
				}
				updateLiveDataRegistration(9, viewModelCanSelect);
				boolean canSelect = ViewDataBinding.safeUnbox(viewModelCanSelect != null ? viewModelCanSelect.getValue() : null);
				if ((dirtyFlags & 0x28200L) != 0) {
					dirtyFlags |= canSelect ? 0x200000L : 0x100000L;
				}
				canSelectVisibility = canSelect ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0x28400L) != 0) {
				// read viewModel.spec
				if (viewModel != null) {
					viewModelSpec = viewModel.spec;
				}
				// The spec is an observable list rather than LiveData, so it uses
				// updateRegistration for slot 10.
				updateRegistration(10, viewModelSpec);
				boolean specEmpty = false;
				// When the spec list is null, specEmpty stays false, so the title view stays
				// VISIBLE and valueOf receives null.
				if (viewModelSpec != null) {
					specEmpty = viewModelSpec.isEmpty();
				}
				if ((dirtyFlags & 0x28400L) != 0) {
					dirtyFlags |= specEmpty ? 0x2000000L : 0x1000000L;
				}
				specVisibility = specEmpty ? View.GONE : View.VISIBLE;
			}
			if ((dirtyFlags & 0x28800L) != 0) {
				// read viewModel.isInterglacial
				LiveData<Boolean> viewModelIsInterglacial = null;
				if (viewModel != null) {
					viewModelIsInterglacial = viewModel.isInterglacial;
				}
				updateLiveDataRegistration(11, viewModelIsInterglacial);
				boolean isInterglacial = ViewDataBinding.safeUnbox(viewModelIsInterglacial != null
						? viewModelIsInterglacial.getValue() : null);
				if ((dirtyFlags & 0x28800L) != 0) {
					dirtyFlags |= isInterglacial ? 0x20000000L : 0x10000000L;
				}
				isInterglacialVisibility = isInterglacial ? View.VISIBLE : View.GONE;
			}
			// The original price (slot 12, bit 0x1000) feeds statusView, and the actual price
			// below (slot 13, bit 0x2000) feeds mboundView8.
			if ((dirtyFlags & 0x29000L) != 0) {
				// read viewModel.originalPrice
				LiveData<BigDecimal> viewModelOriginalPrice = null;
				if (viewModel != null) {
					viewModelOriginalPrice = viewModel.originalPrice;
				}
				updateLiveDataRegistration(12, viewModelOriginalPrice);
				if (viewModelOriginalPrice != null) {
					viewModelOriginalPriceGetValue = viewModelOriginalPrice.getValue();
				}
			}
			if ((dirtyFlags & 0x2a000L) != 0) {
				// read viewModel.actuallyPrice
				LiveData<BigDecimal> viewModelActuallyPrice = null;
				if (viewModel != null) {
					viewModelActuallyPrice = viewModel.actuallyPrice;
				}
				updateLiveDataRegistration(13, viewModelActuallyPrice);
				if (viewModelActuallyPrice != null) {
					viewModelActuallyPriceGetValue = viewModelActuallyPrice.getValue();
				}
			}
			if ((dirtyFlags & 0x2c000L) != 0) {
				// read viewModel.name
				LiveData<String> viewModelName = null;
				if (viewModel != null) {
					viewModelName = viewModel.name;
				}
				updateLiveDataRegistration(14, viewModelName);
				if (viewModelName != null) {
					viewModelNameGetValue = viewModelName.getValue();
				}
			}
		}

		// Listeners are attached only on a full invalidation. The callbacks are final and read
		// listener at click time, so they never need to be attached again.
		if ((dirtyFlags & 0x20000L) != 0) {
			this.actionButton.setOnClickListener(mCallback4);
			this.container.setOnClickListener(mCallback1);
			// Connects the picker's change events to countChangeListener so user edits flow back
			// into viewModel.count.
			NumberPickerView.setCountAttrChanged(this.mboundView13, countChangeListener);
			this.titleView.setOnClickListener(mCallback3);
			this.subtitleView.setOnClickListener(mCallback2);
		}
		if ((dirtyFlags & 0x28001L) != 0) {
			// The cover value goes to the image adapter even when it is null, for example when
			// there is no view model.
			ImageBindingAdapter.image(this.image, viewModelCoverGetValue);
		}
		if ((dirtyFlags & 0x28080L) != 0) {
			this.mboundView10.setVisibility(couponNameVisibility);
			TextViewBindingAdapter.setText(this.mboundView10, viewModelCouponNameGetValue);
		}
		if ((dirtyFlags & 0x28150L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView11, followerText);
		}
		if ((dirtyFlags & 0x28200L) != 0) {
			// Both views share the canSelect visibility: shown when true, gone when false or null.
			this.mboundView12.setVisibility(canSelectVisibility);
			this.mboundView14.setVisibility(canSelectVisibility);
		}
		if ((dirtyFlags & 0x28004L) != 0) {
			this.mboundView13.setCount(viewModelCountGetValue);
		}
		if ((dirtyFlags & 0x28008L) != 0) {
			this.mboundView3.setVisibility(isJoinVisibility);
		}
		if ((dirtyFlags & 0x28800L) != 0) {
			this.mboundView4.setVisibility(isInterglacialVisibility);
		}
		if ((dirtyFlags & 0x28002L) != 0) {
			this.mboundView5.setVisibility(isCertificationVisibility);
		}
		if ((dirtyFlags & 0x2c000L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView6, viewModelNameGetValue);
		}
		if ((dirtyFlags & 0x2a000L) != 0) {
			// The actual price is passed as a BigDecimal and may be null when the view model or
			// its LiveData has no value.
			TextViewBindingAdapters.setRmb2f(this.mboundView8, viewModelActuallyPriceGetValue);
		}
		if ((dirtyFlags & 0x28400L) != 0) {
			this.titleView.setVisibility(specVisibility);
			// The spec list and a comma separator are handed to the shared adapter that sets the
			// title text.
			TextViewBindingAdapters.valueOf(this.titleView, viewModelSpec, ",");
		}
		if ((dirtyFlags & 0x28020L) != 0) {
			TextViewBindingAdapter.setText(this.subtitleView, viewModelMerchantNameGetValue);
		}
		if ((dirtyFlags & 0x29000L) != 0) {
			TextViewBindingAdapters.setRmb2f(this.statusView, viewModelOriginalPriceGetValue);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// localize variables for thread safety
		// listener
		ItemClickListener listener = this.listener;
		// The fields are copied into locals once, so a listener or view model swapped during the
		// click cannot be half applied.
		ItemClickListener listenerJavaLangObjectNull = null;
		// viewModel
		InstallProductItemViewModel viewModel = this.viewModel;
		// listener != null
		boolean listenerJavaLangObjectNull1 = false;

		// Source 1 is the container, 2 the subtitle, 3 the title and 4 the action button, as wired
		// in executeBindings. All four call the same onItemClick with the clicked view and the
		// current view model, so the listener tells them apart by the view. With no listener the
		// click is ignored.
		switch(sourceId) {
			case 1: {
				listenerJavaLangObjectNull = listener;

				listenerJavaLangObjectNull1 = (listenerJavaLangObjectNull) != (null);
				if (listenerJavaLangObjectNull1) {
					// listener.onItemClick(callbackArg_0, viewModel)
					listener.onItemClick(callbackArg_0, viewModel);
				}
				break;
			}
			case 4: {
				listenerJavaLangObjectNull = listener;

				listenerJavaLangObjectNull1 = (listenerJavaLangObjectNull) != (null);
				if (listenerJavaLangObjectNull1) {
					// listener.onItemClick(callbackArg_0, viewModel)
					listener.onItemClick(callbackArg_0, viewModel);
				}
				break;
			}
			case 3: {
				listenerJavaLangObjectNull = listener;

				listenerJavaLangObjectNull1 = (listenerJavaLangObjectNull) != (null);
				if (listenerJavaLangObjectNull1) {
					// listener.onItemClick(callbackArg_0, viewModel)
					listener.onItemClick(callbackArg_0, viewModel);
				}
				break;
			}
			case 2: {
				listenerJavaLangObjectNull = listener;

				listenerJavaLangObjectNull1 = (listenerJavaLangObjectNull) != (null);
				if (listenerJavaLangObjectNull1) {
					// listener.onItemClick(callbackArg_0, viewModel)
					listener.onItemClick(callbackArg_0, viewModel);
				}
				break;
			}
		}
	}
}
