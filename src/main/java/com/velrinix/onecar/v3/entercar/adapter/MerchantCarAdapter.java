/*
 * Lists one merchant's cars in item_merchant_car rows, or in a given layout, and opens the
 * entered-car detail page on tap. The merchant id is fixed at construction rather than read from
 * each CarInfoBean. The click handler pairs it with the tapped car's id.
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
import com.velrinix.onecar.v3.entercar.bean.CarInfoBean;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;

import org.jetbrains.annotations.NotNull;

public class MerchantCarAdapter extends BaseAdapter<CarInfoBean> implements OnItemClickListener {

    /**
     * Passed to the detail page together with every tapped car's id.
     */
    private long merchantId;

    public MerchantCarAdapter(long merchantId) {
        this(R.layout.item_merchant_car,merchantId);
    }

    public MerchantCarAdapter(@LayoutRes int layoutResId,long merchantId) {
        super(layoutResId);
        this.merchantId = merchantId;
        setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        CarInfoBean carInfoBean = getData().get(position);
        NavigationUtils.goEnterCarDetailPage(carInfoBean.getId(),merchantId);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CarInfoBean item) {
        // Only the first image is shown. With none, car_image keeps whatever it last displayed.
        if (!ListUtils.isEmpty(item.getImage())) {
            ImageLoader.load(item.getImage().get(0), (ImageView) helper.getView(R.id.car_image), 3.0F);
        }
        // ListUtils joins the colours with "/", and the retail price is shown in wan with no
        // prefix.
        helper.setText(R.id.title_text, item.getTitle())
                .setText(R.id.version_text,"车版："+ CarFormatter.getOriginStr(item.getOrigin()))
                .setText(R.id.color_text,"颜色："+ ListUtils.getContentListStr(item.getOutsideColor(),"/"))
                .setText(R.id.city_text,"城市："+item.getCityName())
                .setText(R.id.source_text,"车源："+ CarFormatter.getSaleModeStr(item.getSaleMode()))
                .setText(R.id.price_text, NumberFormatUtils.getWanIntStr(item.getRetailPrice(),"","万"))
                .setText(R.id.publish_time_text,"发布时间："+ DateUtils.getYMD(item.getPublishTime()))
        ;
    }

}
