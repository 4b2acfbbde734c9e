/*
 * Shows one car series: a header filled from the series detail and, below it, a paged list of
 * merchant cars narrowed by a drop-down filter menu. The series id and name come from the launch
 * data, either as a recommendation bean that also carries the previous screen's filter or as a
 * plain long and string. reqParams is the one query object shared by the filter menu, refresh and
 * load-more; each of them changes it and then asks the presenter for data. A refresh sets the page
 * back to 1 and reloads both the detail and the list, while load-more only changes the page
 * number. The detail result is stored in carSeriesInfo, which the header tap and the picture tap
 * both read.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.ActivityBrandAllCarBinding;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.entercar.di.EnterCarComponentImpl;
import com.velrinix.onecar.entercar.presenter.EnterCarSelectPresenter;
import com.velrinix.onecar.entercar.contract.CarSeriesContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.CarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.adapter.EnterCarModelAdapter;
import com.velrinix.onecar.v3.entercar.bean.EnterSeriesCarInfo;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarInfo;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarReqBean;
import com.velrinix.onecar.v3.entercar.ui.view.CarFilterMenu;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;
import com.velrinix.onecar.v3.newcar.bean.EnterCarRecommendBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.List;

@Route(path = "/onecar/v3/enter_car/all_car_series")
public class AllCarSeriesActivity extends BaseRefreshActivity<EnterCarSelectPresenter> implements CarSeriesContract.View2 {

    private ActivityBrandAllCarBinding binding;
    /**
     * Stays 0 when there is no launch data; it is used both as the detail id and as the list's
     * series filter.
     */
    private long seriesId;
    private String seriesName;
    /**
     * Built on the first header tap and then reused, so it keeps the series info that was loaded
     * at that first tap.
     */
    private CarModelDialog carModelDialog;
    /**
     * Stays null until a non-null detail result arrives; header taps are ignored until then.
     */
    private EnterSeriesCarInfo carSeriesInfo;
    private EnterCarModelAdapter carModelAdapter;
    //接口请求对象
    private MerchantCarReqBean reqParams;

    public AllCarSeriesActivity() {
        // Created in the constructor so it already exists when initBaseView copies the launch
        // filter into it and hands it to the filter menu.
        reqParams = new MerchantCarReqBean();
    }


    /**
     * 初始化筛选菜单
     */
    private void initDropMenu() {
        // The menu gets this same reqParams instance and the presenter; the filters it picks come
        // back through the data callback.
        CarFilterMenu carFilterMenu = new CarFilterMenu(binding.dropMenu,binding.dropResultView,presenter,reqParams);
        carFilterMenu.setDataCallback(new DataCallBack<MerchantCarReqBean>() {
            @Override
            public void onLoadData(MerchantCarReqBean merchantCarReqBean) {
                // Copies the picked values into the shared object rather than swapping the
                // reference, so the menu and this screen keep using one instance.
                reqParams.cloneParams(merchantCarReqBean);
                startRefresh();
            }
        });

        // Collapses the series header whenever the drop panel opens.
        carFilterMenu.setOnDropShowListener(v -> binding.appBarLayout.setExpanded(false));
    }

    /**
     * 初始化控件
     */
    private void initRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new LineItemDecoration(this));
        EnterCarModelAdapter adapter = new EnterCarModelAdapter();

        // A typed reference is kept so the model-config tap can read the loaded MerchantCarInfo
        // list.
        carModelAdapter = adapter;
        // The base screen fills its list through this adapter (its own list id is not in this layout).
        this.adapter = adapter;
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        EnterCarRecommendBean carRecommendBean = null;
        // A recommendation bean brings a carried-over filter; any other launch data supplies the
        // id and name as plain values.
        if (intentDataWrap != null) {
            if (intentDataWrap.getData() instanceof EnterCarRecommendBean){
                carRecommendBean = (EnterCarRecommendBean) intentDataWrap.getData();
                seriesId = carRecommendBean.getSeriesId();
                seriesName = carRecommendBean.getSeriesName();
                if (carRecommendBean.getCarReqBean() != null){
                    reqParams.cloneParams(carRecommendBean.getCarReqBean());
                    // Only the type ids from the previous screen's filter are cleared; its other
                    // filters carry over.
                    reqParams.setTypeIds(null);
                }
            }else{
                seriesId = intentDataWrap.getLongValue();
                seriesName = intentDataWrap.getStringValue();
            }

        }
        setToolbarTitle(seriesName);

        // Set after the copy, so the launch series id wins over any series id inside the copied
        // filter.
        reqParams.setSeriesId(seriesId);

        binding.seriesInfoLayout.setOnClickListener(v -> {
            if (carSeriesInfo==null){
                return;
            }
            if (carModelDialog == null) {
                SimpleCarModelInfo carModelInfo = new SimpleCarModelInfo()
                        .clickJump(false)
                        .setHintType(0)
                        .cloneEnterSeriesCarInfo(carSeriesInfo);
                carModelInfo.setBtmBtnContent("快速询价");
                carModelDialog = new CarModelDialog(
                        this,
                        carModelInfo);
                carModelDialog.setVisibleStoreItem(false);
            }
            carModelDialog.show();
        });
        binding.tvModelConfig.setOnClickListener(v -> {
            List<MerchantCarInfo> merchantCarInfos = carModelAdapter.getData();
            // Builds the config or compare page from the models loaded in the list so far.
            NavigationUtils.goCarModelConfigOrComparePage(CarSource.IMPORT.getValue(), NewCarModelInfo.getNewCarModelByEnterCar(merchantCarInfos));
        });
        binding.ivMainImg.setOnClickListener(v ->{
            //车系实拍图
            NavigationUtils.goCarPicPage(carSeriesInfo);

        });
        showTitleBottomLine();
        initRecyclerView();
        initDropMenu();
    }

    @Override
    protected void initData() {
        // Every initData starts again from page 1; later pages are set only by startLoadMore.
        reqParams.setPageNum(1);
        // Detail and list are requested separately, and their results arrive through
        // onLoadCarSeriesDetail and the base list handling.
        presenter.loadCarSeriesDetail(seriesId);
        presenter.loadListData(reqParams);
    }

    @Override
    public void onLoadCarSeriesDetail(EnterSeriesCarInfo enterCarDetailInfo) {
        // A null detail hides the whole app bar instead of showing empty fields.
        if (enterCarDetailInfo == null){
            binding.appBarLayout.setVisibility(View.GONE);
            return;
        }
        carSeriesInfo = enterCarDetailInfo;
        binding.appBarLayout.setVisibility(View.VISIBLE);
        ImageLoader.load(enterCarDetailInfo.getMainImg(), binding.ivMainImg);
        binding.tvImgNum.setText(enterCarDetailInfo.getImgNum()+"");
        binding.tvTitle.setText(CarFormatter.getCarTitle(enterCarDetailInfo.getBrandName(),enterCarDetailInfo.getSeriesName()));
        // Shows the min and max price as one range string produced by the formatting helper.
        binding.tvPrice.setText(NumberFormatUtils.getWanIntRangeStrUnit(enterCarDetailInfo.getMinPrice(), enterCarDetailInfo.getMaxPrice()));
        binding.tvCarType.setText("车辆类型："+enterCarDetailInfo.getCarType());
    }

    @Override
    protected void initLayoutData() {
        // Builds the component and injects this activity, which provides the presenter used by
        // initData, load-more and the filter menu.
        EnterCarComponentImpl.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .enterCarModule(new com.velrinix.onecar.entercar.di2.NetworkModule())
            .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // Every view access in this class goes through this binding, so it must be set before
        // initBaseView runs.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    public void startLoadMore(int pageNum, int pageSize) {
        super.startLoadMore(pageNum, pageSize);
        // Keeps every current filter and changes only the page, so the next page matches the list
        // already shown.
        reqParams.setPageNum(pageNum);
        presenter.loadListData(reqParams);
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        // Unlike load-more, a refresh also reloads the series detail.
        initData();
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_brand_all_car;
    }
}
