/*
 * Holds two height values and a status for a bottom sheet layout; Lombok generates the accessors.
 */
package com.velrinix.onecar.visit_service.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BottomBehaviorHeight {
	private int picHeight;
	private int middleHeight;
	/**
	 * Both the no-argument and the two-argument constructor keep 6.
	 */
	private int status = 6;

	public BottomBehaviorHeight(int picHeight, int middleHeight) {
		this.picHeight = picHeight;
		this.middleHeight = middleHeight;
	}
}
