/*
 * Merges suggestion input callbacks with filter callbacks for screens that are both searchable and
 * filterable.
 */
package com.velrinix.onecar.databinding.listener;

public interface SearchFilterListener extends SuggestListener, FilterListener {
}
