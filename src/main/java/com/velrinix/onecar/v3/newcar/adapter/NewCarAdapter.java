/*
 * Renders newly launched car series rows and opens the series detail page when a row is tapped.
 * Each row shows the brand and series name, a launch year-and-month label from the publish time, a
 * guide price range, a highlighted first-payment line and the main image. The constructor
 * registers the adapter as its own item click listener.
 */
package com.velrinix.onecar.v3.newcar.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;

import org.jetbrains.annotations.NotNull;

public class NewCarAdapter extends BaseAdapter<NewCarSeriesBean> implements OnItemClickListener {


    public NewCarAdapter() {
        // Starts with no data until the caller supplies a list.
        super(R.layout.item_new_car_content, null);
        setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        NewCarSeriesBean info = getData().get(position);
        NavigationUtils.goNewCarSeriesDetailPage(info.getSeriesId(),info.getSeriesName());
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, NewCarSeriesBean info) {
        // The label uses index 0 as the year and index 1 as the month, so getYMDField must return
        // at least two fields.
        String[] ymdField = DateUtils.getYMDField(info.getPublishTime());
        baseViewHolder.setText(R.id.tv_car_model,info.getBrandAndSeriesName())
                .setText(R.id.tv_time,ymdField[0]+"年"+ymdField[1]+"月上市");
        TextView carPriceView = baseViewHolder.getView(R.id.tv_car_price);
        TextViewBindingAdapters.setPriceRangeWan(carPriceView, info.getGuideMinPrice(),info.getGuideMaxPrice());
        TextView textView = baseViewHolder.getView(R.id.tv_get_car);
        // The highlight runs from index 2 to an end index equal to the length of
        // getFirstPayment(), applied to the getFirstPaymentTxt() text.
        new SpanTextBuilder(textView,info.getFirstPaymentTxt()).start(2).end(info.getFirstPayment().length()).color(R.color.common_main).build();

        ImageLoader.load(info.getMainImg(), baseViewHolder.getView(R.id.iv_car),3);

    }
}
