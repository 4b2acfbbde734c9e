/*
 * Lombok data holder pairing feedback text and image strings with an order id.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import java.util.List;

import lombok.Data;

@Data
public class OrderFeedbackBean {
    private String feedback;
    private long orderId;
    private List<String> feedbackImageList;

}
