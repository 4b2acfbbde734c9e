/*
 * Declares how the message repository is built: Retrofit creates the MessageApi implementation and
 * the repository wraps it, once per PresenterScope component.
 */
package com.velrinix.onecar.message.di.module;

import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.message.api2.MessageApi;
import com.velrinix.onecar.message.api2.MessageRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MessageModule {

    @PresenterScope @Provides
    public MessageRepository provideMessageRetrofit(Retrofit retrofit){
        return new MessageRepository(retrofit.create(MessageApi.class));
    }
}
