/*
 * Calls the XWebView's registered "_dsbridge" JavaScript interface by reflection, sending the same
 * user-info request a page would. Between calls, only the URL reported through onPageStarted
 * changes. A page under the configured web host gets the saved phone number back, and a page on
 * another site does not.
 */
package com.velrinix.onecar.lib.base.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.constants.JsType;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The web view's JS bridge answers the app's own H5 pages (on the web host) and no page a link
 * leads to on another site.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class XWebViewTest {

    @Test
    public void theUserGoesOnlyToTheAppsOwnPages() throws Exception {
        LoginInfo user = new LoginInfo();
        user.setTelephone("13800001111");
        AppPrefs.saveLoginInfo(user);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XWebView view = new XWebView(activity);
        // Robolectric's shadow hands back the object registered under this name, so the test can
        // call it just as page script does.
        Object bridge = shadowOf(view.webView).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        // Lets invoke run even when the bridge's class or method is not public.
        call.setAccessible(true);
        String askUser = "{\"data\":{\"type\":" + JsType.GET_USER_INFO.getCode() + "}}";

        view.webView.getWebViewClient().onPageStarted(view.webView,
                AppEnvironment.currentConfig.getHttpWebHost() + "/index.html#/carOwnerChoseCar", null);
        assertTrue(((String) call.invoke(bridge, "INVOKE_NATIVE_METHOD_SYN", askUser)).contains("13800001111"));

        // The request and the saved user are unchanged, so only the new page's host can explain
        // the missing phone number.
        view.webView.getWebViewClient().onPageStarted(view.webView, "https://www.example.com/news.html", null);
        assertFalse(((String) call.invoke(bridge, "INVOKE_NATIVE_METHOD_SYN", askUser)).contains("13800001111"));
    }
}
