/*
 * Combines toolbar and suggestion callbacks into one listener for activities.
 */
package com.velrinix.onecar.databinding.listener;

public interface ActivityListener extends ToolBarListener, SuggestListener {
}
