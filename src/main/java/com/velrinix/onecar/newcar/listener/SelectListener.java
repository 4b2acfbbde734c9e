/*
 * Single-method callback that reports the position of a selected item.
 */
package com.velrinix.onecar.newcar.listener;

public interface SelectListener {

    void onSelect(int position);
}
