/*
 * Declares empty view and presenter marker interfaces for the base oil card screen. The view side
 * inherits LoadView.
 */
package com.velrinix.onecar.oilcard.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface OilCardBaseContract {
    interface OilCardBaseView extends LoadView {

    }
    interface OilCardView{

    }
}
