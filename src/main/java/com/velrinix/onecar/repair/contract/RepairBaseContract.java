/*
 * Declares empty repair presenter and view contracts that only inherit the paging contracts.
 */
package com.velrinix.onecar.repair.contract;

import com.velrinix.onecar.lib.base.k.d.PagingContract;

public interface RepairBaseContract {

	interface RepairPresenterBase extends PagingContract.PagingPresenterContract {
	}

	interface RepairViewBase extends PagingContract.PagingView {
	}
}
