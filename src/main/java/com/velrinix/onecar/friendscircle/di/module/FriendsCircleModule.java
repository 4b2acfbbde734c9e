/*
 * Defines how the friends-circle network clients, and the engines and presenters built on them,
 * are created. Each client has Retrofit create an API interface and wraps it in a repository. The
 * engine and presenter methods combine a repository with the view and lifecycle provider given to
 * the constructor. Methods marked PresenterScope yield one instance per component; the others run
 * every time a value is requested.
 */
package com.velrinix.onecar.friendscircle.di.module;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.api.CarOwnerApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.friendscircle.api.DynamicRequest;
import com.velrinix.onecar.friendscircle.remote.DynamicApi;
import com.velrinix.onecar.friendscircle.remote.DynamicRepository;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.message.api.FriendDynamicPresenter;
import com.velrinix.onecar.questionandanswers.api.QaApi;
import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class FriendsCircleModule {

    /**
     * Set only by the two-argument constructor and passed unchanged into every engine and
     * presenter. Both stay null when the no-argument constructor is used.
     */
    private LoadView view;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public FriendsCircleModule(LoadView view,
                       LifecycleProvider<Lifecycle.Event> lifecycleProvider) {

        this.view = view;
        this.lifecycleProvider=lifecycleProvider;
    }

    /**
     * The builder uses this constructor when no module is supplied, which leaves view and
     * lifecycleProvider null.
     */
    public FriendsCircleModule() {
    }
    @PresenterScope
    @Provides
    public DynamicRepository provideDynamicRetrofit(Retrofit retrofit){
        return new DynamicRepository(retrofit.create(DynamicApi.class));
    }

    /**
     * Unscoped, so every request builds a new DynamicRequest over the one cached repository.
     */
    @Provides
    public DynamicRequest provideDynamicEngine(DynamicRepository qaRepository){
        return new DynamicRequest(view, lifecycleProvider,qaRepository);
    }
    @PresenterScope
    @Provides
    public CarApi provideCarRetrofit(Retrofit retrofit){
        return new CarApi(retrofit.create(CarOwnerApi.class));
    }

    @Provides
    public CarEngine provideCarEngine(CarApi carRepository){
        return new CarEngine(carRepository, view, lifecycleProvider);
    }

    @PresenterScope
    @Provides
    public com.velrinix.onecar.message.service.DynamicRepository provideCarCircleRetrofit(Retrofit retrofit){
        return new com.velrinix.onecar.message.service.DynamicRepository(retrofit.create(com.velrinix.onecar.message.service.DynamicApi.class));
    }

    /**
     * Scoped, unlike the other engine-style providers. One FriendDynamicPresenter is therefore
     * shared by every list presenter in a component.
     */
    @PresenterScope
    @Provides
    public FriendDynamicPresenter provideEngineCarCircle(com.velrinix.onecar.message.service.DynamicRepository dynamicRepository){
        return new FriendDynamicPresenter(view, lifecycleProvider,dynamicRepository);
    }

    @PresenterScope
    @Provides
    public QaRepository provideQuestionAndAnswerRetrofit(Retrofit retrofit){
        return new QaRepository(retrofit.create(QaApi.class));
    }

    /**
     * Unscoped, so each request returns a new ShareCallBackPresenter over the cached QaRepository.
     */
    @Provides
    public ShareCallBackPresenter provideShareCallBackEngine(QaRepository qaRepository){
        return new ShareCallBackPresenter(view, lifecycleProvider,qaRepository);
    }



}
