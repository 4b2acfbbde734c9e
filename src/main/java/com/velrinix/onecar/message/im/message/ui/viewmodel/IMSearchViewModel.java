/*
 * Search view model for IM screens that adds nothing to SearchViewModel.
 */
package com.velrinix.onecar.message.im.message.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class IMSearchViewModel  extends SearchViewModel {
}
