/*
 * A bottom dialog with a non-cyclic wheel of eleven percentages, from 0% to 100% in steps of 10.
 * Confirm reads the wheel index, keeps it in selectedIndex, reports it as a fraction through the
 * callback and dismisses the dialog. Cancel dismisses the dialog first and then calls the cancel
 * listener. setCurrentItem presets both the stored index and the wheel position.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;

import java.util.ArrayList;
import java.util.List;

public class PercentBtmDialog extends BottomDialog {

    private WheelView wheelView;
    private DataCallBack<Double> selectListener;
    private View.OnClickListener cancelListener;
    private final List<String> percentItems;
    private int selectedIndex = 2;

    public PercentBtmDialog(Context context) {
        super(new Builder(context)
                .setContentView(R.layout.dialog_percent));
        forbidScrollDown(true);
        builder.click(R.id.tv_cancel, v -> {
            dismiss();
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
        });
        wheelView = (WheelView) builder.getView(R.id.wheel_view);
        wheelView.setCyclic(false);
        wheelView.setCurrentItem(5);
        wheelView.setItemsVisibleCount(5);
        wheelView.setLineSpacingMultiplier(2.5f);
        percentItems = new ArrayList<>();
        // For i from 0 to 10, this yields "0%", "10%" up to "100%", so a wheel index times ten is
        // the percent shown.
        for (int i = 0; i < 11; i++) {
            percentItems.add(i * 10 + "%");

        }
        wheelView.setAdapter(new ArrayWheelAdapter<>(percentItems));
        builder.click(R.id.tv_confirm, v -> {
            selectedIndex = wheelView.getCurrentItem();
            if (selectListener != null) {
                // The index becomes a fraction; for example, index 3 ("30%") gives 0.3 and index
                // 10 gives 1.0.
                selectListener.onLoadData(selectedIndex / 10D);

            }
            dismiss();
        });
        // This replaces the earlier setCurrentItem(5), so the wheel opens at index 2 ("20%")
        // unless setCurrentItem picks another.
        wheelView.setCurrentItem(selectedIndex);
    }

    public int getCurrentItem() {
        return selectedIndex;
    }

    /**
     * @param index 0~10
     */
    public void setCurrentItem(int index) {
        // No range check is done; the index is stored and passed to the wheel as given.
        selectedIndex = index;
        if (wheelView != null) {
            wheelView.setCurrentItem(index);
        }
    }

    public PercentBtmDialog setOnCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public PercentBtmDialog setOnSelectListener(DataCallBack<Double> selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
