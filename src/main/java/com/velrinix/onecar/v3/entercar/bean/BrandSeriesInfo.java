/*
 * Pairs a brand name with the recommended series entries listed under it.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.bean.EnterCarRecommendBean;

import java.util.List;

import lombok.Data;

@Data
public class BrandSeriesInfo {
	private String brandName;
	private List<EnterCarRecommendBean> carSeriesInfo;
}
