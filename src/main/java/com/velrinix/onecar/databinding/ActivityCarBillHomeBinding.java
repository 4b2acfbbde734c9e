/*
 * Declares the car bill home's views as public final fields, set once by a generated subclass. It
 * also declares two bindable variables, a toolbar listener and a CarBillHomeViewModel, whose
 * setters that subclass implements. Static inflate and bind factories create or attach a binding
 * for R.layout.activity_car_bill_home, passing DataBindingUtil's default component unless the
 * deprecated overloads receive one. The getters only hand back the last values stored in mListener
 * and mViewModel.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_car_bill_home (the car bill home: the car chooser, the month, today, week and year sums and the statistics entries, as ActivityCarBillHomeBindingImpl binds them).
 */
public abstract class ActivityCarBillHomeBinding extends ViewDataBinding {

    /**
     * button and carView use the app's own view classes, YcMaterialButton and ChooseCarView,
     * rather than framework widgets.
     */
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton button;

    @NonNull
    public final com.velrinix.onecar.v3.bill.ui.view.ChooseCarView carView;

    /**
     * Five of the six numbered layouts are ConstraintLayouts, declared in the order three, two,
     * four, five, six. layoutOne, further down, is a TextView, so code that treats the numbered
     * layouts alike must allow for that.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutThree;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTwo;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFour;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFive;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSix;

    /**
     * Cost and income statistics each have an icon here, plus a text and a hint field further
     * down.
     */
    @NonNull
    public final android.widget.ImageView ivCostStatistics;

    @NonNull
    public final android.widget.ImageView ivIncomeStatistics;

    /**
     * lineCenter and lineMaintain are typed as plain View, so only View methods are available on
     * them.
     */
    @NonNull
    public final android.view.View lineCenter;

    @NonNull
    public final android.view.View lineMaintain;

    @NonNull
    public final android.widget.LinearLayout llBillTitle;

    @NonNull
    public final android.widget.LinearLayout llBillValue;

    @NonNull
    public final android.widget.TextView tvCostStatistics;

    @NonNull
    public final android.widget.TextView tvCostStatisticsHint;

    @NonNull
    public final android.widget.TextView tvIncomeStatistics;

    @NonNull
    public final android.widget.TextView tvIncomeStatisticsHint;

    @NonNull
    public final android.widget.TextView tvIncomeTitle;

    /**
     * Named like the layouts above but typed as TextView.
     */
    @NonNull
    public final android.widget.TextView layoutOne;

    /**
     * Monthly figures come as value and label pairs, such as tvAveragePayMonth with
     * tvAveragePayMonthName and tvBillCount with tvBillCountName. tvIncomeMonth has no Name
     * partner field.
     */
    @NonNull
    public final android.widget.TextView tvAveragePayMonth;

    @NonNull
    public final android.widget.TextView tvAveragePayMonthName;

    @NonNull
    public final android.widget.TextView tvBillCount;

    @NonNull
    public final android.widget.TextView tvBillCountName;

    @NonNull
    public final android.widget.TextView tvAverageIncomeMonth;

    @NonNull
    public final android.widget.TextView tvAverageIncomeMonthName;

    @NonNull
    public final android.widget.TextView tvPayMonth;

    @NonNull
    public final android.widget.TextView tvPayMonthName;

    @NonNull
    public final android.widget.TextView tvIncomeMonth;

    /**
     * Today, week and year each have four text views in the same order: the period label, pay,
     * income and a bill title.
     */
    @NonNull
    public final android.widget.TextView tvToday;

    @NonNull
    public final android.widget.TextView tvPayToday;

    @NonNull
    public final android.widget.TextView tvIncomeToday;

    @NonNull
    public final android.widget.TextView tvTodayBillTitle;

    @NonNull
    public final android.widget.TextView tvWeek;

    @NonNull
    public final android.widget.TextView tvPayWeek;

    @NonNull
    public final android.widget.TextView tvIncomeWeek;

    @NonNull
    public final android.widget.TextView tvWeekBillTitle;

    @NonNull
    public final android.widget.TextView tvYear;

    @NonNull
    public final android.widget.TextView tvPayYear;

    @NonNull
    public final android.widget.TextView tvIncomeYear;

    @NonNull
    public final android.widget.TextView tvYearBillTitle;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

    /**
     * Follows the same pattern for the view model; getViewModel returns whatever was last stored,
     * including null.
     */
    @Bindable
    protected com.velrinix.onecar.v3.bill.ui.viewmodel.CarBillHomeViewModel mViewModel;

    /**
     * Views are matched by position, so a subclass must pass them in exactly this order.
     * layoutThree comes before layoutTwo and layoutOne sits among the text views. Swapping two
     * same-typed arguments would still compile but bind the wrong views.
     */
    protected ActivityCarBillHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.velrinix.onecar.lib.base.view.YcMaterialButton button,
        com.velrinix.onecar.v3.bill.ui.view.ChooseCarView carView,
        androidx.constraintlayout.widget.ConstraintLayout layoutThree,
        androidx.constraintlayout.widget.ConstraintLayout layoutTwo,
        androidx.constraintlayout.widget.ConstraintLayout layoutFour,
        androidx.constraintlayout.widget.ConstraintLayout layoutFive,
        androidx.constraintlayout.widget.ConstraintLayout layoutSix,
        android.widget.ImageView ivCostStatistics,
        android.widget.ImageView ivIncomeStatistics,
        android.view.View lineCenter,
        android.view.View lineMaintain,
        android.widget.LinearLayout llBillTitle,
        android.widget.LinearLayout llBillValue,
        android.widget.TextView tvCostStatistics,
        android.widget.TextView tvCostStatisticsHint,
        android.widget.TextView tvIncomeStatistics,
        android.widget.TextView tvIncomeStatisticsHint,
        android.widget.TextView tvIncomeTitle,
        android.widget.TextView layoutOne,
        android.widget.TextView tvAveragePayMonth,
        android.widget.TextView tvAveragePayMonthName,
        android.widget.TextView tvBillCount,
        android.widget.TextView tvBillCountName,
        android.widget.TextView tvAverageIncomeMonth,
        android.widget.TextView tvAverageIncomeMonthName,
        android.widget.TextView tvPayMonth,
        android.widget.TextView tvPayMonthName,
        android.widget.TextView tvIncomeMonth,
        android.widget.TextView tvToday,
        android.widget.TextView tvPayToday,
        android.widget.TextView tvIncomeToday,
        android.widget.TextView tvTodayBillTitle,
        android.widget.TextView tvWeek,
        android.widget.TextView tvPayWeek,
        android.widget.TextView tvIncomeWeek,
        android.widget.TextView tvWeekBillTitle,
        android.widget.TextView tvYear,
        android.widget.TextView tvPayYear,
        android.widget.TextView tvIncomeYear,
        android.widget.TextView tvYearBillTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.carView = carView;
        this.layoutThree = layoutThree;
        this.layoutTwo = layoutTwo;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.ivCostStatistics = ivCostStatistics;
        this.ivIncomeStatistics = ivIncomeStatistics;
        this.lineCenter = lineCenter;
        this.lineMaintain = lineMaintain;
        this.llBillTitle = llBillTitle;
        this.llBillValue = llBillValue;
        this.tvCostStatistics = tvCostStatistics;
        this.tvCostStatisticsHint = tvCostStatisticsHint;
        this.tvIncomeStatistics = tvIncomeStatistics;
        this.tvIncomeStatisticsHint = tvIncomeStatisticsHint;
        this.tvIncomeTitle = tvIncomeTitle;
        this.layoutOne = layoutOne;
        this.tvAveragePayMonth = tvAveragePayMonth;
        this.tvAveragePayMonthName = tvAveragePayMonthName;
        this.tvBillCount = tvBillCount;
        this.tvBillCountName = tvBillCountName;
        this.tvAverageIncomeMonth = tvAverageIncomeMonth;
        this.tvAverageIncomeMonthName = tvAverageIncomeMonthName;
        this.tvPayMonth = tvPayMonth;
        this.tvPayMonthName = tvPayMonthName;
        this.tvIncomeMonth = tvIncomeMonth;
        this.tvToday = tvToday;
        this.tvPayToday = tvPayToday;
        this.tvIncomeToday = tvIncomeToday;
        this.tvTodayBillTitle = tvTodayBillTitle;
        this.tvWeek = tvWeek;
        this.tvPayWeek = tvPayWeek;
        this.tvIncomeWeek = tvIncomeWeek;
        this.tvWeekBillTitle = tvWeekBillTitle;
        this.tvYear = tvYear;
        this.tvPayYear = tvPayYear;
        this.tvIncomeYear = tvIncomeYear;
        this.tvYearBillTitle = tvYearBillTitle;
    }

    /**
     * The subclass supplies the body. getListener only reads mListener, so it returns null until a
     * setter has stored a value.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
        return mListener;
    }

    /**
     * As with the listener, the subclass supplies the setter and getViewModel reads mViewModel
     * back.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.v3.bill.ui.viewmodel.CarBillHomeViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.v3.bill.ui.viewmodel.CarBillHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCarBillHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCarBillHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarBillHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_car_bill_home into root, attaching it if attachToRoot
        // is true, and returns the binding created for it.
        return ViewDataBinding.<ActivityCarBillHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_car_bill_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCarBillHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityCarBillHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_car_bill_home, null, false, component);
    }

    public static ActivityCarBillHomeBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_car_bill_home, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarBillHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class; the cast only succeeds when the view is that
        // layout's root.
        return (ActivityCarBillHomeBinding) bind(component, view, com.velrinix.onecar.R.layout.activity_car_bill_home);
    }
}
