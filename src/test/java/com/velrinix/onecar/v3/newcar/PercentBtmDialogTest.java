/*
 * Drives one PercentBtmDialog, hosted by a bare Activity, through a cancel and then a confirm,
 * with a list as its select listener so every value it hands on is recorded. The same dialog
 * object is shown twice, and the main looper is idled after each show and each click so posted
 * work has run before the list and the sheet's showing state are read.
 */
package com.velrinix.onecar.v3.newcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.ui.view.PercentBtmDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The down-payment picker of the instalment screen (PercentBtmDialog): confirm hands the chosen
 * percentage on as a fraction and closes; cancel hands nothing on.
 */
@RunWith(RobolectricTestRunner.class)
public class PercentBtmDialogTest {

    @Test
    public void confirmHandsOnTheChosenRateAndCancelDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Double> rates = new ArrayList<>();
        // setOnSelectListener returns the dialog itself, which lets the listener be set in the
        // same expression that builds it.
        PercentBtmDialog dialog = new PercentBtmDialog(activity).setOnSelectListener(rates::add);

        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getBottomSheetDialog().findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel closes the sheet without calling the listener, so the list stays empty.
        assertTrue(rates.isEmpty());
        assertFalse(dialog.getBottomSheetDialog().isShowing());

        // Item 5 is chosen before the second show and is heard as 0.5; confirm also leaves the
        // current item at 5.
        dialog.setCurrentItem(5);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getBottomSheetDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rates.size());
        assertEquals(0.5, rates.get(0), 1e-9);
        assertEquals(5, dialog.getCurrentItem());
        assertFalse(dialog.getBottomSheetDialog().isShowing());
    }
}
