/*
 * Connects the assessment list screen to AssessModel: each contract method starts a model call,
 * and its Consumer reports the outcome to the view field inherited from BasePresenter. A renew
 * only signals success, while a page request unwraps the list from its ListWrapper and returns it
 * along with the requested page number. The context and OCR presenter are stored at construction
 * but are not used by the methods here.
 */
package com.velrinix.onecar.assess.presenter;

import android.content.Context;

import com.velrinix.onecar.assess.model.AssessModel;
import com.velrinix.onecar.assess.contract.AssessListContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.insurance.bean.AssessListBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.ocr.presenter.OcrPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class AssessListPresenter extends BasePresenter<AssessListContract.AssessListView> implements AssessListContract.AssessListPresenter{

    private Context context;
    private OcrPresenter carInfoApi ;
    private AssessModel assessModel;

    @Inject
    public AssessListPresenter(Context context, OcrPresenter carInfoApi, AssessModel assessModel) {
        this.context = context;
        this.carInfoApi = carInfoApi;
        this.assessModel = assessModel;
    }

    @Override
    public void assessRenew(String reportId) {
        // The response object is ignored; the view is only told that the renew succeeded.
        assessModel.assessRenew(reportId, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.assessRenewSuccess();
            }
        });
    }

    @Override
    public void getAcrAssessList(int pageNum, int pageSize) {
        assessModel.assessPage(pageNum, pageSize, new Consumer<ListWrapper<AssessListBean>>() {
            @Override
            public void accept(ListWrapper<AssessListBean> assessListBeanListWrapper) throws Throwable {
                // pageNum is captured from the method argument and sent back with the rows, so the
                // view can tell which page the list belongs to.
                List<AssessListBean> assessListBeanList = assessListBeanListWrapper.getList();
                view.getCarAssessListSuccess(assessListBeanList,pageNum);
            }
        });
    }
}
