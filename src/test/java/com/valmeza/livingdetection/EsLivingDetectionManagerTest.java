/*
 * Each test drives the public entry points and collects LivingResult callbacks in a list, then
 * checks their codes. The first goes through manager init, a blank business id, and a real start
 * that launches FaceAuthActivity. The second starts FaceAuthActivity directly and checks that it
 * finishes and reports exactly once. Both grant camera and storage permissions before building the
 * screen.
 */
package com.valmeza.livingdetection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.valmeza.livingdetection.activity.FaceAuthActivity;
import com.valmeza.livingdetection.bean.EsTitleLanguage;
import com.valmeza.livingdetection.bean.LivingResult;
import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Face liveness with the native detector and camera unavailable: initialisation fails, the
 * detection screen reports that the camera can't be used, and nothing is ever verified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EsLivingDetectionManagerTest {

    @Test
    public void livenessFailsPlainlyWithoutDetectorOrCamera() {
        Application app = RuntimeEnvironment.getApplication();
        EsLivingDetectionManager manager = new EsLivingDetectionManager(app);
        EsLivingDetectionManager.Init();
        // The arguments are passed as given; the check is only that init reports ELD_FAILED here.
        LivingResult init = manager.verifyInit(25, EsTitleLanguage.CN);
        assertEquals(EsLivingDetectErrorCode.ELD_FAILED, init.getCode());

        List<LivingResult> results = new ArrayList<>();
        // The blank id comes back through the callback, and remove(0) empties the list so the
        // later get(0) sees only the real run's result.
        manager.startLivingDetect(" ", results::add);
        assertEquals(EsLivingDetectErrorCode.ELD_PARAME_ERROR, results.remove(0).getCode());

        manager.startLivingDetect("biz-1", results::add);
        // Robolectric records the started intent instead of launching it, so the test builds the
        // activity itself from that intent.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FaceAuthActivity.class.getName(), started.getComponent().getClassName());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(FaceAuthActivity.class, started).setup();
        // Runs the posted main-thread work so the camera failure reaches the callback before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(EsLivingDetectErrorCode.ELD_EXCEPTION, results.get(0).getCode());
        assertEquals("前置摄像头不可用", results.get(0).getMsg());
    }

    @Test
    public void unusableCameraClosesTheScreenWithOneResult() {
        Application app = RuntimeEnvironment.getApplication();
        List<LivingResult> results = new ArrayList<>();
        FaceAuthActivity.startFaceAuthActivity(app, 3, results::add);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<FaceAuthActivity> screen =
                Robolectric.buildActivity(FaceAuthActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // Advances one second of main-looper time, so work posted with a delay also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(screen.get().isFinishing());
        // Taking the screen through destroy and then expecting size 1 shows that teardown does not
        // report a second result.
        screen.pause().stop().destroy();
        assertEquals(1, results.size());
        assertEquals(EsLivingDetectErrorCode.ELD_EXCEPTION, results.get(0).getCode());
    }
}
