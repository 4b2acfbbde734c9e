/*
 * Popup with three wheel pickers for tyre parameters. setData puts one option list on each wheel.
 * The confirm button reads the centred item of every wheel, passes their integer values to the
 * registered listener and then closes the window. onInit styles the three wheels identically,
 * while setData replaces their adapters and so can be called again to swap the options. Cancel
 * only closes the window.
 */
package com.velrinix.onecar.goods.window;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.WindowChooseTiresParamBinding;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.goods.bean.bean.TyreOptionBean;
import com.velrinix.onecar.lib.base.activity.BaseActivity;

import java.util.List;

public class ChooseTiresParamWindow extends BasePopupWindow<WindowChooseTiresParamBinding,BaseWindowViewModel>{

    private ArrayWheelAdapter<TyreOptionBean> firstPicker;
    private ArrayWheelAdapter<TyreOptionBean> secondPicker;
    private ArrayWheelAdapter<TyreOptionBean> thirdPicker;
    private OnConfirmListener listener;

    public ChooseTiresParamWindow(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_choose_tires_param;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Same styling for all three wheels: non-cyclic, so scrolling stops at the first and last
        // option, with five rows visible and extra line spacing.
        binding.wvFirst.setTextSize(14);
        binding.wvFirst.setCyclic(false);
        binding.wvFirst.setDividerColor(Color.parseColor("#f6f6f9"));
        binding.wvFirst.setLineSpacingMultiplier(3);
        binding.wvFirst.setItemsVisibleCount(5);

        binding.wvSecond.setTextSize(14);
        binding.wvSecond.setCyclic(false);
        binding.wvSecond.setDividerColor(Color.parseColor("#f6f6f9"));
        binding.wvSecond.setLineSpacingMultiplier(3);
        binding.wvSecond.setItemsVisibleCount(5);

        binding.wvThird.setTextSize(14);
        binding.wvThird.setCyclic(false);
        binding.wvThird.setDividerColor(Color.parseColor("#f6f6f9"));
        binding.wvThird.setLineSpacingMultiplier(3);
        binding.wvThird.setItemsVisibleCount(5);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    /**
     * Reports whether setData has run; callers can use it to skip rebuilding the option lists.
     */
    public boolean isInit() {
        return firstPicker !=null && secondPicker!=null && thirdPicker!=null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // Reads the adapters filled by setData, so confirm must only be reachable after
            // setData has run. Each index is the wheel's current centred position.
            TyreOptionBean first = firstPicker.getItem(binding.wvFirst.getCurrentItem());
            TyreOptionBean second = secondPicker.getItem(binding.wvSecond.getCurrentItem());
            TyreOptionBean third = thirdPicker.getItem(binding.wvThird.getCurrentItem());
            // With no listener the choice is dropped, yet the window still closes.
            if (listener!=null) {
                listener.onConfirm(first.getValue(), second.getValue(), third.getValue());
            }
            dismiss();
        }
    }

    /**
     * Each list backs one wheel in order, and a wheel's position indexes straight into its list.
     */
    public void setData(List<TyreOptionBean> firstOption, List<TyreOptionBean> secondOption, List<TyreOptionBean> thirdOption) {
        firstPicker = new ArrayWheelAdapter<>(firstOption);
        binding.wvFirst.setAdapter(firstPicker);
        secondPicker = new ArrayWheelAdapter<>(secondOption);
        binding.wvSecond.setAdapter(secondPicker);
        thirdPicker = new ArrayWheelAdapter<>(thirdOption);
        binding.wvThird.setAdapter(thirdPicker);
    }

    public void setListener(OnConfirmListener l) {
        listener = l;
    }


    public interface OnConfirmListener{
        /**
         * The values are boxed Integers taken from each selected option's getValue.
         */
        void onConfirm(Integer first, Integer second, Integer third);
    }
}
