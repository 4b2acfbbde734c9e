/*
 * Binds an order-status screen's views to a view model holding twenty-two LiveData fields and to a
 * click listener. Setters and LiveData change callbacks set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits, reads only the LiveData whose bits are
 * set, and turns them into texts and View.VISIBLE/View.GONE values. Each read LiveData is
 * re-registered under its local id so that later changes call onFieldChange. Clicks reach the
 * current listener either through ClickListenerHolder or, for the status text, through
 * IndexedClickListener and _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.EditorBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStaffInfo;
import com.velrinix.onecar.lib.base.bean.normal.OrderCarInfoBean;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectCarView;
import com.velrinix.onecar.visit_service.ui.viewmodel.VisitServiceOrderStatusFragmentNewViewModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements IndexedClickListener.ClickCallback so that the single IndexedClickListener built in
 * the constructor can route the status text's click back into _internalCallbackOnClick on this
 * instance.
 */
public class FragmentVisitserviceOrderStatusNewBindingImpl extends FragmentVisitserviceOrderStatusNewBinding implements IndexedClickListener.ClickCallback{

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression but
     * still need a reference, so mapBindings finds them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The chronometer, the price layout and the location picker get slots 37 to 39, right
        // after the 37 tagged views in slots 0 to 36, which is why the constructor asks for 40
        // slots.
        sViewsWithIds.put(R.id.timer, 37);
        sViewsWithIds.put(R.id.ll_price, 38);
        sViewsWithIds.put(R.id.visitServiceSelectLocation, 39);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1. Shows viewModel.titleTip as plain text, updated whenever local field 10 changes.
     */
    @NonNull
    private final TextView titleTipText;
    /**
     * Slot 12. Shown only while viewModel.showWaittingReceiveOrder holds true.
     */
    @NonNull
    private final LinearLayout waitingReceiveLayout;
    /**
     * Slot 13. Holds the waiting-count sentence built from currentWaittingPeopleCount between two
     * fixed literals.
     */
    @NonNull
    private final TextView waitingCountText;
    @NonNull
    private final TextView serviceCategoryText;
    /**
     * Slot 16. Shows payAmount through TextViewBindingAdapters.setRmb2f.
     */
    @NonNull
    private final TextView payAmountText;
    /**
     * This label, noPayAmountText and noPayAmountHint always share one visibility, which is GONE
     * when noPayAmount is null or zero.
     */
    @NonNull
    private final TextView noPayAmountLabel;
    @NonNull
    private final TextView noPayAmountText;
    @NonNull
    private final TextView noPayAmountHint;
    /**
     * Slot 24. Shows serviceTime through setDateFormatWithRemarkAndTime, with a fixed literal
     * passed as the text for a missing date.
     */
    @NonNull
    private final TextView serviceTimeText;
    @NonNull
    private final LinearLayout serviceTimeLayout;
    @NonNull
    private final LinearLayout merchantInfoLayout;
    /**
     * Slot 30. Shows one of two fixed literals, chosen by whether the order status equals
     * EnumOrderStatus.WAITTING_PAY_END.
     */
    @NonNull
    private final TextView statusText2;
    @NonNull
    private final TextView merchantNameText;
    /**
     * Slot 5. Shows the distance between positionInfoStart and positionInfoCar, formatted by
     * dealDistance with a two-placeholder pattern and a colour resource.
     */
    @NonNull
    private final TextView distanceText;
    @NonNull
    private final LinearLayout staffInfoLayout;
    /**
     * Slots 7 to 9 show the first staff entry's name, score and order count, or empty strings when
     * the staff list is empty.
     */
    @NonNull
    private final TextView staffInfoText;
    @NonNull
    private final TextView staffScoreText;
    @NonNull
    private final TextView staffOrderCountText;
    /**
     * Fixed click callback for the status text. It is created once with source id 1 and reads
     * mListener only when a click happens, so it never has to be rebuilt when the listener
     * changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // listeners
    private com.velrinix.onecar.databinding.FragmentVisitserviceOrderStatusNewBindingImpl.ClickListenerHolder clickListener;

    /**
     * Resolves all 40 view slots in one pass over the root, using view tags and the sViewsWithIds
     * table, before handing them to the private constructor.
     */
    public FragmentVisitserviceOrderStatusNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved slots. The casts must match the slot numbers mapBindings used for each
     * view, or a ClassCastException is thrown here.
     */
    private FragmentVisitserviceOrderStatusNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 tells the base class how many local field ids (0 to 22) it must track for
        // observers: ids 0 to 21 for the LiveData fields and id 22 for the view model itself.
        super(bindingComponent, root, 23
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[36]
            , (android.widget.Button) bindings[26]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[35]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (com.velrinix.onecar.lib.base.view.SingleEditTextHasCount) bindings[20]
            , (android.widget.Chronometer) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServicePriceMarkUpViewNew) bindings[14]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectCarView) bindings[22]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectFaultView) bindings[21]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectLocation) bindings[39]
            );
        // The binding tags are cleared once the views are resolved, so the views' tag slots are
        // free for other uses.
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.payButton.setTag(null);
        this.backImage.setTag(null);
        this.shareImage.setTag(null);
        this.topLayout.setTag(null);
        this.middleLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.contactLayout.setTag(null);
        this.tipLayout.setTag(null);
        this.faultLayout.setTag(null);
        this.locationLayout.setTag(null);
        // Root LinearLayout of the layout, slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTipText = (TextView) bindings[1];
        this.titleTipText.setTag(null);
        this.waitingReceiveLayout = (LinearLayout) bindings[12];
        this.waitingReceiveLayout.setTag(null);
        this.waitingCountText = (TextView) bindings[13];
        this.waitingCountText.setTag(null);
        this.serviceCategoryText = (TextView) bindings[15];
        this.serviceCategoryText.setTag(null);
        this.payAmountText = (TextView) bindings[16];
        this.payAmountText.setTag(null);
        this.noPayAmountLabel = (TextView) bindings[17];
        this.noPayAmountLabel.setTag(null);
        this.noPayAmountText = (TextView) bindings[18];
        this.noPayAmountText.setTag(null);
        this.noPayAmountHint = (TextView) bindings[19];
        this.noPayAmountHint.setTag(null);
        this.serviceTimeText = (TextView) bindings[24];
        this.serviceTimeText.setTag(null);
        this.serviceTimeLayout = (LinearLayout) bindings[25];
        this.serviceTimeLayout.setTag(null);
        this.merchantInfoLayout = (LinearLayout) bindings[3];
        this.merchantInfoLayout.setTag(null);
        this.statusText2 = (TextView) bindings[30];
        this.statusText2.setTag(null);
        this.merchantNameText = (TextView) bindings[4];
        this.merchantNameText.setTag(null);
        this.distanceText = (TextView) bindings[5];
        this.distanceText.setTag(null);
        this.staffInfoLayout = (LinearLayout) bindings[6];
        this.staffInfoLayout.setTag(null);
        this.staffInfoText = (TextView) bindings[7];
        this.staffInfoText.setTag(null);
        this.staffScoreText = (TextView) bindings[8];
        this.staffScoreText.setTag(null);
        this.staffOrderCountText = (TextView) bindings[9];
        this.staffOrderCountText.setTag(null);
        this.remarkEdit.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.priceMarkUpView.setTag(null);
        this.selectCarView.setTag(null);
        this.selectFaultView.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback29 = new IndexedClickListener(this, 1);
        // Forces a full first bind. It replaces the all-ones starting value of mDirtyFlags with
        // the single invalidate-all bit.
        invalidateAll();
    }

    /**
     * Bit 24 (0x1000000) is the invalidate-all bit, and every mask tested in executeBindings
     * includes it, so this one bit makes the next pass recompute and push every value. Assigning
     * rather than OR-ing drops any per-field bits, because the full pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings. Setting the flags inside the lock first means a pass that is
        // already running takes this request on the next round.
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own flags, because the layout has no included
     * child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and change handlers use, so a bit set by another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable set by id: 22 goes to setListener and 42 goes to setViewModel.
     * The cast throws if a caller passes the wrong type for either id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.VisitServiceOrderStatusFragmentNewViewModel) variable);
        }
        else {
            // Unknown ids are rejected with false and leave every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the listener sets bit 23 (0x800000). The next pass then rebuilds the
     * ClickListenerHolder value and puts it on all ten clickable views.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies property 22 to observers of this binding, matching the id setVariable uses for
        // the listener.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 22 (0x400000). That bit is part of every LiveData mask, so
     * each LiveData field is read again from the new instance and re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.VisitServiceOrderStatusFragmentNewViewModel ViewModel) {
        // Local id 22 observes the view model object itself, so its own property change
        // notifications arrive through onFieldChange case 22. Passing null removes that observer.
        updateRegistration(22, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object to a handler chosen by the local id it was
     * registered under. Ids 0 to 21 match the updateLiveDataRegistration calls in executeBindings
     * and 22 matches setViewModel. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each id having been registered with the LiveData type named here.
        // Re-registering a different type under an id would break this cast.
        switch (localFieldId) {
            case 0 :
                return onChangePositionCar((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo>) object, fieldId);
            case 1 :
                return onChangeNoPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeShowMerchantInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShowEditServiceTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeShowStaffInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeOrderCarInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.OrderCarInfoBean>) object, fieldId);
            case 6 :
                return onChangeServiceTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangePayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangePositionStart((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo>) object, fieldId);
            case 9 :
                return onChangeShowAddPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeTitleTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShowQuotationInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeShowServiceProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeFaultExplain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeShowButtom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeShowWaittingReceiveOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeWaitingPeopleCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeServiceStaffInfo((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStaffInfo>>) object, fieldId);
            case 19 :
                return onChangeServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeShowConfirmComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeShowCancelOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.VisitServiceOrderStatusFragmentNewViewModel) object, fieldId);
        }
        // An id with no case is ignored and causes no rebind.
        return false;
    }
    /**
     * Every handler in this series follows one rule: only fieldId 0, which signals that the whole
     * object changed, sets the field's bit (1 shifted left by its local id) and asks for a rebind.
     * Any other field id is ignored. Here id 0 sets bit 0x1.
     */
    private boolean onChangePositionCar(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo> ViewModelPositionInfoCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 for noPayAmount, giving bit 0x2, which drives the amount text and the visibility
     * of three views.
     */
    private boolean onChangeNoPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelNoPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 0x4, which recomputes the merchant info layout's visibility.
     */
    private boolean onChangeShowMerchantInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMeachantInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 0x8. One flag drives two visibilities in opposite directions: the fault
     * layout and the service time layout.
     */
    private boolean onChangeShowEditServiceTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEditServiceTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 0x10 for the staff info layout's visibility.
     */
    private boolean onChangeShowStaffInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStaffInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 0x20. The car info is passed as a whole to
     * VisitServiceSelectCarView.setCarInfo.
     */
    private boolean onChangeOrderCarInfo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.OrderCarInfoBean> ViewModelOrderCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 0x40 for the service time text.
     */
    private boolean onChangeServiceTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelServiceTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 0x80. For example, a new payAmount value ORs in 0x80, and mask 0x1400080
     * in executeBindings then re-formats payAmountText.
     */
    private boolean onChangePayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 0x100. It shares the distance mask 0x1400101 with id 0, so a change to
     * either position recomputes the distance text from both values.
     */
    private boolean onChangePositionStart(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo> ViewModelPositionInfoStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 0x200 for the price mark-up view's visibility.
     */
    private boolean onChangeShowAddPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAddPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 0x400 for the title tip text.
     */
    private boolean onChangeTitleTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 0x800. That bit drives the top layout's visibility.
     */
    private boolean onChangeShowQuotationInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowQuotationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets bit 0x1000. That bit drives the location layout's visibility.
     */
    private boolean onChangeShowServiceProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowServiceProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 sets bit 0x2000, which re-pushes the remark edit text.
     */
    private boolean onChangeFaultExplain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaultExplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets bit 0x4000. The mask 0x1504000 joins it with id 20, because the middle
     * layout depends on both showButtom and showConfirmCompliteService.
     */
    private boolean onChangeShowButtom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowButtom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets bit 0x8000 for the waiting-receive layout.
     */
    private boolean onChangeShowWaittingReceiveOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowWaittingReceiveOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 sets bit 0x10000 for the merchant name label.
     */
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 sets bit 0x20000 for the waiting count sentence.
     */
    private boolean onChangeWaitingPeopleCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaittingPeopleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 sets bit 0x40000, which rebuilds all three staff texts from the list's first
     * entry.
     */
    private boolean onChangeServiceStaffInfo(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStaffInfo>> ViewModelServiceStaffInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 sets bit 0x80000 for the service category text.
     */
    private boolean onChangeServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 sets bit 0x100000. That bit controls the info layout directly and can hide the
     * middle layout.
     */
    private boolean onChangeShowConfirmComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowConfirmCompliteService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 sets bit 0x200000. That bit drives the title text's visibility.
     */
    private boolean onChangeShowCancelOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCancelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 is the view model itself. Its whole-object change sets the same bit 0x400000 as
     * setViewModel, so every LiveData field is read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.visit_service.ui.viewmodel.VisitServiceOrderStatusFragmentNewViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It computes values only for the groups whose dirty bits are set, then
     * pushes each value to its views under the same mask. Bits above 24 are set only on the local
     * copy, to record which branch was taken so that later steps know which derived values to
     * build.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means any change that lands during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The listener and view model are copied once, so every step of this pass sees the same
        // instances even if a setter runs on another thread.
        ClickListener listener = mListener;
        VisitServiceOrderStatusFragmentNewViewModel viewModel = mViewModel;
        // read EnumVisitServiceCode.REPAIR.code
        String repairCode = (dirtyFlags & 0x1400000L) != 0 ? EnumVisitServiceCode.REPAIR.code : null;
        ClickListenerHolder listenerOnClick = null;
        // Runs on a listener change or a full invalidate. With a null listener, listenerOnClick
        // stays null and the views below get their click listeners cleared.
        if ((dirtyFlags & 0x1800000L) != 0 && listener != null) {
            // The holder is created once and reused for the life of the binding, so a listener
            // swap only changes its value instead of allocating a new OnClickListener.
            ClickListenerHolder holder = clickListener;
            if (holder == null) {
                holder = new ClickListenerHolder();
                clickListener = holder;
            }
            listenerOnClick = holder.setValue(listener);
        }
        // Visibility defaults of 0 equal View.VISIBLE. They are only pushed to views under the
        // same mask that computed them, so a default is never applied by mistake.
        int staffInfoVisibility = 0;
        boolean ViewModelShowConfirmCompliteServiceGetValue = false;
        int merchantInfoVisibility = 0;
        Date ViewModelServiceTimeGetValue = null;
        PositionInfo ViewModelPositionInfoCarGetValue = null;
        PositionInfo ViewModelPositionInfoStartGetValue = null;
        OrderCarInfoBean ViewModelOrderCarInfoGetValue = null;
        int priceMarkUpVisibility = 0;
        String orderStatusText = null;
        int quotationInfoVisibility = 0;
        int serviceProgressVisibility = 0;
        String ViewModelFaultExplainGetValue = null;
        int serviceTimeLayoutVisibility = 0;
        int faultLayoutVisibility = 0;
        String ViewModelTitleTipGetValue = null;
        boolean staffListFlag = false;
        boolean noPayAmountNull = false;
        BigDecimal ViewModelPayAmountGetValue = null;
        String merchantNameLabel = null;
        int cancelOrderVisibility = 0;
        List<VisitServiceStaffInfo> ViewModelServiceStaffInfoGetValue = null;
        int bottomLayoutVisibility = 0;
        String ViewModelServiceCategoryNameGetValue = null;
        String waitingCountLabel = null;
        BigDecimal ViewModelNoPayAmountGetValue = null;
        int waitingReceiveVisibility = 0;
        int repairVisibility = 0;

        // 0x17fffff covers bits 0 to 22 plus bit 24. It skips all view-model reads when only the
        // listener bit (23) is dirty.
        if ((dirtyFlags & 0x17fffffL) != 0) {
                // 0x1400101 is bits 0, 8, 22 and 24: either position LiveData, a new view model,
                // or a full invalidate. Both positions are read together because the distance text
                // needs both.
                if ((dirtyFlags & 0x1400101L) != 0) {
                        LiveData<PositionInfo> ViewModelPositionInfoCar = null;
                        LiveData<PositionInfo> ViewModelPositionInfoStart = null;
                        if (viewModel != null) {
                            // read viewModel.positionInfoCar
                            ViewModelPositionInfoCar = viewModel.positionInfoCar;
                            // read viewModel.positionInfoStart
                            ViewModelPositionInfoStart = viewModel.positionInfoStart;
                        }
                        // Re-points the observer for local ids 0 and 8 at the current LiveData
                        // instances. With no view model, null is registered, which drops the
                        // observer on the old LiveData.
                        updateLiveDataRegistration(0, ViewModelPositionInfoCar);
                        updateLiveDataRegistration(8, ViewModelPositionInfoStart);

                        // A null LiveData leaves the value null, and dealDistance is then called
                        // with a null position.
                        if (ViewModelPositionInfoCar != null) {
                            // read viewModel.positionInfoCar.getValue()
                            ViewModelPositionInfoCarGetValue = ViewModelPositionInfoCar.getValue();
                        }
                        if (ViewModelPositionInfoStart != null) {
                            // read viewModel.positionInfoStart.getValue()
                            ViewModelPositionInfoStartGetValue = ViewModelPositionInfoStart.getValue();
                        }
                }
                // Mask 0x1400002 handles noPayAmount. Its value is kept outside this block because
                // the amount text and the later zero check both need it.
                if ((dirtyFlags & 0x1400002L) != 0) {
                        LiveData<BigDecimal> ViewModelNoPayAmount = null;
                        if (viewModel != null) {
                            // read viewModel.noPayAmount
                            ViewModelNoPayAmount = viewModel.noPayAmount;
                        }
                        updateLiveDataRegistration(1, ViewModelNoPayAmount);

                        if (ViewModelNoPayAmount != null) {
                            // read viewModel.noPayAmount.getValue()
                            ViewModelNoPayAmountGetValue = ViewModelNoPayAmount.getValue();
                        }

                        // read viewModel.noPayAmount.getValue() == null
                        noPayAmountNull = ViewModelNoPayAmountGetValue == null;
                    // Records whether the value is null. Bit 0x200000000000 marks the non-null
                    // case, and later allows the zero comparison to run.
                    if((dirtyFlags & 0x1400002L) != 0) {
                        if(noPayAmountNull) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1400004L) != 0) {
                        LiveData<Boolean> ViewModelShowMeachantInfo = null;
                        if (viewModel != null) {
                            // read viewModel.showMeachantInfo
                            ViewModelShowMeachantInfo = viewModel.showMeachantInfo;
                        }
                        updateLiveDataRegistration(2, ViewModelShowMeachantInfo);

                        Boolean ViewModelShowMeachantInfoValue = null;
                        if (ViewModelShowMeachantInfo != null) {
                            // read viewModel.showMeachantInfo.getValue()
                            ViewModelShowMeachantInfoValue = ViewModelShowMeachantInfo.getValue();
                        }
                        // safeUnbox turns a null Boolean into false. A missing LiveData or an
                        // unset value therefore hides the merchant layout.
                        boolean ViewModelShowMeachantInfoGetValue = ViewDataBinding.safeUnbox(ViewModelShowMeachantInfoValue);
                    if((dirtyFlags & 0x1400004L) != 0) {
                        if(ViewModelShowMeachantInfoGetValue) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                        // True gives View.VISIBLE, false or null gives View.GONE. The same
                        // true-means-visible rule applies to showStaffInfo, showAddPrice,
                        // showQuotationInfo, showServiceProgress, showWaittingReceiveOrder and
                        // showCancelOrder below.
                        merchantInfoVisibility = ViewModelShowMeachantInfoGetValue ? View.VISIBLE : View.GONE;
                }
                // One flag sets two opposite visibilities: true shows the service time layout and
                // hides the fault layout, false does the reverse. The two layouts are never both
                // visible after a pass that runs this block.
                if ((dirtyFlags & 0x1400008L) != 0) {
                        LiveData<Boolean> ViewModelShowEditServiceTime = null;
                        if (viewModel != null) {
                            // read viewModel.showEditServiceTime
                            ViewModelShowEditServiceTime = viewModel.showEditServiceTime;
                        }
                        updateLiveDataRegistration(3, ViewModelShowEditServiceTime);

                        Boolean ViewModelShowEditServiceTimeValue = null;
                        if (ViewModelShowEditServiceTime != null) {
                            // read viewModel.showEditServiceTime.getValue()
                            ViewModelShowEditServiceTimeValue = ViewModelShowEditServiceTime.getValue();
                        }
                        boolean ViewModelShowEditServiceTimeGetValue = ViewDataBinding.safeUnbox(ViewModelShowEditServiceTimeValue);
                    // Only the bits recording which way the flag went are set here. The visibility
                    // values themselves are computed just below.
                    if((dirtyFlags & 0x1400008L) != 0) {
                        if(ViewModelShowEditServiceTimeGetValue) {
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }

                    // read ViewModelShowEditServiceTime.getValue() ? View.GONE : View.VISIBLE
                    faultLayoutVisibility = ViewModelShowEditServiceTimeGetValue ? View.GONE : View.VISIBLE;
                    // read ViewModelShowEditServiceTime.getValue() ? View.VISIBLE : View.GONE
                    serviceTimeLayoutVisibility = ViewModelShowEditServiceTimeGetValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1400010L) != 0) {
                        LiveData<Boolean> ViewModelShowStaffInfo = null;
                        if (viewModel != null) {
                            // read viewModel.showStaffInfo
                            ViewModelShowStaffInfo = viewModel.showStaffInfo;
                        }
                        updateLiveDataRegistration(4, ViewModelShowStaffInfo);

                        Boolean ViewModelShowStaffInfoValue = null;
                        if (ViewModelShowStaffInfo != null) {
                            // read viewModel.showStaffInfo.getValue()
                            ViewModelShowStaffInfoValue = ViewModelShowStaffInfo.getValue();
                        }
                        boolean ViewModelShowStaffInfoGetValue = ViewDataBinding.safeUnbox(ViewModelShowStaffInfoValue);
                    if((dirtyFlags & 0x1400010L) != 0) {
                        if(ViewModelShowStaffInfoGetValue) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }

                        staffInfoVisibility = ViewModelShowStaffInfoGetValue ? View.VISIBLE : View.GONE;
                }
                // The car info is only read and re-registered here. The view receives it unchanged
                // in the final push.
                if ((dirtyFlags & 0x1400020L) != 0) {
                        LiveData<OrderCarInfoBean> ViewModelOrderCarInfo = null;
                        if (viewModel != null) {
                            // read viewModel.orderCarInfo
                            ViewModelOrderCarInfo = viewModel.orderCarInfo;
                        }
                        updateLiveDataRegistration(5, ViewModelOrderCarInfo);
                        if (ViewModelOrderCarInfo != null) {
                            // read viewModel.orderCarInfo.getValue()
                            ViewModelOrderCarInfoGetValue = ViewModelOrderCarInfo.getValue();
                        }
                }
                // The service time may be null. The final push passes it with a fixed literal,
                // presumably shown as a prompt in place of the date.
                if ((dirtyFlags & 0x1400040L) != 0) {
                        LiveData<Date> ViewModelServiceTime = null;
                        if (viewModel != null) {
                            // read viewModel.serviceTime
                            ViewModelServiceTime = viewModel.serviceTime;
                        }
                        updateLiveDataRegistration(6, ViewModelServiceTime);

                        if (ViewModelServiceTime != null) {
                            // read viewModel.serviceTime.getValue()
                            ViewModelServiceTimeGetValue = ViewModelServiceTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x1400080L) != 0) {
                        LiveData<BigDecimal> ViewModelPayAmount = null;
                        if (viewModel != null) {
                            // read viewModel.payAmount
                            ViewModelPayAmount = viewModel.payAmount;
                        }
                        updateLiveDataRegistration(7, ViewModelPayAmount);

                        if (ViewModelPayAmount != null) {
                            // read viewModel.payAmount.getValue()
                            ViewModelPayAmountGetValue = ViewModelPayAmount.getValue();
                        }
                }
                // Controls the price mark-up view. Null or false hides it.
                if ((dirtyFlags & 0x1400200L) != 0) {
                        LiveData<Boolean> ViewModelShowAddPrice = null;
                        if (viewModel != null) {
                            // read viewModel.showAddPrice
                            ViewModelShowAddPrice = viewModel.showAddPrice;
                        }
                        updateLiveDataRegistration(9, ViewModelShowAddPrice);

                        Boolean ViewModelShowAddPriceValue = null;
                        if (ViewModelShowAddPrice != null) {
                            // read viewModel.showAddPrice.getValue()
                            ViewModelShowAddPriceValue = ViewModelShowAddPrice.getValue();
                        }
                        boolean ViewModelShowAddPriceGetValue = ViewDataBinding.safeUnbox(ViewModelShowAddPriceValue);
                    if((dirtyFlags & 0x1400200L) != 0) {
                        if(ViewModelShowAddPriceGetValue) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }

                        priceMarkUpVisibility = ViewModelShowAddPriceGetValue ? View.VISIBLE : View.GONE;
                }
                // Runs only on a new view model or a full invalidate, because enumVisitServiceCode
                // and orderInfo are plain fields, not LiveData, so nothing observes them changing.
                // Replacing either field without calling setViewModel or invalidateAll leaves the
                // views stale.
                if ((dirtyFlags & 0x1400000L) != 0) {
                        EnumVisitServiceCode ViewModelEnumVisitServiceCode = null;
                        VisitServiceOrderDetail ViewModelOrderInfo = null;
                        if (viewModel != null) {
                            // read viewModel.enumVisitServiceCode
                            ViewModelEnumVisitServiceCode = viewModel.enumVisitServiceCode;
                            // read viewModel.orderInfo
                            ViewModelOrderInfo = viewModel.orderInfo;
                        }

                        boolean isRepairService = false;
                        // Without a service code enum, isRepairService stays false and the remark
                        // edit and fault selector are hidden.
                        if (ViewModelEnumVisitServiceCode != null) {
                            // read viewModel.enumVisitServiceCode.isThisServiceCode(REPAIR)
                            isRepairService = ViewModelEnumVisitServiceCode.isThisServiceCode(repairCode);
                        }
                    if((dirtyFlags & 0x1400000L) != 0) {
                        if(isRepairService) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }

                        // A null orderInfo leaves orderStatus null. That null is not
                        // WAITTING_PAY_END, so the second label is chosen.
                        EnumOrderStatus orderStatus = null;
                        if (ViewModelOrderInfo != null) {
                            // read viewModel.orderInfo.getOrderStatus()
                            orderStatus = ViewModelOrderInfo.getOrderStatus();
                        }

                        // read viewModel.enumVisitServiceCode.isThisServiceCode(REPAIR) ? View.VISIBLE : View.GONE
                        repairVisibility = isRepairService ? View.VISIBLE : View.GONE;

                        // read viewModel.orderInfo.getOrderStatus() == EnumOrderStatus.WAITTING_PAY_END
                        boolean waitingPayEnd = orderStatus == EnumOrderStatus.WAITTING_PAY_END;
                    // For example, an order whose status is WAITTING_PAY_END sets bit
                    // 0x4000000000000000 and selects the first literal. Any other status,
                    // including null, selects the second.
                    if((dirtyFlags & 0x1400000L) != 0) {
                        if(waitingPayEnd) {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                    }

                        orderStatusText = waitingPayEnd ? "待支付" : "等待确认";
                }
                // Mask 0x1400400 handles the title tip. A null value is passed straight to
                // setText.
                if ((dirtyFlags & 0x1400400L) != 0) {
                        LiveData<String> ViewModelTitleTip = null;
                        if (viewModel != null) {
                            // read viewModel.titleTip
                            ViewModelTitleTip = viewModel.titleTip;
                        }
                        updateLiveDataRegistration(10, ViewModelTitleTip);

                        if (ViewModelTitleTip != null) {
                            // read viewModel.titleTip.getValue()
                            ViewModelTitleTipGetValue = ViewModelTitleTip.getValue();
                        }
                }
                // Drives the top layout's visibility. The top layout is also one of the clickable
                // views wired to the listener.
                if ((dirtyFlags & 0x1400800L) != 0) {
                        LiveData<Boolean> ViewModelShowQuotationInfo = null;
                        if (viewModel != null) {
                            // read viewModel.showQuotationInfo
                            ViewModelShowQuotationInfo = viewModel.showQuotationInfo;
                        }
                        updateLiveDataRegistration(11, ViewModelShowQuotationInfo);

                        Boolean ViewModelShowQuotationInfoValue = null;
                        if (ViewModelShowQuotationInfo != null) {
                            // read viewModel.showQuotationInfo.getValue()
                            ViewModelShowQuotationInfoValue = ViewModelShowQuotationInfo.getValue();
                        }
                        boolean ViewModelShowQuotationInfoGetValue = ViewDataBinding.safeUnbox(ViewModelShowQuotationInfoValue);
                    if((dirtyFlags & 0x1400800L) != 0) {
                        if(ViewModelShowQuotationInfoGetValue) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }

                        quotationInfoVisibility = ViewModelShowQuotationInfoGetValue ? View.VISIBLE : View.GONE;
                }
                // Drives the location layout's visibility, which is separate from the location
                // picker view held in slot 39.
                if ((dirtyFlags & 0x1401000L) != 0) {
                        LiveData<Boolean> ViewModelShowServiceProgress = null;
                        if (viewModel != null) {
                            // read viewModel.showServiceProgress
                            ViewModelShowServiceProgress = viewModel.showServiceProgress;
                        }
                        updateLiveDataRegistration(12, ViewModelShowServiceProgress);

                        Boolean ViewModelShowServiceProgressValue = null;
                        if (ViewModelShowServiceProgress != null) {
                            // read viewModel.showServiceProgress.getValue()
                            ViewModelShowServiceProgressValue = ViewModelShowServiceProgress.getValue();
                        }
                        boolean ViewModelShowServiceProgressGetValue = ViewDataBinding.safeUnbox(ViewModelShowServiceProgressValue);
                    if((dirtyFlags & 0x1401000L) != 0) {
                        if(ViewModelShowServiceProgressGetValue) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                        serviceProgressVisibility = ViewModelShowServiceProgressGetValue ? View.VISIBLE : View.GONE;
                }
                // The fault explanation is later written into the remark edit through
                // EditorBindingAdapter.
                if ((dirtyFlags & 0x1402000L) != 0) {
                        LiveData<String> ViewModelFaultExplain = null;
                        if (viewModel != null) {
                            // read viewModel.faultExplain
                            ViewModelFaultExplain = viewModel.faultExplain;
                        }
                        updateLiveDataRegistration(13, ViewModelFaultExplain);

                        if (ViewModelFaultExplain != null) {
                            // read viewModel.faultExplain.getValue()
                            ViewModelFaultExplainGetValue = ViewModelFaultExplain.getValue();
                        }
                }
                // Shows or hides the waiting-receive block. The waiting count text has its own
                // mask (0x1420000), so the count is updated even while the block is hidden.
                if ((dirtyFlags & 0x1408000L) != 0) {
                        LiveData<Boolean> ViewModelShowWaittingReceiveOrder = null;
                        if (viewModel != null) {
                            // read viewModel.showWaittingReceiveOrder
                            ViewModelShowWaittingReceiveOrder = viewModel.showWaittingReceiveOrder;
                        }
                        updateLiveDataRegistration(15, ViewModelShowWaittingReceiveOrder);

                        Boolean ViewModelShowWaittingReceiveOrderValue = null;
                        if (ViewModelShowWaittingReceiveOrder != null) {
                            // read viewModel.showWaittingReceiveOrder.getValue()
                            ViewModelShowWaittingReceiveOrderValue = ViewModelShowWaittingReceiveOrder.getValue();
                        }
                        boolean ViewModelShowWaittingReceiveOrderGetValue = ViewDataBinding.safeUnbox(ViewModelShowWaittingReceiveOrderValue);
                    if((dirtyFlags & 0x1408000L) != 0) {
                        if(ViewModelShowWaittingReceiveOrderGetValue) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }

                        // read ViewModelShowWaittingReceiveOrder.getValue() ? View.VISIBLE : View.GONE
                        waitingReceiveVisibility = ViewModelShowWaittingReceiveOrderGetValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1410000L) != 0) {
                        LiveData<String> ViewModelMerchantName = null;
                        if (viewModel != null) {
                            // read viewModel.merchantName
                            ViewModelMerchantName = viewModel.merchantName;
                        }
                        updateLiveDataRegistration(16, ViewModelMerchantName);

                        String ViewModelMerchantNameGetValue = null;
                        if (ViewModelMerchantName != null) {
                            // read viewModel.merchantName.getValue()
                            ViewModelMerchantNameGetValue = ViewModelMerchantName.getValue();
                        }

                        // The label is a fixed literal prefix followed by the merchant name value.
                        merchantNameLabel = "商家接单：" + ViewModelMerchantNameGetValue;
                }
                // The count is turned into text with String.valueOf between two fixed literals.
                // For example, a count of 3 gives the prefix, then "3", then the suffix.
                if ((dirtyFlags & 0x1420000L) != 0) {
                        LiveData<Integer> ViewModelWaittingPeopleCount = null;
                        if (viewModel != null) {
                            // read viewModel.currentWaittingPeopleCount
                            ViewModelWaittingPeopleCount = viewModel.currentWaittingPeopleCount;
                        }
                        updateLiveDataRegistration(17, ViewModelWaittingPeopleCount);

                        Integer ViewModelWaittingPeopleCountGetValue = null;
                        if (ViewModelWaittingPeopleCount != null) {
                            // read viewModel.currentWaittingPeopleCount.getValue()
                            ViewModelWaittingPeopleCountGetValue = ViewModelWaittingPeopleCount.getValue();
                        }

                        // read ("目前还有" + String.valueOf(viewModel.currentWaittingPeopleCount.getValue()))
                        String waitingCountPrefix = "目前还有" + String.valueOf(ViewModelWaittingPeopleCountGetValue);
                        // read (("目前还有" + String.valueOf(viewModel.currentWaittingPeopleCount.getValue())) + "位车主在等待")
                        waitingCountLabel = waitingCountPrefix + "位车主在等待";
                }
                // Mask 0x1440000 covers the staff list. Only the emptiness test is done here. The
                // first entry is read further down, and only when the list is not empty.
                if ((dirtyFlags & 0x1440000L) != 0) {
                        LiveData<List<VisitServiceStaffInfo>> ViewModelServiceStaffInfo = null;
                        if (viewModel != null) {
                            // read viewModel.serviceStaffInfo
                            ViewModelServiceStaffInfo = viewModel.serviceStaffInfo;
                        }
                        // Re-registers local id 18 so that a new list posted to serviceStaffInfo
                        // triggers this block again.
                        updateLiveDataRegistration(18, ViewModelServiceStaffInfo);

                        if (ViewModelServiceStaffInfo != null) {
                            // read viewModel.serviceStaffInfo.getValue()
                            ViewModelServiceStaffInfoGetValue = ViewModelServiceStaffInfo.getValue();
                        }

                        // read ListUtils.isEmpty(viewModel.serviceStaffInfo.getValue())
                        staffListFlag = ListUtils.isEmpty(ViewModelServiceStaffInfoGetValue);
                    // The three bits set in the non-empty branch (0x200000000, 0x20000000000000,
                    // 0x800000000000000) each request one of the staff texts built after the main
                    // block.
                    if((dirtyFlags & 0x1440000L) != 0) {
                        if(staffListFlag) {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x40000000000000L;
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x20000000000000L;
                                dirtyFlags |= 0x800000000000000L;
                        }
                    }
                }
                // The service category name goes to its text view as is.
                if ((dirtyFlags & 0x1480000L) != 0) {
                        LiveData<String> ViewModelServiceCategoryName = null;
                        if (viewModel != null) {
                            // read viewModel.serviceCategoryName
                            ViewModelServiceCategoryName = viewModel.serviceCategoryName;
                        }
                        updateLiveDataRegistration(19, ViewModelServiceCategoryName);

                        if (ViewModelServiceCategoryName != null) {
                            // read viewModel.serviceCategoryName.getValue()
                            ViewModelServiceCategoryNameGetValue = ViewModelServiceCategoryName.getValue();
                        }
                }
                // Entered when either showConfirmCompliteService (bit 20) or showButtom (bit 14)
                // changes, because the middle layout's visibility depends on both. Only
                // showConfirmCompliteService is read here.
                if ((dirtyFlags & 0x1504000L) != 0) {
                        LiveData<Boolean> ViewModelShowConfirmCompliteService = null;
                        if (viewModel != null) {
                            // read viewModel.showConfirmCompliteService
                            ViewModelShowConfirmCompliteService = viewModel.showConfirmCompliteService;
                        }
                        updateLiveDataRegistration(20, ViewModelShowConfirmCompliteService);

                        Boolean ViewModelShowConfirmCompliteServiceValue = null;
                        if (ViewModelShowConfirmCompliteService != null) {
                            // read viewModel.showConfirmCompliteService.getValue()
                            ViewModelShowConfirmCompliteServiceValue = ViewModelShowConfirmCompliteService.getValue();
                        }
                        // Assigned to the outer variable because the middle-layout step after this
                        // block reads it again.
                        ViewModelShowConfirmCompliteServiceGetValue = ViewDataBinding.safeUnbox(ViewModelShowConfirmCompliteServiceValue);
                    // False sets bit 0x20000000. That bit is the only way the showButtom LiveData
                    // gets read and registered below.
                    if((dirtyFlags & 0x1504000L) != 0) {
                        if(ViewModelShowConfirmCompliteServiceGetValue) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x1500000L) != 0) {
                        if(ViewModelShowConfirmCompliteServiceGetValue) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }

                        // read ViewModelShowConfirmCompliteService.getValue() ? View.VISIBLE : View.GONE
                        if ((dirtyFlags & 0x1500000L) != 0 && !ViewModelShowConfirmCompliteServiceGetValue) {
                            // Hides the info layout when showConfirmCompliteService is false or
                            // null. When only showButtom changed, the mask 0x1500000 is clear, the
                            // else branch runs, and that value is never pushed to the info layout.
                            bottomLayoutVisibility = View.GONE;
                        }
                        else {
                            bottomLayoutVisibility = View.VISIBLE;
                        }
                }
                // Controls the title text's visibility. Null or false hides it.
                if ((dirtyFlags & 0x1600000L) != 0) {
                        LiveData<Boolean> ViewModelShowCancelOrder = null;
                        if (viewModel != null) {
                            // read viewModel.showCancelOrder
                            ViewModelShowCancelOrder = viewModel.showCancelOrder;
                        }
                        updateLiveDataRegistration(21, ViewModelShowCancelOrder);

                        Boolean ViewModelShowCancelOrderValue = null;
                        if (ViewModelShowCancelOrder != null) {
                            // read viewModel.showCancelOrder.getValue()
                            ViewModelShowCancelOrderValue = ViewModelShowCancelOrder.getValue();
                        }
                        boolean ViewModelShowCancelOrderGetValue = ViewDataBinding.safeUnbox(ViewModelShowCancelOrderValue);
                    if((dirtyFlags & 0x1600000L) != 0) {
                        if(ViewModelShowCancelOrderGetValue) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }

                        // read ViewModelShowCancelOrder.getValue() ? View.VISIBLE : View.GONE
                        cancelOrderVisibility = ViewModelShowCancelOrderGetValue ? View.VISIBLE : View.GONE;
                }
        }
        // texts of the first assigned staff member, only built when the staff list is not empty
        String staffOrderCountLabel = null;
        // These stay null unless the staff list is non-empty. The empty case is replaced by empty
        // strings further down.
        String staffScoreLabel = null;
        String staffNameLabel = null;
        // Enters if any of the three non-empty bits was set, so get(0) is only reached when the
        // staff list has at least one entry.
        if ((dirtyFlags & 0x820000200000000L) != 0) {
            VisitServiceStaffInfo visitServiceStaffInfo = null;
            if (ViewModelServiceStaffInfoGetValue != null) {
                // read viewModel.serviceStaffInfo.getValue().get(0)
                visitServiceStaffInfo = ViewModelServiceStaffInfoGetValue.get(0);
            }
            // For example, a score of 4.5 becomes "4.5" followed by a fixed literal suffix. A null
            // entry falls back to 0.0.
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                double evaluationScore = 0.0;
                if (visitServiceStaffInfo != null) {
                    evaluationScore = visitServiceStaffInfo.getEvaluationScore();
                }
                staffScoreLabel = evaluationScore + "分";
            }
            // The order count is put between a fixed prefix and suffix. For example, 12 orders
            // gives the prefix, "12", then the suffix.
            if ((dirtyFlags & 0x200000000L) != 0) {
                long orderCount = 0L;
                if (visitServiceStaffInfo != null) {
                    orderCount = visitServiceStaffInfo.getOrderCount();
                }
                String orderCountPrefix = "已服务" + orderCount;
                staffOrderCountLabel = orderCountPrefix + "单";
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                // The name is appended after a fixed prefix. A null first entry passes null into
                // the concatenation.
                staffNameLabel = "已派员工 " + (visitServiceStaffInfo != null ? visitServiceStaffInfo.getMerchantStaffName() : null);
            }
        }
        // Starts false. It becomes true below either when noPayAmount is zero or when it is null.
        boolean payAmountZero = false;
        // The test runs only when the value was non-null (bit 0x200000000000). Comparing
        // doubleValue() with 0.0 ignores BigDecimal scale, so both 0 and 0.00 count as zero.
        if ((dirtyFlags & 0x200000000000L) != 0 && (ViewModelNoPayAmountGetValue != null ? ViewModelNoPayAmountGetValue.doubleValue() : 0.0) == 0.0) {
            payAmountZero = true;
        }
        // Defaults to 0 (View.VISIBLE). It is overwritten below by the showButtom and
        // showConfirmCompliteService rules.
        int middleLayoutVisibility = 0;
        // Bit 0x20000000 is set only when showConfirmCompliteService is false. When it is true,
        // showButtom is neither read nor re-registered in this pass.
        if ((dirtyFlags & 0x20000000L) != 0) {
            LiveData<Boolean> ViewModelShowButtom = null;
            if (viewModel != null) {
                // read viewModel.showButtom
                ViewModelShowButtom = viewModel.showButtom;
            }
            // Registering local id 14 only here means a showButtom observer exists only after a
            // pass in which showConfirmCompliteService was false.
            updateLiveDataRegistration(14, ViewModelShowButtom);

            Boolean ViewModelShowButtomValue = null;
            if (ViewModelShowButtom != null) {
                // read viewModel.showButtom.getValue()
                ViewModelShowButtomValue = ViewModelShowButtom.getValue();
            }
            boolean ViewModelShowButtomGetValue = ViewDataBinding.safeUnbox(ViewModelShowButtomValue);
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (ViewModelShowButtomGetValue) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            // When showConfirmCompliteService is false, the middle layout follows showButtom: true
            // shows it, false or null hides it.
            middleLayoutVisibility = ViewModelShowButtomGetValue ? View.VISIBLE : View.GONE;
        }
        // showConfirmCompliteService being true overrides showButtom and hides the middle layout.
        // The rule is: true gives GONE, otherwise showButtom decides.
        if ((dirtyFlags & 0x1504000L) != 0) {
            if (ViewModelShowConfirmCompliteServiceGetValue) {
                middleLayoutVisibility = View.GONE;
            }
        }
        else {
            // Reached only when neither flag is dirty. The value is then never pushed, because the
            // push uses the same mask.
            middleLayoutVisibility = 0;
        }
        String staffScoreText2 = null;
        String staffOrderCountText2 = null;
        String staffInfoText2 = null;
        // An empty staff list blanks all three staff texts with empty strings rather than null, so
        // earlier text is cleared.
        if ((dirtyFlags & 0x1440000L) != 0) {
            staffScoreText2 = staffListFlag ? "" : staffScoreLabel;
            staffOrderCountText2 = staffListFlag ? "" : staffOrderCountLabel;
            staffInfoText2 = staffListFlag ? "" : staffNameLabel;
        }
        // The no-pay visibility is only worked out when noPayAmount or the view model changed.
        int noPayAmountVisibility = 0;
        if ((dirtyFlags & 0x1400002L) != 0) {
            // A null amount counts the same as zero and hides the no-pay views. For example, null
            // hides them, 0.00 hides them, and 12.50 shows them.
            if (noPayAmountNull) {
                payAmountZero = true;
            }
            if ((dirtyFlags & 0x1400002L) != 0) {
                if (payAmountZero) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            noPayAmountVisibility = payAmountZero ? View.GONE : View.VISIBLE;
        }
        // Wires the same holder (or null) to all ten clickable views. The listener then tells the
        // views apart by the View argument, since every view shares one callback.
        if ((dirtyFlags & 0x1800000L) != 0) {
            this.confirmButton.setOnClickListener(listenerOnClick);
            this.cancelButton.setOnClickListener(listenerOnClick);
            this.payButton.setOnClickListener(listenerOnClick);
            this.backImage.setOnClickListener(listenerOnClick);
            this.shareImage.setOnClickListener(listenerOnClick);
            this.topLayout.setOnClickListener(listenerOnClick);
            this.contactLayout.setOnClickListener(listenerOnClick);
            this.tipLayout.setOnClickListener(listenerOnClick);
            this.locationLayout.setOnClickListener(listenerOnClick);
            this.titleText.setOnClickListener(listenerOnClick);
        }
        // Each push below uses the same mask as the step that computed its value, so a view is
        // only touched when one of its inputs, the view model, or the invalidate bit changed.
        if ((dirtyFlags & 0x1400800L) != 0) {
            this.topLayout.setVisibility(quotationInfoVisibility);
        }
        // Pushed under the combined mask 0x1504000, so a change to either controlling flag
        // re-applies the middle layout's visibility.
        if ((dirtyFlags & 0x1504000L) != 0) {
            this.middleLayout.setVisibility(middleLayoutVisibility);
        }
        // The info layout is controlled only by showConfirmCompliteService.
        if ((dirtyFlags & 0x1500000L) != 0) {
            this.infoLayout.setVisibility(bottomLayoutVisibility);
        }
        // Both layouts are set in one step so that they always switch together in opposite
        // directions.
        if ((dirtyFlags & 0x1400008L) != 0) {
            this.faultLayout.setVisibility(faultLayoutVisibility);
            this.serviceTimeLayout.setVisibility(serviceTimeLayoutVisibility);
        }
        if ((dirtyFlags & 0x1401000L) != 0) {
            this.locationLayout.setVisibility(serviceProgressVisibility);
        }
        if ((dirtyFlags & 0x1400400L) != 0) {
            TextViewBindingAdapter.setText(this.titleTipText, ViewModelTitleTipGetValue);
        }
        if ((dirtyFlags & 0x1408000L) != 0) {
            this.waitingReceiveLayout.setVisibility(waitingReceiveVisibility);
        }
        if ((dirtyFlags & 0x1420000L) != 0) {
            TextViewBindingAdapter.setText(this.waitingCountText, waitingCountLabel);
        }
        if ((dirtyFlags & 0x1480000L) != 0) {
            TextViewBindingAdapter.setText(this.serviceCategoryText, ViewModelServiceCategoryNameGetValue);
        }
        // Formatting of the amount is left to TextViewBindingAdapters.setRmb2f. A null value is
        // passed through to it.
        if ((dirtyFlags & 0x1400080L) != 0) {
            TextViewBindingAdapters.setRmb2f(this.payAmountText, ViewModelPayAmountGetValue);
        }
        // The amount text is re-formatted even when it is about to be hidden, so it holds the
        // current value if it is shown again later.
        if ((dirtyFlags & 0x1400002L) != 0) {
            this.noPayAmountLabel.setVisibility(noPayAmountVisibility);
            TextViewBindingAdapters.setRmb2f(this.noPayAmountText, ViewModelNoPayAmountGetValue);
            this.noPayAmountText.setVisibility(noPayAmountVisibility);
            this.noPayAmountHint.setVisibility(noPayAmountVisibility);
        }
        // A null service time is passed together with the fixed fallback literal to the date
        // adapter.
        if ((dirtyFlags & 0x1400040L) != 0) {
            TextViewBindingAdapters.setDateFormatWithRemarkAndTime(this.serviceTimeText, ViewModelServiceTimeGetValue, "请选择服务时间");
        }
        if ((dirtyFlags & 0x1400004L) != 0) {
            this.merchantInfoLayout.setVisibility(merchantInfoVisibility);
        }
        // The status label and the repair-only views share the view-model mask, because their
        // inputs are plain view-model fields.
        if ((dirtyFlags & 0x1400000L) != 0) {
            TextViewBindingAdapter.setText(this.statusText2, orderStatusText);
            this.remarkEdit.setVisibility(repairVisibility);
            this.selectFaultView.setVisibility(repairVisibility);
        }
        if ((dirtyFlags & 0x1410000L) != 0) {
            TextViewBindingAdapter.setText(this.merchantNameText, merchantNameLabel);
        }
        // Recomputes the distance whenever either position or the view model changes. Both values
        // are passed even if only one changed, because both were read in the same block.
        if ((dirtyFlags & 0x1400101L) != 0) {
            TextViewBindingAdapters.dealDistance(this.distanceText, ViewModelPositionInfoStartGetValue, ViewModelPositionInfoCarGetValue, "距离 %s 预计 %s ", getColorFromResource(this.distanceText, R.color.c_4f7afd));
        }
        if ((dirtyFlags & 0x1400010L) != 0) {
            this.staffInfoLayout.setVisibility(staffInfoVisibility);
        }
        // The score text is set directly on the view, while the other two go through
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x1440000L) != 0) {
            TextViewBindingAdapter.setText(this.staffInfoText, staffInfoText2);
            this.staffScoreText.setText(staffScoreText2);
            TextViewBindingAdapter.setText(this.staffOrderCountText, staffOrderCountText2);
        }
        // Writes the fault explanation into the remark edit. That edit is shown only for repair
        // services.
        if ((dirtyFlags & 0x1402000L) != 0) {
            EditorBindingAdapter.setSingleEditTextHasCountText(this.remarkEdit, ViewModelFaultExplainGetValue);
        }
        // The title text's visibility follows showCancelOrder.
        if ((dirtyFlags & 0x1600000L) != 0) {
            this.titleText.setVisibility(cancelOrderVisibility);
        }
        // The fixed callback only needs attaching on a full invalidate, which happens once from
        // the constructor. It reads mListener when a click happens, so later listener swaps need
        // no re-attach.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.statusText.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x1400200L) != 0) {
            this.priceMarkUpView.setVisibility(priceMarkUpVisibility);
        }
        // Passes the car info to the select-car view's static setter, null included.
        if ((dirtyFlags & 0x1400020L) != 0) {
            VisitServiceSelectCarView.setCarInfo(this.selectCarView, ViewModelOrderCarInfoGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied into a local before the null check, so a concurrent
        // setListener(null) cannot slip in between the check and the call. Only source id 1
        // exists, so sourceId is not checked.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // With no listener set, the click is dropped without error.
            listener.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        /**
         * The listener that the shared OnClickListener forwards to. It is replaced in place by
         * setValue on each listener change.
         */
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        public com.velrinix.onecar.databinding.FragmentVisitserviceOrderStatusNewBindingImpl.ClickListenerHolder setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            // Returning null for a null listener makes the views get a null OnClickListener
            // instead of a holder whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so one listener can tell the ten wired views
            // apart.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
