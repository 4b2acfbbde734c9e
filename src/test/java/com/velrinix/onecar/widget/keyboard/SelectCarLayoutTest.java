/*
 * Drives a SelectCarLayout inside a Robolectric activity. It seeds the plate with a default
 * province and a number, then clicks the province view to open the province keyboard and picks
 * another province in the popup that appears. It then checks the joined plate, that the popup has
 * closed, and which listener callbacks fired and in what order.
 */
package com.velrinix.onecar.widget.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import com.velrinix.onecar.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The plate field of the car screens: province plus number make the full plate, and a province
 * picked on the province keyboard replaces the default one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectCarLayoutTest {

    @Test
    public void provinceKeyboardChangesTheProvinceOfTheFullPlate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SelectCarLayout layout = new SelectCarLayout(activity);
        activity.setContentView(layout);
        // Both listeners append here, so the final assertion checks which callbacks fired and in
        // what order; any plate-keyboard callback would make the list differ.
        List<String> events = new ArrayList<>();
        KeyBoardTwoPop.KeyBoardHideListener hide = new KeyBoardTwoPop.KeyBoardHideListener() {
            @Override
            public void plateKeyBoardHide() {
                events.add("plate hidden");
            }

            @Override
            public void provinceKeyBoardHide() {
                events.add("province hidden");
            }
        };
        CarEditText.PlatePopListener pop = new CarEditText.PlatePopListener() {
            @Override
            public void platePopShow() {
                events.add("plate shown");
            }

            @Override
            public void provincePopShow() {
                events.add("province shown");
            }
        };
        // Sets "闽" as the default province along with the two listeners; once "D12345" is set
        // next, the full plate is that province followed by the number.
        layout.init(activity, "闽", hide, pop);
        layout.setCarNo("D12345");
        assertEquals("闽D12345", layout.getCarFullNumber());

        layout.findViewById(R.id.tv_car_province).performClick();
        // Robolectric's shadow of the application records popups as they are shown, so this takes
        // the one most recently shown, which is expected to be the province keyboard the click
        // just opened.
        PopupWindow keyboard = shadowOf(activity.getApplication()).getLatestPopupWindow();
        RadioButton yue = keyboard.getContentView().findViewById(R.id.rb_province_yue);
        yue.performClick();
        // Runs any work still queued on the main looper, so the province change and the popup's
        // dismissal are done before the assertions read them.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("粤D12345", layout.getCarFullNumber());
        assertFalse(keyboard.isShowing());
        // Only province callbacks appear: shown when the keyboard opened, then hidden after the
        // pick.
        assertEquals(List.of("province shown", "province hidden"), events);
    }
}
