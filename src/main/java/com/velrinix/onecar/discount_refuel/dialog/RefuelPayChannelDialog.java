/*
 * Shows a bottom dialog for choosing how to pay for a refuel order, using data binding in place of
 * the base class's inflation. initViews reads the binding, so getContentView must create it first;
 * the list is then filled from PayChannelReq.getPayChannelList and its first entry becomes
 * selectedChannel. The adapter starts capped at two rows, and the more row toggles that cap. Each
 * tap on a row moves the selection, and confirm passes selectedChannel to the pay listener without
 * dismissing. setPayAmount and setTitle write into the binding's views.
 */
package com.velrinix.onecar.discount_refuel.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.PayChannelReq;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.DialogRefuelPayChannelBinding;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;

import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 加油支付方式选择
 *
 */
public class RefuelPayChannelDialog extends ABaseBottomDialog {

    private OnPayListener payListener;

    private DialogRefuelPayChannelBinding binding;

    private BaseAdapter<PayChannelReq> adapter;

    private PayChannelReq selectedChannel;

    private boolean expanded;

    public RefuelPayChannelDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 创建 binding 并返回其根布局
     */
    @Override
    public View getContentView() {
        // Inflating with a null parent and attachToRoot set to false returns the unattached root;
        // the binding is kept so the other methods can reach its views.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null,false);
        return binding.getRoot();
    }

    @Override
    protected void initViews() {
        binding.rvChannel.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseAdapter<PayChannelReq>(R.layout.item_refuel_pay_channel) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, PayChannelReq item) {
                ((ImageView)helper.getView(R.id.iv_icon)).setImageResource(item.getIconRes());
                helper.setText(R.id.tv_channel, item.getChannelName());
                ((CheckBox)helper.getView(R.id.cb_channel)).setChecked(item.isSelected());
            }
        };
        // The adapter starts with a maximum count of two and shows only that many; the
        // more-channel toggle below switches the cap off and back on.
        adapter.setMaxCount(2);
        adapter.setShowMaxCount(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is read through the dialog's own typed adapter field, because the
                // callback's parameter is a wildcard type.
                PayChannelReq payChannel = RefuelPayChannelDialog.this.adapter.getData().get(position);
                // Channels are compared by reference; tapping a different channel first unselects
                // the old one and redraws its row, found by indexOf, while tapping the current one
                // only reasserts it.
                if (RefuelPayChannelDialog.this.selectedChannel != payChannel) {
                    RefuelPayChannelDialog.this.selectedChannel.setSelected(false);
                    RefuelPayChannelDialog.this.adapter.notifyItemChanged(RefuelPayChannelDialog.this.adapter.getData().indexOf(RefuelPayChannelDialog.this.selectedChannel));
                }
                payChannel.setSelected(true);
                RefuelPayChannelDialog.this.adapter.notifyItemChanged(position);
                RefuelPayChannelDialog.this.selectedChannel = payChannel;
            }
        });
        binding.rvChannel.setAdapter(adapter);
        List<PayChannelReq> channels = PayChannelReq.getPayChannelList();
        // getPayChannelList must return at least one channel or get(0) throws; setting this before
        // any tap keeps the click handler from meeting a null selection.
        selectedChannel = channels.get(0);

        adapter.setList(channels);
        // Each tap flips expanded; while expanded the cap is off, and the label and arrow switch
        // between the collapse and more-payment texts.
        binding.llMoreChannel.setOnClickListener(v -> {
            expanded = !expanded;
            adapter.setShowMaxCount(!expanded);
            binding.tvMoreChannel.setText(expanded ? "收起" : "更多支付方式");
            binding.ivMoreChannel.setImageResource(expanded ? R.drawable.arrow_up_gray2_48 : R.drawable.arrow_down_gray2_48);
        });
        binding.tvConfirm.setOnClickListener(v -> {
            if (payListener != null) {
                // Once initViews has run, selectedChannel is non-null, so the listener always
                // receives a channel, and the dialog stays open afterwards.
                payListener.onPay(selectedChannel);
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_refuel_pay_channel;
    }


    public void setOnPayListener(OnPayListener listener) {
        this.payListener = listener;
    }

    public void setPayAmount(BigDecimal amount) {
        // The amount line and the confirm button both show the same PriceUtils.toPriceYuan text of
        // the amount.
        binding.tvAmount.setText("¥ " + PriceUtils.toPriceYuan(amount));
        binding.tvConfirm.setText("确认支付 " + PriceUtils.toPriceYuan(amount) + " 元");
    }

    public void setTitle(String stationName, BigDecimal fuelAmount) {
        // fuelAmount is divided by 100 before display; e.g. 5000 shows as 50 and 5050 as 50.5, and
        // since dividing by 100 always gives a terminating decimal, the unscaled divide cannot
        // throw.
        binding.tvTitle.setText("为 " + stationName + " 加油 " +  fuelAmount.divide(new BigDecimal(100)) + " 元");
    }

    public interface OnPayListener {
        void onPay(PayChannelReq channel);
    }
}
