/*
 * Shows the detail of one merchant service item, priced for a given car, in a bottom dialog. The
 * constructor injects the repository through a Dagger component. show(itemBean, carInfo) opens the
 * dialog at once and fills the image, name, sold count, description and both prices when the
 * request answers, while failures go to ApiErrorConsumer.
 */
package com.velrinix.onecar.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.MerchantServiceBean;
import com.velrinix.onecar.lib.base.bean.net.MerchantServiceItemListDetailBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.merchant.api.MerchantRepository;
import com.velrinix.onecar.merchant.di.component.DaggerMerchantServiceItemDetailComponent;
import com.velrinix.onecar.merchant.di.module.MerchantModule;
import com.velrinix.widget.RoundImageView;

import java.util.Locale;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class MerchantServiceItemDetailDialog extends ABaseBottomDialog {

    @Inject
    MerchantRepository merchantRetrofit;

    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.tv_current_price)
    TextView tvCurrentPrice;
    @BindView(R.id.tv_old_price)
    TextView tvOldPrice;
    @BindView(R.id.service_type)
    TextView serviceType;
    @BindView(R.id.tv_sold_count)
    TextView tvSoldCount;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.iv_item_icon)
    RoundImageView ivItemIcon;

    public MerchantServiceItemDetailDialog(@NonNull Context context) {
        super(context);
        // context is cast to Activity for both modules, so the dialog must be built with an
        // Activity; any other Context throws ClassCastException here.
        DaggerMerchantServiceItemDetailComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule((Activity)context))
                .dialogModule(new DialogModule((Activity)context))
                .merchantModule(new MerchantModule())
                .build().inject(this);

    }

    @Override
    protected void initViews() {
        // The original price is drawn with a line through it, set once so every later text keeps
        // the strike.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @OnClick({R.id.iv_close, R.id.tv_current_price, R.id.tv_old_price})
    public void onViewClicked(View view) {
        // The two price views are routed here too, but only the close icon has an action; taps on
        // a price do nothing.
        if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public void show(MerchantServiceBean.ServiceTypeListBean.MerchantServiceItemListBean itemBean, UserCarInfo carInfo) {
        // The request uses the item id plus the car's type, model and series ids, so itemBean and
        // carInfo must both be non-null; the scheduler and result transforms run before
        // subscribing.
        merchantRetrofit.merchantServiceItemDetail(itemBean.getMerchantServiceItemId(),carInfo.getCarTypeId(),carInfo.getCarModelId(),carInfo.getCarSeriesId()).compose(RxUtils
                .rxSchedulerHelper()).compose(RxUtils.handleResult()).subscribe(new Consumer<MerchantServiceItemListDetailBean>() {
            @Override
            public void accept(MerchantServiceItemListDetailBean bean) throws Exception {
                ImageLoader.with(ivItemIcon).load(bean.getServiceImage()).into(ivItemIcon);
                tvDesc.setText(bean.getItemIntroduction());
                tvSoldCount.setText("已售 "+bean.getTotalSoldCount());
                serviceType.setText(bean.getItemName());
                // Prices are divided by 100 and shown with two decimals: 12990 becomes ¥129.90,
                // and Locale.ENGLISH keeps the separator a dot in any device locale.
                tvCurrentPrice.setText(String.format(Locale.ENGLISH,"\u00A5%.2f",bean.getPrice()/100.0));
                tvOldPrice.setText(String.format(Locale.ENGLISH,"\u00A5%.2f",bean.getOriPrice()/100.0));
            }
        }, new ApiErrorConsumer());
        // The dialog opens before the response arrives, so the views show their layout defaults
        // until accept runs.
        show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_merchant_service_item_detail;
    }
}
