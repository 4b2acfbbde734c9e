package com.velrinix.onecar.insurance.bean;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the assessment list. Status and type are boxed, so a missing value stays null instead of
 * reading as 0.
 */
@Data
public class AssessListBean {

	/**
	 * 评估状态 0：待支付 1：评估中 2：已评估
	 */
	private Integer assessStatus;

	/**
	 * 评估完成日期
	 */
	private Date assessTime;

	/**
	 * 评估项目 0：简单估价 1：精准估价
	 */
	private Integer assessType;

	/**
	 * 车牌号
	 */
	private String carNo;

	/**
	 * 封面图片
	 */
	private String coverImage;

	/**
	 * 详细信息名称
	 */
	private String fullName;

	/**
	 * 最高算法估值
	 */
	private BigDecimal maxPrice;

	/**
	 * 行驶公里数
	 */
	private Integer mileage;

	/**
	 * 最低算法估值
	 */
	private BigDecimal minPrice;

	/**
	 * 评估id
	 */
	private String id;

	/**
	 * 入档城市
	 */
	private String cityName;

	/**
	 * 入档日期
	 */
	private String licenseDate;
}
