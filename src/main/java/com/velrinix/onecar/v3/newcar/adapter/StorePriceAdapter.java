/*
 * Lists the stores offering a car with logo, name, address, sale area, distance, retail price, and
 * the gap between that price and a reference price set through setPrice. Presale stores get a
 * price prefix and show the gap only when the store is cheaper.
 */
package com.velrinix.onecar.v3.newcar.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.StorePriceInfo;

import org.jetbrains.annotations.NotNull;

public class StorePriceAdapter extends BaseAdapter<StorePriceInfo> {
    /**
     * The reference price each store's retail price is compared against; 0 until setPrice is
     * called.
     */
    private long price;

    public StorePriceAdapter() {
        super(R.layout.item_store_price);
    }

    public void setPrice(long price) {
        this.price = price;
        // Redraws every row because each price gap depends on this value.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, StorePriceInfo info) {

        // Distance is filled in only when a location exists; otherwise the reused row's old
        // distance is cleared.
        if (info.getMerchantGeopoint() != null) {
            TextView distance = baseViewHolder.getView(R.id.tv_distance);
            SpanTextBuilder
                    .setMerchantDisAndTime(distance, info.getMerchantGeopoint().getLat(),
                            info.getMerchantGeopoint().getLng());
        } else {
            // Also clears the route_planner tag, so a reused view does not keep the previous
            // store's tag.
            baseViewHolder.getView(R.id.tv_distance).setTag(R.id.route_planner, null);
            baseViewHolder.setText(R.id.tv_distance, "");
        }
        ImageLoader.load(info.getStoreLogoImage(), baseViewHolder.getView(R.id.iv_car), 3);
        // Example: a reference of 200000 and a retail price of 180000 give 20000, shown with the
        // drop prefix; a retail price of 210000 gives -10000, shown as 10000 with the rise prefix.
        long subPrice = price - info.getRetailPrice().longValue();
        boolean isPresell = info.getSaleMode() == 1;
        baseViewHolder.setText(R.id.sbtn_sell_local,info.getSaleAreaDesc());
        baseViewHolder.setText(R.id.tv_name, info.getMerchantName())
                .setText(R.id.tv_price,
                        NumberFormatUtils.getWanIntStr(info.getRetailPrice().doubleValue(), "", "万"))
                .setText(R.id.tv_price_prefix, isPresell ? "预售价" : "")
                .setText(R.id.tv_reduce_price, NumberFormatUtils
                        .getWanIntStr(Math.abs(subPrice), subPrice > 0 ? "降价：" : "涨价：", "万"))
                .setVisible(R.id.tv_reduce_price, isPresell == false || subPrice > 0)
                .setText(R.id.tv_address, "地址：" + info.getAddress());

    }
}
