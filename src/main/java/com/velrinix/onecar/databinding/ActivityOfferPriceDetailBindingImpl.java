/*
 * Fills a detail screen from an OfferPriceDetailViewModel. setViewModel observes the view model as
 * local field 1, and executeBindings observes its data LiveData as field 0. executeBindings then
 * reads the CarInsuranceReqInfo value and copies car, owner and insurance fields into text views
 * and into the visibility of two section layouts. Setters and change callbacks only OR bits into
 * mDirtyFlags under the object lock. executeBindings takes and clears those bits in one step and
 * updates only the groups whose bits are set. The listener and view model are also passed to an
 * included title bar binding, whose bindings run at the end of every pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarLicenceInfo;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarOwnerInfo;
import com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBean;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceDetailViewModel;

import java.math.BigDecimal;

public class ActivityOfferPriceDetailBindingImpl extends ActivityOfferPriceDetailBinding  {

    /**
     * Root slot 0 holds one include, common_title_bar_white, at binding index 20; 21 slots in
     * total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {20},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        // With no id table, mapBindings finds the bound views in slots 1 to 19 through their tags
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView carNoText;
    @NonNull
    private final android.widget.TextView syxPeriodText;
    @NonNull
    private final android.widget.LinearLayout jqxLayout;
    @NonNull
    private final android.widget.TextView jqxPeriodText;
    @NonNull
    private final android.widget.TextView totalAmountText;
    @NonNull
    private final android.widget.TextView totalAmountTextTwo;
    @NonNull
    private final android.widget.TextView dsfAmountText;
    @NonNull
    private final android.widget.TextView sjAmountText;
    @NonNull
    private final android.widget.TextView ckAmountText;
    @NonNull
    private final android.widget.TextView hhAmountText;
    @NonNull
    private final android.widget.TextView clAmountText;
    @NonNull
    private final android.widget.TextView carModelText;
    @NonNull
    private final android.widget.TextView carVinText;
    @NonNull
    private final android.widget.TextView carEngineNoText;
    @NonNull
    private final android.widget.TextView carRegisterDateText;
    @NonNull
    private final android.widget.TextView ownerNameText;
    @NonNull
    private final android.widget.TextView ownerTelephoneText;
    @NonNull
    private final android.widget.TextView ownerIdNoText;
    @NonNull
    private final android.widget.LinearLayout syxLayout;
    /**
     * Annotated Nullable but used without checks in invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings, so slot 20 must hold the title bar binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;

    public ActivityOfferPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityOfferPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are registered: 0 is viewModel.data and 1 is the view model itself.
        super(bindingComponent, root, 2
            );
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[20];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.carNoText = (android.widget.TextView) bindings[1];
        this.carNoText.setTag(null);
        this.syxPeriodText = (android.widget.TextView) bindings[10];
        this.syxPeriodText.setTag(null);
        this.jqxLayout = (android.widget.LinearLayout) bindings[11];
        this.jqxLayout.setTag(null);
        this.jqxPeriodText = (android.widget.TextView) bindings[12];
        this.jqxPeriodText.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[13];
        this.totalAmountText.setTag(null);
        this.totalAmountTextTwo = (android.widget.TextView) bindings[14];
        this.totalAmountTextTwo.setTag(null);
        this.dsfAmountText = (android.widget.TextView) bindings[15];
        this.dsfAmountText.setTag(null);
        this.sjAmountText = (android.widget.TextView) bindings[16];
        this.sjAmountText.setTag(null);
        this.ckAmountText = (android.widget.TextView) bindings[17];
        this.ckAmountText.setTag(null);
        this.hhAmountText = (android.widget.TextView) bindings[18];
        this.hhAmountText.setTag(null);
        this.clAmountText = (android.widget.TextView) bindings[19];
        this.clAmountText.setTag(null);
        this.carModelText = (android.widget.TextView) bindings[2];
        this.carModelText.setTag(null);
        this.carVinText = (android.widget.TextView) bindings[3];
        this.carVinText.setTag(null);
        this.carEngineNoText = (android.widget.TextView) bindings[4];
        this.carEngineNoText.setTag(null);
        this.carRegisterDateText = (android.widget.TextView) bindings[5];
        this.carRegisterDateText.setTag(null);
        this.ownerNameText = (android.widget.TextView) bindings[6];
        this.ownerNameText.setTag(null);
        this.ownerTelephoneText = (android.widget.TextView) bindings[7];
        this.ownerTelephoneText.setTag(null);
        this.ownerIdNoText = (android.widget.TextView) bindings[8];
        this.ownerIdNoText.setTag(null);
        this.syxLayout = (android.widget.LinearLayout) bindings[9];
        this.syxLayout.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the scheduled pass writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, but the masks 0xb, 0xc and 0xa in executeBindings all contain
                // 0x8, so a full invalidation refreshes every group as well as the totals.
                mDirtyFlags = 0x8L;
        }
        commonTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, even when this binding's own flags are zero.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the ids 22 and 42, the same ids the setters pass to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // The listener is stored but not observed. Bit 0x4 appears only in mask 0xc, so it
        // refreshes just the title bar's listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceDetailViewModel ViewModel) {
        // Moves the field 1 registration to the new view model and drops the old one. Bit 0x2
        // falls in masks 0xb and 0xa, so both the data views and the title bar's view model are
        // refreshed.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner matters because viewModel.data is observed as LiveData, which needs a
        // lifecycle owner to deliver changes.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the indices given to updateLiveDataRegistration and
        // updateRegistration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarInsuranceData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A notification with fieldId 0 from the observed LiveData sets 0x1, and only mask 0xb reads
     * that bit.
     */
    private boolean onChangeViewModelCarInsuranceData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo> CarInsuranceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole view model changed, so it sets the same 0x2 bit that setViewModel
     * sets.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes the field under one lock, so a change that arrives during
        // the pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works from one snapshot even if a setter
        // runs at the same time.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        OfferPriceDetailViewModel viewModel = mViewModel;
        String carInfoCarNo = null;
        String carInfoCarVin = null;
        String carInfoCarEngineNo = null;
        String carInfoCarModelName = null;
        String carInfoCarRegisterDate = null;
        String carOwnerInfoOwnerName = null;
        String carOwnerInfoEncryptOwnerIdNo = null;
        String formattedOwnerTelephone = null;
        String syxStartYmd = null;
        String syxEndYmd = null;
        String jqxStartYmd = null;
        String jqxEndYmd = null;
        BigDecimal insuranceInfoInsureDsf = null;
        BigDecimal insuranceInfoInsureSj = null;
        BigDecimal insuranceInfoInsureCk = null;
        BigDecimal insuranceInfoInsureHh = null;
        BigDecimal insuranceInfoInsureCl = null;
        // The default of 0 is View.VISIBLE, but these values are applied only inside the 0xb
        // branch, which always recomputes them first.
        int syxLayoutVisibility = 0;
        int jqxLayoutVisibility = 0;

        // Mask 0xb covers data, view model and full invalidation. Each null step below leaves
        // later values at null or false. For example, with no view model the texts are set to null
        // and isInsureSyx stays false, so syxLayout becomes View.GONE.
        if ((dirtyFlags & 0xbL) != 0) {
            LiveData<CarInsuranceReqInfo> viewModelData = null;
            CarInsuranceReqInfo viewModelDataGetValue = null;
            CarLicenceInfo carInfo = null;
            InsuranceBean insuranceInfo = null;
            CarOwnerInfo carOwnerInfo = null;
            boolean insuranceInfoIsInsureSyx = false;
            boolean insuranceInfoIsInsureJqx = false;
            String insuranceInfoSyxStartTime = null;
            String insuranceInfoSyxEndTime = null;
            String insuranceInfoJqxStartTime = null;
            String insuranceInfoJqxEndTime = null;
            String carOwnerInfoOwnerTelephone = null;

            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.data;
            }
            // Registers the current LiveData as field 0, or clears the registration when it is
            // null, so swapping the view model also swaps the observed LiveData.
            updateLiveDataRegistration(0, viewModelData);

            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataGetValue = viewModelData.getValue();
            }

            if (viewModelDataGetValue != null) {
                carInfo = viewModelDataGetValue.getCarInfo();
                insuranceInfo = viewModelDataGetValue.getInsuranceInfo();
                carOwnerInfo = viewModelDataGetValue.getCarOwnerInfo();
            }

            if (carInfo != null) {
                carInfoCarNo = carInfo.getCarNo();
                carInfoCarEngineNo = carInfo.getCarEngineNo();
                carInfoCarModelName = carInfo.getCarModelName();
                carInfoCarRegisterDate = carInfo.getCarRegisterDate();
                carInfoCarVin = carInfo.getCarVin();
            }
            if (insuranceInfo != null) {
                insuranceInfoInsureCl = insuranceInfo.getInsureCl();
                insuranceInfoIsInsureSyx = insuranceInfo.isInsureSyx();
                insuranceInfoIsInsureJqx = insuranceInfo.isInsureJqx();
                insuranceInfoJqxEndTime = insuranceInfo.getJqxEndTime();
                insuranceInfoInsureDsf = insuranceInfo.getInsureDsf();
                insuranceInfoInsureCk = insuranceInfo.getInsureCk();
                insuranceInfoInsureSj = insuranceInfo.getInsureSj();
                insuranceInfoSyxStartTime = insuranceInfo.getSyxStartTime();
                insuranceInfoJqxStartTime = insuranceInfo.getJqxStartTime();
                insuranceInfoInsureHh = insuranceInfo.getInsureHh();
                insuranceInfoSyxEndTime = insuranceInfo.getSyxEndTime();
            }
            // Records in the bits 0x10 to 0x80 which branch of each visibility choice was taken in
            // this pass.
            if((dirtyFlags & 0xbL) != 0) {
                if(insuranceInfoIsInsureSyx) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(insuranceInfoIsInsureJqx) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if (carOwnerInfo != null) {
                carOwnerInfoOwnerName = carOwnerInfo.getOwnerName();
                carOwnerInfoEncryptOwnerIdNo = carOwnerInfo.getEncryptOwnerIdNo();
                carOwnerInfoOwnerTelephone = carOwnerInfo.getOwnerTelephone();
            }

            // With isInsureSyx true, syxLayout gets View.VISIBLE; with false it gets View.GONE and
            // takes no space. jqxLayout follows the same rule from isInsureJqx.
            syxLayoutVisibility = ((insuranceInfoIsInsureSyx) ? (View.VISIBLE) : (View.GONE));
            jqxLayoutVisibility = ((insuranceInfoIsInsureJqx) ? (View.VISIBLE) : (View.GONE));
            // All four time strings go through DateUtils.getYMD, even when insuranceInfo was
            // missing and they are still null.
            jqxEndYmd = DateUtils.getYMD(insuranceInfoJqxEndTime);
            syxStartYmd = DateUtils.getYMD(insuranceInfoSyxStartTime);
            jqxStartYmd = DateUtils.getYMD(insuranceInfoJqxStartTime);
            syxEndYmd = DateUtils.getYMD(insuranceInfoSyxEndTime);
            // The telephone passed here is null when carOwnerInfo was missing; true is passed as
            // the second argument.
            formattedOwnerTelephone = PhoneUtils.formatPhoneNumber(carOwnerInfoOwnerTelephone, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs for 0x4 (a new listener) or 0x8 (full invalidation).
            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for 0x2 or 0x8; a change on 0x1 alone leaves the title bar's view model
            // untouched.
            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.carNoText, carInfoCarNo);
            // Each period text fills the s1Tos2 string resource with the start and end values
            // computed above; null is passed as the last argument.
            TextViewBindingAdapters.setResString(this.syxPeriodText, this.syxPeriodText.getResources().getString(com.velrinix.onecar.R.string.s1Tos2), syxStartYmd, syxEndYmd, null);
            this.jqxLayout.setVisibility(jqxLayoutVisibility);
            TextViewBindingAdapters.setResString(this.jqxPeriodText, this.jqxPeriodText.getResources().getString(com.velrinix.onecar.R.string.s1Tos2), jqxStartYmd, jqxEndYmd, null);
            // Each of the five amounts passes its BigDecimal, which is null when insuranceInfo was
            // missing, together with the same fixed default text.
            TextViewBindingAdapters.setRmbAmountOrDefaultText(this.dsfAmountText, insuranceInfoInsureDsf, "不投保");
            TextViewBindingAdapters.setRmbAmountOrDefaultText(this.sjAmountText, insuranceInfoInsureSj, "不投保");
            TextViewBindingAdapters.setRmbAmountOrDefaultText(this.ckAmountText, insuranceInfoInsureCk, "不投保");
            TextViewBindingAdapters.setRmbAmountOrDefaultText(this.hhAmountText, insuranceInfoInsureHh, "不投保");
            TextViewBindingAdapters.setRmbAmountOrDefaultText(this.clAmountText, insuranceInfoInsureCl, "不投保");
            TextViewBindingAdapter.setText(this.carModelText, carInfoCarModelName);
            TextViewBindingAdapter.setText(this.carVinText, carInfoCarVin);
            TextViewBindingAdapter.setText(this.carEngineNoText, carInfoCarEngineNo);
            TextViewBindingAdapter.setText(this.carRegisterDateText, carInfoCarRegisterDate);
            TextViewBindingAdapter.setText(this.ownerNameText, carOwnerInfoOwnerName);
            TextViewBindingAdapter.setText(this.ownerTelephoneText, formattedOwnerTelephone);
            TextViewBindingAdapter.setText(this.ownerIdNoText, carOwnerInfoEncryptOwnerIdNo);
            this.syxLayout.setVisibility(syxLayoutVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidation sets 0x8, so on that pass both totals receive
            // BigDecimal.ZERO with a null default text; no other branch here writes them.
            TextViewBindingAdapters.setRmbAmountOrDefaultText(this.totalAmountText, BigDecimal.ZERO, null);
            TextViewBindingAdapters.setRmbAmountOrDefaultText(this.totalAmountTextTwo, BigDecimal.ZERO, null);
        }
        // Runs the title bar's pending bindings last on every pass, after its listener and view
        // model may have been set above.
        executeBindingsOn(commonTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): insuranceInfo.insureJqx ? View.VISIBLE : View.GONE
        flag 5 (0x20L): insuranceInfo.insureJqx ? View.VISIBLE : View.GONE
        flag 6 (0x40L): insuranceInfo.insureSyx ? View.VISIBLE : View.GONE
        flag 7 (0x80L): insuranceInfo.insureSyx ? View.VISIBLE : View.GONE
    flag mapping end*/
}
