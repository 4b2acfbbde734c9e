/*
 * Lombok @Data serializable aggregate of vehicle, owner, region and policy data for a car
 * insurance request.
 */
package com.velrinix.onecar.v3.carinsurance.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * @描述 车险数据集合
 */
@Data
public class CarInsuranceReqInfo implements Serializable {

	/**
	 * 车辆信息
	 */
	private CarLicenceInfo carInfo;
	/**
	 * 车主信息
	 */
	private CarOwnerInfo carOwnerInfo;
	/**
	 * 车险城市编码
	 */
	private String cityCode;
	/**
	 * 车险城市
	 */
	private String cityName;
	/**
	 * 车险省份编码
	 */
	private String provinceCode;
	/**
	 * 车险省份
	 */
	private String provinceName;
	/**
	 * 当前保险到期时间
	 */
	private String currentInsuranceExpiry;
	/**
	 * 投保信息
	 */
	private InsuranceBean insuranceInfo;

	/**
	 * 是否新车续保
	 */
	private boolean isNewCarInsure;

	/**
	 * 车辆过户初次投保
	 */
	private boolean isTransferFirstInsure;

	/**
	 * 购买车险的id
	 */
	private Long id;

	/**
	 * The nested objects are created up front, so getCarInfo().setCarNo(...) works on a new
	 * instance. id and the region strings still start as null.
	 */
	public CarInsuranceReqInfo() {
		this.carInfo = new CarLicenceInfo();
		this.carOwnerInfo = new CarOwnerInfo();
		this.insuranceInfo = new InsuranceBean();
	}
}
