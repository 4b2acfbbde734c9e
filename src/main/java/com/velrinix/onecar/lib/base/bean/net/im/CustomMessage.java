/*
 * Wraps one of three order payloads under an integer type code given by the constants below;
 * Lombok generates the accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import lombok.Data;

/**
 * 自定义消息
 */
@Data
public class CustomMessage {

    public static final int TYPE_ORDER = 1;
    public static final int TYPE_ORDER_CHANGE = 2;
    public static final int TYPE_ORDER_EVALUATE = 3;

    private String partner = "";
    /**
     * Defaults to 1, which equals TYPE_ORDER, and partner above starts as an empty string rather
     * than null.
     */
    int type = 1;
    private TxChatOrder txChatOrder;
    private TxChatOrderChange txChatOrderChange;
    private TxChatOrderEvaluate txChatOrderEvaluate;

}
