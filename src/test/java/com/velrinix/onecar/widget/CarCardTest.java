/*
 * Builds a CarDetailViewNew on an activity and binds it first with no car, then with a filled
 * CarInfo. After each bind it reads the plate, model and certification texts and the add button's
 * visibility. The test runs under a plain Application, so CoreApp.appContext is assigned by hand
 * before anything is built.
 */
package com.velrinix.onecar.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.bean.normal.CarInfo;
import com.velrinix.onecar.widget.view.CarDetailViewNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The car card of the car page: without a car it offers to add one; with one it shows the plate,
 * the model and whether the car is certified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CarCardTest {

    @Test
    public void cardOffersToAddACarThenShowsTheCertifiedCar() {
        CoreApp.appContext = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CarDetailViewNew card = new CarDetailViewNew(activity);
        TextView plate = card.findViewById(R.id.tv_car_plate);

        // With a null car the plate view carries the "添加爱车" prompt instead of a plate.
        card.setCarInfo(null);
        assertEquals("添加爱车", plate.getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.bt_add_car).getVisibility());

        CarInfo car = new CarInfo();
        car.setNo("闽D12345");
        car.setBrandSeriesName("宝马X5");
        car.setYearName("2020款");
        car.setModelName("xDrive30i");
        car.setAuthentication(true);
        card.setCarInfo(car);
        assertEquals("闽D12345", plate.getText().toString());
        // The model line joins series, year and model name with no separator between them.
        assertEquals("宝马X52020款xDrive30i", ((TextView) card.findViewById(R.id.tv_car_model)).getText().toString());
        // An authentication flag of true is shown as "已认证".
        assertEquals("已认证", ((TextView) card.findViewById(R.id.carinfo_authentication)).getText().toString());
        // Once a car is bound the add button is GONE rather than INVISIBLE, so it takes up no
        // space.
        assertEquals(View.GONE, card.findViewById(R.id.bt_add_car).getVisibility());
    }
}
