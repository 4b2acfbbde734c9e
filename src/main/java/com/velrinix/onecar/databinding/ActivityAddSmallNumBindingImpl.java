/*
 * Binds a screen made of a white title-bar include, a refresh-list include and a save text to four
 * variables, and keeps the save text showing the view model's package price. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits, updates only the views whose masks match, and then runs pending work
 * in both includes. Clicks on the save text reach this class through an IndexedClickListener and
 * are passed on to the toolbar listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.viewmodel.AddSmallNumContentViewModel;

import java.math.BigDecimal;

/**
 * Dirty bits: 0x1 packagePrice LiveData, 0x2 refresh-list include, 0x4 commListViewModel LiveData,
 * 0x8 list listener, 0x10 toolbar listener, 0x20 view model, 0x40 list view model, 0x80 full
 * rebind. Every mask tested in executeBindings contains 0x80, so a full rebind refreshes every
 * view.
 */
public class ActivityAddSmallNumBindingImpl extends ActivityAddSmallNumBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has four view slots. Root slot 0 includes the title-bar layout into slot 2
        // and the refresh-list layout into slot 3, so mapBindings returns child bindings in those
        // two positions rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        // No further views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView1;
    @NonNull
    private final LinearLayout mboundView0;
    // click callback of the save text
    @Nullable
    private final View.OnClickListener mCallback1;

    // dirty flags, -1 marks every binding as pending
    private      long mDirtyFlags           = -1L;

    public ActivityAddSmallNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array indexed by the slots declared in sIncludes, and
        // the private constructor then casts each slot to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddSmallNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange;
        // slot 3 becomes refreshListLayout and slot 1 becomes saveText in the superclass.
        super(bindingComponent, root, 3
            , (LayoutRefreshListBinding) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views have been located, and setRootTag links the root view
        // back to this binding.
        this.mboundView0.setTag(null);
        this.saveText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // The constructor ends with a full invalidation, so the first executeBindings pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 is in every mask and other bits add
                // nothing during a full rebind. The included bindings are invalidated as well
                // because they keep their own dirty flags.
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either include still has dirty bits; the
            // flags are read under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids match the numbers passed to notifyPropertyChanged in the setters: 12 list
        // listener, 14 toolbar listener, 24 view model, 13 list view model. Any other id returns
        // false and stores nothing, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (12 == variableId) {
            setListListener((RefreshListener) variable);
        }
        else if (14 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((AddSmallNumContentViewModel) variable);
        }
        else if (13 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable RefreshListener RefreshListener) {
        this.mListListener = RefreshListener;
        synchronized(this) {
            // Each setter stores the value, sets its own dirty bit under the lock, notifies
            // observers of the variable id and requests a rebind; the views change only when
            // executeBindings runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddSmallNumContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observation in this binding and in both includes needs the owner, so it is
        // forwarded to each of them.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 packagePrice, 1 the refresh-list
        // include, 2 commListViewModel. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePackagePrice((MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onChangeLayoutRefresh((LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackagePrice(MutableLiveData<BigDecimal> ViewModelPackagePrice, int fieldId) {
        // Only fieldId 0, a whole-value change, sets bit 0x1 and returns true, which makes the
        // base class request a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefresh(LayoutRefreshListBinding LayoutRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change that arrives while
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        RefreshListener listListener = mListListener;
        ToolBarListener listener = mListener;
        AddSmallNumContentViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        LiveData<BigDecimal> viewModelPackagePrice = null;
        BigDecimal viewModelPackagePriceGetValue = null;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0xa1 covers full rebind, view model and price change. Example: after setViewModel only
        // 0x20 is set; 0x20 & 0xa1 is nonzero, so the new model's packagePrice is observed and
        // read, while the 0xc4, 0x88 and 0x90 blocks are skipped.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.packagePrice
                    viewModelPackagePrice = viewModel.packagePrice;
                }
                // This runs even with a null LiveData, so slot 0 stops watching a previous model's
                // price; with no model, the price value stays null.
                updateLiveDataRegistration(0, viewModelPackagePrice);

                if (viewModelPackagePrice != null) {
                    // read viewModel.packagePrice.getValue()
                    viewModelPackagePriceGetValue = viewModelPackagePrice.getValue();
                }
        }
        // 0xc4 covers full rebind, list view model and commListViewModel change; the refresh-list
        // include receives the current value, or null if either link is missing.
        if ((dirtyFlags & 0xc4L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
        }
        // Each push into an include runs only when its source bit or the full-rebind bit is set,
        // so a price change leaves the listeners untouched.
        if ((dirtyFlags & 0x88L) != 0) {
            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.refreshListLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        // The click listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.saveText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The price can be null when there is no model or no value; it is passed to setPrice
            // with a format pattern containing %.2f and false, and setPrice decides what a null
            // looks like.
            TextViewBindingAdapters.setPrice(this.saveText, viewModelPackagePriceGetValue, "确认协议并支付 %.2f 元", false);
        }
        // Includes run their own pending bindings after this pass has handed them new values, so
        // they render what was just set.
        executeBindingsOn(mboundView1);
        executeBindingsOn(refreshListLayout);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        ToolBarListener listener = mListener;
        boolean listenerNotNull = false;

        // The listener is read once into a local; with a null toolbar listener the click does
        // nothing.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.onClick(view);
        }
    }
}
