/*
 * Binds recommended car-series entries into item_enter_car_content rows and opens the
 * all-car-series page for the tapped entry. The adapter is its own click listener. A tap looks up
 * the entry in getData() by position and hands the whole bean to NavigationUtils.
 */
package com.velrinix.onecar.v3.entercar.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.EnterCarRecommendBean;

import org.jetbrains.annotations.NotNull;

public class EnterCarAdapter extends BaseAdapter<EnterCarRecommendBean>implements OnItemClickListener {

    public EnterCarAdapter() {
        super(R.layout.item_enter_car_content);
        // Because the adapter registers itself here, callers need not attach a listener for
        // navigation to work.
        setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        NavigationUtils.goAllCarSeriesPage(getData().get(position));
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, EnterCarRecommendBean item) {
        ImageLoader.load(item.getMainImg(), (ImageView) helper.getView(R.id.iv_car), 3.0F);
        // The price range comes from NumberFormatUtils in its wan-unit form. The attention count
        // is placed inside a fixed sentence.
        helper.setText(R.id.tv_title, buildTitle(item))
                .setText(R.id.tv_car_type, "车辆类型：" + item.getCarType())
                .setText(R.id.tv_guide_price,NumberFormatUtils.getWanIntRangeStrUnit(item.getMinPrice(),item.getMaxPrice()))
               .setText(R.id.tv_focus_info,"已有 "+item.getAttention()+" 位车友进群关注本车")
        ;
    }

    // 车系名已包含品牌名时只显示车系名
    private String buildTitle(EnterCarRecommendBean item) {
        if(item.getSeriesName().contains(item.getBrandName())){
            return item.getSeriesName();
        }
        // For brand "A" and series "B" this gives "A", four spaces, then "B". For series "A B" the
        // earlier branch returns just "A B".
        return item.getBrandName()+"    "+item.getSeriesName();
    }
}
