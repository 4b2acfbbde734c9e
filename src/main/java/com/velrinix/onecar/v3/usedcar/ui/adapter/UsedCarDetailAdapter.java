/*
 * Renders the used-car detail page as one multi-type list. The constructor maps eight numeric item
 * types to layouts, and convert branches on the same numbers to fill each row from its
 * UsedCarDetailItem. Type-6 rows read page-wide data from the detailInfo field instead of from
 * their item, so setUsedCarDetailInfo must be called before such a row binds. Type-3 rows reuse
 * UsedCarAdapter's binding on the same item_used_car_filter layout.
 */
package com.velrinix.onecar.v3.usedcar.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sendtion.xrichtext.RichTextView;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.RichTextUtils;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailItem;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarMarketAccord;
import com.velrinix.onecar.v3.usedcar.bean.UsedMerchantInfo;

public class UsedCarDetailAdapter extends BaseMultiItemQuickAdapter<UsedCarDetailItem, BaseViewHolder> {

    /**
     * Read only by type-6 rows and null until setUsedCarDetailInfo runs, in which case a type-6
     * bind throws NullPointerException.
     */
    private UsedCarDetailInfo detailInfo;

    public UsedCarDetailAdapter() {
        // Starts with no data; each row's getItemType later picks one of the layouts registered
        // below.
        super(null);
        addItemType(1, R.layout.item_used_car_title);
        addItemType(8, R.layout.item_pic);
        addItemType(7, R.layout.item_video);
        addItemType(6, R.layout.view_car_declare);
        addItemType(5, R.layout.item_used_shop);
        addItemType(4, R.layout.item_city_friend);
        addItemType(2, R.layout.item_car_market);
        addItemType(3, R.layout.item_used_car_filter);
    }

    public void setUsedCarDetailInfo(UsedCarDetailInfo usedCarDetailInfo) {
        this.detailInfo = usedCarDetailInfo;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UsedCarDetailItem item) {
        if (item.getItemType() == 1) {
            helper.setText(R.id.tv_title, item.getTitle());
        } else if (item.getItemType() == 7) {
            ImageLoader.load(item.getUrl(), (ImageView) helper.getView(R.id.iv_video), 3.0f);
        } else if (item.getItemType() == 8) {
            ImageLoader.load(item.getUrl(), (ImageView) helper.getView(R.id.iv_car), 3.0f);
        } else if (item.getItemType() == 6) {
            RichTextUtils.setRichText((RichTextView) helper.getView(R.id.rich_text_view),detailInfo.getCarDetail());

            // The price here has an empty prefix and suffix, unlike the list rows, which append 万.
            helper.setText(R.id.tv_price, NumberFormatUtils.getWanIntStr(detailInfo.getRetailPrice(), "",""));

        } else if (item.getItemType() == 5) {
            UsedMerchantInfo merchantInfoBean = item.getMerchantInfoBean();
            ImageView icon = helper.getView(R.id.iv_shop_icon);
            ImageLoader.load(ListUtils.getFirstString(merchantInfoBean.getStoreFrontImage()), icon, 3.0f);
            helper.setText(R.id.tv_name, merchantInfoBean.getMerchantName());
            helper.setText(R.id.tv_address, "地址：" + merchantInfoBean.getMerchantAddress());
            helper.setText(R.id.tv_score, "企业评分：" + merchantInfoBean.getMerchantEvaluateScore());
            // The distance text is computed from the merchant geopoint's latitude and longitude.
            SpanTextBuilder.setMerchantDisAndTime(helper.getView(R.id.tv_distance), item.getMerchantInfoBean().getGeopoint().getLat(), item.getMerchantInfoBean().getGeopoint().getLng());
        } else if (item.getItemType() == 4) {
        } else if (item.getItemType() == 2) {
            // Type-4 rows bind nothing and keep their inflated layout. Type-2 rows require
            // item.getData() to be a UsedCarMarketAccord, otherwise this cast throws
            // ClassCastException.
            UsedCarMarketAccord accord = (UsedCarMarketAccord) item.getData();
            helper.setText(R.id.tv_near_price, NumberFormatUtils.getWanIntStr(accord.getTradePrice(), "", " 万"))
                    .setText(R.id.tv_car_count, accord.getModelCount() + " 辆")
                    .setText(R.id.tv_car_total, accord.getSeriesCount() + " 辆");
        } else if (item.getItemType() == 3) {
            ImageView imageView = helper.getView(R.id.iv_car_icon);
            ImageLoader.load(item.getUsedCarInfo().getMainImg(), imageView, 3.0f);
            UsedCarAdapter.bindUsedCarHolder(helper, item.getUsedCarInfo());
            // bindUsedCarHolder still fills tv_get_car, so hiding it and the bottom line
            // afterwards removes the down-payment line and the divider from these rows.
            helper.setGone(R.id.tv_get_car,true).setGone(R.id.line_bottom,true);
        }
    }
}
