/*
 * Builds three API wrapper objects from one injected Retrofit instance. Each provider asks
 * Retrofit for an implementation of a service interface and wraps it. The PresenterScope
 * annotation makes the component keep one instance of each per scope.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.api.AreaApi;
import com.velrinix.onecar.lib.base.api.AreaService;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.lib.base.api.OcrService;
import com.velrinix.onecar.lib.base.api.UploadRepository;
import com.velrinix.onecar.lib.base.api.UploadService;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class ApiServiceModule {

    @PresenterScope
    @Provides
    public AreaApi provideBasicRetrofit(Retrofit retrofit) {
        // Retrofit.create returns a dynamic proxy, and its calls use this Retrofit's base URL and
        // converters.
        return new AreaApi(retrofit.create(AreaService.class));
    }

    @PresenterScope
    @Provides
    public UploadRepository provideFileUploadRetrofit(Retrofit retrofit) {
        return new UploadRepository(retrofit.create(UploadService.class));
    }

    @PresenterScope
    @Provides
    public OcrApiClient provideOcrRetrofit(Retrofit retrofit) {
        return new OcrApiClient(retrofit.create(OcrService.class));
    }
}
