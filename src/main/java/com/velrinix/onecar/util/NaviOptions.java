/*
 * Holds a navigation request made of a style number, which starts at 0, and a Baidu LatLng target
 * point.
 */
package com.velrinix.onecar.util;

import com.baidu.mapapi.model.LatLng;

/**
 * 导航配置
 */
public class NaviOptions {
	@Deprecated
	public static final int NAVI_STYLE_0 = 0;
	@Deprecated
	public static final int NAVI_STYLE_1 = 1;
	@Deprecated
	public static final int NAVI_STYLE_2 = 2;
	@Deprecated
	public static final int NAVI_STYLE_3 = 3;
	@Deprecated
	public static final int NAVI_STYLE_4 = 4;
	@Deprecated
	public static final int NAVI_STYLE_5 = 5;
	@Deprecated
	public static final int NAVI_STYLE_6 = 6;
	@Deprecated
	public static final int NAVI_STYLE_7 = 7;
	@Deprecated
	public static final int NAVI_STYLE_8 = 8;
	private int naviStyle = NAVI_STYLE_0;
	/**
	 * Stays null until setTargetPoint is called; no check is made here.
	 */
	private LatLng targetPoint;

	public int getNaviStyle() {
		return naviStyle;
	}

	public LatLng getTargetPoint() {
		return targetPoint;
	}

	/**
	 * Accepts only 0 through 8, the range of the NAVI_STYLE constants. Any other value is ignored
	 * and the previous style kept; for example, setNaviStyle(9) leaves it unchanged.
	 */
	public void setNaviStyle(int naviStyle) {
		if (naviStyle < 0 || naviStyle >= 9){
			return;
		}
		this.naviStyle = naviStyle;
	}

	public void setTargetPoint(LatLng targetPoint) {
		this.targetPoint = targetPoint;
	}
}
