/*
 * Binds the violation-detail activity layout to a ViolationDetailViewModel and a ToolBarListener:
 * the view model's car number and violation item fill four text views, its items list and item
 * binding drive the RecyclerView adapter, and both variables are passed to the included title bar.
 * Setters and observed-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then re-reads and re-registers
 * only the sources whose bits are set. Six observed sources are tracked by local ids 0–5, and bit
 * 0x80 forces a full refresh.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.agency.model.bean.ViolationItemBean;
import com.velrinix.onecar.agency.ui.viewmodel.ViolationDetailViewModel;
import com.velrinix.onecar.databinding.adapter.DividerBindingAdapter;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMyViolationDetailBindingImpl extends ActivityMyViolationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the size of the bindings array passed to mapBindings; the title bar
        // included in the root (slot 0) lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        // The view with tv_show_license is found by its id rather than by a binding tag and stored
        // in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_show_license, 7);
    }
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ActivityMyViolationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-element array from the inflated view tree, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyViolationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable local fields, matching ids 0–5 used in onFieldChange.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView01 = (CommonTitleBarWhiteBinding) bindings[6];
        // Registers the included title bar as a child binding so that its pending state and
        // lifecycle follow this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single 0x80 bit so that the first
        // executeBindings binds everything once.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first, then the included title bar's, because either
            // one can have work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because 0x80 alone already satisfies every mask tested
                // in executeBindings.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setListener and id 42 to setViewModel; any other id leaves the binding
        // unchanged and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.agency.ui.viewmodel.ViolationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setViewModel(@Nullable ViolationDetailViewModel ViewModel) {
        // Moves observer registration from the old view model to the new one under local id 4, so
        // that property changes on it reach onViewModelChanged; passing null only drops the
        // registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title bar so that its LiveData bindings are observed
        // with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to the source that executeBindings registered under it; an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onItemListChanged((ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 1 :
                return onItemBindingChanged((ObservableField<ItemBinding>) object, fieldId);
            case 2 :
                return onCarNoChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViolationItemChanged((MutableLiveData<com.velrinix.onecar.agency.model.bean.ViolationItemBean>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.agency.ui.viewmodel.ViolationDetailViewModel) object, fieldId);
            case 5 :
                return onItemsChanged((MutableLiveData<ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onItemListChanged(ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ItemListObservable, int fieldId) {
        // Only field id 0, the whole-object change, sets a dirty bit; changes to other properties
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(ObservableField<ItemBinding> ItemBindingObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarNoChanged(MutableLiveData<java.lang.String> carNoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViolationItemChanged(MutableLiveData<com.velrinix.onecar.agency.model.bean.ViolationItemBean> mViolationItemBeanLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.agency.ui.viewmodel.ViolationDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(MutableLiveData<ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> itemsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them while holding the lock, so a change that
        // arrives during binding sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBeanGetOccurInfo = null;
        ItemBinding itemBindingItemBinding = null;
        java.lang.String itemBeanGetOccurDate = null;
        ObservableArrayList<BaseViewModel> ItemsLiveDataValue = null;
        ToolBarListener listener = mListener;
        ViolationDetailViewModel viewModel = mViewModel;
        java.lang.String ViewModelCarNoLiveDataGetValue = null;
        java.lang.String itemBeanGetOccurAddress = null;

        // 0xbf is every bit except the listener bit (0x40); a listener-only change skips reading
        // the view model.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xb3 covers itemList, itemBinding, viewModel, items and invalidateAll, which are the
            // inputs to the adapter.
            if ((dirtyFlags & 0xb3L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.itemBinding
                    ObservableField<ItemBinding> ViewModelItemBinding = null;
                    // read viewModel.items
                    MutableLiveData<ObservableArrayList<BaseViewModel>> ViewModelItemsLiveData = null;


                    // When viewModel is null, every local stays null, the registrations below are
                    // dropped, and the views are bound to null values.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        ViewModelItemBinding = viewModel.itemBinding;
                        ViewModelItemsLiveData = viewModel.items;
                    }


                    updateRegistration(1, ViewModelItemBinding);
                    // Registers the LiveData that holds the list; a new list assigned to it sets
                    // bit 0x20 through onItemsChanged.
                    updateLiveDataRegistration(5, ViewModelItemsLiveData);


                    if (ViewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        itemBindingItemBinding = ViewModelItemBinding.get();
                    }
                    if (ViewModelItemsLiveData != null) {
                        // read viewModel.items.getValue()
                        ItemsLiveDataValue = ViewModelItemsLiveData.getValue();
                    }


                    // Also observes the list object held in the LiveData, so that adding or
                    // removing elements sets bit 0x1 and the adapter is re-bound.
                    updateRegistration(0, ItemsLiveDataValue);
            }
            // 0x94 covers carNo, viewModel and invalidateAll. For example, a new carNo value sets
            // 0x4, and 0x4 & 0x94 is nonzero while 0x4 & 0xb3 and 0x4 & 0x98 are zero, so only the
            // first text view is rebound.
            if ((dirtyFlags & 0x94L) != 0) {


                    // read viewModel.carNo
                    MutableLiveData<java.lang.String> ViewModelCarNoLiveData = null;


                    if (viewModel != null) {
                        ViewModelCarNoLiveData = viewModel.carNo;
                    }


                    updateLiveDataRegistration(2, ViewModelCarNoLiveData);


                    if (ViewModelCarNoLiveData != null) {
                        // read viewModel.carNo.getValue()
                        ViewModelCarNoLiveDataGetValue = ViewModelCarNoLiveData.getValue();
                    }
            }
            // 0x98 covers mViolationItemBean, viewModel and invalidateAll; a null bean leaves the
            // date, address and info strings null.
            if ((dirtyFlags & 0x98L) != 0) {


                    // read viewModel.mViolationItemBean
                    MutableLiveData<ViolationItemBean> ViewModelMViolationItemBeanLiveData = null;
                    // read viewModel.mViolationItemBean.getValue()
                    ViolationItemBean ViewModelMViolationItemBeanLiveDataValue = null;


                    if (viewModel != null) {
                        ViewModelMViolationItemBeanLiveData = viewModel.mViolationItemBean;
                    }


                    updateLiveDataRegistration(3, ViewModelMViolationItemBeanLiveData);


                    if (ViewModelMViolationItemBeanLiveData != null) {
                        ViewModelMViolationItemBeanLiveDataValue = ViewModelMViolationItemBeanLiveData.getValue();
                    }


                    if (ViewModelMViolationItemBeanLiveDataValue != null) {
                        itemBeanGetOccurInfo = ViewModelMViolationItemBeanLiveDataValue.getOccurInfo();
                        itemBeanGetOccurAddress = ViewModelMViolationItemBeanLiveDataValue.getOccurAddress();
                        itemBeanGetOccurDate = ViewModelMViolationItemBeanLiveDataValue.getOccurDate();
                    }
            }
        }
        // 0xc0 covers the listener and invalidateAll, so the title bar gets the listener on a
        // listener change or a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, ViewModelCarNoLiveDataGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemBeanGetOccurDate);
            TextViewBindingAdapter.setText(this.mboundView3, itemBeanGetOccurAddress);
            TextViewBindingAdapter.setText(this.mboundView4, itemBeanGetOccurInfo);
        }
        // Span count 3 and no divider are fixed values, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x80L) != 0) {

                DividerBindingAdapter.setSpanCount(this.recyclerView, 3);
                DividerBindingAdapter.setViewDivider(this.recyclerView, false);
        }
        // Uses the same 0xb3 mask as the read block above, so the adapter is set only when its
        // item binding and list were just read.
        if ((dirtyFlags & 0xb3L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingItemBinding, ItemsLiveDataValue, null, null, null, null);
        }
        // Runs the title bar's pending bindings now, in the same pass as this binding's own.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemList
        flag 1 (0x2L): itemBinding
        flag 2 (0x4L): carNo
        flag 3 (0x8L): mViolationItemBean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): items
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
