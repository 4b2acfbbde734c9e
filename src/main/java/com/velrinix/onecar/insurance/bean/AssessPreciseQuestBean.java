package com.velrinix.onecar.insurance.bean;

import lombok.Data;

/**
 * Request body for a precise assessment. Watch the flags: majorPartRepair and normalMaintain use 1
 * for none and 0 for present, the reverse of the other flags. modelId is a primitive, so it is
 * sent as 0 when unset.
 */
@Data
public class AssessPreciseQuestBean {

	/**
	 * 事故情况： 0：无
	 * 1 :无重大事故
	 * 2:有重大事故
	 */
	private Integer accident;

	/**
	 * 泡水情况 1:有 0:无
	 */
	private Integer blisterSign;

	/**
	 * 火烧情况 1:有 0:无
	 */
	private Integer burnSign ;

	/**
	 * 车牌号
	 */
	private String carNo;

	/**
	 * 入档城市
	 */
	private String cityCode ;

	/**
	 * 车况
	 *  0: 较差
	 * 	1: 一般
	 * 	2: 良好
	 */
	private Integer condition;

	/**
	 * 发动机号
	 */
	private String engineNum;

	/**
	 * 车辆外观修补情况 0：无 1：有
	 */
	private Integer exteriorRepair;

	/**
	 * 是否投保： 1:有 0:无
	 */
	private Integer insureNum;

	/**
	 * 内饰颜色 0:黑12：其他
	 */
	private Integer interiorColor;

	/**
	 * 车型
	 */
	private Integer kind;

	/**
	 * 入档日期
	 */
	private String licenseDate;

	/**
	 * 大件修补 1 :无 0:有
	 */
	private Integer majorPartRepair ;

	/**
	 * 里程
	 */
	private Integer mileage ;

	/**
	 * 车型id
	 */
	private long modelId ;

	/**
	 * 正常养护 1 :无 0:有
	 */
	private Integer normalMaintain ;

	/**
	 * 外饰颜色 0:白1:银黑红2:绿紫金4:其他
	 */
	private String outsideColor;

	/**
	 * 外观情况 0：无 1：有
	 */
	private Integer outsideCondition;

	/**
	 * 过户情况
	 */
	private String transferNum ;

	/**
	 * 车架号
	 */
	private String vin;
}
