/*
 * Pairs an empty presenter with a view that only inherits LoadView.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface FriendContract {

    interface Presenter {
    }

    interface View2 extends LoadView {
    }

}
