/*
 * A presenter with no behavior of its own, built with only a repository, so everything it does
 * comes from CollectionPresenter.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.contract.SimpleContract;
import com.velrinix.onecar.v3.entercar.base.CollectionPresenter;

import javax.inject.Inject;

public class SimplePresenter extends CollectionPresenter<SimpleContract.View2> implements SimpleContract.Presenter {

    @Inject
    public SimplePresenter(EnterCarRepository repository) {
        super(repository);
    }
}
