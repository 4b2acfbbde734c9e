/*
 * Header view for the buy-car cost page. It inflates view_buy_car_header, binds it with data
 * binding, and shows the car's brand and series title, year and model name, and main image. A flag
 * chooses whether the price label reads as the full-payment total or the instalment total.
 * setTotalPrice formats the money figure into the price text.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.ViewBuyCarHeaderBinding;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

public class BuyCarHeaderView extends FrameLayout {
    private ViewBuyCarHeaderBinding binding;

    public BuyCarHeaderView(Context context) {
        this(context, null);
    }

    public BuyCarHeaderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuyCarHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot false and then calling addView places the layout inside this
        // FrameLayout. The view is bound afterwards.
        View view = LayoutInflater.from(context).inflate(R.layout.view_buy_car_header, this, false);
        addView(view);
        // data binding looks the layout up by this tag
        view.setTag("layout/view_buy_car_header_0");
        binding = (ViewBuyCarHeaderBinding) DataBindingUtil.bind(view);
    }


    public void setData(NewCarModelInfo item, boolean isBuyForThisCar) {
        // true selects the full-payment label and false the instalment label. The label is set
        // even when item is null.
        binding.tvPriceTxt.setText(isBuyForThisCar ? "预计全款花费总额" : "预计分期花费总额");
        if (item != null) {
            binding.ctlCarHeader.setVisibility(VISIBLE);
            binding.tvCarName.setText(CarFormatter.getCarTitle(item.getBrandName(), item.getSeriesName()));
            binding.tvCarModel.setText(CarFormatter.getCarYearModelName(item.getYear(), item.getModelName()));
            ImageLoader.load(item.getMainImg(), binding.ivCar, 3);
        } else {
            // With no car model, the whole car block is hidden and only the price label stays.
            binding.ctlCarHeader.setVisibility(GONE);
        }
    }

    public void setTotalPrice(double price) {
        binding.tvPrice.setText(NumberFormatUtils.formatMoney(price));
    }
}
