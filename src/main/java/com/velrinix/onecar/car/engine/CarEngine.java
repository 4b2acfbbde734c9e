/*
 * Presenter that turns CarApi streams for the car list, the default car, and adding, updating,
 * deleting and setting the default car into callbacks. Each method passes the CarApi Flowable and
 * the caller's Consumer to a BasePresenter helper. The view and the lifecycle provider go to the
 * BasePresenter constructor. Where a method is overloaded, the versions differ by whether an error
 * Consumer is given. Every default-car lookup ends in the three-argument getDefaultUserCarInfo,
 * which also hands AppPrefs::saveDefUserCar and a save flag to the helper.
 */
package com.velrinix.onecar.car.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;

import io.reactivex.rxjava3.functions.Consumer;

public class CarEngine extends BasePresenter {

    /**
     * Supplied by CarModule; every request this presenter makes goes through it.
     */
    private CarApi carApi;

    public CarEngine(CarApi carApi,LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.carApi = carApi;
    }

    public void addCar(UserCarInfo userCarInfo, Consumer<? super Object> callback) {
        // addCar and updateCarInfo have no overload with an error callback; both go through
        // defaultResultEntityDeal.
        defaultResultEntityDeal(carApi.addCar(userCarInfo), callback);
    }


    public void deleteCar(long id,Consumer<? super Integer> callback){
        // deleteCar and setDefaultCar use defaultResultEntityDealCode with an Integer callback,
        // even though the CarApi stream carries BaseResponse<Object>.
        defaultResultEntityDealCode(carApi.deleteCar(id),callback);
    }


    public void getDefaultUserCarInfo(Consumer<? super UserCarInfo> callback){
        // Passes a null error callback and isSaveInfo true, so this call takes the branch with no
        // error handler in the three-argument method.
        getDefaultUserCarInfo(callback,null,true);
    }

    public void getUserCarList(Consumer<? super ListWrapper<UserCarInfo>> callback){
        defaultResultEntityDeal(carApi.getUserCarList(),callback);
    }

    public void setDefaultCar(long id,Consumer<? super Integer> callback){
        defaultResultEntityDealCode(carApi.setDefaultCar(id),callback);
    }

    public void updateCarInfo(UserCarInfo userCarInfo, Consumer<? super Integer> resultCallback){
        defaultResultEntityDeal(carApi.updateCar(userCarInfo),resultCallback);
    }


    public void deleteCar(long id,Consumer<? super Integer> callback,Consumer errorCallback){
        defaultResultEntityDealCode(carApi.deleteCar(id),callback,errorCallback);
    }


    public void getDefaultUserCarInfo(Consumer<? super UserCarInfo> callback,boolean isSaveInfo){
        // The same as the one-argument version, except that the caller chooses isSaveInfo.
        getDefaultUserCarInfo(callback,null,isSaveInfo);
    }

    public void getUserCarList(Consumer<? super ListWrapper<UserCarInfo>> callback,Consumer<? super Throwable> errorCallback){
        defaultResultEntityDeal(carApi.getUserCarList(),callback,errorCallback);
    }

    public void setDefaultCar(long id,Consumer<? super Integer> callback,Consumer errorCallback){
        defaultResultEntityDealCode(carApi.setDefaultCar(id),callback,errorCallback);
    }

    public void getDefaultUserCarInfo(Consumer<? super UserCarInfo> callback, Consumer errorCallback){
        // Fixes isSaveInfo to true; if errorCallback is null here, it still falls into the branch
        // with no error handler.
        getDefaultUserCarInfo(callback, errorCallback,true);
    }

    public void getDefaultUserCarInfo(Consumer<? super UserCarInfo> callback, Consumer errorCallback,boolean isSaveInfo){
        // A null errorCallback selects the helper overload that takes no error handler. Otherwise
        // the error Consumer is passed along with the same step and flag.
        if (errorCallback ==null) {
            // AppPrefs::saveDefUserCar is handed over as the extra step, together with isSaveInfo;
            // defaultResultEntityDealDoNext decides whether and when it runs.
            defaultResultEntityDealDoNext(carApi.getDefaultUserCar(), AppPrefs::saveDefUserCar,callback,isSaveInfo);
        }else {
            defaultResultEntityDealDoNext(carApi.getDefaultUserCar(), AppPrefs::saveDefUserCar,callback,errorCallback,isSaveInfo);
        }
    }

}
