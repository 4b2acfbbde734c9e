package com.velrinix.onecar.v3.carinsurance.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * @描述 车辆信息
 */
@Data
public class CarLicenceInfo implements Serializable {

	/**
	 * 车辆发动机号
	 */
	private String carEngineNo;
	/**
	 * 车辆型号id
	 */
	private Long carModelId;
	/**
	 * 车辆型号名称
	 */
	private String carModelName;
	/**
	 * 车牌号
	 */
	private String carNo;
	/**
	 * 车辆首次注册时间
	 */
	private String carRegisterDate;
	/**
	 * 车辆VIN号
	 */
	private String carVin;
}
