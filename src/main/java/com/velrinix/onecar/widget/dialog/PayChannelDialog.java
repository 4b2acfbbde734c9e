/*
 * Lets the user pick a payment channel in a bottom dialog and runs the payment for an order.
 * getContentView inflates a data binding that the other methods reach through binding, and
 * initViews fills a single-choice channel list, preselects the first entry and wires the expand
 * toggle and pay button. The listener gets the chosen channel, and startPay starts Alipay or
 * WeChat Pay or posts a success code when nothing is due. While attached the dialog listens on
 * RxBus, and a result code closes it and opens the result page with the payInfo and payTitle saved
 * by startPay.
 */
package com.velrinix.onecar.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.PayChannelReq;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.DialogPayChannelBinding;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.pay.util.PayUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 支付渠道弹框
 */
public class PayChannelDialog extends ABaseBottomDialog {

    private Disposable subscription;
    private DialogPayChannelBinding binding;
    private OnPayListener payListener;
    /**
     * Tracks the entry last marked selected; initViews sets it to the first channel before any
     * click can happen.
     */
    private PayChannelReq selectedChannel;
    private BaseAdapter<PayChannelReq> channelAdapter;
    private OrderPayInfo payInfo;
    private String payTitle;

    /**
     * False while the list is in its capped state; the toggle flips it and passes its inverse to
     * setShowMaxCount.
     */
    private boolean showAllChannels;

    public PayChannelDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        binding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        (channelAdapter = new BaseAdapter<PayChannelReq>(R.layout.item_pay_channel) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, PayChannelReq item) {
                ((ImageView) helper.getView(R.id.iv_channel_icon)).setImageResource(item.getIconRes());
                helper.setText(R.id.tv_channel_name, item.getChannelName());
                helper.getView(R.id.tv_check).setSelected(item.isSelected());
            }
        }).setMaxCount(2);
        channelAdapter.setShowMaxCount(true);
        channelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                PayChannelReq thisChannel = channelAdapter.getData().get(position);
                // Clearing the old entry first keeps one row selected; tapping the row that is
                // already selected skips this and only refreshes that row.
                if (selectedChannel != thisChannel) {
                    selectedChannel.setSelected(false);
                    channelAdapter.notifyItemChanged(channelAdapter.getData().indexOf(selectedChannel));
                }
                thisChannel.setSelected(true);
                channelAdapter.notifyItemChanged(position);
                selectedChannel = thisChannel;
            }
        });
        binding.rvContent.setAdapter(channelAdapter);
        List<PayChannelReq> payChannelReqList = PayChannelReq.getPayChannelList();
        // The first channel is preselected in data, so the list must be non-empty or get(0)
        // throws.
        selectedChannel = payChannelReqList.get(0);
        channelAdapter.setList(payChannelReqList);

        binding.tvMorePayType.setOnClickListener(v -> {
            showAllChannels = !showAllChannels;
            channelAdapter.setShowMaxCount(!showAllChannels);
            // The first tap sets showAllChannels to true, calls setShowMaxCount(false) and changes
            // the label to 收起; the next tap restores all three.
            binding.tvMorePayType.setText(showAllChannels ? "收起" : "更多支付方式");
        });
        binding.btnIssueCar.setOnClickListener(v -> {
            if (null != payListener) {
                // No payment starts here; the listener only receives the selected channel.
                payListener.onPay(selectedChannel);
            }
        });
    }

    public DialogPayChannelBinding getBinding() {
        return binding;
    }

    @Override
    public View getContentView() {
        // Inflated with no parent and kept in binding, which initViews and every setter
        // dereference, so this must run before them.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        return binding.getRoot();
    }

    public void handleDefaultEvent(RxEvent rxEvent) {
        // Codes 10001 and 10002 re-enable the pay button and hand off to onGetPayResult; 10003
        // only closes with a toast, and any other event type is ignored.
        switch (rxEvent.getEventType()) {
            case 10001: // pay success
                binding.btnIssueCar.setEnabled(true);
                onGetPayResult(true);
                break;
            case 10002: // pay failed
                binding.btnIssueCar.setEnabled(true);
                onGetPayResult(false);
                break;
            case 10003: // pay cancelled
                dismiss();
                ToastUtils.showShortToast("支付取消");
                break;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This subscribes again after a detach has disposed the old subscription, but never twice
        // while one is live, and detach disposes it so events only reach an attached dialog.
        if (null == subscription || subscription.isDisposed()) {
            subscription = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(this::handleDefaultEvent);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (null != subscription && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_pay_channel;
    }

    public void onGetPayResult(boolean isSuccess) {
        dismiss();
        // Uses the payTitle and payInfo stored by the last startPay; before any startPay both are
        // still null.
        NavigationUtils.goPayStatePage(isSuccess, payTitle, payInfo);
    }

    public void setOnPayListener(OnPayListener l) {
        payListener = l;
    }

    public void setPayAmount(long amount) {
        // amount is divided by 100 before formatting, so 1250 reaches the formatter as 12.5; the
        // same text fills the amount view and the button.
        String price = NumberFormatUtils.saveOneBitTwoRound(amount / 100.0);
        binding.tvPayAmount.setText("\u00a5" + price);
        binding.btnIssueCar.setText("确认支付 " + price + " 元");
    }

    /**
     * 设置话费充值标题
     */
    public void setPhoneTitle(String serviceName,String phoneNum,long amount){
        // amount is divided by 100.0 and passed to formatNumber with 2 decimals, so 5000 goes in
        // as 50.0.
        binding.tvTitle.setText("为"+serviceName+" "+phoneNum+" 充值 "+NumberFormatUtils.formatNumber(amount/ 100.0,2)+" 元话费");
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void startPay(OrderPayInfo payInfo, Activity activity, String payTitle) {
        // An order that needs no payment skips both payment SDKs and posts code 10001 with the
        // selected channel, the code handleDefaultEvent treats as success.
        if (payInfo.isNeedPay() == false) {
            RxBus.getInstance().post(new RxEvent(10001, selectedChannel.getPayChannel()));
        } else {
            // Alipay takes the prepay value as a String and WeChat Pay as a LinkedTreeMap; other
            // channels start no payment.
            if (selectedChannel.getPayChannel() == PayChannelReq.ALIPAY) {
                PayUtils.aliPay((String) payInfo.getPrepay(), activity);
            } else if (selectedChannel.getPayChannel() == PayChannelReq.WXPAY) {
                OrderWxPayInfo orderWxPayInfo = new OrderWxPayInfo();
                orderWxPayInfo.setData((LinkedTreeMap) payInfo.getPrepay());
                PayUtils.weixinPay(orderWxPayInfo, activity);
            }
        }
        // These are saved for onGetPayResult, which reads them when the result event comes back.
        this.payInfo = payInfo;
        this.payTitle = payTitle;
    }

    public void setTitle(String serviceName, String carNumber, long amount) {
        binding.tvTitle.setText("为" + serviceName + " " + carNumber + " 充值 " +amount/100+ " 元");
    }

    public interface OnPayListener {
        void onPay(PayChannelReq payChannel);
    }
}
