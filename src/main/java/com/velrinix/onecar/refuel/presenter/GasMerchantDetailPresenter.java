/*
 * Loads the details of one gas merchant. getGasMerchantDetail hands the id and a callback to the
 * repository, which does the network work. When a result arrives, the callback passes it unchanged
 * to the view inherited from the base presenter.
 */
package com.velrinix.onecar.refuel.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantDetailRes;
import com.velrinix.onecar.refuel.presenter.contract.GasMerchantDetailContract;
import com.velrinix.onecar.refuel.repository.GasMerchantRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class GasMerchantDetailPresenter extends BasePresenter<GasMerchantDetailContract.View2> implements GasMerchantDetailContract.Presenter {
    private Context context;
    private GasMerchantRepository repository;

    @Inject
    public GasMerchantDetailPresenter(Context context, GasMerchantRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getGasMerchantDetail(Long id) {
        repository.getGasMerchantDetail(id, new Consumer<GasMerchantDetailRes>() {
            @Override
            public void accept(GasMerchantDetailRes gasMerchantDetailRes) throws Throwable {
                // view is the field held by BasePresenter, bound to this contract's View2 type.
                view.getGasMerchantDetailSuccess(gasMerchantDetailRes);
            }
        });
    }
}
