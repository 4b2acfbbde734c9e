/*
 * Presenter for managing a user's cars: add, delete, list and set the default car. All work is
 * delegated to CarEngine through callbacks instead of building Rx chains here. After an add, a
 * delete or a change of default, the default-car info is fetched again, and those callbacks are
 * empty, so that result never reaches the view.
 */
package com.velrinix.onecar.car.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.car.contract.CarManageContract;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import javax.inject.Inject;

/**
 * @Description 车辆Presenter
 */
public class UserCarPresenterImpl extends BasePresenter<CarManageContract.CarManageView> implements CarManageContract.CarManagePresenter {

    private CarEngine userCarRepository;

    @Inject
    public UserCarPresenterImpl(CarEngine userCarRepository) {
        this.userCarRepository = userCarRepository;
    }

    @Override
    public void addCar(final UserCarInfo param) {
        view.onStartLoad();
        // Only a success callback is passed to the engine here.
        userCarRepository.addCar(param, obj -> {
            view.onLoadSuccess();
            // The view gets back the same param instance that was sent, not a copy returned by the
            // server.
            view.addCarSuccess(param);
            // 添加成功后，刷新用户默认用车信息
            userCarRepository.getDefaultUserCarInfo(defaultCarInfo -> {
            });
        });
    }

    @Override
    public void deleteCar(final UserCarInfo param) {
        view.onStartLoad();
        // Only the id is sent to the engine, while the view gets the whole param object on
        // success.
        userCarRepository.deleteCar(param.getId(), it -> {
                    view.onLoadSuccess();
                    view.deleteCarSuccess(param);
                    // 删除成功后，刷新用户默认用车信息
                    userCarRepository.getDefaultUserCarInfo(defaultCarInfo -> {
                    });
                }
                , new ApiErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        view.deleteCarError();
                    }
                });
    }

    /**
     * 获取车辆列表
     */
    @Override
    public void getCarList() {
        view.onStartLoad();
        userCarRepository.getUserCarList(userCarInfoList -> {
            view.onLoadSuccess();
            // The view receives the inner list unwrapped from the engine's wrapper result.
            view.getCarListSuccess(userCarInfoList.getList());
        }, new ApiErrorConsumer(view) {
            // This overrides accept instead of handleThrowable, so on failure the only call is
            // onLoadErrorView.
            @Override
            public void accept(Throwable throwable) throws Exception {
                view.onLoadErrorView();
            }
        });
    }

    @Override
    public void setDefaultCar(final UserCarInfo userCarInfo) {
        // No loading indicator is started here, yet success still calls onLoadSuccess.
        userCarRepository.setDefaultCar(userCarInfo.getId(), it -> {
                    view.onLoadSuccess();
                    view.setDefaultCarSuccess(userCarInfo);
                    // 修改成功后，刷新用户默认用车信息
                    userCarRepository.getDefaultUserCarInfo(defaultCarInfo -> {
                    });
                }
                , new ApiErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        view.setDefaultCarError();
                    }
                });
    }
}
