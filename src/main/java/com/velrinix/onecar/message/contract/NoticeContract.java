/*
 * Declares empty presenter and view roles, and the view only extends LoadView.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface NoticeContract {

    interface Presenter {
    }

    interface View2 extends LoadView {
    }

}
