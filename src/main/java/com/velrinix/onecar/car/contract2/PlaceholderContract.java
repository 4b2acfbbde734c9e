/*
 * Declares an empty view and presenter pair; the view only inherits LoadView.
 */
package com.velrinix.onecar.car.contract2;

import com.velrinix.onecar.core.base.LoadView;

public interface PlaceholderContract {
    interface PlaceholderView extends LoadView {

    }



    interface PlaceholderPresenter {


    }


}
