/*
 * Implements the order-screen binding. A static table maps each view id to a slot in a 60-entry
 * array, mapBindings fills that array from the inflated tree, and the private constructor hands
 * the slots to the base fields. Each of the four setters stores its value, sets one bit in
 * dirtyFlags, notifies property listeners and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set.
 * invalidateAll sets a bit that every update block tests, so a full refresh touches every bound
 * view.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.R;
import com.velrinix.onecar.binding.ViewBindingAdapter2;

/**
 * Supplies the setters and the bit-driven update pass that the abstract base declares.
 */
public class FragmentVisitservicePlaceOrderBindingImpl extends FragmentVisitservicePlaceOrderBinding {

    /**
     * Stays null here: the layout uses no include-based bindings, so mapBindings gets no
     * included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. mapBindings uses it to place each view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, so none are expanded during mapping.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 59 are filled by id. Slot 0 is the root, and slots 1 to 5 are the five views
        // that carry expressions; they have no entry here, and mapBindings locates them by tag
        // instead.
        sViewsWithIds.put(R.id.ll_top_type_select, 6);
        sViewsWithIds.put(R.id.rv_category_type, 7);
        sViewsWithIds.put(R.id.ll_select_service, 8);
        sViewsWithIds.put(R.id.tv_select_service_left, 9);
        sViewsWithIds.put(R.id.tv_select_service_name, 10);
        sViewsWithIds.put(R.id.iv_select_service_right, 11);
        sViewsWithIds.put(R.id.ll_select_service_count, 12);
        sViewsWithIds.put(R.id.tv_select_service_count_left, 13);
        sViewsWithIds.put(R.id.tv_select_service_count, 14);
        sViewsWithIds.put(R.id.iv_select_service_count_right, 15);
        sViewsWithIds.put(R.id.ll_project_and_price, 16);
        sViewsWithIds.put(R.id.tv_select_project_price_left, 17);
        sViewsWithIds.put(R.id.line_price, 18);
        sViewsWithIds.put(R.id.cl_insurance, 19);
        sViewsWithIds.put(R.id.tv_insurance_tip, 20);
        sViewsWithIds.put(R.id.tv_insurance, 21);
        sViewsWithIds.put(R.id.line_tuoche, 22);
        sViewsWithIds.put(R.id.ll_situation, 23);
        sViewsWithIds.put(R.id.ll_is_accident, 24);
        sViewsWithIds.put(R.id.tv_is_accident_tips, 25);
        sViewsWithIds.put(R.id.guide_line, 26);
        sViewsWithIds.put(R.id.ll_tire_status, 27);
        sViewsWithIds.put(R.id.tv_tires_tips, 28);
        sViewsWithIds.put(R.id.ll_spare_tire, 29);
        sViewsWithIds.put(R.id.tv_buy_tire, 30);
        sViewsWithIds.put(R.id.rg_choose, 31);
        sViewsWithIds.put(R.id.rb_not_on_highway, 32);
        sViewsWithIds.put(R.id.rb_viaduct, 33);
        sViewsWithIds.put(R.id.rb_on_highway, 34);
        sViewsWithIds.put(R.id.ll_price_center, 35);
        sViewsWithIds.put(R.id.tv_center_price_tip, 36);
        sViewsWithIds.put(R.id.tv_pair_price, 37);
        sViewsWithIds.put(R.id.tv_center_price_tip2, 38);
        sViewsWithIds.put(R.id.tv_center_price_tip3, 39);
        sViewsWithIds.put(R.id.visitServiceSingleCarInfoView, 40);
        sViewsWithIds.put(R.id.visitServiceSingleLocationView, 41);
        sViewsWithIds.put(R.id.rv_trailer_location, 42);
        sViewsWithIds.put(R.id.tv_trailer_location_tip, 43);
        sViewsWithIds.put(R.id.rv_trailer_location_line, 44);
        sViewsWithIds.put(R.id.tv_trailer_location, 45);
        sViewsWithIds.put(R.id.iv_trailer_arrow_right, 46);
        sViewsWithIds.put(R.id.visitServiceSingleMakeAnAppointmentView, 47);
        sViewsWithIds.put(R.id.view_default_half, 48);
        sViewsWithIds.put(R.id.singleEditTextHasCount, 49);
        sViewsWithIds.put(R.id.rl_photos, 50);
        sViewsWithIds.put(R.id.uploadImgView, 51);
        sViewsWithIds.put(R.id.ll_proxy_service_open, 52);
        sViewsWithIds.put(R.id.switch_proxy, 53);
        sViewsWithIds.put(R.id.ll_proxy_info, 54);
        sViewsWithIds.put(R.id.et_proxy_name, 55);
        sViewsWithIds.put(R.id.et_proxy_phone, 56);
        sViewsWithIds.put(R.id.ll_appoint_mearchant, 57);
        sViewsWithIds.put(R.id.tv_appoint_mearchant_tip, 58);
        sViewsWithIds.put(R.id.tv_appoint_mearchant, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;

    /**
     * Public entry used when inflating or binding. It maps the whole view tree once and then
     * delegates to the private constructor.
     */
    public FragmentVisitservicePlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 60 is the array size, covering slots 0 to 59. Every slot number in sViewsWithIds must
        // stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views mapped from the tree. Each cast below assumes the layout puts a
     * view of that type at that slot.
     */
    private FragmentVisitservicePlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so onFieldChange never fires. Argument order must match the
        // base constructor exactly. For example, rbOnHighway receives slot 34 and rbViaduct slot
        // 33, the same slots the id table gives them.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[56]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[46]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[44]
            , (com.velrinix.onecar.lib.base.view.SingleEditTextHasCount) bindings[49]
            , (android.widget.Switch) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (com.velrinix.onecar.widget.view.UploadImgListView) bindings[51]
            , (android.view.View) bindings[48]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleCarInfoView) bindings[40]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleLocationView) bindings[41]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleMakeAnAppointmentView) bindings[47]
            );
        // Clears the tags on the expression views now that mapping is done with them. The same is
        // done for the other expression views and the root below.
        this.cbHasSpareTire.setTag(null);
        this.cbNoSpareTire.setTag(null);
        // Slot 0 is the layout's root, kept privately because the base exposes no field for it.
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvIsAccident.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpareTireStatus.setTag(null);
        // Records this binding on the root view's tag so the root can later be associated back
        // with this binding.
        setRootTag(root);
        // Without this first invalidation no view would get its initial text or checked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending setter bits are replaced, which loses
                // nothing because 0x10 is included in every mask executeBindings tests: 0x11,
                // 0x12, 0x14 and 0x18.
                dirtyFlags = 0x10L;
        }
        // Schedules the pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits for an update.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches one of the four variables. Unknown ids return false.
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. For the
        // three boolean ids, a null or non-Boolean variable fails on the unboxing cast with a
        // NullPointerException or ClassCastException.
        if (31 == variableId) {
            setPrice((java.math.BigDecimal) variable);
        }
        else if (15 == variableId) {
            setIsAccident((boolean) variable);
        }
        else if (18 == variableId) {
            setIsTire((boolean) variable);
        }
        else if (13 == variableId) {
            setHasSpareTire((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable java.math.BigDecimal Price) {
        // The value is stored before the bit is set, so any pass that sees bit 0x1 reads the new
        // price.
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x1 is the price bit. Only the 0x11 mask block (tvPrice) reacts to it.
            dirtyFlags |= 0x1L;
        }
        // Tells property listeners that the price changed, using id 31, the same id setVariable
        // maps to setPrice.
        notifyPropertyChanged(31);
        // Bits from several setter calls made before the scheduled pass accumulate, so they are
        // applied together in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setIsAccident(boolean IsAccident) {
        this.mIsAccident = IsAccident;
        synchronized(this) {
            // For example, setIsAccident(true) leaves dirtyFlags at 0x2. Only 0x2 & 0x12 is
            // nonzero, so tvIsAccident alone is updated.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsTire(boolean IsTire) {
        this.mIsTire = IsTire;
        synchronized(this) {
            // Bit 0x4 is picked up only by the 0x14 mask, which sets tvSpareTireStatus.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setHasSpareTire(boolean HasSpareTire) {
        this.mHasSpareTire = HasSpareTire;
        synchronized(this) {
            // Bit 0x8 matches the 0x18 mask, which updates both spare-tire checkboxes together.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits atomically means a setter called during the view updates
        // below sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The fields are read after the bits are cleared, so a value set in between is either
        // shown now or picked up again by its new bit.
        java.math.BigDecimal price = mPrice;
        boolean isAccident = mIsAccident;
        boolean isTire = mIsTire;
        boolean hasSpareTire = mHasSpareTire;
        boolean hasSpareTireJavaLangBooleanFalseJavaLangBooleanTrue = false;
        String androidDatabindingInverseFunctionsNotConverterBooleanToTextIsAccidentViewAndroidStringYesViewAndroidStringNoTvIsAccidentAndroidStringNo = null;
        String androidDatabindingInverseFunctionsNotConverterBooleanToTextIsTireViewAndroidStringCanrollViewAndroidStringUnrollTvSpareTireStatusAndroidStringUnroll = null;

        // 0x12 matches either the isAccident bit or the full-refresh bit. The string is fetched
        // from tvIsAccident's resources.
        if ((dirtyFlags & 0x12L) != 0) {
            // The branch bits are ORed into the local copy only. The field was already cleared, so
            // they do not carry over to later passes.
            dirtyFlags |= isAccident ? 0x1000L : 0x800L;
            // read isAccident ? R.string.yes : R.string.no
            androidDatabindingInverseFunctionsNotConverterBooleanToTextIsAccidentViewAndroidStringYesViewAndroidStringNoTvIsAccidentAndroidStringNo = ((isAccident) ? (tvIsAccident.getResources().getString(R.string.yes)) : (tvIsAccident.getResources().getString(R.string.no)));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            dirtyFlags |= isTire ? 0x100L : 0x80L;
            // read isTire ? R.string.canroll : R.string.unroll
            androidDatabindingInverseFunctionsNotConverterBooleanToTextIsTireViewAndroidStringCanrollViewAndroidStringUnrollTvSpareTireStatusAndroidStringUnroll = ((isTire) ? (tvSpareTireStatus.getResources().getString(R.string.canroll)) : (tvSpareTireStatus.getResources().getString(R.string.unroll)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // For example, hasSpareTire true adds 0x440 and false adds 0x220 to the local flags.
            dirtyFlags |= hasSpareTire ? (0x40L | 0x400L) : (0x20L | 0x200L);
            // read !hasSpareTire
            hasSpareTireJavaLangBooleanFalseJavaLangBooleanTrue = !hasSpareTire;
        } else {
            // When neither bit 0x8 nor 0x10 is set, the local copy is reset to false. The checkbox
            // block below tests the same 0x18 mask, so this value is never applied.
            hasSpareTire = false;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // For example, hasSpareTire false leaves cbHasSpareTire unchecked and checks
            // cbNoSpareTire.
            CompoundButtonBindingAdapter.setChecked(this.cbHasSpareTire, hasSpareTire);
            CompoundButtonBindingAdapter.setChecked(this.cbNoSpareTire, hasSpareTireJavaLangBooleanFalseJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvIsAccident, androidDatabindingInverseFunctionsNotConverterBooleanToTextIsAccidentViewAndroidStringYesViewAndroidStringNoTvIsAccidentAndroidStringNo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs for the price bit or a full refresh. price may be null here if setPrice was
            // never called or was given null.
            ViewBindingAdapter2.setSinglePrice(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Uses the string chosen above from isTire. It runs only when bit 0x4 or 0x10 was
            // pending.
            TextViewBindingAdapter.setText(this.tvSpareTireStatus, androidDatabindingInverseFunctionsNotConverterBooleanToTextIsTireViewAndroidStringCanrollViewAndroidStringUnrollTvSpareTireStatusAndroidStringUnroll);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): isAccident
        flag 2 (0x4L): isTire
        flag 3 (0x8L): hasSpareTire
        flag 4 (0x10L): null
        flag 5 (0x20L): !hasSpareTire
        flag 6 (0x40L): hasSpareTire
        flag 7 (0x80L): !isTire
        flag 8 (0x100L): isTire
        flag 9 (0x200L): !hasSpareTire
        flag 10 (0x400L): hasSpareTire
        flag 11 (0x800L): !isAccident
        flag 12 (0x1000L): isAccident
    flag mapping end*/
}
