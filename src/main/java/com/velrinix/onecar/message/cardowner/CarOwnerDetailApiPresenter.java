/*
 * Fetches a car owner's card details through FriendRepository and passes them to a
 * CarOwnerDetailApiContract.View2. The view's load-start and load-success hooks wrap the request.
 * The request runs as an Rx chain bound to lifecycleProvider, inherited from BasePresenter. Both
 * view and lifecycleProvider are dereferenced directly, so they must be set before
 * getCarOwnerDetail is called or it throws a NullPointerException.
 */
package com.velrinix.onecar.message.cardowner;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.cardowner.contract.CarOwnerDetailApiContract;
import com.velrinix.onecar.message.service.FriendRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CarOwnerDetailApiPresenter extends BasePresenter<CarOwnerDetailApiContract.View2> implements CarOwnerDetailApiContract.Presenter {

    public OcrApiClient api;
    private FriendRepository carOwnerApi;

    /**
     * Both dependencies are stored as given, and getCarOwnerDetail reads only carOwnerApi.
     */
    @Inject
    public CarOwnerDetailApiPresenter(OcrApiClient api, FriendRepository carOwnerApi) {
        this.api = api;
        this.carOwnerApi = carOwnerApi;
    }

    /**
     * 获取车主名片详情
     * @param referralCode 推荐码
     * @param managerId 车场id
     */
    @Override
    public void getCarOwnerDetail(String referralCode, String managerId) {
        // onStartLoad runs synchronously before the chain is subscribed, so the view always sees
        // it before any success or error.
        view.onStartLoad();
        // The scheduler helper is applied first, then bindToLifecycle ties the subscription to
        // lifecycleProvider so it stops once that lifecycle ends, then handleResult unwraps the
        // response into a GetCarOwnerDetailRes. An error from any stage goes to the
        // ApiErrorConsumer built from the view.
        carOwnerApi.getCarOwnerDetail(referralCode,managerId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetCarOwnerDetailRes>() {
                    @Override
                    public void accept(GetCarOwnerDetailRes res) throws Exception {
                        // onLoadSuccess comes before the data callback, so the view learns the
                        // load is done before it receives res.
                        view.onLoadSuccess();
                        view.getCarOwnerDetailCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }
}
