/*
 * Lists a series's car models with title, price and guide price in units of ten thousand. When
 * built with a SeriesYearInfo, it also copies that series's brand and series names onto each model
 * bean as the row is bound.
 */
package com.velrinix.onecar.v3.newcar.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.SeriesYearInfo;

import org.jetbrains.annotations.NotNull;

public class ChooseCarTypeAdapter extends BaseAdapter<NewCarModelInfo> {

    /**
     * Null with the no-argument constructor, which skips the name copying.
     */
    private SeriesYearInfo seriesInfo;

    public ChooseCarTypeAdapter() {
        super(R.layout.item_new_car_model);
    }

    public ChooseCarTypeAdapter(SeriesYearInfo seriesInfo) {
        super(R.layout.item_new_car_model);
        this.seriesInfo = seriesInfo;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, NewCarModelInfo info) {
        baseViewHolder.setText(R.id.tv_title, info.getTitle())
                .setText(R.id.tv_price, NumberFormatUtils.getWanIntStr(info.getPrice(), "", "万"))
                .setText(R.id.tv_guide_price, NumberFormatUtils.getWanIntStr(info.getGuidePrice().longValue(),"指导价：","万"));
        // A bean gets these names only once its row has been bound.
        if (seriesInfo != null){
            info.setBrandName(seriesInfo.getBrandName());
            info.setSeriesName(seriesInfo.getSeriesName());
        }
    }

}
