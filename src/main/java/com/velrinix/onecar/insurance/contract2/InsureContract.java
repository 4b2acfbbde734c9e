/*
 * Declares the two sides of the insurance screens' MVP contract. Presenter methods start the
 * company-list, submit, my-list, detail and delete requests, and View2 gets one success callback
 * for each. View2 extends LoadView, so the same view also receives the loading signals that
 * InsurePresenter sends around each callback.
 */
package com.velrinix.onecar.insurance.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureCompanyListBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureDetailBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureSubmitBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureHomeBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureListRequestBean;

public interface InsureContract {

    interface View2 extends LoadView {

        void getInsuranceCompanyListSuccess(InsureCompanyListBean data);

        void insuranceSubmitSuccess();

        /**
         * The request is handed back with the result so the view can match the data to the query
         * that produced it.
         */
        void getMyInsuranceListSuccess(MyInsureHomeBean data, MyInsureListRequestBean requestBean);

        void getInsuranceDetailSuccess(InsureDetailBean data);

        void deleteMyInsuranceSuccess();
    }

    interface Presenter {

        void getInsuranceCompanyList();

        void insuranceSubmit(InsureSubmitBean bean);

        void getMyInsuranceList(MyInsureListRequestBean requestBean);

        /**
         * Detail and delete take only the record id; InsureRepository wraps it in a one-entry body
         * map under the key "id".
         */
        void getInsuranceDetail(long id);

        void deleteMyInsurance(long id);
    }

}
