/*
 * Serializable holder for what to do once a pushed message is opened: an action, a URL and that
 * URL's text, with Lombok-generated accessors and constructors.
 */
package com.velrinix.onecar.lib.base.bean.net.message;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 推送信息打开后的操作
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MessageAfterOpen implements Serializable {
    private static final long serialVersionUID = -7747093046559692679L;
    private String action;
    private String url;
    private String urlText;
}
