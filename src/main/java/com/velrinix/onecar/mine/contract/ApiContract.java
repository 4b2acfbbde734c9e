package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * Contract of ApiPresenter: it holds the context and the API client and declares no calls and no
 * callbacks of its own.
 */
public interface ApiContract {

    /**
     * Declares nothing beyond LoadView; the Presenter side is empty as well.
     */
    interface View2 extends LoadView {
    }

    interface Presenter {
    }
}
