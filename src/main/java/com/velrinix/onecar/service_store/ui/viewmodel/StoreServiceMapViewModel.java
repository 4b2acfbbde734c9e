/*
 * Search screen state for the store service map; it adds nothing to `SearchViewModel`.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class StoreServiceMapViewModel extends SearchViewModel {
}
