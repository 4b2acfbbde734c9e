/*
 * Fills the CarModelCompareManager singleton with three models, opens CarModelCompareActivity on
 * it and drives the screen through its public handlers and the right button. Both the list the
 * screen shows and the manager's own list are read back, since a deletion must change each. The
 * manager is cleared at the start and the end because its list outlives the activity.
 */
package com.velrinix.onecar.v3.newcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.util.CarModelCompareManager;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.CarModelCompareActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The model-compare list (CarModelCompareActivity over CarModelCompareManager): it lists the kept
 * models; the start button counts the ticked ones and needs two; in edit mode the ticked models
 * are deleted from the list and from the manager, and back leaves edit mode before the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CarModelCompareActivityTest {

    /**
     * Builds a model with only its id and names set; the one name fills both the model name and
     * the title.
     */
    private static NewCarModelInfo model(long id, String name) {
        NewCarModelInfo info = new NewCarModelInfo();
        info.setModelId(id);
        info.setModelName(name);
        info.setTitle(name);
        return info;
    }

    @Test
    public void tickedModelsStartAComparisonAndEditModeDeletesThem() {
        // The manager is a shared instance, so it is emptied first; otherwise models from an
        // earlier run would be listed too.
        CarModelCompareManager manager = CarModelCompareManager.getInstance();
        manager.clear();
        manager.addCarModel(model(1, "2026款 1.5T 舒适型"));
        manager.addCarModel(model(2, "2026款 1.5T 豪华型"));
        manager.addCarModel(model(3, "2026款 2.0T 旗舰型"));
        CarModelCompareActivity activity = Robolectric.buildActivity(CarModelCompareActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Copied, so the item objects stay at hand after the screen deletes from its own list.
        List<BaseViewModel> items = new ArrayList<>(activity.getAllData());
        assertEquals(3, items.size());

        TextView start = activity.findViewById(R.id.tv_right_model_name);
        // Models are ticked by calling onItemClick with a null view; the button text counts the
        // ticked models, (1) then (2).
        activity.onItemClick(null, items.get(0));
        assertEquals("开始对比（1）", start.getText().toString());
        assertFalse("one model is no comparison", start.isEnabled());
        activity.onItemClick(null, items.get(2));
        assertEquals("开始对比（2）", start.getText().toString());
        assertTrue(start.isEnabled());

        // The toolbar's right text switches to edit mode; ticking the middle model there and
        // pressing btn_right deletes only that one, so 3 models become 2 in both the screen and
        // the manager.
        activity.onToolBarRightTxtClick();
        activity.onItemClick(null, items.get(1));
        activity.findViewById(R.id.btn_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.getAllData().size());
        assertEquals(2, manager.getCompareCarList().size());
        assertFalse(manager.getCompareCarList().contains(model(2, "")));

        // Back in edit mode only leaves edit mode, so the activity is not finishing.
        activity.onBackPressed();
        assertFalse("back leaves edit mode first", activity.isFinishing());
        // Emptied again so the shared manager holds no models after this test.
        manager.clear();
    }
}
