/*
 * Binds one list item to a CollectionParkingViewModel: seven of the view model's LiveData fields
 * feed a checkbox, an image and several text views, and clicks are passed to an ItemClickListener.
 * Setters and change callbacks only set bits in dirtyFlags and request a rebind. executeBindings
 * later takes those bits under the lock, clears them and updates only the views whose bits were
 * set. When the checkbox is toggled, the new state is written back into the view model's checked
 * LiveData through an inverse listener. The click and checkbox listeners are attached only on the
 * full-refresh bit 512, which the constructor sets through invalidateAll.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.enums.RentTypeEnum;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel;

import java.util.Date;

/**
 * Implements ClickCallback so that the three IndexedClickListener instances created in the
 * constructor can route clicks back to _internalCallbackOnClick, each with its own id.
 */
public class ItemCollectionParkingWantedBindingImpl extends ItemCollectionParkingWantedBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids that carry no binding tag to their slot in the array built by mapBindings;
     * R.id.ll_info lands in slot 9, which the private constructor casts to LinearLayout.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Inverse-binding callback that copies the checkbox state back into the view model; it is
     * attached in executeBindings together with the other listeners.
     */
    private InverseBindingListener checkedListener;
    // Bit flags of the bindings that still need to be rebound
    private long dirtyFlags;
    @NonNull
    private final TextView priceView;
    @Nullable
    private final View.OnClickListener checkClickListener;
    @NonNull
    private final TextView rentTypeView;
    @Nullable
    private final View.OnClickListener contentClickListener;
    @NonNull
    private final TextView releaseTimeView;
    @Nullable
    private final View.OnClickListener actionClickListener;

    static {
        viewsWithIds.put(R.id.ll_info, 9);
    }

    public ItemCollectionParkingWantedBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects the 10 views of this layout into one array. The private constructor
        // then picks each view out by its index, so these indices must stay in step with the casts
        // made there.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, includedLayouts, viewsWithIds));
    }

    private ItemCollectionParkingWantedBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 8 passed here is the number of observable slots, ids 0 to 7. These are the same ids
        // that updateRegistration, updateLiveDataRegistration and onFieldChange use.
        super(dataBindingComponent, view, 8, (CheckBox) objArr[2], (ConstraintLayout) objArr[1], (NiceImageView) objArr[3], (LinearLayout) objArr[9], (SwipeMenuLayout) objArr[0], (TextView) objArr[8], (TextView) objArr[4]);
        this.checkedListener = new InverseBindingListener() {

            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                boolean isChecked = ItemCollectionParkingWantedBindingImpl.this.checkBox.isChecked();
                BaseCheckItemViewModel baseCheckItemViewModel = ItemCollectionParkingWantedBindingImpl.this.viewModel;
                // With no view model, or a view model without a checked LiveData, the toggle still
                // changes the checkbox on screen but is not stored anywhere.
                if ((baseCheckItemViewModel != null) && (baseCheckItemViewModel.checked != null)) {
                    baseCheckItemViewModel.checked.setValue(Boolean.valueOf(isChecked));
                }
            }
        };
        this.dirtyFlags = -1;
        // Clearing the tags stops mapBindings-style tag lookups from treating these views as
        // unbound later; the root view gets its own tag through setRootTag.
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.productImage.setTag(null);
        this.rentTypeView = (TextView) objArr[5];
        this.rentTypeView.setTag(null);
        this.releaseTimeView = (TextView) objArr[6];
        this.releaseTimeView.setTag(null);
        this.priceView = (TextView) objArr[7];
        this.priceView.setTag(null);
        this.swipeMenu.setTag(null);
        this.titleText.setTag(null);
        this.regionText.setTag(null);
        setRootTag(view);
        // The ids 1, 2 and 3 select the branches of _internalCallbackOnClick for the root layout,
        // the checkbox and the title text respectively.
        this.checkClickListener = new IndexedClickListener(this, 2);
        this.contentClickListener = new IndexedClickListener(this, 1);
        this.actionClickListener = new IndexedClickListener(this, 3);
        // invalidateAll overwrites the -1 above with exactly 512, so the first executeBindings
        // runs every branch, including the one that attaches the listeners.
        invalidateAll();
    }

    @Override // com.velrinix.onecar.databinding.ItemCollectionParkingWantedBinding
    public void setListener(@Nullable ItemClickListener itemClickListener) {
        // The listener is read only when a click happens. Bit 256 is not part of any mask in
        // executeBindings, so setting a new listener refreshes no view.
        this.listener = itemClickListener;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        // 22 and 42 are the binding variable ids that setVariable accepts for the listener and the
        // view model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids return false, so the caller can tell that this layout does not use
        // that variable.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        } else {
            if (42 != variableId) {
                return false;
            }
            setViewModel((CollectionParkingViewModel) variable);
        }
        return true;
    }

    @Override // com.velrinix.onecar.databinding.ItemCollectionParkingWantedBinding
    public void setViewModel(@Nullable CollectionParkingViewModel collectionParkingViewModel) {
        // Registers the view model in observable slot 7, so that a change to the whole object
        // arrives as onFieldChange(7, ...) and marks bit 128.
        updateRegistration(7, collectionParkingViewModel);
        this.viewModel = collectionParkingViewModel;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. That is enough for a full
            // refresh, because every value mask in executeBindings includes 512.
            this.dirtyFlags = 512;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onCheckedChanged((MutableLiveData) obj, i2);
        }
        if (i == 1) {
            return onImageChanged((MutableLiveData) obj, i2);
        }
        if (i == 2) {
            return onCollectionTypeChanged((MutableLiveData) obj, i2);
        }
        if (i == 3) {
            return onShowCheckChanged((MutableLiveData) obj, i2);
        }
        if (i == 4) {
            return onReleaseTimeChanged((MutableLiveData) obj, i2);
        }
        if (i == 5) {
            return onRentTypeChanged((MutableLiveData) obj, i2);
        }
        if (i == 6) {
            return onRegionNameChanged((MutableLiveData) obj, i2);
        }
        if (i != 7) {
            return false;
        }
        return onViewModelChanged((CollectionParkingViewModel) obj, i2);
    }

    private boolean onCheckedChanged(MutableLiveData<Boolean> mutableLiveData, int i) {
        // Only field id 0, which a LiveData value change reports, counts as a change. Returning
        // true makes the base class schedule executeBindings, which then sees bit 1.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onImageChanged(MutableLiveData<String> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onCollectionTypeChanged(MutableLiveData<CollectionTypeEnum> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onShowCheckChanged(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onReleaseTimeChanged(MutableLiveData<Date> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onRentTypeChanged(MutableLiveData<RentTypeEnum> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    private boolean onRegionNameChanged(MutableLiveData<String> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    private boolean onViewModelChanged(CollectionParkingViewModel collectionParkingViewModel, int i) {
        // This marks bit 128, the same bit setViewModel sets, so every value derived from the view
        // model is recomputed and its LiveData re-registered.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    @Override // com.velrinix.onecar.callback.IndexedClickListener.ClickCallback
    public final void _internalCallbackOnClick(int i, View view) {
        // All three ids behave the same way: the current listener, if there is one, receives the
        // clicked view and the current view model. Any other id does nothing.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    ItemClickListener itemClickListener = this.listener;
                    CollectionParkingViewModel collectionParkingViewModel = this.viewModel;
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, collectionParkingViewModel);
                    }
                }
            } else {
                ItemClickListener itemClickListener2 = this.listener;
                CollectionParkingViewModel collectionParkingViewModel2 = this.viewModel;
                if (itemClickListener2 != null) {
                    itemClickListener2.onItemClick(view, collectionParkingViewModel2);
                }
            }
        } else {
            ItemClickListener itemClickListener3 = this.listener;
            CollectionParkingViewModel collectionParkingViewModel3 = this.viewModel;
            if (itemClickListener3 != null) {
                itemClickListener3.onItemClick(view, collectionParkingViewModel3);
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        int i;
        boolean z;
        Date date;
        CollectionTypeEnum collectionTypeEnum;
        RentTypeEnum rentTypeEnum;
        String str;
        String str2;
        String str3;
        String str4;
        long j;
        synchronized (this) {
            // The flags are taken and cleared in one locked step, so a change that arrives while
            // the views are updating sets new bits and causes another pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CollectionParkingViewModel collectionParkingViewModel = this.viewModel;
        // Bits 1 to 64 are checked, image, collectionType, showCheck, releaseTime, rentType and
        // regionName; 128 is the view model, 256 the listener and 512 a full refresh. 767 is
        // 512|255, which skips only the listener bit.
        if ((j & 767) != 0) {
            // 641 is 512|128|1. A new view model or a full refresh therefore re-reads checked as
            // well, and re-registers its LiveData in slot 0 in case the view model is now a
            // different object.
            if ((j & 641) != 0) {
                MutableLiveData<Boolean> mutableLiveData = collectionParkingViewModel != null ? collectionParkingViewModel.checked : null;
                updateLiveDataRegistration(0, mutableLiveData);
                // safeUnbox turns a null value into false, so a missing or empty checked LiveData
                // leaves the box unchecked.
                z = ViewDataBinding.safeUnbox(mutableLiveData != null ? mutableLiveData.getValue() : null);
            } else {
                z = false;
            }
            if ((j & 642) != 0) {
                MutableLiveData<String> mutableLiveData2 = collectionParkingViewModel != null ? collectionParkingViewModel.image : null;
                updateLiveDataRegistration(1, mutableLiveData2);
                if (mutableLiveData2 != null) {
                    str2 = mutableLiveData2.getValue();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            // The price text depends on both the view model and the current collection type. It is
            // recomputed through getPrice whenever either of them changes (mask 644 = 512|128|4).
            if ((j & 644) != 0) {
                MutableLiveData<CollectionTypeEnum> mutableLiveData3 = collectionParkingViewModel != null ? collectionParkingViewModel.collectionType : null;
                updateLiveDataRegistration(2, mutableLiveData3);
                if (mutableLiveData3 != null) {
                    collectionTypeEnum = mutableLiveData3.getValue();
                } else {
                    collectionTypeEnum = null;
                }
                if (collectionParkingViewModel != null) {
                    str3 = collectionParkingViewModel.getPrice(collectionTypeEnum);
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if ((j & 648) != 0) {
                MutableLiveData<Boolean> mutableLiveData4 = collectionParkingViewModel != null ? collectionParkingViewModel.showCheck : null;
                updateLiveDataRegistration(3, mutableLiveData4);
                // A null showCheck value unboxes to false, which hides the checkbox.
                boolean safeUnbox = ViewDataBinding.safeUnbox(mutableLiveData4 != null ? mutableLiveData4.getValue() : null);
                if ((j & 648) != 0) {
                    if (safeUnbox) {
                        j |= 2048;
                    } else {
                        j |= 1024;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE. For example, showCheck false gives i = 8,
                // and the checkbox is removed from the layout.
                if (!safeUnbox) {
                    i = 8;
                } else {
                    i = 0;
                }
            } else {
                i = 0;
            }
            if ((j & 656) != 0) {
                MutableLiveData<Date> mutableLiveData5 = collectionParkingViewModel != null ? collectionParkingViewModel.releaseTime : null;
                updateLiveDataRegistration(4, mutableLiveData5);
                if (mutableLiveData5 != null) {
                    date = mutableLiveData5.getValue();
                } else {
                    date = null;
                }
            } else {
                date = null;
            }
            if ((j & 672) != 0) {
                MutableLiveData<RentTypeEnum> mutableLiveData6 = collectionParkingViewModel != null ? collectionParkingViewModel.rentType : null;
                updateLiveDataRegistration(5, mutableLiveData6);
                if (mutableLiveData6 != null) {
                    rentTypeEnum = mutableLiveData6.getValue();
                } else {
                    rentTypeEnum = null;
                }
                // A null rent type, for example before the LiveData is set, leaves str4 null
                // instead of calling getName.
                if (rentTypeEnum != null) {
                    str4 = rentTypeEnum.getName();
                } else {
                    str4 = null;
                }
            } else {
                str4 = null;
            }
            if ((j & 704) != 0) {
                MutableLiveData<String> mutableLiveData7 = collectionParkingViewModel != null ? collectionParkingViewModel.regionName : null;
                updateLiveDataRegistration(6, mutableLiveData7);
                if (mutableLiveData7 != null) {
                    str = mutableLiveData7.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            // When only the listener bit is dirty, none of these defaults is applied, because none
            // of the masks below matches 256.
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            date = null;
            z = false;
            i = 0;
        }
        if ((j & 641) != 0) {
            // CompoundButtonBindingAdapter.setChecked writes only when the state differs. So
            // pushing the value that checkedListener just stored does not start a loop.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, z);
        }
        // The listeners are attached only on a full refresh. A new view model keeps the existing
        // ones, and those read this.listener and this.viewModel at click time.
        if ((j & 512) != 0) {
            this.checkBox.setOnClickListener(this.checkClickListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkedListener);
            this.rootLayout.setOnClickListener(this.contentClickListener);
            this.titleText.setOnClickListener(this.actionClickListener);
        }
        if ((j & 648) != 0) {
            this.checkBox.setVisibility(i);
        }
        if ((j & 642) != 0) {
            // The ic_parking_def drawable is resolved from the image view's own context on each
            // pass that covers bit 2, 128 or 512.
            ImageBindingAdapter.image(this.productImage, str2, AppCompatResources.getDrawable(this.productImage.getContext(), R.drawable.ic_parking_def));
        }
        if ((j & 672) != 0) {
            // The seeking_rental_type resource string is passed together with the rent type name;
            // the two trailing nulls are passed unchanged to the adapter.
            TextViewBindingAdapters.setResString(this.rentTypeView, this.rentTypeView.getResources().getString(R.string.seeking_rental_type), str4, null, null);
        }
        if ((j & 656) != 0) {
            // The date is handed to the adapter with a fixed pattern string and 0L; this view is
            // refreshed only for mask 656 = 512|128|16.
            TextViewBindingAdapters.setTime(this.releaseTimeView, "发布时间：yyyy-MM-dd HH:mm", 0L, date);
        }
        if ((j & 644) != 0) {
            TextViewBindingAdapter.setText(this.priceView, str3);
        }
        if ((j & 704) != 0) {
            // Example: if only regionName changes, j is 64, so 704 is the only mask that matches
            // and regionText is the only view updated.
            TextViewBindingAdapter.setText(this.regionText, str);
        }
    }
}
