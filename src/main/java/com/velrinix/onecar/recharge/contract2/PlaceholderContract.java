/*
 * Empty view and presenter pair; the view inherits only LoadView's members.
 */
package com.velrinix.onecar.recharge.contract2;

import com.velrinix.onecar.core.base.LoadView;

public interface PlaceholderContract {
    interface PlaceholderView extends LoadView{

    }

    interface PlaceholderPresenter {
    }
}
