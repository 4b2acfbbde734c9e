/*
 * Defines the contract between a repair and maintenance list screen and its presenter, covering
 * the user's cars, paged records and failed page loads.
 */
package com.velrinix.onecar.repair.contract;

import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.d.PagingContract;
import com.velrinix.onecar.repair_record.bean.bean.RepairOrMaintainInfo;

import java.util.List;

public interface RepairContract {

	interface RepairListView extends PagingContract.PagingView {
		/**
		 * 用户车辆列表
		 * @param userCarInfoList
		 */
		void getUserCarListSuccess(List<UserCarInfo> userCarInfoList);

		/**
		 * 分页加载维修保养列表
		 *
		 * @param isRefresh
		 * @param data
		 * @param hasMore
		 */
		void loadDataSuccess(boolean isRefresh, ListWrapper<RepairOrMaintainInfo> data, boolean hasMore);

		/**
		 * 分页数据请求失败
		 */
		void loadDataFail();
	}

	/**
	 * Adds car fetching to the inherited paging requests; the view side receives the cars through
	 * getUserCarListSuccess.
	 */
	interface UserCarPresenter extends PagingContract.PagingPresenterContract {
		/**
		 * 获取用户车辆
		 */
		void getUserCarList();
	}
}
