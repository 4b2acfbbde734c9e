/*
 * Price filter menu combining a four-column grid of preset ranges, a CustomPriceView for typed
 * bounds, and two range bars. The custom confirm button only stores a pending custom range. The
 * main confirm button then sends the grid choice, or else that custom range, to the
 * OnConfirmListener, together with ranges built from both bars. The fields keep the last confirmed
 * state so that showLastState can restore the controls.
 */
package com.velrinix.onecar.v3.usedcar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.ViewPriceMenuBinding;
import com.velrinix.onecar.v3.newcar.base.SelectAdapter;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;
import com.velrinix.onecar.widget.decoration.GridDecoration;

/**
 * @desc 价格选择菜单
 */
public class PriceMenuView extends NestedScrollView {

    private ViewPriceMenuBinding binding;
    private SelectAdapter<PriceRangBean> priceAdapter;
    private PriceRangBean selectedPrice;
    private PriceRangBean customPriceRange;
    private PriceRangBean firstPayRange;
    private PriceRangBean monthPayRange;
    private OnConfirmListener confirmListener;

    public PriceMenuView(Context context) {
        this(context, null);
    }

    public PriceMenuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PriceMenuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.view_price_menu, this);
        View root = view.findViewById(R.id.ll_root);
        // tag expected by the generated binding
        root.setTag("layout/view_price_menu_0");
        binding = DataBindingUtil.bind(root);

        binding.rvPrice.setLayoutManager(new GridLayoutManager(context, 4));
        binding.rvPrice.addItemDecoration(new GridDecoration(context, 8, 0));

        // The first bar spans 0 to 12,000,000, and 100,000 is that span divided by the 120 steps
        // set next. The month bar likewise gives 1,200,000 / 120 = 10,000.
        binding.prbFirstPay.setRange(0, 100000 * 120, 1000 * 100);
        binding.prbFirstPay.setSteps(120);
        binding.prbFirstPay.setUnitInfo("万", 1000 * 1000);
        binding.prbMonthPay.setRange(0, 10000 * 120, 100 * 100);
        binding.prbMonthPay.setSteps(120);
        binding.prbMonthPay.setUnitInfo("元", 100);
        priceAdapter = new SelectAdapter<>();
        binding.rvPrice.setAdapter(priceAdapter);
        priceAdapter.setList(PriceRangBean.getUsedPriceList());
        binding.tvConfirm.setOnClickListener(v -> {
            // A pending grid choice wins: the custom range is dropped and a clone of the adapter's
            // bean is kept. With no grid choice, selectedPrice becomes null and any custom range
            // stored by tvPriceConfirm is reported instead.
            selectedPrice = priceAdapter.getPreSelectData();
            if (selectedPrice != null) {
                customPriceRange = null;
                selectedPrice = selectedPrice.clone();
            }

            firstPayRange = buildPriceRange(binding.prbFirstPay, "首付：", false);
            monthPayRange = buildPriceRange(binding.prbMonthPay, "月供：", true);
            if (confirmListener != null) {
                confirmListener.onConfirm(selectedPrice != null ? selectedPrice : customPriceRange, firstPayRange, monthPayRange);
            }
        });
        binding.tvPriceConfirm.setOnClickListener(v -> {
            // With both fields empty, the previous custom range and grid state stay untouched.
            if (binding.viewCustomPrice.isMinMaxEmpty()) {
                return;
            }
            priceAdapter.reset();
            customPriceRange = new PriceRangBean();
            customPriceRange.setPriceStr(binding.viewCustomPrice.getPriceStr("万"));
            customPriceRange.setMinPrice((long) NumberFormatUtils.transformByUnit(binding.viewCustomPrice.getMinPrice(), "万分"));
            // An empty max arrives as Float.MAX_VALUE. After transformByUnit, the long cast clamps
            // any value beyond the long range to Long.MAX_VALUE.
            customPriceRange.setMaxPrice((long) NumberFormatUtils.transformByUnit(binding.viewCustomPrice.getMaxPrice(), "万分"));
        });
        binding.tvReset.setOnClickListener(v -> {
            // Clears only the grid and both bars. Typed custom text and the stored confirmed
            // ranges stay until resetPrice or resetAll.
            priceAdapter.reset();
            binding.prbFirstPay.reset();
            binding.prbMonthPay.reset();
        });
        resetAll();
    }

    private PriceRangBean buildPriceRange(PriceRangBar range, String tag, boolean isCurrencyFormat) {
        // Both thumbs at their ends means no limit, returned as null so the listener gets no
        // filter for that bar.
        if (range.getMaxProgress() == range.getRightValue() && range.getMinProgress() == range.getLeftValue()) {
            return null;
        }
        PriceRangBean priceRangBean = new PriceRangBean(tag + range.getResult());
        // A thumb at its end becomes an open bound: 0 below, Long.MAX_VALUE above. For example,
        // left at the minimum and right at 5,000,000 yields 0 to 5,000,000.
        if (range.getLeftValue() == range.getMinProgress()) {
            priceRangBean.setMinPrice(0L);
        } else {
            priceRangBean.setMinPrice((long) range.getLeftValue());
        }

        if (range.getRightValue() == range.getMaxProgress()) {
            priceRangBean.setMaxPrice(Long.MAX_VALUE);
        } else {
            priceRangBean.setMaxPrice((long) range.getRightValue());
        }
        return priceRangBean;
    }

    private void applyRangeToBar(PriceRangBar range, PriceRangBean rang) {
        // A null stored range leaves the bar where it is.
        if (rang != null) {
            range.setProgress(rang.getMinPrice(), rang.getMaxPrice());
        }
    }

    public void resetAll() {
        resetFirstPay();
        resetMonthPay();
        resetPrice();
    }

    public void resetFirstPay() {
        firstPayRange = null;
        binding.prbFirstPay.reset();
    }

    public void resetMonthPay() {
        monthPayRange = null;
        binding.prbMonthPay.reset();
    }

    public void resetPrice() {
        binding.viewCustomPrice.clearEdit();
        priceAdapter.reset();
        selectedPrice = null;
        customPriceRange = null;
    }

    /**
     * priceRangBean is the grid choice or else the custom range, and may be null. The other two
     * are null when their bar was left at full span.
     */
    public interface OnConfirmListener {
        void onConfirm(PriceRangBean priceRangBean, PriceRangBean firstPayRange, PriceRangBean monthPayRang);
    }

    public void setOnConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setSelectPrice(PriceRangBean priceRangBean) {
        // The given range is stored as the selected price, while the price adapter is
        // marked with the same bean.
        selectedPrice = priceRangBean;
        priceAdapter.setCurSelectData(priceRangBean);
    }


    public void showLastState(){
        // Restores the grid and both bars to the last confirmed values. The custom fields keep
        // whatever was typed, since confirming never clears them.
        priceAdapter.setCurSelectData(selectedPrice);
        applyRangeToBar(binding.prbFirstPay,firstPayRange);
        applyRangeToBar(binding.prbMonthPay,monthPayRange);

    }

}
