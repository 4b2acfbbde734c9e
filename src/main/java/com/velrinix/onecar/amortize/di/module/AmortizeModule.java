/*
 * Dagger module binding AmortizeRepository under PresenterScope; the repository wraps an
 * AmortizeApi implementation that Retrofit.create generates from the injected Retrofit.
 */
package com.velrinix.onecar.amortize.di.module;

import com.velrinix.onecar.amortize.data.AmortizeApi;
import com.velrinix.onecar.amortize.data.AmortizeRepository;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class AmortizeModule {
    @PresenterScope
    @Provides
    public AmortizeRepository provideAmortizeRetrofit(Retrofit retrofit){
        return new AmortizeRepository(retrofit.create(AmortizeApi.class));
    }
}
