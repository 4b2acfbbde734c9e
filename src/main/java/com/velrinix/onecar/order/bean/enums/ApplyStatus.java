/*
 * Defines the after-sale application states, each with a numeric code, a display name and a
 * description that is empty for the early states. valueOf(int) maps a stored code back to its
 * constant, and getType() returns that code; 901, 902 and 909 are the closing states.
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

public enum  ApplyStatus implements BaseEnum, Serializable {
    None(0,"无售后",""),//无售后
    //买家申请售后退货退款/仅退款/换货
    Pending_deal(5,"商家处理",""),//待卖家处理
    Seller_refused(10,"商家拒绝",""),//卖家拒绝
    //买家寄回商品
    Pending_post(301,"寄回商品",""),//待卖家收货
    //卖家收货
    Seller_received(302,"商品收货",""),//卖家收货
    //退款中
    Refund(311,"退款中","退款中"),
    //售后完成
    Completed(500,"售后完成","售后完成"),//售后完成
    //关闭
    Buyer_close(901,"已撤销","买家关闭"),//买家关闭
    Seller_close(902,"已关闭","商家关闭"),//卖家关闭
    System_closed(909,"已关闭","系统关闭");//系统关闭


    private  int value;
    private  String name;
    private  String desc;

    ApplyStatus(int value, String name, String desc) {
        this.value = value;
        this.name = name;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }
    //是否能够取消
    public boolean isCanCancel(){
        return this==ApplyStatus.Pending_deal;
    }
    @Override
    public ApplyStatus valueOf(int value) {
        for (ApplyStatus type : values()) {
            if (type.value==value) {
                return type;
            }
        }
        return null;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public Object getType() {
        return value;
    }
}
