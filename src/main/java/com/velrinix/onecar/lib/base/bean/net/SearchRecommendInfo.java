package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索推荐
 */
@Data
public class SearchRecommendInfo implements Serializable {
}
