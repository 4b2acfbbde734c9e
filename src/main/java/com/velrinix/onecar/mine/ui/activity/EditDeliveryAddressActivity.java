/*
 * Creates, edits or deletes a delivery address. When the intent carries an AddressBean, the screen
 * is in edit mode: the view model is filled from the bean and a delete text is added to the
 * toolbar. Otherwise the screen starts blank for a new address. Tapping the address row opens the
 * map picker route, whose result arrives as event 30013 carrying a LocationInfo. Saving copies the
 * view model into a CreateAddressReq and asks the presenter to update or create, depending on
 * whether a bean was received. The presenter's callbacks post RxBus events 30014 or 30015 and then
 * close the screen.
 */
package com.velrinix.onecar.mine.ui.activity;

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
import com.velrinix.onecar.mine.ui.viewmodel.AddressViewModel;
import com.velrinix.onecar.usercenter.di.component.DaggerMineComponent;
import com.velrinix.onecar.usercenter.di.module.MineModule;
import com.velrinix.onecar.usercenter.presenter.AddressPresenter;
import com.velrinix.onecar.usercenter.presenter.contract.EditAddressContract;

/**
 * @Description: 编辑更新交付地址
 */
@Route(path = "/onecar/mine/edit_delivery_address",extras = 9999)
public class EditDeliveryAddressActivity extends BaseContentActivity<AddressViewModel, AddressPresenter>
        implements EditAddressContract.View {

    /**
     * Address received from the intent. It stays null when creating a new address, and saveAddress
     * uses that to choose between update and create.
     */
    private AddressBean addressBean;

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_delivery_address;
    }

    @Override
    protected void initContent() {
        if(intentDataWrap!=null && intentDataWrap.getData()!=null){
            setTitle(R.string.edit_delivery_address);
            addRightText("删除");
            addressBean= (AddressBean) intentDataWrap.getData();
            viewModel.parse(addressBean);
            // isDefault is stored as an int, and only the value 1 turns the default switch on.
            viewModel.isDef.setValue(addressBean.getIsDefault()==1);
        }else{
            setTitle(R.string.new_delivery_address);
        }
        // Set in both modes, so every request built from the view model is tagged as a delivery
        // address.
        viewModel.addressType= AddressTypeEnum.Delivery.value;
        finisRefresh();
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId()==R.id.rl_address || v.getId()==R.id.tv_address){
            ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
        }else if(v.getId()==R.id.tv_save){
            saveAddress();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // The delete request is sent only after the user confirms the dialog, and it uses the id
        // of the bean received at start.
        showHintDialog("确认删除该地址吗？", $->presenter.deleteAddress(addressBean.getId()));
    }

    /**
     * 保存地址
     */
    private void saveAddress(){
        try {
            CreateAddressReq createAddressReq=new CreateAddressReq();
            // injectBean throws ParamException when a view-model field fails its check. The catch
            // below shows that message as a toast, and nothing is sent.
            viewModel.injectBean(createAddressReq);
            // Turns the switch state back into the 1/0 form used by the bean.
            createAddressReq.setIsDefault(viewModel.isDef.getValue()?1:0);
            // A gender of 0 means none was chosen, so the save stops here before reaching the
            // presenter.
            if(createAddressReq.getContactsGender()==0){
                ToastUtils.showShortToast("请选择联系人性别");
                return;
            }
            if(addressBean!=null){
                presenter.updateUserAddress(createAddressReq);
            }else{
                presenter.createAddress(createAddressReq);
            }
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void createAddressCallback() {
        ToastUtils.showShortToast("添加成功");
        // For a new address the event carries an empty string rather than an address object.
        RxBus.getInstance().post(new RxEvent(30014,""));
        finish();
    }

    @Override
    public void updateUserAddressCallback() {
        ToastUtils.showShortToast("保存成功");
        try {
            // Copies the edited fields into the original bean before posting it, so listeners of
            // 30014 receive the updated values. If copying fails, no event is posted but the
            // screen still closes.
            viewModel.injectBean(addressBean);
            RxBus.getInstance().post(new RxEvent(30014,addressBean));
        } catch (ParamException e) {
            e.printStackTrace();
        }
        finish();
    }

    @Override
    public void deleteAddressCallback() {
        ToastUtils.showShortToast("删除成功");
        // The deletion event carries only the removed address's id.
        RxBus.getInstance().post(new RxEvent(30015,addressBean.getId()));
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only LocationInfo payloads of event 30013 update the view model. Other data types, and
        // null data, are ignored.
        if(event.getEventType()==30013 && event.getData()!=null){
            if(event.getData() instanceof LocationInfo){
                LocationInfo locationInfo=(LocationInfo)event.getData();
                viewModel.parseLocation(locationInfo);
            }
        }
    }

    @Override
    protected void initInject() {
        DaggerMineComponent.builder().appComponent(BaseApp.app)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this))
                .build().inject(this);
    }

}
