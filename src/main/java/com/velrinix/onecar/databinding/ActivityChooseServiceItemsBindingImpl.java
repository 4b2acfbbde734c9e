/*
 * Pushes a service-item selection view model and a list view model onto a screen's views: car info
 * (logo, plate, full name, mileage, plate date, name), price totals, selected count, remark and
 * product list, plus an included title bar and an included list layout. Setters and observed
 * LiveData or observable changes only set bits in dirtyFlags under synchronized(this) and request
 * a rebind. executeBindings later takes and clears those bits, recomputes only the values whose
 * bits are set, and writes them to the views. It then runs the two included bindings so they see
 * the listener and view models handed to them in the same pass.
 */
package com.velrinix.onecar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.service_store.ui.viewmodel.ChooseServiceItemsViewModel;
import com.velrinix.onecar.util.DisplayUtils;

import java.math.BigDecimal;
import java.util.Date;

/**
 * ClickCallback is what the IndexedClickListener built in the constructor calls back into, landing
 * in _internalCallbackOnClick.
 */
public class ActivityChooseServiceItemsBindingImpl extends ActivityChooseServiceItemsBinding
		implements IndexedClickListener.ClickCallback {

	/**
	 * Records which slots of the mapped bindings array hold included layouts rather than plain
	 * views.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// The 25 slots match the count given to mapBindings; the root (slot 0) includes the title
		// bar, whose binding lands in slot 19, and the container at slot 7 includes the list
		// layout, bound into slot 20.
		sIncludes = new ViewDataBinding.IncludedLayouts(25);
		sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{19}, new int[]{R.layout.common_title_bar_white});
		sIncludes.setIncludes(7, new String[]{"layout_base_list"}, new int[]{20}, new int[]{R.layout.layout_base_list});
		// These views are found by resource id instead of binding tag and go to slots 21 to 24,
		// all passed straight to the superclass constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.cl_bottom, 21);
		sViewsWithIds.put(R.id.rl_select, 22);
		sViewsWithIds.put(R.id.tv_total, 23);
		sViewsWithIds.put(R.id.ll_ori_price, 24);
	}

	@NonNull
	private final ConstraintLayout carInfoLayout;
	/**
	 * Created lazily on the first bind that has a listener, then reused so each rebind only swaps
	 * the wrapped listener.
	 */
	private ListenerClickWrapper clickListener;
	@Nullable
	private final CommonTitleBarWhiteBinding titleBar;

	/**
	 * Routes textView3 clicks through _internalCallbackOnClick with source id 1.
	 */
	@Nullable
	private final View.OnClickListener callback;
	/**
	 * Bits 0x1 to 0x1000 mark observed values, 0x2000 to 0x10000 the four variables, and 0x20000 a
	 * full rebind; the -1 start is replaced by invalidateAll in the constructor.
	 */
	private long dirtyFlags = -1L;
	@NonNull
	private final LinearLayout llContainer;
	@NonNull
	private final TextView oriPriceText;
	@NonNull
	private final TextView preferentialText;
	@NonNull
	private final TextView productsText;
	@NonNull
	private final TextView remarkText;
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	private final TextView selectedCountText;
	@NonNull
	private final TextView totalPriceText;

	public ActivityChooseServiceItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// mapBindings walks the inflated tree once and returns the 25-slot array the private
		// constructor indexes into.
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
	}

	private ActivityChooseServiceItemsBindingImpl(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// 15 is the number of local field ids used with updateRegistration and onFieldChange, 0
		// through 14.
		super(bindingComponent, root, 15, (ConstraintLayout) bindings[21],
				(ConstraintLayout) bindings[1], (NiceImageView) bindings[2],
				(LayoutBaseListBinding) bindings[20], (LinearLayout) bindings[24],
				(RelativeLayout) bindings[22], (TextView) bindings[3], (TextView) bindings[4],
				(TextView) bindings[18], (TextView) bindings[6], (TextView) bindings[9],
				(TextView) bindings[5], (TextView) bindings[13], (TextView) bindings[23],
				(TextView) bindings[15]);
		// Clearing the tags that mapBindings used to find these views leaves each view's tag free
		// for other use.
		this.bottomLayout.setTag(null);
		this.imageView.setTag(null);
		this.titleBar = (CommonTitleBarWhiteBinding) bindings[19];
		// Registers the title bar as a child binding so it shares this binding's rebind
		// scheduling.
		setContainedBinding(this.titleBar);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.productsText = (TextView) bindings[10];
		this.productsText.setTag(null);
		this.remarkText = (TextView) bindings[11];
		this.remarkText.setTag(null);
		this.totalPriceText = (TextView) bindings[12];
		this.totalPriceText.setTag(null);
		this.selectedCountText = (TextView) bindings[14];
		this.selectedCountText.setTag(null);
		this.oriPriceText = (TextView) bindings[16];
		this.oriPriceText.setTag(null);
		this.preferentialText = (TextView) bindings[17];
		this.preferentialText.setTag(null);
		this.llContainer = (LinearLayout) bindings[7];
		this.llContainer.setTag(null);
		this.carInfoLayout = (ConstraintLayout) bindings[8];
		this.carInfoLayout.setTag(null);
		this.textView1.setTag(null);
		this.textView2.setTag(null);
		this.textView3.setTag(null);
		this.textView4.setTag(null);
		this.textView5.setTag(null);
		this.textView6.setTag(null);
		this.textView7.setTag(null);
		this.textView9.setTag(null);
		// Stores this binding on the root view so it can be looked up again from that view.
		setRootTag(root);
		// listeners
		this.callback = new IndexedClickListener(this, 1);
		// Overwrites the initial -1 with the full-rebind bit and schedules the first bind.
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		// Only the flag read needs the lock; the included bindings guard their own state.
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		if (this.titleBar.hasPendingBindings()) {
			return true;
		}
		if (this.layoutBaseList.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 0x20000 is part of every mask in executeBindings, so the
			// other bits are not needed.
			this.dirtyFlags = 0x20000L;
		}
		// Included layouts are invalidated too, otherwise their views would keep stale values
		// after a full rebind.
		this.titleBar.invalidateAll();
		this.layoutBaseList.invalidateAll();
		requestRebind();
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// localize variables for thread safety
		final ClickListener listener = this.listener;
		if (listener != null) {
			listener.onClick(callbackArg_0);
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (22 == variableId) {
			setListener((ToolBarListener) variable);
		} else if (20 == variableId) {
			setListListener((RefreshListener) variable);
		} else if (42 == variableId) {
			setViewModel((ChooseServiceItemsViewModel) variable);
		} else if (21 == variableId) {
			setListViewModel((BaseListActivityViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ToolBarListener Listener) {
		this.listener = Listener;
		synchronized (this) {
			// Bit 0x8000 together with 0x20000 forms mask 0x28000, which rebuilds the click
			// wrapper and rewires the click listeners.
			this.dirtyFlags |= 0x8000L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}

	@Override
	public void setListListener(@Nullable RefreshListener ListListener) {
		this.listListener = ListListener;
		synchronized (this) {
			// Bit 0x10000 only drives the mask 0x30000 that hands the listener to the list layout.
			this.dirtyFlags |= 0x10000L;
		}
		notifyPropertyChanged(20);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable ChooseServiceItemsViewModel ViewModel) {
		// Observing the view model object under local id 13 means a whole-object change later
		// reaches onChangeViewModel and sets the same bit 0x2000 as this setter.
		updateRegistration(13, ViewModel);
		this.viewModel = ViewModel;
		synchronized (this) {
			// Every view-model block mask in executeBindings contains 0x2000, so a new view model
			// re-reads all of its LiveData and re-registers their observers.
			this.dirtyFlags |= 0x2000L;
		}
		notifyPropertyChanged(42);
		super.requestRebind();
	}

	@Override
	public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
		// Local id 14 and bit 0x4000 feed mask 0x24044, which re-reads the list view model's
		// LiveData.
		updateRegistration(14, ListViewModel);
		this.listViewModel = ListViewModel;
		synchronized (this) {
			this.dirtyFlags |= 0x4000L;
		}
		notifyPropertyChanged(21);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarding the owner lets the included layouts observe their LiveData with the same
		// lifecycle as this screen.
		this.titleBar.setLifecycleOwner(lifecycleOwner);
		this.layoutBaseList.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Maps a local field id to the bit for that value; each handler reacts only to fieldId 0,
		// and an id outside 0 to 14 reports no change.
		switch (localFieldId) {
			case 0:
				return onChangeUserCarInfo((MutableLiveData<UserCarInfo>) object, fieldId);
			case 1:
				return onChangeTotalPrice((MutableLiveData<BigDecimal>) object, fieldId);
			case 2:
				return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
			case 3:
				return onChangeSelectedCount((MutableLiveData<Integer>) object, fieldId);
			case 4:
				return onChangeTotalOriPrice((MutableLiveData<BigDecimal>) object, fieldId);
			case 5:
				return onChangeListBinding((LayoutBaseListBinding) object, fieldId);
			case 6:
				return onChangeCommListViewModel((CommListViewModel) object, fieldId);
			case 7:
				return onChangeLicensePlateTime((MutableLiveData<Date>) object, fieldId);
			case 8:
				return onChangePreferential((MutableLiveData<BigDecimal>) object, fieldId);
			case 9:
				return onChangeServiceRemark((MutableLiveData<String>) object, fieldId);
			case 10:
				return onChangeMileage((MutableLiveData<Long>) object, fieldId);
			case 11:
				return onChangeDefProducts((ObservableArrayList<String>) object, fieldId);
			case 12:
				return onChangeName((MutableLiveData<String>) object, fieldId);
			case 13:
				return onChangeViewModel((ChooseServiceItemsViewModel) object, fieldId);
			case 14:
				return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeUserCarInfo(MutableLiveData<UserCarInfo> ViewModelUserCarInfo, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Example: when totalPrice posts a new value, this sets 0x2; in the next bind 0x2 passes masks
	 * 0x23f9b and 0x22002, so only totalPrice is re-read and only totalPriceText and textView9 are
	 * rewritten.
	 */
	private boolean onChangeTotalPrice(MutableLiveData<BigDecimal> ViewModelTotalPrice, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSelectedCount(MutableLiveData<Integer> ViewModelSelectedCount, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeTotalOriPrice(MutableLiveData<BigDecimal> ViewModelTotalOriPrice, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeListBinding(LayoutBaseListBinding listBinding, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeCommListViewModel(CommListViewModel listViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeLicensePlateTime(MutableLiveData<Date> ViewModelLicensePlateTime, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePreferential(MutableLiveData<BigDecimal> ViewModelPreferential, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeServiceRemark(MutableLiveData<String> ViewModelServiceRemark, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeMileage(MutableLiveData<Long> ViewModelMileage, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeDefProducts(ObservableArrayList<String> ViewModelDefProducts, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModel(ChooseServiceItemsViewModel ViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeName(MutableLiveData<String> ViewModelName, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Works in two phases: compute new values into locals for each dirty group, then write
		// them to the views, so every view write uses values read in the same pass.
		long dirtyFlags = 0;
		synchronized (this) {
			// Taking and zeroing the bits under the lock means a change arriving mid-bind sets
			// fresh bits and triggers another pass instead of being lost.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		ToolBarListener listener = this.listener;
		RefreshListener listListener = this.listListener;
		ChooseServiceItemsViewModel viewModel = this.viewModel;
		BaseListActivityViewModel listViewModel = this.listViewModel;
		ListenerClickWrapper listenerClick = null;
		String logoImage = null;
		String carFullName = null;
		String splitCarNo = null;
		BigDecimal totalPrice = null;
		Integer selectedCount = null;
		BigDecimal totalOriPrice = null;
		String cardTime = null;
		BigDecimal preferential = null;
		String serviceRemark = null;
		int remarkVisibility = 0;
		String drivenMileage = null;
		ObservableArrayList<String> defProducts = null;
		String name = null;
		int carInfoVisibility = 0;
		CommListViewModel commListViewModel = null;

		// With a null listener listenerClick stays null, so the views below get their click
		// listeners cleared.
		if ((dirtyFlags & 0x28000L) != 0 && listener != null) {
			// reuse the click wrapper between rebinds
			ListenerClickWrapper wrapper = this.clickListener;
			if (wrapper == null) {
				wrapper = new ListenerClickWrapper();
				this.clickListener = wrapper;
			}
			// setValue returns the wrapper itself here because listener was checked to be
			// non-null.
			listenerClick = wrapper.setValue(listener);
		}

		// Covers every view-model-derived bit plus 0x2000 and 0x20000; list view model bits 0x4,
		// 0x40 and 0x4000 are handled separately below.
		if ((dirtyFlags & 0x23f9bL) != 0) {
			if ((dirtyFlags & 0x22001L) != 0) {
				LiveData<UserCarInfo> viewModelUserCarInfo = null;
				if (viewModel != null) {
					// read viewModel.userCarInfo
					viewModelUserCarInfo = viewModel.userCarInfo;
				}
				// Moves the observer for local id 0 onto the current LiveData; passing null when
				// there is no view model drops the earlier observation.
				updateLiveDataRegistration(0, viewModelUserCarInfo);

				UserCarInfo userCarInfo = null;
				if (viewModelUserCarInfo != null) {
					// read viewModel.userCarInfo.getValue()
					userCarInfo = viewModelUserCarInfo.getValue();
				}

				String carNo = null;
				if (userCarInfo != null) {
					logoImage = userCarInfo.getLogoImage();
					carNo = userCarInfo.getCarNo();
				}
				// Both helpers are called even when userCarInfo is null, in which case carNo is
				// null as well.
				carFullName = DisplayUtils.getCarFullName(userCarInfo);
				splitCarNo = DisplayUtils.getSplitCarNo(carNo);
			}
			if ((dirtyFlags & 0x22002L) != 0) {
				LiveData<BigDecimal> viewModelTotalPrice = null;
				if (viewModel != null) {
					// read viewModel.totalPrice
					viewModelTotalPrice = viewModel.totalPrice;
				}
				updateLiveDataRegistration(1, viewModelTotalPrice);

				if (viewModelTotalPrice != null) {
					// read viewModel.totalPrice.getValue()
					totalPrice = viewModelTotalPrice.getValue();
				}
			}
			if ((dirtyFlags & 0x22008L) != 0) {
				LiveData<Integer> viewModelSelectedCount = null;
				if (viewModel != null) {
					// read viewModel.selectedCount
					viewModelSelectedCount = viewModel.selectedCount;
				}
				updateLiveDataRegistration(3, viewModelSelectedCount);

				if (viewModelSelectedCount != null) {
					// read viewModel.selectedCount.getValue()
					selectedCount = viewModelSelectedCount.getValue();
				}
			}
			if ((dirtyFlags & 0x22010L) != 0) {
				LiveData<BigDecimal> viewModelTotalOriPrice = null;
				if (viewModel != null) {
					// read viewModel.totalOriPrice
					viewModelTotalOriPrice = viewModel.totalOriPrice;
				}
				updateLiveDataRegistration(4, viewModelTotalOriPrice);

				if (viewModelTotalOriPrice != null) {
					// read viewModel.totalOriPrice.getValue()
					totalOriPrice = viewModelTotalOriPrice.getValue();
				}
			}
			if ((dirtyFlags & 0x22080L) != 0) {
				LiveData<Date> viewModelLicensePlateTime = null;
				if (viewModel != null) {
					// read viewModel.licensePlateTime
					viewModelLicensePlateTime = viewModel.licensePlateTime;
				}
				updateLiveDataRegistration(7, viewModelLicensePlateTime);

				Date licensePlateTime = viewModelLicensePlateTime != null ? viewModelLicensePlateTime.getValue() : null;
				if (viewModel != null) {
					// read viewModel.getCardTime(viewModel.licensePlateTime.getValue())
					cardTime = viewModel.getCardTime(licensePlateTime);
				}
			}
			if ((dirtyFlags & 0x22100L) != 0) {
				LiveData<BigDecimal> viewModelPreferential = null;
				if (viewModel != null) {
					// read viewModel.preferential
					viewModelPreferential = viewModel.preferential;
				}
				updateLiveDataRegistration(8, viewModelPreferential);

				if (viewModelPreferential != null) {
					// read viewModel.preferential.getValue()
					preferential = viewModelPreferential.getValue();
				}
			}
			if ((dirtyFlags & 0x22200L) != 0) {
				LiveData<String> viewModelServiceRemark = null;
				if (viewModel != null) {
					// read viewModel.serviceRemark
					viewModelServiceRemark = viewModel.serviceRemark;
				}
				updateLiveDataRegistration(9, viewModelServiceRemark);

				if (viewModelServiceRemark != null) {
					// read viewModel.serviceRemark.getValue()
					serviceRemark = viewModelServiceRemark.getValue();
				}

				// TextUtils.isEmpty treats null and "" alike, so a remark of null or "" hides
				// remarkText with GONE, while "x" shows it.
				boolean remarkEmpty = TextUtils.isEmpty(serviceRemark);
				if ((dirtyFlags & 0x22200L) != 0) {
					dirtyFlags |= remarkEmpty ? 0x200000L : 0x100000L;
				}
				remarkVisibility = remarkEmpty ? View.GONE : View.VISIBLE;
			}
			if ((dirtyFlags & 0x22400L) != 0) {
				LiveData<Long> viewModelMileage = null;
				if (viewModel != null) {
					// read viewModel.mileage
					viewModelMileage = viewModel.mileage;
				}
				updateLiveDataRegistration(10, viewModelMileage);

				Long mileage = viewModelMileage != null ? viewModelMileage.getValue() : null;
				if (viewModel != null) {
					// read viewModel.getDrivenMileage(viewModel.mileage.getValue())
					drivenMileage = viewModel.getDrivenMileage(mileage);
				}
			}
			if ((dirtyFlags & 0x22800L) != 0) {
				if (viewModel != null) {
					// read viewModel.defProducts
					defProducts = viewModel.defProducts;
				}
				// defProducts is an observable list, not LiveData, so it uses updateRegistration
				// and reports changes through onChangeDefProducts under local id 11.
				updateRegistration(11, defProducts);
			}
			if ((dirtyFlags & 0x23000L) != 0) {
				LiveData<String> viewModelName = null;
				if (viewModel != null) {
					// read viewModel.name
					viewModelName = viewModel.name;
				}
				updateLiveDataRegistration(12, viewModelName);

				if (viewModelName != null) {
					// read viewModel.name.getValue()
					name = viewModelName.getValue();
				}

				// Only null hides the car info block; an empty name keeps it VISIBLE with blank
				// text.
				boolean nameNull = name == null;
				if ((dirtyFlags & 0x23000L) != 0) {
					dirtyFlags |= nameNull ? 0x80000L : 0x40000L;
				}
				carInfoVisibility = nameNull ? View.GONE : View.VISIBLE;
			}
		}
		// Mask 0x24044 joins full rebind, a new list view model, a change to the LiveData holding
		// the list model, and a change inside that model.
		if ((dirtyFlags & 0x24044L) != 0) {
			LiveData<CommListViewModel> listViewModelCommListViewModel = null;
			if (listViewModel != null) {
				// read listViewModel.commListViewModel
				listViewModelCommListViewModel = listViewModel.commListViewModel;
			}
			updateLiveDataRegistration(2, listViewModelCommListViewModel);

			if (listViewModelCommListViewModel != null) {
				// read listViewModel.commListViewModel.getValue()
				commListViewModel = listViewModelCommListViewModel.getValue();
			}
			// Observing the contained CommListViewModel (local id 6) makes its own changes set
			// 0x40 and re-push it to the list layout.
			updateRegistration(6, commListViewModel);
		}
		// batch finished
		if ((dirtyFlags & 0x28000L) != 0) {
			this.bottomLayout.setOnClickListener(listenerClick);
			this.titleBar.setListener(listener);
			this.textView2.setOnClickListener(listenerClick);
			this.textView4.setOnClickListener(listenerClick);
			this.textView6.setOnClickListener(listenerClick);
			this.textView7.setOnClickListener(listenerClick);
		}
		if ((dirtyFlags & 0x22001L) != 0) {
			ImageBindingAdapter.image(this.imageView, logoImage);
			TextViewBindingAdapter.setText(this.textView1, splitCarNo);
			TextViewBindingAdapter.setText(this.textView2, carFullName);
		}
		// Mask 0x30000 is full rebind or a new list listener.
		if ((dirtyFlags & 0x30000L) != 0) {
			this.layoutBaseList.setListener(listListener);
		}
		if ((dirtyFlags & 0x24044L) != 0) {
			this.layoutBaseList.setViewModel(commListViewModel);
		}
		if ((dirtyFlags & 0x22000L) != 0) {
			this.titleBar.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x22800L) != 0) {
			// Passes the product list with " | " as the separator argument; the list may be null
			// when there is no view model.
			TextViewBindingAdapters.valueOf(this.productsText, defProducts, " | ");
		}
		if ((dirtyFlags & 0x22200L) != 0) {
			TextViewBindingAdapter.setText(this.remarkText, serviceRemark);
			this.remarkText.setVisibility(remarkVisibility);
		}
		// The same total is written to two views, so both change together.
		if ((dirtyFlags & 0x22002L) != 0) {
			TextViewBindingAdapters.setSmallRmb2f(this.totalPriceText, totalPrice);
			TextViewBindingAdapters.setSmallRmb2f(this.textView9, totalPrice);
		}
		if ((dirtyFlags & 0x22008L) != 0) {
			TextViewBindingAdapters.valueOf(this.selectedCountText, selectedCount);
		}
		if ((dirtyFlags & 0x22010L) != 0) {
			TextViewBindingAdapters.setRmb2f(this.oriPriceText, totalOriPrice);
		}
		if ((dirtyFlags & 0x22100L) != 0) {
			TextViewBindingAdapters.setRmb2f(this.preferentialText, preferential);
		}
		if ((dirtyFlags & 0x23000L) != 0) {
			this.carInfoLayout.setVisibility(carInfoVisibility);
			TextViewBindingAdapter.setText(this.textView5, name);
		}
		// The callback is final and never changes, so it is attached only on a full rebind.
		if ((dirtyFlags & 0x20000L) != 0) {
			this.textView3.setOnClickListener(this.callback);
		}
		if ((dirtyFlags & 0x22400L) != 0) {
			TextViewBindingAdapter.setText(this.textView4, drivenMileage);
		}
		if ((dirtyFlags & 0x22080L) != 0) {
			TextViewBindingAdapter.setText(this.textView6, cardTime);
		}
		// Included bindings run last so they see the listener and view models set on them in this
		// pass.
		executeBindingsOn(this.titleBar);
		executeBindingsOn(this.layoutBaseList);
	}
	// Listener Stub Implementations

	public static class ListenerClickWrapper implements View.OnClickListener {

		/**
		 * The listener currently forwarded; replaced on each rebind through setValue.
		 */
		private ToolBarListener value;

		@Override
		public void onClick(View arg0) {
			// No null check: this wrapper is only attached to views after setValue received a
			// non-null listener.
			value.onClick(arg0);
		}

		/**
		 * Returning null for a null listener lets callers pass the result straight to
		 * setOnClickListener to clear click handling.
		 */
		public ListenerClickWrapper setValue(ToolBarListener ListenerClick) {
			this.value = ListenerClick;
			return (ListenerClick == null) ? null : this;
		}
	}
}
