/*
 * Empty view and presenter contract pair; the view only inherits LoadView's callbacks.
 */
package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.core.base.LoadView;

public class BaseContract {

    public interface View2 extends LoadView{
    }

    public interface Presenter{
    }
}
