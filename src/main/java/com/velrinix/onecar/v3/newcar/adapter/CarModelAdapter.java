/*
 * Binds each car model row with its title, a scaled and formatted price, and the guide price in
 * units of ten thousand.
 */
package com.velrinix.onecar.v3.newcar.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

import org.jetbrains.annotations.NotNull;

public class CarModelAdapter extends BaseAdapter<NewCarModelInfo> {

    public CarModelAdapter() {
        super(R.layout.item_car_model);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, NewCarModelInfo info) {
        // The price is divided by 100 and then by 10000 before formatting; for example 25,000,000
        // becomes 25.
        baseViewHolder.setText(R.id.tv_title, info.getTitle())
                .setText(R.id.tv_origin_price,
                        NumberFormatUtils.saveOneBitTwoRound(info.getPrice() / 100 / 10000))
                .setText(R.id.tv_market_price, PriceUtils.toPriceWan(info.getGuidePrice()) + "万");
    }

}
