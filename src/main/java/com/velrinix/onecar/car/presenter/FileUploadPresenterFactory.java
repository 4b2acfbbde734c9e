/*
 * Builds FileUploadPresenter objects for Dagger. create stores providers for the context, car API
 * and upload repository, and get takes one value from each on every call. newInstance passes them
 * to the constructor in that order. The context supplied here must be an Activity, because
 * OssUploadCallback casts it to one.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUploadPresenterFactory implements Factory<FileUploadPresenter>{
    private final Provider<Context> contextProvider;
    private final Provider<CarApi> carApiProvider;
    private final Provider<CommonRepository> uploadApiProvider;

    public FileUploadPresenterFactory(Provider<Context> contextProvider, Provider<CarApi> carApiProvider, Provider<CommonRepository> uploadApiProvider) {
        this.contextProvider = contextProvider;
        this.carApiProvider = carApiProvider;
        this.uploadApiProvider = uploadApiProvider;
    }

    public static FileUploadPresenterFactory create(Provider<Context> contextProvider, Provider<CarApi> carApiProvider, Provider<CommonRepository> uploadApiProvider){
        return new FileUploadPresenterFactory(contextProvider, carApiProvider, uploadApiProvider);
    }

    public static FileUploadPresenter newInstance(Context context, CarApi carApi, CommonRepository uploadApi){
        return new FileUploadPresenter(context, carApi, uploadApi);
    }

    @Override
    public FileUploadPresenter get() {
        // Argument order must match the constructor: context, car API, upload repository.
        return newInstance(contextProvider.get(),carApiProvider.get(),uploadApiProvider.get());
    }
}
