/*
 * Lists the user's addresses of one type (delivery or service) as a paged list. A tapped row is
 * either returned to the caller or opened in an editor. The address type and select mode come from
 * the constructors and are mirrored into the arguments, and onCreate reads them back. fetchData
 * queries the presenter, and queryUserAddressCallback builds one row per address, each tagged with
 * this fragment's type. RxBus events 30014 and 30015 call notifyDataChange. In select mode a tap
 * posts event 30011 with the address and closes the activity; otherwise the row's own type decides
 * which editor opens.
 */
package com.velrinix.onecar.mine.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.FragmentAddressListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.bean.res.QueryUserAddressRes;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.AddressPresenter2;
import com.velrinix.onecar.mine.contract.UserAddressQueryContract;
import com.velrinix.onecar.mine.ui.viewmodel.AddressItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class AddressListFragment extends BaseListViewFragment<FragmentAddressListBinding, BaseActivityViewModel,AddressPresenter2>
                                implements UserAddressQueryContract.View2 {
    /**
     * Drives the button label, the query, the target of the new-address button and the type set on
     * each row. It is null after the no-arg constructor with no arguments, and in that case the
     * service branches are taken.
     */
    private AddressTypeEnum addressType;

    /**
     * When true, tapping a row hands its address back instead of opening an editor. Only the
     * two-argument constructor can set it.
     */
    private boolean selectMode = false;

    public AddressListFragment() {
    }

   public AddressListFragment(AddressTypeEnum addressType) {
       this.addressType = addressType;
       Bundle args = new Bundle();
       // This key must match the one read in onCreate.
       args.putSerializable("addressType", addressType);
       setArguments(args);
    }

    public AddressListFragment(AddressTypeEnum addressType, boolean selectMode) {
        this.addressType = addressType;
        this.selectMode = selectMode;
        Bundle args = new Bundle();
        args.putSerializable("addressType", addressType);
        args.putBoolean("selectMode", selectMode);
        setArguments(args);
    }

    /**
     * The type and mode are kept in the arguments, so a fragment the system recreates through the
     * no-arg constructor gets them back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            addressType = (AddressTypeEnum) getArguments().getSerializable("addressType");
            // Bundle.getBoolean gives false when the key is absent, so a fragment built with the
            // one-argument constructor stays out of select mode.
            selectMode = getArguments().getBoolean("selectMode");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_address_list;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无地址信息");
        // Any value other than Delivery, null included, gets the service label.
        if (addressType == AddressTypeEnum.Delivery) {
            binding.button.setText("新增收货地址");
        } else {
            binding.button.setText("新增服务地址");
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extral) {
        presenter.queryUserAddress(addressType, page, pageSize);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        // The base class sees every event first; this switch only adds a data refresh for the two
        // event types listed.
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            case 30014:
            case 30015:
                notifyDataChange();
                break;
            default:
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {


        // Rows of any other view model type are ignored.
        if (viewModel instanceof AddressItemViewModel) {
            if (view.getId() == R.id.item) {

                if (selectMode) {
                    // hand the chosen address back and close
                    RxBus.getInstance().post(new RxEvent(30011,((AddressItemViewModel)viewModel).getData()));
                    getActivity().finish();
                } else {

                    // The editor is chosen by the address's own type, compared as an int with
                    // Service's value, not by the fragment's addressType. Every other value opens
                    // the delivery editor, and the bean travels wrapped under the common intent
                    // key.
                    if (((AddressItemViewModel) viewModel).getData().getAddressType() == AddressTypeEnum.Service.value) {
                        IntentDataWrap<AddressBean> wrap = new IntentDataWrap<>();
                        wrap.setData(((AddressItemViewModel) viewModel).getData());
                        ARouter.getInstance().build("/onecar/mine/edit_service_address")
                                .withSerializable("key_common_intent_serializable", wrap)
                                .navigation();
                    } else {
                        IntentDataWrap<AddressBean> wrap = new IntentDataWrap<>();
                        wrap.setData(((AddressItemViewModel) viewModel).getData());
                        ARouter.getInstance().build("/onecar/mine/edit_delivery_address")
                                .withSerializable("key_common_intent_serializable", wrap)
                                .navigation();
                    }
                }
            } else if(view.getId() == R.id.tv_edit) {
                if (((AddressItemViewModel) viewModel).getData().getAddressType() == AddressTypeEnum.Service.value) {
                    IntentDataWrap<AddressBean> wrap = new IntentDataWrap<>();
                    wrap.setData(((AddressItemViewModel) viewModel).getData());
                    ARouter.getInstance().build("/onecar/mine/edit_service_address")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                } else {
                    IntentDataWrap<AddressBean> wrap = new IntentDataWrap<>();
                    wrap.setData(((AddressItemViewModel) viewModel).getData());
                    ARouter.getInstance().build("/onecar/mine/edit_delivery_address")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                }
            }
        }

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        // The new-address button opens the editor with no wrapped bean, so the editor starts
        // empty; the editor is picked by the fragment's type.
        if (view.getId() == R.id.tv_new) {
            if (addressType == AddressTypeEnum.Delivery) {
                ARouter.getInstance().build("/onecar/mine/edit_delivery_address").navigation();
            } else {
                ARouter.getInstance().build("/onecar/mine/edit_service_address").navigation();
            }
        }

    }

    @Override
    protected void inject() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new RetrofitModule((BaseActivity) getActivity()))
                .build().inject(this);
    }

    @Override
    public void queryUserAddressCallback(QueryUserAddressRes queryUserAddressRes) {

        List<BaseViewModel> list = new ArrayList<>();

        // A null or empty list still reaches addData as an empty list, so the page number is
        // always reported.
        if (queryUserAddressRes.getList() != null && !queryUserAddressRes.getList().isEmpty()) {

            for (AddressBean addressBean : queryUserAddressRes.getList()) {
                AddressItemViewModel addressItemViewModel = new AddressItemViewModel(addressBean);
                // Each row receives the fragment's addressType, not the type stored in the bean.
                addressItemViewModel.addressType.setValue(addressType);
                list.add(addressItemViewModel);
            }
        }

        addData(list, queryUserAddressRes.getPageNum());
    }
}
