/*
 * Starts LocalApiServer once for the whole class. Each test then builds a LoginPresenter from
 * LoginModule and the app component's Retrofit, and attaches a test activity as its view. Results
 * arrive asynchronously, so each step polls the main looper until a view callback records
 * something: getSmsCode fills Host.sms, and smsLogin increments Host.loginSuccess. The issued SMS
 * code is typed straight back, and AppPrefs is then checked for the saved session.
 */
package com.velrinix.onecar.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.MsgResult;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.login.contract.LoginContract;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.server.LocalApiServer;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;

/**
 * The login job as LoginActivity runs it: the app (App, from the manifest) started against the
 * server stand-in, LoginPresenter built by LoginModule from the app's Retrofit, an SMS code asked
 * for and typed back.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPresenterTest {

    /**
     * This activity implements the view contract but records only the SMS result and the count of
     * login successes; every other callback does nothing.
     */
    public static class Host extends CoreActivity implements LoginContract.View2 {
        MsgResult sms;
        /**
         * A count rather than a flag, so a duplicate success callback shows up as 2.
         */
        int loginSuccess;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate builds the window.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void loginSuccess() {
            loginSuccess++;
        }

        @Override
        public void loginFailedUnBindPhone() {
        }

        @Override
        public void getSmsCodeSuccess(MsgResult result) {
            sms = result;
        }

        @Override
        public void onStartLoad() {
        }

        @Override
        public void onLoadSuccess() {
        }

        @Override
        public void onLoadError() {
        }

        @Override
        public void onLoadErrorView() {
        }

        @Override
        public void onHandleErrorCode(int errorCode, String errorMessage) {
        }
    }

    private Host host;
    private LoginPresenter presenter;

    @BeforeClass
    public static void startServer() {
        // Every test in the class shares this one server and whatever state it keeps between
        // tests.
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    private void open() {
        host = Robolectric.buildActivity(Host.class).setup().get();
        LoginModule module = new LoginModule(host, host.getLifecycleProvider());
        // The app's own Retrofit, so requests go wherever the app is configured to send them.
        Retrofit retrofit = BaseApp.appComponent.getRetrofit();
        presenter = new LoginPresenter(module.provideLoginEngine(module.provideLoginRetrofit(retrofit)),
                module.provideCarEngine(module.provideCarRetrofit(retrofit)));
        presenter.attachView(host);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Tries at most 300 times, sleeping 10 ms and then running pending main-looper tasks, so
        // callbacks posted from background threads are delivered; that is roughly 3 s before the
        // assertion below fails.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void signIn(String mobile) throws Exception {
        open();
        presenter.getSmsCode(mobile);
        await(() -> host.sms != null);
        // The code is read back from the SMS result, so the test follows whatever code the server
        // issued.
        presenter.smsLogin(mobile, host.sms.getCode());
        await(() -> host.loginSuccess > 0);
    }

    @Test
    public void theSmsCodeSignsInAndTheUserIsSaved() throws Exception {
        signIn("13900004444");
        assertTrue(AppPrefs.isLogin());
        assertEquals("13900004444", AppPrefs.getLoginInfo().getTelephone());
        assertNotNull(AppPrefs.getLoginInfo().getImUid());
    }

    @Test
    public void aSignInReachesTheViewOnce() throws Exception {
        signIn("13900006666");
        // Idles for about another half second after the first success, giving a late second
        // callback time to push the count above 1.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, host.loginSuccess);
    }

    @Test
    public void theSignInTokenWithItsDetailsCanBeSerialized() throws Exception {
        signIn("13900007777");
        assertNotNull(AppPrefs.getOauthInfo().getDetails());
        // writeObject throws if the details object, or anything it holds, cannot be serialized, so
        // finishing without an exception is the check.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(AppPrefs.getOauthInfo());
    }

    @Test
    public void aWrongCodeIsRefusedAndNobodyIsSignedIn() throws Exception {
        open();
        presenter.getSmsCode("13900005555");
        await(() -> host.sms != null);
        // Always differs from the issued code: 111111 if the server sent 000000, otherwise 000000.
        String wrong = "000000".equals(host.sms.getCode()) ? "111111" : "000000";
        presenter.smsLogin("13900005555", wrong);
        // The refusal shows up only as a toast with this text, because the view's error callbacks
        // record nothing.
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, host.loginSuccess);
        assertFalse(AppPrefs.isLogin());
    }
}
