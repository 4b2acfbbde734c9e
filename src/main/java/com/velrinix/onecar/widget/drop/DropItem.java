/*
 * Exposes the text a drop-down selection shows.
 */
package com.velrinix.onecar.widget.drop;

public interface DropItem {

	String getContent();
}
