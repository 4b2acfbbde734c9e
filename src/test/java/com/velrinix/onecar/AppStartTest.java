package com.velrinix.onecar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.baidu.mapapi.SDKInitializer;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (App from the manifest, through BaseApp and CoreApp): its component, environment
 * and router come up at once; the third-party SDKs only once the user has accepted the agreement.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    /** The preferences outlive a test (SpUtils keeps them), so each test starts from none. */
    @Before
    public void clearPreferences() {
        // Without this, the agreement saved by one test would carry into the next.
        AppPrefs.clear();
    }

    @Test
    public void withoutTheAgreementTheSdksStayOff() {
        // The Application is the manifest's App, so BaseApp's component already exists.
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(BaseApp.appComponent);
        assertSame(app, BaseApp.appComponent.getContext());
        assertFalse(AppPrefs.hasAgreeAgreement());
        // Without the agreement, initThirdSdk leaves the location and the stored version
        // untouched.
        app.initThirdSdk();
        assertFalse(AppPrefs.getLocationInfo().hasLocation());
        assertFalse("2.1.5".equals(AppPrefs.getAppVersion()));
    }

    @Test
    public void acceptingTheAgreementStartsThem() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The agreement must be saved before initThirdSdk, which checks it.
        AppPrefs.saveAgreeAgreement(true);
        app.initThirdSdk();
        assertTrue(AppPrefs.getLocationInfo().hasLocation());
        assertEquals("福州市", AppPrefs.getLocationInfo().getCity());
        assertEquals("2.1.5", AppPrefs.getAppVersion());
        // The map SDK is initialised with the application itself.
        assertSame(app, SDKInitializer.getContext());
    }
}
