/*
 * Builds the rent-car choice screen under Robolectric and runs the main looper's pending work. It
 * then reads the view model's sort list and checks that no two options share a title, by comparing
 * the list's size with the size of a set of its titles.
 */
package com.velrinix.onecar.rent_car;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.rent_car.ui.activity.ChooseRentCarActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rent-car choice screen (ChooseRentCarActivity): its sort menu offers options told apart by
 * their labels.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseRentCarActivityTest {

    @Test
    public void eachSortOptionHasItsOwnLabel() {
        ChooseRentCarActivity activity = Robolectric.buildActivity(ChooseRentCarActivity.class).setup().get();
        // Runs the tasks posted during setup, so the sort list holds its options before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<BaseViewModel> sorts = activity.getViewModel().sortList.getValue();
        Set<String> labels = new HashSet<>();
        for (BaseViewModel sort : sorts) {
            labels.add(((CheckItemViewModel) sort).title.getValue());
        }
        // The set drops repeated titles, so with four options where two share a label it holds
        // three, and the sizes differ.
        assertEquals(sorts.size(), labels.size());
    }
}
