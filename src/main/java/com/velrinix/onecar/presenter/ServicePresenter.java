/*
 * Binds a placeholder view to a presenter that holds an injected context and repository; it
 * declares no request methods of its own and carries only what BasePresenter provides.
 */
package com.velrinix.onecar.presenter;

import android.content.Context;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.contract.PlaceholderContract;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class ServicePresenter extends BasePresenter<PlaceholderContract.PlaceholderView> implements PlaceholderContract.PlaceholderPresenter {

    private Context context;
    private CommonRepository repository;

    @Inject
    public ServicePresenter(Context context, CommonRepository repository) {
        this.context = context;
        this.repository = repository;
    }

}
