/*
 * Lists a series's car models with guide and selling prices in ten thousands and marks those
 * already in the shared comparison list. Each bind refreshes the bean's checked flag from
 * CarModelCompareManager, and getSelectData collects the beans whose flag is set.
 */
package com.velrinix.onecar.v3.newcar.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.util.CarModelCompareManager;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class NewCarDetailAdapter extends BaseAdapter<NewCarModelInfo> {


    public NewCarDetailAdapter() {
        super(R.layout.item_new_car_detail, null);
    }

    /**
     * Returns the checked flags as they stand; convert rewrites them each time a row is bound.
     */
    public List<NewCarModelInfo> getSelectData() {
        List<NewCarModelInfo> result = new ArrayList<>();
        for (NewCarModelInfo item : getData()) {
            if (item.isChecked()){
                result.add(item);
            }
        }
        return result;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, NewCarModelInfo info) {
        baseViewHolder.setText(R.id.tv_title, info.getTitle())
                .setText(R.id.tv_guide_price, "指导价：" + PriceUtils.toPriceWan(info.getGuidePrice()) + "万")
                .setText(R.id.tv_price, NumberFormatUtils.getWanIntStr(info.getPrice()) + "万");

        TextView pkTextView = baseViewHolder.getView(R.id.vtv_pk);
        // contains relies on the bean's equals, and the pk text turns grey when the model is
        // already being compared.
        info.setChecked(CarModelCompareManager.getInstance().getCompareCarList().contains(info));
        pkTextView.setTextColor(ContextCompat.getColor(getContext(),info.isChecked()? R.color.c_gray_9d9d9f:R.color.c_484e5e));
    }

}
