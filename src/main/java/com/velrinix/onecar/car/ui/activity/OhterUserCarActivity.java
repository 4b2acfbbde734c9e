/*
 * Lists another user's cars, each row showing a logo, the brand series, and the year plus model.
 * XLoadView switches between loading, error, empty and content states. initView builds the adapter
 * over carList and shows the loading state. initData checks the intent data and calls loadCarList,
 * and the list callbacks then switch the state. A tap on the error view calls loadCarList again.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.UserCarByImIdPresenterImpl;
import com.velrinix.onecar.car.contract.ImCarListContract;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.im.UserInfoByImIdBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @描述 其他用户车辆
 */
@Route(path = "/onecar/car/other/user/car")
public class OhterUserCarActivity extends BaseViewActivity<UserCarByImIdPresenterImpl> implements ImCarListContract.ImCarListView {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(R.id.rv_carlist)
    RecyclerView rvCarlist;

    private long userId;
    private SlimAdapter adapter;
    /**
     * This is the adapter's own data list, refilled in place so the adapter keeps seeing it.
     */
    private List<UserInfoByImIdBean.CarListBean> carList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_user_car;
    }

    @Override
    public void getCarListError() {
        // Shows the error state, whose action button is wired in initView to call loadCarList
        // again.
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getCarListSuccess(List<UserInfoByImIdBean.CarListBean> data) {
        // A null result changes nothing, so the loading view stays up if it was showing.
        if (data == null) {
            return;
        }
        // A non-empty result replaces all rows. An empty result only switches to the empty view
        // and leaves carList as it was.
        if (data.size() > 0) {
            carList.clear();
            carList.addAll(data);
            adapter.notifyDataSetChanged();
            xlvLeader.visibleSuccessView();
        } else {
            xlvLeader.visibleEmptyView();
        }
    }

    @Override
    protected void initData() {
        // intentDataWrap comes from the base class. When it is missing, a toast is shown but
        // loading still goes ahead.
        if (null == intentDataWrap){
            ToastUtils.showLongToast("用户信息为空");
        }

        loadCarList();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        // Turns on dark status-bar content to suit the light background.
        StatusBarUtils.darkMode(this, true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvCarlist.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,DividerItemDecoration.VERTICAL);
        // A vertical divider using shape_sh1_ededee is drawn between car rows.
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.shape_sh1_ededee));
        rvCarlist.addItemDecoration(dividerItemDecoration);
        adapter = SlimAdapter.create().register(R.layout.item_other_user_car, new SlimInjector<UserInfoByImIdBean.CarListBean>() {
                @Override
                public void onInject(UserInfoByImIdBean.CarListBean data, IViewInjector injector) {
                    ImageView ivIcon = injector.findViewById(R.id.iv_icon);
                    ImageLoader.load(data.getLogoImage(),R.mipmap.ic_car_icon_placeholder,ivIcon);
                    // The year and model are joined with one space; for example, "2020" and "1.5T"
                    // give "2020 1.5T".
                    injector.text(R.id.tv_car_brand, data.getCarBrandSeriesName()).text(R.id.tv_car_year_type,data.getYearName() + " " + data.getCarModelName());
                }
            }).enableDiff().attachTo(rvCarlist);

        // Hands carList to the adapter, so later in-place changes followed by notifyDataSetChanged
        // show up.
        adapter.updateData(carList);

        // Only the error action retries; the empty action does nothing.
        xlvLeader.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View v) {
                loadCarList();
            }

            @Override
            public void onEmptyFuncClick(View v) {

            }
        });
        // Starts in the loading state until one of the list callbacks switches it.
        xlvLeader.visibleLoadingView();
    }

    private void loadCarList() {
    }

    @OnClick({R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        // The toolbar's left icon closes the screen.
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter through the car component, using the app component and modules
        // bound to this activity.
        DaggerCarComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).carModule(new CarModule(this)).build().inject(this);
    }
}
