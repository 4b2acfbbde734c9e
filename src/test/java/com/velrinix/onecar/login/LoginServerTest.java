/*
 * Runs the app's account and login requests through Retrofit clients built on AccountService and
 * LoginApi, against a local server started once per class at the address in the HOST_PROPERTY
 * system property. One OkHttp interceptor reads the static bearer on every request, so each test
 * sets bearer first: null to call without a token, or an issued access token. Every response
 * passes through RxUtils.handleResult. data unwraps a success, and refusal expects a failure and
 * returns its ApiException.
 */
package com.velrinix.onecar.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.GsonBuilder;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.api.AccountService;
import com.velrinix.onecar.lib.base.bean.net.IMInfo;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;
import com.velrinix.onecar.login.module.LoginApi;
import com.velrinix.onecar.server.LocalApiServer;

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
 * The start and login jobs' requests, through the app's own AccountService and LoginApi and
 * RxUtils.handleResult, against the local stand-in of the app's server (at the host setting).
 */
public class LoginServerTest {

    /**
     * Read by the interceptor when each request is sent. Null means no Authorization header; any
     * other value goes out as "Bearer " plus the value.
     */
    private static String bearer;
    private static AccountService account;
    private static LoginApi login;

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
        // The lambda reads bearer at request time, not when the client is built, so changing
        // bearer between calls takes effect on the next call.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(bearer == null
                ? chain.request() : chain.request().newBuilder().header("Authorization", "Bearer " + bearer).build())).build();
        // The date format lets Gson parse date fields written as "yyyy-MM-dd HH:mm:ss", such as
        // the user's create time.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY)).client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
        account = retrofit.create(AccountService.class);
        login = retrofit.create(LoginApi.class);
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    private static <T> T data(Flowable<BaseResponse<T>> request) {
        // Blocks until the first unwrapped value arrives; a failure surfaces as an exception from
        // blockingFirst.
        return request.compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    private static <T> RxUtils.ApiException refusal(Flowable<BaseResponse<T>> request) {
        try {
            request.compose(RxUtils.<T>handleResult()).blockingFirst();
        } catch (RuntimeException e) {
            // Only an exception whose cause is an ApiException counts as a refusal; anything else
            // is rethrown and errors the test.
            if (e.getCause() instanceof RxUtils.ApiException) {
                return (RxUtils.ApiException) e.getCause();
            }
            throw e;
        }
        // Reached only when the request succeeded; fail throws, so the return after it never runs.
        fail("the request was answered as a success");
        return null;
    }

    /**
     * For the MOBILE grant the provider is the phone number and the credentials are the SMS code;
     * expands always goes out as an empty map.
     */
    private static Map<String, Object> signIn(String provider, String credentials, String grantType) {
        Map<String, Object> body = new HashMap<>();
        body.put("provider", provider);
        body.put("credentials", credentials);
        body.put("grantType", grantType);
        body.put("expands", new HashMap<>());
        return body;
    }

    private static String sendCode(String telephone) {
        Map<String, String> body = new HashMap<>();
        body.put("telephone", telephone);
        // The code comes back in the response body, so tests can use it as the login credential.
        return data(login.getSmsCode(body)).getCode();
    }

    @Test
    public void smsCodeSignsInAndTheUserIsRead() {
        // Cleared so a token left by another test is not sent with the start and login calls.
        bearer = null;
        assertFalse(data(account.initApp()).getUniqueId().isEmpty());
        String code = sendCode("13800001111");
        OauthInfo token = data(login.login(signIn("13800001111", code, "MOBILE")));
        assertEquals("13800001111", token.getDetails().getTelephone());
        bearer = token.getAccess_token();
        LoginInfo user = data(account.getUserInfo());
        assertEquals("13800001111", user.getTelephone());
        assertEquals(token.getDetails().getOwnerId(), user.getOwnerId());
        assertNotNull(user.getCreateTime());
        IMInfo im = data(login.getUserImInfo());
        assertEquals(user.getImUid(), im.getImUid());
    }

    @Test
    public void wrongUsedOrUnboundCredentialsAreRefused() {
        bearer = null;
        String code = sendCode("13800002222");
        // Picks whichever of two fixed codes differs from the real one: a real "000000" sends
        // "111111", and anything else sends "000000".
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals("验证码错误", refusal(login.login(signIn("13800002222", wrong, "MOBILE"))).getMessage());
        assertNotNull(data(login.login(signIn("13800002222", code, "MOBILE"))).getAccess_token());
        // The same code, already used by the successful login above, is refused a second time.
        refusal(login.login(signIn("13800002222", code, "MOBILE")));
        // A SOCIAL sign-in whose open id has no bound phone fails with
        // HTTP_LOGIN_FAIL_UN_BIND_PHONE.
        assertEquals(HttpCode.HTTP_LOGIN_FAIL_UN_BIND_PHONE,
                refusal(account.checkLoginV2(signIn("wx-open-id", "wx-access", "SOCIAL"))).getResultCode());
    }

    @Test
    public void aTokenNeverIssuedOrLoggedOutIsExpired() {
        bearer = "never-issued";
        assertEquals(HttpCode.HTTP_EXPIRED_401, refusal(account.getUserInfo()).getResultCode());
        // Reset so the unissued token is not sent with the code and login requests.
        bearer = null;
        bearer = data(login.login(signIn("13800003333", sendCode("13800003333"), "MOBILE"))).getAccess_token();
        // The logout reply skips handleResult, so its raw code is compared with the success code.
        assertTrue(account.postLoginOut().blockingFirst().getCode() == HttpCode.HTTP_SUCCESS.getCode());
        // The same token, now logged out, is refused through LoginApi's user info call.
        assertEquals(HttpCode.HTTP_EXPIRED_401, refusal(login.getUserInfo()).getResultCode());
    }
}
