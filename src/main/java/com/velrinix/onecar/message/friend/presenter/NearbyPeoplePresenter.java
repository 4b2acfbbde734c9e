/*
 * Searches for nearby people through the injected FriendRepository and passes the matches to the
 * inherited view. The single method composes the RxUtils scheduler and result transformers with
 * the lifecycle binding, unwraps the ListWrapper payload, and routes failures to
 * BaseErrorConsumer.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.friend.contract.NearbyPeopleContract;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.service.FriendRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * Presenter that searches for nearby people within a given distance.
 */
public class NearbyPeoplePresenter extends BasePresenter<NearbyPeopleContract.NearbyPeopleView> implements NearbyPeopleContract.NearbyPeoplePresenter{

    /**
     * Set only by the injecting constructor.
     */
    private FriendRepository service;

    @Inject
    public NearbyPeoplePresenter(FriendRepository service) {
        this.service = service;
    }

    @Override
    public void findNearbyPeoples(long distanceMeters,int maxPeopleNum) {
        // distanceMeters and maxPeopleNum go to the repository as given; neither is checked here.
        service.findNearbyPeoples(distanceMeters,maxPeopleNum)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<NewFriendBean>>() {
                    @Override
                    public void accept(ListWrapper<NewFriendBean> data) {
                        // Only the list inside the ListWrapper is delivered. Failures reach
                        // BaseErrorConsumer and never call this callback.
                        view.findNearbyPeoplesCallback(data.getList());
                    }
                }, new BaseErrorConsumer(view));
    }
}
