/*
 * Lets the user pick a fuel card and a recharge product, then pay for it through a channel dialog.
 * On start, initData asks the presenter for local fuel prices, recharge products and fuel card
 * companies, and the presenter's onLoad callbacks fill the price grid, the scrolling price ticker
 * and the company radio buttons. The card comes from the launching intent or from
 * onActivityResult, and the product comes from the grid's click handler. The pay button is enabled
 * only when both exist and the agreement box is ticked. Paying sends a request through
 * presenter.submitPay, whose success hands the order back to the same dialog to start payment.
 */
package com.velrinix.onecar.v3.recharge.ui;

import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.databinding.ActivityFuelRechargeHomeBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.recharge.di.DaggerRechargeComponent;
import com.velrinix.onecar.recharge.di.RechargeModule;
import com.velrinix.onecar.recharge.contract.FuelRechargePresenter;
import com.velrinix.onecar.recharge.contract2.FuelRechargeContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.base.BaseTitleActivity;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;
import com.velrinix.onecar.v3.recharge.bean.FuelCompanyInfo;
import com.velrinix.onecar.v3.recharge.bean.FuelPriceBean;
import com.velrinix.onecar.v3.recharge.bean.RechargePriceInfo;
import com.velrinix.onecar.v3.recharge.bean.req.FuelRechargePayReq;
import com.velrinix.onecar.widget.decoration.GridDecoration;
import com.velrinix.onecar.widget.dialog.PayChannelDialog;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 油卡充值
 */
@Route(path = "/onecar/recharge/refill_home",extras = 9999)
public class FuelRechargeHomeActivity extends BaseTitleActivity<FuelRechargePresenter> implements FuelRechargeContract.FuelRechargeView {
    /**
     * Assigned in setBaseContentView; every view method here dereferences it, so the layout must
     * be inflated through that override first.
     */
    private ActivityFuelRechargeHomeBinding binding;
    private BaseAdapter<RechargePriceInfo> priceAdapter;
    /**
     * One entry per pair of fuel prices, built in onLoadFuelPrice and fed to the marquee.
     */
    private List<CharSequence> priceSpans;
    /**
     * Card being recharged; null until it arrives through the intent or a picker result, and
     * updateConfirmButton keeps pay disabled while it is null.
     */
    private FuelCardBean fuelCard;
    private FuelRechargePayReq payRequest;
    /**
     * Company list from the presenter; the radio buttons read indexes 1 and 0 from it, so their
     * handlers check its size first.
     */
    private List<FuelCompanyInfo> fuelCompanyList;
    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleView().setTitle("油卡充值");
        TextView textView = getTitleView().getTextView(R.id.tv_toolbar_right_text1);
        textView.setTextColor(ContextCompat.getColor(this, R.color.c_888b99));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
        getTitleView().setRightTextView1("充值记录", view -> NavigationUtils.goFuelCardRechargeRecordPage());

        // Hidden until a card is known; initData and onActivityResult show it and hide the
        // add-card area.
        binding.changeCardLayout.setVisibility(View.GONE);
        binding.changeCardNumberText.setOnClickListener(v -> NavigationUtils.goChooseFuelCardNumberPage(this));
        binding.cardText.setOnClickListener(v -> NavigationUtils.goChooseFuelCardNumberPage(this));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.contentRecyclerView.setLayoutManager(gridLayoutManager);
        binding.contentRecyclerView.addItemDecoration(new GridDecoration(this,6));

        priceAdapter = new BaseAdapter<RechargePriceInfo>(R.layout.item_refill_card) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, RechargePriceInfo item) {
                TextView textView = helper.getView(R.id.tv_value);
                // The amount is divided by 100 for display, and the span then shrinks only the
                // first character, the currency sign, to size 12.
                String amountText = "￥"+item.getRechargeAmount()/100;
                new SpanTextBuilder(textView, amountText).start(0).end(1).size(12).build();

                // Price is held in hundredths and divided by 100.0 so the fraction survives: 9850
                // becomes 98.5 before NumberFormatUtils formats it.
                helper.setText(R.id.tv_price,"售价￥"+NumberFormatUtils.getStrOneBitTwo(item.getPrice()/100.0));
                helper.itemView.setSelected(item.isSelected());
            }
        };
        priceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                RechargePriceInfo priceInfo = priceAdapter.getData().get(position);
                // Single selection: the previously chosen item is cleared and redrawn at its own
                // index, unless the same item was tapped again, in which case it simply stays
                // selected.
                if (priceAdapter.getPreSelectData()!=null && priceAdapter.getPreSelectData() != priceInfo) {
                    priceAdapter.getPreSelectData().setSelected(false);
                    priceAdapter.notifyItemChanged(priceAdapter.getData().indexOf(priceAdapter.getPreSelectData()));
                }
                priceInfo.setSelected(true);
                // The adapter remembers the chosen item; updateConfirmButton and the pay click
                // both read it back from here.
                priceAdapter.setPreSelectData(priceInfo);
                priceAdapter.notifyItemChanged(position);
                // Label shows the chosen price in yuan, e.g. a price of 2000 gives 20.0 before
                // rounding and formatting.
                binding.issueCarButton.setText("确认支付"+ NumberFormatUtils.saveOneBitTwoRound(priceInfo.getPrice()/100.0)+"元");
                updateConfirmButton();
            }
        });
        binding.contentRecyclerView.setAdapter(priceAdapter);
        SpanTextBuilder.OnSpanClickListener onSpanClickListener = new SpanTextBuilder.OnSpanClickListener() {
            @Override
            public void onClick(int index) {
                NavigationUtils.goRefillServiceHintPage();
            }
        };
        // The characters from index 6 up to index 10 are colored blue and made clickable, opening
        // the service description page.
        new SpanTextBuilder(binding.refillAgreementCheckBox, "已阅读并同意《充值代缴服务说明》")
                .start(6)
                .end(10)
                .color(R.color.c_blue_397be5)
                .onClickListener(onSpanClickListener)
                .build();
        // Reads the selected product and fuelCard without null checks; updateConfirmButton is what
        // keeps the button disabled while either is missing.
        binding.issueCarButton.setOnClickListener(v -> {
            // A new dialog is created on each tap and kept in the field, because
            // onSubmitPaySuccess later calls startPay on it.
            payChannelDialog = new PayChannelDialog(this);
            payChannelDialog.setTitle(fuelCard.getOilCardCompanyName(),
                    PhoneUtils.formatFuelCard(fuelCard.getFormatCardNumber()),priceAdapter.getPreSelectData().getRechargeAmount());
            payChannelDialog.setPayAmount(priceAdapter.getPreSelectData().getPrice());
            // Runs once the user picks a channel; the request carries the card id, the channel and
            // the product id, and the presenter answers through onSubmitPaySuccess or
            // onSubmitPayError.
            payChannelDialog.setOnPayListener(req -> {
                payRequest = new FuelRechargePayReq();
                payRequest.setOilCardId(fuelCard.getId());
                payRequest.setPayChannel(req.getPayChannel());
                payRequest.setRechargeProductId(priceAdapter.getPreSelectData().getId());
                presenter.submitPay(payRequest);
            });
            payChannelDialog.show();
        });
        // Ticking or unticking the agreement re-checks all three conditions for the pay button.
        binding.refillAgreementCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> updateConfirmButton());

        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
            }
        });

        // radioButton1 maps to the second company and radioButton2 to the first, matching the
        // labels set in onLoadFuelCompanyList; each one opens the add-card page for its company.
        binding.radioButton1.setOnClickListener(v -> {
            if (fuelCompanyList!=null && fuelCompanyList.size()>1) {
                NavigationUtils.goAddFuelCardNumberPage(this,fuelCompanyList.get(1));
            }

        });
        binding.radioButton2.setOnClickListener(v -> {
            if (fuelCompanyList!=null && fuelCompanyList.size()>0) {
                NavigationUtils.goAddFuelCardNumberPage(this,fuelCompanyList.get(0));
            }
        });
    }

    @Override
    protected void initData() {

        // Without a stored province code and city code, prices load for fixed default codes and
        // the guide-price label keeps its layout text.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getProvinceCode()) || TextUtils.isEmpty(locationInfo.getCityCode())) {
            presenter.loadFuelPriceList("110000000000", "110100000000");
        } else {
            binding.guidePriceText.setText(locationInfo.getCity()+" 今日指导价");
            presenter.loadFuelPriceList(locationInfo.getProvinceCode(),locationInfo.getCityCode());
        }
        // A card passed in by the launcher skips the add-card step: the card row is shown, the
        // company choice is hidden and the pay button is re-evaluated.
        if (this.intentDataWrap!=null) {
            fuelCard = (FuelCardBean) this.intentDataWrap.getData();
            binding.changeCardLayout.setVisibility(View.VISIBLE);
            binding.addCardLayout.setVisibility(View.GONE);
            binding.radioGroup.setVisibility(View.GONE);
            binding.refillCardText.setText(fuelCard.getOilCardCompanyName()+"加油卡："+PhoneUtils.formatFuelCard(fuelCard.getOilCardNo()));
            updateConfirmButton();
        }
        presenter.loadRechargePriceList();
        presenter.loadFuelCompanyList();
    }

    /**
     * Called after each change to the selection, the card or the agreement box, so the button
     * state always reflects the latest of the three.
     */
    private void updateConfirmButton() {
        boolean enable = priceAdapter.getPreSelectData()!=null
                && fuelCard !=null
                && binding.refillAgreementCheckBox.isChecked();
        binding.issueCarButton.setEnabled(enable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result carrying an Intent is read as the chosen card under the common serializable
        // key, and the screen switches to the card row exactly as initData does.
        if (data!=null) {
            fuelCard = (FuelCardBean) data.getSerializableExtra("key_common_intent_serializable");
            binding.changeCardLayout.setVisibility(View.VISIBLE);
            binding.addCardLayout.setVisibility(View.GONE);
            binding.radioGroup.setVisibility(View.GONE);
            binding.refillCardText.setText(fuelCard.getOilCardCompanyName()+"加油卡："+PhoneUtils.formatFuelCard(fuelCard.getOilCardNo()));
            updateConfirmButton();
        }
    }

    @Override
    public void onLoadDataError() {
        getStatusView().visibleErrorView();
    }

    @Override
    public void onLoadDataSuccess(List<RechargePriceInfo> fuelCardList) {
        // Replaces the grid data; selection state lives on each RechargePriceInfo item, not in the
        // adapter positions.
        priceAdapter.setList(fuelCardList);
    }

    @Override
    public void onLoadFuelCompanyList(List<FuelCompanyInfo> list) {
        fuelCompanyList = list;
        // The radio group needs at least two companies, and it stays hidden once a card is set,
        // because this list may arrive after fuelCard was assigned.
        if (list!=null && list.size()>=2) {
            binding.radioGroup.setVisibility(fuelCard ==null?View.VISIBLE:View.GONE);
            binding.radioButton1.setText(list.get(1).getName());
            binding.radioButton2.setText(list.get(0).getName());
        }else {
            binding.radioGroup.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadFuelPrice(List<FuelPriceBean> list) {
        if (list!=null && list.size()>0) {
            priceSpans = new ArrayList<>();
            // Prices are shown two per marquee line: a list of 3 gives lines (0, 1) and (2 alone),
            // since ext is only taken while i + 1 is still in range.
            for (int i = 0; i < list.size(); i+=2) {
                FuelPriceBean current = list.get(i);
                FuelPriceBean ext = null;
                if (i < list.size()-1) {
                    ext = list.get(i + 1);
                }
                SpannableString spannableString = buildPriceText(current, ext);
                Log.d(logTag, "onLoadFuelPrice: " + spannableString);
                priceSpans.add(spannableString);
            }

            binding.marqueeView.startWithList(priceSpans);
        }
    }

    private SpannableString buildPriceText(FuelPriceBean current, @Nullable FuelPriceBean ext) {
        String currentText = current.getOilNo()+" ￥"+current.getPrice()+"/L";
        String extText = "";
        if (ext!=null) {
            extText = ext.getOilNo()+" ￥"+ext.getPrice()+"/L";
        }
        // The two texts are joined by four spaces; with no second price the trailing separator is
        // dropped.
        String result = currentText+"    "+extText;
        if (TextUtils.isEmpty(extText)) {
            result = currentText;
        }

        // Worked example: "92#" at 7.5 makes "92# ￥7.5/L", so indices 0 to 3 (the oil number) get
        // grey and 3 to 10 (the price, with its leading space) get the dark color.
        int currentPriceStart = current.getOilNo().length();
        int currentPriceEnd = currentText.length();

        SpannableString spannableString = new SpannableString(result);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.c_888b99)), 0, currentPriceStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.c_484e5e)), currentPriceStart, currentPriceEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (ext!=null) {
            // skip the four-space separator between the two prices
            int extPriceStart = currentPriceEnd+4;
            // Continuing the example with "95#" as the second entry, its number covers 14 to 17
            // and its price runs from 17 to the end of the string.
            int extPriceEnd = extPriceStart + ext.getOilNo().length();
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.c_888b99)), extPriceStart, extPriceEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.c_484e5e)), extPriceEnd, result.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    @Override
    public void onSubmitPayError() {
        Log.d(logTag, "onSubmitPayError: ");
    }

    /**
     * Set on each pay tap and read back in onSubmitPaySuccess.
     */
    private PayChannelDialog payChannelDialog;
    @Override
    public void onSubmitPaySuccess(OrderPayInfo orderPayInfo) {
        // Uses the dialog from the latest pay tap and passes the order together with the recharge
        // detail route.
        payChannelDialog.startPay(orderPayInfo,this,"/onecar/recharge/fuel_card_recharge_detail");
        Log.d(logTag, "onSubmitPaySuccess: "+orderPayInfo);
    }

    @Override
    protected void initLayoutData() {
        // Builds the recharge Dagger component for this screen and injects it, supplying the
        // presenter that initData and the pay flow call.
        DaggerRechargeComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .rechargeModule(new RechargeModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResId) {
        // Inflates through data binding so the binding field is ready before the view setup reads
        // it.
        binding = DataBindingUtil.setContentView(this, layoutResId);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_fuel_recharge_home;
    }
}
