/*
 * Declares an empty presenter and a view that only inherits paged-load callbacks.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.v3.newcar.base.PageLoadListener;

public interface BaseContract {
    interface Presenter {

    }

    interface View2 extends PageLoadListener {
    }
}
