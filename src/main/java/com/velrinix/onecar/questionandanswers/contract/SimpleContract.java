/*
 * Declares a minimal view with one success callback and a presenter with one getSimple call.
 */
package com.velrinix.onecar.questionandanswers.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * @Description: Simple相关接口
 */
public interface SimpleContract {
    public interface SimpleView extends LoadView {
        void success();
    }

    public interface SimplePresenter  {
        void getSimple();
    }

}
