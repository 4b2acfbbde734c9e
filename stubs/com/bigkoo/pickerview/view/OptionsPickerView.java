// Replacement of Android-PickerView (com.bigkoo.pickerview, not served): up to three linked wheels
// of options, the second listing the options under the first's choice and the third those under
// the second's; confirming hands the three indexes to the select listener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView[] wheels = new WheelView[3];
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options, "optionspicker");
        for (int i = 0; i < 3; i++) {
            wheels[i] = addWheel();
        }
        wheels[0].setOnItemSelectedListener(index -> link(1));
        wheels[1].setOnItemSelectedListener(index -> link(2));
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
        wheels[0].setAdapter(new ArrayWheelAdapter<>(options1));
        wheels[0].setCurrentItem(0);
        wheels[1].setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        wheels[2].setVisibility(options3 == null ? View.GONE : View.VISIBLE);
        link(1);
    }

    /** Lists under the wheels from level down the options under the choices above them. */
    private void link(int level) {
        for (int i = level; i < 3; i++) {
            int first = wheels[0].getCurrentItem();
            List<T> items;
            if (i == 1) {
                items = options2 == null || first >= options2.size() ? Collections.emptyList() : options2.get(first);
            } else {
                int second = wheels[1].getCurrentItem();
                items = options3 == null || first >= options3.size() || second >= options3.get(first).size()
                        ? Collections.emptyList() : options3.get(first).get(second);
            }
            int current = wheels[i].getCurrentItem();
            wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
            wheels[i].setCurrentItem(Math.min(current, Math.max(0, items.size() - 1)));
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(),
                    wheels[1].getCurrentItem(), wheels[2].getCurrentItem(), clickView);
        }
    }
}
