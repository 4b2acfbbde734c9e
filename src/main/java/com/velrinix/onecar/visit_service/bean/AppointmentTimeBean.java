/*
 * Carries one bookable day: its date, a label, a weekday text and the time slots on that day.
 * Lombok generates the accessors, equals, hashCode and both constructors.
 */
package com.velrinix.onecar.visit_service.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 预约时间实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class AppointmentTimeBean implements Serializable {
	private final long serialVersionUID = 1L;
	private Date value;
	private String label;
	private String week;
	/**
	 * Starts empty rather than null when the no-argument constructor is used.
	 */
	private List<AppointmentTimeBeanDetail> timeList = new ArrayList<>();

}
