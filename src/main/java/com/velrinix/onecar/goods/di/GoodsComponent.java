/*
 * Declares the Dagger component that fills the @Inject members of the goods screens: the sixteen
 * activities and five fragments listed below. Its bindings come from UiModule, RetrofitModule and
 * DialogModule, plus whatever AppComponent exposes as a dependency. Any type those screens inject
 * must be reachable through one of these, or Dagger rejects the graph at build time. Each
 * @PresenterScope binding in RetrofitModule, such as the repositories built from Retrofit, is
 * created once per component instance and shared by every screen injected through that instance.
 */
package com.velrinix.onecar.goods.di;

import com.velrinix.onecar.goods.ui.activity.ChooseDeliveryActivity;
import com.velrinix.onecar.goods.ui.activity.ChooseGoodsCategoryActivity;
import com.velrinix.onecar.goods.ui.activity.ChooseGoodsSpecActivity;
import com.velrinix.onecar.goods.ui.activity.DiscountNoticeActivity;
import com.velrinix.onecar.goods.ui.activity.FittingOrderConfirmActivity;
import com.velrinix.onecar.goods.ui.activity.FittingsCategoryActivity;
import com.velrinix.onecar.goods.ui.activity.FittingsInquiryActivity;
import com.velrinix.onecar.goods.ui.activity.GoodsDetailActivity;
import com.velrinix.onecar.goods.ui.activity.GoodsListActivity;
import com.velrinix.onecar.goods.ui.activity.GoodsOrderConfirmActivity;
import com.velrinix.onecar.goods.ui.activity.GoodsStoreActivity;
import com.velrinix.onecar.goods.ui.activity.InquiryOrderActivity;
import com.velrinix.onecar.goods.ui.activity.InquiryOrderDetailActivity;
import com.velrinix.onecar.goods.ui.activity.MatchCarModelsActivity;
import com.velrinix.onecar.goods.ui.activity.StandardJTableActivity;
import com.velrinix.onecar.goods.ui.activity.TiresMatchActivity;
import com.velrinix.onecar.goods.ui.fragment.AccurateInquiryFragment;
import com.velrinix.onecar.goods.ui.fragment.InquiryByFittingListFragment;
import com.velrinix.onecar.goods.ui.fragment.InquiryByMerchantListFragment;
import com.velrinix.onecar.goods.ui.fragment.InquiryOrderListFragment;
import com.velrinix.onecar.goods.ui.fragment.QuickInquiryFragment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;

import dagger.Component;

@ServiceScope
@PresenterScope
@Component(dependencies = {AppComponent.class}, modules = {UiModule.class, RetrofitModule.class, DialogModule.class})
public interface GoodsComponent {

    // Each inject overload writes the component's bindings into the argument's @Inject fields and
    // methods. The overload is picked by static type, so a subclass passed here gets only its
    // parent's members injected.
    void inject(FittingOrderConfirmActivity activity);

    void inject(FittingsCategoryActivity activity);

    void inject(TiresMatchActivity activity);

    void inject(MatchCarModelsActivity activity);

    void inject(StandardJTableActivity activity);

    void inject(GoodsDetailActivity activity);

    void inject(GoodsStoreActivity activity);

    void inject(GoodsListActivity activity);

    void inject(FittingsInquiryActivity activity);

    void inject(GoodsOrderConfirmActivity activity);

    void inject(ChooseGoodsCategoryActivity activity);

    void inject(ChooseDeliveryActivity activity);

    void inject(DiscountNoticeActivity activity);

    void inject(ChooseGoodsSpecActivity activity);

    void inject(InquiryOrderActivity activity);

    void inject(InquiryOrderDetailActivity activity);

    // A fragment injected through the same component instance as its host activity shares that
    // activity's @PresenterScope objects.
    void inject(QuickInquiryFragment fragment);

    void inject(AccurateInquiryFragment fragment);

    void inject(InquiryOrderListFragment fragment);

    void inject(InquiryByFittingListFragment fragment);

    void inject(InquiryByMerchantListFragment fragment);
}
