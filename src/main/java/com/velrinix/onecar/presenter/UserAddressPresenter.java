/*
 * Adds and queries user addresses for the address view. Both methods pass the repository stream
 * through the scheduler, lifecycle and result transformers and send any error to an
 * ApiErrorConsumer built on the view, so the view hears only success callbacks from here.
 */
package com.velrinix.onecar.presenter;

import android.content.Context;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.contract.AddressContract;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.AddressBean;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CommonAddressBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class UserAddressPresenter extends BasePresenter<AddressContract.AddressView> implements
        AddressContract.AddressPresenter {
    private CommonRepository addressRepository;
    private Context context;

    @Inject
    public UserAddressPresenter(Context context, CommonRepository addressRepository) {
        this.context = context;
        this.addressRepository = addressRepository;
    }

    @Override
    public void addUserAddress(AddressBean addressBean) {
        addressRepository.addUserAddress(addressBean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    // handleResultCode yields an integer code that is ignored here; reaching this
                    // consumer is itself the success signal.
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.addAddressSuccess();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void queryUserAddressById(long id) {
        // The id goes to queryUserAddressByUserId as it is, and handleResult unwraps the response
        // into the CommonAddressBean given to the view.
        addressRepository.queryUserAddressByUserId(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<CommonAddressBean>() {
                    @Override
                    public void accept(CommonAddressBean addressBean) throws Exception {
                        view.getUserAddressSuccess(addressBean);
                    }
                }, new ApiErrorConsumer(view));
    }
}
