/*
 * Declares an empty view and presenter pair; the view gets only what LoadView declares.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface ModuleStub {


    interface ModuleStubView extends LoadView {
    }

    interface ModuleStubPresenter {
    }
}
