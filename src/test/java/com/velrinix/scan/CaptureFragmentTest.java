/*
 * Hosts CaptureFragment in a Robolectric FragmentActivity, where no camera is available. It checks
 * the hint text the fragment shows and that CameraManager still holds no camera after the light is
 * switched on. It also checks that handleDecode routes a decoded string to the success callback
 * and null to the failure callback.
 */
package com.velrinix.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.R;
import com.velrinix.scan.activity.CaptureAnalyzer;
import com.velrinix.scan.activity.CaptureFragment;
import com.velrinix.scan.camera.CameraManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The scanner as a page hosts it: with no camera here it says so, the torch switch does nothing,
 * and a decoded code (or a failed decode) reaches the page's callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CaptureFragmentTest {

    @Test
    public void scannerWithoutCameraSaysSoAndPassesDecodesToThePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CaptureFragment fragment = new CaptureFragment();
        List<String> results = new ArrayList<>();
        // The callback is set before the fragment is attached, and both of its methods write into
        // results, so one list records the outcome of each decode in order.
        fragment.setAnalyzeCallback(new CaptureAnalyzer.AnalyzeCallback() {
            @Override
            public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                results.add(result);
            }

            @Override
            public void onAnalyzeFailed() {
                results.add("failed");
            }
        });
        // commitNow attaches the fragment synchronously, so its view exists when requireView is
        // called below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView hint = fragment.requireView().findViewById(R.id.scan_hint);
        assertEquals("没有可用的相机", hint.getText().toString());
        CaptureAnalyzer.isLightEnable(true);
        assertNull(CameraManager.get().getCamera());

        // A non-null result reaches onAnalyzeSuccess and the null one reaches onAnalyzeFailed, as
        // the expected list shows; the bitmap is null in both calls.
        fragment.handleDecode("SF1234567890", null);
        fragment.handleDecode(null, null);
        assertEquals(List.of("SF1234567890", "failed"), results);
    }
}
