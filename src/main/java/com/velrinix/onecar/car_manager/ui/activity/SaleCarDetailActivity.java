/*
 * Shows the details of one car the user has offered for sale, for reading only. initData takes the
 * car id from intentDataWrap and asks the presenter for the details. getUserSaleCarDetailSuccess
 * then fills the banner, the info rows, the quote figures, the video, the report, the check flags,
 * the remark and the contact block. It also keeps the bean for the original-configuration link.
 * The views are bound by ButterKnife in onCreate, and initView switches the child views to
 * display-only mode.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.car_manager.ui.view.CarManagerReportView;
import com.velrinix.onecar.car_manager.ui.view.QueryCarInfoView;
import com.velrinix.onecar.car_manager.ui.view.SaleCarDetailInfoView;
import com.velrinix.onecar.carmanager.contract.SaleCarContract;
import com.velrinix.onecar.carmanager.di.CarManagerComponentImpl;
import com.velrinix.onecar.carmanager.presenter.SaleCarPresenter2;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.ColorInfo;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;
import com.velrinix.onecar.widget.view.UploadImgListView;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 出售车详情
 * @usage 我要卖车管理 - 点击出售信息
 */
@Route(path = "/onecar/V3/car/manage/sale_car_detail")
public class SaleCarDetailActivity extends BaseHeaderViewActivity<SaleCarPresenter2> implements SaleCarContract.View2 {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.car_detail_view)
    SaleCarDetailInfoView carDetailView;
    @BindView(R.id.uploadImgListView)
    UploadImgListView uploadImgListView;
    @BindView(R.id.uploadVideoView)
    UploadImgView uploadVideoView;
    @BindView(R.id.et_remark)
    TextView etRemark;
    @BindView(R.id.carManagerContactView)
    CarManagerContactView carManagerContactView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_quoteMerchantCount)
    TextView tvQuoteMerchantCount;
    @BindView(R.id.tv_minQuotePrice)
    TextView tvMinQuotePrice;
    @BindView(R.id.tv_maxQuotePrice)
    TextView tvMaxQuotePrice;
    @BindView(R.id.queryCarInfoView)
    QueryCarInfoView queryCarInfoView;
    @BindView(R.id.carManagerReportView)
    CarManagerReportView carManagerReportView;
    @BindView(R.id.tv_check_price)
    TextView tvCheckPrice;
    @BindView(R.id.tv_assessment_price)
    TextView tvAssessmentPrice;

    /**
     * Stays 0 when the screen is opened without intentDataWrap, and is then still sent to the
     * presenter.
     */
    private long carId;
    /**
     * Set only when the detail has loaded. While it is null, the original-configuration click does
     * nothing.
     */
    private SaleCarDetailBean saleCarDetail;

    private void showBanner(List<SaleCarDetailBean.ImageBean> images) {
        // With no images, neither the banner nor the image list below it is filled.
        if (images == null || images.size() == 0) {
            return;
        }
        ArrayList<String> imageUrls = new ArrayList<>();
        for (SaleCarDetailBean.ImageBean image : images) {
            imageUrls.add(image.getUrl());
        }
        // The banner is tied to this activity's lifecycle. A tap opens the photo viewer with the
        // full URL list and the tapped position.
        banner.addBannerLifecycleObserver(this)
            .setAdapter(new BannerImageAdapter<String>(imageUrls) {
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    ImageLoader.load(data, holder.imageView);
                }
            })
            .setIndicator(new CircleIndicator(this))
            .setOnBannerListener((data, position) -> ARouter.getInstance().build("/onecar/common/photo")
                .withStringArrayList("images", imageUrls).withInt("position", position)
                .navigation());
        // The same URLs also fill the image list lower on the screen.
        uploadImgListView.setData(imageUrls, false, false);
    }

    @Override
    public void getUserSaleCarDetailSuccess(SaleCarDetailBean detailBean) {
        saleCarDetail = detailBean;
        showBanner(detailBean.getImage());
        tvTitle.setText(detailBean.getFullName());
        // The VIN and engine number are added as masked rows rather than plain ones, then a
        // divider is added before the remaining rows.
        carDetailView.addMaskedContent("车辆识别代码", detailBean.getVin(), false, 4);
        carDetailView.addMaskedContent("发动机号", detailBean.getEngineNum(), false, 4);
        carDetailView.addLine();
        carDetailView.addContent("上牌时间", detailBean.getLicenseDate(), "", "");
        carDetailView.addContent("车辆所在地", detailBean.getCityName(), "", "");
        // The mileage is joined to its unit as text, so 12000 shows as "12000  公里".
        carDetailView.addContent("当前里程", detailBean.getMileage() + "  公里", "", null);
        carDetailView.addContent("过户次数", String.valueOf(detailBean.getTransferNum()), "", "");
        carDetailView.addContent("外观修复", detailBean.getExteriorRepairStr(), "", "");
        carDetailView.addContent("重要部件维修", detailBean.getMajorPartRepairStr(), "", "");
        carDetailView.addContent("事故", detailBean.getAccidentStr(), "", "");
        carDetailView.addContent("出险次数", detailBean.getInsureNumStr(), "", "");
        carDetailView.addContent("保险公司", detailBean.getInsuranceCompany(), "", "");
        carDetailView.addContent("交强险到期日", detailBean.getTrafficInsuranceExpireTime(), "", "");
        carDetailView.addContent("商业险到期日", detailBean.getInsuranceExpireTime(), "", "");
        // A missing count shows as 0.
        tvQuoteMerchantCount.setText(String.valueOf(detailBean.getQuoteMerchantCount() == null ? 0 : detailBean.getQuoteMerchantCount()));
        // Prices are divided by 100 before formatting, so 1234500 becomes 12345.0 and is then
        // formatted by getStrOneBitTwo2. A missing price shows as "0".
        tvMinQuotePrice.setText(String.valueOf(detailBean.getMinQuotePrice() == null ? 0 : NumberFormatUtils.getStrOneBitTwo2(Double.valueOf(detailBean.getMinQuotePrice() / 100.0))));
        tvMaxQuotePrice.setText(String.valueOf(detailBean.getMaxQuotePrice() == null ? 0 : NumberFormatUtils.getStrOneBitTwo2(Double.valueOf(detailBean.getMaxQuotePrice() / 100.0))));
        // Only the first video is shown, and a missing or empty list leaves the video view as it
        // was.
        if (detailBean.getVideo() != null && detailBean.getVideo().size() > 0) {
            uploadVideoView.setData(detailBean.getVideo().get(0).getVideoUrl(), false);
        }
        carManagerReportView.setReportImages(detailBean.getExamineReport(), false);
        // Each missing check flag is passed as 0.
        queryCarInfoView.setData(detailBean.getCheckAccident() == null ? 0 : detailBean.getCheckAccident(),
            detailBean.getCheckMaintain() == null ? 0 : detailBean.getCheckMaintain(),
            detailBean.getCheckRepair() == null ? 0 : detailBean.getCheckRepair(),
            detailBean.getCheckViolation() == null ? 0 : detailBean.getCheckViolation());
        etRemark.setText(detailBean.getRemark());
        carManagerContactView.setData(detailBean.getContactsName(), detailBean.getContactsPhone(), detailBean.isOpenPhoneContact(),
            detailBean.getCallTimeType(), detailBean.getCallTimeStart(), detailBean.getCallTimeEnd(), detailBean.isOpenProtectNumber());
    }

    @Override
    public void getSaleCarPageSuccess(CarManagerPageBean carManagerPageBean, boolean isLoadMore) {

    }

    @Override
    public void userSaleCarAddSuccess() {

    }

    @Override
    public void userSaleCarDeleteSuccess() {

    }

    @Override
    public void getColorOfCarSuccess(List<ColorInfo> colorInfos, int type) {

    }

    @Override
    protected void initData() {
        // Without a wrapper, carId keeps its default of 0.
        if (intentDataWrap != null) {
            carId = intentDataWrap.getLongValue();
        }
        presenter.userSaleCarDetail(carId);
    }

    @Override
    protected void initView() {
        setTitle("车辆详情");
        // Sets the image list to hold up to 6 images, picked singly, with no video, upload type
        // "flow-car" and no tip on the first item.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder()
            .setContext(this)
            .setMaxSelectedCount(6)
            .setSingle(true)
            .setCanSelectVideo(false)
            .setUploadType("flow-car")
            .setShowFirstItemTip(false, ""));
        // All three child views are set to display-only, because this screen only shows the sale.
        carManagerContactView.onlyShow();
        queryCarInfoView.onlyShow();
        carManagerReportView.onlyShow();
    }

    @OnClick({R.id.tv_check_price, R.id.tv_assessment_price, R.id.tv_origin_car_setting})
    public void onClick(View view) {
        int id = view.getId();
        // Both price buttons only show a toast so far.
        if (id == R.id.tv_check_price || id == R.id.tv_assessment_price) {
            ToastUtils.showShortToast("敬请期待");
        } else if (id == R.id.tv_origin_car_setting && saleCarDetail != null && saleCarDetail.getModelId() != null) {
            NavigationUtils.goCarConfigInfoPage(saleCarDetail.getModelName(), 0, saleCarDetail.getModelId());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate, so the content view from getLayoutId must already be
        // set for the views to be found.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_car_detail;
    }

    @Override
    protected void initLayoutData() {
        // Builds the car-manager component from the app component and the modules and injects this
        // activity. That supplies the presenter that initData calls.
        CarManagerComponentImpl.builder().appComponent(BaseApp.appComponent).carManagerModule(new CarModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }
}
