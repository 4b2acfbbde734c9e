/*
 * Opens each plate keyboard dialog on a Robolectric AppCompatActivity and taps its keys by view
 * id, recording what the dialog reports in calls. The province dialog reports the chosen province
 * and then its dismissal through a two-method listener. The number dialog reports the whole typed
 * text after every key through a single-method listener.
 */
package com.velrinix.onecar.lib.base.view.carplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;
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
 * The plate keyboards a screen opens to type a car plate (AddInstaShotActivity): the province
 * keyboard, then the number keyboard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class PlateKeyboardDialogTest {
    private AppCompatActivity activity;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void choosingAProvinceTellsTheListenerAndCloses() {
        ProvinceKeyboardDialog dialog = new ProvinceKeyboardDialog(activity, new ProvinceKeyboardDialog.ProvinceSelectListener() {
            @Override
            public void selectCarPlateProvince(String province) {
                calls.add(province);
            }

            @Override
            public void selectCarPlateProvincePopWindowDismiss() {
                calls.add("dismiss");
            }
        });
        dialog.show();
        // The label of key_province_13 is checked first, so a changed layout fails here rather
        // than at the listener assert.
        RadioButton min = dialog.findViewById(R.id.key_province_13);
        assertEquals("闽", min.getText().toString());
        min.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The selection is reported before the dismiss callback, and the dialog closes itself.
        assertEquals(List.of("闽", "dismiss"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void numberKeysTypeUpToTheLimitAndTheDeleteKeyRemovesTheLast() {
        CarNumKeyboardDialog dialog = new CarNumKeyboardDialog(activity, calls::add);
        dialog.show();
        // Seven keys are tapped, but only six characters show and six reports arrive. The seventh
        // tap, on 6, goes past the limit and is dropped without a report.
        for (int id : new int[]{R.id.bt_a, R.id.bt_num_1, R.id.bt_num_2, R.id.bt_num_3, R.id.bt_num_4, R.id.bt_num_5, R.id.bt_num_6}) {
            dialog.findViewById(id).performClick();
        }
        assertEquals("A12345", ((TextView) dialog.findViewById(R.id.tv_car_num)).getText().toString());
        assertEquals(6, calls.size());

        // The delete key removes the last character and reports the shortened text, A1234.
        dialog.findViewById(R.id.bt_cancel).performClick();
        assertEquals("A1234", calls.get(calls.size() - 1));
        // bt_xue appends its character to the shortened text and reports the result.
        dialog.findViewById(R.id.bt_xue).performClick();
        assertEquals("A1234学", calls.get(calls.size() - 1));
    }
}
