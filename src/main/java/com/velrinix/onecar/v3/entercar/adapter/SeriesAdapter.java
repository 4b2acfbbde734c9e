/*
 * Binds new-car series into item_car_series rows: the title, a sale price range, a guide price
 * range and the main image.
 */
package com.velrinix.onecar.v3.entercar.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;

import org.jetbrains.annotations.NotNull;

public class SeriesAdapter extends BaseAdapter<NewCarSeriesBean> {

    public SeriesAdapter() {
        super(R.layout.item_car_series);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, NewCarSeriesBean item) {
        // The min and max prices are unboxed with longValue, so a null price throws and any
        // fractional part is dropped before formatting.
        helper.setText(R.id.tv_car_model,item.getTitle())
                .setText(R.id.tv_price, NumberFormatUtils.getWanIntRangeStrUnit(item.getMinPrice().longValue(),item.getMaxPrice().longValue()))
        ;

        // The guide range goes through the data-binding helper instead, which receives the raw
        // guide prices.
        TextViewBindingAdapters.setPriceRangeWan((TextView) helper.getView(R.id.tv_guide_price),item.getGuideMinPrice(),item.getGuideMaxPrice());
        ImageLoader.load(item.getMainImg(), (ImageView) helper.getView(R.id.iv_car),
                3.0F);
    }
}
