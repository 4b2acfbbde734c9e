/*
 * Exercises SubscribeClient over real HTTP against LocalApiServer, through a Retrofit built here
 * with a Gson date format and RxJava 3 call adapters. The static bearer field is read by the
 * OkHttp interceptor on every request, so signIn switches the account that all later calls act
 * for. Each reply is unwrapped with a blocking wait, so every step has finished on the server
 * before the next one is sent.
 */
package com.velrinix.onecar.subscribe;

import static org.junit.Assert.assertEquals;

import com.google.gson.GsonBuilder;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.login.module.LoginApi;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.subscribe.api.SubscribeApi;
import com.velrinix.onecar.subscribe.api.SubscribeClient;
import com.velrinix.onecar.v3.subscribe.bean.req.SubCarReq;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What an account posts through the app's SubscribeClient comes back from the page and detail
 * requests, to that account only, until it is deleted (local stand-in of the app's server).
 */
public class SubscribeServerTest {

    /**
     * Token sent as an Authorization Bearer header while set; when null, requests go out
     * untouched.
     */
    private static String bearer;
    private static LoginApi login;
    private static SubscribeClient client;

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
        // The interceptor reads bearer at call time, not when the client is built, so changing the
        // field re-targets the same client and both APIs built on it.
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(bearer == null
                ? chain.request() : chain.request().newBuilder().header("Authorization", "Bearer " + bearer).build())).build();
        // The base URL is read after start(), from the system property named by
        // LocalApiServer.HOST_PROPERTY.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY)).client(http)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
        login = retrofit.create(LoginApi.class);
        client = new SubscribeClient(retrofit.create(SubscribeApi.class));
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * handleResult unwraps the BaseResponse into its data, and blockingFirst waits for it on the
     * test thread.
     */
    private static <T> T data(Flowable<BaseResponse<T>> request) {
        return request.compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    /**
     * Signs in by SMS: asks for a code for the number, then logs in with provider set to the
     * number, credentials to that code and grantType MOBILE, and keeps the returned access token.
     */
    private static void signIn(String telephone) {
        // Cleared first, so the code and login requests go out without the previous account's
        // token.
        bearer = null;
        Map<String, String> sms = new HashMap<>();
        sms.put("telephone", telephone);
        Map<String, Object> body = new HashMap<>();
        body.put("provider", telephone);
        body.put("credentials", data(login.getSmsCode(sms)).getCode());
        body.put("grantType", "MOBILE");
        bearer = data(login.login(body)).getAccess_token();
    }

    @Test
    public void aSubscriptionIsPagedAndReadBackForItsAccountUntilDeleted() {
        signIn("13900001111");
        // Three subscriptions are posted in this order; handleResultCode is used because only the
        // result code matters here.
        for (String city : new String[]{"深圳市", "广州市", "珠海市"}) {
            SubCarReq req = new SubCarReq();
            req.setCityName(city);
            req.setProvinceName("广东省");
            client.addSubCarConfig(req).compose(RxUtils.handleResultCode()).blockingFirst();
        }
        // Page 1 of size 2: three items give a total of 3 and 2 pages (3 / 2 rounded up), and the
        // last posted city comes first.
        PageBean<SubCarInfo> first = data(client.querySubCarListInfo(1, 2, 1));
        assertEquals(3, first.getTotal());
        assertEquals(2, first.getTotalPage());
        assertEquals("珠海市", first.getList().get(0).getCityName());
        // Page 2 holds the single remaining item, the first one posted, whose id is then read back
        // alone by querySubConfig.
        PageBean<SubCarInfo> second = data(client.querySubCarListInfo(2, 2, 1));
        SubCarInfo oldest = second.getList().get(0);
        assertEquals("深圳市", oldest.getCityName());
        assertEquals("深圳市", data(client.querySubConfig(oldest.getId())).getCityName());

        signIn("13900002222");
        // A second account sees none of the first account's subscriptions.
        assertEquals(0, data(client.querySubCarListInfo(1, 10, 1)).getTotal());

        signIn("13900001111");
        // Deleting runs with the owner's token again, after which the total drops from 3 to 2.
        client.deleteSubCar(oldest.getId()).compose(RxUtils.handleResultCode()).blockingFirst();
        assertEquals(2, data(client.querySubCarListInfo(1, 10, 1)).getTotal());
    }
}
