/*
 * Binds merchant car listings into item_brand_all_car rows, or into a layout passed in, and opens
 * the entered-car detail page when a row is tapped. convert builds each row from one
 * MerchantCarInfo: the first image, merchant fields, formatted origin, colour and sale mode, the
 * retail price and the publish date. A tap reads the same bean from getData() and passes both its
 * car id and its merchant id, so the detail page is keyed by that pair.
 */
package com.velrinix.onecar.v3.entercar.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarInfo;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;

import org.jetbrains.annotations.NotNull;

public class EnterCarModelAdapter extends BaseAdapter<MerchantCarInfo> implements OnItemClickListener {

    public EnterCarModelAdapter() {
        this(R.layout.item_brand_all_car);
    }

    /**
     * Lets another screen reuse the binding and click behaviour with its own layout. That layout
     * must contain every view id that convert sets.
     */
    public EnterCarModelAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
        setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        MerchantCarInfo merchantCarInfo = getData().get(position);
        NavigationUtils.goEnterCarDetailPage(merchantCarInfo.getCarId(),merchantCarInfo.getMerchantId());
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MerchantCarInfo item) {
        // With no images, iv_car is left untouched, so a recycled row can keep the picture of the
        // car it showed before.
        if (!ListUtils.isEmpty(item.getImage())) {
            ImageLoader.load(item.getImage().get(0), (ImageView) helper.getView(R.id.iv_car), 3.0F);
        }
        // CarFormatter joins the colours with "/". The price uses an empty prefix and the wan unit
        // as suffix.
        helper.setText(R.id.tv_merchant_name,item.getMerchantName())
                .setText(R.id.tv_sale_range,item.getSaleScope())
                .setText(R.id.tv_score, item.getEnterpriseScore())
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.btn_auth_merchant,item.getMerchantAuthFlag())
                .setText(R.id.tv_type,"车版："+ CarFormatter.getOriginStr(item.getOrigin()))
                .setText(R.id.tv_color,"颜色："+ CarFormatter.getColor(item.getOutsideColor(),"/"))
                .setText(R.id.tv_city,"城市："+ item.getCityName())
                .setText(R.id.tv_car_from,"车源："+ CarFormatter.getSaleModeStr(item.getSaleMode()))
                .setText(R.id.tv_price, NumberFormatUtils.getWanIntStr(item.getRetailPrice(),"","万"))
                .setText(R.id.tv_pub_time,"发布时间："+ DateUtils.getYMD(item.getPublishTime()))
        ;
    }
}
