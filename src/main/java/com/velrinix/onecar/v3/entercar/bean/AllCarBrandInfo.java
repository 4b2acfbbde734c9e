/*
 * Serializable holder for brand lists whose element type T the caller picks, plus series info;
 * Lombok generates accessors.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.bean.CarSeriesInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AllCarBrandInfo <T> implements Serializable {

	private List<T> carBrandsOVOS;
	private List<T> carBrandOVOS;
	private List<CarSeriesInfo> carSeriesDTOS;
	private List<T> carBrandDTOS;

}
