/*
 * Declares empty presenter and view roles, and the view adds nothing beyond LoadView.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface GroupContract {

    interface Presenter {
    }

    interface View2 extends LoadView {
    }

}
