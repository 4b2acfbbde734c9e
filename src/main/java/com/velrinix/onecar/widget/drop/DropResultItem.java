/*
 * Holds a selection's text, the menu position it came from, and its index among that menu's
 * selections. listPosition is 0 when the two-argument constructor is used. Lombok @Data supplies
 * the accessors.
 */
package com.velrinix.onecar.widget.drop;

import lombok.Data;

@Data
public class DropResultItem implements DropItem{

	private String content;

	private int position;

	private int listPosition;

	public DropResultItem(String content, int position) {
		this.content = content;
		this.position = position;
	}

	public DropResultItem(String content, int position, int listPosition) {
		this.content = content;
		this.position = position;
		this.listPosition = listPosition;
	}

	@Override
	public String toString() {
		return "DropResultData(content=" + getContent() + ", position=" + getPosition() + ", listPosition="
				+ getListPosition() + ")";
	}
}
