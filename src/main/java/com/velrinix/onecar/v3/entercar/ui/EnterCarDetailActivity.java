/*
 * Shows the details of one parallel-import car: a media banner, header fields, a row list of
 * images, videos and merchant info, and buttons for config, brand, price enquiry, chat and
 * collection. initBaseView reads carId and pageType from the intent and wires up all click
 * handlers. initData clears the rows and asks the presenter for the detail and for the collected
 * state. The presenter answers through onLoadDataSuccess or onLoadDataError, onLoadMerchantInfo
 * and onCollection. Most of the buttons read carDetailInfo, modelId or merchantInfo, and these
 * fields are filled only by those callbacks.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.ActivityEnterCarDetailBinding;
import com.velrinix.onecar.entercar.di.EnterCarComponentImpl;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.entercar.presenter.CarDetailPresenter;
import com.velrinix.onecar.entercar.contract.CarDetailContract;
import com.velrinix.onecar.newcar.contract.CollectionContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.CarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.adapter.EnterMultiItemAdapter;
import com.velrinix.onecar.v3.entercar.bean.CarInfoBean;
import com.velrinix.onecar.v3.entercar.bean.EnterCarDetailInfo;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;
import com.velrinix.onecar.v3.newcar.adapter.BannerHelper;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;
import com.velrinix.onecar.v3.usedcar.ui.adapter.TypedItem;
import com.velrinix.onecar.widget.banner.NumIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * @description //平行进口车详情
 **/
@Route(path = "/onecar/v3/enter_car/enter_car_detail")
public class EnterCarDetailActivity extends BaseRefreshActivity<CarDetailPresenter> implements CarDetailContract.View2
        , CollectionContract.View2 {

    ActivityEnterCarDetailBinding binding;

    private EnterCarDetailInfo carDetailInfo;
    long carId;
    /**
     * The second long value in the intent. It is sent to the presenter together with carId and
     * also given to the row adapter's constructor.
     */
    long pageType;
    private EnterMultiItemAdapter carAdapter;
    private BannerHelper imageAdapter;
    private CarModelDialog searchDialog;
    /**
     * A single request object serves both the collected-state query in initData and the
     * collect-button toggle. Its item id and its type 402 are set once in initBaseView.
     */
    private CollectionReqBean collectionReq = new CollectionReqBean();

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_enter_car_detail;
    }


    @Override
    protected void initBaseView() {
        super.initBaseView();
        setToolbarTitle("平行进口车车辆详情");
        if (intentDataWrap != null) {
            carId = intentDataWrap.getLongValue();
            pageType = intentDataWrap.getLongValue2();
            collectionReq.setCollectionItemId(carId);
            collectionReq.setCollectionTypeEnum(402);
        }
        imageAdapter = new BannerHelper(binding.banner, this, new NumIndicator(this));
        binding.carConfigEntry.setOnClickListener(view -> {
            // modelId stays 0 until a detail load succeeds, so taps made before that do nothing.
            if (modelId != 0) {
                NavigationUtils.goCarConfigInfoPage(carDetailInfo.getTitle(), CarSource.IMPORT.getValue(), modelId);
            }
        });
        binding.brandEntry.setOnClickListener(view -> {
            CarBrandSearchInfo carBrandSearchInfo = new CarBrandSearchInfo();
            carBrandSearchInfo.setId(carDetailInfo.getBrandId());
            carBrandSearchInfo.setBrandName(carDetailInfo.getBrandName());
            carBrandSearchInfo.setName(carDetailInfo.getBrandName());
            NavigationUtils.goUsedCarHomePage(carBrandSearchInfo);//跳二手车首页
        });
        binding.consultPriceButton.setOnClickListener(view -> {
            // The dialog is built on the first tap from the detail info held at that moment and is
            // reused on every later tap.
            if (searchDialog == null) {
                searchDialog = new EnterCarConsultPriceActivity(
                        this, this, new SimpleCarModelInfo().cloneEnterCarDetailInfo(carDetailInfo).clickJump(false).setHintType(2));
            }
            searchDialog.show();
        });

        binding.consultButton.setOnClickListener((view) -> {
            CarInfoBean carInfoBean = new CarInfoBean();
            carInfoBean.setEnterCarDetailInfo(carDetailInfo);
            // merchantInfo stays null until onLoadMerchantInfo receives a non-null value.
            NavigationUtils.goImEnterConsultCardPage(merchantInfo, carInfoBean, this);
        });

        binding.rvDetail.setLayoutManager(new LinearLayoutManager(this));
        carAdapter = new EnterMultiItemAdapter(pageType);
        binding.rvDetail.setAdapter(carAdapter);
        // Only these two child views report clicks. Each row's data is an image or video URL
        // string set in onLoadDataSuccess.
        carAdapter.addChildClickViewIds(R.id.iv_video, R.id.iv_car);
        carAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                TypedItem item = (TypedItem) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.iv_car:
                        // The start index comes from indexOf, so if the same URL appears twice the
                        // viewer opens at its first copy. The image list is cast to ArrayList for
                        // the call.
                        NavigationUtils.goLookPicPage((ArrayList<String>) carDetailInfo.getImage(), carDetailInfo.getImage().indexOf(item.getData()));
                        break;
                    case R.id.iv_video:
                        NavigationUtils.goLookVideoPage((String) item.getData());
                        break;
                    default:
                }
            }
        });
        // The presenter reports the resulting state through onCollection.
        binding.collectButton.setOnClickListener((v) -> presenter.collectOrCancel(collectionReq, this));
    }

    /**
     * Set on each successful detail load and read by the config entry handler.
     */
    private long modelId;
    private EnterMerchantInfo merchantInfo;

    @Override
    protected void initData() {
        // Clearing the rows here stops a refresh from stacking a second copy of the rows that
        // onLoadDataSuccess appends.
        carAdapter.getData().clear();
        presenter.loadCarDetailInfo(carId, pageType);
        presenter.isCollection(collectionReq, this);
    }

    @Override
    public void onCollection(boolean isCollection, boolean isSuccess) {
        // When the request fails, the button keeps its previous selected state.
        if (!isSuccess) {
            return;
        }
        binding.collectButton.setSelected(isCollection);
    }

    @Override
    public void onLoadDataError() {
        finishLoadState(false);
        loadView.visibleErrorView();
    }

    @Override
    public void onLoadDataSuccess(EnterCarDetailInfo carDetailInfo) {
        finishLoadState(false);
        // A null result shows the empty view and leaves the fields of the earlier detail in place.
        if (carDetailInfo == null) {
            getLoadView().visibleEmptyView();
            return;
        }
        this.carDetailInfo = carDetailInfo;
        modelId = carDetailInfo.getModelId();
        getLoadView().visibleSuccessView();
        carAdapter.setEnterCarDetailInfo(carDetailInfo);
        binding.tvTitle.setText(carDetailInfo.getTitle());
        binding.tvPrice.setText(NumberFormatUtils.getWanIntStr(carDetailInfo.getRetailPrice(), "", "万"));
        binding.tvPublishTime.setText("发布时间：" + DateUtils.getYMD(carDetailInfo.getPublishTime()));
        binding.tvLocation.setText("车源所在地：" + carDetailInfo.getCityName());
        binding.carInfoView.setData(carDetailInfo);

        // Rows are appended to the adapter's own list, which initData has already emptied; setList
        // at the end shows the result.
        List<TypedItem> data = carAdapter.getData();
        // The banner is emptied on every load, so a refresh rebuilds it from the new lists.
        imageAdapter.clearData();
        if (!ListUtils.isEmpty(carDetailInfo.getImage())) {
            imageAdapter.addData(carDetailInfo.getImage());
            // Row type 1 is a section header, 8 is an image and 7 is a video. For 3 images and 1
            // video the rows are: header, 3 image rows, header, video row, six rows in all.
            data.add(new TypedItem(1).data("车辆实拍"));
            for (String s : carDetailInfo.getImage()) {
                data.add(new TypedItem(8).data(s));
            }
        }
        if (!ListUtils.isEmpty(carDetailInfo.getVideo())) {
            // Images are added to the banner first and videos are then added at index 0, so the
            // videos come first in the banner.
            imageAdapter.addData(0, carDetailInfo.getVideo());
            data.add(new TypedItem(1).data("车辆视频"));
            for (String s : carDetailInfo.getVideo()) {
                data.add(new TypedItem(7).data(s));
            }
        }

        carAdapter.setList(data);
    }

    @Override
    public void onLoadMerchantInfo(EnterMerchantInfo merchantInfo) {
        if (merchantInfo == null) {
            return;
        }
        this.merchantInfo = merchantInfo;
        // The merchant row goes at index 0 when the list has one row or none, and at index 1
        // otherwise. With the six rows in the example above it lands after the first header,
        // giving seven rows.
        int size = carAdapter.getItemCount() <= 1 ? 0 : 1;
        carAdapter.addData(size, new TypedItem(5).data(merchantInfo));
    }

    @Override
    protected void initLayoutData() {
        EnterCarComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .enterCarModule(new NetworkModule())
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        initData();
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }
}
