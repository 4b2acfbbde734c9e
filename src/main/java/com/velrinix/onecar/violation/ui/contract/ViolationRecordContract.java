/*
 * Pairs the violation record view and presenter types. Each only extends its MarkUp counterpart
 * and adds no methods, so these screens reuse the mark-up contract under violation names.
 */
package com.velrinix.onecar.violation.ui.contract;

import com.velrinix.onecar.visitservice.contract.MarkUp;

public interface ViolationRecordContract {


    /****************************************************View********************************************************/
    interface ViolationRecordView extends MarkUp.MarkUpView{


    }
    /****************************************************Presenter********************************************************/

    interface ViolationRecordPresenterContract extends MarkUp.MarkUpPresenter{
    }
}
