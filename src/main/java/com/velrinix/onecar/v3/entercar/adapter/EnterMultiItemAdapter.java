/*
 * Renders the entered-car detail screen as one multi-type list, choosing each row's layout from
 * the TypedItem's item type. The constructor registers nine types, but convert fills views only
 * for types 1, 5, 7, 8 and 11; the others show their layouts as inflated. Type 11 reads the shared
 * detailInfo field, so setEnterCarDetailInfo must be called before such a row is bound. The
 * adapter handles taps itself, and only the merchant header (type 5) navigates, using the shopId
 * given at construction.
 */
package com.velrinix.onecar.v3.entercar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.EnterCarDetailInfo;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;
import com.velrinix.onecar.v3.usedcar.ui.adapter.TypedItem;

import org.jetbrains.annotations.NotNull;

/**
 * 进车
 */
public class EnterMultiItemAdapter<T extends TypedItem> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> implements OnItemClickListener {
    /**
     * Shop opened when the merchant header row is tapped. It is set only in the constructor.
     */
    private long shopId;
    /**
     * Source for type 11 rows. It is null until setEnterCarDetailInfo is called, and binding a
     * type 11 row before then would fail on the first getter.
     */
    private EnterCarDetailInfo detailInfo;

    public EnterMultiItemAdapter(long shopId) {
        // Passing null starts the adapter with no initial list; rows are supplied later.
        super(null);
        this.shopId = shopId;
        addItemType(1, R.layout.item_used_car_title);
        addItemType(8, R.layout.item_pic);
        addItemType(7, R.layout.item_video);
        addItemType(6, R.layout.view_car_declare);
        addItemType(5, R.layout.view_shop_header);
        addItemType(4, R.layout.item_city_friend);
        addItemType(2, R.layout.item_car_market);
        addItemType(3, R.layout.item_used_car_filter);
        addItemType(11, R.layout.item_enter_car_config_info);
        setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        TypedItem item = getData().get(position);
        // Every other type is ignored, so tapping a title, picture or video row does nothing here.
        if(item.getItemType() == 5){
            NavigationUtils.goEnterCarShopDetailPage(shopId);
        }
    }

    public void setEnterCarDetailInfo(EnterCarDetailInfo detailInfo) {
        this.detailInfo = detailInfo;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, T item) {
        if (item.getItemType() == 1) {
            // Types 1, 7 and 8 carry a payload whose toString is used directly, as the title text
            // or the image URL.
            helper.setText(R.id.tv_title, item.getData().toString());
        } else if (item.getItemType() == 7) {
            ImageLoader.load(item.getData().toString(), (ImageView) helper.getView(R.id.iv_video),
                    3.0F);
        } else if (item.getItemType() == 8) {
            ImageLoader.load(item.getData().toString(), (ImageView) helper.getView(R.id.iv_car),
                    3.0F);
        } else if(item.getItemType() == 5){
            // The cast assumes every type 5 item holds an EnterMerchantInfo; any other payload
            // throws ClassCastException.
            EnterMerchantInfo merchantInfo = (EnterMerchantInfo) item.getData();
            ImageLoader.load(merchantInfo.getImg(), (ImageView) helper.getView(R.id.iv_car),
                    3.0F);
            helper.setText(R.id.tv_name,merchantInfo.getMerchantName());
            helper.setText(R.id.tv_address,merchantInfo.getAddress());
            helper.setText(R.id.tv_score,"企业评分："+merchantInfo.getMerchantEvaluateScore());
            if(merchantInfo.getGeopoint() != null){
                SpanTextBuilder.setMerchantDisAndTime((TextView) helper.getView(R.id.tv_distance),merchantInfo.getGeopoint().getLat(),merchantInfo.getGeopoint().getLng());
            }else{
                // Without coordinates, the distance view shows "--" for both distance and minutes.
                // Its route_planner tag is cleared so that a recycled view keeps nothing an
                // earlier binding stored there.
                helper.getView(R.id.tv_distance).setTag(R.id.route_planner, null);
                SpanTextBuilder.setDistanceMinute((TextView) helper.getView(R.id.tv_distance),"--","--");
            }
        }else if(item.getItemType() == 11){
            helper.setText(R.id.tv_car_size,detailInfo.getSize())
                    .setText(R.id.tv_output,detailInfo.getOutput())
                    .setText(R.id.tv_car_type,detailInfo.getLevel())
                    .setText(R.id.tv_input_car_type,detailInfo.getInletName())
                    .setText(R.id.tv_car_burn_type,detailInfo.getEnergyName())
                    .setText(R.id.tv_driver_type,detailInfo.getDriveName())
            ;
        }
    }
}
