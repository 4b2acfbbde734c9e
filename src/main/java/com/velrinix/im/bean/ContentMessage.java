/*
 * Serializable message payload with a title, creation time, an int amount with its label, and a
 * list of extra label/value entries. Lombok @Data generates accessors, equals, hashCode and
 * toString, and @NoArgsConstructor adds the empty constructor.
 */
package com.velrinix.im.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ContentMessage implements Serializable {

    private String title;
    private String createTime;
    private int amount;
    private String amountLabel;
    /**
     * Starts as an empty list for the no-arg constructor; the full constructor stores the given
     * list reference, which may be null.
     */
    private List<ExtraInfoBean> extraInfo = new ArrayList<>();

    public ContentMessage(String title, String createTime, int amount, String amountLabel,
                          List<ExtraInfoBean> extraInfoList) {
        this.title = title;
        this.createTime = createTime;
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.extraInfo = extraInfoList;
    }

    /**
     * Has only the two-argument constructor; the adapter reads its generated getLabel and
     * getValue.
     */
    @Data
    public static class ExtraInfoBean implements Serializable {
        private String label;
        private String value;

        public ExtraInfoBean(String label, String value) {
            this.label = label;
            this.value = value;
        }
    }
}
