/*
 * Builds a ConfirmDialog on a Robolectric activity, sets its title and content, and shows it
 * before each test. Each test taps confirm or cancel by view id, then checks what reached the
 * listener, recorded in calls, and whether the dialog still shows. Two listener kinds are used:
 * setOnDialogListener takes a one-method lambda for confirm, and setOnConfirmDialogListener takes
 * an interface with cancel and confirm methods.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The confirm dialog the screens get from DialogModule: confirm is left to the listener, cancel
 * closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class ConfirmDialogTest {
    private ConfirmDialog dialog;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void showDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog = new ConfirmDialog(activity);
        dialog.setTitle("删除车辆");
        dialog.setDialogContent("确定删除该车辆吗？");
        dialog.show();
    }

    @Test
    public void confirmTellsTheListenerAndKeepsTheDialogOpen() {
        dialog.setOnDialogListener(() -> calls.add("confirm"));
        // The content set before show reaches the tv_dialog_content view.
        assertEquals("确定删除该车辆吗？", ((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText().toString());
        click(R.id.tv_confirm);
        assertEquals(1, calls.size());
        // Confirm leaves closing to the caller, so the dialog stays up.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void cancelClosesTheDialogAndTellsOnlyATwoButtonListener() {
        dialog.setOnDialogListener(() -> calls.add("confirm"));
        click(R.id.tv_cancel);
        // A confirm-only listener gets nothing on cancel, yet the dialog still closes.
        assertTrue(calls.isEmpty());
        assertFalse(dialog.isShowing());

        // Cancel dismissed the dialog, so it is shown again. calls is still empty here, so the one
        // entry after the next cancel is the cancel report.
        dialog.show();
        dialog.setOnConfirmDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmCancelClickListener() {
                calls.add("cancel");
            }

            @Override
            public void onConfirmClickListener() {
                calls.add("confirm");
            }
        });
        click(R.id.tv_cancel);
        assertEquals(1, calls.size());
        assertEquals("cancel", calls.get(0));
        assertFalse(dialog.isShowing());
    }

    /** A tap, then the main looper runs what it posted (ButterKnife lets the next tap through then). */
    private void click(int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
