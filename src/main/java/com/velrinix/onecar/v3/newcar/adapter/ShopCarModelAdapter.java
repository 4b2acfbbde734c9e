/*
 * Lists a shop's car models with title, retail price and guide price in ten thousands, and opens
 * the model detail page by id when a row is tapped.
 */
package com.velrinix.onecar.v3.newcar.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

import org.jetbrains.annotations.NotNull;

public class ShopCarModelAdapter extends BaseAdapter<NewCarModelInfo> {

    public ShopCarModelAdapter() {
        super(R.layout.item_shop_car_model);
        // The listener reads getData() at click time, so it follows later data replacements.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                NewCarModelInfo info = getData().get(position);
                NavigationUtils.goNewCarDetailPage(info.getId());
            }
        });
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, NewCarModelInfo info) {
        // Only the guide price gets the ten-thousand unit appended here; the retail price text is
        // shown without it.
        baseViewHolder.setText(R.id.tv_title, info.getTitle())
                .setText(R.id.tv_price, PriceUtils.toPriceWan(info.getRetailPrice()).toString())
                .setText(R.id.tv_guide_price, PriceUtils.toPriceWan(info.getGuidePrice()).toString() + "万");
    }

}
