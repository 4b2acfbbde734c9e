/*
 * icon is an int, not a URL; the all-args constructor takes icon, title and subtitle in that
 * order.
 */
package com.velrinix.onecar.friends_circle.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 VIP 权益：图标、名称和说明
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VipInterestsInfo {
    private int icon;
    private String title;
    private String subtitle;
}
