/*
 * Pairs the violation info view and presenter types. The view is a plain LoadView, and the
 * presenter contract declares no methods yet.
 */
package com.velrinix.onecar.violation.ui.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface ViolationInfoContract {


    /****************************************************View********************************************************/
    interface ViolationInfoView extends LoadView{


    }
    /****************************************************Presenter********************************************************/

    interface ViolationInfoPresenterContract {

    }
}
