/*
 * Contract for the paged list of pickup appointments: the presenter loads pages filtered by state
 * and deletes entries; the view receives the list, load errors and delete outcomes.
 */
package com.velrinix.onecar.subscribe.list.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarInfo;

import java.util.List;

public interface SubCarListContract {
    interface SubCarListPresenterApi{
        //获取预约提车列表
        void loadListData(int page,int state);

        //删除提车预约
        void deleteSubCar(long id);
    }
    interface SubCarListView extends LoadView{
        void onLoadListError();
        void onLoadListDataSuccess(List<SubCarInfo> list);

        /**
         * msg is the server result's text on success and the exception message on failure.
         */
        void onDeleteStatus(boolean success, String msg);
    }
}
