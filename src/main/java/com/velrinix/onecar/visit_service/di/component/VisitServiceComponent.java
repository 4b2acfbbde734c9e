/*
 * Declares the component that injects visit-service activities and fragments, combining UiModule,
 * VisitServiceModule and DialogModule with bindings exposed by AppComponent. Each inject overload
 * fills the @Inject members of one screen type. Carrying PresenterScope and ServiceScope, a
 * component instance keeps one copy of each binding marked with either scope, so screens injected
 * through the same instance share repositories and the presenter. Because VisitServiceModule needs
 * an Activity, LoadView and lifecycle provider, a caller must supply a module instance when
 * building it.
 */
package com.velrinix.onecar.visit_service.di.component;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visit_service.ui.activity.GoodsSpecificationsActivity;
import com.velrinix.onecar.visit_service.ui.activity.InstallProductListActivity;
import com.velrinix.onecar.visit_service.ui.activity.InstallProductListNewActivity;
import com.velrinix.onecar.visit_service.ui.activity.MyCanInstallOrderListActivity;
import com.velrinix.onecar.visit_service.ui.activity.MyInsuranceActivity;
import com.velrinix.onecar.visit_service.ui.activity.OrderCancerReasonActivity;
import com.velrinix.onecar.visit_service.ui.activity.OrderCommentActivity;
import com.velrinix.onecar.visit_service.ui.activity.RoadRescueChooseTireActivity;
import com.velrinix.onecar.visit_service.ui.activity.TyreAdapterNewActivity;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceSettlementOrderFragment;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderCancerReasonFragment;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderCancerSuccessFragment;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceOrderConfirmActivity;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceMainActivityNew;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServicePlaceOrderFragmentNew;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderStatusFragmentNew;
import com.velrinix.onecar.visit_service.ui.activity.InstallProductByHandActivity;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceMaintainSelectProjectActivity;
import dagger.Component;

@PresenterScope
@ServiceScope
@Component(modules = {UiModule.class, VisitServiceModule.class, DialogModule.class}, dependencies = AppComponent.class)
public interface VisitServiceComponent {

    // Overloads are chosen by static type; injecting a subclass through a base-type overload fills
    // only the base type's members.
    void inject(MyCanInstallOrderListActivity activity);

    void inject(OrderCancerReasonActivity activity);

    void inject(OrderCommentActivity activity);

    void inject(GoodsSpecificationsActivity activity);

    void inject(RoadRescueChooseTireActivity activity);

    void inject(TyreAdapterNewActivity activity);

    void inject(InstallProductListActivity activity);

    void inject(InstallProductListNewActivity activity);

    void inject(MyInsuranceActivity activity);

    // Fragments share scoped bindings with their activity only when injected through the same
    // component instance; otherwise they get separate copies.
    void inject(VisitServiceSettlementOrderFragment fragment);

    void inject(VisitServiceOrderCancerReasonFragment fragment);

    void inject(VisitServiceOrderCancerSuccessFragment fragment);

    // Injection should happen before the screen reads any injected field, since those members stay
    // null until inject runs.
    void inject(VisitServiceOrderConfirmActivity activity);

    void inject(VisitServiceMainActivityNew activity);

    void inject(VisitServicePlaceOrderFragmentNew fragment);

    void inject(VisitServiceOrderStatusFragmentNew fragment);

    void inject(InstallProductByHandActivity activity);

    void inject(VisitServiceMaintainSelectProjectActivity activity);
}
