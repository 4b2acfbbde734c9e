/*
 * Pairs the detail screen's view callbacks with its presenter actions: deleting cards by id and
 * loading one card's details.
 */
package com.velrinix.onecar.oilcard.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.oil_card.bean.OilCardInfo;

import java.util.List;

public interface OilCardDetailContract {
    /**
     * The presenter calls these methods only after the repository call succeeds.
     */
    interface DetailViewContract extends LoadView {
        /**
         * 删除加油卡成功
         */
        void deleteOilCardSuccess();
        /**
         * 查询加油卡详情成功
         * @param info
         */
        void getOilCardDetailSuccess(OilCardInfo info);
    }

    /**
     * Implemented by OilCardDetailPresenter. It takes a list of ids, so one call can delete
     * several cards.
     */
    interface DetailPresenterContract {
        /**
         * 删除加油卡
         * @param ids
         */
        void deleteOilCard(List<Long> ids);
        /**
         * 查询加油卡详情
         * @param id
         */
        void getOilCardDetail(Long id);
    }
}
