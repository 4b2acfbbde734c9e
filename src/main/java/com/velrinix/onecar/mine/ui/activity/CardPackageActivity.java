/*
 * Lists the user's card packages as a paged, refreshable list for the car stored in AppPrefs.
 * initContent reads the car number once. fetchData passes it with the page position to
 * CardPackagePresenter, which answers through queryCardPackageSuccess. That method flattens each
 * package and its cards into one row list. Tapping a card row opens the card package detail
 * screen, and tapping the merchant name in a package row opens the store detail screen.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.vip.CardPackageDetail;
import com.velrinix.onecar.lib.base.bean.vip.CardPackageRes;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.CardPackagePresenter;
import com.velrinix.onecar.mine.contract.CardPackageContract;
import com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.VipCardPackageViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 卡包
 */
@Route(path = "/onecar/mine/card_package", extras = 9998)
public class CardPackageActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, CardPackagePresenter>
        implements CardPackageContract.View2 {
    /**
     * Stays null when AppPrefs holds no car info, and is then passed to the query as null.
     */
    private String carNo;



    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFresh, Object data) {
        // isFresh and data are not used; paging depends only on pageNum and pageSize.
        presenter.queryCardPackage(carNo,pageNum,pageSize);
    }



    @Override
    protected void initContent() {
        setTitle(R.string.card_package);
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Coupon, "暂无卡包可用");
        // carNo is set only here, so every later fetch uses this value.
        UserCarInfo carInfo = AppPrefs.getCarInfo();
        if (carInfo != null){
            carNo = carInfo.getCarNo();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof VipCardItemViewModel){
            switch (view.getId()){
                case R.id.cl_card:
                    IntentDataWrap<CardPackageDetail> carPackageWrap = new IntentDataWrap<>();
                    CardPackageDetail packageDetail = new CardPackageDetail();
                    try {
                        // Copies the row's fields into a fresh CardPackageDetail. If that throws
                        // ParamException, the stack trace is printed and navigation still goes
                        // ahead with whatever was copied.
                        item.injectBean(packageDetail);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    carPackageWrap.setData(packageDetail);
                    // Routes to the card package detail screen and passes the wrapped bean as a
                    // Serializable extra.
                    ARouter.getInstance().build("/onecar/mine/card_package_detail")
                            .withSerializable("key_common_intent_serializable", carPackageWrap)
                            .navigation();
                    break;
            }
        }else if (item instanceof VipCardPackageViewModel){
            switch (view.getId()){
                case R.id.tv_merchant_name:
                    IntentDataWrap<Long> storeDetailsWrap = new IntentDataWrap<>();
                    // Only the merchant id is passed, as the wrapper's long value.
                    storeDetailsWrap.setLongValue(((VipCardPackageViewModel)item).merchantId.getValue());
                    ARouter.getInstance().build("/onecar/store/detail")
                            .withSerializable("key_common_intent_serializable", storeDetailsWrap)
                            .navigation();
                    break;
            }
        }
    }

    /**
     * Builds the rows so that each package row is directly followed by its own card rows. For
     * example, package P1 with cards a and b and package P2 with card c give the row order P1, a,
     * b, P2, c.
     */
    @Override
    public void queryCardPackageSuccess(ListWrapper<CardPackageRes> viewModelPagingWrapper) {
        List<BaseViewModel> vms = new ArrayList<>();

        for (CardPackageRes cardPackageRes:viewModelPagingWrapper.getList()){
            BaseViewModel vm = new VipCardPackageViewModel();
            vm.parse(cardPackageRes);
            vms.add(vm);
            // Cards are collected separately and appended after their package row, which keeps
            // them grouped under it.
            List<BaseViewModel> cardPackageDetailviewModels = new ArrayList<>();
            for (CardPackageDetail cardPackageDetail:cardPackageRes.getCardList()){
                BaseViewModel vo = new VipCardItemViewModel();
                vo.parse(cardPackageDetail);
                cardPackageDetailviewModels.add(vo);
            }
            vms.addAll(cardPackageDetailviewModels);
        }

        // The page number handed to the list comes from the response, not from the request.
        addData(vms,viewModelPagingWrapper.getPageNum());
    }


    @Override
    protected void initLayoutData() {
        // Builds the mine component from the app-wide component plus UI, dialog and Retrofit
        // modules bound to this activity, then injects this activity.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }
}
