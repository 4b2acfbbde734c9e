/*
 * Lists a shop's used cars in item_used_shop_car rows and opens the detail page of the tapped car.
 * Its own bindUsedCarHolder sets only the title, the year-month/mileage/city line and the price.
 * It leaves out the auth label and the down-payment span that UsedCarAdapter's version adds.
 */
package com.velrinix.onecar.v3.usedcar.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;

public class UsedShopCarAdapter extends BaseAdapter<UsedCarInfo> implements OnItemClickListener {

    public UsedShopCarAdapter() {
        super(R.layout.item_used_shop_car);
        // Self-registration routes every row tap to onItemClick, which reads the car id from the
        // data list at that position.
        setOnItemClickListener(this);
    }

    public static void bindUsedCarHolder(BaseViewHolder helper, UsedCarInfo item) {
        helper.setText(R.id.tv_car_model, item.getTitle())
                .setText(R.id.tv_car_info, DateUtils.getYM(item.getLicenseDate())+"/"+NumberFormatUtils.formatMileage(item.getMileage())+"/"+item.getCityName())
                .setText(R.id.tv_price, NumberFormatUtils.getWanIntStr(item.getRetailPrice(), "", "万"));
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        UsedCarInfo item = getData().get(position);
        NavigationUtils.goUsedCarDetailPage(item.getId());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UsedCarInfo item) {
        // The image goes into iv_car here, not into iv_car_icon as in UsedCarAdapter.
        ImageLoader.load(item.getMainImg(), (ImageView) helper.getView(R.id.iv_car), 3.0f);
        bindUsedCarHolder(helper, item);
    }
}
