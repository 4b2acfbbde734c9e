/*
 * Renders new-car series rows and opens the series detail page, by series id and name, when a row
 * is tapped. Each bound row shows the brand and series name, a guide price range, a highlighted
 * first-payment line and the main image. The constructor registers the adapter as its own item
 * click listener, so a later setOnItemClickListener call replaces this navigation.
 */
package com.velrinix.onecar.v3.newcar.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;

import org.jetbrains.annotations.NotNull;

public class AllNewCarAdapter extends BaseAdapter<NewCarSeriesBean> implements OnItemClickListener {


    public AllNewCarAdapter() {
        // Starts with no data; rows appear once the caller supplies a list.
        super(R.layout.item_all_new_car_content, null);
        setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        NewCarSeriesBean info = getData().get(position);
        NavigationUtils.goNewCarSeriesDetailPage(info.getSeriesId(),info.getSeriesName());
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, NewCarSeriesBean info) {

        baseViewHolder.setText(R.id.tv_car_model,info.getBrandAndSeriesName());
        TextView carPriceView = baseViewHolder.getView(R.id.tv_car_price);
        TextViewBindingAdapters.setPriceRangeWan(carPriceView, info.getGuideMinPrice(),info.getGuideMaxPrice());
        TextView textView = baseViewHolder.getView(R.id.tv_get_car);
        // Colours the span from index 2 up to an end index equal to the length of
        // getFirstPayment(), applied within the text from getFirstPaymentTxt().
        new SpanTextBuilder(textView,info.getFirstPaymentTxt()).start(2).end(info.getFirstPayment().length()).color(R.color.common_main).build();

        ImageLoader.load(info.getMainImg(), baseViewHolder.getView(R.id.iv_car),3);

    }
}
