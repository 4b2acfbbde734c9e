/*
 * Declares the injection entry points for the order, after-sale and evaluation screens. A screen
 * instance passed to one of the inject methods gets its dependencies from AppComponent plus the
 * UiModule, OrderModule and DialogModule listed on the component. Instances are obtained through
 * the implementation's Builder, and each instance keeps its own set of scoped objects.
 */
package com.velrinix.onecar.order.di;

import com.velrinix.onecar.evaluate.ui.activity.EvaluateOrderActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.order.ui.activity.AfterSaleAppealActivity;
import com.velrinix.onecar.order.ui.activity.AfterSaleDetailActivity;
import com.velrinix.onecar.order.ui.activity.AfterSaleManagerActivity;
import com.velrinix.onecar.order.ui.activity.ApplyAfterSaleActivity;
import com.velrinix.onecar.order.ui.activity.ApplyAfterSaleOptionActivity;
import com.velrinix.onecar.order.ui.activity.ApplyRefundActivity;
import com.velrinix.onecar.order.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.ui.activity.ConsultHistoryActivity;
import com.velrinix.onecar.order.ui.activity.LogisticTrailsActivity;
import com.velrinix.onecar.order.ui.activity.OrderDetailActivity;
import com.velrinix.onecar.order.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.ui.activity.OrderStatusActivity;
import com.velrinix.onecar.order.ui.activity.ScanExpressActivity;
import com.velrinix.onecar.order.ui.fragment.AfterSaleOrderFragment;
import com.velrinix.onecar.order.ui.fragment.OrderListFragment;
import com.velrinix.onecar.order.di2.OrderModule;

import dagger.Component;

/**
 * Both scope annotations are attached, so bindings tagged with either of them in the listed
 * modules are cached for the life of one component instance. AppComponent is a dependency rather
 * than a module, so only what it exposes, such as Retrofit, is reachable here.
 */
@PresenterScope
@ServiceScope
@Component(dependencies = {AppComponent.class}, modules = {UiModule.class, OrderModule.class, DialogModule.class})
public interface OrderUiComponent {


    // This is field injection: until inject runs on a screen, its injected object fields stay
    // null, so it must be called before the screen uses its presenter or permissions.
    void inject(OrderListActivity orderListActivity);

    // Fragments go through the same component as activities, so a fragment and an activity
    // injected by one instance receive the same scoped Activity and Context.
    void inject(OrderListFragment orderListFragment);

    void inject(AfterSaleOrderFragment afterSaleOrderFragment);

    // EvaluateOrderActivity sits in the evaluate package but is wired here, so its dependencies
    // come from OrderModule and AppComponent.
    void inject(EvaluateOrderActivity evaluateOrderActivity);

    void inject(OrderDetailActivity orderDetailActivity);

    void inject(OrderStatusActivity orderStatusActivity);

    void inject(LogisticTrailsActivity logisticTrailsActivity);

    void inject(ApplyAfterSaleActivity applyAfterSaleActivity);

    void inject(ApplyAfterSaleOptionActivity applyAfterSaleOptionActivity);

    void inject(ApplyRefundActivity applyRefundActivity);

    void inject(AfterSaleDetailActivity afterSaleDetailActivity);

    void inject(AfterSaleAppealActivity afterSaleAppealActivity);

    void inject(ConsultHistoryActivity consultHistoryActivity);

    void inject(ChooseExpressCompanyActivity chooseExpressCompanyActivity);

    void inject(AfterSaleManagerActivity afterSaleManagerActivity);

    void inject(ScanExpressActivity scanExpressActivity);

}
