/*
 * Presenter typed on MouthTypeContract's presenter interface; besides its @Inject constructor it
 * only supplies a fixed list of rental-period labels.
 */
package com.velrinix.onecar.presenter.provider;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.presenter.contract.MouthTypeContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MouthTypePresenterImpl extends BasePresenter<MouthTypeContract.MouthTypeContractPresenter> implements MouthTypeContract.MouthTypeContractView{

    @Inject
    public MouthTypePresenterImpl(){}

    /**
     * A new list each call, so callers may change it; five labels in order 30, 60, 90 days, half a
     * year, one year.
     */
    public List<String> getMouthTypeStrs() {
        List<String> stringList = new ArrayList<>();
        stringList.add("整月租 （30天）");
        stringList.add("整月租 （60天）");
        stringList.add("整月租 （90天）");
        stringList.add("整月租 （半年）");
        stringList.add("整月租 （一年）");
        return stringList;
    }

}
