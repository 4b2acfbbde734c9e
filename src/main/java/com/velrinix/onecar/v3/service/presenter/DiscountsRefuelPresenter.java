/*
 * Presenter for a paged gas-store screen, attached to GasStorePageContract.View2 through
 * BasePresenter and built by dependency injection from an Android Context alone.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.v3.service.presenter.contract.GasStorePageContract;

import java.util.List;

import javax.inject.Inject;

public class DiscountsRefuelPresenter extends BasePresenter<GasStorePageContract.View2>
    implements GasStorePageContract.Presenter {


    private Context context;

    @Inject
    public DiscountsRefuelPresenter(Context context){
        this.context = context;
    }

    @Override
    public void getGasStorePageInfo(int tab, int type, int currentPage, int pageSize, List<Long> addressCodes, boolean isRefresh){

    }
}
