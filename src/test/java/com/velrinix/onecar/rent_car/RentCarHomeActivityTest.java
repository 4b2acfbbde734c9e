/*
 * Opens the rent-car home through ARouter by its route name and checks that the intent the router
 * fired names RentCarHomeActivity. That intent, read back with ScreenRoute.nextScreen, then builds
 * the activity under Robolectric, so the activity receives whatever extras the router set. The
 * test waits for the fragment container to hold RentCarHomeFragment, then checks that the pager is
 * attached and reads the bottom sheet's state.
 */
package com.velrinix.onecar.rent_car;

import static com.velrinix.onecar.MainLooperWait.await;
import static com.velrinix.onecar.ScreenRoute.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.route.OnecarRoutes;
import com.velrinix.onecar.rent_car.ui.activity.RentCarHomeActivity;
import com.velrinix.onecar.rent_car.ui.fragment.RentCarHomeFragment;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.visit_service.ui.view.GaoDeBottomSheetBehavior;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rent-car home, opened by its route as a pushed message's link opens it (a signed-in user,
 * signed in at the server stand-in): its tab and pager host sits in the bottom sheet, which rests
 * in its middle state.
 */
@RunWith(RobolectricTestRunner.class)
public class RentCarHomeActivityTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @After
    public void signOut() {
        AppPrefs.clear();
    }

    @Test
    public void theRouteOpensTheHomeWithItsSheetInTheMiddle() throws Exception {
        ServerSignIn.signIn("13900001818");
        // nextScreen reads back the intent that this navigation started.
        ARouter.getInstance().build(OnecarRoutes.rentCarRentCarHome).navigation();
        Intent opened = nextScreen();
        assertEquals(RentCarHomeActivity.class.getName(), opened.getComponent().getClassName());

        RentCarHomeActivity home = Robolectric.buildActivity(RentCarHomeActivity.class, opened).setup().get();
        // The fragment can arrive after setup returns, so the test waits for it before casting.
        await(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof RentCarHomeFragment);
        RentCarHomeFragment hosted = (RentCarHomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment);
        // Being attached to the window means the pager sits in the displayed hierarchy.
        assertTrue(hosted.binding.vp.isAttachedToWindow());
        NestedScrollView sheet = home.findViewById(R.id.nes_root);
        // The state is read as a raw int from GaoDeBottomSheetBehavior.from on the nes_root scroll
        // view.
        assertEquals(6, GaoDeBottomSheetBehavior.from(sheet).getState());
    }
}
