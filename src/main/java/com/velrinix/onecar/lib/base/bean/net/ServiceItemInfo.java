package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务项目（洗车）
 */
@Data
public class ServiceItemInfo implements Serializable {
}
