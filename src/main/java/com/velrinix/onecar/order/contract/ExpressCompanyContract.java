/*
 * Searches express companies by name. The view gets the matching ExpressCompany entries back as a
 * List.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.ExpressCompany;

import java.util.List;

public interface ExpressCompanyContract {

    interface View2 extends LoadView {
        void queryExpressCompanyCallback(List<ExpressCompany> res);
    }

    interface Presenter {
        void queryExpressCompany(String companyName);
    }
}
