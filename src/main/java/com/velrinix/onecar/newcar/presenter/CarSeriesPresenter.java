/*
 * Presenter for the all-car series list. It loads a page of series matching an AllCarReqBean into
 * the view and, as TreeNodeApi requires, returns city tree nodes as a stream. It also holds a
 * CarTypeSelectPresenter that shares the same API client.
 */
package com.velrinix.onecar.newcar.presenter;

import android.text.TextUtils;

import com.velrinix.onecar.newcar.contract.AllCarContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.AllCarReqBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;
import com.velrinix.onecar.widget.treeview.TreeNode;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Inject;

public class CarSeriesPresenter extends BaseNewCarPresenter<AllCarContract.View2>
    implements AllCarContract.Presenter,TreeNodeApi {

  private final CarTypeSelectPresenter carTypePresenter;

  @Inject
  public CarSeriesPresenter(NewCarApiClient model) {
    super(model);
    // Created directly rather than injected, and no view is attached to it here. Callers reach it
    // through getCarTypePresenter.
    carTypePresenter = new CarTypeSelectPresenter(model);
  }

  public CarTypeSelectPresenter getCarTypePresenter() {
    return carTypePresenter;
  }

  @Override
  public void loadListData(AllCarReqBean bean) {
    transformResponse(model.getAllCarSeriesByCondition(bean))
        .subscribe(new BaseSubscriber<PageBean<NewCarSeriesBean>>(view) {
          @Override
          public void onSuccess(PageBean<NewCarSeriesBean> data) {
            view.onLoadListSuccess(data);
          }

          @Override
          public void onFailure(Throwable throwable) {
            view.onLoadListError();
          }
        });
  }

  /**
   * Returns the transformed stream without subscribing, so the caller owns the subscription and
   * its error handling.
   */
  @Override
  public Flowable<ListWrapper<TreeNode>> loadTreeNode(String code) {
    // Falls back to a default region code when none is given
    return transformResponse(model.getCityTree(
        TextUtils.isEmpty(code) ? "350100000000" : code));
  }
}
