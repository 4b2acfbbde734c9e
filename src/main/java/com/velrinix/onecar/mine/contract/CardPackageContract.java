package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.vip.CardPackageRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

/**
 * Card package list, filtered by keyword, and paged by pageNum and pageSize.
 */
public interface CardPackageContract {

    interface View2 extends LoadView{
        void queryCardPackageSuccess(ListWrapper<CardPackageRes> listWrapper);
    }

    interface Presenter{
        void queryCardPackage(String keyword,int pageNum,int pageSize);
    }
}
