/*
 * Drives PermissionHelper for the camera permission on a Robolectric FragmentActivity, with the
 * Android side played by the activity shadow. ask starts the request. answer reads the request the
 * shadow recorded and returns a result to the activity, then idles the main looper so the
 * RxPermissions result reaches the helper. The listener outcome goes to heard, and each Permission
 * given to the callback goes to answers. Every call on the hint dialog helper goes to hints by
 * method name. A test that answers must call ask first, since answer needs a recorded request.
 */
package com.velrinix.onecar.lib.base.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.titlebar.HintDialogHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Asking for a permission through the app's PermissionHelper: Android's request goes out, and the
 * user's answer reaches the listener and the callback; a refusal the user asked not to be asked
 * again leads to the settings hint.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class PermissionHelperTest {
    private FragmentActivity activity;
    private PermissionHelper helper;
    private final List<String> heard = new ArrayList<>();
    private final List<Permission> answers = new ArrayList<>();
    private final List<String> hints = new ArrayList<>();

    @Before
    public void create() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A dynamic proxy implements HintDialogHelper by logging each method name and returning
        // null, so no dialog is built and the tests see which hint was asked for.
        HintDialogHelper hintDialogs = (HintDialogHelper) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{HintDialogHelper.class}, (proxy, method, args) -> {
                    hints.add(method.getName());
                    return null;
                });
        helper = new PermissionHelper(new RxPermissions(activity), activity, hintDialogs, answers::add);
    }

    private void ask() {
        helper.checkPermission(new PermissionHelper.PermissionResultListener() {
            @Override
            public void onPermissionPass() {
                heard.add("pass");
            }

            @Override
            public void onPermissionNoPass() {
                heard.add("no pass");
            }
        }, Manifest.permission.CAMERA);
    }

    private void answer(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // The recorded request code goes back unchanged, so RxPermissions can match the result to
        // its own request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        // The result is delivered through the main looper; without idling, the lists would still
        // be empty at the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedByTheUser() {
        ask();
        // The grant is set in the shadow application before the result arrives, so a later check
        // of the permission agrees with the GRANTED result.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        answer(PackageManager.PERMISSION_GRANTED);

        assertEquals(List.of("pass"), heard);
        assertTrue(answers.get(0).granted);
        assertTrue(hints.isEmpty());
        assertFalse(helper.needSettingJump);
    }

    @Test
    public void refusedForGoodLeadsToTheSettingsHint() {
        ask();
        // No grant is set in the shadow, so the denial stands. The helper treats it as a refusal
        // not to be asked again: it shows the hint dialog and sets needSettingJump.
        answer(PackageManager.PERMISSION_DENIED);

        assertEquals(List.of("no pass"), heard);
        assertFalse(answers.get(0).granted);
        assertEquals(List.of("showHintDialog"), hints);
        assertTrue(helper.needSettingJump);
    }

    @Test
    public void alreadyGrantedIsNotAskedAgain() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ask();

        // With the permission already held, no request is recorded, and the listener still hears
        // pass.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
        assertEquals(List.of("pass"), heard);
    }
}
