/*
 * OilCardPresenter is an injectable presenter for the base oil card view. It keeps a Context and
 * an OilCardEngine and declares no actions beyond the empty OilCardView marker.
 */
package com.velrinix.onecar.oilcard.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.oilcard.engine.OilCardEngine;
import com.velrinix.onecar.oilcard.presenter.contract.OilCardBaseContract;

import javax.inject.Inject;

public class OilCardPresenter extends BasePresenter<OilCardBaseContract.OilCardBaseView> implements OilCardBaseContract.OilCardView {
    private Context context;
    private OilCardEngine repository;
    @Inject
    public OilCardPresenter(Context context, OilCardEngine repository) {
        this.context = context;
        this.repository = repository;
    }
}
