/*
 * Holds three oil card requests (the list, a batch delete and one card's detail), each taking a
 * caller-supplied Consumer. The class keeps no state but the repository. Each method is one call
 * that builds the request and passes it, with the consumer, to an inherited helper. That helper
 * got the view and lifecycle when the class was constructed.
 */
package com.velrinix.onecar.oilcard.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.oil_card.bean.GetOilCardListBean;
import com.velrinix.onecar.oil_card.bean.OilCardInfo;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;
import com.velrinix.onecar.oilcard.api.OilCardRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Shared request logic for the oil card screens; results go to the given callback through the
 * BasePresenter helpers.
 */
public class OilCardEngine extends BasePresenter {

    private OilCardRepository oilCardService;

    /**
     * view and lifecycle go straight to BasePresenter, whose helpers are the only users of them
     * here.
     */
    public OilCardEngine(LoadView view, LifecycleProvider<Lifecycle.Event> lifecycle, OilCardRepository oilCardService) {
        super(view,lifecycle);
        this.oilCardService = oilCardService;
    }

    /**
     * 获取加油卡列表
     */
    public void getOilCardList(GetOilCardListBean params, Consumer<? super ListWrapper<FuelCardBean>> resultCallback) {
        // defaultResultEntityDeal passes the unwrapped data to the callback; the list comes
        // wrapped in ListWrapper.
        defaultResultEntityDeal(oilCardService.getOilCardList(params), resultCallback);
    }

    /**
     * 删除 加油卡信息 (传加油卡id集合)
     *
     * @param id             加油卡id
     */
    public void deleteOilCard(List<Long> id, Consumer<? super Integer> resultCallback) {
        // Uses the code variant, so the callback gets an Integer result rather than a data body;
        // several ids can be deleted in one call.
        defaultResultEntityDealCode(oilCardService.deleteOilCard(id), resultCallback);
    }

    /**
     * 根据  加油卡id 获取加油卡详情
     */
    public void getOilCardDetail(Long cardId, Consumer<? super OilCardInfo> resultCallback) {
        // cardId is passed as given; it is not checked for null here.
        defaultResultEntityDeal(oilCardService.getOilCardDetail(cardId), resultCallback);
    }
}
