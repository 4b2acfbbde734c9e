/*
 * Lists used cars in item_used_car_filter rows and opens the detail page for the tapped car.
 * convert loads the main image and then hands all text to the static bindUsedCarHolder.
 * UsedCarDetailAdapter calls that same method for its type-3 rows, so both lists format a car the
 * same way.
 */
package com.velrinix.onecar.v3.usedcar.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;

public class UsedCarAdapter extends BaseAdapter<UsedCarInfo> implements OnItemClickListener {

    public UsedCarAdapter() {
        super(R.layout.item_used_car_filter);
        // Registering itself means every row tap reaches onItemClick below.
        setOnItemClickListener(this);
    }

    public static void bindUsedCarHolder(BaseViewHolder helper, UsedCarInfo item) {
        // The info line joins licence year-month, formatted mileage and city with slashes. The
        // price uses an empty prefix and a 万 suffix.
        helper.setText(R.id.tv_car_model, item.getTitle())
                .setText(R.id.tv_car_info, DateUtils.getYM(item.getLicenseDate())+"/"+NumberFormatUtils.formatMileage(item.getMileage())+"/"+item.getCityName())
                .setText(R.id.tv_price, NumberFormatUtils.getWanIntStr(item.getRetailPrice(), "", "万"));
        // The auth label is cleared when absent, so a recycled holder does not keep the previous
        // row's text.
        if (!TextUtils.isEmpty(item.getMerchantAuthFlag())) {
            helper.setText(R.id.tv_auth_store,item.getMerchantAuthFlag());
        } else {
            helper.setText(R.id.tv_auth_store, "");
        }
        String paymentAmount = NumberFormatUtils.getWanIntStr(item.getPaymentAmount());
        TextView tvShouFu = helper.getView(R.id.tv_get_car);
        // start(2) skips the two-character 首付 prefix, so the red colour begins at the amount.
        new SpanTextBuilder(tvShouFu, "首付"+paymentAmount+"万即刻拥有")
                .start(2).end(paymentAmount.length())
                .color(R.color.c_red_f9504a)
                .build();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the adapter's current data list, so the id comes from the row that was
        // shown.
        UsedCarInfo item = getData().get(position);
        NavigationUtils.goUsedCarDetailPage(item.getId());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UsedCarInfo item) {
        ImageView imageView = helper.getView(R.id.iv_car_icon);
        ImageLoader.load(item.getMainImg(),imageView,3.0f);
        bindUsedCarHolder(helper,item);
    }
}
