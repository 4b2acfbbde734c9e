/*
 * Shows the detail of one new car model as a single list that is rebuilt on every load. The list
 * holds a header, a configuration block, a rich-text description and, when present, other
 * recommended cars. fetchData asks the presenter for the car id taken from the intent, and
 * onLoadDataSuccess keeps the result and fills reusable view models. Item clicks and the bottom
 * right button open a price-consult dialog built from either this car or a recommended one.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.CarDetailPresenter;
import com.velrinix.onecar.newcar.contract.NewCarDetailContract;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityNewCarDetailInfoBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.CarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.bean.NewCarDetailInfo;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.CarHeaderViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarConfigViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.RichTextViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:车型详情
 */
@Route(path = "/onecar/v3/new_car/new_car_detail_info")
public class NewCarDetailInfoActivity extends BaseListViewActivity<ActivityNewCarDetailInfoBinding, BaseActivityViewModel,
        CarDetailPresenter> implements NewCarDetailContract.View2 {

    private CarModelDialog carModelDialog;
    private CarHeaderViewModel headerViewModel;
    private NewCarConfigViewModel configViewModel;
    private RichTextViewModel richTextViewModel;
    /**
     * Comes from the intent in initContent and stays 0 without intent data. Every detail request
     * sends it.
     */
    private long carId;
    /**
     * Null until the first successful load; the bottom consult button ignores taps before then,
     * and the config item uses it.
     */
    private NewCarDetailInfo detailInfo;

    /**
     * Section titles always show a divider and bold text.
     */
    private TitleItemViewModel createTitleItem(String title) {
        TitleItemViewModel itemViewModel = new TitleItemViewModel(title);
        itemViewModel.showDivider.setValue(true);
        itemViewModel.setBold(true);
        return itemViewModel;
    }

    /**
     * Builds new info from the given car each time. The dialog is created only on the first call
     * and then updated and reused.
     */
    private void showCarModelDialog(NewCarDetailInfo info) {
        SimpleCarModelInfo carModelInfo = new SimpleCarModelInfo();
        carModelInfo.cloneNewCarDetailInfo(info);
        if (carModelDialog == null) {
            carModelDialog = new CarModelDialog(this, carModelInfo);
        }
        carModelDialog.updateCarModelInfo(carModelInfo);
        carModelDialog.show();
    }

    /**
     * 加载车型详情数据
     *
     * @param pageNum    页码
     * @param pageSize   每页数量
     * @param isLoadMore 是否加载更多
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object data) {
        // Page arguments are ignored: every fetch reloads the whole detail for carId, and load
        // more is switched off in initContent.
        listViewProxy.getViewModel().showSuccess();
        presenter.loadData(carId);
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(false);
        setEnableRefresh(true);
        setTitle("车型详情");
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无数据");
        if (intentDataWrap != null) {
            carId = intentDataWrap.getLongValue();
        }
        // These three view models are created once and put back into the list on every load, so
        // each refresh updates the same instances instead of making new ones.
        headerViewModel = new CarHeaderViewModel();
        configViewModel = new NewCarConfigViewModel();
        richTextViewModel = new RichTextViewModel();
        binding.leftButton.setOnClickListener((v) -> {
            // The left button only shows a toast and never uses the loaded data.
            ToastUtils.showShortToast(getString(R.string.forward_pls));
        });
        binding.rightButton.setOnClickListener((v) -> {
            if (detailInfo != null) {
                showCarModelDialog(detailInfo);
            }
        });
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (view.getId() == R.id.tv_car_config) {
            // Unlike the consult button, this path reads detailInfo with no null check, so it
            // relies on a load having succeeded first.
            NavigationUtils.goCarConfigInfoPage(detailInfo.getModelName(), CarSource.ALL.getValue(), detailInfo.getModelId());
        } else if (view.getId() == R.id.btn_consult_price) {
            // The consult-price button and cl_root are handled as recommended-car rows, whose view
            // models are NewCarViewModel.
            NewCarViewModel viewModel = (NewCarViewModel) item;
            NewCarDetailInfo carDetailInfo = viewModel.data.getValue();
            showCarModelDialog(carDetailInfo);
        } else if (view.getId() == R.id.cl_root) {
            NewCarViewModel viewModel = (NewCarViewModel) item;
            NewCarDetailInfo carDetailInfo = viewModel.data.getValue();
            // Opens the detail page of the recommended car by its id.
            NavigationUtils.goNewCarDetailPage(carDetailInfo.getId());
        }
    }

    @Override
    public void onLoadDataError() {
        showError();
    }

    @Override
    public void onLoadDataSuccess(NewCarDetailInfo data) {
        this.detailInfo = data;
        // Clears the old rows first, because the same header, config and rich-text instances are
        // added again below.
        clearAll();

        List<BaseViewModel> viewModels = new ArrayList<>();
        // Fixed order: header, title, config, divider, title, rich text. With no recommendations
        // the list has 6 rows, and with 3 it has 6 + 2 + 3 = 11.
        viewModels.add(headerViewModel);

        viewModels.add(createTitleItem("车辆信息"));
        viewModels.add(configViewModel);
        viewModels.add(new DividerItemViewModel(6));

        viewModels.add(createTitleItem("车辆简介"));
        viewModels.add(richTextViewModel);


        headerViewModel.images.setValue(data.getImage());
        headerViewModel.carTitle.setValue(data.getTitle());
        headerViewModel.price.setValue(data.getRetailPrice());
        headerViewModel.guidePrice.setValue(data.getGuidePrice());

        configViewModel.time.setValue(data.getPublishTime());
        configViewModel.level.setValue(data.getCarTypeName());
        configViewModel.let.setValue(data.getEnvName());
        configViewModel.output.setValue(data.getOutPutName());
        // Colour lists are joined with "/" as the separator through ListUtils.
        configViewModel.outsideColor.setValue(ListUtils.getContentListStr(data.getOutsideColor(), "/"));
        configViewModel.insideColor.setValue(ListUtils.getContentListStr(data.getInteriorColor(), "/"));
        configViewModel.inType.setValue(data.getInletName());
        configViewModel.gearbox.setValue(data.getVariableName());
        configViewModel.structure.setValue(data.getStructureName());
        configViewModel.driverType.setValue(data.getDriveName());

        richTextViewModel.richText.setValue(data.getCarDetail());

        // The recommendation section, with its divider and title, is added only when the list is
        // non-null and non-empty.
        if (data.getOtherNewCarInfoOVOS() != null && data.getOtherNewCarInfoOVOS().size() > 0) {
            viewModels.add(new DividerItemViewModel(6));
            viewModels.add(createTitleItem("大家都在看"));
            for (NewCarDetailInfo itemData : data.getOtherNewCarInfoOVOS()) {
                viewModels.add(new NewCarViewModel(itemData));
            }
        }
        addData(viewModels);
        // Ends the refresh state only after the rows have been added.
        finisRefresh();
    }

    @Override
    protected void initLayoutData() {
        // Injects this activity through the new-car component, which supplies the presenter used
        // by fetchData.
        DaggerNewCarComponent.builder().appComponent(BaseApp.appComponent)
                .newCarModule(new ServiceModule())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_car_detail_info;
    }
}
