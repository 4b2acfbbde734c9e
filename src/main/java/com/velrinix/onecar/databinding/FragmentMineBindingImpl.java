/*
 * Keeps a profile screen's views in step with a view model and a click listener, using one dirty
 * bit per observed source in the shared mask mDirtyFlags. Setters and the change handlers only set
 * bits under the object lock and request a rebind. executeBindings then takes and clears the mask
 * and re-reads each source whose bit is set, or whose block matches the full-rebind bit 0x40000 or
 * the view-model bit 0x8000. It re-registers observers on the current LiveData and observable
 * fields and writes text, visibility, images and click listeners. Three included grid bindings
 * receive item-list models and are executed in the same pass. Clicks on two row layouts arrive
 * through indexed callbacks and go to whatever listener is current at click time.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.main.ui.viewmodel.MineViewModel;
import com.velrinix.onecar.util.DisplayUtils;

import java.math.BigDecimal;

public class FragmentMineBindingImpl extends FragmentMineBinding implements IndexedClickListener.ClickCallback {

    /**
     * Describes the three item_match_grid layouts included under view slot 1; it is filled once in
     * the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slots in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Container at slot 1 that hosts the three included grids.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Included grid at slot 33, fed with the server list model; its invalidation, lifecycle owner
     * and execution are driven from this binding.
     */
    @Nullable
    private final ItemMatchGridBinding mboundView33;
    /**
     * Included grid at slot 34, fed with the order list model.
     */
    @Nullable
    private final ItemMatchGridBinding mboundView34;
    /**
     * Included grid at slot 35, fed with the options list model.
     */
    @Nullable
    private final ItemMatchGridBinding mboundView35;
    /**
     * Shows the shopping car count, and is hidden whenever that count is not above zero.
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * Receives the car number as returned by DisplayUtils.getSplitCarNo.
     */
    @NonNull
    private final TextView mboundView30;
    /**
     * Receives the car's full name from the car info.
     */
    @NonNull
    private final TextView mboundView31;
    /**
     * Indexed callback with source id 2; it is set on secondRowLayout and lands in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Indexed callback with source id 1; it is set on firstRowLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private ListenerClickHandler mListenerClickHandler;

    // state: one dirty bit per observed field and variable, 0x40000 forces a full rebind
    private long mDirtyFlags = -1L;

    static {
        // 38 is the total number of slots in the bindings array, the same count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The three includes sit inside view index 1 and fill slots 33, 34 and 35, in that order.
        sIncludes.setIncludes(1, new String[]{"item_match_grid", "item_match_grid", "item_match_grid"}, new int[]{33, 34, 35}, new int[]{R.layout.item_match_grid, R.layout.item_match_grid, R.layout.item_match_grid});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crl_user_info, 36);
        sViewsWithIds.put(R.id.tv_my_device, 37);
    }

    /**
     * mapBindings walks the root view tree once and returns the 38 slots of views and included
     * bindings, which the private constructor unpacks by index.
     */
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids, 0 to 16, that onFieldChange dispatches on; the
        // remaining arguments hand the named views to the base class by slot.
        super(bindingComponent, root, 17
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
        );
        // These tags were only needed by mapBindings to find the views, so they are cleared once
        // each view is held in a field.
        this.contentGroup.setTag(null);
        this.settingImage.setTag(null);
        this.avatarImage.setTag(null);
        this.messageImage.setTag(null);
        this.firstRowLayout.setTag(null);
        this.secondRowLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as contained by this one, so it is driven as a child of
        // this binding.
        this.mboundView33 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[33];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[34];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[35];
        setContainedBinding(this.mboundView35);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.nameText.setTag(null);
        this.levelText.setTag(null);
        this.phoneText.setTag(null);
        this.balanceText.setTag(null);
        this.pointsText.setTag(null);
        this.couponText.setTag(null);
        this.orderText.setTag(null);
        this.favoriteText.setTag(null);
        this.browseText.setTag(null);
        this.addressText.setTag(null);
        this.inviteText.setTag(null);
        this.serviceText.setTag(null);
        this.aboutText.setTag(null);
        this.helpText.setTag(null);
        this.settingText.setTag(null);
        this.logoutText.setTag(null);
        this.versionText.setTag(null);
        this.tipText.setTag(null);
        this.badgeText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        this.extraText.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        // Both callbacks must exist before invalidateAll, because the first pass sets them on the
        // row layouts under the 0x40000 bit.
        mCallback1 = new IndexedClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass reads every source and binds every view.
        invalidateAll();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or if any included grid still
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters use; the child checks run outside that
        // lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 262144 is 0x40000, the full-rebind bit; every mask tested in executeBindings
            // contains it, so every block runs on the next pass.
            mDirtyFlags = 262144L;
        }
        // The included grids are invalidated as well, so they rebind their own views instead of
        // keeping their old content.
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        requestRebind();
    }

    /**
     * The owner is passed to each included grid so that their LiveData observers follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps variable ids 22, 37 and 42 to the listener, tab view model and view model setters; any
     * other id returns false, telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        } else if (37 == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel) variable);
        } else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.main.ui.viewmodel.MineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x20000, which together with 0x40000 forms mask 0x60000 and
     * rewires the shared click handler in executeBindings. The row callbacks read mListener only
     * at click time, so they need no rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind. Bit 0x4, set by
     * onTabViewModelChanged, lies outside mask 0x5fffb, so no block in executeBindings reads this
     * model.
     */
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel TabViewModel) {
        this.mTabViewModel = TabViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.main.ui.viewmodel.MineViewModel ViewModel) {
        // Observes the view model itself under local id 15, so that its change notifications reach
        // onViewModelChanged; passing null drops the previous registration.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8000 is part of every view-model mask, so a new model refreshes every value
            // derived from it.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Routes a change from observed local id n to its handler, and each handler sets bit 1 << n;
     * for example, id 8 (balance) sets 0x100. Returning true tells the base class a rebind is
     * needed, while an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onOrderListItemChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onCollectionCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel) object, fieldId);
            case 3 :
                return onUserInfoChanged((androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.bean.net.LoginInfo>) object, fieldId);
            case 4 :
                return onFollowCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onOptionsItemModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 6 :
                return onDynamicCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onCouponCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onBalanceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 9 :
                return onShoppingCarCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onVisitCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onOptionsViewModelChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 12 :
                return onCarInfoChanged((androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo>) object, fieldId);
            case 13 :
                return onServerListItemChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 14 :
                return onOrderListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 15 :
                return onViewModelChanged((com.velrinix.onecar.main.ui.viewmodel.MineViewModel) object, fieldId);
            case 16 :
                return onServerListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit; any other field id leaves the mask alone and returns false,
     * and every handler below follows the same rule. Bit 0x1 marks a change inside the current
     * order list item and matches mask 0x4c001.
     */
    private boolean onOrderListItemChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches mask 0x48002, which rewrites favoriteText from the collection count.
     */
    private boolean onCollectionCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not in mask 0x5fffb, so a change here alone reads no view-model source.
     */
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel TabViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0x48008: login state, avatar, nickname, phone and vip text.
     */
    private boolean onUserInfoChanged(androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.bean.net.LoginInfo> UserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFollowCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> FollowCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 means the current options item changed internally; mask 0x48820 then hands the same
     * item to the third grid again.
     */
    private boolean onOptionsItemModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onDynamicCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> DynamicCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCouponCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> CouponCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onBalanceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> Balance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onShoppingCarCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShoppingCarCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisitCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VisitCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 means the options LiveData emitted; executeBindings re-reads it and moves the id 5
     * registration onto the new item.
     */
    private boolean onOptionsViewModelChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> OptionsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 matches mask 0x49000, which chooses between the two row layouts and fills in the
     * car number and name.
     */
    private boolean onCarInfoChanged(androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo> CarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onServerListItemChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ServerListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 pairs with item bit 0x1 in mask 0x4c001.
     */
    private boolean onOrderListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> OrderListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.main.ui.viewmodel.MineViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 pairs with item bit 0x2000 in mask 0x5a000.
     */
    private boolean onServerListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ServerListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Source id 1 comes from mCallback1 on firstRowLayout and id 2 from mCallback2 on
     * secondRowLayout; both forward the clicked view to the listener, and any other id does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // mListener is copied to a local first, so a listener replaced on another thread
                // cannot turn null between the check and the call; a null listener turns the click
                // into a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Each block re-reads its sources only when its mask matches, then writes its views under the
     * same mask, so views whose sources did not change are not rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = mListener;
        MineViewModel viewModel = mViewModel;
        ListenerClickHandler listenerOnClick = null;
        // The handler object is reused across passes; setValue returns null for a null listener,
        // and with no listener this stays null, so the views then get a null click listener.
        if ((dirtyFlags & 0x60000L) != 0 && listener != null) {
            if (mListenerClickHandler == null) {
                mListenerClickHandler = new ListenerClickHandler();
            }
            listenerOnClick = mListenerClickHandler.setValue(listener);
        }

        int noCarInfoVisibility = 0;
        ItemListViewModel optionsViewModelValue = null;
        int shoppingCarCountVisibility = 0;
        String shoppingCarCountText = null;
        String visitCountText = null;
        int carInfoVisibility = 0;
        BigDecimal balanceValue = null;
        String carFullName = null;
        int loggedInVisibility = 0;
        String couponCountText = null;
        String nickName = null;
        int loggedOutVisibility = 0;
        Integer dynamicCountValue = null;
        String vipShowName = null;
        String showPhone = null;
        String collectionCountText = null;
        String splitCarNo = null;
        Integer followCountValue = null;
        String headImage = null;
        ItemListViewModel orderListViewModelValue = null;
        ItemListViewModel serverListViewModelValue = null;

        // 0x5fffb covers bits 0 to 16 and bit 18 except 0x4, so a pass caused only by the listener
        // (0x20000) or by the tab view model skips all view-model reads.
        if ((dirtyFlags & 0x5fffbL) != 0) {
            // Each mask below is 0x48000 plus the source's own bit; for example, a collection
            // count emission sets 0x2, 0x48002 matches, and no other block in here runs.
            if ((dirtyFlags & 0x48002L) != 0) {
                LiveData<Integer> viewModelCollectionCount = null;
                if (viewModel != null) {
                    viewModelCollectionCount = viewModel.collectionCount;
                }
                // Re-registering on every pass keeps the observer on whatever LiveData the current
                // view model exposes; without a view model the registration is dropped and the
                // value stays null.
                updateLiveDataRegistration(1, viewModelCollectionCount);
                Integer collectionCountValue = null;
                if (viewModelCollectionCount != null) {
                    collectionCountValue = viewModelCollectionCount.getValue();
                }
                // A null count leaves the text null, so favoriteText is cleared rather than
                // showing a number.
                if (collectionCountValue != null) {
                    collectionCountText = collectionCountValue.toString();
                }
            }
            if ((dirtyFlags & 0x48008L) != 0) {
                ObservableField<LoginInfo> viewModelUserInfo = null;
                if (viewModel != null) {
                    viewModelUserInfo = viewModel.userInfo;
                }
                // The observable field uses updateRegistration instead of the LiveData variant,
                // under local id 3.
                updateRegistration(3, viewModelUserInfo);
                LoginInfo userInfoValue = null;
                if (viewModelUserInfo != null) {
                    userInfoValue = viewModelUserInfo.get();
                }
                if (userInfoValue != null) {
                    nickName = userInfoValue.getNickName();
                    headImage = userInfoValue.getHeadImage();
                }
                // Without a view model isLogin stays false, which gives the logged-out state:
                // contentGroup GONE and serviceText VISIBLE.
                boolean isLogin = false;
                if (viewModel != null) {
                    isLogin = viewModel.isLogin(userInfoValue);
                    showPhone = viewModel.getShowPhone(userInfoValue);
                    vipShowName = viewModel.getVipShowName(userInfoValue);
                }
                // These high bits go only into the local copy, since mDirtyFlags was already
                // cleared.
                if ((dirtyFlags & 0x48008L) != 0) {
                    if (isLogin) {
                        dirtyFlags |= 0x400000L | 0x1000000L;
                    } else {
                        dirtyFlags |= 0x200000L | 0x800000L;
                    }
                }
                loggedOutVisibility = isLogin ? View.GONE : View.VISIBLE;
                loggedInVisibility = isLogin ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x48010L) != 0) {
                LiveData<Integer> viewModelFollowCount = null;
                if (viewModel != null) {
                    viewModelFollowCount = viewModel.followCount;
                }
                updateLiveDataRegistration(4, viewModelFollowCount);
                if (viewModelFollowCount != null) {
                    followCountValue = viewModelFollowCount.getValue();
                }
            }
            if ((dirtyFlags & 0x48040L) != 0) {
                LiveData<Integer> viewModelDynamicCount = null;
                if (viewModel != null) {
                    viewModelDynamicCount = viewModel.dynamicCount;
                }
                updateLiveDataRegistration(6, viewModelDynamicCount);
                if (viewModelDynamicCount != null) {
                    dynamicCountValue = viewModelDynamicCount.getValue();
                }
            }
            if ((dirtyFlags & 0x48080L) != 0) {
                LiveData<Integer> viewModelCouponCount = null;
                if (viewModel != null) {
                    viewModelCouponCount = viewModel.couponCount;
                }
                updateLiveDataRegistration(7, viewModelCouponCount);
                Integer couponCountValue = null;
                if (viewModelCouponCount != null) {
                    couponCountValue = viewModelCouponCount.getValue();
                }
                if (couponCountValue != null) {
                    couponCountText = couponCountValue.toString();
                }
            }
            if ((dirtyFlags & 0x48100L) != 0) {
                LiveData<BigDecimal> viewModelBalance = null;
                if (viewModel != null) {
                    viewModelBalance = viewModel.balance;
                }
                updateLiveDataRegistration(8, viewModelBalance);
                if (viewModelBalance != null) {
                    balanceValue = viewModelBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x48200L) != 0) {
                LiveData<Integer> viewModelShoppingCarCount = null;
                if (viewModel != null) {
                    viewModelShoppingCarCount = viewModel.shoppingCarCount;
                }
                updateLiveDataRegistration(9, viewModelShoppingCarCount);
                Integer shoppingCarCountValue = null;
                if (viewModelShoppingCarCount != null) {
                    shoppingCarCountValue = viewModelShoppingCarCount.getValue();
                }
                // safeUnbox turns null into 0. With a value of 3, the text is "3" and the view is
                // VISIBLE; with 0, the text is "0" and the view is GONE; with null, the text is
                // null and the view is GONE.
                int shoppingCarCount = ViewDataBinding.safeUnbox(shoppingCarCountValue);
                if (shoppingCarCountValue != null) {
                    shoppingCarCountText = shoppingCarCountValue.toString();
                }
                boolean hasShoppingCarItems = shoppingCarCount > 0;
                if ((dirtyFlags & 0x48200L) != 0) {
                    if (hasShoppingCarItems) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                shoppingCarCountVisibility = hasShoppingCarItems ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x48400L) != 0) {
                LiveData<Integer> viewModelVisitCount = null;
                if (viewModel != null) {
                    viewModelVisitCount = viewModel.visitCount;
                }
                updateLiveDataRegistration(10, viewModelVisitCount);
                Integer visitCountValue = null;
                if (viewModelVisitCount != null) {
                    visitCountValue = viewModelVisitCount.getValue();
                }
                if (visitCountValue != null) {
                    visitCountText = visitCountValue.toString();
                }
            }
            // The options list is observed at two levels, the LiveData at id 11 and the item it
            // holds at id 5, so either a new item or a change inside the current item refreshes
            // the third grid.
            if ((dirtyFlags & 0x48820L) != 0) {
                LiveData<ItemListViewModel> viewModelOptionsViewModel = null;
                if (viewModel != null) {
                    viewModelOptionsViewModel = viewModel.optionsViewModel;
                }
                updateLiveDataRegistration(11, viewModelOptionsViewModel);
                if (viewModelOptionsViewModel != null) {
                    optionsViewModelValue = viewModelOptionsViewModel.getValue();
                }
                // Registering the current value moves the id 5 observer off the previous item; a
                // null value simply drops it.
                updateRegistration(5, optionsViewModelValue);
            }
            if ((dirtyFlags & 0x49000L) != 0) {
                ObservableField<UserCarInfo> viewModelCarInfo = null;
                if (viewModel != null) {
                    viewModelCarInfo = viewModel.carInfo;
                }
                updateRegistration(12, viewModelCarInfo);
                UserCarInfo carInfoValue = null;
                if (viewModelCarInfo != null) {
                    carInfoValue = viewModelCarInfo.get();
                }
                // showCarInfo stays false without a view model, which shows firstRowLayout and
                // hides secondRowLayout.
                boolean showCarInfo = false;
                if (viewModel != null) {
                    showCarInfo = viewModel.showCarInfo(carInfoValue);
                }
                if ((dirtyFlags & 0x49000L) != 0) {
                    if (showCarInfo) {
                        dirtyFlags |= 0x100000L | 0x4000000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x2000000L;
                    }
                }
                String carNo = null;
                if (carInfoValue != null) {
                    carFullName = carInfoValue.getCarFullName();
                    carNo = carInfoValue.getCarNo();
                }
                noCarInfoVisibility = showCarInfo ? View.GONE : View.VISIBLE;
                carInfoVisibility = showCarInfo ? View.VISIBLE : View.GONE;
                // carNo stays null when there is no car info, and it is passed to getSplitCarNo as
                // is.
                splitCarNo = DisplayUtils.getSplitCarNo(carNo);
            }
            // Same two-level scheme as the options list: the LiveData at id 14 and its item at id
            // 0.
            if ((dirtyFlags & 0x4c001L) != 0) {
                LiveData<ItemListViewModel> viewModelOrderListViewModel = null;
                if (viewModel != null) {
                    viewModelOrderListViewModel = viewModel.orderListViewModel;
                }
                updateLiveDataRegistration(14, viewModelOrderListViewModel);
                if (viewModelOrderListViewModel != null) {
                    orderListViewModelValue = viewModelOrderListViewModel.getValue();
                }
                updateRegistration(0, orderListViewModelValue);
            }
            // The LiveData at id 16 and its item at id 13 feed the first grid.
            if ((dirtyFlags & 0x5a000L) != 0) {
                LiveData<ItemListViewModel> viewModelServerListViewModel = null;
                if (viewModel != null) {
                    viewModelServerListViewModel = viewModel.serverListViewModel;
                }
                updateLiveDataRegistration(16, viewModelServerListViewModel);
                if (viewModelServerListViewModel != null) {
                    serverListViewModelValue = viewModelServerListViewModel.getValue();
                }
                updateRegistration(13, serverListViewModelValue);
            }
        }

        // One mask covers every view that depends on the login info, so these views always change
        // together.
        if ((0x48008L & dirtyFlags) != 0) {
            this.contentGroup.setVisibility(loggedInVisibility);
            // headImage may be null; the adapter receives the default user drawable along with it.
            ImageBindingAdapter.image(this.avatarImage, headImage, AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.ic_def_user));
            this.serviceText.setVisibility(loggedOutVisibility);
            TextViewBindingAdapter.setText(this.helpText, vipShowName);
            TextViewBindingAdapter.setText(this.settingText, nickName);
            TextViewBindingAdapter.setText(this.logoutText, showPhone);
        }
        // All of these views share one handler, so the listener tells them apart by the View it
        // receives.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.settingImage.setOnClickListener(listenerOnClick);
            this.avatarImage.setOnClickListener(listenerOnClick);
            this.messageImage.setOnClickListener(listenerOnClick);
            this.nameText.setOnClickListener(listenerOnClick);
            this.levelText.setOnClickListener(listenerOnClick);
            this.phoneText.setOnClickListener(listenerOnClick);
            this.balanceText.setOnClickListener(listenerOnClick);
            this.pointsText.setOnClickListener(listenerOnClick);
            this.couponText.setOnClickListener(listenerOnClick);
            this.orderText.setOnClickListener(listenerOnClick);
            this.favoriteText.setOnClickListener(listenerOnClick);
            this.browseText.setOnClickListener(listenerOnClick);
            this.addressText.setOnClickListener(listenerOnClick);
            this.inviteText.setOnClickListener(listenerOnClick);
            this.serviceText.setOnClickListener(listenerOnClick);
            this.aboutText.setOnClickListener(listenerOnClick);
            this.settingText.setOnClickListener(listenerOnClick);
            this.logoutText.setOnClickListener(listenerOnClick);
            this.versionText.setOnClickListener(listenerOnClick);
            this.tipText.setOnClickListener(listenerOnClick);
            this.badgeText.setOnClickListener(listenerOnClick);
            this.countText.setOnClickListener(listenerOnClick);
            this.statusText.setOnClickListener(listenerOnClick);
            this.extraText.setOnClickListener(listenerOnClick);
        }
        // The row callbacks are set only on a full rebind, because they look up mListener at click
        // time.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.firstRowLayout.setOnClickListener(mCallback1);
            this.secondRowLayout.setOnClickListener(mCallback2);
        }
        // Exactly one of the two rows is visible: showCarInfo true gives firstRowLayout GONE and
        // secondRowLayout VISIBLE, and false gives the reverse.
        if ((dirtyFlags & 0x49000L) != 0) {
            this.firstRowLayout.setVisibility(noCarInfoVisibility);
            this.secondRowLayout.setVisibility(carInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, splitCarNo);
            TextViewBindingAdapter.setText(this.mboundView31, carFullName);
        }
        // Setting a model on an included grid only marks it dirty; its views update when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x5a000L) != 0) {
            this.mboundView33.setViewModel(serverListViewModelValue);
        }
        if ((dirtyFlags & 0x4c001L) != 0) {
            this.mboundView34.setViewModel(orderListViewModelValue);
        }
        if ((dirtyFlags & 0x48820L) != 0) {
            this.mboundView35.setViewModel(optionsViewModelValue);
        }
        if ((dirtyFlags & 0x48200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, shoppingCarCountText);
            this.mboundView25.setVisibility(shoppingCarCountVisibility);
        }
        if ((dirtyFlags & 0x48100L) != 0) {
            // Under String.format rules, the pattern %.2f would turn a balance of 12.5 into 12.50;
            // a null balance is passed through unchanged.
            TextViewBindingAdapters.setPrice(this.pointsText, balanceValue, "%.2f", false);
        }
        if ((dirtyFlags & 0x48080L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, couponCountText);
        }
        if ((dirtyFlags & 0x48040L) != 0) {
            // The format text here is a literal, while inviteText below reads its format from
            // R.string.follow_d; both pass the possibly null count along unchanged.
            TextViewBindingAdapters.setResString(this.aboutText, "\u52a8\u6001 %d", dynamicCountValue, null, null);
        }
        if ((dirtyFlags & 0x48010L) != 0) {
            TextViewBindingAdapters.setResString(this.inviteText, this.inviteText.getResources().getString(R.string.follow_d), followCountValue, null, null);
        }
        if ((dirtyFlags & 0x48002L) != 0) {
            TextViewBindingAdapter.setText(this.favoriteText, collectionCountText);
        }
        if ((dirtyFlags & 0x48400L) != 0) {
            TextViewBindingAdapter.setText(this.extraText, visitCountText);
        }
        // Included grids run last, so they bind the models set above within this same pass.
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
    }

    // Listener Stub Implementations
    public static class ListenerClickHandler implements android.view.View.OnClickListener {
        /**
         * The listener captured by setValue, to which onClick forwards.
         */
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        /**
         * Returns itself only when given a listener, so the result can be passed straight to
         * setOnClickListener.
         */
        public ListenerClickHandler setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The views only hold this handler when setValue received a non-null listener, since
            // otherwise they are given null instead.
            this.value.onClick(arg0); 
        }
    }
}
