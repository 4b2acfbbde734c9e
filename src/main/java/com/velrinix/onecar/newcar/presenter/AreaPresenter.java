/*
 * Fetches area entries for a code through the shared repository and hands the list back to the
 * view along with that request's code and level. A successful reply goes through the Rx chain to
 * the view's success callback. Failures go to an error consumer built around the same view.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.newcar.contract.AreaInfoContract;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class AreaPresenter extends BasePresenter<AreaInfoContract.AreaInfoView> implements AreaInfoContract.AreaInfoPresenter {

    /**
     * Repository that answers the area request; the injected constructor sets it once.
     */
    private CommonRepository areaModel;

    @Inject
    public AreaPresenter(CommonRepository areaModel) {
        this.areaModel = areaModel;
    }

    @Override
    public void getAreaInfoList(String code, int level) {

        // Only the code goes to the repository; level is just echoed back to the view so it can
        // tell which request a result answers.
        areaModel.getAreaInfoList(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<AreaInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<AreaInfoBean> areaInfoBeanListWrapper) throws Throwable {
                        // The wrapped list is cast to a raw List to fit the view's parameter type,
                        // and its elements are not checked.
                        view.getAreaInfoListSuccess((List) areaInfoBeanListWrapper.getList(), code, level);
                    }
                }, new ApiErrorConsumer(view));
    }
}
