/*
 * Binds the home screen layout to a HomeViewModel and a ClickListener, and keeps the views in step
 * with the view model's LiveData and observable lists. Observers on the view model's fields call
 * onFieldChange, which sets bits in mDirtyFlags; setListener and setViewModel set bits too, and
 * each setter asks for a rebind. executeBindings then takes the bits, re-reads only the values
 * those bits cover, and pushes them into visibility, text, pager and tab updates. Clicks on twenty
 * views go through indexed listeners into _internalCallbackOnClick, which hands the clicked view
 * to whatever listener is current at that moment.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.widget.view.AutoHeightViewPager;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.main.ui.viewmodel.HomeViewModel;
import com.velrinix.onecar.widget.banner.RoundRectIndicator;
import com.velrinix.widget.RoundImageView;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Serves as both the layout binding and the click callback target. Every listener built in the
 * constructor is given this binding as its callback, so one switch method handles clicks from all
 * twenty views.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements IndexedClickListener.ClickCallback {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are located by resource id and stored in slots 26 to 35 of
     * the bindings array; slots 0 to 25 hold the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with a fixed array slot, and the casts in the private
        // constructor read the same slots, so the numbers on both sides must agree.
        sViewsWithIds.put(com.velrinix.onecar.R.id.backdrop, 26);
        sViewsWithIds.put(R.id.iv_icon, 27);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rl_phone, 28);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_active_title_1, 29);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_active_title_2, 30);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_right_bottom, 31);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_active_title_3, 32);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_active_title_4, 33);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_active_title_5, 34);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_active_title_6, 35);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Kept here because the base constructor does not receive it; executeBindings sets its
     * visibility from showAddCar.
     */
    @NonNull
    private final ConstraintLayout constraintLayout;
    /**
     * These twenty click listeners are created once in the constructor and attached once, on the
     * first full binding pass. They stay the same objects for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Scans the inflated tree into an array of 36 slots. That is the 26 slots for views with
     * expressions (0 to 25) plus the 10 id-only slots from sViewsWithIds (26 to 35).
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable local field ids this binding uses. It matches cases 0
        // to 15 in onFieldChange and the ids passed to updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 16
            , (ImageView) bindings[26]
            , (RoundRectIndicator) bindings[2]
            , (RoundImageView) bindings[19]
            , (RoundImageView) bindings[20]
            , (RoundImageView) bindings[21]
            , (RoundImageView) bindings[23]
            , (RoundImageView) bindings[24]
            , (RoundImageView) bindings[25]
            , (ImageView) bindings[13]
            , (ImageView) bindings[27]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[28]
            , (RelativeLayout) bindings[31]
            , (TabLayout) bindings[16]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[22]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (AutoHeightViewPager) bindings[17]
            , (AutoHeightViewPager) bindings[1]
            );
        // Clears the marker tags that mapBindings used to find each view, so the views carry no
        // leftover tag once bound.
        this.avatarImage.setTag(null);
        this.bannerIndicator.setTag(null);
        this.closeImage.setTag(null);
        // Slot 0 is the layout root; it and slot 12 are stored in this class's own fields rather
        // than in the base class.
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[12];
        this.constraintLayout.setTag(null);
        this.coverImage.setTag(null);
        this.firstPager.setTag(null);
        this.headImage.setTag(null);
        this.iconImage.setTag(null);
        this.labelText10.setTag(null);
        this.labelText11.setTag(null);
        this.labelText12.setTag(null);
        this.labelText13.setTag(null);
        this.labelText14.setTag(null);
        this.labelText15.setTag(null);
        this.labelText16.setTag(null);
        this.labelText17.setTag(null);
        this.labelText7.setTag(null);
        this.labelText8.setTag(null);
        this.labelText9.setTag(null);
        this.logoImage.setTag(null);
        this.mainTabs.setTag(null);
        this.photoImage.setTag(null);
        this.posterImage.setTag(null);
        this.searchImage.setTag(null);
        this.secondPager.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback8 = new IndexedClickListener(this, 8);
        // Each listener gets this binding and a distinct index from 1 to 20.
        // _internalCallbackOnClick has a case for exactly those twenty indexes.
        mCallback12 = new IndexedClickListener(this, 12);
        mCallback9 = new IndexedClickListener(this, 9);
        mCallback13 = new IndexedClickListener(this, 13);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback6 = new IndexedClickListener(this, 6);
        mCallback18 = new IndexedClickListener(this, 18);
        mCallback10 = new IndexedClickListener(this, 10);
        mCallback19 = new IndexedClickListener(this, 19);
        mCallback7 = new IndexedClickListener(this, 7);
        mCallback11 = new IndexedClickListener(this, 11);
        mCallback16 = new IndexedClickListener(this, 16);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback20 = new IndexedClickListener(this, 20);
        mCallback17 = new IndexedClickListener(this, 17);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback14 = new IndexedClickListener(this, 14);
        mCallback15 = new IndexedClickListener(this, 15);
        mCallback3 = new IndexedClickListener(this, 3);
        // Replaces the field initializer's all-ones value with only the full-refresh bit and
        // schedules the first binding pass. That pass runs every expression block and the one-time
        // setup block.
        invalidateAll();
    }

    /**
     * 0x20000 is bit 17, which is in every mask tested in executeBindings. Setting only this bit
     * therefore recomputes every value and repeats the one-time setup, then requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That includes bit 16 from setListener, even though
     * that bit alone changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 22 goes to setListener and 42 goes to
     * setViewModel. It returns false for any other id so the caller knows the variable does not
     * belong to this layout. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.main.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called when a registered observable changes. localFieldId is the id the value was registered
     * under in executeBindings or setViewModel, so case n marks dirty bit n (0x1 shifted left by
     * n). It returns whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel) object, fieldId);
            case 1 :
                return onChangeMenusItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeMenuItem((com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel) object, fieldId);
            case 3 :
                return onChangeMenusCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel>) object, fieldId);
            case 6 :
                return onChangeOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeShowAddCar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeListener((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener>) object, fieldId);
            case 10 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeListTabViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel>) object, fieldId);
            case 12 :
                return onChangeMenusItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel>) object, fieldId);
            case 13 :
                return onChangeCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMenus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.velrinix.onecar.main.ui.viewmodel.HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange method follows one pattern. Only a BR._all notification sets the bit and
     * returns true; any other property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeItem(com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenusItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> MenusItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuItem(com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel MenuItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenusCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> MenusCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAddCar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAddCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) is in the mask of every first-pager expression. A new ItemTabViewModel in
     * this LiveData rebinds the adapter, page limit, current item and tab listener together.
     */
    private boolean onChangeListTabViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel> ListTabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListener(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> Listener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScreenPageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenusItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> MenusItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCity(androidx.lifecycle.MutableLiveData<java.lang.String> City, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel> Menus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) is in every expression mask. A BR._all change on the view model itself, or a
     * call to setViewModel, re-reads all of its fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.main.ui.viewmodel.HomeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes a snapshot of the dirty bits, recomputes only the values
     * whose masks match, then applies view updates under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits and
        // triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works with one object even if setViewModel runs
        // during it.
        HomeViewModel viewModel = mViewModel;
        MutableLiveData<Integer> orderCount = null;
        Integer orderCountValue = null;
        int orderCountVisibility = 0;
        MutableLiveData<Boolean> showAddCar = null;
        boolean showAddCarValue = false;
        int showAddCarVisibility = 0;
        MutableLiveData<ItemTabViewModel> listTabViewModel = null;
        ItemTabViewModel listTabViewModelValue = null;
        MutableLiveData<ItemBinding> itemBinding = null;
        ItemBinding itemBindingValue = null;
        ObservableArrayList<TabItemViewModel> items = null;
        MutableLiveData<Integer> screenPageLimit = null;
        int screenPageLimitValue = 0;
        MutableLiveData<TabLayout.OnTabSelectedListener> listener = null;
        TabLayout.OnTabSelectedListener listenerValue = null;
        MutableLiveData<Integer> currentItem = null;
        int currentItemValue = 0;
        MutableLiveData<String> city = null;
        String cityValue = null;
        MutableLiveData<ItemTabViewModel> menus = null;
        ItemTabViewModel menuItem = null;
        MutableLiveData<ItemBinding> menusItemBinding = null;
        ItemBinding menusItemBindingValue = null;
        ObservableArrayList<TabItemViewModel> menusItems = null;
        MutableLiveData<Integer> menusCurrentItem = null;
        int menusCurrentItemValue = 0;

        // 0x2ffff covers bits 0 to 15 (all observed fields) plus bit 17 (full refresh) but leaves
        // out bit 16. So a pass started only by setListener computes nothing, and the listener is
        // read at click time instead.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // 0x28040 is bit 17, bit 15 (view model) and bit 6 (orderCount). Any of these re-reads
            // the order count.
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCount
                        orderCount = viewModel.orderCount;
                    }
                    // Registers the current LiveData under id 6 on every pass. When the view model
                    // or its field is replaced, the observer moves to the new object; a null
                    // clears it.
                    updateLiveDataRegistration(6, orderCount);


                    if (orderCount != null) {
                        // read viewModel.orderCount.getValue()
                        orderCountValue = orderCount.getValue();
                    }
                    // safeUnbox turns a null value into 0. A count of 3 gives VISIBLE, while 0, a
                    // negative count, a null value or a null LiveData gives GONE.
                    boolean hasOrders = ViewDataBinding.safeUnbox(orderCountValue) > 0;
                    if ((dirtyFlags & 0x28040L) != 0) {
                        dirtyFlags |= hasOrders ? 0x200000L : 0x100000L;
                    }
                    // read viewModel.orderCount.getValue() > 0 ? VISIBLE : GONE
                    orderCountVisibility = hasOrders ? View.VISIBLE : View.GONE;
            }
            // Mask 0x28080 adds bit 7, showAddCar's field id, to the full-refresh and view-model
            // bits.
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddCar
                        showAddCar = viewModel.showAddCar;
                    }
                    updateLiveDataRegistration(7, showAddCar);


                    // safeUnbox maps a missing LiveData or a null value to false, so the add-car
                    // area stays GONE until true is posted.
                    showAddCarValue = ViewDataBinding.safeUnbox(showAddCar != null ? showAddCar.getValue() : null);
                    if ((dirtyFlags & 0x28080L) != 0) {
                        dirtyFlags |= showAddCarValue ? 0x80000L : 0x40000L;
                    }
                    // read viewModel.showAddCar.getValue() ? VISIBLE : GONE
                    showAddCarVisibility = showAddCarValue ? View.VISIBLE : View.GONE;
            }
            // 0x28f31 is the union of the four inner masks below: bits 0, 4, 5, 8, 9, 10 and 11
            // plus 15 and 17. For example, if only bit 10 (currentItem) is set, this block
            // re-reads and re-registers the tab model, and then only the 0x28c01 branch runs.
            if ((dirtyFlags & 0x28f31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listTabViewModel
                        listTabViewModel = viewModel.listTabViewModel;
                    }
                    updateLiveDataRegistration(11, listTabViewModel);


                    if (listTabViewModel != null) {
                        // read viewModel.listTabViewModel.getValue()
                        listTabViewModelValue = listTabViewModel.getValue();
                    }
                    // Observes the ItemTabViewModel object itself under id 0. A BR._all
                    // notification from it sets bit 0, which is in all four inner masks, so every
                    // first-pager value is re-read.
                    updateRegistration(0, listTabViewModelValue);


                    // 0x28831 adds bits 4 (itemBinding) and 5 (items) to bits 0, 11, 15 and 17.
                    // When the tab model is null, both stay null and their registrations are
                    // cleared.
                    if ((dirtyFlags & 0x28831L) != 0) {

                            if (listTabViewModelValue != null) {
                                // read viewModel.listTabViewModel.getValue().itemBinding
                                itemBinding = listTabViewModelValue.itemBinding;
                                // read viewModel.listTabViewModel.getValue().items
                                items = listTabViewModelValue.items;
                            }
                            // itemBinding is observed as LiveData under id 4, while items is an
                            // ObservableArrayList observed under id 5. Changes to either set its
                            // own bit and rebuild the adapter.
                            updateLiveDataRegistration(4, itemBinding);
                            updateRegistration(5, items);


                            if (itemBinding != null) {
                                // read viewModel.listTabViewModel.getValue().itemBinding.getValue()
                                itemBindingValue = itemBinding.getValue();
                            }
                    }
                    // Bit 8 selects the page-limit value; safeUnbox gives 0 when the LiveData or
                    // its value is null.
                    if ((dirtyFlags & 0x28901L) != 0) {

                            if (listTabViewModelValue != null) {
                                // read viewModel.listTabViewModel.getValue().screenPageLimit
                                screenPageLimit = listTabViewModelValue.screenPageLimit;
                            }
                            updateLiveDataRegistration(8, screenPageLimit);


                            screenPageLimitValue = ViewDataBinding.safeUnbox(screenPageLimit != null ? screenPageLimit.getValue() : null);
                    }
                    // Bit 9 selects the tab-selected listener; it stays null when the tab model or
                    // its LiveData is missing.
                    if ((dirtyFlags & 0x28a01L) != 0) {

                            if (listTabViewModelValue != null) {
                                // read viewModel.listTabViewModel.getValue().listener
                                listener = listTabViewModelValue.listener;
                            }
                            updateLiveDataRegistration(9, listener);


                            if (listener != null) {
                                // read viewModel.listTabViewModel.getValue().listener.getValue()
                                listenerValue = listener.getValue();
                            }
                    }
                    // Bit 10 selects the current page index; it falls back to 0 when nothing has
                    // been posted.
                    if ((dirtyFlags & 0x28c01L) != 0) {

                            if (listTabViewModelValue != null) {
                                // read viewModel.listTabViewModel.getValue().currentItem
                                currentItem = listTabViewModelValue.currentItem;
                            }
                            updateLiveDataRegistration(10, currentItem);


                            currentItemValue = ViewDataBinding.safeUnbox(currentItem != null ? currentItem.getValue() : null);
                    }
            }
            // 0x2a000 is bits 13 (city), 15 and 17. cityValue stays null when either the view
            // model or the LiveData is absent.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        city = viewModel.city;
                    }
                    updateLiveDataRegistration(13, city);


                    if (city != null) {
                        // read viewModel.city.getValue()
                        cityValue = city.getValue();
                    }
            }
            // 0x2d00e covers the second pager's sources: bits 1, 2, 3 and 12 under menus (bit 14),
            // plus 15 and 17. Its structure mirrors the first-pager block.
            if ((dirtyFlags & 0x2d00eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menus
                        menus = viewModel.menus;
                    }
                    updateLiveDataRegistration(14, menus);


                    if (menus != null) {
                        // read viewModel.menus.getValue()
                        menuItem = menus.getValue();
                    }
                    // The menus ItemTabViewModel object is observed under id 2, so its BR._all
                    // change sets bit 2. Bit 2 appears in both inner masks below.
                    updateRegistration(2, menuItem);


                    // 0x2d006 is bits 1 (itemBinding LiveData), 2 (menus model), 12 (items list),
                    // 14, 15 and 17.
                    if ((dirtyFlags & 0x2d006L) != 0) {

                            if (menuItem != null) {
                                // read viewModel.menus.getValue().itemBinding
                                menusItemBinding = menuItem.itemBinding;
                                // read viewModel.menus.getValue().items
                                menusItems = menuItem.items;
                            }
                            updateLiveDataRegistration(1, menusItemBinding);
                            updateRegistration(12, menusItems);


                            if (menusItemBinding != null) {
                                // read viewModel.menus.getValue().itemBinding.getValue()
                                menusItemBindingValue = menusItemBinding.getValue();
                            }
                    }
                    // 0x2c00c selects the current index from bits 3 and 2 under 14, 15 and 17.
                    // safeUnbox gives 0 for a missing value.
                    if ((dirtyFlags & 0x2c00cL) != 0) {

                            if (menuItem != null) {
                                // read viewModel.menus.getValue().currentItem
                                menusCurrentItem = menuItem.currentItem;
                            }
                            updateLiveDataRegistration(3, menusCurrentItem);


                            menusCurrentItemValue = ViewDataBinding.safeUnbox(menusCurrentItem != null ? menusCurrentItem.getValue() : null);
                    }
            }
        }
        // Only a full refresh sets bit 17, so this block runs on the first pass and after any
        // later invalidateAll. It is never triggered by data changes.
        if ((dirtyFlags & 0x20000L) != 0) {

                // The indicator is tied to the second pager, whose adapter is the menus list bound
                // at the end of the pass.
                this.bannerIndicator.setViewPager(this.secondPager);
                // Every one of the twenty views gets its own listener, but all twenty cases in the
                // click handler behave the same. The receiving ClickListener tells them apart by
                // the View it is passed.
                this.avatarImage.setOnClickListener(mCallback14);
                this.coverImage.setOnClickListener(mCallback15);
                this.logoImage.setOnClickListener(mCallback16);
                this.closeImage.setOnClickListener(mCallback18);
                this.iconImage.setOnClickListener(mCallback19);
                this.headImage.setOnClickListener(mCallback20);
                this.photoImage.setOnClickListener(mCallback10);
                this.posterImage.setOnClickListener(mCallback4);
                this.searchImage.setOnClickListener(mCallback3);
                this.labelText7.setOnClickListener(mCallback11);
                this.labelText8.setOnClickListener(mCallback9);
                this.labelText9.setOnClickListener(mCallback1);
                this.labelText14.setOnClickListener(mCallback17);
                this.labelText11.setOnClickListener(mCallback13);
                this.labelText12.setOnClickListener(mCallback12);
                this.labelText15.setOnClickListener(mCallback5);
                this.labelText13.setOnClickListener(mCallback8);
                this.labelText16.setOnClickListener(mCallback2);
                this.labelText10.setOnClickListener(mCallback7);
                this.labelText17.setOnClickListener(mCallback6);
            // Connects the tab strip with the first pager once, while the adapter, page limit and
            // current page of that pager are rebound separately below.
            ViewPagerBindingAdapters.bindTabLayout(this.firstPager, this.mainTabs);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

                // constraintLayout is VISIBLE only while showAddCar holds true.
                this.constraintLayout.setVisibility(showAddCarVisibility);
        }
        if ((dirtyFlags & 0x28a01L) != 0) {

                // Passes the LiveData's current value, which may be null, each time bits 0, 9, 11,
                // 15 or 17 change.
                this.mainTabs.setOnTabSelectedListener(listenerValue);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

                // Shows the city string; a null value passes straight to the text adapter.
                TextViewBindingAdapter.setText(this.labelText9, cityValue);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

                this.labelText12.setVisibility(orderCountVisibility);
                // The label is hidden unless the count is above 0. The %d in the format string is
                // filled from orderCountValue, so a count of 2 gives the text with 2 in place of
                // %d.
                TextViewBindingAdapters.setResString(this.labelText12, "%d 个订单进行中", orderCountValue, null, null);
        }
        if ((dirtyFlags & 0x28c01L) != 0) {

                // Moves the first pager to the bound index. With no value posted, that is index 0.
                ViewPagerBindingAdapters.setCurrentItem(this.firstPager, currentItemValue);
        }
        if ((dirtyFlags & 0x28901L) != 0) {

                // A missing page-limit value arrives here as 0 through safeUnbox.
                ViewPagerBindingAdapters.setScreenPageLimit(this.firstPager, screenPageLimitValue);
        }
        if ((dirtyFlags & 0x28831L) != 0) {

                // Rebuilds the first pager's content from the item layout binding and list. It
                // passes listTabViewModelValue as the final argument, where the second pager
                // passes null.
                BindingViewPagerAdapters.setAdapter(this.firstPager, itemBindingValue, items, null, listTabViewModelValue);
        }
        if ((dirtyFlags & 0x2c00cL) != 0) {

                // Updates the second pager's index from menus currentItem, defaulting to 0.
                ViewPagerBindingAdapters.setCurrentItem(this.secondPager, menusCurrentItemValue);
        }
        if ((dirtyFlags & 0x2d006L) != 0) {

                // Binds the menus list to the second pager; both the adapter and the final
                // argument are passed as null.
                BindingViewPagerAdapters.setAdapter(this.secondPager, menusItemBindingValue, menusItems, null, null);
        }
    }

    /**
     * Receives clicks from the twenty indexed listeners; an index outside 1 to 20 matches no case
     * and does nothing. Because mListener is read here, a listener set after binding takes effect
     * on the next click without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackArg_0JavaLangObjectNull = false;
        switch(sourceId) {
            // Each case copies mListener once, so a concurrent setListener cannot make the null
            // check and the call see different objects.
            case 8: {
                // listener
                ClickListener listener = mListener;



                // A click before any listener is set, or after it is set to null, is dropped
                // silently.
                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 18: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 19: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 20: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                ClickListener listener = mListener;



                callbackArg_0JavaLangObjectNull = (listener) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // getter/setter
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        // Stores the listener before setting bit 16, so a click handled after this line already
        // uses the new one. Bit 16 triggers a pass that changes no view, since the listener is
        // only read in the click handler.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Registers the new model under id 15 before storing it, so BR._all changes on it set bit 15.
     * Setting bit 15 directly makes the next pass re-read and re-register every field the model
     * exposes, and notifyPropertyChanged(42) tells this binding's own observers.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.main.ui.viewmodel.HomeViewModel ViewModel) {
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
