/*
 * Binds the open-small-number screen's views to an OpenSmallNumViewModel, a
 * BaseListActivityViewModel, a ToolBarListener and a RefreshListener, and passes values down to
 * two included layouts (a title bar and a list). Setters and observed LiveData or observable
 * objects each set one bit in mDirtyFlags. executeBindings then takes and clears those bits in one
 * locked step and re-reads and re-applies only the view properties whose masks match. The agree
 * checkbox is two-way: checkedChangeListener writes the checked state back into viewModel.agree.
 * The six click callbacks all route through _internalCallbackOnClick to the same listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.OpenSmallNumViewModel;
import com.velrinix.onecar.util.DisplayUtils;

import java.math.BigDecimal;

/**
 * The ClickCallback interface lets each IndexedClickListener call back into this object with its
 * own index, so one dispatch method serves every clickable view.
 */
public class ActivityOpenSmallNumBindingImpl extends ActivityOpenSmallNumBinding implements IndexedClickListener.ClickCallback {

    /**
     * Describes the included layouts: each setIncludes call names the parent slot that holds the
     * include, the binding slots its bindings go into, and the layout resource used to inflate it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size matches the 17 slots passed to mapBindings in the public constructor; every
        // index used in setIncludes and in the bindings array must be below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The root view in slot 0 holds the title bar include, whose binding lands in slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {14},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        // The view in slot 6 (layoutContainer) holds the list include, whose binding lands in slot
        // 15.
        sIncludes.setIncludes(6, 
            new String[] {"layout_base_list"},
            new int[] {15},
            new int[] {com.velrinix.onecar.R.layout.layout_base_list});
        // Views found by resource id rather than by binding tag; tv_title1 is stored in slot 16
        // and becomes the last view handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_title1, 16);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvExpireHint;
    @NonNull
    private final android.widget.TextView tvNumber;
    @NonNull
    private final android.widget.LinearLayout layoutContainer;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding listLayout;
    @NonNull
    private final android.widget.TextView tvPackagePrice;
    @NonNull
    private final android.widget.TextView tvUnitPrice;
    /**
     * Two-way bound: its checked state is pushed from viewModel.agree in executeBindings and read
     * back in checkedChangeListener.
     */
    @NonNull
    private final android.widget.CheckBox cbAgree;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user toggles cbAgree; the new state goes into viewModel.agree, and
            // setting that LiveData later reaches onChangeAgree and schedules a rebind.
            boolean newValue = cbAgree.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.agree
            if (viewModelJavaLangObjectNull) {
                // The viewModel field is read at the time of the toggle, so a toggle after
                // setViewModel(null) is not stored anywhere.
                viewModelAgree = viewModel.agree;
            }
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;
            viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
            // A view model whose agree field is null also drops the change; the checkbox keeps the
            // state the user gave it.
            if (viewModelAgreeJavaLangObjectNull) {
                viewModelAgree.setValue(((boolean) (newValue)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Each callback wraps this object with a fixed index from 1 to 6; the index is the sourceId
     * later seen in _internalCallbackOnClick. mDirtyFlags starts at -1 (every bit set) until the
     * constructor's invalidateAll replaces it.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 17-slot array with views
     * and included bindings, using sIncludes and sViewsWithIds.
     */
    public ActivityOpenSmallNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and spreads its entries into the typed fields; slot numbers here
     * must match those in the static block.
     */
    private ActivityOpenSmallNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of local observable fields, matching localFieldId cases 0 to 10 in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[13]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find the view; the
        // root gets the binding's own tag from setRootTag below.
        this.sendCodeButton.setTag(null);
        this.loginButton.setTag(null);
        this.codeTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        // The included bindings come out of slots 14 and 15; setContainedBinding registers each as
        // a child of this binding.
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[14];
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExpireHint = (android.widget.TextView) bindings[2];
        this.tvExpireHint.setTag(null);
        this.tvNumber = (android.widget.TextView) bindings[5];
        this.tvNumber.setTag(null);
        this.layoutContainer = (android.widget.LinearLayout) bindings[6];
        this.layoutContainer.setTag(null);
        this.listLayout = (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[15];
        setContainedBinding(this.listLayout);
        this.tvPackagePrice = (android.widget.TextView) bindings[7];
        this.tvPackagePrice.setTag(null);
        this.tvUnitPrice = (android.widget.TextView) bindings[8];
        this.tvUnitPrice.setTag(null);
        this.cbAgree = (android.widget.CheckBox) bindings[9];
        this.cbAgree.setTag(null);
        this.tipTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.numberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new IndexedClickListener(this, 5);
        // The callbacks are final and attached only in the full-invalidate branch of
        // executeBindings.
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback6 = new IndexedClickListener(this, 6);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        // Marks everything dirty so the first executeBindings pushes every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is part of every mask tested in executeBindings,
                // so this one bit alone forces every branch to run.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        titleBar.invalidateAll();
        listLayout.invalidateAll();
        // requestRebind schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks each included binding, so a pending
     * change in either include counts as pending here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged (22 listener, 20
        // listListener, 42 viewModel, 21 listViewModel).
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.OpenSmallNumViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // Any other id or variable is rejected by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 makes executeBindings forward the listener to the title bar; click dispatch reads
     * this.listener directly at click time.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x800 is tested only as part of mask 0x2800, so this setter alone re-runs just
            // the title bar listener step.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // Bit 0x1000 feeds mask 0x3000, which forwards listListener to the list include.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Switches local field 8 to observe the new view model, dropping the old one, so its own
     * change events reach onChangeViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.OpenSmallNumViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every view-model mask (0x2102, 0x2104, 0x2108, 0x2140, 0x2190,
            // 0x2500), so a new view model re-reads all its LiveData fields and moves their
            // observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local field 9 observes the list view model; bit 0x200 makes mask 0x2221 re-read its
        // commListViewModel.
        updateRegistration(9, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed to both includes so their LiveData observers follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field id to a dirty bit: ids 0 to 10 become bits 0x1 to 0x400 in that order
     * (for example, id 6 packageUnitPrice becomes 0x40).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the commListViewModel LiveData of listViewModel, registered in
                // executeBindings.
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 1 :
                return onChangePackageOutOfCallCountPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsExpire((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangePackageUnitPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.OpenSmallNumViewModel) object, fieldId);
            case 9 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 10 :
                return onChangeAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 10 are not registered here and are reported as unhandled.
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, the event for the whole observed object or
     * LiveData value changing; it sets its bit and returns true, while other field ids return
     * false.
     */
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageOutOfCallCountPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> PackageOutOfCallCountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumber(androidx.lifecycle.MutableLiveData<java.lang.String> Number, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsExpire(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsExpire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProvince(androidx.lifecycle.MutableLiveData<java.lang.String> Province, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 observes the current value held in commListViewModel, not the LiveData itself, so
     * changes inside that object also refresh the list include.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageUnitPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> PackageUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCity(androidx.lifecycle.MutableLiveData<java.lang.String> City, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x100 with setViewModel, so a change reported by the view model itself re-reads
     * every field as if it had been set again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.OpenSmallNumViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Agree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means a change that arrives while bindings
            // run sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the whole pass uses one consistent set of variables
        // even if a setter runs on another thread.
        ToolBarListener listener = this.listener;
        RefreshListener listListener = this.listListener;
        OpenSmallNumViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        BigDecimal viewModelPackageOutOfCallCountPriceGetValue = null;
        String numberValue = null;
        int isExpireViewVISIBLEViewGONE = 0;
        int isExpireViewGONEViewVISIBLE = 0;
        BigDecimal viewModelPackageUnitPriceValue = null;
        String displayUtilsGetProvinceCity = null;
        boolean agreeSafeUnbox = false;
        CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x25de is the union of every view-model mask, so this block is skipped when only
        // listener, listListener or list view model bits are set.
        if ((dirtyFlags & 0x25deL) != 0) {
            // Runs for a full invalidate, a new view model or a change to
            // packageOutOfCallCountPrice (bit 0x2).
            if ((dirtyFlags & 0x2102L) != 0) {
                MutableLiveData<BigDecimal> viewModelPackageOutOfCallCountPrice = null;
                if (viewModel != null) {
                    // read viewModel.packageOutOfCallCountPrice
                    viewModelPackageOutOfCallCountPrice = viewModel.packageOutOfCallCountPrice;
                }
                // Moves observation of local field 1 to the current LiveData; with no view model
                // the observer is removed and the value stays null.
                updateLiveDataRegistration(1, viewModelPackageOutOfCallCountPrice);
                if (viewModelPackageOutOfCallCountPrice != null) {
                    // read viewModel.packageOutOfCallCountPrice.getValue()
                    viewModelPackageOutOfCallCountPriceGetValue = viewModelPackageOutOfCallCountPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x2104L) != 0) {
                MutableLiveData<String> viewModelNumber = null;
                if (viewModel != null) {
                    // read viewModel.number
                    viewModelNumber = viewModel.number;
                }
                updateLiveDataRegistration(2, viewModelNumber);
                if (viewModelNumber != null) {
                    // read viewModel.number.getValue()
                    numberValue = viewModelNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x2108L) != 0) {
                MutableLiveData<Boolean> viewModelIsExpire = null;
                if (viewModel != null) {
                    // read viewModel.isExpire
                    viewModelIsExpire = viewModel.isExpire;
                }
                updateLiveDataRegistration(3, viewModelIsExpire);
                Boolean viewModelIsExpireValue = null;
                if (viewModelIsExpire != null) {
                    // read viewModel.isExpire.getValue()
                    viewModelIsExpireValue = viewModelIsExpire.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // isExpire behaves as not expired.
                boolean viewModelIsExpireSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsExpireValue);
                // The bits set here are added to the local copy only, after the flags were
                // cleared, and no later step reads them.
                if ((dirtyFlags & 0x2108L) != 0) {
                    if (viewModelIsExpireSafeUnbox) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                // read viewModel.isExpire ? View.VISIBLE : View.GONE
                isExpireViewVISIBLEViewGONE = viewModelIsExpireSafeUnbox ? View.VISIBLE : View.GONE;
                // read viewModel.isExpire ? View.GONE : View.VISIBLE
                isExpireViewGONEViewVISIBLE = viewModelIsExpireSafeUnbox ? View.GONE : View.VISIBLE;
            }
            // Province and city are re-read together when either one changes (0x10 or 0x80),
            // because the displayed region text needs both values.
            if ((dirtyFlags & 0x2190L) != 0) {
                MutableLiveData<String> viewModelProvince = null;
                MutableLiveData<String> viewModelCity = null;
                if (viewModel != null) {
                    // read viewModel.province
                    viewModelProvince = viewModel.province;
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                // Both LiveData fields are observed, so a later change to just one still rebuilds
                // the combined text.
                updateLiveDataRegistration(4, viewModelProvince);
                updateLiveDataRegistration(7, viewModelCity);
                String provinceValue = null;
                if (viewModelProvince != null) {
                    provinceValue = viewModelProvince.getValue();
                }
                String cityValue = null;
                if (viewModelCity != null) {
                    cityValue = viewModelCity.getValue();
                }
                // read DisplayUtils.getProvinceCity(provinceValue, cityValue)
                displayUtilsGetProvinceCity = DisplayUtils.getProvinceCity(provinceValue, cityValue);
            }
            // Runs for a full invalidate, a new view model or a change to packageUnitPrice (bit
            // 0x40).
            if ((dirtyFlags & 0x2140L) != 0) {
                MutableLiveData<BigDecimal> viewModelPackageUnitPrice = null;
                if (viewModel != null) {
                    // read viewModel.packageUnitPrice
                    viewModelPackageUnitPrice = viewModel.packageUnitPrice;
                }
                updateLiveDataRegistration(6, viewModelPackageUnitPrice);
                if (viewModelPackageUnitPrice != null) {
                    // read viewModel.packageUnitPrice.getValue()
                    viewModelPackageUnitPriceValue = viewModelPackageUnitPrice.getValue();
                }
            }
            // Runs for a full invalidate, a new view model or a change to agree (bit 0x400); a
            // null agree value becomes false.
            if ((dirtyFlags & 0x2500L) != 0) {
                MutableLiveData<Boolean> viewModelAgree = null;
                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.agree;
                }
                updateLiveDataRegistration(10, viewModelAgree);
                Boolean agreeValue = null;
                if (viewModelAgree != null) {
                    // read viewModel.agree.getValue()
                    agreeValue = viewModelAgree.getValue();
                }
                agreeSafeUnbox = ViewDataBinding.safeUnbox(agreeValue);
            }
        }
        // Outside the view-model block: it runs for a full invalidate, a new listViewModel
        // (0x200), a new commListViewModel LiveData value (0x1) or a change inside that value
        // (0x20).
        if ((dirtyFlags & 0x2221L) != 0) {
            MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(0, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Re-points local field 5 at whatever value the LiveData holds now, so a replaced
            // value stops notifying and the new one starts.
            updateRegistration(5, listViewModelCommListViewModelValue);
        }

        // Only a full invalidate attaches listeners; the callbacks never change, so doing this
        // again would do nothing useful.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.sendCodeButton.setOnClickListener(mCallback6);
            this.loginButton.setOnClickListener(mCallback5);
            this.codeTextView.setOnClickListener(mCallback4);
            this.descriptionTextView.setOnClickListener(mCallback3);
            // Passes no extra user listener, only the inverse listener, so every toggle writes to
            // viewModel.agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, null, checkedChangeListener);
            this.tipTextView.setOnClickListener(mCallback1);
            this.titleTextView.setOnClickListener(mCallback2);
        }
        // Forwards listener to the title bar when it was set (0x800) or on a full invalidate.
        if ((dirtyFlags & 0x2800L) != 0) {
                this.titleBar.setListener(listener);
        }
        // The title bar receives the same view model; its own binding decides what it reads from
        // it.
        if ((dirtyFlags & 0x2100L) != 0) {
                this.titleBar.setViewModel(viewModel);
        }
        // Example: isExpire true gives tvExpireHint VISIBLE, tipTextView GONE and titleTextView
        // VISIBLE; false or null gives the reverse.
        if ((dirtyFlags & 0x2108L) != 0) {
            this.tvExpireHint.setVisibility(isExpireViewVISIBLEViewGONE);
            this.tipTextView.setVisibility(isExpireViewGONEViewVISIBLE);
            this.titleTextView.setVisibility(isExpireViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            TextViewBindingAdapters.setResString(this.tvNumber, "推荐隐私号：%s", numberValue, null, null);
        }
        // Forwards listListener to the list include when it was set (0x1000) or on a full
        // invalidate.
        if ((dirtyFlags & 0x3000L) != 0) {
                this.listLayout.setListener(listListener);
        }
        // The list include gets the unwrapped commListViewModel value, which may be null when
        // listViewModel or its LiveData is null.
        if ((dirtyFlags & 0x2221L) != 0) {
            this.listLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            TextViewBindingAdapters.setPrice(this.tvPackagePrice, viewModelPackageOutOfCallCountPriceGetValue, "1、通话按次数来收取：%.2f元/次；", false);
        }
        if ((dirtyFlags & 0x2140L) != 0) {
            TextViewBindingAdapters.setPrice(this.tvUnitPrice, viewModelPackageUnitPriceValue, "2、月功能套餐 %.0f 元；", false);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            // The library's setChecked changes the view only when the state differs, so writing
            // back the value the user just toggled does not start a loop.
            CompoundButtonBindingAdapter.setChecked(this.cbAgree, agreeSafeUnbox);
        }
        if ((dirtyFlags & 0x2190L) != 0) {
            TextViewBindingAdapters.setResString(this.numberTextView, "号码区域：%s", displayUtilsGetProvinceCity, null, null);
        }
        // Children run their pending bindings after this binding has passed them the new
        // variables, so they act on current values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(listLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the index given to each IndexedClickListener: 1 tipTextView, 2
        // titleTextView, 3 descriptionTextView, 4 codeTextView, 5 loginButton, 6 sendCodeButton;
        // every case calls the same listener with the clicked view.
        switch(sourceId) {
            case 5:
            {
                // listener.onClick(callbackArg_0)
                ClickListener listener = this.listener;
                // The listener is read at click time, so clicks before setListener, or after it is
                // set to null, are ignored.
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1:
            {
                // listener.onClick(callbackArg_0)
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6:
            {
                // listener.onClick(callbackArg_0)
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2:
            {
                // listener.onClick(callbackArg_0)
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3:
            {
                // listener.onClick(callbackArg_0)
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4:
            {
                // listener.onClick(callbackArg_0)
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
