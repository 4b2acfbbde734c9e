/*
 * Dialog that shows a car and an editable mileage, then hands the car back to a listener on
 * confirm. initData builds the repository and the loading dialog and gives the binding this dialog
 * as its listener. setData fills the binding with the car and its mileage text. On commit, a
 * changed mileage is first saved through the repository. An empty or unchanged mileage confirms
 * straight away. Tapping the car row opens the car management screen.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.DialogVisitserviceMaintainSelectCarBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.verify.api.CarOwnerApi;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import io.reactivex.rxjava3.functions.Consumer;

public class VisitserviceMaintainSelectCarDialog extends BaseBindingDialog<DialogVisitserviceMaintainSelectCarBinding> implements
        View.OnClickListener,
        ItemClickListener {

    private OnCarSelectedListener listener;

    private LoadingProgressDialog loadingDialog;

    private CarOwnerRepository repository;

    public interface OnCarSelectedListener {
        void maintainSelectCarDialogClickComfirm(UserCarInfo carInfo);
    }

    public void setVisitserviceMaintainSelectCarDialogListener(OnCarSelectedListener listener) {
        this.listener = listener;
    }

    public VisitserviceMaintainSelectCarDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initData() {
        // Each dialog builds its own repository from a fresh OkHttp client and Retrofit instance.
        repository = new CarOwnerRepository(NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient()).create(CarOwnerApi.class));
        loadingDialog = new LoadingProgressDialog(getContext());
        // The binding gets this dialog as its listener, so onClick can receive the commit and
        // car-row clicks.
        binding.setListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_select_car) {
            openCarManage();
        } else if (view.getId() == R.id.tv_commit) {
            // An empty mileage field skips the update and confirms with the car as it stands.
            if (!TextUtils.isEmpty(binding.getMileage())) {
                // Text that is not a plain whole number is not taken; the dialog stays open.
                long mileage;
                try {
                    mileage = Long.parseLong(binding.getMileage());
                } catch (NumberFormatException e) {
                    return;
                }
                if (mileage != binding.getCarInfo().getMileage()){
                    // The car object is changed before the request; if the request fails the
                    // previous mileage is put back while the dialog stays open.
                    final UserCarInfo carInfo = binding.getCarInfo();
                    final long oldMileage = carInfo.getMileage();
                    binding.getCarInfo().setMileage(mileage);
                    // The loading dialog stays up until the request either succeeds or fails.
                    loadingDialog.show();
                    repository.updateCar(binding.getCarInfo())
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(RxUtils.handleResult())
                            .subscribe(new Consumer<EmptyResultBean>() {
                                @Override
                                public void accept(EmptyResultBean result) throws Throwable {
                                    loadingDialog.dismiss();
                                    // On success, the listener receives the car object that
                                    // already holds the new mileage.
                                    notifyConfirm();
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Throwable {
                                    carInfo.setMileage(oldMileage);
                                    // The failure path shows no message. It only closes the
                                    // loading dialog.
                                    loadingDialog.dismiss();
                                }
                            })
                    ;
                }else{
                    // A mileage equal to the stored one confirms without sending a request.
                    notifyConfirm();
                }
            }else{
                notifyConfirm();
            }
        }
    }

    private void notifyConfirm() {
        if (listener != null) {
            // The listener receives the binding's current car object, which is the one setData
            // supplied.
            listener.maintainSelectCarDialogClickComfirm(binding.getCarInfo());
        }
        dismiss();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    public void setData(UserCarInfo info) {
        binding.setCarInfo(info);
        // A mileage of 12000 is shown as "12000". A mileage of -1 is shown as an empty field, and
        // confirming with that field empty sends no request.
        binding.setMileage(info.getMileage()!=-1?info.getMileage()+"":"");
    }

    private void openCarManage() {
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setIntValue(1);
        intentDataWrap.setBooleanValue(true);
        // Opens the car management route with the wrapper as a serializable extra. This dialog
        // does not receive a result from that screen.
        ARouter.getInstance().build("/onecar/car/managecar")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }
}
