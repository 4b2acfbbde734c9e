/*
 * Calls RouteInterceptor.process directly with hand-built ARouter Postcards and records each
 * callback in calls, so the assertions see which outcome came and that it came once. Each test
 * starts signed out, and a signed-in user is made by saving OAuth info. Extras on the postcard
 * mark a route as open (99999) or as needing a car (9998).
 */
package com.velrinix.onecar.lib.base.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The login gate every ARouter route passes (the app's interceptor): a signed-out user is stopped
 * (and sent to the login page), unless the route is marked open (extra 99999).
 */
@RunWith(RobolectricTestRunner.class)
public class RouteInterceptorTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Both outcomes append to calls, so a route that both continued and was interrupted would
     * leave two entries.
     */
    private final InterceptorCallback callback = new InterceptorCallback() {
        @Override
        public void onContinue(Postcard postcard) {
            calls.add("continue " + postcard.getPath());
        }

        @Override
        public void onInterrupt(Throwable exception) {
            calls.add("interrupt");
        }
    };

    @Before
    public void signedOut() {
        AppPrefs.clear();
    }

    @Test
    public void aSignedOutUserGoesToLoginUnlessTheRouteIsOpen() {
        new RouteInterceptor().process(new Postcard("/onecar/mine/info", "onecar"), callback);
        // The main looper is run before calls is read, so outcomes the interceptor posts there are
        // counted too.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("interrupt"), calls);

        calls.clear();
        Postcard open = new Postcard("/onecar/start/login", "onecar");
        open.setExtra(99999);
        new RouteInterceptor().process(open, callback);
        // No idle is run here, so the open route continues within process itself.
        assertEquals(List.of("continue /onecar/start/login"), calls);
    }

    @Test
    public void aSignedInUserPasses() {
        AppPrefs.saveOauthInfo(new OauthInfo("access-1", "refresh-1", 7200));
        new RouteInterceptor().process(new Postcard("/onecar/mine/info", "onecar"), callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("continue /onecar/mine/info"), calls);
        // No activity was started, so a signed-in user is not sent to the login page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Passing the gate leaves the stored access token unchanged.
        assertEquals("access-1", AppPrefs.getOauthInfo().getAccess_token());
    }

    /**
     * A route that needs a saved car (extra 9998) stops a signed-in user with none: the route is
     * interrupted, not left waiting (ARouter's interceptor thread would wait out its timeout).
     */
    @Test
    public void aRouteThatNeedsACarStopsAUserWithNone() {
        AppPrefs.saveOauthInfo(new OauthInfo("access-1", "refresh-1", 7200));
        Postcard needsCar = new Postcard("/onecar/mine/my_vip", "onecar");
        needsCar.setExtra(9998);
        new RouteInterceptor().process(needsCar, callback);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one interrupt means the route neither continues nor is left without an answer.
        assertEquals(List.of("interrupt"), calls);
    }
}
