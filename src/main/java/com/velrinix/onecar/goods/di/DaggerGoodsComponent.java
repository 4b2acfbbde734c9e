/*
 * Wires the goods screens: it builds presenters and helpers for each screen from one set of cached
 * API and repository objects, then writes them into the fields of activities and fragments along
 * with the Activity, Context and RxPermissions. A caller sets the AppComponent, UiModule and
 * RetrofitModule on the Builder and calls build(), which runs initialize() to chain the providers
 * together. Each public inject method passes its target to a private injectX method, which reads
 * the cached providers and calls a presenter factory method. The Retrofit instance comes from the
 * AppComponent and is first asked for when an injection needs an API object, not during build().
 */
package com.velrinix.onecar.goods.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.retrofit.di2.ProvideBaseCarRetrofitFactory;
import com.velrinix.onecar.retrofit.di2.ProvideCollectionRetrofitFactory;
import com.velrinix.onecar.retrofit.di2.ProvideContactHelperFactory;
import com.velrinix.onecar.retrofit.di2.ProvideCouponRetrofitFactory;
import com.velrinix.onecar.retrofit.di2.ProvideEvaluationRetrofitFactory;
import com.velrinix.onecar.retrofit.di2.ProvideFittingRetrofitFactory;
import com.velrinix.onecar.retrofit.di2.ProvideGoodsRetrofitFactory;
import com.velrinix.onecar.retrofit.di2.ProvideHistoryRetrofitFactory;
import com.velrinix.onecar.retrofit.di2.ProvideMainRetrofitFactory;
import com.velrinix.onecar.retrofit.di2.ProvideMineRetrofitFactory;
import com.velrinix.onecar.retrofit.di2.ProvideReceiveCouponDialogFactory;
import com.velrinix.onecar.retrofit.di2.ProvideStoreServiceRetrofitFactory;
import com.velrinix.onecar.retrofit.di2.ProvideUserRetrofitFactory;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.AccurateEnquiryPresenter;
import com.velrinix.onecar.goods.presenter.EnquiryDetailPresenter;
import com.velrinix.onecar.goods.presenter.EnquiryListPresenter;
import com.velrinix.onecar.goods.presenter.FittingCategoryPresenter;
import com.velrinix.onecar.goods.presenter.FittingOrderPresenter;
import com.velrinix.onecar.goods.presenter.GoodsDetailPresenter;
import com.velrinix.onecar.goods.presenter.GoodsFilterPresenter;
import com.velrinix.onecar.goods.presenter.GoodsFilterPresenter2;
import com.velrinix.onecar.goods.presenter.MerchantGoodsPresenter;
import com.velrinix.onecar.goods.presenter.OrderPresenter;
import com.velrinix.onecar.goods.presenter.PriceNoticePresenter;
import com.velrinix.onecar.goods.presenter.SpecPresenter;
import com.velrinix.onecar.goods.presenter.VinEnquiryPresenter;
import com.velrinix.onecar.goods.ui.activity.ChooseDeliveryActivity;
import com.velrinix.onecar.goods.ui.activity.ChooseGoodsCategoryActivity;
import com.velrinix.onecar.goods.ui.activity.ChooseGoodsSpecActivity;
import com.velrinix.onecar.goods.ui.activity.DiscountNoticeActivity;
import com.velrinix.onecar.goods.ui.activity.FittingOrderConfirmActivity;
import com.velrinix.onecar.goods.ui.activity.FittingsCategoryActivity;
import com.velrinix.onecar.goods.ui.activity.FittingsInquiryActivity;
import com.velrinix.onecar.goods.ui.activity.GoodsDetailActivity;
import com.velrinix.onecar.goods.ui.activity.GoodsDetailActivityMembersInjector;
import com.velrinix.onecar.goods.ui.activity.GoodsListActivity;
import com.velrinix.onecar.goods.ui.activity.GoodsOrderConfirmActivity;
import com.velrinix.onecar.goods.ui.activity.GoodsStoreActivity;
import com.velrinix.onecar.goods.ui.activity.GoodsStoreActivityMembersInjector;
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
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.CouponPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import retrofit2.Retrofit;

/**
 * Each dependency below has one provider held for the life of the component. API, repository and
 * UI objects are built at most once per component, while presenters are built again on every
 * injection.
 */
public final class DaggerGoodsComponent implements GoodsComponent {
    /**
     * Every Provider field except retrofitProvider is wrapped with DoubleCheck in initialize().
     * Its first get() creates the object, and later calls return that same instance. For example,
     * a GoodsDetailPresenter and an OrderPresenter built on one component both receive the same
     * GoodsApi. These fields stay null until the constructor calls initialize().
     */
    private Provider<EnquiryApi> enquiryApiProvider;
    private Provider<GoodsApi> goodsApiProvider;
    private Provider<EvaluateRepository> evaluateRepositoryProvider;
    private Provider<CollectionRepository> collectionRepositoryProvider;
    private Provider<MineInfoRepository> mineInfoRepositoryProvider;
    private Provider<CarOwnerRepository> carOwnerRepositoryProvider;
    private Provider<HistoryRepository> historyRepositoryProvider;
    private Provider<CouponRepository> couponRepositoryProvider;
    private Provider<UserApi> userApiProvider;
    private Provider<StoreRepository> storeRepositoryProvider;
    /**
     * Activity, Context and RxPermissions come from the UiModule. Because they are cached, every
     * screen injected through one component receives the same three objects.
     */
    private Provider<Activity> activityProvider;
    private Provider<Context> contextProvider;
    private Provider<RxPermissions> rxPermissionsProvider;
    /**
     * Built by ProvideBaseCarRetrofitFactory and shared by AccurateEnquiryPresenter and
     * VinEnquiryPresenter.
     */
    private Provider<OcrApiClient> ocrApiClientProvider;
    /**
     * Kept as a field, unlike the UiModule and AppComponent. contactPhoneHelper() and
     * receiveCouponWindow() call its provide methods directly on each use instead of going through
     * a cached provider.
     */
    private final RetrofitModule retrofitModule;
    /**
     * Not wrapped in DoubleCheck, so each get() asks the AppComponent again. Its only consumers
     * are the cached API providers, so it is read at most once for each API type in a component.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Collects the three inputs that build() needs. Each setter rejects null at once with a
     * NullPointerException from checkNotNull. Setters return the Builder, so they can be chained
     * in any order.
     */
    public static final class Builder {
        private AppComponent appComponent;
        private RetrofitModule retrofitModule;
        private UiModule uiModule;

        /**
         * Private so that instances are obtained only through DaggerGoodsComponent.builder().
         */
        private Builder() {
        }

        public Builder appComponent(AppComponent appComponent) {
            // Required: it supplies the Retrofit behind every API and repository provider.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Checks uiModule, then retrofitModule, then appComponent, so the IllegalStateException
         * names the first input still unset. For example, a builder given only an appComponent
         * fails on UiModule. Each successful call returns a new component with its own caches, so
         * two builds never share API or UI instances.
         */
        public GoodsComponent build() {
            Preconditions.checkBuilderRequirement(this.uiModule, UiModule.class);
            Preconditions.checkBuilderRequirement(this.retrofitModule, RetrofitModule.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerGoodsComponent(this.uiModule, this.retrofitModule, this.appComponent);
        }

        @Deprecated
        public Builder dialogModule(DialogModule dialogModule) {
            Preconditions.checkNotNull(dialogModule);
            return this;
        }

        /**
         * The only setter that fills the RetrofitModule which build() requires.
         */
        public Builder goodsModule(RetrofitModule retrofitModule) {
            this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
            return this;
        }

        /**
         * Required: the Activity, Context and RxPermissions providers are all built from this
         * module.
         */
        public Builder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }
    }

    /**
     * Adapts AppComponent.getRetrofit() to a Provider, so the API factories in initialize() can
     * take it like any other provider.
     */
    private static class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override // javax.inject.Provider
        public Retrofit get() {
            // A null Retrofit from the AppComponent fails here with a NullPointerException
            // carrying this message. This happens at the first injection whose presenter needs an
            // API object, not during build().
            return Preconditions.checkNotNull(this.appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Fragments use BaseFragmentInjector for the Activity and Context and
     * BaseBindingFragment2_MembersInjector for RxPermissions and the presenter. The target is
     * returned so the caller could chain on it.
     */
    private AccurateInquiryFragment injectAccurateInquiryFragment(AccurateInquiryFragment accurateInquiryFragment) {
        BaseFragmentInjector.injectMActivity(accurateInquiryFragment, this.activityProvider.get());
        BaseFragmentInjector.injectMContext(accurateInquiryFragment, this.contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(accurateInquiryFragment, this.rxPermissionsProvider.get());
        // Builds a new presenter for this fragment. Only its EnquiryApi and OcrApiClient are
        // shared with other screens on the same component.
        BaseBindingFragment2_MembersInjector.injectMPresenter(accurateInquiryFragment, accurateEnquiryPresenter());
        return accurateInquiryFragment;
    }

    /**
     * Pairs the cached EnquiryApi with the cached OcrApiClient. vinEnquiryPresenter() is built
     * from the same two objects.
     */
    private AccurateEnquiryPresenter accurateEnquiryPresenter() {
        return new AccurateEnquiryPresenter(this.enquiryApiProvider.get(), this.ocrApiClientProvider.get());
    }

    /**
     * Entry point for callers; the returned Builder holds no inputs until its setters run.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not cached: each call runs the factory method again with the RetrofitModule and the shared
     * UserApi. GoodsStoreActivity and GoodsDetailActivity each trigger their own call. UserApi is
     * read nowhere else in this class.
     */
    private ContactPhoneHelper contactPhoneHelper() {
        return ProvideContactHelperFactory.provideContactHelper(this.retrofitModule, this.userApiProvider.get());
    }

    /**
     * Order matters here. activityProvider must be assigned before RxPermissionsFactory3 receives
     * it, and the Retrofit provider must exist before any API factory takes it. Reordering would
     * hand a still-null field to a factory. No get() runs in this method, so nothing is created
     * until the first injection.
     */
    private void initialize(UiModule uiModule, RetrofitModule retrofitModule, AppComponent appComponent) {
        this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModule));
        this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModule));
        // Takes the cached activityProvider, so the RxPermissions is built around the same
        // Activity that every target receives.
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModule, this.activityProvider));
        // The goods API factory is given the local variable and the rest are given the field; both
        // refer to the same RetrofitProvider.
        RetrofitProvider retrofitProvider = new RetrofitProvider(appComponent);
        this.retrofitProvider = retrofitProvider;
        this.goodsApiProvider = DoubleCheck.provider(ProvideGoodsRetrofitFactory.create(retrofitModule, retrofitProvider));
        // Each of these factories pairs the RetrofitModule with the shared Retrofit provider to
        // produce one API or repository type. Factory names do not always match their types; for
        // example, CarOwnerRepository comes from ProvideMainRetrofitFactory. Follow the types when
        // changing one.
        this.carOwnerRepositoryProvider = DoubleCheck.provider(ProvideMainRetrofitFactory.create(retrofitModule, this.retrofitProvider));
        this.evaluateRepositoryProvider = DoubleCheck.provider(ProvideEvaluationRetrofitFactory.create(retrofitModule, this.retrofitProvider));
        this.collectionRepositoryProvider = DoubleCheck.provider(ProvideCollectionRetrofitFactory.create(retrofitModule, this.retrofitProvider));
        this.mineInfoRepositoryProvider = DoubleCheck.provider(ProvideMineRetrofitFactory.create(retrofitModule, this.retrofitProvider));
        this.historyRepositoryProvider = DoubleCheck.provider(ProvideHistoryRetrofitFactory.create(retrofitModule, this.retrofitProvider));
        this.couponRepositoryProvider = DoubleCheck.provider(ProvideCouponRetrofitFactory.create(retrofitModule, this.retrofitProvider));
        this.userApiProvider = DoubleCheck.provider(ProvideUserRetrofitFactory.create(retrofitModule, this.retrofitProvider));
        this.storeRepositoryProvider = DoubleCheck.provider(ProvideStoreServiceRetrofitFactory.create(retrofitModule, this.retrofitProvider));
        // EnquiryApi comes from ProvideFittingRetrofitFactory. It is the one object shared by all
        // the fitting and enquiry presenters below.
        this.enquiryApiProvider = DoubleCheck.provider(ProvideFittingRetrofitFactory.create(retrofitModule, this.retrofitProvider));
        this.ocrApiClientProvider = DoubleCheck.provider(ProvideBaseCarRetrofitFactory.create(retrofitModule, this.retrofitProvider));
    }

    /**
     * Each presenter factory method in this class returns a new instance on every call; only the
     * objects passed in are shared. Used for DiscountNoticeActivity.
     */
    private PriceNoticePresenter priceNoticePresenter() {
        return new PriceNoticePresenter(this.goodsApiProvider.get());
    }

    /**
     * Used for FittingOrderConfirmActivity. It joins the member info repository with the enquiry
     * API.
     */
    private FittingOrderPresenter fittingOrderPresenter() {
        return new FittingOrderPresenter(this.mineInfoRepositoryProvider.get(), this.enquiryApiProvider.get());
    }

    /**
     * Used for FittingsCategoryActivity.
     */
    private FittingCategoryPresenter fittingCategoryPresenter() {
        return new FittingCategoryPresenter(this.enquiryApiProvider.get());
    }

    /**
     * Presenter for GoodsDetailActivity, with six cached dependencies. Calling it forces the first
     * creation of any of them not yet built, so a null Retrofit from the AppComponent can surface
     * from this call.
     */
    private GoodsDetailPresenter goodsDetailPresenter() {
        return new GoodsDetailPresenter(this.goodsApiProvider.get(), this.evaluateRepositoryProvider.get(), this.collectionRepositoryProvider.get(), this.mineInfoRepositoryProvider.get(), this.historyRepositoryProvider.get(), this.couponRepositoryProvider.get());
    }

    /**
     * Used for GoodsListActivity. TiresMatchActivity uses the separate GoodsFilterPresenter, built
     * from GoodsApi alone.
     */
    private GoodsFilterPresenter2 goodsFilterPresenter2() {
        return new GoodsFilterPresenter2(this.goodsApiProvider.get(), this.carOwnerRepositoryProvider.get());
    }

    /**
     * Used for GoodsOrderConfirmActivity. It shares the cached CouponRepository with
     * goodsDetailPresenter() and couponPresenter().
     */
    private OrderPresenter orderPresenter() {
        return new OrderPresenter(this.goodsApiProvider.get(), this.mineInfoRepositoryProvider.get(), this.couponRepositoryProvider.get());
    }

    /**
     * Used for ChooseGoodsSpecActivity.
     */
    private SpecPresenter specPresenter() {
        return new SpecPresenter(this.goodsApiProvider.get(), this.storeRepositoryProvider.get());
    }

    /**
     * Used for GoodsStoreActivity.
     */
    private MerchantGoodsPresenter merchantGoodsPresenter() {
        return new MerchantGoodsPresenter(this.goodsApiProvider.get(), this.collectionRepositoryProvider.get());
    }

    /**
     * Used for InquiryOrderDetailActivity.
     */
    private EnquiryDetailPresenter enquiryDetailPresenter() {
        return new EnquiryDetailPresenter(this.enquiryApiProvider.get());
    }

    /**
     * Used for InquiryOrderListFragment.
     */
    private EnquiryListPresenter enquiryListPresenter() {
        return new EnquiryListPresenter(this.enquiryApiProvider.get());
    }

    /**
     * Used for QuickInquiryFragment.
     */
    private VinEnquiryPresenter vinEnquiryPresenter() {
        return new VinEnquiryPresenter(this.enquiryApiProvider.get(), this.ocrApiClientProvider.get());
    }

    /**
     * Only feeds receiveCouponWindow(); no screen here gets it as its presenter.
     */
    private CouponPresenter couponPresenter() {
        return new CouponPresenter(this.couponRepositoryProvider.get());
    }

    /**
     * Builds a new CouponPresenter for each request and passes it, with the RetrofitModule, to the
     * factory method. GoodsDetailActivity is the only caller.
     */
    private ReceiveCouponWindow receiveCouponWindow() {
        return ProvideReceiveCouponDialogFactory.provideReceiveCouponDialog(this.retrofitModule, couponPresenter());
    }

    private GoodsFilterPresenter goodsFilterPresenter() {
        return new GoodsFilterPresenter(this.goodsApiProvider.get());
    }

    /**
     * Each public inject override only forwards its target to the matching private injectX method,
     * which fills the target's fields. The returned target is ignored here.
     */
    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(ChooseDeliveryActivity chooseDeliveryActivity) {
        injectChooseDeliveryActivity(chooseDeliveryActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(ChooseGoodsCategoryActivity chooseGoodsCategoryActivity) {
        injectChooseGoodsCategoryActivity(chooseGoodsCategoryActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(ChooseGoodsSpecActivity chooseGoodsSpecActivity) {
        injectChooseGoodsSpecActivity(chooseGoodsSpecActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(DiscountNoticeActivity discountNoticeActivity) {
        injectDiscountNoticeActivity(discountNoticeActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(FittingOrderConfirmActivity fittingOrderConfirmActivity) {
        injectFittingOrderConfirmActivity(fittingOrderConfirmActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(FittingsCategoryActivity fittingsCategoryActivity) {
        injectFittingsCategoryActivity(fittingsCategoryActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(FittingsInquiryActivity fittingsInquiryActivity) {
        injectFittingsInquiryActivity(fittingsInquiryActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(GoodsDetailActivity goodsDetailActivity) {
        injectGoodsDetailActivity(goodsDetailActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(GoodsListActivity goodsListActivity) {
        injectGoodsListActivity(goodsListActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(GoodsOrderConfirmActivity goodsOrderConfirmActivity) {
        injectGoodsOrderConfirmActivity(goodsOrderConfirmActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(GoodsStoreActivity goodsStoreActivity) {
        injectGoodsStoreActivity(goodsStoreActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(InquiryOrderActivity inquiryOrderActivity) {
        injectInquiryOrderActivity(inquiryOrderActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(InquiryOrderDetailActivity inquiryOrderDetailActivity) {
        injectInquiryOrderDetailActivity(inquiryOrderDetailActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(MatchCarModelsActivity matchCarModelsActivity) {
        injectMatchCarModelsActivity(matchCarModelsActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(StandardJTableActivity standardJTableActivity) {
        injectStandardJTableActivity(standardJTableActivity);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(TiresMatchActivity tiresMatchActivity) {
        injectTiresMatchActivity(tiresMatchActivity);
    }

    /**
     * The fragment overrides below follow the fragment path, using the fragment injectors rather
     * than the activity injectors.
     */
    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(QuickInquiryFragment quickInquiryFragment) {
        injectQuickInquiryFragment(quickInquiryFragment);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(AccurateInquiryFragment accurateInquiryFragment) {
        injectAccurateInquiryFragment(accurateInquiryFragment);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(InquiryByMerchantListFragment inquiryByMerchantListFragment) {
        injectInquiryByMerchantListFragment(inquiryByMerchantListFragment);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(InquiryByFittingListFragment inquiryByFittingListFragment) {
        injectInquiryByFittingListFragment(inquiryByFittingListFragment);
    }

    @Override // com.velrinix.onecar.goods.di.GoodsComponent
    public void inject(InquiryOrderListFragment inquiryOrderListFragment) {
        injectInquiryOrderListFragment(inquiryOrderListFragment);
    }

    /**
     * retrofitModule is stored before initialize() runs. The UiModule and AppComponent are not
     * kept, only the providers built from them.
     */
    private DaggerGoodsComponent(UiModule uiModule, RetrofitModule retrofitModule, AppComponent appComponent) {
        this.retrofitModule = retrofitModule;
        initialize(uiModule, retrofitModule, appComponent);
    }

    /**
     * Screens with no API needs get a new SimplePresenter from lib.base.k. The other three
     * injected fields follow the same path as the other fragments.
     */
    private InquiryByFittingListFragment injectInquiryByFittingListFragment(InquiryByFittingListFragment inquiryByFittingListFragment) {
        BaseFragmentInjector.injectMActivity(inquiryByFittingListFragment, this.activityProvider.get());
        BaseFragmentInjector.injectMContext(inquiryByFittingListFragment, this.contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(inquiryByFittingListFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(inquiryByFittingListFragment, new SimplePresenter());
        return inquiryByFittingListFragment;
    }

    /**
     * Same wiring as InquiryByFittingListFragment, with its own new SimplePresenter.
     */
    private InquiryByMerchantListFragment injectInquiryByMerchantListFragment(InquiryByMerchantListFragment inquiryByMerchantListFragment) {
        BaseFragmentInjector.injectMActivity(inquiryByMerchantListFragment, this.activityProvider.get());
        BaseFragmentInjector.injectMContext(inquiryByMerchantListFragment, this.contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(inquiryByMerchantListFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(inquiryByMerchantListFragment, new SimplePresenter());
        return inquiryByMerchantListFragment;
    }

    /**
     * Gets a new VinEnquiryPresenter, so it shares the EnquiryApi and OcrApiClient with
     * AccurateInquiryFragment.
     */
    private QuickInquiryFragment injectQuickInquiryFragment(QuickInquiryFragment quickInquiryFragment) {
        BaseFragmentInjector.injectMActivity(quickInquiryFragment, this.activityProvider.get());
        BaseFragmentInjector.injectMContext(quickInquiryFragment, this.contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(quickInquiryFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(quickInquiryFragment, vinEnquiryPresenter());
        return quickInquiryFragment;
    }

    /**
     * Activities use CoreActivityMembersInjector for the Activity and Context and
     * BaseActivityMembersInjector for RxPermissions and the presenter. The presenter step runs
     * last, after the UI objects are set.
     */
    private ChooseDeliveryActivity injectChooseDeliveryActivity(ChooseDeliveryActivity chooseDeliveryActivity) {
        CoreActivityMembersInjector.injectMActivity(chooseDeliveryActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(chooseDeliveryActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(chooseDeliveryActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(chooseDeliveryActivity, new SimplePresenter());
        return chooseDeliveryActivity;
    }

    /**
     * Building its presenter is what first creates the MineInfoRepository and EnquiryApi, if no
     * earlier injection on this component has done so.
     */
    private FittingOrderConfirmActivity injectFittingOrderConfirmActivity(FittingOrderConfirmActivity fittingOrderConfirmActivity) {
        CoreActivityMembersInjector.injectMActivity(fittingOrderConfirmActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(fittingOrderConfirmActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(fittingOrderConfirmActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(fittingOrderConfirmActivity, fittingOrderPresenter());
        return fittingOrderConfirmActivity;
    }

    private FittingsInquiryActivity injectFittingsInquiryActivity(FittingsInquiryActivity fittingsInquiryActivity) {
        CoreActivityMembersInjector.injectMActivity(fittingsInquiryActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(fittingsInquiryActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(fittingsInquiryActivity, this.rxPermissionsProvider.get());
        // This screen gets the SimplePresenter from the goods presenter package, which is a
        // different class from the lib.base.k SimplePresenter imported above. Changing the
        // qualified name here changes which class is built.
        BaseActivityMembersInjector.injectMPresenter(fittingsInquiryActivity, new com.velrinix.onecar.goods.presenter.SimplePresenter());
        return fittingsInquiryActivity;
    }

    /**
     * Besides the four shared fields, this screen receives a ContactPhoneHelper through its own
     * injector. That step runs after the presenter is set.
     */
    private GoodsStoreActivity injectGoodsStoreActivity(GoodsStoreActivity goodsStoreActivity) {
        CoreActivityMembersInjector.injectMActivity(goodsStoreActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(goodsStoreActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(goodsStoreActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(goodsStoreActivity, merchantGoodsPresenter());
        // Goes through contactPhoneHelper(), so the factory method runs again on each injection.
        GoodsStoreActivityMembersInjector.injectContactHelper(goodsStoreActivity, contactPhoneHelper());
        return goodsStoreActivity;
    }

    /**
     * Gets an OrderPresenter built from the cached GoodsApi, MineInfoRepository and
     * CouponRepository.
     */
    private GoodsOrderConfirmActivity injectGoodsOrderConfirmActivity(GoodsOrderConfirmActivity goodsOrderConfirmActivity) {
        CoreActivityMembersInjector.injectMActivity(goodsOrderConfirmActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(goodsOrderConfirmActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(goodsOrderConfirmActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(goodsOrderConfirmActivity, orderPresenter());
        return goodsOrderConfirmActivity;
    }

    /**
     * Gets GoodsFilterPresenter2, which pairs GoodsApi with CarOwnerRepository.
     */
    private GoodsListActivity injectGoodsListActivity(GoodsListActivity goodsListActivity) {
        CoreActivityMembersInjector.injectMActivity(goodsListActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(goodsListActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(goodsListActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(goodsListActivity, goodsFilterPresenter2());
        return goodsListActivity;
    }

    /**
     * Written with a qualified name, but this is the same lib.base.k SimplePresenter class as the
     * imported one.
     */
    private StandardJTableActivity injectStandardJTableActivity(StandardJTableActivity standardJTableActivity) {
        CoreActivityMembersInjector.injectMActivity(standardJTableActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(standardJTableActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(standardJTableActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(standardJTableActivity, new com.velrinix.onecar.lib.base.k.SimplePresenter());
        return standardJTableActivity;
    }

    /**
     * Gets a PriceNoticePresenter built from GoodsApi alone.
     */
    private DiscountNoticeActivity injectDiscountNoticeActivity(DiscountNoticeActivity discountNoticeActivity) {
        CoreActivityMembersInjector.injectMActivity(discountNoticeActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(discountNoticeActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(discountNoticeActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(discountNoticeActivity, priceNoticePresenter());
        return discountNoticeActivity;
    }

    /**
     * Gets a FittingCategoryPresenter built from EnquiryApi alone.
     */
    private FittingsCategoryActivity injectFittingsCategoryActivity(FittingsCategoryActivity fittingsCategoryActivity) {
        CoreActivityMembersInjector.injectMActivity(fittingsCategoryActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(fittingsCategoryActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(fittingsCategoryActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(fittingsCategoryActivity, fittingCategoryPresenter());
        return fittingsCategoryActivity;
    }

    /**
     * No API needs; a new lib.base.k SimplePresenter is built each time.
     */
    private InquiryOrderActivity injectInquiryOrderActivity(InquiryOrderActivity inquiryOrderActivity) {
        CoreActivityMembersInjector.injectMActivity(inquiryOrderActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(inquiryOrderActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(inquiryOrderActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(inquiryOrderActivity, new com.velrinix.onecar.lib.base.k.SimplePresenter());
        return inquiryOrderActivity;
    }

    /**
     * Gets an EnquiryDetailPresenter built from the shared EnquiryApi.
     */
    private InquiryOrderDetailActivity injectInquiryOrderDetailActivity(InquiryOrderDetailActivity inquiryOrderDetailActivity) {
        CoreActivityMembersInjector.injectMActivity(inquiryOrderDetailActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(inquiryOrderDetailActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(inquiryOrderDetailActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(inquiryOrderDetailActivity, enquiryDetailPresenter());
        return inquiryOrderDetailActivity;
    }

    /**
     * The only fragment here whose presenter is EnquiryListPresenter; it still uses the shared
     * EnquiryApi.
     */
    private InquiryOrderListFragment injectInquiryOrderListFragment(InquiryOrderListFragment inquiryOrderListFragment) {
        BaseFragmentInjector.injectMActivity(inquiryOrderListFragment, this.activityProvider.get());
        BaseFragmentInjector.injectMContext(inquiryOrderListFragment, this.contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(inquiryOrderListFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(inquiryOrderListFragment, enquiryListPresenter());
        return inquiryOrderListFragment;
    }

    /**
     * No API needs; a new lib.base.k SimplePresenter is built each time.
     */
    private MatchCarModelsActivity injectMatchCarModelsActivity(MatchCarModelsActivity matchCarModelsActivity) {
        CoreActivityMembersInjector.injectMActivity(matchCarModelsActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(matchCarModelsActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(matchCarModelsActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(matchCarModelsActivity, new com.velrinix.onecar.lib.base.k.SimplePresenter());
        return matchCarModelsActivity;
    }

    /**
     * Gets GoodsFilterPresenter, not GoodsFilterPresenter2; keep the two apart when changing the
     * filter screens.
     */
    private TiresMatchActivity injectTiresMatchActivity(TiresMatchActivity tiresMatchActivity) {
        CoreActivityMembersInjector.injectMActivity(tiresMatchActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(tiresMatchActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(tiresMatchActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(tiresMatchActivity, goodsFilterPresenter());
        return tiresMatchActivity;
    }

    /**
     * No API needs; a new lib.base.k SimplePresenter is built each time.
     */
    private ChooseGoodsCategoryActivity injectChooseGoodsCategoryActivity(ChooseGoodsCategoryActivity chooseGoodsCategoryActivity) {
        CoreActivityMembersInjector.injectMActivity(chooseGoodsCategoryActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(chooseGoodsCategoryActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(chooseGoodsCategoryActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(chooseGoodsCategoryActivity, new com.velrinix.onecar.lib.base.k.SimplePresenter());
        return chooseGoodsCategoryActivity;
    }

    /**
     * Gets a SpecPresenter, which reads both the GoodsApi and the StoreRepository.
     */
    private ChooseGoodsSpecActivity injectChooseGoodsSpecActivity(ChooseGoodsSpecActivity chooseGoodsSpecActivity) {
        CoreActivityMembersInjector.injectMActivity(chooseGoodsSpecActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(chooseGoodsSpecActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(chooseGoodsSpecActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(chooseGoodsSpecActivity, specPresenter());
        return chooseGoodsSpecActivity;
    }

    /**
     * The widest injection in this class. After the four shared fields it sets a coupon window and
     * a contact helper through GoodsDetailActivityMembersInjector. Each injection builds a
     * GoodsDetailPresenter, a CouponPresenter inside receiveCouponWindow(), and a new
     * contactPhoneHelper() call.
     */
    private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity goodsDetailActivity) {
        CoreActivityMembersInjector.injectMActivity(goodsDetailActivity, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(goodsDetailActivity, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(goodsDetailActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(goodsDetailActivity, goodsDetailPresenter());
        GoodsDetailActivityMembersInjector.injectReceiveCouponDialog(goodsDetailActivity, receiveCouponWindow());
        GoodsDetailActivityMembersInjector.injectContactHelper(goodsDetailActivity, contactPhoneHelper());
        return goodsDetailActivity;
    }
}
