/*
 * Defines the car structure contract. The presenter has three parameterless queries: structure,
 * service item list and article image. The view has one callback per result bean:
 * AllCarPositionBean, CarServiceTypeBean and SprayArticleImageBean.
 */
package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.CarServiceTypeBean;
import com.velrinix.onecar.lib.base.bean.net.spray.AllCarPositionBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayArticleImageBean;

/**
 * 描述 ：车的详细结构
 */
public interface PaintCarStructureContract {

    interface View2 extends LoadView{

        void refreshPaintCarStructure(AllCarPositionBean imageBean);

        void getServiceItemListSuccess(CarServiceTypeBean carServiceTypeBean);

        void getArticleImageSuccess(SprayArticleImageBean articleImageBean);
    }

    interface Presenter{

        void paintCarStructureQuery();

        void getServiceItemList();

        void paintCarStructureArticleImage();
    }
}
