/*
 * Shows one service name with its paid amount and, only when one is set, an unpaid amount. Its
 * views are bound by ButterKnife from a single-line layout inflated into this view. Both
 * setContent overloads store the three values and end in refreshViews, the only place the text
 * views are written.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.lib.base.view.lifecycle.ViewInitializer;

import java.math.BigDecimal;

@SuppressLint("NonConstantResourceId")
public class VisitServiceRepairSinglePriceInfoView extends LinearLayout implements ViewInitializer {

    private Context context;

    @BindView(R.id.tv_visitservice_type)
    TextView tvServiceName;

    @BindView(R.id.tv_price_payed)
    TextView tvPricePayed;

    @BindView(R.id.tv_price_unpay)
    TextView tvPriceUnPay;

    @BindView(R.id.ll_unpay)
    LinearLayout llUnPay;

    private String serviceName;
    private BigDecimal payedPrice;
    private BigDecimal unpayPrice;

    public VisitServiceRepairSinglePriceInfoView(Context context) {
        super(context);
        setupViews(context, null);
    }

    public VisitServiceRepairSinglePriceInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupViews(context, attrs);
    }

    public VisitServiceRepairSinglePriceInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews(context, attrs);
    }

    private void setupViews(Context context, AttributeSet attrs) {
        this.context = context;
        // View.inflate with this as root attaches the layout and returns this view, so bind fills
        // the @BindView fields on it; they stay null until this runs.
        ButterKnife.bind(View.inflate(context, R.layout.layout_visitservice_repair_price_single_line, this));
        initView();
        initData();
        initListener();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @SuppressLint("SetTextI18n")
    private void refreshViews() {
        // A null or empty name leaves the previous text in place rather than clearing it; a null
        // paid price does the same below.
        if (!TextUtils.isEmpty(serviceName)) {
            tvServiceName.setText(serviceName);
        }

        if (payedPrice != null) {
            tvPricePayed.setText("¥" + PriceUtils.toPriceYuan(payedPrice).toString());
        }

        // BigDecimal.equals also compares scale, so only a zero of scale 0 hides the row: new
        // BigDecimal(0) hides it, but 0.00 is shown as an unpaid amount.
        if (unpayPrice == null || unpayPrice.equals(new BigDecimal(0))) {
            llUnPay.setVisibility(GONE);
        } else {
            tvPriceUnPay.setText("¥" + PriceUtils.toPriceYuan(unpayPrice).toString());
            llUnPay.setVisibility(VISIBLE);
        }
    }

    public void setContent(String serviceName, BigDecimal payedPrice, BigDecimal unPayPrice) {
        this.serviceName = serviceName;
        this.payedPrice = payedPrice;
        this.unpayPrice = unPayPrice;
        refreshViews();
    }

    public void setContent(String serviceName, double payedPrice, double unPayPrice) {
        this.serviceName = serviceName;
        // new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625 before formatting, while 0.0
        // gives a scale-0 zero that hides the unpaid row.
        this.payedPrice = new BigDecimal(payedPrice);
        this.unpayPrice = new BigDecimal(unPayPrice);
        refreshViews();
    }
}
