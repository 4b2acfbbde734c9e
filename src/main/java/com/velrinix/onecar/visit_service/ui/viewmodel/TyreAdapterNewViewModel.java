/*
 * Adds nothing to BaseContentViewModel; all behaviour comes from the base class.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class TyreAdapterNewViewModel extends BaseContentViewModel {
}
