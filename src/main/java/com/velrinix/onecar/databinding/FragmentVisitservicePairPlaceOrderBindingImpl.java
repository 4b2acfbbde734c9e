/*
 * Binds the visit-service place-order layout to six values (accident flag, tire flag, visit price,
 * distance, ground flag and a time) and to an included price layout. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose mask matches. The included price
 * binding is a child: invalidation, pending checks, the lifecycle owner and the final binding pass
 * are all forwarded to it. Flag reads and writes share the instance lock so concurrent setters do
 * not lose bits.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.binding.ViewBindingAdapter2;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;

public class FragmentVisitservicePairPlaceOrderBindingImpl extends FragmentVisitservicePairPlaceOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 35 slots, one per captured view; slot 1 (llContainer) hosts the included
        // price layout, whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"gohome_fixprice"},
            new int[] {7},
            new int[] {com.velrinix.onecar.R.layout.gohome_fixprice});
        // Views that have an id but no bound expression are mapped to slots 8 to 34, and
        // mapBindings uses these indices to fill the bindings array passed to the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_place_order_now, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_place_order_later, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cl_time, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_time_tips, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cl_insurance, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_insurance, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_situation, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.group_accident, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_is_accident_tips, 16);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_is_accident, 17);
        sViewsWithIds.put(com.velrinix.onecar.R.id.guide_line, 18);
        sViewsWithIds.put(com.velrinix.onecar.R.id.group_tires, 19);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_tires_tips, 20);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_tires, 21);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rg_choose, 22);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_not_on_highway, 23);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_viaduct, 24);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_on_highway, 25);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cl_repair_type, 26);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_repair_type, 27);
        sViewsWithIds.put(com.velrinix.onecar.R.id.singleEditTextHasCount, 28);
        sViewsWithIds.put(com.velrinix.onecar.R.id.uploadImgView, 29);
        sViewsWithIds.put(com.velrinix.onecar.R.id.visitServiceSingleCarInfoView, 30);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_appoint_call, 31);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_appoint_mearchant, 32);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_to_shop_mearchant, 33);
        sViewsWithIds.put(com.velrinix.onecar.R.id.bt_submit, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slots 0, 1 and 5 are held here and are not passed to the base constructor; tvDistance
     * receives the formatted distance text in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout llContainer;
    @NonNull
    private final android.widget.TextView tvDistance;

    public FragmentVisitservicePairPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns a 35-element array indexed
        // as laid out in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentVisitservicePairPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the nested fixPriceBinding binding is watched as local field 0,
        // which onFieldChange relies on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[34]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[10]
            , (Group) bindings[15]
            , (Group) bindings[19]
            , (android.view.View) bindings[18]
            , (com.velrinix.onecar.databinding.GohomeFixpriceBinding) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (ConstraintLayout) bindings[14]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioGroup) bindings[22]
            , (com.velrinix.onecar.lib.base.view.SingleEditTextHasCount) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (com.velrinix.onecar.widget.view.UploadImgListView) bindings[29]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleCarInfoView) bindings[30]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleLocationView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llContainer = (android.widget.LinearLayout) bindings[1];
        this.llContainer.setTag(null);
        this.tvDistance = (android.widget.TextView) bindings[5];
        this.tvDistance.setTag(null);
        this.timeText.setTag(null);
        this.stepText.setTag(null);
        this.valueText.setTag(null);
        this.locationView.setTag(null);
        // invalidateAll at the end marks every mask dirty, so the first executeBindings fills each
        // bound view, including the included price layout.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 rather than OR-ing drops any single-value bits, since every mask in
        // executeBindings already contains 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The child layout is invalidated too; otherwise its own views would keep stale content
        // until one of its inputs changed.
        fixPriceBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set, including 0x1 from a child change, or if
            // the child binding itself still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fixPriceBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false so a caller can tell this layout does not use the variable;
        // the boolean and double casts unbox, so a null for those ids throws, while time accepts
        // null.
        if (15 == variableId) {
            setIsAccident((boolean) variable);
        }
        else if (18 == variableId) {
            setIsTire((boolean) variable);
        }
        else if (43 == variableId) {
            setVisitPrice((double) variable);
        }
        else if (10 == variableId) {
            setDistance((double) variable);
        }
        else if (16 == variableId) {
            setIsGround((boolean) variable);
        }
        else if (38 == variableId) {
            setTime((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers of the property id, then request a rebind; executeBindings reads the field only
     * after taking the bits.
     */
    @Override
    public void setIsAccident(boolean IsAccident) {
        this.mIsAccident = IsAccident;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsTire(boolean IsTire) {
        this.mIsTire = IsTire;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setVisitPrice(double visitPrice) {
        this.mVisitPrice = visitPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setDistance(double distance) {
        this.mDistance = distance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsGround(boolean IsGround) {
        this.mIsGround = IsGround;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable Long time) {
        this.mTime = time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same lifecycle owner, so any lifecycle-aware data it observes
        // follows this binding's owner.
        fixPriceBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included price binding; any other id is not observed and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeFixPrice((com.velrinix.onecar.databinding.GohomeFixpriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFixPrice(com.velrinix.onecar.databinding.GohomeFixpriceBinding FixPrice, int fieldId) {
        // Only field id 0 from the child sets 0x1. No mask in executeBindings tests 0x1, so this
        // bit only keeps hasPendingBindings true until the next pass clears it. Returning true
        // asks for that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter running during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isAccident = mIsAccident;
        boolean isTire = mIsTire;
        double visitPrice = mVisitPrice;
        double distance = mDistance;
        boolean isGround = mIsGround;
        java.lang.Long time = mTime;
        java.lang.String isAccidentAndroidStringRequ = null;
        java.lang.String isTireAndroidStringRequire = null;
        java.lang.String tvDistanceJavaLangString = null;
        java.lang.String distAnceAppendStr = null;
        long timeLong = 0;

        // Each mask pairs one value bit with 0x80, so a full invalidation recomputes every
        // expression. For example, after setDistance alone dirtyFlags is 0x10: 0x90 matches and
        // the distance text is rebuilt, while 0x82, 0x84, 0x88, 0xa0 and 0xc0 do not, leaving the
        // other views untouched.
        if ((dirtyFlags & 0x82L) != 0) {
                if((dirtyFlags & 0x82L) != 0) {
                    if(isAccident) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read isAccident ? @string/yes : @string/no
                isAccidentAndroidStringRequ = ((isAccident) ? (timeText.getResources().getString(com.velrinix.onecar.R.string.yes)) : (timeText.getResources().getString(com.velrinix.onecar.R.string.no)));
        }
        if ((dirtyFlags & 0x84L) != 0) {
                if((dirtyFlags & 0x84L) != 0) {
                    if(isTire) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read isTire ? @string/canroll : @string/unroll
                isTireAndroidStringRequire = ((isTire) ? (valueText.getResources().getString(com.velrinix.onecar.R.string.canroll)) : (valueText.getResources().getString(com.velrinix.onecar.R.string.unroll)));
        }
        // The distance text is a fixed prefix followed by CommonUtils.getDistansString(distance);
        // it is built here and applied to tvDistance further down under the same 0x90 mask.
        if ((dirtyFlags & 0x90L) != 0) {

                distAnceAppendStr = CommonUtils.getDistansString(distance);
                tvDistanceJavaLangString = "车辆位置离你当前距离有" + distAnceAppendStr;
        }
        // timeLong stays 0 when the time bit is clear, but stepText is only written under this
        // same 0xc0 mask, so that default is never shown.
        if ((dirtyFlags & 0xc0L) != 0) {

                // a null time binds as 0
                timeLong = ViewDataBinding.safeUnbox(time);
        }
        // The visit price is pushed into the child before executeBindingsOn below, so the child
        // shows the new price in this same pass.
        if ((dirtyFlags & 0x88L) != 0) {

            this.fixPriceBinding.setPrice(visitPrice);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            TextViewBindingAdapter.setText(this.tvDistance, tvDistanceJavaLangString);
        }
        // timeText receives the yes/no string chosen from isAccident, and valueText further down
        // gets the roll string chosen from isTire.
        if ((dirtyFlags & 0x82L) != 0) {

            TextViewBindingAdapter.setText(this.timeText, isAccidentAndroidStringRequ);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapter2.setTimeMills(this.stepText, timeLong);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            TextViewBindingAdapter.setText(this.valueText, isTireAndroidStringRequire);
        }
        // Only a change of isGround or a full invalidation calls the static setCarLocation on
        // locationView.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleLocationView.setCarLocation(this.locationView, isGround);
        }
        // The child runs its own pending bindings last, after every value this pass pushed into
        // it.
        executeBindingsOn(fixPriceBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: fixPriceBinding
        0x2L: isAccident
        0x4L: isTire
        0x8L: visitPrice
        0x10L: distance
        0x20L: isGround
        0x40L: time
        0x80L: all
    */
}
