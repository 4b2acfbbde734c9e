/*
 * Changes an account's phone number through PhoneUpdatePresenter and UserApi against the local API
 * server, without any screen. A Retrofit client is built on the server's address, with an
 * interceptor that adds the bearer token once the test has signed in by SMS. The presenter reports
 * to a Recorder view, and its outcomes are awaited: a wrong old-number code must raise an error,
 * then the right one verifies. Submitting the new number with its own code is followed by checks
 * that the profile shows it and that signing in with it reaches the same owner id.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.gson.GsonBuilder;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.login.module.LoginApi;
import com.velrinix.onecar.mine.api.MineUserApi;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.enums.CodeVerifyEnums;
import com.velrinix.onecar.mine.contract.UpdateTelContract;
import com.velrinix.onecar.mine.presenter.PhoneUpdatePresenter;
import com.velrinix.onecar.server.LocalApiServer;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing the account's phone (EditPhoneActivity's PhoneUpdatePresenter and UserApi) against the
 * server stand-in: the SMS code sent to the old number is checked (a wrong one refused), then the
 * new number's code, and the profile reads the new number.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneUpdateServerTest {

    /**
     * Read by the interceptor on each request; while null, requests go out without an
     * Authorization header.
     */
    private static String bearer;
    private static LoginApi login;
    private static UserApi userApi;

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
        // Adds "Authorization: Bearer <token>" only once bearer is set; the login calls before
        // that are sent plain.
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(bearer == null
                ? chain.request() : chain.request().newBuilder().header("Authorization", "Bearer " + bearer).build())).build();
        // The base URL comes from the system property the server sets, so it can only be read
        // after LocalApiServer.start().
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY)).client(http)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
        login = retrofit.create(LoginApi.class);
        // UserApi is the same wrapper the presenter uses, built on this client so its calls carry
        // the bearer too.
        userApi = new UserApi(retrofit.create(MineUserApi.class));
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Asks the server to send a code for the given feature and number, and reads "code" from the
     * response's data map. String.valueOf turns a missing key into "null" rather than throwing.
     */
    private static String smsCode(CodeVerifyEnums feature, String telephone) {
        return String.valueOf(((Map<?, ?>) userApi.telSend(feature, telephone).blockingFirst().getData()).get("code"));
    }

    @Test
    public void theOldNumbersCodeIsCheckedAndTheNewNumberIsKept() throws InterruptedException {
        Map<String, String> sms = new HashMap<>();
        sms.put("telephone", "13900008001");
        Map<String, Object> body = new HashMap<>();
        body.put("provider", "13900008001");
        // The code returned by the SMS request is used as the login credentials, with grantType
        // MOBILE.
        body.put("credentials", login.getSmsCode(sms).compose(RxUtils.handleResult()).blockingFirst().getCode());
        body.put("grantType", "MOBILE");
        bearer = login.login(body).compose(RxUtils.handleResult()).blockingFirst().getAccess_token();

        // A bare lifecycle owner for the presenter's lifecycle provider. It is moved to RESUMED
        // and never further, so nothing bound to it is ended during the test.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        Recorder view = new Recorder();
        PhoneUpdatePresenter presenter = new PhoneUpdatePresenter(userApi);
        // Attached before any presenter call, since results are delivered to this view.
        presenter.attachView(view, AndroidLifecycle.createLifecycleProvider(owner));

        String code = smsCode(CodeVerifyEnums.Old_phone, "13900008001");
        // Guarantees a code that differs from the real one: "0000" becomes "1111", anything else
        // becomes "0000".
        String wrong = code.equals("0000") ? "1111" : "0000";
        presenter.updateTelVerify("13900008001", wrong);
        await(() -> view.error != null);
        // The refused code must not reach the verified callback.
        assertFalse(view.verified);
        presenter.updateTelVerify("13900008001", code);
        await(() -> view.verified);

        // The new number needs its own code, requested under the New_phone feature.
        presenter.updateTelSubmit("13900008002", smsCode(CodeVerifyEnums.New_phone, "13900008002"));
        await(() -> view.submitted);
        BaseResponse<com.velrinix.onecar.lib.base.bean.net.LoginInfo> info = userApi.getUserInfo().blockingFirst();
        // The profile is fetched directly through UserApi to confirm the server kept the new
        // number.
        assertEquals("13900008002", info.getData().getTelephone());

        // Signing in with the new number reaches the same account.
        long ownerId = info.getData().getOwnerId();
        // Reuses both maps; grantType MOBILE stays from the first sign-in, only number and code
        // change.
        sms.put("telephone", "13900008002");
        body.put("provider", "13900008002");
        body.put("credentials", login.getSmsCode(sms).compose(RxUtils.handleResult()).blockingFirst().getCode());
        // Same owner id means the new number signs into the existing account rather than a new
        // one.
        assertEquals(ownerId, login.login(body).compose(RxUtils.handleResult()).blockingFirst().getDetails().getOwnerId());
    }

    /**
     * Records which presenter callbacks fired. Its fields are written by the callbacks and polled
     * by the await conditions.
     */
    private static class Recorder implements UpdateTelContract.View2 {
        String error;
        boolean verified;
        boolean submitted;

        @Override public void updateTelVerifyCallback() { verified = true; }
        @Override public void updateTelSendCallback() { }
        @Override public void updateTelSubmitCallback() { submitted = true; }
        @Override public void onStartLoad() { }
        @Override public void onLoadSuccess() { }
        @Override public void onLoadError() { }
        @Override public void onLoadErrorView() { }
        /**
         * Only the message is kept; a non-null value is what tells the test the wrong code was
         * refused.
         */
        @Override public void onHandleErrorCode(int errorCode, String errorMessage) { error = errorMessage; }
    }
}
