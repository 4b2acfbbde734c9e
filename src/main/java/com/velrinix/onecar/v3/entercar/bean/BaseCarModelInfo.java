/*
 * Selectable car model entry with its id and title; the title is what a SelectItem shows.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.base.SelectItem;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BaseCarModelInfo implements SelectItem {
	private long carModelId;

	private String title;

	private boolean isSelected;

	@Override
	public String getContent() {
		return title;
	}
}
