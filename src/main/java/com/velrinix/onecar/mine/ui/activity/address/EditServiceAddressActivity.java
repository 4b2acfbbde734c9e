/*
 * Creates or edits a service address, including its parking position, and can delete an existing
 * one. initContent decides the mode from the intent payload: an AddressBean fills the
 * AddressViewModel, its default flag and its parking position, and adds a delete action. No
 * payload starts a blank form. The map picker reports its location through an RxEvent. saveAddress
 * sends a CreateAddressReq to AddressPresenter, whose callbacks toast, post an RxBus event and
 * finish.
 */
package com.velrinix.onecar.mine.ui.activity.address;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.bean.req.CreateAddressReq;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.AddressPresenter;
import com.velrinix.onecar.mine.contract.AddressContract;
import com.velrinix.onecar.mine.ui.viewmodel.AddressViewModel;

@Route(path = "/onecar/mine/edit_service_address", extras = 9999)
public class EditServiceAddressActivity extends BaseContentActivity<AddressViewModel, AddressPresenter>
        implements AddressContract.View2 {

    /**
     * Non-null only when editing. It decides update versus create in saveAddress and supplies the
     * id for deletion.
     */
    private AddressBean address;

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_service_address;
    }

    @Override
    protected void initContent() {

        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            setTitle(R.string.edit_service_address);
            addRightText("删除");
            // The payload has to be an AddressBean, or the cast throws ClassCastException.
            address = (AddressBean) intentDataWrap.getData();
            viewModel.parse(address);
            // An isDefault of 1 maps to true; every other value maps to false.
            viewModel.isDef.setValue(address.getIsDefault() == 1 ? true : false);
            // The parking position is held in the view model as the enum's value and copied into
            // the request on save.
            viewModel.position.setValue(address.getParkingPosition().getValue());
        } else {
            setTitle(R.string.new_service_address);
        }
        // Set in both modes, after parsing, so the service type always reaches the request.
        viewModel.addressType = AddressTypeEnum.Service.value;
        finisRefresh();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId()==R.id.rl_address || v.getId()==R.id.tv_address){
            // Opens the map selection route; the picked location returns through
            // handleDefaultEvent, not a result callback.
            ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
        }else if (v.getId() == R.id.tv_save){
            saveAddress();
        }
    }

    private void saveAddress() {
        // If a ParamException is thrown while the request is filled, its message is shown as a
        // toast and nothing is sent.
        try {

            CreateAddressReq req = new CreateAddressReq();
            viewModel.injectBean(req);
            // The default flag and parking position are copied explicitly after injectBean.
            req.setIsDefault(viewModel.isDef.getValue() ? 1 : 0);
            req.setParkingPosition(viewModel.position.getValue());

            // An address loaded from the intent means update; otherwise a new address is created
            // from the same request.
            if (address!=null){
                presenter.updateUserAddress(req);
            }else{
                presenter.createAddress(req);
            }

        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void deleteAddressCallback() {
        ToastUtils.showShortToast("删除成功");
        // Posts type 30015 with the removed address id, then closes the screen.
        RxBus.getInstance().post(new RxEvent(30015,address.getId()));
        finish();
    }


    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Deletion runs only after confirmation. The delete text exists only in edit mode, so
        // address is set when this is reached.
        showHintDialog("确认删除该地址吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.deleteAddress(address.getId());
            }
        });

    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);

        // location picked on the map
        if (event.getEventType() == 30013 && event.getData() != null && event.getData() instanceof LocationInfo) {
            LocationInfo info = (LocationInfo) event.getData();
            // Only a type 30013 event carrying a LocationInfo updates the form from the map
            // result.
            viewModel.parseLocation(info);
        }
    }

    @Override
    public void createAddressCallback() {
        ToastUtils.showShortToast("添加成功");
        // A create posts type 30014 with an empty string; the update callback below posts the same
        // type with the bean.
        RxBus.getInstance().post(new RxEvent(30014,""));
        finish();
    }

    @Override
    public void updateUserAddressCallback() {
        ToastUtils.showShortToast("保存成功");
        // Posts the AddressBean that came in with the intent, not the saved request.
        RxBus.getInstance().post(new RxEvent(30014,address));
        finish();
    }
}
