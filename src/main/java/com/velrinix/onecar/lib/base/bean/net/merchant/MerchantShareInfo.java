/*
 * Share content from H5: image, title, subtitle and target URL, plus a numeric shareId.
 */
package com.velrinix.onecar.lib.base.bean.net.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * H5 发起的商家分享
 */
@Data
public class MerchantShareInfo implements Serializable {
    private long shareId;
    private String shareImage;
    private String shareTitle;
    private String shareSubhead;
    private String targetUrl;
}
