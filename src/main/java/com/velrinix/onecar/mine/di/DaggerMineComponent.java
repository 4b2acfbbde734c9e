/*
 * Wires every screen and fragment accepted by MineComponent to its presenter, repositories and
 * helper objects, using Dagger's DoubleCheck and Preconditions. A Builder collects the UiModule,
 * the RetrofitModule, the DialogModule and the AppComponent; the private constructor keeps three
 * of them, and initialize turns all four into provider fields. The Activity, Context and
 * RxPermissions providers, the cancel-order dialog provider and each repository provider are
 * wrapped in DoubleCheck, so each yields one instance per component. Every public inject overload
 * forwards to a private injectX method, which sets the activity, context, RxPermissions and
 * presenter members, plus extra members on a few screens. Most presenters are built with new on
 * each call, while the repositories they receive come from the shared cached providers. Retrofit
 * itself is not cached here: it is fetched from the AppComponent through RetrofitProvider, or
 * directly in verifyRetrofit.
 */
package com.velrinix.onecar.mine.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.api.VipApiClient;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.j.VerifyPhoneModel;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.api.WalletRepository;
import com.velrinix.onecar.injection.network.CancelOrderPopFactory;
import com.velrinix.onecar.injection.network.CollectionRetrofitFactory;
import com.velrinix.onecar.injection.network.CommonRetrofitFactory;
import com.velrinix.onecar.injection.network.ContactHelperFactory;
import com.velrinix.onecar.injection.network.HistoryRetrofitFactory;
import com.velrinix.onecar.injection.network.LivingVerifyHelperFactory;
import com.velrinix.onecar.injection.network.MainRetrofitFactory;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.injection.network.MineRetrofitFactory;
import com.velrinix.onecar.injection.network.MyVipRetrofitFactory;
import com.velrinix.onecar.injection.network.OrderRetrofitFactory;
import com.velrinix.onecar.injection.network.PurseRetrofitFactory;
import com.velrinix.onecar.injection.network.SNRechargeDialogFactory;
import com.velrinix.onecar.injection.network.SmallNumRetrofitFactory;
import com.velrinix.onecar.injection.network.UserRetrofitFactory;
import com.velrinix.onecar.injection.network.VerifyRetrofitFactory;
import com.velrinix.onecar.mine.presenter.AccountLogPresenter;
import com.velrinix.onecar.mine.presenter.AddressPresenter;
import com.velrinix.onecar.mine.presenter.AddressPresenter2;
import com.velrinix.onecar.mine.presenter.BankCardPresenter;
import com.velrinix.onecar.mine.presenter.BankCardVerifyPresenter;
import com.velrinix.onecar.mine.presenter.CardPackagePresenter;
import com.velrinix.onecar.mine.presenter.CertificationPresenter;
import com.velrinix.onecar.mine.presenter.CheckCommonPresenter;
import com.velrinix.onecar.mine.presenter.SettingsPresenter;
import com.velrinix.onecar.mine.presenter.CollectionPresenter;
import com.velrinix.onecar.mine.presenter.CommonPresenter;
import com.velrinix.onecar.mine.presenter.DeviceManagementPresenter;
import com.velrinix.onecar.mine.presenter.DeviceManagementPresenterFactory;
import com.velrinix.onecar.mine.presenter.DeviceManagementPresenterMembersInjector;
import com.velrinix.onecar.mine.presenter.PhoneUpdatePresenter;
import com.velrinix.onecar.mine.presenter.EditPswInjectorFactory;
import com.velrinix.onecar.mine.presenter.PasswordPresenter;
import com.velrinix.onecar.mine.presenter.EditPswPresenterFactory;
import com.velrinix.onecar.mine.presenter.FaceInfoPresenter;
import com.velrinix.onecar.mine.presenter.FaceVerifyPresenter;
import com.velrinix.onecar.mine.presenter.FeedbackPresenter;
import com.velrinix.onecar.mine.presenter.HelpPresenter;
import com.velrinix.onecar.mine.presenter.HistoryPresenter;
import com.velrinix.onecar.mine.presenter.IdCardInfoPresenter;
import com.velrinix.onecar.mine.presenter.IdCardVerifyPresenter;
import com.velrinix.onecar.mine.presenter.InquiryCarPresenter;
import com.velrinix.onecar.mine.presenter.LockPresenter;
import com.velrinix.onecar.mine.presenter.LogOffCheckPresenter;
import com.velrinix.onecar.mine.presenter.LogOffPresenter;
import com.velrinix.onecar.mine.presenter.LogOffPresenter2;
import com.velrinix.onecar.mine.presenter.OwnerPackagePresenter2;
import com.velrinix.onecar.mine.presenter.MerchantServicePresenter;
import com.velrinix.onecar.mine.presenter.CreditPresenter;
import com.velrinix.onecar.mine.presenter.MyRowNumberPresenter;
import com.velrinix.onecar.mine.presenter.OwnerPackageInfoPresenter;
import com.velrinix.onecar.mine.presenter.OwnerPackagePresenter;
import com.velrinix.onecar.mine.presenter.OwnerPrivacyPresenter;
import com.velrinix.onecar.mine.presenter.OperateInfoPresenter;
import com.velrinix.onecar.mine.presenter.OrderPresenter;
import com.velrinix.onecar.mine.presenter.OwnerCallRecordPresenter;
import com.velrinix.onecar.mine.presenter.OwnerMsgListPresenter;
import com.velrinix.onecar.mine.presenter.PrivacyPresenter;
import com.velrinix.onecar.mine.presenter.PurseAccountPresenter;
import com.velrinix.onecar.mine.presenter.RecruitmentDetailPresenter;
import com.velrinix.onecar.mine.presenter.RecruitmentListPresenter;
import com.velrinix.onecar.mine.presenter.RowNumberPresenter;
import com.velrinix.onecar.mine.presenter.RowNumberPresenter2;
import com.velrinix.onecar.mine.presenter.CarPrivacyPresenter;
import com.velrinix.onecar.mine.presenter.DefaultPresenter;
import com.velrinix.onecar.mine.presenter.OrderListPresenter2;
import com.velrinix.onecar.mine.presenter.OwnerCallCountPresenter;
import com.velrinix.onecar.mine.presenter.SettingsPresenter2;
import com.velrinix.onecar.mine.presenter.SocialBindingPresenter;
import com.velrinix.onecar.mine.presenter.UserInfoPresenter;
import com.velrinix.onecar.mine.presenter.VerifyCodePresenter;
import com.velrinix.onecar.mine.presenter.VerifyOperateInfoPresenter;
import com.velrinix.onecar.mine.presenter.VersionPresenter;
import com.velrinix.onecar.mine.presenter.VersionPresenter2;
import com.velrinix.onecar.mine.presenter.VipPresenter;
import com.velrinix.onecar.mine.ui.activity.AccountRechargeActivity;
import com.velrinix.onecar.mine.ui.activity.AppointmentOrderActivity;
import com.velrinix.onecar.mine.ui.activity.AppointmentOrderActivityMembersInjector;
import com.velrinix.onecar.mine.ui.activity.BalanceTurnActivity;
import com.velrinix.onecar.mine.ui.activity.BalanceTurnActivityMembersInjector;
import com.velrinix.onecar.mine.ui.activity.BillDetailsActivity;
import com.velrinix.onecar.mine.ui.activity.CardPackageActivity;
import com.velrinix.onecar.mine.ui.activity.CardPackageDetailActivity;
import com.velrinix.onecar.mine.ui.activity.ChooseOneCarDeviceActivity;
import com.velrinix.onecar.mine.ui.activity.DangerRecordActivity;
import com.velrinix.onecar.mine.ui.activity.HistoryActivity;
import com.velrinix.onecar.mine.ui.activity.IncomeDetailsActivity;
import com.velrinix.onecar.mine.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.mine.ui.activity.InvoiceSettingActivity;
import com.velrinix.onecar.mine.ui.activity.MyCollectionActivity;
import com.velrinix.onecar.mine.ui.activity.MyDeviceActivity;
import com.velrinix.onecar.mine.ui.activity.MyGradeActivity;
import com.velrinix.onecar.mine.ui.activity.MyInquiryActivity;
import com.velrinix.onecar.mine.ui.activity.MyInvoiceActivity;
import com.velrinix.onecar.mine.ui.activity.MyPurseActivity;
import com.velrinix.onecar.mine.ui.activity.MyVipActivity;
import com.velrinix.onecar.mine.ui.activity.OneCarBindDeviceActivity;
import com.velrinix.onecar.mine.ui.activity.OneCarDeviceActivity;
import com.velrinix.onecar.mine.ui.activity.ShoppingCartActivity;
import com.velrinix.onecar.mine.ui.activity.account.AccountLogActivity;
import com.velrinix.onecar.mine.ui.activity.account.AccountSettingActivity;
import com.velrinix.onecar.mine.ui.activity.account.AccountSettingActivityMembersInjector;
import com.velrinix.onecar.mine.ui.activity.account.DeviceManagementActivity;
import com.velrinix.onecar.mine.ui.activity.account.EditPhoneActivity;
import com.velrinix.onecar.mine.ui.activity.account.EditPswActivity;
import com.velrinix.onecar.mine.ui.activity.account.LockAccountActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffAccountAgreementActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffAccountOptionsActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffAccountRemarkActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffAccountVerifyActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffFailActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffReasonActivity;
import com.velrinix.onecar.mine.ui.activity.account.UserInfoActivity;
import com.velrinix.onecar.mine.ui.activity.address.ChooseAddressActivity;
import com.velrinix.onecar.mine.ui.activity.address.EditDeliveryAddressActivity;
import com.velrinix.onecar.mine.ui.activity.address.EditServiceAddressActivity;
import com.velrinix.onecar.mine.ui.activity.address.MyAddressListActivity;
import com.velrinix.onecar.mine.ui.activity.certification.BankCardQuerryActivity;
import com.velrinix.onecar.mine.ui.activity.certification.BankCardVerifiedActivity;
import com.velrinix.onecar.mine.ui.activity.certification.FaceQuerryActivity;
import com.velrinix.onecar.mine.ui.activity.certification.FaceVerifiedActivity;
import com.velrinix.onecar.mine.ui.activity.certification.FaceVerifiedActivityMembersInjector;
import com.velrinix.onecar.mine.ui.activity.certification.IDCardQuerryActivity;
import com.velrinix.onecar.mine.ui.activity.certification.IDCardVerifiedActivity;
import com.velrinix.onecar.mine.ui.activity.certification.MineCertificateActivity;
import com.velrinix.onecar.mine.ui.activity.certification.OperateQuerryActivity;
import com.velrinix.onecar.mine.ui.activity.certification.OperateVerifyActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.MyQueuingActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingDetailActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingDetailActivityMembersInjector;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingResultActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingUpActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingUpListActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingUpListActivityMembersInjector;
import com.velrinix.onecar.mine.ui.activity.setting.AboutUsActivity;
import com.velrinix.onecar.mine.ui.activity.setting.AdManagerActivity;
import com.velrinix.onecar.mine.ui.activity.setting.DiyManagerActivity;
import com.velrinix.onecar.mine.ui.activity.setting.FeedbackActivity;
import com.velrinix.onecar.mine.ui.activity.setting.HelpActivity;
import com.velrinix.onecar.mine.ui.activity.setting.InformManagerActivity;
import com.velrinix.onecar.mine.ui.activity.setting.OtherManagerActivity;
import com.velrinix.onecar.mine.ui.activity.setting.PrivacyCenterActivity;
import com.velrinix.onecar.mine.ui.activity.setting.PrivacySettingActivity;
import com.velrinix.onecar.mine.ui.activity.setting.RecruitmentActivity;
import com.velrinix.onecar.mine.ui.activity.setting.RecruitmentDetailActivity;
import com.velrinix.onecar.mine.ui.activity.setting.RelatedLicenseActivity;
import com.velrinix.onecar.mine.ui.activity.setting.SettingActivity;
import com.velrinix.onecar.mine.ui.activity.setting.UserAgreementActivity;
import com.velrinix.onecar.mine.ui.activity.setting.VersionDetailActivity;
import com.velrinix.onecar.mine.ui.activity.setting.VersionListActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.CallLogActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.LogoutSNActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.MySNOrderListActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.MySNPackageActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.MySNPackageActivityMembersFactory;
import com.velrinix.onecar.mine.ui.activity.smallnum.MySmallNumActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.OpenSmallNumActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNBindCarNoActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNMsgDetailActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNMsgListActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNOrderDetailActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNRechargeActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNVerifyPhoneActivity;
import com.velrinix.onecar.mine.ui.activity.verify.SafetyTestingActivity;
import com.velrinix.onecar.mine.ui.activity.verify.SafetyVerifyActivity;
import com.velrinix.onecar.mine.ui.activity.verify.VerifyFaceActivity;
import com.velrinix.onecar.mine.ui.activity.verify.VerifyFaceActivityMembersInjector;
import com.velrinix.onecar.mine.ui.activity.verify.VerifySmsActivity;
import com.velrinix.onecar.mine.ui.fragment.AccountLogFragment;
import com.velrinix.onecar.mine.ui.fragment.AddressListFragment;
import com.velrinix.onecar.mine.ui.fragment.DetailsListFragment;
import com.velrinix.onecar.mine.ui.fragment.HelpFragment;
import com.velrinix.onecar.mine.ui.fragment.InquiryCarListFragment;
import com.velrinix.onecar.mine.ui.fragment.InvoiceAddressFragment;
import com.velrinix.onecar.mine.ui.fragment.InvoiceInfoFragment;
import com.velrinix.onecar.mine.ui.fragment.InvoiceListFragment;
import com.velrinix.onecar.mine.ui.fragment.NewAddressFragment;
import com.velrinix.onecar.mine.window.SNRechargeDialog;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.presenter.CancelOrderPresenterFactory;
import com.velrinix.onecar.order.window.CancelOrderDialog;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.util.LivingVerifyHelper;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements MineComponent, and its constructor is private, so an instance comes only from
 * Builder.build after all four inputs have passed the null checks. Each instance keeps its own
 * DoubleCheck caches, so two separately built components never share a cached Activity, Context,
 * RxPermissions or repository object.
 */
public final class DaggerMineComponent implements MineComponent {
	/**
	 * Context is resolved through ContextFactory on the first get and reused after that. The
	 * presenters that take a Context receive this same object, as does the context member set by
	 * every injector.
	 */
	private Provider<Context> provideContextProvider;

	/**
	 * Built from the cached Activity on the first get, so every screen injected through this
	 * component shares one RxPermissions instance.
	 */
	private Provider<RxPermissions> provideRxPermissionsProvider;

	/**
	 * Cached Activity from UiModule. Every injector, for activities and fragments alike, receives
	 * this same object, whatever screen is being injected.
	 */
	private Provider<Activity> provideActivityProvider;

	/**
	 * Not wrapped in DoubleCheck, so each get goes back to AppComponent.getRetrofit(). Each
	 * repository provider built on it is cached by DoubleCheck, so a given repository is produced
	 * from Retrofit once per component.
	 */
	private Provider<Retrofit> retrofitProvider;

	/**
	 * Read only by collectionPresenter, so every CollectionPresenter built here shares one
	 * CollectionRepository.
	 */
	private Provider<CollectionRepository> provideCollectionApiClientProvider;

	/**
	 * Handed both to myOrderPresenter and to CancelOrderPresenterFactory, so the order presenter
	 * and the cancel-order presenter draw from the same cached provider.
	 */
	private Provider<OrderRepository> provideOrderApiClientProvider;

	/**
	 * Left unwrapped. Its only reader is the CancelOrderPop factory, whose own result is cached,
	 * so no caching is added at this level.
	 */
	private Provider<CancelOrderPresenter> provideCancelOrderPresenterProvider;

	/**
	 * One dialog per component: injecting AppointmentOrderActivity twice through the same
	 * component hands both instances the same CancelOrderDialog.
	 */
	private Provider<CancelOrderDialog> provideCancelOrderPopProvider;

	/**
	 * Read only by historyPresenter.
	 */
	private Provider<HistoryRepository> provideHistoryRepositoryProvider;

	/**
	 * Shared by vipPresenter and cardPackagePresenter, its only two readers.
	 */
	private Provider<VipApiClient> provideVipApiClientProvider;

	/**
	 * The MineInfoRepository behind the verification, address, queuing, purse, help, recruitment,
	 * settings and device presenters, among others. Each new presenter gets this one cached
	 * instance.
	 */
	private Provider<MineInfoRepository> provideMineApiClientProvider;

	/**
	 * Backs the account, password, phone, lock, log-off, device-list and safety-check presenters
	 * and the contact helper. Two presenters receive it twice, once by constructor and once by
	 * field, and both reads return this same cached object.
	 */
	private Provider<UserApi> provideUserRetrofitProvider;

	private Provider<CarOwnerRepository> provideCarOwnerRepositoryProvider;

	/**
	 * Only myPursePresenter reads this, so the four screens using that presenter share one
	 * WalletRepository.
	 */
	private Provider<WalletRepository> provideWalletRepositoryProvider;

	/**
	 * Only livingVerifyHelper reads this, so the helpers for both face screens are built from the
	 * same CommonRepository.
	 */
	private Provider<CommonRepository> provideCommonRepositoryProvider;

	/**
	 * Read by the owner-package presenters built here (call log, order list, message list,
	 * recharge, open, log-out, package info and car binding) and by the SN recharge dialog.
	 */
	private Provider<OwnerPackageRepository> provideOwnerPackageRepositoryProvider;

	/**
	 * Kept after initialize because four per-call helpers, verifyRetrofit, contactPhoneHelper,
	 * livingVerifyHelper and snRechargeDialog, pass it to their factories at injection time.
	 */
	private final RetrofitModule mineModule;

	/**
	 * Used only to build the confirm dialog for BalanceTurnActivity, which happens anew on each
	 * injection.
	 */
	private final DialogModule dialogModule;

	/**
	 * Read at injection time for the login info of AccountSettingActivity and for the Retrofit
	 * behind verifyRetrofit. RetrofitProvider keeps its own reference to the same object.
	 */
	private final AppComponent appComponent;

	/**
	 * Reached only from Builder.build, which has already rejected null for each argument, so
	 * neither the stored fields nor initialize see null inputs.
	 */
	private DaggerMineComponent(
			UiModule uiModuleParam,
			RetrofitModule mineModuleParam,
			DialogModule dialogModuleParam,
			AppComponent appComponentParam) {
		this.mineModule = mineModuleParam;
		this.dialogModule = dialogModuleParam;
		this.appComponent = appComponentParam;
		// UiModule isn't stored as a field because only initialize reads it; every UI provider it
		// feeds is created there.
		initialize(uiModuleParam, mineModuleParam, dialogModuleParam, appComponentParam);
	}

	/**
	 * Each call returns an independent Builder; nothing is shared between builders or with
	 * components that already exist.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builds a new VipPresenter on every call; only the Context and VipApiClient inside it are
	 * shared, through their cached providers. MyVipActivity is the only caller.
	 */
	private VipPresenter vipPresenter() {
		return new VipPresenter(provideContextProvider.get(), provideVipApiClientProvider.get())   ;
	}

	/**
	 * Assigns every provider field. Order matters because each create call receives the current
	 * value of fields assigned above it, and a field read before its assignment would pass null
	 * into the factory.
	 */
	private void initialize(
			final UiModule uiModuleParam,
			final RetrofitModule mineModuleParam,
			final DialogModule dialogModuleParam,
			final AppComponent appComponentParam) {
		
		// Assigned first because RxPermissionsFactory3, two steps below, needs this field already
		// set.
		this.provideActivityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
		
		// Context comes from the same UiModule. DoubleCheck resolves it once, on the first get,
		// even if two threads ask at the same moment.
		this.provideContextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
		
		// Takes the Activity provider rather than an Activity, so the Activity is resolved only
		// when RxPermissions is first requested.
		this.provideRxPermissionsProvider = 
				DoubleCheck.provider(
						RxPermissionsFactory3.create(uiModuleParam, provideActivityProvider));
		
		// Must be assigned before any repository provider below, since each one receives this
		// field when it is created.
		this.retrofitProvider = new RetrofitProvider(appComponentParam);
		// Each repository below is created from the module plus the shared Retrofit provider and
		// cached by DoubleCheck, so each is produced at most once per component.
		this.provideCollectionApiClientProvider = 
				DoubleCheck.provider(
						CollectionRetrofitFactory.create(mineModuleParam, retrofitProvider));
		
		// Must precede the cancel-order presenter provider, which receives this field.
		this.provideOrderApiClientProvider =
				DoubleCheck.provider(OrderRetrofitFactory.create(mineModuleParam, retrofitProvider));
		// Not wrapped in DoubleCheck. It serves only as input to the dialog provider on the next
		// step, so it has to be set before that line.
		this.provideCancelOrderPresenterProvider =
				CancelOrderPresenterFactory.create(provideOrderApiClientProvider);
		// The dialog provider wraps the presenter provider, giving one cached CancelOrderDialog
		// per component.
		this.provideCancelOrderPopProvider =
				DoubleCheck.provider(
						CancelOrderPopFactory.create(mineModuleParam,
								provideCancelOrderPresenterProvider));
		
		// History repository, cached like the others; it gets the same RetrofitModule that every
		// repository factory here receives.
		this.provideHistoryRepositoryProvider = 
				DoubleCheck.provider(
						HistoryRetrofitFactory.create(
								mineModuleParam, retrofitProvider));
		
		// VipApiClient comes from MyVipRetrofitFactory; its type lives in the base library
		// package, unlike the mine.api repositories around it.
		this.provideVipApiClientProvider = DoubleCheck.provider(MyVipRetrofitFactory.create(mineModuleParam, retrofitProvider));
		
		// MineInfoRepository is produced by MineRetrofitFactory.
		this.provideMineApiClientProvider = DoubleCheck.provider(MineRetrofitFactory.create(mineModuleParam, retrofitProvider));
		
		// The provider field is named for Retrofit, but what it caches is the UserApi this factory
		// returns.
		this.provideUserRetrofitProvider = DoubleCheck.provider(UserRetrofitFactory.create(mineModuleParam, retrofitProvider));
		
		// The CarOwnerRepository comes from MainRetrofitFactory. Settings, About us and both
		// version presenters read from this one cached instance.
		this.provideCarOwnerRepositoryProvider = DoubleCheck.provider(MainRetrofitFactory.create(mineModuleParam, retrofitProvider));
		
		// The wallet repository comes from PurseRetrofitFactory.
		this.provideWalletRepositoryProvider = DoubleCheck.provider(PurseRetrofitFactory.create(mineModuleParam, retrofitProvider));
		
		// CommonRepository is imported from another package, yet it is still built from this
		// component's RetrofitModule and Retrofit.
		this.provideCommonRepositoryProvider = DoubleCheck.provider(CommonRetrofitFactory.create(mineModuleParam, retrofitProvider));
		
		// The owner-package repository comes from SmallNumRetrofitFactory and is the last provider
		// set; nothing in initialize reads it afterward.
		this.provideOwnerPackageRepositoryProvider = DoubleCheck.provider(SmallNumRetrofitFactory.create(mineModuleParam, retrofitProvider));
	}

	/**
	 * Each inject overload only forwards to its private injectX method and discards the returned
	 * instance; the members are set on the object the caller passed in.
	 */
	@Override
	public void inject(AboutUsActivity aboutUsActivity) {
		injectAboutUsActivity(aboutUsActivity);
	}

	@Override
	public void inject(AccountLogActivity accountLogActivity) {
		injectAccountLogActivity(accountLogActivity);
	}

	/**
	 * Fragments go through BaseFragmentInjector and BaseBindingFragment2_MembersInjector rather
	 * than the activity injectors.
	 */
	@Override
	public void inject(AccountLogFragment accountLogFragment) {
		injectAccountLogFragment(accountLogFragment);
	}

	@Override
	public void inject(AccountRechargeActivity accountRechargeActivity) {
		injectAccountRechargeActivity(accountRechargeActivity);
	}

	/**
	 * Throws NullPointerException if AppComponent.getLoginInfo() returns null. By then the
	 * activity, context, RxPermissions and presenter members are already set.
	 */
	@Override
	public void inject(AccountSettingActivity accountSettingActivity) {
		injectAccountSettingActivity(accountSettingActivity);
	}

	@Override
	public void inject(AddressListFragment addressListFragment) {
		injectAddressListFragment(addressListFragment);
	}

	@Override
	public void inject(AdManagerActivity adManagerActivity) {
		injectAdManagerActivity(adManagerActivity);
	}

	/**
	 * Besides its presenter, the activity receives the component-wide cached CancelOrderDialog.
	 */
	@Override
	public void inject(AppointmentOrderActivity appointmentOrderActivity) {
		injectAppointmentOrderActivity(appointmentOrderActivity);
	}

	/**
	 * Also receives a ConfirmDialog that is built from DialogModule on each call.
	 */
	@Override
	public void inject(BalanceTurnActivity balanceTurnActivity) {
		injectBalanceTurnActivity(balanceTurnActivity);
	}

	@Override
	public void inject(BankCardQuerryActivity bankCardQuerryActivity) {
		injectBankCardQuerryActivity(bankCardQuerryActivity);
	}

	@Override
	public void inject(BankCardVerifiedActivity bankCardVerifiedActivity) {
		injectBankCardVerifiedActivity(bankCardVerifiedActivity);
	}

	@Override
	public void inject(BillDetailsActivity billDetailsActivity) {
		injectBillDetailsActivity(billDetailsActivity);
	}

	@Override
	public void inject(CallLogActivity callLogActivity) {
		injectCallLogActivity(callLogActivity);
	}

	@Override
	public void inject(CardPackageActivity cardPackageActivity) {
		injectCardPackageActivity(cardPackageActivity);
	}

	@Override
	public void inject(CardPackageDetailActivity cardPackageDetailActivity) {
		injectCardPackageDetailActivity(cardPackageDetailActivity);
	}

	@Override
	public void inject(ChooseAddressActivity chooseAddressActivity) {
		injectChooseAddressActivity(chooseAddressActivity);
	}

	@Override
	public void inject(ChooseOneCarDeviceActivity chooseOneCarDeviceActivity) {
		injectChooseOneCarDeviceActivity(chooseOneCarDeviceActivity);
	}

	@Override
	public void inject(DangerRecordActivity dangerRecordActivity) {
		injectDangerRecordActivity(dangerRecordActivity);
	}

	/**
	 * The presenter for this screen comes from a factory plus a members injector rather than from
	 * a plain constructor.
	 */
	@Override
	public void inject(DeviceManagementActivity deviceManagementActivity) {
		injectDeviceManagementActivity(deviceManagementActivity);
	}

	@Override
	public void inject(DetailsListFragment detailsListFragment) {
		injectDetailsListFragment(detailsListFragment);
	}

	@Override
	public void inject(DiyManagerActivity diyManagerActivity) {
		injectDiyManagerActivity(diyManagerActivity);
	}

	@Override
	public void inject(EditDeliveryAddressActivity editDeliveryAddressActivity) {
		injectEditDeliveryAddressActivity(editDeliveryAddressActivity);
	}

	@Override
	public void inject(EditPhoneActivity editPhoneActivity) {
		injectEditPhoneActivity(editPhoneActivity);
	}

	@Override
	public void inject(EditPswActivity editPswActivity) {
		injectEditPswActivity(editPswActivity);
	}

	@Override
	public void inject(EditServiceAddressActivity editServiceAddressActivity) {
		injectEditServiceAddressActivity(editServiceAddressActivity);
	}

	@Override
	public void inject(FaceQuerryActivity faceQuerryActivity) {
		injectFaceQuerryActivity(faceQuerryActivity);
	}

	/**
	 * Also receives a LivingVerifyHelper, as VerifyFaceActivity does.
	 */
	@Override
	public void inject(FaceVerifiedActivity faceVerifiedActivity) {
		injectFaceVerifiedActivity(faceVerifiedActivity);
	}

	@Override
	public void inject(FeedbackActivity feedbackActivity) {
		injectFeedbackActivity(feedbackActivity);
	}

	@Override
	public void inject(HelpActivity helpActivity) {
		injectHelpActivity(helpActivity);
	}

	@Override
	public void inject(HelpFragment helpFragment) {
		injectHelpFragment(helpFragment);
	}

	@Override
	public void inject(HistoryActivity historyActivity) {
		injectHistoryActivity(historyActivity);
	}

	@Override
	public void inject(IDCardQuerryActivity iDCardQuerryActivity) {
		injectIDCardQuerryActivity(iDCardQuerryActivity);
	}

	@Override
	public void inject(IDCardVerifiedActivity iDCardVerifiedActivity) {
		injectIDCardVerifiedActivity(iDCardVerifiedActivity);
	}

	@Override
	public void inject(IncomeDetailsActivity incomeDetailsActivity) {
		injectIncomeDetailsActivity(incomeDetailsActivity);
	}

	@Override
	public void inject(InformManagerActivity informManagerActivity) {
		injectInformManagerActivity(informManagerActivity);
	}

	@Override
	public void inject(InquiryCarListFragment inquiryCarListFragment) {
		injectInquiryCarListFragment(inquiryCarListFragment);
	}

	@Override
	public void inject(InvoiceAddressFragment invoiceAddressFragment) {
		injectInvoiceAddressFragment(invoiceAddressFragment);
	}

	@Override
	public void inject(InvoiceDetailActivity invoiceDetailActivity) {
		injectInvoiceDetailActivity(invoiceDetailActivity);
	}

	@Override
	public void inject(InvoiceInfoFragment invoiceInfoFragment) {
		injectInvoiceInfoFragment(invoiceInfoFragment);
	}

	@Override
	public void inject(InvoiceListFragment invoiceListFragment) {
		injectInvoiceListFragment(invoiceListFragment);
	}

	@Override
	public void inject(InvoiceSettingActivity invoiceSettingActivity) {
		injectInvoiceSettingActivity(invoiceSettingActivity);
	}

	@Override
	public void inject(LockAccountActivity lockAccountActivity) {
		injectLockAccountActivity(lockAccountActivity);
	}

	@Override
	public void inject(LogoffAccountAgreementActivity logoffAccountAgreementActivity) {
		injectLogoffAccountAgreementActivity(logoffAccountAgreementActivity);
	}

	@Override
	public void inject(LogoffAccountOptionsActivity logoffAccountOptionsActivity) {
		injectLogoffAccountOptionsActivity(logoffAccountOptionsActivity);
	}

	@Override
	public void inject(LogoffAccountRemarkActivity logoffAccountRemarkActivity) {
		injectLogoffAccountRemarkActivity(logoffAccountRemarkActivity);
	}

	@Override
	public void inject(LogoffAccountVerifyActivity logoffAccountVerifyActivity) {
		injectLogoffAccountVerifyActivity(logoffAccountVerifyActivity);
	}

	@Override
	public void inject(LogoffFailActivity logoffFailActivity) {
		injectLogoffFailActivity(logoffFailActivity);
	}

	@Override
	public void inject(LogoffReasonActivity logoffReasonActivity) {
		injectLogoffReasonActivity(logoffReasonActivity);
	}

	@Override
	public void inject(LogoutSNActivity logoutSNActivity) {
		injectLogoutSNActivity(logoutSNActivity);
	}

	@Override
	public void inject(MineCertificateActivity mineCertificateActivity) {
		injectMineCertificateActivity(mineCertificateActivity);
	}

	@Override
	public void inject(MyAddressListActivity myAddressListActivity) {
		injectMyAddressListActivity(myAddressListActivity);
	}

	@Override
	public void inject(MyCollectionActivity myCollectionActivity) {
		injectMyCollectionActivity(myCollectionActivity);
	}

	@Override
	public void inject(MyDeviceActivity myDeviceActivity) {
		injectMyDeviceActivity(myDeviceActivity);
	}

	@Override
	public void inject(MyGradeActivity myGradeActivity) {
		injectMyGradeActivity(myGradeActivity);
	}

	@Override
	public void inject(MyInquiryActivity myInquiryActivity) {
		injectMyInquiryActivity(myInquiryActivity);
	}

	@Override
	public void inject(MyInvoiceActivity myInvoiceActivity) {
		injectMyInvoiceActivity(myInvoiceActivity);
	}

	@Override
	public void inject(MyPurseActivity myPurseActivity) {
		injectMyPurseActivity(myPurseActivity);
	}

	@Override
	public void inject(MyQueuingActivity myQueuingActivity) {
		injectMyQueuingActivity(myQueuingActivity);
	}

	@Override
	public void inject(MySmallNumActivity mySmallNumActivity) {
		injectMySmallNumActivity(mySmallNumActivity);
	}

	@Override
	public void inject(MySNOrderListActivity mySNOrderListActivity) {
		injectMySNOrderListActivity(mySNOrderListActivity);
	}

	/**
	 * Also receives an SNRechargeDialog, which is requested anew on each injection.
	 */
	@Override
	public void inject(MySNPackageActivity mySNPackageActivity) {
		injectMySNPackageActivity(mySNPackageActivity);
	}

	@Override
	public void inject(MyVipActivity myVipActivity) {
		injectMyVipActivity(myVipActivity);
	}

	@Override
	public void inject(NewAddressFragment newAddressFragment) {
		injectNewAddressFragment(newAddressFragment);
	}

	@Override
	public void inject(OneCarBindDeviceActivity oneCarBindDeviceActivity) {
		injectOneCarBindDeviceActivity(oneCarBindDeviceActivity);
	}

	@Override
	public void inject(OneCarDeviceActivity oneCarDeviceActivity) {
		injectOneCarDeviceActivity(oneCarDeviceActivity);
	}

	@Override
	public void inject(OpenSmallNumActivity openSmallNumActivity) {
		injectOpenSmallNumActivity(openSmallNumActivity);
	}

	@Override
	public void inject(OperateQuerryActivity operateQuerryActivity) {
		injectOperateQuerryActivity(operateQuerryActivity);
	}

	@Override
	public void inject(OperateVerifyActivity operateVerifyActivity) {
		injectOperateVerifyActivity(operateVerifyActivity);
	}

	@Override
	public void inject(OtherManagerActivity otherManagerActivity) {
		injectOtherManagerActivity(otherManagerActivity);
	}

	@Override
	public void inject(PrivacyCenterActivity privacyCenterActivity) {
		injectPrivacyCenterActivity(privacyCenterActivity);
	}

	@Override
	public void inject(PrivacySettingActivity privacySettingActivity) {
		injectPrivacySettingActivity(privacySettingActivity);
	}

	/**
	 * Also receives a ContactPhoneHelper, as QueuingUpListActivity does.
	 */
	@Override
	public void inject(QueuingDetailActivity queuingDetailActivity) {
		injectQueuingDetailActivity(queuingDetailActivity);
	}

	@Override
	public void inject(QueuingResultActivity queuingResultActivity) {
		injectQueuingResultActivity(queuingResultActivity);
	}

	@Override
	public void inject(QueuingUpActivity queuingUpActivity) {
		injectQueuingUpActivity(queuingUpActivity);
	}

	@Override
	public void inject(QueuingUpListActivity queuingUpListActivity) {
		injectQueuingUpListActivity(queuingUpListActivity);
	}

	@Override
	public void inject(RecruitmentActivity recruitmentActivity) {
		injectRecruitmentActivity(recruitmentActivity);
	}

	@Override
	public void inject(RecruitmentDetailActivity recruitmentDetailActivity) {
		injectRecruitmentDetailActivity(recruitmentDetailActivity);
	}

	@Override
	public void inject(RelatedLicenseActivity relatedLicenseActivity) {
		injectRelatedLicenseActivity(relatedLicenseActivity);
	}

	@Override
	public void inject(SafetyTestingActivity safetyTestingActivity) {
		injectSafetyTestingActivity(safetyTestingActivity);
	}

	@Override
	public void inject(SafetyVerifyActivity safetyVerifyActivity) {
		injectSafetyVerifyActivity(safetyVerifyActivity);
	}

	@Override
	public void inject(SettingActivity settingActivity) {
		injectSettingActivity(settingActivity);
	}

	@Override
	public void inject(ShoppingCartActivity shoppingCartActivity) {
		injectShoppingCartActivity(shoppingCartActivity);
	}

	@Override
	public void inject(SNBindCarNoActivity snBindCarNoActivity) {
		injectSNBindCarNoActivity(snBindCarNoActivity);
	}

	@Override
	public void inject(SNMsgDetailActivity snMsgDetailActivity) {
		injectSNMsgDetailActivity(snMsgDetailActivity);
	}

	@Override
	public void inject(SNMsgListActivity snMsgListActivity) {
		injectSNMsgListActivity(snMsgListActivity);
	}

	@Override
	public void inject(SNOrderDetailActivity snOrderDetailActivity) {
		injectSNOrderDetailActivity(snOrderDetailActivity);
	}

	@Override
	public void inject(SNRechargeActivity snRechargeActivity) {
		injectSNRechargeActivity(snRechargeActivity);
	}

	@Override
	public void inject(SNVerifyPhoneActivity snVerifyPhoneActivity) {
		injectSNVerifyPhoneActivity(snVerifyPhoneActivity);
	}

	@Override
	public void inject(UserAgreementActivity userAgreementActivity) {
		injectUserAgreementActivity(userAgreementActivity);
	}

	@Override
	public void inject(UserInfoActivity userInfoActivity) {
		injectUserInfoActivity(userInfoActivity);
	}

	/**
	 * Gets a SimplePresenter from the mine.presenter package, not the lib.base one used by the
	 * other SimplePresenter screens.
	 */
	@Override
	public void inject(VerifyFaceActivity verifyFaceActivity) {
		injectVerifyFaceActivity(verifyFaceActivity);
	}

	@Override
	public void inject(VerifySmsActivity verifySmsActivity) {
		injectVerifySmsActivity(verifySmsActivity);
	}

	@Override
	public void inject(VersionDetailActivity versionDetailActivity) {
		injectVersionDetailActivity(versionDetailActivity);
	}

	@Override
	public void inject(VersionListActivity versionListActivity) {
		injectVersionListActivity(versionListActivity);
	}

	/**
	 * The same UserApi instance goes to newInstance here and again to the field in
	 * injectEditPswPresenter. Because the provider is cached, both reads return one object.
	 */
	private PasswordPresenter editPswPresenter() {
		return injectEditPswPresenter(EditPswPresenterFactory.newInstance(provideUserRetrofitProvider.get()))   ;
	}

	/**
	 * Fills the field-injected member after construction. It runs on every new PasswordPresenter,
	 * not once per component.
	 */
	private PasswordPresenter injectEditPswPresenter(PasswordPresenter instance) {
		EditPswInjectorFactory.injectUserRetrofit(instance, provideUserRetrofitProvider.get());
		return instance;
	}

	/**
	 * A new PhoneUpdatePresenter per call, backed by the shared UserApi; only EditPhoneActivity
	 * uses it.
	 */
	private PhoneUpdatePresenter editPhonePresenter() {
		return new PhoneUpdatePresenter(provideUserRetrofitProvider.get())   ;
	}

	/**
	 * The four member injections run in a fixed order (activity, context, RxPermissions,
	 * presenter), and every activity injector below repeats it. The presenter is created as the
	 * fourth call's argument is evaluated, after the other three members are set.
	 */
	private EditPhoneActivity injectEditPhoneActivity(EditPhoneActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, editPhonePresenter());
		return instance;
	}

	/**
	 * Argument order is Context, MineInfoRepository, CarOwnerRepository, UserApi. All four come
	 * from cached providers, so only the presenter object is new per call.
	 */
	private SettingsPresenter2 settingsPresenter() {
		return new SettingsPresenter2(provideContextProvider.get(), provideMineApiClientProvider.get(), provideCarOwnerRepositoryProvider.get(), provideUserRetrofitProvider.get())   ;
	}

	private SettingActivity injectSettingActivity(SettingActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		// Only SettingActivity receives SettingsPresenter2; ChooseAddressActivity gets the
		// separate no-argument SettingsPresenter.
		BaseActivityMembersInjector.injectMPresenter(instance, settingsPresenter());
		return instance;
	}

	/**
	 * Uses a plain SimplePresenter and fills versionModel by direct field assignment, which
	 * compiles from this package only if that field is public.
	 */
	private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		instance.versionModel = provideCarOwnerRepositoryProvider.get();
		return instance;
	}

	/**
	 * Shared by AdManagerActivity, DiyManagerActivity and OtherManagerActivity; each call returns
	 * a new PrivacyPresenter over the one cached MineInfoRepository.
	 */
	private PrivacyPresenter privacyPresenter() {
		return new PrivacyPresenter(provideMineApiClientProvider.get())   ;
	}

	/**
	 * Only HistoryActivity uses this.
	 */
	private HistoryPresenter historyPresenter() {
		return new HistoryPresenter(provideHistoryRepositoryProvider.get())   ;
	}

	/**
	 * Returns a CarPrivacyPresenter for SNBindCarNoActivity, built over the owner-package
	 * repository.
	 */
	private CarPrivacyPresenter snBindCarNoPresenter() {
		return new CarPrivacyPresenter(provideOwnerPackageRepositoryProvider.get())   ;
	}

	/**
	 * A CollectionPresenter over the cached CollectionRepository, for MyCollectionActivity only.
	 */
	private CollectionPresenter collectionPresenter() {
		return new CollectionPresenter(provideCollectionApiClientProvider.get())   ;
	}

	private MyCollectionActivity injectMyCollectionActivity(MyCollectionActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, collectionPresenter());
		return instance;
	}

	/**
	 * The activity gets a SimplePresenter; the AccountLogPresenter goes to AccountLogFragment
	 * instead.
	 */
	private AccountLogActivity injectAccountLogActivity(AccountLogActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * New per call; AccountLogFragment is its only caller.
	 */
	private AccountLogPresenter accountLogPresenter() {
		return new AccountLogPresenter(provideUserRetrofitProvider.get())   ;
	}

	/**
	 * Fragments follow the same four-step order as activities (activity, context, RxPermissions,
	 * presenter), through the fragment-specific injectors.
	 */
	private AccountLogFragment injectAccountLogFragment(AccountLogFragment instance) {
		BaseFragmentInjector.injectMActivity(instance, provideActivityProvider.get());
		BaseFragmentInjector.injectMContext(instance, provideContextProvider.get());
		BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseBindingFragment2_MembersInjector.injectMPresenter(instance, accountLogPresenter());
		return instance;
	}

	/**
	 * An OrderPresenter over the cached OrderRepository; AppointmentOrderActivity is its only
	 * caller.
	 */
	private OrderPresenter myOrderPresenter() {
		return new OrderPresenter(provideOrderApiClientProvider.get())   ;
	}

	/**
	 * ShoppingCartActivity gets a bare SimplePresenter and no repository.
	 */
	private ShoppingCartActivity injectShoppingCartActivity(ShoppingCartActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * The presenter is built first, and that already calls AppComponent.getRetrofit() through
	 * verifyRetrofit; the login info is read only afterward.
	 */
	private AccountSettingActivity injectAccountSettingActivity(AccountSettingActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, socialBindingPresenter());
		// Preconditions.checkNotNull throws NullPointerException with this message when
		// getLoginInfo returns null. The login info is read fresh on every injection, not cached.
		AccountSettingActivityMembersInjector.injectLoginInfo(instance,
				Preconditions.checkNotNull(appComponent.getLoginInfo(),
						"Cannot return null from a non-@Nullable component method"));
		return instance;
	}

	/**
	 * Takes the cached UserApi and a VerifyPhoneModel that verifyRetrofit builds anew on each
	 * call.
	 */
	private SocialBindingPresenter socialBindingPresenter() {
		return new SocialBindingPresenter(provideUserRetrofitProvider.get(), verifyRetrofit())   ;
	}

	/**
	 * Reads Retrofit straight from the AppComponent instead of through retrofitProvider, and
	 * nothing caches the result, so each call runs VerifyRetrofitFactory again. A null Retrofit
	 * throws NullPointerException.
	 */
	private VerifyPhoneModel verifyRetrofit() {
		return VerifyRetrofitFactory.provideVerifyRetrofit(mineModule,
				Preconditions.checkNotNull(appComponent.getRetrofit(),
						"Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * New per call; UserInfoActivity is the only caller.
	 */
	private UserInfoPresenter userInfoPresenter() {
		return new UserInfoPresenter(provideUserRetrofitProvider.get())   ;
	}

	private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, userInfoPresenter());
		return instance;
	}

	/**
	 * An InquiryCarPresenter over MineInfoRepository, handed only to InquiryCarListFragment.
	 */
	private InquiryCarPresenter inquiryCarListPresenter() {
		return new InquiryCarPresenter(provideMineApiClientProvider.get())   ;
	}

	private InquiryCarListFragment injectInquiryCarListFragment(InquiryCarListFragment instance) {
		BaseFragmentInjector.injectMActivity(instance, provideActivityProvider.get());
		BaseFragmentInjector.injectMContext(instance, provideContextProvider.get());
		BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseBindingFragment2_MembersInjector.injectMPresenter(instance, inquiryCarListPresenter());
		return instance;
	}

	/**
	 * The activity takes a SimplePresenter, while InquiryCarListFragment receives the
	 * InquiryCarPresenter.
	 */
	private MyInquiryActivity injectMyInquiryActivity(MyInquiryActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * Gets a new OrderPresenter each time, but the cancel-order dialog is the cached one shared
	 * across the component.
	 */
	private AppointmentOrderActivity injectAppointmentOrderActivity(AppointmentOrderActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, myOrderPresenter());
		AppointmentOrderActivityMembersInjector.injectCancelOrderPop(instance, provideCancelOrderPopProvider.get());
		return instance;
	}

	/**
	 * Receives its presenter from vipPresenter, defined near the top of the class.
	 */
	private MyVipActivity injectMyVipActivity(MyVipActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, vipPresenter());
		return instance;
	}

	/**
	 * Used by OperateQuerryActivity; OperateVerifyActivity gets VerifyOperateInfoPresenter from
	 * operateVerifiedPresenter instead.
	 */
	private OperateInfoPresenter operateInfoPresenter() {
		return new OperateInfoPresenter(provideContextProvider.get(), provideMineApiClientProvider.get())   ;
	}

	private OperateQuerryActivity injectOperateQuerryActivity(OperateQuerryActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, operateInfoPresenter());
		return instance;
	}

	private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, historyPresenter());
		return instance;
	}

	/**
	 * Returns a MyRowNumberPresenter for MyQueuingActivity.
	 */
	private MyRowNumberPresenter myQueuingPresenter() {
		return new MyRowNumberPresenter(provideMineApiClientProvider.get())   ;
	}

	private MyQueuingActivity injectMyQueuingActivity(MyQueuingActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, myQueuingPresenter());
		return instance;
	}

	/**
	 * The presenter and the ContactPhoneHelper are both created during this call, presenter first.
	 */
	private QueuingDetailActivity injectQueuingDetailActivity(QueuingDetailActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, queuingDetailPresenter());
		// This helper injector belongs to this activity; QueuingUpListActivity has its own
		// injector for the same helper type.
		QueuingDetailActivityMembersInjector.injectContactHelper(instance, contactPhoneHelper());
		return instance;
	}

	/**
	 * A RowNumberPresenter for QueuingDetailActivity; QueuingUpActivity gets RowNumberPresenter2
	 * instead.
	 */
	private RowNumberPresenter queuingDetailPresenter() {
		return new RowNumberPresenter(provideMineApiClientProvider.get())   ;
	}

	/**
	 * Not cached: each of the two queuing screens that use it gets the result of a fresh factory
	 * call, built from the stored module and the cached UserApi.
	 */
	private ContactPhoneHelper contactPhoneHelper() {
		return ContactHelperFactory.provideContactHelper(mineModule, provideUserRetrofitProvider.get());
	}

	/**
	 * A RowNumberPresenter2 over MineInfoRepository; QueuingUpActivity is its only caller.
	 */
	private RowNumberPresenter2 queuingUpPresenter() {
		return new RowNumberPresenter2(provideMineApiClientProvider.get())   ;
	}

	private QueuingUpActivity injectQueuingUpActivity(QueuingUpActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, queuingUpPresenter());
		return instance;
	}

	/**
	 * No repository is needed: the result screen gets a bare SimplePresenter.
	 */
	private QueuingResultActivity injectQueuingResultActivity(QueuingResultActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * A MerchantServicePresenter for QueuingUpListActivity.
	 */
	private MerchantServicePresenter merchantServicePresenter() {
		return new MerchantServicePresenter(provideMineApiClientProvider.get())   ;
	}

	/**
	 * Same pattern as QueuingDetailActivity: the presenter, then a ContactPhoneHelper from a
	 * separate factory call.
	 */
	private QueuingUpListActivity injectQueuingUpListActivity(QueuingUpListActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, merchantServicePresenter());
		QueuingUpListActivityMembersInjector.injectContactHelper(instance, contactPhoneHelper());
		return instance;
	}

	/**
	 * The fragment receives an AddressPresenter2, while MyAddressListActivity gets only a
	 * SimplePresenter.
	 */
	private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
		BaseFragmentInjector.injectMActivity(instance, provideActivityProvider.get());
		BaseFragmentInjector.injectMContext(instance, provideContextProvider.get());
		BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseBindingFragment2_MembersInjector.injectMPresenter(instance, myAddressPresenter());
		return instance;
	}

	/**
	 * A new AddressPresenter2 per call; AddressListFragment is the only caller.
	 */
	private AddressPresenter2 myAddressPresenter() {
		return new AddressPresenter2(provideMineApiClientProvider.get())   ;
	}

	private MyAddressListActivity injectMyAddressListActivity(MyAddressListActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * Used for both the service-address and the delivery-address screens. Each screen gets its own
	 * AddressPresenter.
	 */
	private AddressPresenter editAddressPresenter() {
		// The constructor takes only the cached MineInfoRepository; no Context is passed, unlike
		// the verification presenters.
		return new AddressPresenter(provideMineApiClientProvider.get())   ;
	}

	private EditServiceAddressActivity injectEditServiceAddressActivity(EditServiceAddressActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, editAddressPresenter());
		return instance;
	}

	private EditDeliveryAddressActivity injectEditDeliveryAddressActivity(EditDeliveryAddressActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, editAddressPresenter());
		return instance;
	}

	/**
	 * FeedbackPresenter is created by the method below. Java resolves the forward reference, so
	 * the order of declarations here carries no meaning.
	 */
	private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, feedbackPresenter());
		return instance;
	}

	/**
	 * New per call over MineInfoRepository; FeedbackActivity is the only caller.
	 */
	private FeedbackPresenter feedbackPresenter() {
		return new FeedbackPresenter(provideMineApiClientProvider.get())   ;
	}

	/**
	 * The RelatedLicense, UserAgreement, PrivacySetting and InformManager screens all take a bare
	 * SimplePresenter and no repository.
	 */
	private RelatedLicenseActivity injectRelatedLicenseActivity(RelatedLicenseActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	private UserAgreementActivity injectUserAgreementActivity(UserAgreementActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	private PrivacySettingActivity injectPrivacySettingActivity(PrivacySettingActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	private InformManagerActivity injectInformManagerActivity(InformManagerActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * Shared by four screens: MyPurseActivity, DetailsListFragment, BalanceTurnActivity and
	 * AccountRechargeActivity. Each gets its own PurseAccountPresenter over one WalletRepository
	 * and one MineInfoRepository.
	 */
	private PurseAccountPresenter myPursePresenter() {
		return new PurseAccountPresenter(provideWalletRepositoryProvider.get(), provideMineApiClientProvider.get())   ;
	}

	private MyPurseActivity injectMyPurseActivity(MyPurseActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, myPursePresenter());
		return instance;
	}

	/**
	 * IncomeDetailsActivity takes a SimplePresenter; DetailsListFragment, injected separately,
	 * gets the purse presenter.
	 */
	private IncomeDetailsActivity injectIncomeDetailsActivity(IncomeDetailsActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * A fragment that receives the same presenter type as the purse activities, built by the same
	 * myPursePresenter method.
	 */
	private DetailsListFragment injectDetailsListFragment(DetailsListFragment instance) {
		BaseFragmentInjector.injectMActivity(instance, provideActivityProvider.get());
		BaseFragmentInjector.injectMContext(instance, provideContextProvider.get());
		BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseBindingFragment2_MembersInjector.injectMPresenter(instance, myPursePresenter());
		return instance;
	}

	private BillDetailsActivity injectBillDetailsActivity(BillDetailsActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * Presenter first, then a ConfirmDialog. The dialog comes from DialogModule directly and is
	 * not cached, so each injection triggers a new factory call.
	 */
	private BalanceTurnActivity injectBalanceTurnActivity(BalanceTurnActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, myPursePresenter());
		BalanceTurnActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
		return instance;
	}

	private AccountRechargeActivity injectAccountRechargeActivity(AccountRechargeActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, myPursePresenter());
		return instance;
	}

	/**
	 * The invoice fragments and activities here take a bare SimplePresenter; none of them is given
	 * an invoice repository.
	 */
	private InvoiceInfoFragment injectInvoiceInfoFragment(InvoiceInfoFragment instance) {
		BaseFragmentInjector.injectMActivity(instance, provideActivityProvider.get());
		BaseFragmentInjector.injectMContext(instance, provideContextProvider.get());
		BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
		BaseFragmentInjector.injectMActivity(instance, provideActivityProvider.get());
		BaseFragmentInjector.injectMContext(instance, provideContextProvider.get());
		BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	private MyInvoiceActivity injectMyInvoiceActivity(MyInvoiceActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	private InvoiceDetailActivity injectInvoiceDetailActivity(InvoiceDetailActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	private InvoiceSettingActivity injectInvoiceSettingActivity(InvoiceSettingActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	private InvoiceAddressFragment injectInvoiceAddressFragment(InvoiceAddressFragment instance) {
		BaseFragmentInjector.injectMActivity(instance, provideActivityProvider.get());
		BaseFragmentInjector.injectMContext(instance, provideContextProvider.get());
		BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * NewAddressFragment also takes a SimplePresenter, unlike AddressListFragment.
	 */
	private NewAddressFragment injectNewAddressFragment(NewAddressFragment instance) {
		BaseFragmentInjector.injectMActivity(instance, provideActivityProvider.get());
		BaseFragmentInjector.injectMContext(instance, provideContextProvider.get());
		BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * Gets a SettingsPresenter built with no arguments, so none of this component's providers are
	 * passed to it.
	 */
	private ChooseAddressActivity injectChooseAddressActivity(ChooseAddressActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SettingsPresenter());
		return instance;
	}

	/**
	 * Takes both MineInfoRepository and UserApi; MineCertificateActivity is the only caller.
	 */
	private CertificationPresenter mineCertificatePresenter() {
		return new CertificationPresenter(provideMineApiClientProvider.get(), provideUserRetrofitProvider.get())   ;
	}

	private MineCertificateActivity injectMineCertificateActivity(MineCertificateActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, mineCertificatePresenter());
		return instance;
	}

	/**
	 * The verify and query presenters for ID card, face and bank card all take Context plus
	 * MineInfoRepository, and each screen gets its own new presenter.
	 */
	private IdCardVerifyPresenter iDCardVerifiedPresenter() {
		return new IdCardVerifyPresenter(provideContextProvider.get(), provideMineApiClientProvider.get())   ;
	}

	private IDCardVerifiedActivity injectIDCardVerifiedActivity(IDCardVerifiedActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, iDCardVerifiedPresenter());
		return instance;
	}

	private IdCardInfoPresenter iDCardQuerryPresenter() {
		return new IdCardInfoPresenter(provideContextProvider.get(), provideMineApiClientProvider.get())   ;
	}

	private IDCardQuerryActivity injectIDCardQuerryActivity(IDCardQuerryActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, iDCardQuerryPresenter());
		return instance;
	}

	private FaceVerifyPresenter faceVerifiedPresenter() {
		return new FaceVerifyPresenter(provideContextProvider.get(), provideMineApiClientProvider.get())   ;
	}

	/**
	 * Besides its presenter, this screen receives a LivingVerifyHelper built for this injection.
	 */
	private FaceVerifiedActivity injectFaceVerifiedActivity(FaceVerifiedActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, faceVerifiedPresenter());
		FaceVerifiedActivityMembersInjector.injectLivingVerifyHelper(instance, livingVerifyHelper());
		return instance;
	}

	/**
	 * Not cached: FaceVerifiedActivity and VerifyFaceActivity each get the product of a separate
	 * factory call over the stored module and the cached CommonRepository.
	 */
	private LivingVerifyHelper livingVerifyHelper() {
		return LivingVerifyHelperFactory.provideLivingVerifyHelper(mineModule, provideCommonRepositoryProvider.get());
	}

	private FaceInfoPresenter faceQuerryPresenter() {
		return new FaceInfoPresenter(provideContextProvider.get(), provideMineApiClientProvider.get())   ;
	}

	private FaceQuerryActivity injectFaceQuerryActivity(FaceQuerryActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, faceQuerryPresenter());
		return instance;
	}

	private BankCardVerifyPresenter bankCardVerifiedPresenter() {
		return new BankCardVerifyPresenter(provideContextProvider.get(), provideMineApiClientProvider.get())   ;
	}

	private BankCardVerifiedActivity injectBankCardVerifiedActivity(BankCardVerifiedActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, bankCardVerifiedPresenter());
		return instance;
	}

	private BankCardPresenter bankCardQuerryPresenter() {
		return new BankCardPresenter(provideContextProvider.get(), provideMineApiClientProvider.get())   ;
	}

	private BankCardQuerryActivity injectBankCardQuerryActivity(BankCardQuerryActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, bankCardQuerryPresenter());
		return instance;
	}

	/**
	 * Pairs with OperateVerifyActivity, and takes Context and MineInfoRepository like the card and
	 * face presenters.
	 */
	private VerifyOperateInfoPresenter operateVerifiedPresenter() {
		return new VerifyOperateInfoPresenter(provideContextProvider.get(), provideMineApiClientProvider.get())   ;
	}

	private OperateVerifyActivity injectOperateVerifyActivity(OperateVerifyActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, operateVerifiedPresenter());
		return instance;
	}

	/**
	 * Takes two repositories, the owner-package one first and MineInfoRepository second.
	 */
	private OwnerPackagePresenter mySmallNumPresenter() {
		return new OwnerPackagePresenter(provideOwnerPackageRepositoryProvider.get(), provideMineApiClientProvider.get())   ;
	}

	private MySmallNumActivity injectMySmallNumActivity(MySmallNumActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, mySmallNumPresenter());
		return instance;
	}

	/**
	 * An OwnerPackageInfoPresenter for MySNPackageActivity.
	 */
	private OwnerPackageInfoPresenter mySNPackagePresenter() {
		return new OwnerPackageInfoPresenter(provideOwnerPackageRepositoryProvider.get())   ;
	}

	/**
	 * Presenter first, then an SNRechargeDialog; both are requested anew on each injection.
	 */
	private MySNPackageActivity injectMySNPackageActivity(MySNPackageActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, mySNPackagePresenter());
		MySNPackageActivityMembersFactory.injectSnRechargeDialog(instance, snRechargeDialog());
		return instance;
	}

	/**
	 * Not cached: the dialog factory runs once per MySNPackageActivity injection, with the stored
	 * module and the cached owner-package repository.
	 */
	private SNRechargeDialog snRechargeDialog() {
		return SNRechargeDialogFactory.provideSNRechargeDialog(mineModule, provideOwnerPackageRepositoryProvider.get());
	}

	/**
	 * An OwnerPrivacyPresenter for OpenSmallNumActivity.
	 */
	private OwnerPrivacyPresenter openSmallNumPresenter() {
		return new OwnerPrivacyPresenter(provideOwnerPackageRepositoryProvider.get())   ;
	}

	private OpenSmallNumActivity injectOpenSmallNumActivity(OpenSmallNumActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, openSmallNumPresenter());
		return instance;
	}

	private MyGradeActivity injectMyGradeActivity(MyGradeActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		// MyGradeActivity receives a CreditPresenter, the same presenter type the device screens
		// use, but as a separate instance.
		BaseActivityMembersInjector.injectMPresenter(instance, myDevicePresenter());
		return instance;
	}

	/**
	 * No presenter dependencies: DangerRecordActivity takes a SimplePresenter.
	 */
	private DangerRecordActivity injectDangerRecordActivity(DangerRecordActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	private CallLogActivity injectCallLogActivity(CallLogActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, callLogPresenter());
		return instance;
	}

	/**
	 * An OwnerCallRecordPresenter for CallLogActivity.
	 */
	private OwnerCallRecordPresenter callLogPresenter() {
		return new OwnerCallRecordPresenter(provideOwnerPackageRepositoryProvider.get())   ;
	}

	/**
	 * Used by both CardPackageActivity and CardPackageDetailActivity; each call builds a new
	 * presenter over the cached Context and VipApiClient.
	 */
	private CardPackagePresenter cardPackagePresenter() {
		return new CardPackagePresenter(provideContextProvider.get(), provideVipApiClientProvider.get())   ;
	}

	private CardPackageActivity injectCardPackageActivity(CardPackageActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, cardPackagePresenter());
		return instance;
	}

	private CardPackageDetailActivity injectCardPackageDetailActivity(CardPackageDetailActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, cardPackagePresenter());
		return instance;
	}

	/**
	 * An OrderListPresenter2 over the owner-package repository, for MySNOrderListActivity.
	 */
	private OrderListPresenter2 smallNumOrderListPresenter() {
		return new OrderListPresenter2(provideOwnerPackageRepositoryProvider.get())   ;
	}

	private MySNOrderListActivity injectMySNOrderListActivity(MySNOrderListActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, smallNumOrderListPresenter());
		return instance;
	}

	/**
	 * SNOrderDetailActivity takes a SimplePresenter, while MySNOrderListActivity gets
	 * OrderListPresenter2.
	 */
	private SNOrderDetailActivity injectSNOrderDetailActivity(SNOrderDetailActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * An OwnerPackagePresenter2 for LogoutSNActivity.
	 */
	private OwnerPackagePresenter2 logoutSnPresenter() {
		return new OwnerPackagePresenter2(provideOwnerPackageRepositoryProvider.get())   ;
	}

	private LogoutSNActivity injectLogoutSNActivity(LogoutSNActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, logoutSnPresenter());
		return instance;
	}

	/**
	 * Gets a new DefaultPresenter with no arguments, while SNMsgListActivity gets
	 * OwnerMsgListPresenter.
	 */
	private SNMsgDetailActivity injectSNMsgDetailActivity(SNMsgDetailActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new DefaultPresenter());
		return instance;
	}

	private SNMsgListActivity injectSNMsgListActivity(SNMsgListActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, smallNumMsgListPresenter());
		return instance;
	}

	/**
	 * An OwnerMsgListPresenter over the owner-package repository.
	 */
	private OwnerMsgListPresenter smallNumMsgListPresenter() {
		return new OwnerMsgListPresenter(provideOwnerPackageRepositoryProvider.get())   ;
	}

	/**
	 * Returns an OwnerCallCountPresenter for SNRechargeActivity; the recharge dialog in
	 * MySNPackageActivity is built separately by snRechargeDialog.
	 */
	private OwnerCallCountPresenter snRechargePresenter() {
		return new OwnerCallCountPresenter(provideOwnerPackageRepositoryProvider.get())   ;
	}

	private SNRechargeActivity injectSNRechargeActivity(SNRechargeActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, snRechargePresenter());
		return instance;
	}

	/**
	 * Shared by five screens: MyGradeActivity, MyDeviceActivity, OneCarBindDeviceActivity,
	 * OneCarDeviceActivity and ChooseOneCarDeviceActivity. Each call gives a new CreditPresenter
	 * over the one cached MineInfoRepository.
	 */
	private CreditPresenter myDevicePresenter() {
		return new CreditPresenter(provideMineApiClientProvider.get())   ;
	}

	private MyDeviceActivity injectMyDeviceActivity(MyDeviceActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, myDevicePresenter());
		return instance;
	}

	private OneCarBindDeviceActivity injectOneCarBindDeviceActivity(OneCarBindDeviceActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, myDevicePresenter());
		return instance;
	}

	private OneCarDeviceActivity injectOneCarDeviceActivity(OneCarDeviceActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, myDevicePresenter());
		return instance;
	}

	private ChooseOneCarDeviceActivity injectChooseOneCarDeviceActivity(ChooseOneCarDeviceActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, myDevicePresenter());
		return instance;
	}

	/**
	 * SNBindCarNoActivity gets its CarPrivacyPresenter from snBindCarNoPresenter, near the top of
	 * the class.
	 */
	private SNBindCarNoActivity injectSNBindCarNoActivity(SNBindCarNoActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, snBindCarNoPresenter());
		return instance;
	}

	/**
	 * Same two-step construction as editPswPresenter: the factory receives the cached UserApi,
	 * then injectDeviceListPresenter assigns that same object to the field.
	 */
	private DeviceManagementPresenter deviceListPresenter() {
		return injectDeviceListPresenter(DeviceManagementPresenterFactory.newInstance(provideUserRetrofitProvider.get()))   ;
	}

	/**
	 * Runs on every DeviceManagementPresenter built by deviceListPresenter; the provider returns
	 * the same UserApi the constructor received.
	 */
	private DeviceManagementPresenter injectDeviceListPresenter(DeviceManagementPresenter instance) {
		DeviceManagementPresenterMembersInjector.injectUserRetrofit(instance, provideUserRetrofitProvider.get());
		return instance;
	}

	/**
	 * Presenter first, then a LivingVerifyHelper from the same factory that FaceVerifiedActivity
	 * uses.
	 */
	private VerifyFaceActivity injectVerifyFaceActivity(VerifyFaceActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		// Fully qualified because the SimplePresenter from lib.base.k is already imported under
		// the same simple name; this one is the mine.presenter class.
		BaseActivityMembersInjector.injectMPresenter(instance, new com.velrinix.onecar.mine.presenter.SimplePresenter());
		VerifyFaceActivityMembersInjector.injectLivingVerifyHelper(instance, livingVerifyHelper());
		return instance;
	}

	/**
	 * A VerifyCodePresenter over the cached UserApi. VerifySmsActivity calls this method, while
	 * SNVerifyPhoneActivity constructs the same type inline.
	 */
	private VerifyCodePresenter resetPhonePresenter() {
		return new VerifyCodePresenter(provideUserRetrofitProvider.get())   ;
	}

	private VerifySmsActivity injectVerifySmsActivity(VerifySmsActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, resetPhonePresenter());
		return instance;
	}

	private SNVerifyPhoneActivity injectSNVerifyPhoneActivity(SNVerifyPhoneActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		// Built inline with the same constructor argument as resetPhonePresenter, so the two
		// screens get equivalent but separate presenters.
		BaseActivityMembersInjector.injectMPresenter(instance, new VerifyCodePresenter(provideUserRetrofitProvider.get()));
		return instance;
	}

	private SafetyVerifyActivity injectSafetyVerifyActivity(SafetyVerifyActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		// A CommonPresenter built with no arguments, so this screen's presenter receives none of
		// the component's providers.
		BaseActivityMembersInjector.injectMPresenter(instance, new CommonPresenter());
		return instance;
	}

	/**
	 * Returns a CheckCommonPresenter over UserApi for SafetyTestingActivity.
	 */
	private CheckCommonPresenter circlePresenter() {
		return new CheckCommonPresenter(provideUserRetrofitProvider.get())   ;
	}

	private SafetyTestingActivity injectSafetyTestingActivity(SafetyTestingActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, circlePresenter());
		return instance;
	}

	/**
	 * Receives the PasswordPresenter from editPswPresenter, the only caller of that method.
	 */
	private EditPswActivity injectEditPswActivity(EditPswActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, editPswPresenter());
		return instance;
	}

	/**
	 * Receives the DeviceManagementPresenter from deviceListPresenter.
	 */
	private DeviceManagementActivity injectDeviceManagementActivity(DeviceManagementActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, deviceListPresenter());
		return instance;
	}

	/**
	 * A LockPresenter for LockAccountActivity.
	 */
	private LockPresenter lockPresenter() {
		return new LockPresenter(provideUserRetrofitProvider.get())   ;
	}

	private LockAccountActivity injectLockAccountActivity(LockAccountActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, lockPresenter());
		return instance;
	}

	/**
	 * The options, remark and reason log-off screens take a SimplePresenter; only the agreement,
	 * verify and fail screens get UserApi-backed presenters.
	 */
	private LogoffAccountOptionsActivity injectLogoffAccountOptionsActivity(LogoffAccountOptionsActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	private LogoffAccountRemarkActivity injectLogoffAccountRemarkActivity(LogoffAccountRemarkActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * A LogOffCheckPresenter for the agreement screen.
	 */
	private LogOffCheckPresenter logoffAgreementPresenter() {
		return new LogOffCheckPresenter(provideUserRetrofitProvider.get())   ;
	}

	private LogoffAccountAgreementActivity injectLogoffAccountAgreementActivity(LogoffAccountAgreementActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, logoffAgreementPresenter());
		return instance;
	}

	/**
	 * A LogOffPresenter for the verify screen; the fail screen gets LogOffPresenter2 from
	 * logoffFailPresenter.
	 */
	private LogOffPresenter logoffVerifyPresenter() {
		return new LogOffPresenter(provideUserRetrofitProvider.get())   ;
	}

	private LogoffAccountVerifyActivity injectLogoffAccountVerifyActivity(LogoffAccountVerifyActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, logoffVerifyPresenter());
		return instance;
	}

	private LogOffPresenter2 logoffFailPresenter() {
		return new LogOffPresenter2(provideUserRetrofitProvider.get())   ;
	}

	private LogoffFailActivity injectLogoffFailActivity(LogoffFailActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, logoffFailPresenter());
		return instance;
	}

	private LogoffReasonActivity injectLogoffReasonActivity(LogoffReasonActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	/**
	 * PrivacyCenterActivity takes a SimplePresenter, while the three manager screens below get
	 * PrivacyPresenter.
	 */
	private PrivacyCenterActivity injectPrivacyCenterActivity(PrivacyCenterActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
		return instance;
	}

	private AdManagerActivity injectAdManagerActivity(AdManagerActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, privacyPresenter());
		return instance;
	}

	private DiyManagerActivity injectDiyManagerActivity(DiyManagerActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, privacyPresenter());
		return instance;
	}

	private OtherManagerActivity injectOtherManagerActivity(OtherManagerActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, privacyPresenter());
		return instance;
	}

	/**
	 * VersionListActivity gets VersionPresenter2, while VersionDetailActivity gets
	 * VersionPresenter.
	 */
	private VersionListActivity injectVersionListActivity(VersionListActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, versionListPresenter());
		return instance;
	}

	private VersionPresenter2 versionListPresenter() {
		return new VersionPresenter2(provideCarOwnerRepositoryProvider.get())   ;
	}

	private VersionDetailActivity injectVersionDetailActivity(VersionDetailActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, versionDetailPresenter());
		return instance;
	}

	private VersionPresenter versionDetailPresenter() {
		return new VersionPresenter(provideCarOwnerRepositoryProvider.get())   ;
	}

	/**
	 * Shared by HelpActivity and HelpFragment; each gets its own HelpPresenter.
	 */
	private HelpPresenter helpPresenter() {
		return new HelpPresenter(provideMineApiClientProvider.get())   ;
	}

	private HelpActivity injectHelpActivity(HelpActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, helpPresenter());
		return instance;
	}

	/**
	 * The fragment counterpart of injectHelpActivity: it uses the fragment injectors but the same
	 * presenter method.
	 */
	private HelpFragment injectHelpFragment(HelpFragment instance) {
		BaseFragmentInjector.injectMActivity(instance, provideActivityProvider.get());
		BaseFragmentInjector.injectMContext(instance, provideContextProvider.get());
		BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseBindingFragment2_MembersInjector.injectMPresenter(instance, helpPresenter());
		return instance;
	}

	/**
	 * A RecruitmentListPresenter for RecruitmentActivity.
	 */
	private RecruitmentListPresenter recruitmentListPresenter() {
		return new RecruitmentListPresenter(provideMineApiClientProvider.get())   ;
	}

	private RecruitmentActivity injectRecruitmentActivity(RecruitmentActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, recruitmentListPresenter());
		return instance;
	}

	/**
	 * A RecruitmentDetailPresenter for RecruitmentDetailActivity; like the list presenter, it
	 * reads MineInfoRepository.
	 */
	private RecruitmentDetailPresenter recruitmentDetailPresenter() {
		return new RecruitmentDetailPresenter(provideMineApiClientProvider.get())   ;
	}

	/**
	 * Last of the per-screen injectors. Each one returns the instance it was given, and the public
	 * inject overloads discard that return value.
	 */
	private RecruitmentDetailActivity injectRecruitmentDetailActivity(RecruitmentDetailActivity instance) {
		CoreActivityMembersInjector.injectMActivity(instance, provideActivityProvider.get());
		CoreActivityMembersInjector.injectMContext(instance, provideContextProvider.get());
		BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
		BaseActivityMembersInjector.injectMPresenter(instance, recruitmentDetailPresenter());
		return instance;
	}

	/**
	 * Collects the four required inputs. Each setter rejects null at once and returns this for
	 * chaining, and build checks that none was skipped.
	 */
	public static final class Builder {
		private UiModule uiModule;

		private DialogModule dialogModule;

		private AppComponent appComponent;

		/**
		 * Named mineModule but typed RetrofitModule; it is the module that every repository
		 * factory and per-call helper factory receives.
		 */
		private RetrofitModule mineModule;

		/**
		 * Calling a setter again replaces the earlier value; a null argument throws
		 * NullPointerException here rather than at build.
		 */
		public Builder uiModule(UiModule uiModule) {
			this.uiModule = Preconditions.checkNotNull(uiModule);
			return this;
		}

		public Builder mineModule(RetrofitModule mineModule) {
			this.mineModule = Preconditions.checkNotNull(mineModule);
			return this;
		}

		public Builder dialogModule(DialogModule dialogModule) {
			this.dialogModule = Preconditions.checkNotNull(dialogModule);
			return this;
		}

		public Builder appComponent(AppComponent appComponent) {
			this.appComponent = Preconditions.checkNotNull(appComponent);
			return this;
		}

		/**
		 * Each call creates a new component from the current values, so two builds from one
		 * Builder share the modules but not the cached instances.
		 */
		public MineComponent build() {
			// checkBuilderRequirement throws IllegalStateException naming the class if the
			// matching setter was never called. The checks run in this order, so the first unset
			// input is the one reported.
			Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
			Preconditions.checkBuilderRequirement(mineModule, RetrofitModule.class);
			Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
			Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
			return new DaggerMineComponent(uiModule, mineModule, dialogModule, appComponent);
		}

		/**
		 * Private, so a Builder comes only from the static builder() method.
		 */
		private Builder() {
		}
	}

	/**
	 * A static nested class that holds only the AppComponent, so it keeps no reference to the
	 * enclosing component.
	 */
	private static class RetrofitProvider implements Provider<Retrofit> {
		private final AppComponent appComponent;

		RetrofitProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public Retrofit get() {
			// No caching here: every get calls AppComponent.getRetrofit() again and throws
			// NullPointerException with this message if it returns null.
			return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
		}
	}
}
