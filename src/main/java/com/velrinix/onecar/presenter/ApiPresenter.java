/*
 * Holds what a presenter needs for general API and OCR calls: an Android context, the shared
 * repository and the OCR client, each set once by injection.
 */
package com.velrinix.onecar.presenter;

import android.content.Context;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class ApiPresenter extends BasePresenter<BaseContracts.BaseView> implements BaseContracts.BasePresenterContract {
    /**
     * Both fields are public so callers can use the repository and OCR client directly, since this
     * class adds no request methods.
     */
    public CommonRepository repository;
    public OcrApiClient apiService;
    private Context context;

    @Inject
    public ApiPresenter(Context context, CommonRepository repository, OcrApiClient apiService) {
        this.context = context;
        this.apiService = apiService;
        this.repository = repository;
    }


}
