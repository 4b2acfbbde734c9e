/*
 * Wraps a list of DestinationHistoryBean entries, and Lombok generates its accessors, equals and
 * hashCode.
 */
package com.velrinix.onecar.message.im.bean;

import java.util.List;

import lombok.Data;

@Data
public class DestinationHistoryList {
    private List<DestinationHistoryBean> list;
}
