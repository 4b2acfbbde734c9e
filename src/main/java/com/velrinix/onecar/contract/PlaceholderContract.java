/*
 * An empty view and presenter pair; the view only inherits LoadView's members.
 */
package com.velrinix.onecar.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface PlaceholderContract {

    interface PlaceholderView extends LoadView {

    }

    interface PlaceholderPresenter {

    }
}
