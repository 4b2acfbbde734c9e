/*
 * Shows one new car series: a header with banner images, brand, series and guide price, then a
 * paged list of its car models that can be filtered by sale status. The presenter receives the
 * series id from the intent and loads two things. One is the series header, which arrives in
 * onLoadDataSuccess, saves a history entry and fills the filter tabs. The other is the model list,
 * which arrives in onLoadListSuccess. Model rows open price, finance and config pages and can add
 * models to a compare list shared through CarModelCompareManager. A quick-price dialog is built
 * from the first model in the list.
 */
package com.velrinix.onecar.v3.newcar.ui;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.NewCarDetailPresenter;
import com.velrinix.onecar.newcar.contract.SearchHistoryContract;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityNewCarDetailBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.base.CarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.AnimUtils;
import com.velrinix.onecar.util.CarModelCompareManager;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.adapter.NewCarDetailAdapter;
import com.velrinix.onecar.v3.newcar.adapter.BannerHelper;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;
import com.velrinix.onecar.widget.banner.NumIndicator;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:新车车系详情
 */
@Route(path = "/onecar/v3/new_car/new_car_detail")
public class NewCarDetailActivity extends BaseRefreshActivity<NewCarDetailPresenter> implements SearchHistoryContract.View2 {

    private BannerHelper imageBanner;
    private long seriesId;
    /**
     * Set only in onLoadDataSuccess. Row clicks and the quick-price dialog dereference it, so they
     * need the header load to have finished.
     */
    private NewCarSeriesBean seriesBean;
    private ActivityNewCarDetailBinding binding;
    /**
     * Null means the first tab is selected; otherwise it holds the tapped tab's title and goes to
     * every list request.
     */
    private String selectedFilter;
    private CarModelDialog carModelDialog;

    /**
     * Puts "在售" at tab position 0 ahead of the server filters, so server filters ["A", "B"] give
     * titles ["在售", "A", "B"] at positions 0 to 2. A null or empty list gives just the one tab.
     */
    private List<String> buildStatusList(List<String> list) {
        List<String> statusList = new ArrayList<>();
        statusList.add("在售");
        if (!ListUtils.isEmpty(list)) {
            statusList.addAll(list);
        }
        return statusList;
    }

    private void showQuickPriceDialog() {
        // With no model rows there is no model id to quote, so the user gets a toast instead of
        // the dialog.
        if (adapter.getData().size() == 0) {
            ToastUtils.showShortToast("暂无具体车型信息");
            return;
        }
        // The dialog is created once with the quick-price title and hint type 1, then kept for the
        // life of the activity.
        if (carModelDialog == null) {
            SimpleCarModelInfo carModelInfo = new SimpleCarModelInfo();
            carModelInfo.dialogTitle("快速询价")
                    .setHintType(1)
                    .cloneNewCarDetailInfo(seriesBean, ((NewCarModelInfo) adapter.getData().get(0)).getModelId());
            carModelDialog = new CarModelDialog(this, carModelInfo);
        }
        // Each time the dialog opens it gets fresh info built from the current seriesBean and the
        // model id of the first row. After a filter change, that first row can be a different
        // model.
        carModelDialog.updateCarModelInfo(
                new SimpleCarModelInfo().cloneNewCarDetailInfo(seriesBean, ((NewCarModelInfo) adapter.getData().get(0)).getModelId()));
        carModelDialog.show();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setToolbarTitle("新车车辆详情");
        binding.recyclerViewContent.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewContent.addItemDecoration(new LineItemDecoration(this, R.color.line, 6.0F));
        adapter = new NewCarDetailAdapter();
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            NewCarModelInfo modelInfo = (NewCarModelInfo) adapter1.getData().get(position);
            // Series and brand names come from the loaded series header and are copied onto the
            // model before navigation.
            modelInfo.setSeriesName(seriesBean.getSeriesName());
            modelInfo.setBrandName(seriesBean.getBrandName());
            NavigationUtils.goStorePriceListPage(modelInfo);
        });
        // Only these four child views trigger the child click listener below.
        adapter.addChildClickViewIds(R.id.vtv_pk, R.id.sbtn_stages_buy_car, R.id.tv_title, R.id.vtv_calculate);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            NewCarModelInfo modelInfo = (NewCarModelInfo) adapter1.getData().get(position);
            modelInfo.setSeriesName(seriesBean.getSeriesName());
            modelInfo.setBrandName(seriesBean.getBrandName());
            if (view.getId() == R.id.vtv_pk) {
                // The checked flag makes repeated taps add the same model to the compare list only
                // once.
                if (!modelInfo.isChecked()) {
                    modelInfo.setChecked(true);
                    AnimUtils.animToTagOnWindows(this, view, binding.pkText, 0.5f);
                    CarModelCompareManager.getInstance().addCarModel(modelInfo);
                    // The badge shows the size of the shared compare list, not a count for this
                    // page alone.
                    binding.pkCountText.setText(CarModelCompareManager.getInstance().getCompareCarList().size() + "");
                    // Redraws the row so it shows its new checked state.
                    adapter1.notifyItemChanged(position);
                }
            } else if (view.getId() == R.id.sbtn_stages_buy_car) {
                NavigationUtils.goBuyNewCarPage(modelInfo, 1);
            } else if (view.getId() == R.id.tv_title) {
                NavigationUtils.goStorePriceListPage(modelInfo);
            } else if (view.getId() == R.id.vtv_calculate) {
                NavigationUtils.goBuyNewCarPage(modelInfo, 0);
            }
        });
        binding.recyclerViewContent.setAdapter(adapter);
        binding.confirmButton.setOnClickListener((v) -> {
            showQuickPriceDialog();
        });
        binding.carConfigText.setOnClickListener((v) -> {
            // Passes the model rows currently loaded, which is only the pages fetched so far under
            // the active filter.
            NavigationUtils.goCarModelConfigOrComparePage(CarSource.ALL.getValue(), adapter.getData());
        });
        imageBanner = new BannerHelper(binding.banner, this, new NumIndicator(this));
        // The intent data must be a NewCarSeriesBean, or this cast throws.
        seriesId = ((NewCarSeriesBean) intentDataWrap.getData()).getSeriesId();
        setLoadMoreEnable(false);
        // The series id reaches the presenter here, before any load request goes out.
        presenter.setCarSeriesId(seriesId);
        binding.segmentLayout.setOnCheckListener((columnIndex, position, value) -> {
            // Position 0 is the "在售" tab added by buildStatusList and maps to a null filter.
            // Changing tabs reloads from page 1 through startRefresh.
            selectedFilter = position == 0 ? null : value;
            startRefresh();
        });
        binding.pkText.setOnClickListener((v) -> {
            NavigationUtils.goCarModelCompare(CarModelCompareManager.getInstance().getCompareCarList());
        });
    }

    @Override
    protected void initData() {
        // Always requests page 1 with 10 rows, so a refresh and a filter change both restart
        // paging.
        presenter.loadListData(1, 10, selectedFilter);
    }

    @Override
    protected void onDestroy() {
        if (carModelDialog != null) {
            // Destroys the dialog before the activity tears down, if it was ever opened.
            carModelDialog.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onLoadDataSuccess(NewCarSeriesBean seriesInfo, List<String> filters) {
        // A history entry is saved with the series id as text on every successful header load,
        // including refreshes.
        presenter.saveHistory(String.valueOf(seriesId));
        this.seriesBean = seriesInfo;
        // Overwrites the id in the fetched bean with the one from the intent, so the dialog and
        // the history use the same id.
        seriesBean.setSeriesId(seriesId);
        binding.carNameText.setText(seriesInfo.getBrandName());
        binding.carModelText.setText(seriesInfo.getSeriesName());
        // Both getMinPrice() and getMaxPrice() are unboxed with longValue(), so a null price
        // throws here.
        binding.guidePriceText.setText("指导价：" + NumberFormatUtils.getWanIntRangeStrUnit(seriesInfo.getMinPrice().longValue(), seriesInfo.getMaxPrice().longValue()));
        imageBanner.setData(seriesInfo.getImages());
        binding.segmentLayout.setTitles(buildStatusList(filters));
    }

    @Override
    public <T> void onLoadListSuccess(PageBean<T> pageBean) {
        // An empty first page clears the adapter and ends the load state with false, so old rows
        // from the previous filter do not stay. Every other result, including a null pageBean,
        // goes to the base handling.
        if (pageBean != null && pageBean.getPageNum() == 1 && ListUtils.isEmpty(pageBean.getList())) {
            adapter.setList(null);
            finishLoadState(false);
        } else {
            super.onLoadListSuccess(pageBean);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the size of the shared compare list again on every resume, so the badge matches it
        // when the user returns from another screen.
        binding.pkCountText.setText(CarModelCompareManager.getInstance().getCompareCarList().size() + "");
    }

    @Override
    protected void initLayoutData() {
            // Builds the new-car component and injects this activity, which supplies the presenter
            // that initBaseView already calls.
            DaggerNewCarComponent.builder().appComponent(BaseApp.appComponent)
            .newCarModule(new ServiceModule())
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // binding is assigned only here, and every other use of binding in this class depends on
        // this having run first.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_new_car_detail;
    }

    @Override
    public void startLoadMore(int pageIndex, int pageSize) {
        super.startLoadMore(pageIndex, pageSize);
        // After the base class handles load more, the page is requested with the active filter.
        presenter.loadListData(pageIndex, pageSize, selectedFilter);
    }

    @Override
    public void startRefresh() {
        // A refresh is the same request as initData: page 1 under the current filter.
        initData();
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }
}
