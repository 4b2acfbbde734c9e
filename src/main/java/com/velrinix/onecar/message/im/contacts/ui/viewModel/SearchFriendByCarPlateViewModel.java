/*
 * Declares an activity view model that adds no fields or behavior beyond BaseActivityViewModel.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SearchFriendByCarPlateViewModel extends BaseActivityViewModel {
}
