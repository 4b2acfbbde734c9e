/*
 * Lombok @Data holder of owner identity and contact fields. getEncryptOwnerIdNo passes ownerIdNo
 * through PhoneUtils.encryptIdCardNumber with the flag true and does not alter the field.
 */
package com.velrinix.onecar.v3.carinsurance.bean.bean;

import com.velrinix.onecar.core.utils.PhoneUtils;

import java.io.Serializable;

import lombok.Data;

/**
 * @描述 车主信息
 */
@Data
public class CarOwnerInfo implements Serializable {

	/**
	 * 是否车主
	 */
	private boolean isOwner;
	/**
	 * 车主身份证号
	 */
	private String ownerIdNo;
	/**
	 * 车主姓名
	 */
	private String ownerName;
	/**
	 * 车主电话
	 */
	private String ownerTelephone;

	public String getEncryptOwnerIdNo() {
		return PhoneUtils.encryptIdCardNumber(ownerIdNo, true);
	}

}
