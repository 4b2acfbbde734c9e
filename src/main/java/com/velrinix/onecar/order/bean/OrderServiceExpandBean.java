/*
 * Mutable serializable holder for an order's service details: timing, repair type, service way,
 * category codes and three location groups. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, so the class carries no logic of its own.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.order.bean.enums.ServiceWayEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class OrderServiceExpandBean implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances compatible when fields change;
	 * altering it stops already stored or transmitted instances from deserializing.
	 */
	private static final long serialVersionUID = -886469729835461566L;

	private Boolean appointment;// 是否是预约订单

	private Date arriveTime;// 到店时间

	private Date finishTime;// 完工时间

	private Boolean isConfirmSelf;//是否是亲自确认

	private String serviceDesc;//服务描述

	private List<String> serviceDescImage;// 服务(报修描述)图片

	private String serviceStartAddress;//	预约到店地址（上门开始的出发地址）

	private Integer serviceStartLocation;//	到店位置 1 市区 2 郊区

	private Date serviceTime;// 服务时间（预约时间）

	private ServiceWayEnum serviceWay;// 服务方式 1 到店服务 2 上门服务

	private Boolean notSelf;// 是否用车人自己申报

	private Integer repairType;//维修类型 1常规 2急修 3保养

	private String serviceCategoryCode;

	private String serviceCategoryName;

	private String serviceRootCategoryCode;

	private String serviceCode;

	private ServiceFrom serviceForm;

	/**
	 * Start, destination and return locations each use the same three fields: address text, AOI
	 * name and a PositionInfo geopoint.
	 */
	private PositionInfo serviceStartGeopoint;

	private String serviceStartAoiName;

	private String serviceDestinationAoiName;

	private String serviceDestinationAddress;

	private PositionInfo serviceDestinationGeopoint;

	private String serviceBackAddress;

	private String serviceBackAoiName;

	private PositionInfo serviceBackGeopoint;

}
