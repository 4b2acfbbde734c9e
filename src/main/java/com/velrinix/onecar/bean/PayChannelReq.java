/*
 * Describes one payment channel choice: an amount, a pay id, a selection flag, a display name and
 * a generic payload of type T. The static factory builds the default two-channel list, and
 * getIconRes maps the channel code to a drawable.
 */
package com.velrinix.onecar.bean;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PayChannelReq<T> implements Serializable {

    // 支付宝支付
    public static final int ALIPAY = 201;
    // 微信支付
    public static final int WXPAY = 202;

    /**
     * 支付金额
     */
    private long amount;
    /**
     * 支付渠道
     */
    private int payChannel;
    /**
     * 支付单号
     */
    private long payId;
    /**
     * 是否被选中
     */
    private boolean isSelected;
    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 透传数据
     */
    private T data;

    public PayChannelReq() {
    }

    /**
     * WeChat comes first and is the only preselected entry. A new list is built on each call, so
     * callers may change it.
     */
    public static List<PayChannelReq> getPayChannelList() {
        List<PayChannelReq> list = new ArrayList<>();
        list.add(new PayChannelReq(WXPAY, true, "微信支付"));
        list.add(new PayChannelReq(ALIPAY, false, "支付宝支付"));
        return list;
    }

    public PayChannelReq(int payChannel, boolean isSelected, String channelName) {
        this.payChannel = payChannel;
        this.isSelected = isSelected;
        this.channelName = channelName;
    }

    /**
     * Any other code, including the zero left by the no-argument constructor, falls back to the
     * generic icon.
     */
    public @DrawableRes
    int getIconRes() {
        if (payChannel == ALIPAY) {
            return R.drawable.ic_zhifubao_33;
        } else if (payChannel == WXPAY) {
            return R.drawable.ic_weixin_33;
        } else {
            return R.drawable.ic_icon;
        }
    }
}
