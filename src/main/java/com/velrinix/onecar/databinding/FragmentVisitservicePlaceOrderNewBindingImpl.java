/*
 * Concrete binding for the place-order layout that turns the four bindable values into view state.
 * Each setter stores its value, ORs one bit into mDirtyFlags under the object's lock, notifies
 * observers with the property id and asks for a rebind. executeBindings later snapshots and clears
 * those bits and updates only the views whose mask overlaps them. The service code sets the
 * visibility of the remark input and fault view, the title fills one TextView, the selected time
 * is formatted into another, and the listener is wrapped in a reusable OnClickListenerImpl for the
 * submit button.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;

public class FragmentVisitservicePlaceOrderNewBindingImpl extends FragmentVisitservicePlaceOrderNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by id and mapped to their slot in
        // the bindings array; slots below 6 hold the other bound views, with slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.visitserviceSelectServiceView, 6);
        sViewsWithIds.put(R.id.visitServiceSelectCarView, 7);
        sViewsWithIds.put(R.id.visitServiceSelectLocation, 8);
        sViewsWithIds.put(R.id.ll_select_time, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private com.velrinix.onecar.databinding.FragmentVisitservicePlaceOrderNewBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentVisitservicePlaceOrderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 10 slots, one more than the highest index 9
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVisitservicePlaceOrderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.velrinix.onecar.lib.base.view.SingleEditTextHasCount) bindings[2]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectCarView) bindings[7]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectFaultView) bindings[3]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectLocation) bindings[8]
            , (com.velrinix.onecar.visit_service.ui.view.VisitserviceSelectServiceView) bindings[6]
            );
        // Resets the tags on the views mapBindings has just located, so they no longer carry
        // binding markers after setup.
        this.submitButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.remarkInput.setTag(null);
        this.faultView.setTag(null);
        // Ties the root to this binding, so later lookups through the root find this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the 'all' bit and overlaps each mask tested in executeBindings (0x11,
                // 0x12, 0x14, 0x18), so a full refresh reaches every view; assigning instead of
                // ORing drops per-variable bits that are covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here must equal the one the matching setter passes to notifyPropertyChanged. An
        // unlisted id returns false so the caller knows this layout has no such variable, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (12 == variableId) {
            setEnumVisitServiceCode((com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode) variable);
        }
        else if (39 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (35 == variableId) {
            setSelectedTime((java.util.Date) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnumVisitServiceCode(@Nullable com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode EnumVisitServiceCode) {
        this.enumVisitServiceCode = EnumVisitServiceCode;
        // Bits per setter: service code 0x1, title 0x2, listener 0x4, selected time 0x8. The lock
        // keeps this OR from interleaving with executeBindings reading and clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Only schedules a pass; the views change later when executeBindings runs, not when this
        // setter returns.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSelectedTime(@Nullable java.util.Date SelectedTime) {
        this.selectedTime = SelectedTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during the pass sets
            // fresh bits that cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same values.
        com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode enumVisitServiceCode = this.enumVisitServiceCode;
        java.lang.String title = this.title;
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        java.util.Date selectedTime = this.selectedTime;
        boolean androidDatabindingVisitserviceFragmentVisitServicePlaceOrderNewEnumVisitServiceCodeREPAIRMBooleanFalseEnumVisitServiceCodeREPAIRJavaLangObjectNullBooleanTrueTypeVisibilityVISIBLEVISIBLEGONE = false;
        int androidDatabindingVisitserviceFragmentVisitServicePlaceOrderNewEnumVisitServiceCodeREPAIRMBooleanFalseEnumVisitServiceCodeREPAIRJavaLangObjectNullBooleanTrueViewVISIBLEGONE = 0;
        boolean androidDatabindingListenerNullListener10 = false;

        // Example: after only setEnumVisitServiceCode the snapshot is 0x1. 0x1 & 0x11 is nonzero
        // while 0x1 & 0x12, 0x14 and 0x18 are zero, so only the two visibilities are updated.
        if ((dirtyFlags & 0x11L) != 0) {

                // remark input and fault view are only shown for repair orders
                androidDatabindingVisitserviceFragmentVisitServicePlaceOrderNewEnumVisitServiceCodeREPAIRMBooleanFalseEnumVisitServiceCodeREPAIRJavaLangObjectNullBooleanTrueTypeVisibilityVISIBLEVISIBLEGONE = (enumVisitServiceCode == EnumVisitServiceCode.REPAIR) ? (true) : (false);
                // 0x40 or 0x20 records which branch was taken, in the local copy only; the
                // visibility itself comes from the int computed next.
                if((dirtyFlags & 0x11L) != 0) {
                    if(androidDatabindingVisitserviceFragmentVisitServicePlaceOrderNewEnumVisitServiceCodeREPAIRMBooleanFalseEnumVisitServiceCodeREPAIRJavaLangObjectNullBooleanTrueTypeVisibilityVISIBLEVISIBLEGONE) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // A null service code is not REPAIR, so it yields GONE, which removes both views
                // from the layout space rather than just hiding them.
                androidDatabindingVisitserviceFragmentVisitServicePlaceOrderNewEnumVisitServiceCodeREPAIRMBooleanFalseEnumVisitServiceCodeREPAIRJavaLangObjectNullBooleanTrueViewVISIBLEGONE = (androidDatabindingVisitserviceFragmentVisitServicePlaceOrderNewEnumVisitServiceCodeREPAIRMBooleanFalseEnumVisitServiceCodeREPAIRJavaLangObjectNullBooleanTrueTypeVisibilityVISIBLEVISIBLEGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                    // read (listener) != null
                    androidDatabindingListenerNullListener10 = (listener) != (null);
        }
        // Takes the same mask as the null check above: a change of listener or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

                if (androidDatabindingListenerNullListener10) {
                    // lazy registration mListenerOnClickAndroidViewViewOnClickListener
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The same stub is kept across passes and only its target is swapped, so a new
                    // listener does not need a new wrapper object.
                    mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // With a null listener the button gets null, which clears a handler attached in an
            // earlier pass.
            this.submitButton.setOnClickListener(((androidDatabindingListenerNullListener10) ? (mListenerOnClickAndroidViewViewOnClickListener) : (((com.velrinix.onecar.databinding.FragmentVisitservicePlaceOrderNewBindingImpl.OnClickListenerImpl) null))));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs only when the title bit 0x2 or the 'all' bit is set; a null title is passed to
            // the library adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    // App adapter that receives the view, the possibly null date and a fixed
                    // placeholder string; what appears in each case is decided there.
                    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDateFormatWithRemarkAndTime(mboundView4, selectedTime, "请选择服务时间");
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both views take one computed value, so they always appear or disappear together.
            this.remarkInput.setVisibility(androidDatabindingVisitserviceFragmentVisitServicePlaceOrderNewEnumVisitServiceCodeREPAIRMBooleanFalseEnumVisitServiceCodeREPAIRJavaLangObjectNullBooleanTrueViewVISIBLEGONE);
            this.faultView.setVisibility(androidDatabindingVisitserviceFragmentVisitServicePlaceOrderNewEnumVisitServiceCodeREPAIRMBooleanFalseEnumVisitServiceCodeREPAIRJavaLangObjectNullBooleanTrueViewVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener; setValue replaces it, and onClick reads it on every click.
         */
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the wrapped listener.
            this.value.onClick(arg0); 
        }

        /**
         * Stores the value in every case but returns this only for a non-null value and null
         * otherwise, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
