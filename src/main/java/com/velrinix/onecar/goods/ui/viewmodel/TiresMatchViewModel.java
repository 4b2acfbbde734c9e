/*
 * Adds nothing to SearchViewModel and only gives tyre matching its own type.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class TiresMatchViewModel extends SearchViewModel {
}
