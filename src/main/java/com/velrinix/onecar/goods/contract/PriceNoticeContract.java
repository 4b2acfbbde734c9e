/*
 * Declares a price-drop notice for a goods item: Presenter reads the current setting and saves a
 * BigDecimal target price, and the save callback carries no data.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.res.GetPriceNoticeRes;

import java.math.BigDecimal;

public interface PriceNoticeContract {

    interface View2 extends LoadView {
        void getPriceNoticeCallback(GetPriceNoticeRes data);

        void submitPriceNoticeCallback();
    }

    interface Presenter {
        /**
         * 获取商品降价通知设置
         */
        void getPriceNotice(String goodsId);

        /**
         * 保存降价通知设置
         */
        void submitPriceNotice(String goodsId, BigDecimal price);
    }
}
