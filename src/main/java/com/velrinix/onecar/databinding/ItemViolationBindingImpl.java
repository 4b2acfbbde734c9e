/*
 * Implements the violation item binding by keeping one dirty bit per input and recomputing only
 * the views those bits touch. Inputs arrive through the two setters, through setVariable by
 * numeric variable id, and through onFieldChange when the view model or one of its eight LiveData
 * fields reports a change. Each path ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears the bits under the object lock and re-reads the affected
 * values from the current view model. It also re-registers observation and writes text,
 * visibility, enabled state and the penalty line. Clicks on the root, the check view and the
 * action button reach _internalCallbackOnClick, which forwards them to whatever listener is set at
 * that moment.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.agency.model.bean.ViolationItemBean;
import com.velrinix.onecar.agency.ui.viewmodel.ViolationItemViewModel;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;

import java.math.BigDecimal;

/**
 * Serves as the ClickCallback for its three IndexedClickListener instances; each one carries a
 * distinct id that selects a branch in _internalCallbackOnClick.
 */
public class ItemViolationBindingImpl extends ItemViolationBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression and assigns them slots 7 to 9, after the
     * root and the bound views, so mapBindings fills a 10-entry array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_date_txt, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_address_txt, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_behavior_txt, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit map: 0x1 checked, 0x2 options, 0x4 money, 0x8 canManage, 0x10 score, 0x20 date, 0x40
     * address, 0x80 view model, 0x100 violation item bean, 0x200 listener, 0x400 full invalidate.
     * The field starts at -1, but the constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public ItemViolationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total number of view slots: the root at 0, the six views with expressions at 1
        // to 6, and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemViolationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, ids 0 to 8 as dispatched in onFieldChange.
        // Views are taken from slots by index; for example, slot 3 is the action button and slot 6
        // the penalty text.
        super(bindingComponent, root, 9, (MaterialButton) bindings[3], (TextView) bindings[1], (TextView) bindings[4],
                (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[2],
                (TextView) bindings[7], (TextView) bindings[6]);
        // Clears the tags on the root and the six bound views; the three id-only views are left
        // untouched.
        this.btnAction.setTag(null);
        this.tvChecked.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBehavior.setTag(null);
        this.tvDate.setTag(null);
        this.tvPenalty.setTag(null);
        setRootTag(root);
        // The callback ids do not follow the field suffixes. mCallback2 carries id 3 and goes on
        // the action button, mCallback3 carries id 1 and goes on the root, and mCallback1 carries
        // id 2 and goes on the check view.
        this.mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        this.mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        this.mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the click listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 appears in every mask in executeBindings, so setting this bit alone forces
            // every branch to run.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit reports pending work, including the listener bit, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged. An object of the wrong
        // type for a matching id fails at the cast with ClassCastException.
        if (22 == variableId) {
            setListener((RefreshListener) variable);
        } else if (42 == variableId) {
            setViewModel((ViolationItemViewModel) variable);
        } else {
            // Unknown ids leave all state as it was and return false, so the caller knows the
            // variable was not used by this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable RefreshListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x200 lies outside the 0x5ff value mask, so a new listener redraws nothing; clicks
            // read mListener when they happen.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ViolationItemViewModel ViewModel) {
        // Registers the new view model as observed field 7 before storing it, so its change
        // notifications reach onViewModelChanged. Registering null drops observation of the old
        // one.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the ones given to updateLiveDataRegistration and updateRegistration.
        // Each handler sets one bit and returns true so the change gets applied; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onOptionsChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onMoneyChanged((MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3:
                return onCanManageChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onScoreChanged((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onDateChanged((MutableLiveData<String>) object, fieldId);
            case 6:
                return onAddressChanged((MutableLiveData<String>) object, fieldId);
            case 7:
                return onViewModelChanged((ViolationItemViewModel) object, fieldId);
            case 8:
                return onViolationItemChanged((MutableLiveData<ViolationItemBean>) object, fieldId);
        }
        return false;
    }

    private boolean onCheckedChanged(MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
        // fieldId 0 is the whole-object change, which is how LiveData updates arrive; any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onOptionsChanged(MutableLiveData<String> ViewModelOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onMoneyChanged(MutableLiveData<java.math.BigDecimal> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onCanManageChanged(MutableLiveData<Boolean> ViewModelIsCanManage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onScoreChanged(MutableLiveData<Integer> ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onDateChanged(MutableLiveData<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onAddressChanged(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }


    /**
     * Setting 0x80 re-reads every field, because 0x80 is part of every value mask in
     * executeBindings.
     */
    private boolean onViewModelChanged(ViolationItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }


    private boolean onViolationItemChanged(MutableLiveData<ViolationItemBean> ViewModelViolationItemBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The bean bit feeds only the action button's text.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets a
            // fresh bit and is applied by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelOptionsGetValue = null;
        boolean viewModelCheckedGetValue = false;
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        com.velrinix.onecar.agency.ui.viewmodel.ViolationItemViewModel viewModel = mViewModel;
        java.math.BigDecimal moneyYuan = null;
        int isCanManageViewGONEViewVISIBLE = 0;
        java.lang.String viewModelViolationItemBeanGetStatusStr = null;
        java.lang.Integer viewModelScoreGetValue = null;
        boolean isCanManage = false;
        java.math.BigDecimal viewModelMoneyGetValue = null;

        // 0x5ff covers bits 0x1 to 0x100 plus 0x400, which is everything except the listener bit.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // 0x481 is full invalidate, view model or checked. Each group below combines its own
            // bit with 0x80 and 0x400 in the same way.
            if ((dirtyFlags & 0x481L) != 0) {
                // read viewModel.checked
                LiveData<Boolean> viewModelChecked = null;
                if (viewModel != null) {
                    viewModelChecked = viewModel.checked;
                }
                // Re-registering on each read moves observation to whichever LiveData the current
                // view model holds; with a null view model it clears the registration.
                updateLiveDataRegistration(0, viewModelChecked);
                // safeUnbox turns a null value into false.
                viewModelCheckedGetValue = safeUnbox(viewModelChecked != null ? viewModelChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x482L) != 0) {
                // read viewModel.options
                LiveData<String> viewModelOptions = null;
                if (viewModel != null) {
                    viewModelOptions = viewModel.options;
                }
                updateLiveDataRegistration(1, viewModelOptions);
                if (viewModelOptions != null) {
                    viewModelOptionsGetValue = viewModelOptions.getValue();
                }
            }
            // Money and score share the 0x494 mask because both feed the single penalty line, so a
            // change to either re-reads both.
            if ((dirtyFlags & 0x494L) != 0) {
                // read viewModel.money and viewModel.score
                LiveData<BigDecimal> viewModelMoney = null;
                LiveData<Integer> viewModelScore = null;
                if (viewModel != null) {
                    viewModelMoney = viewModel.money;
                    viewModelScore = viewModel.score;
                }
                updateLiveDataRegistration(2, viewModelMoney);
                updateLiveDataRegistration(4, viewModelScore);
                viewModelMoneyGetValue = viewModelMoney != null ? viewModelMoney.getValue() : null;
                viewModelScoreGetValue = viewModelScore != null ? viewModelScore.getValue() : null;
                // read PriceUtils.toPriceYuan(viewModel.money.getValue())
                moneyYuan = PriceUtils.toPriceYuan(viewModelMoneyGetValue);
            }
            if ((dirtyFlags & 0x488L) != 0) {
                // read viewModel.isCanManage
                LiveData<Boolean> viewModelIsCanManage = null;
                if (viewModel != null) {
                    viewModelIsCanManage = viewModel.isCanManage;
                }
                updateLiveDataRegistration(3, viewModelIsCanManage);
                // A missing value unboxes to false. Example: true yields View.GONE for the action
                // button and enables the check view; false shows the button and disables the check
                // view.
                isCanManage = safeUnbox(viewModelIsCanManage != null ? viewModelIsCanManage.getValue() : null);
                if ((dirtyFlags & 0x488L) != 0) {
                    if (isCanManage) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // read isCanManage ? View.GONE : View.VISIBLE
                isCanManageViewGONEViewVISIBLE = isCanManage ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                // read viewModel.date
                LiveData<String> viewModelDate = null;
                if (viewModel != null) {
                    viewModelDate = viewModel.date;
                }
                updateLiveDataRegistration(5, viewModelDate);
                if (viewModelDate != null) {
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                // read viewModel.address
                LiveData<String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(6, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            // The status text depends only on the bean, so this mask is 0x100 plus the view model
            // and invalidate bits. A null LiveData or bean leaves the button text null.
            if ((dirtyFlags & 0x580L) != 0) {
                // read viewModel.violationItemBean
                LiveData<ViolationItemBean> viewModelViolationItemBean = null;
                if (viewModel != null) {
                    viewModelViolationItemBean = viewModel.violationItemBean;
                }
                updateLiveDataRegistration(8, viewModelViolationItemBean);
                ViolationItemBean violationItemBean = null;
                if (viewModelViolationItemBean != null) {
                    violationItemBean = viewModelViolationItemBean.getValue();
                }
                // read viewModel.violationItemBean.getStatusStr()
                if (violationItemBean != null) {
                    viewModelViolationItemBeanGetStatusStr = violationItemBean.getStatusStr();
                }
            }
        }
        // Listeners are attached only on a full invalidate. The callbacks are final and look up
        // mListener and mViewModel at click time, so later variable changes need no reattaching.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnAction.setOnClickListener(mCallback2);
            this.tvChecked.setOnClickListener(mCallback1);
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.btnAction, viewModelViolationItemBeanGetStatusStr);
        }
        // Both views depend on the same flag, so they update together under 0x488.
        if ((dirtyFlags & 0x488L) != 0) {
            this.btnAction.setVisibility(isCanManageViewGONEViewVISIBLE);
            this.tvChecked.setEnabled(isCanManage);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            ViewBindingAdapters.setMultiplication(this.tvChecked, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            TextViewBindingAdapter.setText(this.tvBehavior, viewModelOptionsGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x494L) != 0) {
            // Formats the penalty line from the format_penalty_and_score resource with the yuan
            // amount and the score; either may be null when the view model or its LiveData is
            // missing.
            TextViewBindingAdapters.setResString(this.tvPenalty,
                    this.tvPenalty.getResources().getString(com.velrinix.onecar.R.string.format_penalty_and_score),
                    moneyYuan, viewModelScoreGetValue, null);
        }
    }

    // callback impls: 1 = root item, 2 = checkbox, 3 = action button
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies the fields into locals first, so the null check and the call use the
        // same listener. Cases 1 and 2 behave alike: the root and the check view both report an
        // item click with the current view model, which may be null.
        switch (sourceId) {
            case 1: {
                ItemClickListener listener = mListener;
                ViolationItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                ItemClickListener listener = mListener;
                ViolationItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // The action button reports only the clicked view; the same mListener is used here
                // through its ClickListener type.
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
