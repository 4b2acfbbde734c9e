/*
 * Dagger module that turns a Retrofit instance supplied from outside into API clients,
 * repositories and presenters for one screen. Each client or repository binding calls
 * retrofit.create on a service interface and wraps the proxy. Each presenter binding takes one of
 * those wrappers and adds the view and lifecycle held by this module. Because the module carries
 * that screen state, Dagger cannot construct it alone, and it must be passed in when the component
 * is built.
 */
package com.velrinix.onecar.di.module;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.api.CarOwnerApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.api.AccountApiClient;
import com.velrinix.onecar.lib.base.api.AccountService;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.presenter.PhoneVerifyPresenter;
import com.velrinix.onecar.lib.base.j.VerifyPhoneApi;
import com.velrinix.onecar.lib.base.j.VerifyPhoneModel;
import com.velrinix.onecar.mine.api.MineUserApi;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.api.WalletApi;
import com.velrinix.onecar.mine.api.WalletRepository;
import com.velrinix.onecar.message.api.FriendDynamicPresenter;
import com.velrinix.onecar.message.api.FriendPresenter;
import com.velrinix.onecar.message.service.DynamicApi;
import com.velrinix.onecar.message.service.DynamicRepository;
import com.velrinix.onecar.message.service.FriendApi;
import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.ServiceMessageApi;
import com.velrinix.onecar.message.service.ServiceMessageRepository;
import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;
import com.velrinix.onecar.order.api.OrderApi;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.store.api.StoreApi;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class ApiModule {

	/**
	 * Handed unchanged to all five presenters built here, so every one of them reports to the same
	 * screen.
	 */
	private LoadView view;
	/**
	 * Lifecycle events from this source end the presenters' subscriptions; it must belong to the
	 * same screen as view.
	 */
	private LifecycleProvider<Lifecycle.Event> lifecycle;

	/**
	 * Both values are stored as given, with no null check, and reach each presenter this module
	 * later creates.
	 */
	public ApiModule(LoadView view, LifecycleProvider<Lifecycle.Event> lifecycle) {
		this.view = view;
		this.lifecycle = lifecycle;
	}

	/**
	 * Shows the pattern most bindings here follow: Retrofit.create builds a proxy for the service
	 * interface, and the proxy is wrapped. The Retrofit argument is not provided by this module.
	 */
	@PresenterScope
	@Provides
	public AccountApiClient provideStartRetrofit(Retrofit retrofit) {
		return new AccountApiClient(retrofit.create(AccountService.class));
	}

	@PresenterScope
	@Provides
	public VerifyPhoneModel provideVerifyRetrofit(Retrofit retrofit) {
		return new VerifyPhoneModel(retrofit.create(VerifyPhoneApi.class));
	}

	/**
	 * Takes the scoped VerifyPhoneModel binding above, so within one component this presenter and
	 * any other user of that model share one instance.
	 */
	@PresenterScope
	@Provides
	public PhoneVerifyPresenter provideVerifyEngine(VerifyPhoneModel verifyPhoneModel) {
		return new PhoneVerifyPresenter(verifyPhoneModel, view, lifecycle);
	}


	////mine
	@PresenterScope
	@Provides
	public UserApi provideUserRetrofit(Retrofit retrofit) {
		return new UserApi(retrofit.create(MineUserApi.class));
	}



	@PresenterScope
	@Provides
	public CarApi provideCarRetrofit(Retrofit retrofit) {
		// The CarOwnerApi used here is the imported car.api interface; the verify.api interface
		// with the same simple name is a different service.
		return new CarApi(retrofit.create(CarOwnerApi.class));
	}

	@PresenterScope
	@Provides
	public CarEngine provideCarEngine (CarApi api) {
		// Argument order is repository, view, lifecycle, matching PhoneVerifyPresenter.
		return new CarEngine(api,view,lifecycle);
	}

	@PresenterScope
	@Provides
	public StoreRepository provideStoreServiceRetrofit(Retrofit retrofit) {
		return new StoreRepository(retrofit.create(StoreApi.class));
	}

	@PresenterScope
	@Provides
	public WalletRepository providePurseRetrofit(Retrofit retrofit) {
		return new WalletRepository(retrofit.create(WalletApi.class));
	}

	@PresenterScope
	@Provides
	public CarOwnerRepository provideMainRetrofit(Retrofit retrofit) {
		// The import of CarOwnerApi points at car.api, so the fully qualified name is what selects
		// the verify.api service for this repository.
		return new CarOwnerRepository(retrofit.create(com.velrinix.onecar.verify.api.CarOwnerApi.class));
	}

	@PresenterScope
	@Provides
	public CommonRepository provideCommonRetrofit(Retrofit retrofit){
		return new CommonRepository(retrofit.create(CommonApi.class));
	}

	@PresenterScope
	@Provides
	public ServiceMessageRepository provideServiceMessageRetrofit(Retrofit retrofit) {
		return new ServiceMessageRepository(retrofit.create(ServiceMessageApi.class));
	}

	/**
	 * Presenter argument order here differs from PhoneVerifyPresenter and CarEngine: view,
	 * lifecycle, then repository.
	 */
	@PresenterScope
	@Provides
	public ServiceMessagePresenter provideImEngine(ServiceMessageRepository repository) {
		return new ServiceMessagePresenter(view, lifecycle, repository);
	}

	@PresenterScope
	@Provides
	public FriendRepository provideContactRetrofit(Retrofit retrofit) {
		return new FriendRepository(retrofit.create(FriendApi.class));
	}

	@PresenterScope
	@Provides
	public FriendPresenter provideEngineContact(FriendRepository sr) {
		// Same view, lifecycle, repository order as ServiceMessagePresenter; the repository comes
		// from the scoped FriendRepository binding.
		return new FriendPresenter(view, lifecycle, sr);
	}

	@PresenterScope
	@Provides
	public OrderRepository provideOrderRetrofit(Retrofit retrofit) {
		return new OrderRepository(retrofit.create(OrderApi.class));
	}

	@PresenterScope
	@Provides
	public DynamicRepository provideCarCircleRetrofit(Retrofit retrofit) {
		return new DynamicRepository(retrofit.create(DynamicApi.class));
	}

	@PresenterScope
	@Provides
	public FriendDynamicPresenter provideEngineCarCircle(DynamicRepository sr) {
		return new FriendDynamicPresenter(view, lifecycle, sr);
	}



}
