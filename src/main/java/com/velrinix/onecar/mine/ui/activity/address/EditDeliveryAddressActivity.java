/*
 * Creates or edits a delivery address and can delete an existing one. initContent picks the mode:
 * an AddressBean in the intent switches to edit mode, fills the AddressViewModel and adds a delete
 * action; no payload starts a new address. Tapping the address row opens the map picker, and its
 * result comes back as an RxEvent in handleDefaultEvent. Saving builds a CreateAddressReq from the
 * view model for AddressPresenter. Each create, update or delete callback shows a toast, posts an
 * RxBus event and finishes the activity.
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

@Route(path = "/onecar/mine/edit_delivery_address", extras = 9999)
public class EditDeliveryAddressActivity extends BaseContentActivity<AddressViewModel, AddressPresenter>
        implements AddressContract.View2 {

    /**
     * Set only in edit mode. saveAddress uses it to choose between update and create, and the
     * delete path and update callback read it.
     */
    private AddressBean address;

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_delivery_address;
    }

    @Override
    protected void initContent() {

        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            setTitle(R.string.edit_delivery_address);
            addRightText("删除");
            // The payload has to be an AddressBean; the route is opened without data for a new
            // address.
            address = (AddressBean) intentDataWrap.getData();
            viewModel.parse(address);
            // isDefault is stored as an int, so 1 becomes true and any other value, such as 0,
            // becomes false.
            viewModel.isDef.setValue(address.getIsDefault() == 1 ? true : false);
        } else {
            setTitle(R.string.new_delivery_address);
        }
        // Assigned in both modes, so the delivery type does not depend on whether an existing
        // address was loaded.
        viewModel.addressType = AddressTypeEnum.Delivery.value;
        finisRefresh();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId()==R.id.rl_address || v.getId()==R.id.tv_address){
            // No result is awaited here; the chosen location arrives later through the RxBus event
            // handled in handleDefaultEvent.
            ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
        }else if (v.getId() == R.id.tv_save){
            saveAddress();
        }
    }

    private void saveAddress() {
        // A ParamException raised while filling the request becomes a toast with its message, and
        // no request is sent.
        try {

            CreateAddressReq req = new CreateAddressReq();
            viewModel.injectBean(req);
            // Writes the default switch back as 1 or 0, the inverse of the mapping in initContent.
            req.setIsDefault(viewModel.isDef.getValue() ? 1 : 0);

            // Edit mode sends an update and new mode a create, both with the request built above.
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
        // Broadcasts event type 30015 with the deleted address id before the screen closes.
        RxBus.getInstance().post(new RxEvent(30015,address.getId()));
        finish();
    }


    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();

        // The delete request goes out only after the user confirms the dialog. The right-hand text
        // is added only in edit mode, where address is set.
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
            // Fills the address fields from the picked LocationInfo. Other event types or payloads
            // are left to the base handler only.
            viewModel.parseLocation(info);
        }
    }

    @Override
    public void createAddressCallback() {
        ToastUtils.showShortToast("添加成功");
        // After a create, posts type 30014 with an empty string; an update posts the same type
        // with the edited bean.
        RxBus.getInstance().post(new RxEvent(30014,""));
        finish();
    }

    @Override
    public void updateUserAddressCallback() {
        ToastUtils.showShortToast("保存成功");
        // Sends the AddressBean received through the intent, not the request that was just saved.
        RxBus.getInstance().post(new RxEvent(30014,address));
        finish();
    }
}
