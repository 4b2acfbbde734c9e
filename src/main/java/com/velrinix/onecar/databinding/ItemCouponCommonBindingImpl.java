/*
 * Binds one coupon list item's views to a CouponItemViewModel and reports taps to an
 * ItemClickListener. Setting the view model or the listener, or a change in one of the view
 * model's LiveData values, sets a bit in a pair of dirty-flag words under a lock on this binding.
 * executeBindings then copies those words and recomputes only the values whose bits are set. It
 * also chooses colors and backgrounds from received, expired, isService and couponStatus, and
 * writes each view only when its inputs changed. Two checkboxes write their state back into the
 * view model through inverse listeners. The click callbacks of four views all end in one handler,
 * which passes the tapped view and the current view model to the listener.
 */
package com.velrinix.onecar.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.coupon.viewmodel.CouponItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponStatusEnum;
import com.velrinix.onecar.util2.DateUtils;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements IndexedClickListener.ClickCallback so the IndexedClickListener objects built in the
 * constructor can hand clicks back to this binding; the number each one is built with arrives as
 * the sourceId in _internalCallbackOnClick.
 */
public class ItemCouponCommonBindingImpl extends ItemCouponCommonBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the view with id R.id.ll needs an explicit entry here. It lands in slot 17 of the
     * 18-slot bindings array that mapBindings fills, and it is the first view handed to the base
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvUseDesc;
    @NonNull
    private final android.widget.CheckBox checkBox;
    @NonNull
    private final android.widget.LinearLayout layoutCheck;
    @NonNull
    private final android.widget.ImageView ivReceived;
    @NonNull
    private final android.widget.ImageView ivExpired;
    @NonNull
    private final android.widget.LinearLayout layoutCoupon;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.TextView tvUnit;
    @NonNull
    private final android.widget.TextView tvPreferential;
    @NonNull
    private final android.widget.TextView tvCouponName;
    @NonNull
    private final android.widget.TextView tvEffectiveDate;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.CheckBox cbShowInstructions;
    // listeners
    private InverseBindingListener checkBoxListener = new InverseBindingListener() {
        // Copies the checkbox state into viewModel.checked each time the box toggles. Nothing is
        // stored while no view model is bound or its checked LiveData is null, so toggles made in
        // that state are lost.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked
            boolean checkBoxIsChecked = checkBox.isChecked();
            CouponItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelChecked = viewModel.checked;
                if (viewModelChecked != null) {
                    // setValue is the main-thread LiveData setter. The new value reaches
                    // onChangeViewModelChecked and triggers a rebind. That rebind calls
                    // CompoundButtonBindingAdapter.setChecked, which leaves the box alone when its
                    // state already matches, so the round trip does not loop.
                    viewModelChecked.setValue(checkBoxIsChecked);
                }
            }
        }
    };
    /**
     * Same write-back as checkBoxListener, for the instructions toggle and
     * viewModel.showInstructions. The resulting bit 18 (0x40000) rebind also swaps the toggle's
     * arrow drawable and shows or hides tvUseDesc.
     */
    private InverseBindingListener cbShowInstructionsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showInstructions
            boolean cbShowInstructionsIsChecked = cbShowInstructions.isChecked();
            CouponItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // read viewModel.showInstructions
                MutableLiveData<Boolean> viewModelShowInstructions = viewModel.showInstructions;
                if (viewModelShowInstructions != null) {
                    viewModelShowInstructions.setValue(cbShowInstructionsIsChecked);
                }
            }
        }
    };
    // dirty flag, spread over two words
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word, for bits above 63. Both words start as -1L (all bits set) until the
     * constructor's invalidateAll replaces them. This field is only ever cleared; extra high bits
     * are added to the local copy inside executeBindings.
     */
    private long mDirtyFlagsHigh = -1L;
    // OnClickListeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback1;
    @Nullable
    private final android.view.View.OnClickListener clickCallback2;
    @Nullable
    private final android.view.View.OnClickListener clickCallback3;
    @Nullable
    private final android.view.View.OnClickListener clickCallback4;
    /**
     * mapBindings walks root and collects 18 views into an array, using sIncludes (null, so there
     * are no included layouts) and sViewsWithIds. The private constructor below unpacks that
     * array.
     */
    public ItemCouponCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCouponCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 given to the base class is the count of observed local fields, matching ids 0 to
        // 18 in onFieldChange. Slots 17, 13, 1 and 14 go to the base class, and its TextViews are
        // used below as primaryTextView, secondaryTextView and tertiaryTextView.
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is stored, so no lookup tag stays on it. The same is
        // done for every view below, including the three held by the base class.
        this.rootLayout.setTag(null);
        this.tvUseDesc = (android.widget.TextView) bindings[10];
        this.tvUseDesc.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[11];
        this.checkBox.setTag(null);
        this.layoutCheck = (android.widget.LinearLayout) bindings[12];
        this.layoutCheck.setTag(null);
        this.ivReceived = (android.widget.ImageView) bindings[15];
        this.ivReceived.setTag(null);
        this.ivExpired = (android.widget.ImageView) bindings[16];
        this.ivExpired.setTag(null);
        this.layoutCoupon = (android.widget.LinearLayout) bindings[2];
        this.layoutCoupon.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[3];
        this.tvAmount.setTag(null);
        this.tvUnit = (android.widget.TextView) bindings[4];
        this.tvUnit.setTag(null);
        this.tvPreferential = (android.widget.TextView) bindings[5];
        this.tvPreferential.setTag(null);
        this.tvCouponName = (android.widget.TextView) bindings[6];
        this.tvCouponName.setTag(null);
        this.tvEffectiveDate = (android.widget.TextView) bindings[7];
        this.tvEffectiveDate.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[8];
        this.progressBar.setTag(null);
        this.cbShowInstructions = (android.widget.CheckBox) bindings[9];
        this.cbShowInstructions.setTag(null);
        this.primaryTextView.setTag(null);
        this.secondaryTextView.setTag(null);
        this.tertiaryTextView.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        clickCallback1 = new IndexedClickListener(this, 1);
        clickCallback2 = new IndexedClickListener(this, 4);
        clickCallback3 = new IndexedClickListener(this, 2);
        clickCallback4 = new IndexedClickListener(this, 3);
        // Requests a full first rebind, which gives every view its initial value and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 20 (0x100000) is the everything-changed bit: every section mask in
                // executeBindings contains it, and it alone attaches the click and checked-change
                // listeners. Assigning instead of OR-ing drops narrower bits, which bit 20 already
                // covers.
                mDirtyFlags = 0x100000L;
                mDirtyFlagsHigh = 0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while either word has any bit set, reading them under the same
            // lock the setters use.
            if (mDirtyFlags != 0 || mDirtyFlagsHigh != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 22 goes to setListener and 42 to setViewModel, each through an
     * unchecked cast, so a value of the wrong type throws ClassCastException. Any other id is
     * ignored and reported by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.coupon.viewmodel.CouponItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 19 (0x80000) lies outside the 0x17ffff mask that gates recomputation in
            // executeBindings. A new listener therefore causes a pass that changes no view,
            // because mListener is read only when a click arrives.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.viewmodel.CouponItemViewModel ViewModel) {
        // Registers the view model itself under local id 17, replacing the previous registration,
        // so a change notification from the view model reaches onChangeViewModel.
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) appears in every section mask, so binding a new view model
            // recomputes every value. It also re-registers each LiveData id against the new model,
            // which replaces the old model's registrations.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData or the view model reports a change. localFieldId is the id
     * passed to updateLiveDataRegistration or updateRegistration. Each handler sets bit 1 <<
     * localFieldId; for example, id 9 (onReceiveIng) sets 0x200 and id 18 sets 0x40000. A true
     * result requests a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelUseDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.coupon.CouponStatusEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPreferentialWay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPreferentialCondition((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeViewModelReceived((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 9 :
                return onChangeViewModelOnReceiveIng((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelExpireDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 11 :
                return onChangeViewModelCouponName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEffectiveDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 13 :
                return onChangeViewModelIssueSideName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelExpired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelShowMearchantName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModel((com.velrinix.onecar.coupon.viewmodel.CouponItemViewModel) object, fieldId);
            case 18 :
                return onChangeViewModelShowInstructions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCouponAmount, int fieldId) {
        // A fieldId of 0 means the whole value changed, and only then is the bit set. Every
        // handler below repeats this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUseDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.coupon.CouponStatusEnum> ViewModelCouponStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferentialWay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPreferentialWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferentialCondition(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPreferentialCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceived(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCurrentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnReceiveIng(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnReceiveIng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffectiveDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEffectiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueSideName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueSideName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMearchantName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMearchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInstructions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowInstructions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.viewmodel.CouponItemViewModel ViewModel, int fieldId) {
        // Uses the same bit 17 as setViewModel, so a change notification from the view model
        // itself recomputes everything, just as binding a new model does.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First, each LiveData is read only if its own bit, bit 17 or bit 20 is
     * set. Next, colors and backgrounds come from isService, expired and couponStatus, steered by
     * branch bits the first stage sets on the local copies. Last, each view is written only when
     * the bits of its inputs are set, so unchanged views keep their old state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlagsHigh;
        synchronized(this) {
            // Copies and clears both words inside the lock. A change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlagsHigh = mDirtyFlagsHigh;
            mDirtyFlagsHigh = 0L;
        }
        // The view model is read once. Every null check below uses this local copy, so a model
        // swapped mid-pass takes effect on the next pass.
        CouponItemViewModel viewModel = mViewModel;
        Boolean onReceiveIngValue;
        String issueSideNameValue;
        int btnFirstVisibility;
        int layoutCheckVisibility;
        Drawable btnFirstBackground;
        Drawable btnSecondBackground;
        String effectiveDateText;
        Boolean isServiceValue;
        String useDescValue;
        int progressMax;
        int useDescVisibility;
        String preferentialInstructions;
        int checkBoxVisibility;
        boolean checked;
        String couponNameValue;
        boolean received;
        boolean expired;
        boolean showInstructions;
        Drawable instructionsArrow;
        int issueSideNameVisibility;
        boolean receiving;
        int progress;
        String unit;
        int instructionsTextColor;
        int ivExpiredVisibility;
        String couponAmountText;
        LiveData viewModelIsService;
        LiveData viewModelOnReceiveIng;
        // 0x17ffff covers bits 0 to 18 plus bit 20, but not bit 19. A pass triggered only by
        // setListener therefore skips all value work and takes the defaults of the else branch.
        if ((0x17ffffL & dirtyFlags) != 0L) {
            // Mask example: 0x120001 is bit 0 (couponAmount changed), plus bit 17 (view model
            // changed), plus bit 20 (full rebind). Every section below follows this pattern with
            // its own bit.
            if ((0x120001L & dirtyFlags) != 0L) {
                // read viewModel.couponAmount
                LiveData viewModelCouponAmount;
                if (viewModel != null) {
                    viewModelCouponAmount = viewModel.couponAmount;
                } else {
                    viewModelCouponAmount = null;
                }
                // Registers this LiveData under local id 0, so its later changes reach
                // onChangeViewModelCouponAmount. The registration happens even when the view model
                // is null, in which case the LiveData passed is null.
                updateLiveDataRegistration(0, viewModelCouponAmount);
                // The converted amount is shown with BigDecimal.toString, which keeps the scale: a
                // value of 12.50 prints as 12.50, not 12.5. When the helper returns null, the
                // amount text is null.
                BigDecimal amountYuan = PriceUtils.toPriceYuanSimple(viewModelCouponAmount != null
                        ? (BigDecimal) viewModelCouponAmount.getValue() : null);
                if (amountYuan != null) {
                    couponAmountText = amountYuan.toString();
                } else {
                    couponAmountText = null;
                }
            } else {
                couponAmountText = null;
            }
            if ((dirtyFlags & 0x120002L) != 0L) {
                // read viewModel.useDesc
                LiveData viewModelUseDesc;
                if (viewModel != null) {
                    viewModelUseDesc = viewModel.useDesc;
                } else {
                    viewModelUseDesc = null;
                }
                updateLiveDataRegistration(1, viewModelUseDesc);
                if (viewModelUseDesc != null) {
                    useDescValue = (String) viewModelUseDesc.getValue();
                } else {
                    useDescValue = null;
                }
            } else {
                useDescValue = null;
            }
            long checkModelFlags = dirtyFlags & 0x120008L;
            if (checkModelFlags != 0L) {
                // read viewModel.checkModel
                LiveData viewModelCheckModel;
                if (viewModel != null) {
                    viewModelCheckModel = viewModel.checkModel;
                } else {
                    viewModelCheckModel = null;
                }
                updateLiveDataRegistration(3, viewModelCheckModel);
                // safeUnbox turns a missing value into false. True shows checkBox (0 is VISIBLE)
                // and hides layoutCheck (8 is GONE); false does the reverse, so exactly one of the
                // two is shown.
                boolean checkMode = ViewDataBinding.safeUnbox(viewModelCheckModel != null
                        ? (Boolean) viewModelCheckModel.getValue() : null);
                if (checkModelFlags != 0L) {
                    long highFlag;
                    if (checkMode) {
                        dirtyFlags |= 0x400000000L;
                        highFlag = 4L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                        highFlag = 2L;
                    }
                    dirtyFlagsHigh |= highFlag;
                }
                if (checkMode) {
                    checkBoxVisibility = 0;
                } else {
                    checkBoxVisibility = 8;
                }
                if (checkMode) {
                    layoutCheckVisibility = 8;
                } else {
                    layoutCheckVisibility = 0;
                }
            } else {
                layoutCheckVisibility = 0;
                checkBoxVisibility = 0;
            }
            // Way and condition are read together because the instruction text needs both, so a
            // change to either one (bit 4 or bit 5) rebuilds it. The unit depends on the way
            // alone.
            if ((dirtyFlags & 0x120030L) != 0L) {
                // read viewModel.preferentialWay and viewModel.preferentialCondition
                LiveData viewModelPreferentialWay;
                LiveData viewModelPreferentialCondition;
                if (viewModel != null) {
                    viewModelPreferentialWay = viewModel.preferentialWay;
                    viewModelPreferentialCondition = viewModel.preferentialCondition;
                } else {
                    viewModelPreferentialCondition = null;
                    viewModelPreferentialWay = null;
                }
                updateLiveDataRegistration(4, viewModelPreferentialWay);
                updateLiveDataRegistration(5, viewModelPreferentialCondition);
                Integer preferentialWayValue = viewModelPreferentialWay != null
                        ? (Integer) viewModelPreferentialWay.getValue() : null;
                Long preferentialConditionValue = viewModelPreferentialCondition != null
                        ? (Long) viewModelPreferentialCondition.getValue() : null;
                // safeUnbox maps a null Integer or Long to 0, so a view model without these values
                // still gets getUnit(0) and getPreferentialInstructions(0, 0).
                int preferentialWay = ViewDataBinding.safeUnbox(preferentialWayValue);
                long preferentialCondition = ViewDataBinding.safeUnbox(preferentialConditionValue);
                // When only the condition changed (bit 5), unit stays null here. tvUnit is written
                // only under 0x120010, which is then unset, so the old unit text remains.
                if ((dirtyFlags & 0x120010L) != 0L && viewModel != null) {
                    unit = viewModel.getUnit(preferentialWay);
                } else {
                    unit = null;
                }
                if (viewModel != null) {
                    preferentialInstructions = viewModel.getPreferentialInstructions(preferentialWay, preferentialCondition);
                } else {
                    preferentialInstructions = null;
                }
            } else {
                preferentialInstructions = null;
                unit = null;
            }
            // 0x120244 adds bit 2 (couponStatus) and bit 9 (onReceiveIng) to bit 6. The
            // second-button visibility needs received whenever the status or the receiving state
            // changes.
            long receivedFlags = 0x120244L & dirtyFlags;
            if (receivedFlags != 0L) {
                // read viewModel.received
                LiveData viewModelReceived;
                if (viewModel != null) {
                    viewModelReceived = viewModel.received;
                } else {
                    viewModelReceived = null;
                }
                updateLiveDataRegistration(6, viewModelReceived);
                received = ViewDataBinding.safeUnbox(viewModelReceived != null
                        ? (Boolean) viewModelReceived.getValue() : null);
                if (receivedFlags != 0L) {
                    // Bit 32 marks received as true. The couponStatus read in the second stage
                    // runs only when this bit is set, so a coupon that is not received never
                    // consults its status.
                    if (received) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x4000000000L) != 0L) {
                    dirtyFlags |= received ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x120040L) != 0L) {
                    dirtyFlags |= received ? 4611686018427387904L : 2305843009213693952L;
                }
                // primaryTextView is hidden once received is true. Only bits 6, 17 and 20 compute
                // this value, which matches the mask under which primaryTextView visibility is
                // written.
                if ((dirtyFlags & 0x120040L) != 0L && received) {
                    btnFirstVisibility = 8;
                } else {
                    btnFirstVisibility = 0;
                }
            } else {
                received = false;
                btnFirstVisibility = 0;
            }
            if ((dirtyFlags & 0x120080L) != 0L) {
                // read viewModel.checked
                LiveData viewModelChecked;
                if (viewModel != null) {
                    viewModelChecked = viewModel.checked;
                } else {
                    viewModelChecked = null;
                }
                updateLiveDataRegistration(7, viewModelChecked);
                checked = ViewDataBinding.safeUnbox(viewModelChecked != null
                        ? (Boolean) viewModelChecked.getValue() : null);
            } else {
                checked = false;
            }
            Date currentDateValue;
            // currentDate is also read when effectiveDate (bit 12) changes, because progress is
            // measured from the effective date to the current date.
            if ((dirtyFlags & 0x121100L) != 0L) {
                // read viewModel.currentDate
                LiveData viewModelCurrentDate;
                if (viewModel != null) {
                    viewModelCurrentDate = viewModel.currentDate;
                } else {
                    viewModelCurrentDate = null;
                }
                updateLiveDataRegistration(8, viewModelCurrentDate);
                if (viewModelCurrentDate != null) {
                    currentDateValue = (Date) viewModelCurrentDate.getValue();
                } else {
                    currentDateValue = null;
                }
            } else {
                currentDateValue = null;
            }
            long onReceiveIngFlags = dirtyFlags & 0x120240L;
            if (onReceiveIngFlags != 0L) {
                // read viewModel.onReceiveIng
                if (viewModel != null) {
                    viewModelOnReceiveIng = viewModel.onReceiveIng;
                } else {
                    viewModelOnReceiveIng = null;
                }
                updateLiveDataRegistration(9, viewModelOnReceiveIng);
                if (viewModelOnReceiveIng != null) {
                    onReceiveIngValue = (Boolean) viewModelOnReceiveIng.getValue();
                } else {
                    onReceiveIngValue = null;
                }
                // safeUnbox gives false for a missing flag; onReceiveIngValue is kept as a
                // fallback for the later re-read in the second-button step.
                receiving = ViewDataBinding.safeUnbox(onReceiveIngValue);
                if (onReceiveIngFlags != 0L) {
                    // Bit 38 marks receiving as true and later decides the received icon; bit 37
                    // marks it false.
                    if (receiving) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            } else {
                viewModelOnReceiveIng = null;
                onReceiveIngValue = null;
                receiving = false;
            }
            // expireDate is re-read when effectiveDate changes too (bit 12), since the range text
            // and the progress maximum both combine the two dates.
            long expireDateFlags = dirtyFlags & 0x121400L;
            Date expireDateValue;
            String expireDateText;
            if (expireDateFlags != 0L) {
                // read viewModel.expireDate
                LiveData viewModelExpireDate;
                if (viewModel != null) {
                    viewModelExpireDate = viewModel.expireDate;
                } else {
                    viewModelExpireDate = null;
                }
                updateLiveDataRegistration(10, viewModelExpireDate);
                if (viewModelExpireDate != null) {
                    expireDateValue = (Date) viewModelExpireDate.getValue();
                } else {
                    expireDateValue = null;
                }
                // The formatted expire date is reused as the tail of the range text built in the
                // effective-date section.
                expireDateText = DateUtils.format(expireDateValue, "M月d日");
            } else {
                expireDateValue = null;
                expireDateText = null;
            }
            if ((dirtyFlags & 0x120800L) != 0L) {
                // read viewModel.couponName
                LiveData viewModelCouponName;
                if (viewModel != null) {
                    viewModelCouponName = viewModel.couponName;
                } else {
                    viewModelCouponName = null;
                }
                updateLiveDataRegistration(11, viewModelCouponName);
                if (viewModelCouponName != null) {
                    couponNameValue = (String) viewModelCouponName.getValue();
                } else {
                    couponNameValue = null;
                }
            } else {
                couponNameValue = null;
            }
            // 0x121500 joins bits 8, 10 and 12, so any of the three dates enters this section. The
            // range text and maximum are rebuilt only for bit 10 or 12, and the progress only for
            // bit 8 or 12.
            if ((dirtyFlags & 0x121500L) != 0L) {
                // read viewModel.effectiveDate
                LiveData viewModelEffectiveDate;
                if (viewModel != null) {
                    viewModelEffectiveDate = viewModel.effectiveDate;
                } else {
                    viewModelEffectiveDate = null;
                }
                updateLiveDataRegistration(12, viewModelEffectiveDate);
                Date effectiveDateValue;
                if (viewModelEffectiveDate != null) {
                    effectiveDateValue = (Date) viewModelEffectiveDate.getValue();
                } else {
                    effectiveDateValue = null;
                }
                if (expireDateFlags != 0L) {
                    // progressMax is the DateUtils.getDiffOurs result from the effective date to
                    // the expire date, cut toward zero by the int cast: a result of 47.9 becomes
                    // 47.
                    float validHours = DateUtils.getDiffOurs(effectiveDateValue, expireDateValue);
                    // Joins a fixed prefix, the effective date, a hyphen and the expire date, with
                    // both dates formatted by the same pattern.
                    effectiveDateText = "有效期：" + DateUtils.format(effectiveDateValue, "M月d日") + "-" + expireDateText;
                    progressMax = (int) validHours;
                } else {
                    progressMax = 0;
                    effectiveDateText = null;
                }
                if ((dirtyFlags & 0x121100L) != 0L) {
                    // Uses the same helper from the effective date to currentDate. With a maximum
                    // of 48 and a result of 12.5, the bar is set to 12 of 48.
                    progress = (int) DateUtils.getDiffOurs(effectiveDateValue, currentDateValue);
                } else {
                    progress = 0;
                }
            } else {
                progressMax = 0;
                progress = 0;
                effectiveDateText = null;
            }
            if ((dirtyFlags & 0x122000L) != 0L) {
                // read viewModel.issueSideName
                LiveData viewModelIssueSideName;
                if (viewModel != null) {
                    viewModelIssueSideName = viewModel.issueSideName;
                } else {
                    viewModelIssueSideName = null;
                }
                updateLiveDataRegistration(13, viewModelIssueSideName);
                if (viewModelIssueSideName != null) {
                    issueSideNameValue = (String) viewModelIssueSideName.getValue();
                } else {
                    issueSideNameValue = null;
                }
            } else {
                issueSideNameValue = null;
            }
            // 0x12c000 adds bit 15 (isService) to bit 14, because the final colors depend on both
            // values. The stamp visibility and the instruction color use the narrower 0x124000.
            if ((dirtyFlags & 0x12c000L) != 0L) {
                // read viewModel.expired
                LiveData viewModelExpired;
                if (viewModel != null) {
                    viewModelExpired = viewModel.expired;
                } else {
                    viewModelExpired = null;
                }
                updateLiveDataRegistration(14, viewModelExpired);
                expired = ViewDataBinding.safeUnbox(viewModelExpired != null
                        ? (Boolean) viewModelExpired.getValue() : null);
                if ((dirtyFlags & 0x124000L) != 0L) {
                    long flagsWithVisibility;
                    long colorFlag;
                    if (expired) {
                        flagsWithVisibility = dirtyFlags | 0x1000000L;
                        colorFlag = 1073741824L;
                    } else {
                        flagsWithVisibility = dirtyFlags | 0x800000L;
                        colorFlag = 536870912L;
                    }
                    dirtyFlags = flagsWithVisibility | colorFlag;
                }
                // When expired, bits 42, 46, 50, 54 and 60 and high bits 6 and 14 are set;
                // otherwise bits 41, 45, 49, 53 and 59 and high bits 5 and 13. The second stage
                // computes service colors only when a not-expired bit is set, which is how an
                // expired coupon skips them.
                if ((dirtyFlags & 0x12c000L) != 0L) {
                    if (expired) {
                        dirtyFlags = dirtyFlags | 0x40000000000L | 0x400000000000L | 0x4000000000000L | 0x40000000000000L
                                | 0x1000000000000000L;
                        dirtyFlagsHigh = dirtyFlagsHigh | 0x40L | 0x4000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x20000000000L | 0x200000000000L | 0x2000000000000L | 0x20000000000000L
                                | 0x800000000000000L;
                        dirtyFlagsHigh = dirtyFlagsHigh | 0x20L | 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x124000L) != 0L) {
                    // ivExpired is VISIBLE only for an expired coupon. The instructions toggle
                    // then uses common_text_three_level as its text color, and c_484e5e otherwise.
                    ivExpiredVisibility = expired ? 0 : 8;
                    instructionsTextColor = ViewDataBinding.getColorFromResource(cbShowInstructions,
                            expired ? R.color.common_text_three_level : com.velrinix.onecar.R.color.c_484e5e);
                } else {
                    ivExpiredVisibility = 0;
                    instructionsTextColor = 0;
                }
            } else {
                instructionsTextColor = 0;
                expired = false;
                ivExpiredVisibility = 0;
            }
            // If bit 15 is unset, both button drawables stay null. The backgrounds are written
            // only under the same 0x128000 mask, so nothing gets cleared.
            if ((dirtyFlags & 0x128000L) != 0L) {
                // read viewModel.isService
                if (viewModel != null) {
                    viewModelIsService = viewModel.isService;
                } else {
                    viewModelIsService = null;
                }
                updateLiveDataRegistration(15, viewModelIsService);
                if (viewModelIsService != null) {
                    isServiceValue = (Boolean) viewModelIsService.getValue();
                } else {
                    isServiceValue = null;
                }
                // A missing isService unboxes to false, so such a coupon gets the second drawable
                // in each choice below.
                boolean isService = ViewDataBinding.safeUnbox(isServiceValue);
                if ((dirtyFlagsHigh & 0x2000L) != 0L) {
                    dirtyFlags |= isService ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x20000000000000L) != 0L) {
                    dirtyFlags |= isService ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x128000L) != 0L) {
                    long flagsWithBackground;
                    long colorFlag;
                    if (isService) {
                        flagsWithBackground = dirtyFlags | 0x10000000L;
                        colorFlag = 288230376151711744L;
                    } else {
                        flagsWithBackground = dirtyFlags | 0x8000000L;
                        colorFlag = 144115188075855872L;
                    }
                    dirtyFlags = flagsWithBackground | colorFlag;
                }
                if ((dirtyFlags & 0x800000000000000L) != 0L) {
                    dirtyFlags |= isService ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlagsHigh & 0x20L) != 0L) {
                    dirtyFlags |= isService ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x20000000000L) != 0L) {
                    if (isService) {
                        dirtyFlagsHigh |= 1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x200000000000L) != 0L) {
                    dirtyFlagsHigh |= isService ? 16L : 8L;
                }
                if ((dirtyFlags & 0x2000000000000L) != 0L) {
                    dirtyFlagsHigh |= isService ? 4096L : 2048L;
                }
                // primaryTextView and tertiaryTextView always receive the same drawable resource
                // for a given isService.
                btnFirstBackground = AppCompatResources.getDrawable(primaryTextView.getContext(),
                        isService ? R.drawable.shape_tlcn10_blcn10_4f7afd : R.drawable.shape_tlcn10_blcn10_f7751a);
                if (isService) {
                    btnSecondBackground = AppCompatResources.getDrawable(tertiaryTextView.getContext(), R.drawable.shape_tlcn10_blcn10_4f7afd);
                } else {
                    btnSecondBackground = AppCompatResources.getDrawable(tertiaryTextView.getContext(), R.drawable.shape_tlcn10_blcn10_f7751a);
                }
            } else {
                btnSecondBackground = null;
                viewModelIsService = null;
                isServiceValue = null;
                btnFirstBackground = null;
            }
            long showMerchantNameFlags = dirtyFlags & 0x130000L;
            if (showMerchantNameFlags != 0L) {
                // read viewModel.showMearchantName
                LiveData viewModelShowMearchantName;
                if (viewModel != null) {
                    viewModelShowMearchantName = viewModel.showMearchantName;
                } else {
                    viewModelShowMearchantName = null;
                }
                updateLiveDataRegistration(16, viewModelShowMearchantName);
                boolean showMerchantName = ViewDataBinding.safeUnbox(viewModelShowMearchantName != null
                        ? (Boolean) viewModelShowMearchantName.getValue() : null);
                if (showMerchantNameFlags != 0L) {
                    dirtyFlagsHigh |= showMerchantName ? 256L : 128L;
                }
                // secondaryTextView, which shows issueSideName, is GONE when showMearchantName is
                // false or missing.
                if (!showMerchantName) {
                    issueSideNameVisibility = 8;
                } else {
                    issueSideNameVisibility = 0;
                }
            } else {
                issueSideNameVisibility = 0;
            }
            long showInstructionsFlags = dirtyFlags & 0x160000L;
            if (showInstructionsFlags != 0L) {
                // read viewModel.showInstructions
                LiveData viewModelShowInstructions;
                if (viewModel != null) {
                    viewModelShowInstructions = viewModel.showInstructions;
                } else {
                    viewModelShowInstructions = null;
                }
                updateLiveDataRegistration(18, viewModelShowInstructions);
                showInstructions = ViewDataBinding.safeUnbox(viewModelShowInstructions != null
                        ? (Boolean) viewModelShowInstructions.getValue() : null);
                if (showInstructionsFlags != 0L) {
                    long flagsWithVisibility;
                    long arrowFlag;
                    if (showInstructions) {
                        flagsWithVisibility = dirtyFlags | 0x1000000000L;
                        arrowFlag = 281474976710656L;
                    } else {
                        flagsWithVisibility = dirtyFlags | 0x800000000L;
                        arrowFlag = 140737488355328L;
                    }
                    dirtyFlags = flagsWithVisibility | arrowFlag;
                }
                // Expanding the instructions shows tvUseDesc and swaps the toggle's end drawable
                // from the down arrow to the up arrow.
                useDescVisibility = showInstructions ? 0 : 8;
                if (showInstructions) {
                    instructionsArrow = AppCompatResources.getDrawable(cbShowInstructions.getContext(),
                            com.velrinix.onecar.R.drawable.arrow_up_gray2_48);
                } else {
                    instructionsArrow = AppCompatResources.getDrawable(cbShowInstructions.getContext(),
                            com.velrinix.onecar.R.drawable.arrow_down_gray2_48);
                }
            } else {
                instructionsArrow = null;
                useDescVisibility = 0;
                showInstructions = false;
            }
        } else {
            // Defaults used when no value bit is set. Every view write below is gated on bits that
            // are absent in that case, so these values are never written.
            instructionsArrow = null;
            checkBoxVisibility = 0;
            checked = false;
            showInstructions = false;
            useDescValue = null;
            unit = null;
            useDescVisibility = 0;
            layoutCheckVisibility = 0;
            instructionsTextColor = 0;
            expired = false;
            ivExpiredVisibility = 0;
            couponAmountText = null;
            issueSideNameVisibility = 0;
            btnSecondBackground = null;
            isServiceValue = null;
            progress = 0;
            viewModelOnReceiveIng = null;
            onReceiveIngValue = null;
            progressMax = 0;
            effectiveDateText = null;
            received = false;
            couponNameValue = null;
            preferentialInstructions = null;
            receiving = false;
            viewModelIsService = null;
            issueSideNameValue = null;
            btnFirstVisibility = 0;
            btnFirstBackground = null;
        }
        int unitTextColor;
        int preferentialTextColor;
        Drawable serviceCouponBackground;
        boolean statusUnUse;
        int amountTextColor;
        int effectiveDateTextColor;
        Drawable progressDrawable;
        int couponNameTextColor;
        // Runs the second stage only if received is true (bit 32) or a not-expired branch bit is
        // set. Otherwise these defaults are either overwritten by the expired block or guarded by
        // unset masks.
        if ((dirtyFlags & 0x822220100000000L) == 0L && (dirtyFlagsHigh & 0x2020L) == 0L) {
            progressDrawable = null;
            effectiveDateTextColor = 0;
            unitTextColor = 0;
            preferentialTextColor = 0;
            amountTextColor = 0;
            couponNameTextColor = 0;
            serviceCouponBackground = null;
            statusUnUse = false;
        } else {
            long couponStatusFlags = dirtyFlags & 0x100000000L;
            if (couponStatusFlags != 0L) {
                // read viewModel.couponStatus
                LiveData viewModelCouponStatus;
                if (viewModel != null) {
                    viewModelCouponStatus = viewModel.couponStatus;
                } else {
                    viewModelCouponStatus = null;
                }
                updateLiveDataRegistration(2, viewModelCouponStatus);
                // statusUnUse is true only when couponStatus equals CouponStatusEnum.UN_USE. A
                // missing LiveData or a null value compares as not equal.
                statusUnUse = (viewModelCouponStatus != null ? (CouponStatusEnum) viewModelCouponStatus.getValue() : null)
                        == CouponStatusEnum.UN_USE;
                if (couponStatusFlags != 0L) {
                    // Bit 52 marks a received, unused coupon. It is the only trigger for
                    // re-reading onReceiveIng before the second-button decision.
                    if (statusUnUse) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
            } else {
                statusUnUse = false;
            }
            // Service-colored values matter only for a coupon that is not expired, so bit 32 is
            // dropped from this check.
            if ((dirtyFlags & 0x822220000000000L) == 0L && (dirtyFlagsHigh & 0x2020L) == 0L) {
                progressDrawable = null;
                effectiveDateTextColor = 0;
                unitTextColor = 0;
                preferentialTextColor = 0;
                amountTextColor = 0;
                couponNameTextColor = 0;
                serviceCouponBackground = null;
            } else {
                // read viewModel.isService
                if (viewModel != null) {
                    viewModelIsService = viewModel.isService;
                }
                updateLiveDataRegistration(15, viewModelIsService);
                // With no view model, viewModelIsService keeps what the first stage left, and
                // isServiceValue (the value read there) serves as fallback. Both null cases unbox
                // to false.
                boolean isService = ViewDataBinding.safeUnbox(viewModelIsService != null
                        ? (Boolean) viewModelIsService.getValue() : isServiceValue);
                if ((dirtyFlagsHigh & 0x2000L) != 0L) {
                    dirtyFlags |= isService ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x20000000000000L) != 0L) {
                    dirtyFlags |= isService ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x128000L) != 0L) {
                    long flagsWithBackground;
                    long colorFlag;
                    if (isService) {
                        flagsWithBackground = dirtyFlags | 0x10000000L;
                        colorFlag = 288230376151711744L;
                    } else {
                        flagsWithBackground = dirtyFlags | 0x8000000L;
                        colorFlag = 144115188075855872L;
                    }
                    dirtyFlags = flagsWithBackground | colorFlag;
                }
                if ((dirtyFlags & 0x800000000000000L) != 0L) {
                    dirtyFlags |= isService ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlagsHigh & 0x20L) != 0L) {
                    dirtyFlags |= isService ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x20000000000L) != 0L) {
                    if (isService) {
                        dirtyFlagsHigh |= 1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                long effectiveDateColorFlags = dirtyFlags & 0x200000000000L;
                if (effectiveDateColorFlags != 0L) {
                    dirtyFlagsHigh |= isService ? 16L : 8L;
                }
                long unitColorFlags = dirtyFlags & 0x2000000000000L;
                if (unitColorFlags != 0L) {
                    dirtyFlagsHigh |= isService ? 4096L : 2048L;
                }
                // High bit 13, set when the coupon is not expired, selects the card background:
                // ic_coupon_blue for a service coupon and ic_coupon_orange otherwise.
                if ((dirtyFlagsHigh & 0x2000L) != 0L) {
                    Context context;
                    int backgroundRes;
                    if (isService) {
                        context = layoutCoupon.getContext();
                        backgroundRes = com.velrinix.onecar.R.drawable.ic_coupon_blue;
                    } else {
                        context = layoutCoupon.getContext();
                        backgroundRes = com.velrinix.onecar.R.drawable.ic_coupon_orange;
                    }
                    serviceCouponBackground = AppCompatResources.getDrawable(context, backgroundRes);
                } else {
                    serviceCouponBackground = null;
                }
                // Each value below pairs one not-expired bit with one view: bit 53 the name, bit
                // 59 the amount, high bit 5 the preferential text, bit 41 the progress drawable,
                // bit 45 the effective date and bit 49 the unit. A service coupon gets
                // c_blue_4F7AFD or the blue layer list, and any other coupon gets the orange ones.
                if ((dirtyFlags & 0x20000000000000L) != 0L) {
                    if (isService) {
                        couponNameTextColor = ViewDataBinding.getColorFromResource(tvCouponName, R.color.c_blue_4F7AFD);
                    } else {
                        couponNameTextColor = ViewDataBinding.getColorFromResource(tvCouponName, R.color.c_orange_f7751a);
                    }
                } else {
                    couponNameTextColor = 0;
                }
                if ((dirtyFlags & 0x800000000000000L) != 0L) {
                    TextView amountView;
                    int colorRes;
                    if (isService) {
                        amountView = this.tvAmount;
                        colorRes = R.color.c_blue_4F7AFD;
                    } else {
                        amountView = this.tvAmount;
                        colorRes = R.color.c_orange_f7751a;
                    }
                    amountTextColor = ViewDataBinding.getColorFromResource(amountView, colorRes);
                } else {
                    amountTextColor = 0;
                }
                if ((dirtyFlagsHigh & 0x20L) != 0L) {
                    if (isService) {
                        preferentialTextColor = ViewDataBinding.getColorFromResource(tvPreferential, R.color.c_blue_4F7AFD);
                    } else {
                        preferentialTextColor = ViewDataBinding.getColorFromResource(tvPreferential, R.color.c_orange_f7751a);
                    }
                } else {
                    preferentialTextColor = 0;
                }
                if ((dirtyFlags & 0x20000000000L) != 0L) {
                    if (isService) {
                        progressDrawable = AppCompatResources.getDrawable(this.progressBar.getContext(),
                                R.drawable.layerlist_progress_blue);
                    } else {
                        progressDrawable = AppCompatResources.getDrawable(this.progressBar.getContext(),
                                R.drawable.layerlist_progress_orange);
                    }
                } else {
                    progressDrawable = null;
                }
                if (effectiveDateColorFlags != 0L) {
                    if (isService) {
                        effectiveDateTextColor = ViewDataBinding.getColorFromResource(tvEffectiveDate, R.color.c_blue_4F7AFD);
                    } else {
                        effectiveDateTextColor = ViewDataBinding.getColorFromResource(tvEffectiveDate, R.color.c_orange_f7751a);
                    }
                } else {
                    effectiveDateTextColor = 0;
                }
                if (unitColorFlags != 0L) {
                    unitTextColor = isService ? ViewDataBinding.getColorFromResource(tvUnit, R.color.c_blue_4F7AFD)
                            : ViewDataBinding.getColorFromResource(tvUnit, R.color.c_orange_f7751a);
                } else {
                    unitTextColor = 0;
                }
            }
        }
        // an expired coupon is drawn in gray
        Drawable couponBackground;
        // An expired coupon skipped the service colors above, so each value is set to
        // common_text_three_level or the gray progress layer list here. A coupon that is not
        // expired keeps the colors from the second stage.
        if ((dirtyFlags & 0x12c000L) != 0L) {
            if (expired) {
                progressDrawable = AppCompatResources.getDrawable(this.progressBar.getContext(), R.drawable.layerlist_progress_gray);
            }
            if (expired) {
                effectiveDateTextColor = ViewDataBinding.getColorFromResource(tvEffectiveDate, R.color.common_text_three_level);
            }
            if (expired) {
                unitTextColor = ViewDataBinding.getColorFromResource(tvUnit, R.color.common_text_three_level);
            }
            if (expired) {
                couponNameTextColor = ViewDataBinding.getColorFromResource(tvCouponName, R.color.common_text_three_level);
            }
            if (expired) {
                amountTextColor = ViewDataBinding.getColorFromResource(this.tvAmount, R.color.common_text_three_level);
            }
            if (expired) {
                preferentialTextColor = ViewDataBinding.getColorFromResource(tvPreferential, R.color.common_text_three_level);
            }
            // A coupon that is not expired gets serviceCouponBackground, which high bit 13 caused
            // the second stage to load in this same pass.
            couponBackground = expired
                    ? AppCompatResources.getDrawable(layoutCoupon.getContext(), com.velrinix.onecar.R.drawable.ic_coupon_gray)
                    : serviceCouponBackground;
        } else {
            // Without an expired or isService change these values are never used, since all the
            // color writes share the 0x12c000 mask.
            couponNameTextColor = 0;
            couponBackground = null;
            amountTextColor = 0;
            unitTextColor = 0;
            preferentialTextColor = 0;
            progressDrawable = null;
            effectiveDateTextColor = 0;
        }
        int btnSecondVisibility;
        // First step for tertiaryTextView: for a received, unused coupon (bit 52), the button is
        // hidden while a receive is in progress.
        if ((dirtyFlags & 0x10000000000000L) != 0L) {
            // read viewModel.onReceiveIng
            if (viewModel != null) {
                viewModelOnReceiveIng = viewModel.onReceiveIng;
            }
            updateLiveDataRegistration(9, viewModelOnReceiveIng);
            // If the view model is gone, the LiveData or the flag value from the first stage is
            // used instead.
            receiving = ViewDataBinding.safeUnbox(viewModelOnReceiveIng != null
                    ? (Boolean) viewModelOnReceiveIng.getValue() : onReceiveIngValue);
            if ((dirtyFlags & 0x120240L) != 0L) {
                if (receiving) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if (receiving) {
                btnSecondVisibility = 8;
            } else {
                btnSecondVisibility = 0;
            }
        } else {
            btnSecondVisibility = 0;
        }
        // Second step: the button is hidden when the coupon is received but its status is not
        // UN_USE. When bit 32 is clear the value resets to 0 and the third step decides.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            if (!statusUnUse) {
                btnSecondVisibility = 8;
            }
        } else {
            btnSecondVisibility = 0;
        }
        long btnSecondFlags = dirtyFlags & 0x120244L;
        boolean btnSecondVisibilityChanged = btnSecondFlags != 0L;
        // Third step: the button is hidden when received is false. Trace: received true, status
        // UN_USE and receiving false give 0 (VISIBLE). Received false, any other status, or
        // receiving true give 8 (GONE).
        if (btnSecondVisibilityChanged) {
            if (!received) {
                btnSecondVisibility = 8;
            }
        } else {
            btnSecondVisibility = 0;
        }
        // ivReceived is VISIBLE only when receiving and received are both true. Receiving true
        // sets bit 38, and then received false yields 8; receiving false yields 8 directly.
        int receivedIconVisibility = (dirtyFlags & 0x4000000000L) != 0L && !received ? 8 : 0;
        long receivingFlags = dirtyFlags & 0x120240L;
        int ivReceivedVisibility;
        if (receivingFlags != 0L) {
            ivReceivedVisibility = receiving ? receivedIconVisibility : 8;
        } else {
            ivReceivedVisibility = 0;
        }
        if ((dirtyFlags & 0x120002L) != 0L) {
            TextViewBindingAdapter.setText(this.tvUseDesc, useDescValue);
        }
        // The toggle's checked state and its arrow both follow showInstructions. setChecked skips
        // the call when the state already matches, so the inverse listener is not fired again.
        if ((0x160000L & dirtyFlags) != 0L) {
            this.tvUseDesc.setVisibility(useDescVisibility);
            CompoundButtonBindingAdapter.setChecked(this.cbShowInstructions, showInstructions);
            TextViewBindingAdapter.setDrawableEnd(this.cbShowInstructions, instructionsArrow);
        }
        if ((0x120080L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
        }
        if ((0x120008L & dirtyFlags) != 0L) {
            this.checkBox.setVisibility(checkBoxVisibility);
            this.layoutCheck.setVisibility(layoutCheckVisibility);
        }
        // Runs only on a full rebind (bit 20). It installs the inverse listeners on both
        // checkboxes, with no plain OnCheckedChangeListener, and the click callbacks on the coupon
        // body and the three base TextViews.
        if ((0x100000L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxListener);
            this.layoutCoupon.setOnClickListener(clickCallback3);
            CompoundButtonBindingAdapter.setListeners(this.cbShowInstructions, null, cbShowInstructionsandroidCheckedAttrChanged);
            this.primaryTextView.setOnClickListener(clickCallback4);
            this.secondaryTextView.setOnClickListener(clickCallback1);
            this.tertiaryTextView.setOnClickListener(clickCallback2);
        }
        if (receivingFlags != 0L) {
            this.ivReceived.setVisibility(ivReceivedVisibility);
        }
        if ((0x124000L & dirtyFlags) != 0L) {
            this.ivExpired.setVisibility(ivExpiredVisibility);
            this.cbShowInstructions.setTextColor(instructionsTextColor);
        }
        // All text colors, the card background and the progress drawable are written together. A
        // change to expired or isService repaints the whole card, including views whose color did
        // not change.
        if ((dirtyFlags & 0x12c000L) != 0L) {
            ViewBindingAdapter.setBackground(this.layoutCoupon, couponBackground);
            this.tvAmount.setTextColor(amountTextColor);
            this.tvUnit.setTextColor(unitTextColor);
            this.tvPreferential.setTextColor(preferentialTextColor);
            this.tvCouponName.setTextColor(couponNameTextColor);
            this.tvEffectiveDate.setTextColor(effectiveDateTextColor);
            this.progressBar.setProgressDrawable(progressDrawable);
        }
        if ((0x120001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvAmount, couponAmountText);
        }
        if ((0x120010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvUnit, unit);
        }
        if ((0x120030L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvPreferential, preferentialInstructions);
        }
        if ((0x120800L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvCouponName, couponNameValue);
        }
        // The text and maximum are written when bit 10 or 12 is set. Progress is set separately,
        // so a currentDate change (bit 8) moves the bar without rebuilding the text.
        if ((0x121400L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvEffectiveDate, effectiveDateText);
            this.progressBar.setMax(progressMax);
        }
        if ((0x121100L & dirtyFlags) != 0L) {
            this.progressBar.setProgress(progress);
        }
        if ((dirtyFlags & 0x128000L) != 0L) {
            ViewBindingAdapter.setBackground(this.primaryTextView, btnFirstBackground);
            ViewBindingAdapter.setBackground(this.tertiaryTextView, btnSecondBackground);
        }
        if ((0x120040L & dirtyFlags) != 0L) {
            this.primaryTextView.setVisibility(btnFirstVisibility);
        }
        // The text and the visibility of secondaryTextView come from two different LiveData
        // values, issueSideName and showMearchantName, so each has its own mask.
        if ((0x122000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.secondaryTextView, issueSideNameValue);
        }
        if ((dirtyFlags & 0x130000L) != 0L) {
            this.secondaryTextView.setVisibility(issueSideNameVisibility);
        }
        // Uses the 0x120244 result computed before the third step, so the button is written
        // exactly when that step ran.
        if (btnSecondVisibilityChanged) {
            this.tertiaryTextView.setVisibility(btnSecondVisibility);
        }
    }

    /**
     * All four source ids do the same thing: they pass the clicked view and the view model current
     * at click time to mListener, so the listener tells the views apart by the view argument. With
     * no listener set the click is dropped, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        switch(sourceId) {
            case 1: {
            // listener
            ItemClickListener Listener = mListener;
            // viewModel
            CouponItemViewModel viewModel = mViewModel;
            // The view model is passed even when none is bound; only a missing listener stops the
            // call.
            if (Listener != null) {
                Listener.onItemClick(view, viewModel);
            }
            break;
            }
            case 2: {
            // listener
            ItemClickListener Listener = mListener;
            // viewModel
            CouponItemViewModel viewModel = mViewModel;
            if (Listener != null) {
                Listener.onItemClick(view, viewModel);
            }
            break;
            }
            case 3: {
            // listener
            ItemClickListener Listener = mListener;
            // viewModel
            CouponItemViewModel viewModel = mViewModel;
            if (Listener != null) {
                Listener.onItemClick(view, viewModel);
            }
            break;
            }
            case 4: {
            // listener
            ItemClickListener Listener = mListener;
            // viewModel
            CouponItemViewModel viewModel = mViewModel;
            if (Listener != null) {
                Listener.onItemClick(view, viewModel);
            }
            break;
            }
        }
    }
}
