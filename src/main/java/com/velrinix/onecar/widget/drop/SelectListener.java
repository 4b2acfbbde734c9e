/*
 * Callback for a chosen item with its position and list position.
 */
package com.velrinix.onecar.widget.drop;

public interface SelectListener<T> {

	void onSelect(T data,int position,int listPosition);
}
