/*
 * Presenter with no dependencies, which Dagger builds through its empty injectable constructor.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.questionandanswers.contract.SimpleContract;

import javax.inject.Inject;

public class SimplePresenter extends BasePresenter<SimpleContract.SimpleView>
    implements SimpleContract.SimplePresenter {
    @Inject
    public SimplePresenter() {
    }

    @Override
    public void getSimple() {

    }
}
