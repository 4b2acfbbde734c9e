/*
 * Drives SplashActivity under Robolectric against LocalApiServer and checks each start path by the
 * next activity the splash starts and the values left in AppPrefs. The server runs once for the
 * whole class, while preferences are wiped before and after every test, so one test's agreement
 * cannot make another skip the dialog. Paths that go home wait in awaitNext, because the init
 * request ends on another thread and the start of HomeActivity only shows once the main looper has
 * run what it posted.
 */
package com.velrinix.onecar.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.main.ui.activity.HomeActivity;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.start.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The app's start as the launcher opens it: SplashActivity asks for the agreement on the first
 * start, starts the SDKs behind it once accepted and goes on to HomeActivity after the server's
 * init; declined, it closes with the SDKs off; a later start goes straight on; a deep link's
 * target reaches HomeActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    /**
     * Started once before any test, because the splash's init request needs the server up before
     * any activity is built.
     */
    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /** The app's preferences outlive a test (SpUtils keeps them statically): each starts and ends clean. */
    @Before
    @After
    public void clearPreferences() {
        AppPrefs.clear();
    }

    /**
     * setup() runs the activity through create, start, resume and its first layout, so any
     * agreement dialog it shows already exists when this returns.
     */
    private static SplashActivity launch(Intent intent) {
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /** Waits (the init request runs off the main thread) until the splash starts the next screen. */
    private static Intent awaitNext(SplashActivity splash) throws InterruptedException {
        Intent next = null;
        // Polls at most 500 rounds of 10 ms, about five seconds. Each round drains the main looper
        // so a result posted from the request thread can run, then takes the next started intent.
        // The result is null if nothing was started in time.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void theLauncherOpensTheSplashAndAgreeingGoesHome() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // The first activity matched for a launcher intent in this package must be the splash, so
        // the manifest makes it the entry point.
        assertEquals(SplashActivity.class.getName(), found.get(0).activityInfo.name);

        // The launcher intent gets an explicit class, so the splash is built with the same action
        // and category the launcher sends.
        SplashActivity splash = launch(main.setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName()));
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        // Before agreement no app version is stored; the asserts after the click show it is
        // written only on agreeing.
        assertNull(AppPrefs.getAppVersion());

        // Clicking agree starts the SDKs and the init request, so the home intent can only appear
        // after this click.
        agreement.findViewById(R.id.tv_agree).performClick();
        Intent home = awaitNext(splash);
        assertTrue(AppPrefs.hasAgreeAgreement());
        assertEquals("2.1.5", AppPrefs.getAppVersion());
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void decliningClosesTheSplashWithTheSdksOff() {
        // A bare intent is enough here, since only the dialog's decline button decides the
        // outcome.
        SplashActivity splash = launch(new Intent());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_disagree).performClick();
        // Idled so the finish and the dismissal the click posts have run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertFalse(AppPrefs.hasAgreeAgreement());
        assertNull(AppPrefs.getAppVersion());
    }

    @Test
    public void aLaterStartAsksNothingAndGoesHome() throws Exception {
        AppPrefs.saveAgreeAgreement(true);
        SplashActivity splash = launch(new Intent());
        Dialog shown = ShadowDialog.getLatestDialog();
        // Either no dialog was made or none is showing; both mean the agreement step was skipped.
        assertTrue(shown == null || !shown.isShowing());
        Intent home = awaitNext(splash);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // A plain start carries no URL for home to open.
        assertNull(home.getStringExtra(SplashActivity.OPEN_URL_KEY));
    }

    @Test
    public void aDeepLinksTargetReachesHome() throws Exception {
        AppPrefs.saveAgreeAgreement(true);
        // An h5 link's path is mapped onto the web host's hash route: /coupon/list becomes the
        // host plus /index.html#//coupon/list.
        Intent h5 = new Intent(Intent.ACTION_VIEW, Uri.parse("acme://h5.onecar/coupon/list"));
        Intent home = awaitNext(launch(h5));
        assertEquals(AppEnvironment.currentConfig.getHttpWebHost() + "/index.html#//coupon/list",
                home.getStringExtra(SplashActivity.OPEN_URL_KEY));

        Intent merchant = new Intent(Intent.ACTION_VIEW, Uri.parse("acme://merchant?mid=7"));
        home = awaitNext(launch(merchant));
        // A link with another host reaches home as the whole URI string, unchanged.
        assertEquals("acme://merchant?mid=7", home.getStringExtra(SplashActivity.OPEN_URL_KEY));
    }
}
