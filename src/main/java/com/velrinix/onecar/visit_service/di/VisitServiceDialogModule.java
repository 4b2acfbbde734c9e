/*
 * Provides the visit-service and common repositories for dialog components, each built by creating
 * a Retrofit service interface and wrapping it. Both are @PresenterScope, so a component carrying
 * that scope keeps one of each.
 */
package com.velrinix.onecar.visit_service.di;

import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.visit_service.api.VisitServiceApi;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class VisitServiceDialogModule {
    /**
     * Stateless, so builders can create it themselves when none is given.
     */
    public VisitServiceDialogModule() {}

    @PresenterScope
    @Provides
    public VisitServiceRepository provideVisitServiceRetrofit(Retrofit retrofit) {
        return new VisitServiceRepository(retrofit.create(VisitServiceApi.class));
    }
    @PresenterScope
    @Provides
    public CommonRepository provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRepository(retrofit.create(CommonApi.class));
    }
}
