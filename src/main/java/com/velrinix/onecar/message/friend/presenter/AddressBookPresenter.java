/*
 * Drives the contact-import screen by loading address-book entries that can be imported and by
 * sending a friend invite to a phone number, both through the injected FriendRepository. Each
 * method builds an RxJava chain with the same three transformers and passes the outcome to the
 * inherited view. Lookup errors go to BaseErrorConsumer and invite errors to ApiErrorConsumer.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.friend.contract.ImportContactsContract;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.message.service.FriendRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class AddressBookPresenter extends BasePresenter<ImportContactsContract.ImportContactsView> implements ImportContactsContract.ImportContactsPresenter{

    /**
     * Set once by the injecting constructor, and every request in this presenter goes through it.
     */
    private FriendRepository service;

    @Inject
    public AddressBookPresenter(FriendRepository service) {
        this.service = service;
    }

    @Override
    public void getImportAddressBookList(GetImportAddressBookListReq req) {
        // view and lifecycleProvider are inherited and used while this chain is built, so both
        // must be set before the method is called.
        service.getImportAddressBookList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<AddressBookBean>>() {
                    @Override
                    public void accept(ListWrapper<AddressBookBean> data) {
                        // Only the list inside the ListWrapper reaches the view. The wrapper
                        // itself is dropped here.
                        view.getImportAddressBookList(data.getList());
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void inviteFriend(String phone) {
        // onStartLoad fires before the request is built. onLoadSuccess follows only when the chain
        // emits, and failures go to ApiErrorConsumer instead.
        view.onStartLoad();
        service.inviteFriend(phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer data) {
                        view.onLoadSuccess();
                        view.inviteFriendCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
