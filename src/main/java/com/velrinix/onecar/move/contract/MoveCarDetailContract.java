/*
 * Pairs the move-car detail view with presenter requests that each take a record id: load the
 * details, remind again, cancel or finish. Only loading has an error callback in this view; the
 * other three report only success.
 */
package com.velrinix.onecar.move.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;

public interface MoveCarDetailContract {

    interface MoveCarDetailView extends LoadView {

        void getMoveCarDetailSuccess(MoveCarInfo moveCarInfo);

        void getMoveCarDetailError();

        void reminderAgainSuccess();

        void cancelMoveCarSuccess();

        void finishMoveCarSuccess();

    }

    interface MoveCarDetailPresenter {
        /**
         * 获取挪车详情
         */
        void getMoveCarDetail(long id);

        /**
         * 再次提醒
         */
        void reminderAgain(long id);

        /**
         * 取消挪车
         */
        void cancelMoveCar(long id);

        /**
         * 完成挪车
         */
        void finishMoveCar(long id);
    }
}
