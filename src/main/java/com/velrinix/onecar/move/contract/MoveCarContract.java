/*
 * Pairs the move-car screen's view callbacks with its presenter requests: fetch the remaining
 * count, fetch the code types, and create a code. Both fetches take an isShowLoading flag, and
 * their success callbacks carry that flag along with a PlateTypeInfo. Creating a code reports only
 * success.
 */
package com.velrinix.onecar.move.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;
import com.velrinix.onecar.move.bean.net.PlateTypeInfo;

public interface MoveCarContract {

    interface MoveCarView extends LoadView {

        void getMoveCarRemainderSuccess(PlateTypeInfo info,boolean isShowLoading);

        void getMoveCarRemainderError();

        void getPlateTypeInfoSuccess(PlateTypeInfo plateTypeInfo,boolean isShowLoading);

        void getPlateTypeInfoError();

        void createMoveCarSuccess();

    }

    interface MoveCarPresenter {
        /**
         * 获取可挪车数量
         */
        void getMoveCarRemainder(boolean isShowLoading);

        /**
         * 获取码类型
         */
        void getPlateTypeInfo(boolean isShowLoading);

        /**
         * 创建挪车码
         * @param info 挪车码
         */
        void createMoveCar(MoveCarInfo info);
    }
}
