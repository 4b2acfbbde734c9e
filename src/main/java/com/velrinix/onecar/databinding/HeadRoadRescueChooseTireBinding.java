/*
 * Holds typed references to the views of the head_road_rescue_choose_tire layout so callers can
 * reach them without looking each one up. Each static factory either wraps an existing view (bind)
 * or builds the layout (inflate). The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which hand the layout id
 * to the base class's bind or inflateInternal. The thirteen public view fields are final and are
 * set once, by the constructor, which the concrete subclass calls with views taken from the
 * inflated hierarchy.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.widget.view.NumberAddSubView;

public abstract class HeadRoadRescueChooseTireBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideLineVer;

    @NonNull
    public final TextView initialSizeTips;

    @NonNull
    public final RelativeLayout llTop;

    @NonNull
    public final TextView newSizeTips;

    @NonNull
    public final TextView tvCarMileage;

    @NonNull
    public final TextView tvInitialSize1;

    @NonNull
    public final TextView tvInitialSize2;

    @NonNull
    public final TextView tvInitialSize3;

    @NonNull
    public final NumberAddSubView tvNewSize1;

    @NonNull
    public final NumberAddSubView tvNewSize2;

    @NonNull
    public final NumberAddSubView tvNewSize3;

    @NonNull
    public final TextView tvSelectCar;

    @NonNull
    public final View viewLine;

    /**
     * Arguments are assigned in the order given, so the subclass must pass its casts in exactly
     * this order. Swapping two arguments of the same type, such as tvInitialSize1 and
     * tvInitialSize2 or tvNewSize2 and tvNewSize3, would still compile but would put the wrong
     * view in each field.
     */
    protected HeadRoadRescueChooseTireBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideLineVer, TextView initialSizeTips, RelativeLayout llTop, TextView newSizeTips,
            TextView tvCarMileage, TextView tvInitialSize1, TextView tvInitialSize2, TextView tvInitialSize3,
            NumberAddSubView tvNewSize1, NumberAddSubView tvNewSize2, NumberAddSubView tvNewSize3,
            TextView tvSelectCar, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLineVer = guideLineVer;
        this.initialSizeTips = initialSizeTips;
        this.llTop = llTop;
        this.newSizeTips = newSizeTips;
        this.tvCarMileage = tvCarMileage;
        this.tvInitialSize1 = tvInitialSize1;
        this.tvInitialSize2 = tvInitialSize2;
        this.tvInitialSize3 = tvInitialSize3;
        this.tvNewSize1 = tvNewSize1;
        this.tvNewSize2 = tvNewSize2;
        this.tvNewSize3 = tvNewSize3;
        this.tvSelectCar = tvSelectCar;
        this.viewLine = viewLine;
    }

    public static HeadRoadRescueChooseTireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadRoadRescueChooseTireBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id given here picks which binding is produced, so the view must have been
        // inflated from head_road_rescue_choose_tire for the cast to this type to hold.
        return (HeadRoadRescueChooseTireBinding)bind(component, view, com.velrinix.onecar.R.layout.head_road_rescue_choose_tire);
    }

    @NonNull
    public static HeadRoadRescueChooseTireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeadRoadRescueChooseTireBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the deprecated overload inflates with a null root and
        // attachToRoot false. The returned root view is detached, and the caller must add it to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadRoadRescueChooseTireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (HeadRoadRescueChooseTireBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.head_road_rescue_choose_tire, null, false, component);
    }

    @Deprecated
    @NonNull
    public static HeadRoadRescueChooseTireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root is
        // used only by LayoutInflater to build layout params for the layout's top view.
        return (HeadRoadRescueChooseTireBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.head_road_rescue_choose_tire, root, attachToRoot, component);
    }
}
