/*
 * Presenter base that lets a screen listen to RxEvent posts on RxBus and stops listening when the
 * view detaches. subscribeEvent keeps at most one subscription in disposable, and detachView
 * disposes it.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.newcar.contract.EventContract;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public abstract class BaseRxPresenter<T extends LoadView> extends BasePresenter<T>
    implements EventContract.Presenter {

  private Disposable disposable;

  @Override
  public void detachView() {
    super.detachView();
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
    }
  }


  @Override
  public void subscribeEvent(final EventContract.EventHandler eventHandler) {
    // A second call is ignored while a subscription exists, so the first handler keeps receiving
    // events. After detachView disposes it, the field stays non-null, so later calls do not
    // resubscribe.
    if (disposable == null) {
      disposable = RxBus.getInstance().toFlowable(RxEvent.class)
          .compose(RxUtils.rxSchedulerHelper())
          .subscribe(new Consumer<RxEvent>() {
            @Override
            public void accept(RxEvent rxEvent) throws Throwable {
              eventHandler.onHandleEvent(rxEvent);
            }
          });
    }
  }



}
