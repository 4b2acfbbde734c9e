/*
 * Binds the activity_my_vip screen to a MyVipViewModel and a ToolBarListener, and keeps two
 * included bindings in step with it: a black title bar and a match grid. Setters and observers
 * each OR one bit into mDirtyFlags and ask for a rebind. executeBindings then takes those bits and
 * clears them under the lock, reads only the view-model values whose bits are set, writes them
 * into the views, and runs the included bindings last. Five views send clicks through indexed
 * callbacks into _internalCallbackOnClick and two go through a ViewClickListener wrapper, and both
 * paths end at the same ToolBarListener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.webview.ResizeHeightWebView;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.bean.enums.EnumMemberType;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.mine.ui.viewmodel.MyVipViewModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements ClickCallback so that the IndexedClickListener objects built in the constructor can
 * be given this object together with a source id that _internalCallbackOnClick switches on.
 */
public class ActivityMyVipBindingImpl extends ActivityMyVipBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots for mapBindings: slots 0 to 17 are views in this layout, and slots 18 and
        // 19 hold the two included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root view (slot 0) includes the black title bar layout, and its binding is stored in
        // slot 18.
        sIncludes.setIncludes(0, new String[] {"common_title_bar_black"}, new int[] {18},
                new int[] {com.velrinix.onecar.R.layout.common_title_bar_black});
        // The footer layout (slot 1) includes the match grid layout, and its binding is stored in
        // slot 19.
        sIncludes.setIncludes(1, new String[] {"item_match_grid"}, new int[] {19},
                new int[] {com.velrinix.onecar.R.layout.item_match_grid});
        // Null means there is no extra id-to-slot table, so only tagged views and the two includes
        // are mapped.
        sViewsWithIds = null;
    }
    /**
     * Created lazily in executeBindings and then reused, so one instance wraps the current
     * ToolBarListener for both the second and the seventh text view.
     */
    private ViewClickListener clickListener;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout footerLayout;
    // include
    @Nullable
    private final ItemMatchGridBinding itemMatchGrid;
    @NonNull
    private final TextView autoRenewTextView;
    @NonNull
    private final TextView carNameTextView;
    @NonNull
    private final TextView deadlineTextView;
    @NonNull
    private final TextView renewHintTextView;
    @NonNull
    private final ResizeHeightWebView webView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityMyVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-slot array, and the private
        // constructor casts each slot into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMyVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, which matches ids 0 to 12 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 13
            , (NiceImageView) bindings[2]
            , (CommonTitleBarBlackBinding) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        // Clearing each tag removes the binding tag that mapBindings used to find the view.
        this.niceImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerLayout = (LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        this.itemMatchGrid = (ItemMatchGridBinding) bindings[19];
        // Marks the included grid binding as contained by this one, the same way the base class
        // does for the title bar.
        setContainedBinding(this.itemMatchGrid);
        this.webView = (ResizeHeightWebView) bindings[15];
        this.webView.setTag(null);
        this.autoRenewTextView = (TextView) bindings[5];
        this.autoRenewTextView.setTag(null);
        this.carNameTextView = (TextView) bindings[7];
        this.carNameTextView.setTag(null);
        this.deadlineTextView = (TextView) bindings[9];
        this.deadlineTextView.setTag(null);
        this.firstText.setTag(null);
        this.fifthText.setTag(null);
        this.fourthText.setTag(null);
        this.ninthText.setTag(null);
        this.renewHintTextView = (TextView) bindings[6];
        this.renewHintTextView.setTag(null);
        this.seventhText.setTag(null);
        this.sixthText.setTag(null);
        this.tenthText.setTag(null);
        this.thirdText.setTag(null);
        this.eighthText.setTag(null);
        this.secondText.setTag(null);
        // Tags the root view with this binding, so a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        // Schedules the first full binding pass, so the views show view-model values as soon as a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the 0x4000 bit, not every bit. Every mask tested in executeBindings contains
        // 0x4000, so this one bit forces every value to be read and every view to be set.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        titleBar.invalidateAll();
        itemMatchGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has changes that are not
        // applied yet. The own flags are read under the same lock that the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (itemMatchGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (37 == variableId) {
            setTabViewModel((ItemTabViewModel) variable);
        }
        else if (42 == variableId) {
            setViewModel((MyVipViewModel) variable);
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
            // Bit 0x2000 appears only in the 0x6000 mask. A new listener therefore re-wires the
            // title bar and the two wrapped click listeners, and no view-model values are read
            // again.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable ItemTabViewModel tabViewModel) {
        // Only stores the reference: no dirty bit is raised and no rebind is requested, and
        // executeBindings never reads mTabViewModel.
        this.mTabViewModel = tabViewModel;
    }
    @Override
    public void setViewModel(@Nullable MyVipViewModel ViewModel) {
        // Registers the new view model as local field 12, which moves observation off any previous
        // one, and then sets 0x1000. Every view-model block in executeBindings tests a mask
        // containing 0x1000, so replacing the view model re-reads and re-registers all of its
        // fields.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes. LiveData observation in this binding and in the
        // includes needs a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemMatchGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field id that was given at registration. Slot 0 is the
        // current options item, slot 9 the car info field, slot 12 the view model, and most other
        // slots are LiveData. Returning true makes the base class schedule a rebind, and unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onItemListChanged((ItemListViewModel) object, fieldId);
            case 1 :
                return onAutoRenewChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onPriceChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 3 :
                return onTabViewModelChanged((ItemTabViewModel) object, fieldId);
            case 4 :
                return onSelectMemberTypeChanged((MutableLiveData<EnumMemberType>) object, fieldId);
            case 5 :
                return onMemberTypeChanged((MutableLiveData<EnumMemberType>) object, fieldId);
            case 6 :
                return onTitleBarChanged((CommonTitleBarBlackBinding) object, fieldId);
            case 7 :
                return onOptionsItemChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 8 :
                return onDeadlineChanged((MutableLiveData<Date>) object, fieldId);
            case 9 :
                return onCarInfoChanged((ObservableField<UserCarInfo>) object, fieldId);
            case 10 :
                return onDesUrlChanged((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onNickNameChanged((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onViewModelChanged((MyVipViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemListChanged(ItemListViewModel ItemListViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets bit 0x1. A notification about a
        // single property returns false and causes no rebind. Each handler below follows the same
        // rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAutoRenewChanged(MutableLiveData<Boolean> AutoRenew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPriceChanged(MutableLiveData<BigDecimal> Price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabViewModelChanged(ItemTabViewModel TabViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectMemberTypeChanged(MutableLiveData<EnumMemberType> SelectMemberType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onMemberTypeChanged(MutableLiveData<EnumMemberType> MemberType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(CommonTitleBarBlackBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onOptionsItemChanged(MutableLiveData<ItemListViewModel> OptionsItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onDeadlineChanged(MutableLiveData<Date> Deadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarInfoChanged(ObservableField<UserCarInfo> CarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onDesUrlChanged(MutableLiveData<String> DesUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onNickNameChanged(MutableLiveData<String> NickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(MyVipViewModel ViewModel, int fieldId) {
        // Uses the same bit as setViewModel, so a whole-object change of the view model re-runs
        // every view-model block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means that bits set by observers
            // while binding runs go into the cleared field and cause the next pass, so they are
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        String nickNameViewModelGet = null;
        String desUrlViewModelGet = null;
        Date deadlineViewModelGetValue = null;
        boolean viewModelIsSVipSelectMemberTypeGetValue2 = false;
        String memberTypeViewModelGetValueLabel = null;
        ViewClickListener viewClickListenerJavaLangObjectLangObjectSetValueListener = null;
        UserCarInfo carInfoViewModelGet = null;
        String carFullName = null;
        String carNo = null;
        EnumMemberType memberTypeViewModelGetValue = null;
        LiveData<Boolean> autoRenewViewModelGet = null;
        Boolean autoRenewViewModelGetValue = null;
        boolean viewModelIsSVipSelectMemberTypeGetValue = false;
        ItemListViewModel optionsItemViewModelGetValue = null;
        String selectMemberTypeViewModelGetBtnNamePriceViewModelGetSelectMemberTypeGetValue = null;
        int autoRenewViewModelGetValueViewGONEViewVISIBLE = 0;
        int carInfoApproveStatus = 0;
        int carInfoApprovedApprovedViewVISIBLEViewGONELibImgEqView = 0;
        int carInfoApprovedViewVISIBLEViewGONE = 0;
        MyVipViewModel viewModel = mViewModel;
        int deadlineViewModelGetValue1EqViewNullViewINVISIBLEViewVISIBLE = 0;
        EnumMemberType selectMemberTypeViewModelGetValue = null;
        LiveData<Date> deadlineViewModelGet = null;
        ObservableField<UserCarInfo> carInfo = null;
        String logoImage = null;
        LiveData<String> desUrlViewModelGet1 = null;
        LiveData<String> nickNameViewModelGet1 = null;
        LiveData<EnumMemberType> memberTypeViewModelGet1 = null;
        LiveData<EnumMemberType> selectMemberTypeViewModelGet = null;
        LiveData<ItemListViewModel> optionsItemViewModelGet = null;
        LiveData<BigDecimal> priceViewModelGet = null;
        BigDecimal priceViewModelGetValue = null;

        // Runs when the listener changes or on a full invalidate. With a null listener the wrapper
        // is skipped and the local value stays null, so the second and seventh texts get no click
        // listener.
        if ((dirtyFlags & 0x6000L) != 0 && listener != null) {
            // read listener
            viewClickListenerJavaLangObjectLangObjectSetValueListener = (((clickListener == null) ? (clickListener = new ViewClickListener()) : clickListener).setValue(listener));
        }
        // 0x5fb7 is the union of the view-model block masks below. It leaves out 0x8, 0x40 and
        // 0x2000, so a change to only the tab view model, the title bar or the listener skips
        // every view-model read.
        if ((dirtyFlags & 0x5fb7L) != 0) {


            // For example, 0x5002 is 0x4000 | 0x1000 | 0x2, so this block runs on a full
            // invalidate, on a new view model, or on an autoRenew change.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoRenew
                        autoRenewViewModelGet = viewModel.autoRenew;
                    }
                    // Registering slot 1 with a null LiveData, which happens when there is no view
                    // model, drops any earlier observation of that slot.
                    updateLiveDataRegistration(1, autoRenewViewModelGet);


                    if (autoRenewViewModelGet != null) {
                        // read viewModel.autoRenew.getValue()
                        autoRenewViewModelGetValue = autoRenewViewModelGet.getValue();
                    }

                    // read safeUnbox(viewModel.autoRenew.getValue())
                    boolean autoRenewEnabled = ViewDataBinding.safeUnbox(autoRenewViewModelGetValue);
                if ((dirtyFlags & 0x5002L) != 0) {
                    if(autoRenewEnabled) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // safeUnbox turns a null value into false. Auto-renew true hides the second text,
                // and false or null shows it.
                autoRenewViewModelGetValueViewGONEViewVISIBLE = ((autoRenewEnabled) ? (View.GONE) : View.VISIBLE);
            }

            // Price and the selected member type share one block because the button name needs
            // both values, and 0x5014 covers either of their bits.
            if ((dirtyFlags & 0x5014L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        priceViewModelGet = viewModel.price;
                        // read viewModel.selectMemberType
                        selectMemberTypeViewModelGet = viewModel.selectMemberType;
                    }
                    updateLiveDataRegistration(2, priceViewModelGet);
                    updateLiveDataRegistration(4, selectMemberTypeViewModelGet);

                        if (priceViewModelGet != null) {
                            // read viewModel.price.getValue()
                            priceViewModelGetValue = priceViewModelGet.getValue();
                        }
                        if (selectMemberTypeViewModelGet != null) {
                            // read viewModel.selectMemberType.getValue()
                            selectMemberTypeViewModelGetValue = selectMemberTypeViewModelGet.getValue();
                        }

                    // This nested check uses 0x5010 alone, so a change to the price alone does not
                    // call isSVip again.
                    if ((dirtyFlags & 0x5010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSVip(selectMemberType.getValue())
                            viewModelIsSVipSelectMemberTypeGetValue2 = viewModel.isSVip(selectMemberTypeViewModelGetValue);
                        }
                        // read !viewModel.isSVip(selectMemberType.getValue())
                        viewModelIsSVipSelectMemberTypeGetValue = !viewModelIsSVipSelectMemberTypeGetValue2;
                    }

                // getBtnName is called every time this block runs, even when the price or type is
                // null. Without a view model the button text stays null.
                if (viewModel != null) {
                    // read viewModel.getBtnName(price.getValue(), selectMemberType.getValue())
                    selectMemberTypeViewModelGetBtnNamePriceViewModelGetSelectMemberTypeGetValue = viewModel.getBtnName(priceViewModelGetValue, selectMemberTypeViewModelGetValue);
                }
            }

            // 0x5081 reacts both to the LiveData that holds the options item (0x80) and to a
            // change inside the item itself (0x1).
            if ((dirtyFlags & 0x5081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionsItemViewModel
                        optionsItemViewModelGet = viewModel.optionsItemViewModel;
                    }
                    updateLiveDataRegistration(7, optionsItemViewModelGet);

                        if (optionsItemViewModelGet != null) {
                            // read viewModel.optionsItemViewModel.getValue()
                            optionsItemViewModelGetValue = optionsItemViewModelGet.getValue();
                        }
                    // Observes the current item as field 0, so when the LiveData switches to a new
                    // item, the observation moves with it.
                    updateRegistration(0, optionsItemViewModelGetValue);
            }

            if ((dirtyFlags & 0x5020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberType
                        memberTypeViewModelGet1 = viewModel.memberType;
                    }
                    updateLiveDataRegistration(5, memberTypeViewModelGet1);

                        if (memberTypeViewModelGet1 != null) {
                            // read viewModel.memberType.getValue()
                            memberTypeViewModelGetValue = memberTypeViewModelGet1.getValue();
                        }


                        // A null member type leaves the label null, and that null is still passed
                        // as the format argument for the ninth text.
                        if (memberTypeViewModelGetValue != null) {
                            // read viewModel.memberType.getValue().getLabel()
                            memberTypeViewModelGetValueLabel = memberTypeViewModelGetValue.getLabel();
                        }
            }

            if ((dirtyFlags & 0x5200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.carInfo
                        carInfo = viewModel.carInfo;
                    }
                    updateRegistration(9, carInfo);

                    if (carInfo != null) {
                        // read viewModel.carInfo.get()
                        carInfoViewModelGet = carInfo.get();
                    }


                    // Without car info every string stays null and the status stays 0.
                    if (carInfoViewModelGet != null) {
                        // read viewModel.carInfo.get().getCarFullName()
                        carFullName = carInfoViewModelGet.getCarFullName();
                        // read viewModel.carInfo.get().getApproveStatus()
                        carInfoApproveStatus = carInfoViewModelGet.getApproveStatus();
                        // read viewModel.carInfo.get().getCarNo()
                        carNo = carInfoViewModelGet.getCarNo();
                        // read viewModel.carInfo.get().getLogoImage()
                        logoImage = carInfoViewModelGet.getLogoImage();
                    }

                    // read viewModel.carInfo.get().getApproveStatus() == 0
                    boolean carInfoApprovedViewVISIBLEViewGONEJavaLangObjectZero = carInfoApproveStatus == 0;
                    // Example: status 0, which includes the no-car case, makes autoRenewTextView
                    // GONE and renewHintTextView VISIBLE. Any other status, such as 2, swaps the
                    // two.
                    if((dirtyFlags & 0x5200L) != 0) {
                        if(carInfoApprovedViewVISIBLEViewGONEJavaLangObjectZero) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.carInfo.get().getApproveStatus() == 0 ? View.GONE : View.VISIBLE
                    carInfoApprovedApprovedViewVISIBLEViewGONELibImgEqView = ((carInfoApprovedViewVISIBLEViewGONEJavaLangObjectZero) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.carInfo.get().getApproveStatus() == 0 ? View.VISIBLE : View.GONE
                    carInfoApprovedViewVISIBLEViewGONE = ((carInfoApprovedViewVISIBLEViewGONEJavaLangObjectZero) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x5400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desUrl
                        desUrlViewModelGet1 = viewModel.desUrl;
                    }
                    updateLiveDataRegistration(10, desUrlViewModelGet1);

                        if (desUrlViewModelGet1 != null) {
                            // read viewModel.desUrl.getValue()
                            desUrlViewModelGet = desUrlViewModelGet1.getValue();
                        }
            }

            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        nickNameViewModelGet1 = viewModel.nickName;
                    }
                    updateLiveDataRegistration(11, nickNameViewModelGet1);

                        if (nickNameViewModelGet1 != null) {
                            // read viewModel.nickName.getValue()
                            nickNameViewModelGet = nickNameViewModelGet1.getValue();
                        }
            }

            if ((dirtyFlags & 0x5100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deadline
                        deadlineViewModelGet = viewModel.deadline;
                    }
                    updateLiveDataRegistration(8, deadlineViewModelGet);

                    if (deadlineViewModelGet != null) {
                        // read viewModel.deadline.getValue()
                        deadlineViewModelGetValue = deadlineViewModelGet.getValue();
                    }

                    // read viewModel.deadline.getValue() == null
                    boolean deadlineViewModelGetValueJavaLangObjectNull = deadlineViewModelGetValue == null;
                    // A null deadline, or no view model at all, gives INVISIBLE. Unlike GONE,
                    // INVISIBLE keeps the view's space in the layout.
                    if ((dirtyFlags & 0x5100L) != 0) {
                        if(deadlineViewModelGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.deadline.getValue() == null ? View.INVISIBLE : View.VISIBLE
                    deadlineViewModelGetValue1EqViewNullViewINVISIBLEViewVISIBLE = ((deadlineViewModelGetValueJavaLangObjectNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // The indexed click listeners never change after construction, so they are attached only
        // on a full invalidate.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Text views and their source ids: first is 5, fourth is 4, fifth is 3, eighth is 2
            // and tenth is 1.
            this.firstText.setOnClickListener(mCallback5);
            this.fourthText.setOnClickListener(mCallback4);
            this.fifthText.setOnClickListener(mCallback3);
            this.eighthText.setOnClickListener(mCallback2);
            this.tenthText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            this.titleBar.setListener(listener);
            // Both wrapped text views share one ViewClickListener instance, or both get null.
            this.secondText.setOnClickListener(viewClickListenerJavaLangObjectLangObjectSetValueListener);
            this.seventhText.setOnClickListener(viewClickListenerJavaLangObjectLangObjectSetValueListener);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // All five car-info outputs come from the same snapshot of carInfo.get(), so the
            // image, the texts and the visibilities always agree.
            ImageBindingAdapter.image(this.niceImage, logoImage);
            this.autoRenewTextView.setVisibility(carInfoApprovedApprovedViewVISIBLEViewGONELibImgEqView);
            this.renewHintTextView.setVisibility(carInfoApprovedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.carNameTextView, carFullName);
            TextViewBindingAdapter.setText(this.thirdText, carNo);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            this.webView.setUrl(desUrlViewModelGet);
        }
        if ((dirtyFlags & 0x5081L) != 0) {

            this.itemMatchGrid.setViewModel(optionsItemViewModelGetValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // Fills the single %s placeholder of this format with the member type label.
            TextViewBindingAdapters.setResString(this.ninthText, "特权%s会员至", memberTypeViewModelGetValueLabel, null, null);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            TextViewBindingAdapter.setText(this.sixthText, nickNameViewModelGet);
        }
        if ((dirtyFlags & 0x5014L) != 0) {

            TextViewBindingAdapter.setText(this.seventhText, selectMemberTypeViewModelGetBtnNamePriceViewModelGetSelectMemberTypeGetValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            this.secondText.setVisibility(autoRenewViewModelGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            ViewBindingAdapters.setMultiplication(this.eighthText, viewModelIsSVipSelectMemberTypeGetValue2);
            ViewBindingAdapters.setMultiplication(this.tenthText, viewModelIsSVipSelectMemberTypeGetValue);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            this.deadlineTextView.setVisibility(deadlineViewModelGetValue1EqViewNullViewINVISIBLEViewVISIBLE);
            // The date is formatted with the time_ymd string resource. The ninth text gets the
            // same visibility, so the label and the date are shown or hidden together.
            TextViewBindingAdapters.setTime(this.deadlineTextView, this.deadlineTextView.getResources().getString(R.string.time_ymd), 0L, deadlineViewModelGetValue);
            this.ninthText.setVisibility(deadlineViewModelGetValue1EqViewNullViewINVISIBLEViewVISIBLE);
        }
        // The included bindings run after this binding has pushed their listener and view models
        // to them, so they bind the new values in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemMatchGrid);
    }

    // every click source (1 to 5) is forwarded to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // An unknown source id matches no case and does nothing, and a null listener makes any
        // click a no-op.
        switch (sourceId) {
            case 1: {
                ToolBarListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                ToolBarListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                ToolBarListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                ToolBarListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                ToolBarListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public  static class  ViewClickListener implements View.OnClickListener{
        /**
         * Set only through setValue, and onClick calls it without any null check.
         */
        private ToolBarListener listener;

            @Override
            public void onClick(View arg0) {
                this.listener.onClick(arg0);
            }
                /**
                 * Returns null for a null value, so the caller attaches no click listener.
                 * Otherwise it returns this, so the result can go straight into
                 * setOnClickListener.
                 */
                public ViewClickListener setValue(ToolBarListener value) {
                    this.listener = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
