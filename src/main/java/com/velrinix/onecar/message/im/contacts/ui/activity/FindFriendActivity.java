/*
 * Lists paged users for one of two sources, same-city or same-series, chosen by the
 * FriendSourceEnum passed in the intent. One request object, friendListRequest, is created in
 * initData and reused for every page. fetchData writes the page and gender into that request, and
 * onConfirm writes distance and area filters into it before forcing a refresh. For the same-city
 * source, the request starts filtered to the stored location's city code. Results arrive in
 * getSameCityCarFriendListCallback, which maps each bean to a row, and tapping a row opens the
 * detail page with the same source.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.view.dropdown.BaseMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.DropdownConfirmListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.ActivitySameCityFriendsBinding;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.SameCarFriendPresenter;
import com.velrinix.onecar.message.friend.contract.SameCityFriendContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.SameCityFriendViewModel;
import com.velrinix.onecar.message.view.DistanceAndCityMenuTabView;

import java.util.ArrayList;
import java.util.List;

/**
 * 同城 同系 车友
 */
@Route(path = "/modulemessage/contact/find_friends", extras = 9998)
public class FindFriendActivity extends BaseListViewActivity<ActivitySameCityFriendsBinding, SameCityFriendViewModel,
        SameCarFriendPresenter> implements SameCityFriendContract.SameCityFriendView, DropdownConfirmListener {
    /**
     * Set from the intent in initContent. A source other than SameCity or SameSeries makes
     * fetchData send no request.
     */
    private FriendSourceEnum sourceType;
    /**
     * Reused across pages and filter changes, so filters set in onConfirm carry into later pages
     * and refreshes until they are changed again.
     */
    private GetSameCityCarFriendListReq friendListRequest;
    /**
     * Holds the stored location's province code, or "0" when that code is empty.
     */
    private String provinceCode = "0";

    @Override
    public void fetchData(int pageNum, int pageSize, boolean showLoading, Object query) {
        friendListRequest.setPageNum(pageNum);
        friendListRequest.setPageSize(pageSize);
        // Unknown means no gender filter, so it is sent as null rather than as the Unknown value.
        if (viewModel.getSelectGender() == GenderEnum.Unknown) {
            friendListRequest.setGender(null);
        } else {
            friendListRequest.setGender(viewModel.getSelectGender());
        }
        if (sourceType == FriendSourceEnum.SameCity) {
            presenter.getSameCityCarFriendList(friendListRequest);
        } else if (sourceType == FriendSourceEnum.SameSeries) {
            presenter.getSameSeriesCarFriendList(friendListRequest);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_same_city_friends;
    }

    @Override
    public void getSameCityCarFriendListCallback(PageBean<NewFriendBean> data) {
        List<BaseViewModel> resultData = new ArrayList<>();
        // A null list still passes an empty row list and the returned page number to addData.
        if (data.getList() != null) {
            NewFriendItemViewModel itemViewModel;
            for (NewFriendBean newFriendBean : data.getList()) {
                itemViewModel = new NewFriendItemViewModel();
                itemViewModel.parse(newFriendBean);
                itemViewModel.setData(newFriendBean);
                resultData.add(itemViewModel);
            }
        }
        // Uses the page number from the response rather than the one that was requested.
        addData(resultData, data.getPageNum());
    }

    @Override
    protected void initContent() {
        // Only a FriendSourceEnum payload is accepted; any other intent data leaves sourceType
        // unchanged.
        if (intentDataWrap != null && intentDataWrap.getData() instanceof FriendSourceEnum) {
            sourceType = (FriendSourceEnum) intentDataWrap.getData();
        }
        setTitle(sourceType.getName());
        if (sourceType == FriendSourceEnum.SameCity) {
            setEmpty(ListViewProxy.EmptyIcon.Service, "暂无同城车友");
        } else if (sourceType == FriendSourceEnum.SameSeries) {
            setEmpty(ListViewProxy.EmptyIcon.Service, "暂无同系车友");
        }
        setEnableLoadMore(true);
        setEnableRefresh(true);
        viewModel.initMenu();
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        // The view model's province code is set only when the stored code is non-empty.
        if (!TextUtils.isEmpty(locationInfo.getProvinceCode())) {
            viewModel.provinceCode.setValue(locationInfo.getProvinceCode());
        }
    }


    @Override
    protected void initData() {

        // Created before super.initData runs, so it already exists for any fetchData call that
        // follows.
        friendListRequest = new GetSameCityCarFriendListReq();
        if (sourceType == FriendSourceEnum.SameCity) {
            // 获取本地定位
            LocationInfo locationInfo = AppPrefs.getLocationInfo();
            if (locationInfo != null) {
                // The same-city filter starts as a one-item list holding the stored city code, and
                // onConfirm may replace it later.
                friendListRequest.setCityCodes(new ArrayList<>());
                friendListRequest.getCityCodes().add(locationInfo.getCityCode());
                provinceCode = locationInfo.getProvinceCode();
                if (TextUtils.isEmpty(provinceCode)) {
                    provinceCode = "0";
                }
            }
        }
        super.initData();
    }

    @Override
    public void onConfirm(BaseMenuTabView tabView) {
        if (tabView instanceof DistanceAndCityMenuTabView) {
            DistanceAndCityMenuTabView tabMenuView = (DistanceAndCityMenuTabView) tabView;
            // A distance of 0 or less means no distance limit and is sent as null; a selection of
            // 5000 is sent as 5000.
            if (tabMenuView.getSelectDistance() > 0) {
                friendListRequest.setDistanceMeters(tabMenuView.getSelectDistance());
            } else {
                friendListRequest.setDistanceMeters(null);
            }
            // When the upper level is the country, the second options are the city codes.
            // Otherwise, the first options are cities and the second are districts.
            boolean isChina = tabMenuView.superCodeIsCountry();
            if (isChina) {
                // 上级为国家时，使用二级选项
                friendListRequest.setDistrictCodes(null);
                // An empty selection is sent as null rather than as an empty list.
                if (!tabMenuView.getSecondOptions().isEmpty()) {
                    friendListRequest.setCityCodes(tabMenuView.getSecondOptions());
                } else {
                    // In the country branch there are no district codes.
                    friendListRequest.setCityCodes(null);
                }
            } else {
                if (!tabMenuView.getFirstOptions().isEmpty()) {
                    friendListRequest.setCityCodes(tabMenuView.getFirstOptions());
                } else {
                    friendListRequest.setCityCodes(null);
                }
                if (!tabMenuView.getSecondOptions().isEmpty()) {
                    friendListRequest.setDistrictCodes(tabMenuView.getSecondOptions());
                } else {
                    friendListRequest.setDistrictCodes(null);
                }
            }
        }
        // The refresh runs for any confirmed tab, so fetchData also picks up the current gender
        // from the view model.
        refreshDataShowAnim();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof NewFriendItemViewModel) {
            NewFriendItemViewModel itemViewModel = (NewFriendItemViewModel) item;
            IntentDataWrap<FriendSourceEnum> sourceEnum = new IntentDataWrap<>();
            // The detail page receives the source this list was opened with, along with the row's
            // IM id.
            sourceEnum.setData(sourceType);
            sourceEnum.setStringValue(itemViewModel.getData().getUserImId());
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable", sourceEnum)
                    .navigation();
        }

    }


    @Override
    protected void initLayoutData() {
        // Injects the presenter used by fetchData, along with the other dependencies from the app,
        // UI, dialog and message modules.
        DaggerImComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
