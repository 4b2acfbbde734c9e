/*
 * Cancels an owner package by sub-type id and reason, then signals the view with no payload.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface PackageCancelContract {
    interface Presenter {

        void ownerPackageCancel(Long subTypeId,String reason);
    }

    interface View2 extends LoadView {

        void ownerPackageCancelCallback();
    }
}
