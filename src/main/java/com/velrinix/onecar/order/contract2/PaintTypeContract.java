/*
 * Defines the paint type contract. The presenter takes a SprayLacquerOrderConfirmBean, and the
 * view is refreshed with a PaintTypeBean.
 */
package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintTypeBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayLacquerOrderConfirmBean;

public interface PaintTypeContract {

    interface View2 extends LoadView{

        void refreshPaintType(PaintTypeBean paintTypeBean);
    }

    interface Presenter{

        void getPaintTypeByCarLevel(SprayLacquerOrderConfirmBean orderConfirmBean);
    }
}
