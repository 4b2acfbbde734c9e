/*
 * Carries one time slot inside an AppointmentTimeBean, holding a time, a label and a booking
 * status; Lombok generates the accessors and constructors.
 */
package com.velrinix.onecar.visit_service.bean;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class AppointmentTimeBeanDetail implements Serializable {
	private final long serialVersionUID = 1L;
	private Date value;
	private String label;
	/**
	 * Slot state as an EnumAppointmentStatus value.
	 */
	private EnumAppointmentStatus status;
}
