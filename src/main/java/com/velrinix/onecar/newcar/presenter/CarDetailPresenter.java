/*
 * Loads one merchant new-car detail by id and reports either the data or an error to the
 * NewCarDetailContract view, using BaseNewCarPresenter's shared pipeline.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.newcar.contract.NewCarDetailContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.NewCarDetailInfo;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class CarDetailPresenter extends BaseNewCarPresenter<NewCarDetailContract.View2>
    implements NewCarDetailContract.Presenter {

  @Inject
  public CarDetailPresenter(NewCarApiClient model) {
    super(model);
  }

  @Override
  public void loadData(long id) {
    transformResponse(model.getMerchantNewCarDetail(id)).subscribe(new BaseSubscriber<NewCarDetailInfo>(view) {
      @Override
      public void onSuccess(NewCarDetailInfo data) {
        view.onLoadDataSuccess(data);
      }

      @Override
      public void onFailure(Throwable throwable) {
        // The view receives no cause, only the fact that loading failed.
        view.onLoadDataError();
      }
    });
  }
}
