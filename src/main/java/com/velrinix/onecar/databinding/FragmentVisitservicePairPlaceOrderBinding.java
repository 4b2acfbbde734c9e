/*
 * Base type for the paired place-order layout binding. It holds the views, including a nested
 * GohomeFixpriceBinding for an included layout, plus six bindable values: time, three booleans for
 * the accident, tire and ground cases, visit price and distance. Subclasses implement the abstract
 * setters that write the protected fields; the getters here only read them back. Before any setter
 * runs, the booleans read false, the doubles read 0.0 and getTime returns null. All bind and
 * inflate paths use R.layout.fragment_visitservice_pair_place_order, and the short forms pass
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleCarInfoView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleLocationView;
import com.velrinix.onecar.widget.view.UploadImgListView;

public abstract class FragmentVisitservicePairPlaceOrderBinding extends ViewDataBinding {

    /**
     * Boxed Long, so null (no time set) differs from a time of 0; the other bindable values are
     * primitives and cannot be null.
     */
    @Bindable
    protected Long mTime;
    /**
     * mIsAccident, mIsTire and mIsGround are independent flags; nothing in this class stops more
     * than one of them being true at once.
     */
    @Bindable
    protected boolean mIsAccident;
    @Bindable
    protected boolean mIsTire;
    @NonNull
    public final TextView priceText;
    @Bindable
    protected boolean mIsGround;
    /**
     * mVisitPrice and mDistance are plain doubles with no rounding or range check here; any
     * formatting for the text views happens in the subclass.
     */
    @Bindable
    protected double mVisitPrice;
    @Bindable
    protected double mDistance;
    @NonNull
    public final Group accidentGroup;
    @NonNull
    public final UploadImgListView photoList;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SingleEditTextHasCount remarkEdit;
    @NonNull
    public final ImageView infoImage;
    @NonNull
    public final ConstraintLayout groundLayout;
    @NonNull
    public final RadioButton thirdRadio;
    @NonNull
    public final Button submitButton;
    /**
     * Binding of the included fix-price layout, which keeps its own views and variables apart from
     * this binding's.
     */
    @NonNull
    public final GohomeFixpriceBinding fixPriceBinding;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final Group tireGroup;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final RadioButton secondRadio;
    @NonNull
    public final TextView distanceText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final VisitServiceSingleLocationView locationView;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final VisitServiceSingleCarInfoView carInfoView;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final RadioButton firstRadio;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final ConstraintLayout middleLayout;
    @NonNull
    public final TextView stepText;

    /**
     * A subclass must pass the views in this exact parameter order. There are fourteen TextViews,
     * four ConstraintLayouts and three RadioButtons among the parameters, so swapping two of the
     * same type compiles and then wires the wrong view to a field.
     */
    protected FragmentVisitservicePairPlaceOrderBinding(Object bindingComponent, View root, int localFieldCount,
            Button submitButton, ConstraintLayout bottomLayout, ConstraintLayout groundLayout,
            ConstraintLayout middleLayout, Group accidentGroup, Group tireGroup, View divider,
            GohomeFixpriceBinding fixPriceBinding, ImageView arrowImage, ImageView infoImage,
            ConstraintLayout topLayout, RadioButton firstRadio, RadioButton secondRadio, RadioButton thirdRadio,
            RadioGroup radioGroup, SingleEditTextHasCount remarkEdit, TextView addressText, TextView amountText,
            TextView distanceText, TextView hintText, TextView labelText, TextView nameText, TextView phoneText,
            TextView priceText, TextView stepText, TextView timeText, TextView tipText, TextView titleText,
            TextView valueText, UploadImgListView photoList, VisitServiceSingleCarInfoView carInfoView,
            VisitServiceSingleLocationView locationView) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.bottomLayout = bottomLayout;
        this.groundLayout = groundLayout;
        this.middleLayout = middleLayout;
        this.accidentGroup = accidentGroup;
        this.tireGroup = tireGroup;
        this.divider = divider;
        this.fixPriceBinding = fixPriceBinding;
        // Registers the nested binding as contained in this one, so rebind requests from the
        // included layout go through this binding. Without it the fix-price views would bind on
        // their own schedule.
        setContainedBinding(fixPriceBinding);
        this.arrowImage = arrowImage;
        this.infoImage = infoImage;
        this.topLayout = topLayout;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.thirdRadio = thirdRadio;
        this.radioGroup = radioGroup;
        this.remarkEdit = remarkEdit;
        this.addressText = addressText;
        this.amountText = amountText;
        this.distanceText = distanceText;
        this.hintText = hintText;
        this.labelText = labelText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.priceText = priceText;
        this.stepText = stepText;
        this.timeText = timeText;
        this.tipText = tipText;
        this.titleText = titleText;
        this.valueText = valueText;
        this.photoList = photoList;
        this.carInfoView = carInfoView;
        this.locationView = locationView;
    }

    /**
     * setIsAccident, setTime, setIsTire, setIsGround, setDistance and setVisitPrice are left to
     * the subclass, which is expected to store the value in the matching protected field so the
     * getters below see it.
     */
    public abstract void setIsAccident(boolean isAccident);
    public abstract void setTime(@Nullable Long time);
    public abstract void setIsTire(boolean isTire);
    public abstract void setIsGround(boolean isGround);
    public abstract void setDistance(double distance);
    public static FragmentVisitservicePairPlaceOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns 0.0 until setDistance has been called, so a caller cannot tell an unset distance
     * from a real zero.
     */
    public double getDistance() {
        return this.mDistance;
    }
    public boolean getIsAccident() {
        return this.mIsAccident;
    }
    public boolean getIsGround() {
        return this.mIsGround;
    }
    public boolean getIsTire() {
        return this.mIsTire;
    }
    /**
     * Null until setTime is called with a value; callers must check for null before unboxing.
     */
    @Nullable
    public Long getTime() {
        return this.mTime;
    }
    public double getVisitPrice() {
        return this.mVisitPrice;
    }
    public abstract void setVisitPrice(double visitPrice);
    @Deprecated
    public static FragmentVisitservicePairPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; the binding for any other
        // layout is not of this type.
        return (FragmentVisitservicePairPlaceOrderBinding)bind(component, view, R.layout.fragment_visitservice_pair_place_order);
    }
    @NonNull
    public static FragmentVisitservicePairPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVisitservicePairPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVisitservicePairPlaceOrderBinding)inflateInternal(inflater, R.layout.fragment_visitservice_pair_place_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVisitservicePairPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVisitservicePairPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (FragmentVisitservicePairPlaceOrderBinding)inflateInternal(inflater, R.layout.fragment_visitservice_pair_place_order, null, false, component);
    }
}
