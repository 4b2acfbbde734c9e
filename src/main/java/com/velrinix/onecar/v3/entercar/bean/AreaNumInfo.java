/*
 * Holds a city's name, code and vehicle count with a selection flag. As a SelectItem it shows the
 * city name as its display content.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.base.SelectItem;

import java.io.Serializable;

import lombok.Data;

/**
 * 区域车辆数量
 */
@Data
public class AreaNumInfo implements Serializable, SelectItem {
	/**
	 * 城市名称
	 */
	private String cityName;
	/**
	 * 城市编码
	 */
	private String cityCode;
	/**
	 * 该城市车辆数量
	 */
	private int num;
	/**
	 * 是否选中
	 */
	private boolean isSelected;

	@Override
	public String getContent(){
		return cityName;
	}
}
