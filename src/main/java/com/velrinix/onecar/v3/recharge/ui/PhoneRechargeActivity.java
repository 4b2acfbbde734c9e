/*
 * Lets the user choose a phone number and a recharge value, apply coupons, and pay for a phone
 * top-up. The number comes from the intent, the logged-in account, typed input or a picked
 * contact. Each valid number triggers a carrier lookup through the presenter, and the result fills
 * the area text. The grid's pre-selected item and phoneNumber together gate the submit button, and
 * both feed the coupon requests and the pay request. Submitting opens the pay-channel dialog,
 * directly for the account's own number and after a confirmation dialog otherwise. Once the
 * presenter returns the order, the dialog starts payment, and its result opens the pay result
 * page.
 */
package com.velrinix.onecar.v3.recharge.ui;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.coupon.bean.SkuItemBean;
import com.velrinix.onecar.coupon.bean.req.CalcPreferentialAmountByCouponReq;
import com.velrinix.onecar.coupon.bean.req.CouponWrapper;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.req.OrderCouponItemReq;
import com.velrinix.onecar.coupon.bean.res.CalcPreferentialAmountByCouponRes;
import com.velrinix.onecar.databinding.ActivityPhoneRechargeBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumProductType;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.recharge.di.DaggerRechargeComponent;
import com.velrinix.onecar.recharge.di.RechargeModule;
import com.velrinix.onecar.recharge.contract.TelRechargePresenter;
import com.velrinix.onecar.recharge.contract2.TelRechargeContract;
import com.velrinix.onecar.pay.PayWrap;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.bill.ui.window.RechargePhoneHintDialog;
import com.velrinix.onecar.v3.entercar.base.BaseTitleActivity;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.recharge.bean.TelAreaInfo;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeValueBean;
import com.velrinix.onecar.v3.recharge.bean.req.TelRechargePayReq;
import com.velrinix.onecar.widget.decoration.GridDecoration;
import com.velrinix.onecar.widget.dialog.PayChannelDialog;
import com.velrinix.onecar.widget.textformat.FormatTextWatcher;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/recharge/phone_recharge", extras = 9999)
public class PhoneRechargeActivity extends BaseTitleActivity<TelRechargePresenter> implements TelRechargeContract.TelRechargeView {


    /**
     * Order returned by the presenter for a recharge request. It is kept so the pay result handler
     * can pass it, and its order number, on to the result page.
     */
    private OrderPayInfo orderPayInfo;

    /**
     * 手机号码
     */
    private String phoneNumber;

    /**
     * 手机归属地信息
     */
    private TelAreaInfo telAreaInfo;

    /**
     * 所选的券码列表
     */
    private List<String> couponCodes = new ArrayList<>();

    /**
     * Assigned in setBaseContentView from the data-binding inflation.
     */
    private ActivityPhoneRechargeBinding binding;
    /**
     * Grid of recharge values. Its pre-selected item is the single current choice, read by the
     * submit button, the coupon requests and the pay request.
     */
    private BaseAdapter<TelRechargeValueBean> rechargeValueAdapter;

    private FormatTextWatcher phoneInput;
    private PayChannelDialog payChannelDialog;
    /**
     * Original price from the intent, in hundredths of a yuan. onLoadRechargeListSuccess
     * preselects the first item whose original price equals it; zero or less selects nothing.
     */
    private long selectedPrice;

    /**
     * Created on the first submit for a number that is not the account's own, then reused.
     */
    private RechargePhoneHintDialog phoneConfirmDialog;

    /**
     * 根据是否选中充值金额和手机号码是否有效设置充值按钮是否可用
     */
    private void updateSubmitButton() {
        // Enabled only when a value is selected and phoneNumber is non-null and passes
        // CommonUtils.isMobileValid. It is called again after every change to either.
        binding.issueCarButton.setEnabled(rechargeValueAdapter.getPreSelectData() != null && phoneNumber != null && CommonUtils.isMobileValid(phoneNumber));
    }

    /**
     * Builds a coupon-matching request with one SKU line of quantity 1 for the selected value. It
     * reads the selected item without a null check, so a value must be selected before it is
     * called.
     */
    private GetCouponMatchedResultReq buildCouponMatchReq() {
        GetCouponMatchedResultReq req = new GetCouponMatchedResultReq();
        SkuItemBean skuItemBean = new SkuItemBean();
        skuItemBean.setSkuQuantity(1);
        // The selling price is passed unscaled, in the same hundredths-of-a-yuan units that the
        // grid divides by 100 for display.
        skuItemBean.setTransactionPrice(new BigDecimal(rechargeValueAdapter.getPreSelectData().getSellingPrice()));
        skuItemBean.setSkuCode(rechargeValueAdapter.getPreSelectData().getSkuCode());
        skuItemBean.setProductType(EnumProductType.PRODUCT_SKU.type);
        req.getSkuItemList().add(skuItemBean);
        return req;
    }

    /**
     * 判断是否是当前登录账号
     *
     * @param phone 被充值的电话号码
     * @return 判断是否是当前登录账号
     */
    private boolean isOwnPhone(String phone) {
        // With no login info or no stored telephone the result is false. An unknown account
        // therefore gets the confirmation dialog.
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (loginInfo != null && loginInfo.getTelephone() != null) {
            return TextUtils.equals(phone, loginInfo.getTelephone());
        }
        return false;
    }

    /**
     * 显示选择支付对话框类型
     */
    private void showPayDialog() {
        // The dialog and its two callbacks are built once. Later calls only refresh the shown
        // number and amounts for the current selection.
        if (payChannelDialog == null) {
            payChannelDialog = new PayChannelDialog(this) {
                @Override
                public void onGetPayResult(boolean success) {
                    // On any pay result, success or not, opens the pay result page with the
                    // outcome flag. It also passes a PayWrap for the recharge detail route, which
                    // carries the stored order and its order number when an order exists.
                    payChannelDialog.dismiss();
                    IntentDataWrap<PayWrap> intentDataWrap = new IntentDataWrap<>();
                    IntentDataWrap<OrderPayInfo> orderPayInfoDataWrap = new IntentDataWrap<>();
                    PayWrap payWrap = new PayWrap("/onecar/recharge/phone_recharge_detail",orderPayInfoDataWrap);
                    if (PhoneRechargeActivity.this.orderPayInfo != null) {
                        orderPayInfoDataWrap.setData(PhoneRechargeActivity.this.orderPayInfo);
                        orderPayInfoDataWrap.setStringValue(PhoneRechargeActivity.this.orderPayInfo.getOrderNo());
                    }
                    intentDataWrap.setData(payWrap);
                    intentDataWrap.setBooleanValue(success);
                    ARouter.getInstance().build("/onecar/pay/pay_result").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                }
            };
            // When the user picks a channel, sends the recharge order with the current coupon
            // codes, the number and the selected value's id. onRechargeSuccess then continues the
            // payment.
            payChannelDialog.setOnPayListener(req -> {
                TelRechargePayReq payReq = new TelRechargePayReq();
                payReq.setCouponList(couponCodes);
                payReq.setPayChannel(req.getPayChannel());
                payReq.setOrderTel(phoneNumber);
                payReq.setRechargeId(rechargeValueAdapter.getPreSelectData().getId());
                presenter.rechargePhone(payReq);
            });
        }
        // The shown number is the edit field's formatted text, not phoneNumber. The original price
        // is shown beside it, while the amount to pay is the selling price.
        payChannelDialog.setPhoneTitle("", binding.phoneEdit.getText().toString(), rechargeValueAdapter.getPreSelectData().getOriginalPrice());
        payChannelDialog.setPayAmount(rechargeValueAdapter.getPreSelectData().getSellingPrice());
        payChannelDialog.show();
    }

    @Override
    public void onCalcPreferentialAmountByCoupon(CalcPreferentialAmountByCouponRes result) {
        // Shows the total coupon reduction with a yuan sign after conversion by
        // PriceUtils.toPriceYuan.
        binding.discountCouponText.setText("¥" + PriceUtils.toPriceYuan(result.getTotalReducedAmount()).toString());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Events of type 13601 carry the chosen CouponBean list. A discount calculation is then
        // requested for the selected value.
        if (event.getEventType() == 13601) {

            // Replaces the codes rather than merging them, so the pay request sends the latest
            // coupon choice.
            couponCodes = CouponBean.getAllCouponCodes((List<CouponBean>) event.getData());

            CalcPreferentialAmountByCouponReq req = new CalcPreferentialAmountByCouponReq();
            OrderCouponItemReq itemReq = new OrderCouponItemReq();
            itemReq.getCouponList().addAll(couponCodes);
            // Needs a selected value, since buildCouponMatchReq reads it.
            itemReq.setOrderItem(buildCouponMatchReq());
            req.getOrderCouponItemList().add(itemReq);

            presenter.calcPreferentialAmountByCoupon(req);
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleView().setTitle("手机充值");
        getTitleView().setViewGone(R.id.line_title_bottom, false);
        TextView textView = getTitleView().getTextView(R.id.tv_toolbar_right_text1);
        textView.setTextColor(ContextCompat.getColor(this,R.color.c_blue_397be5));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
        // The right-hand title text opens the recharge record page.
        getTitleView().setRightTextView1("充值记录", view -> NavigationUtils.goPhoneRechargeRecordPage());

        binding.userIcon.setOnClickListener(v -> {
            // Contacts permission is requested on every tap, and the contact picker opens only
            // when it is granted. The picked contact comes back in onActivityResult.
            rxPermissions.request(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS).subscribe(aBoolean -> {
                if (aBoolean) {
                    NavigationUtils.goChooseContactPage(this);
                }
            });
        });

        binding.selectCouponLayout.setOnClickListener(v -> {
            // Coupons are matched against a specific SKU, so the coupon page stays blocked until a
            // value is chosen.
            if (rechargeValueAdapter.getPreSelectData() == null) {
                showToast("请选择要充值的金额！");
                return;
            }
            GetCouponMatchedResultReq req = buildCouponMatchReq();

            CouponWrapper couponWrapper = new CouponWrapper();
            couponWrapper.setGetCouponMatchedResultReq(req);

            NavigationUtils.goDiscountCouponPage(this, couponWrapper);
        });

        binding.issueCarButton.setOnClickListener(v -> {
            // A null number, a different number or a missing login all go through the confirmation
            // dialog first.
            if(isOwnPhone(phoneNumber)) {
                showPayDialog();
            }else{
                if (phoneConfirmDialog == null) {
                    phoneConfirmDialog = new RechargePhoneHintDialog(this);
                }
                phoneConfirmDialog.show();

                // The number and listener are set again on every tap. Confirming dismisses the
                // hint and continues to the pay dialog.
                phoneConfirmDialog.setPhone(phoneNumber);
                phoneConfirmDialog.setOnConfirmListener(view -> {
                    phoneConfirmDialog.dismiss();
                    showPayDialog();
                });
            }
        });

        // Three-column grid of value cards.
        binding.contentList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.contentList.addItemDecoration(new GridDecoration(this, 6));

        rechargeValueAdapter = new BaseAdapter<TelRechargeValueBean>(R.layout.item_refill_card) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, TelRechargeValueBean item) {
                // Status 0 marks an item that is being restocked. It is greyed out, shows a
                // restocking label instead of a price, and onItemClick ignores it.
                boolean isPrepare = item.getStatus() == 0; //是否正在备货当中
                holder.itemView.setSelected(item.isSelected());
                // Prices are held in hundredths of a yuan, so an original price of 5000 goes to
                // formatNumber as 50.0 with two decimals.
                holder.setText(R.id.tv_value, "¥" + NumberFormatUtils.formatNumber(item.getOriginalPrice() / 100.0, 2))
                        .setTextColorRes(R.id.tv_value, isPrepare ? R.color.color_888B99 : item.isSelected() ? R.color.c_fea902 : R.color.c_484e5e)
                        .setText(R.id.tv_price, isPrepare ? "备货中" : "售价" + NumberFormatUtils.getStrOneBitTwo(item.getSellingPrice() / 100.0));
            }
        };
        rechargeValueAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                TelRechargeValueBean item = rechargeValueAdapter.getData().get(position);
                // Taps on restocking items change nothing.
                if (item.getStatus() == 0) {
                    return;
                }
                // Keeps a single selection by clearing and redrawing the previous item before
                // marking the new one. Tapping the item already selected just marks it again.
                if (rechargeValueAdapter.getPreSelectData() != null) {
                    if (rechargeValueAdapter.getPreSelectData() != item) {
                        rechargeValueAdapter.getPreSelectData().setSelected(false);
                        rechargeValueAdapter.notifyItemChanged(rechargeValueAdapter.getData().indexOf(rechargeValueAdapter.getPreSelectData()));
                    }
                }
                item.setSelected(true);
                rechargeValueAdapter.setPreSelectData(item);
                rechargeValueAdapter.notifyItemChanged(position);

                updateSubmitButton();
            }
        });
        binding.contentList.setAdapter(rechargeValueAdapter);

        phoneInput = new FormatTextWatcher(binding.phoneEdit,
                new FormatTextWatcher.FormatConfig().hint("请输入手机号码").autoFormat(false).onFormatTextListener((text, hasFocus) -> {
                    // When the listener reports no focus, phoneNumber becomes null, the area text
                    // hides and submit is disabled. With focus, each reported text starts a
                    // carrier lookup.
                    phoneNumber = hasFocus ? text : null;
                    if (phoneNumber != null) {
                        presenter.queryTelNoArea(phoneNumber);
                    } else {
                        binding.phoneAreaText.setVisibility(View.INVISIBLE);
                    }
                    updateSubmitButton();
                }));

        // The intent's string value is the number to prefill, and its long value is the original
        // price to preselect.
        if (intentDataWrap != null) {
            phoneNumber = intentDataWrap.getStringValue();
            selectedPrice = intentDataWrap.getLongValue();
        }
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // Falls back to the account's own number when no number was given.
        if (TextUtils.isEmpty(phoneNumber) && loginInfo != null && loginInfo.getTelephone() != null) {
            phoneNumber = loginInfo.getTelephone();
        }

        if (!TextUtils.isEmpty(phoneNumber)) {
            // The watcher gets the raw number, while the field shows the version formatted by
            // PhoneUtils.
            phoneInput.setRightText(phoneNumber);
            binding.phoneEdit.setText(PhoneUtils.formatPhoneNumber(phoneNumber, false));
            updateSubmitButton();
        }
    }

    @Override
    protected void initData() {
        // The result arrives in onLoadRechargeListSuccess or onLoadRechargeError.
        presenter.loadRechargeList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Any non-null result is treated as a contact pick, and element 1 of
            // getPhoneContacts's array is taken as the number.
            phoneNumber = CommonUtils.getPhoneContacts(this, data.getData())[1];
            binding.phoneEdit.setText(phoneNumber);
            boolean isPass = CommonUtils.isMobileValid(phoneNumber);
            binding.phoneAreaText.setVisibility(View.INVISIBLE);

            // Reuses the cached carrier info when it was looked up for this same number, which
            // avoids another query. Otherwise only a valid number is queried, and the area text
            // stays hidden for an invalid one.
            if (telAreaInfo != null && TextUtils.equals(phoneNumber, telAreaInfo.getPhone())) {
                onLoadTelNoArea(telAreaInfo);
            } else {
                if (isPass) {
                    presenter.queryTelNoArea(phoneNumber);
                }
            }
        }
    }

    @Override
    public void onRechargeError() {

    }

    @Override
    public void onLoadRechargeError() {
        // Shows the error view when the value list fails to load.
        getStatusView().visibleErrorView();
    }

    @Override
    public void onLoadRechargeListSuccess(List<TelRechargeValueBean> telRechargeValueBeans) {
        getStatusView().visibleSuccessView();

        //选中对应的价格
        if (selectedPrice > 0 && telRechargeValueBeans != null) {
            for (TelRechargeValueBean telRechargeValueBean : telRechargeValueBeans) {
                if (telRechargeValueBean.getOriginalPrice() == selectedPrice) {
                    if (rechargeValueAdapter.getPreSelectData() != null && telRechargeValueBean != rechargeValueAdapter.getPreSelectData()) {
                        rechargeValueAdapter.getPreSelectData().setSelected(false);
                    }
                    telRechargeValueBean.setSelected(true);
                    rechargeValueAdapter.setPreSelectData(telRechargeValueBean);
                    break;
                }
            }
        }
        rechargeValueAdapter.setList(telRechargeValueBeans);
        // Rechecked because a value may have just been preselected.
        updateSubmitButton();
    }

    @Override
    public void onLoadTelNoArea(TelAreaInfo telAreaInfo) {
        // Stored even when null. The current phoneNumber is recorded on it so onActivityResult can
        // tell whether the cache matches a picked contact.
        this.telAreaInfo = telAreaInfo;
        if (telAreaInfo != null && !TextUtils.isEmpty(telAreaInfo.getCarrierName())) {
            telAreaInfo.setPhone(phoneNumber);
            binding.phoneAreaText.setVisibility(View.VISIBLE);
            // The account's own number gets a grey registered-number label; any other number gets
            // a red warning to check it carefully.
            if (isOwnPhone(phoneNumber)) {
                binding.phoneAreaText.setTextColor(ContextCompat.getColor(this,R.color.c_888b99));
                binding.phoneAreaText.setText("账户注册号码（" + telAreaInfo.getCarrierName() + "）");
            } else {
                binding.phoneAreaText.setTextColor(ContextCompat.getColor(this,R.color.c_red_ea0000));
                binding.phoneAreaText.setText("首次充值，请仔细核对充值号码（" + telAreaInfo.getCarrierName() + "）");
            }
        } else {
            binding.phoneAreaText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onRechargeSuccess(OrderPayInfo orderPayInfo) {
        this.orderPayInfo = orderPayInfo;
        // The order request is sent only from the pay dialog's listener, so the dialog exists by
        // now. It continues payment with the new order and the detail route.
        payChannelDialog.startPay(orderPayInfo, this,"/onecar/recharge/phone_recharge_detail");
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter through Dagger, with this activity as the view.
        DaggerRechargeComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .rechargeModule(new RechargeModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // The binding comes from the data-binding inflation of the layout.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_phone_recharge;
    }
}
