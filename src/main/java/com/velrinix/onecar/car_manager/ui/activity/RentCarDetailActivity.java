/*
 * Shows one rental car's details, read-only. initData takes the car id from the intent wrapper and
 * asks the presenter for the detail. The presenter answers through getUserRentCarDetailSuccess,
 * which fills the banner, the info rows, the prices, the image list, the remark and the contact
 * view from one SaleCarDetailBean. The other View2 callbacks are empty because this screen does no
 * paging, adding or deleting. Views reach the fields through ButterKnife in onCreate, and the
 * presenter is injected in initLayoutData.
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
import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.car_manager.ui.view.SaleCarDetailInfoView;
import com.velrinix.onecar.carmanager.contract.RentCarContract;
import com.velrinix.onecar.carmanager.presenter.RentCarPresenter;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.carmanager.di.CarManagerComponentImpl;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;
import com.velrinix.onecar.widget.view.UploadImgListView;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 租车详情
 * @usage 租车详情
 */
@Route(path = "/onecar/V3/car/manage/rent_car_detail")
public class RentCarDetailActivity extends BaseHeaderViewActivity<RentCarPresenter> implements RentCarContract.View2 {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_day_rent_amount)
    TextView tvDayRentAmount;
    @BindView(R.id.tv_month_rent_amount)
    TextView tvMonthRentAmount;
    @BindView(R.id.car_detail_view)
    SaleCarDetailInfoView carDetailView;
    @BindView(R.id.tv_quoteMerchantCount_title1)
    TextView tvQuoteMerchantCountTitle1;
    @BindView(R.id.tv_quoteMerchantCount)
    TextView tvQuoteMerchantCount;
    @BindView(R.id.tv_minQuotePrice_title1)
    TextView tvMinQuotePriceTitle1;
    @BindView(R.id.tv_minQuotePrice)
    TextView tvMinQuotePrice;
    @BindView(R.id.tv_maxQuotePrice_unit)
    TextView tvMaxQuotePriceUnit;
    @BindView(R.id.tv_maxQuotePrice)
    TextView tvMaxQuotePrice;
    @BindView(R.id.tv_maxQuotePrice_title)
    TextView tvMaxQuotePriceTitle;
    @BindView(R.id.uploadImgListView)
    UploadImgListView uploadImgListView;
    @BindView(R.id.et_remark)
    TextView etRemark;
    @BindView(R.id.carManagerContactView)
    CarManagerContactView carManagerContactView;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Id of the car being shown. It stays 0 when no intent wrapper arrived, and the detail request
     * still goes out with that value.
     */
    private long carId;

    /**
     * Holds the same list the banner shows, so the click handler can pass every URL to the photo
     * viewer.
     */
    private ArrayList<String> imageUrls;

    /**
     * Builds the image carousel once the detail has loaded. A null or empty list returns early,
     * leaving the banner unset and imageUrls null.
     */
    private void showBanner(List<String> coverList) {
        if (coverList==null || coverList.size()==0){
            return;
        }
        // The cast requires the bean to return an ArrayList, because withStringArrayList in the
        // click handler needs that type.
        imageUrls = (ArrayList<String>) coverList;
        // Registering the activity as lifecycle observer lets the banner follow the activity's
        // lifecycle instead of being managed by hand.
        banner.addBannerLifecycleObserver(this)//添加生命周期观察者
            .setAdapter(new BannerImageAdapter<String>(coverList) {
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    ImageLoader.load(data, holder.imageView);
                }
            })
            .setIndicator(new CircleIndicator(this))
            .setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                }
            })
            .setOnBannerListener(new OnBannerListener() {
                // A tap on any slide opens the photo route with all image URLs and the tapped
                // index, so the viewer starts on the same picture.
                @Override
                public void OnBannerClick(Object data, int position) {
                    ARouter.getInstance().build(
                        "/onecar/common/photo")
                        .withStringArrayList("images", imageUrls).withInt("position", position)
                        .navigation();
                }
            });
    }

    /**
     * Required by RentCarContract.View2. This screen never requests pages, so nothing happens
     * here.
     */
    @Override
    public void getRentCarPageSuccess(CarManagerPageBean pageBean, boolean isAppend) {

    }

    /**
     * Receives the presenter's result for the userRentCarDetail call made in initData. It writes
     * every field of the bean to its view, so a reload overwrites the whole screen.
     */
    @Override
    public void getUserRentCarDetailSuccess(SaleCarDetailBean carDetailBean) {
        showBanner(carDetailBean.getCarImages());
        tvTitle.setText(carDetailBean.getFullName());
        // Both identifiers go through addMaskedContent with the same trailing 4, while the rows
        // below use plain addContent.
        carDetailView.addMaskedContent("车辆识别代码", carDetailBean.getCarVehicleNo(),
            false, 4);
        carDetailView.addMaskedContent("发动机号", carDetailBean.getEngineNum(), false, 4);
        carDetailView.addLine();
        carDetailView.addContent("注册日期", carDetailBean.getRegisterDate(), "", "");
        carDetailView.addContent("发证日期", carDetailBean.getIssueDate(), "", "");
        carDetailView.addContent("车辆所在地", carDetailBean.getCityName(), "", "");
        // Mileage is joined with the unit text before display. A mileage of 52000 becomes "52000
        // 公里".
        carDetailView.addContent("当前里程", carDetailBean.getMileage() + "  公里", "", null);
        carDetailView.addContent("保险公司", carDetailBean.getInsuranceCompany(), "", "");
        carDetailView.addContent("交强险到期日", carDetailBean.getTrafficInsuranceExpireTime(), "", "");
        carDetailView.addContent("商业险到期日", carDetailBean.getInsuranceExpireTime(), "", "");
        // Amounts arrive in hundredths and are divided by 100.0 before formatting. For example,
        // 12345 becomes 123.45, which is then passed to NumberFormatUtils.
        tvDayRentAmount.setText(NumberFormatUtils.getStrOneBitTwo2(Double.valueOf(carDetailBean.getDayRentAmount()/100.0)));
        tvMonthRentAmount.setText(NumberFormatUtils.getStrOneBitTwo2(Double.valueOf(carDetailBean.getMonthRentAmount()/100.0)));
        // A null merchant count is shown as "0" instead of "null".
        tvQuoteMerchantCount.setText(String.valueOf(carDetailBean.getQuoteMerchantCount() == null? 0:carDetailBean.getQuoteMerchantCount()));
        // A null minimum price shows "0". Otherwise the value is scaled by 100.0 like the rent
        // amounts, so 8800 is formatted from 88.0.
        tvMinQuotePrice.setText(String.valueOf(carDetailBean.getMinQuotePrice()==null?0:NumberFormatUtils.getStrOneBitTwo2(Double.valueOf(carDetailBean.getMinQuotePrice()/100.0))));
        tvMaxQuotePrice.setText(String.valueOf(carDetailBean.getMaxQuotePrice()==null?0:NumberFormatUtils.getStrOneBitTwo2(Double.valueOf(carDetailBean.getMaxQuotePrice()/100.0))));
        // Shows the same car images as the banner in the grid.
        uploadImgListView.setData(carDetailBean.getCarImages(),false,false);
        etRemark.setText(carDetailBean.getRemark());

        carManagerContactView.setData(carDetailBean.getContactsName(),carDetailBean.getContactsPhone(),carDetailBean.isOpenPhoneContact(),
                carDetailBean.getCallTimeType(),carDetailBean.getCallTimeStart(),carDetailBean.getCallTimeEnd(), carDetailBean.isOpenProtectNumber());
    }
    /**
     * Empty View2 callback. This screen adds nothing.
     */
    @Override
    public void userRentCarAddSuccess() {

    }

    /**
     * Empty View2 callback. This screen deletes nothing.
     */
    @Override
    public void userRentCarDeleteSuccess() {

    }

    @Override
    protected void initData() {
        // The list screen stores the car id with setLongValue in the wrapper. It is read back here
        // before the detail request goes out.
        if (intentDataWrap != null) {
            carId = intentDataWrap.getLongValue();
        }
        presenter.userRentCarDetail(carId);
    }

    @Override
    protected void initView() {
        setTitle("车辆详情");
        // Configures the image grid with at most 6 items, single selection, no video and the
        // "flow-car" upload type.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder()
            .setContext(this)
            .setMaxSelectedCount(6)
            .setSingle(true)
            .setCanSelectVideo(false)
            .setUploadType("flow-car")
            .setShowFirstItemTip(false,""));
        carManagerContactView.onlyShow();
    }

    /**
     * Only the price-check button is wired. It shows a short toast and sends no request.
     */
    @OnClick({R.id.tv_check_price})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_check_price) {
            ToastUtils.showShortToast("敬请期待");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rent_car_detail;
    }

    /**
     * Builds the car-manager component from the app-wide component and the car, UI and dialog
     * modules, then injects this activity.
     */
    @Override
    protected void initLayoutData() {
        CarManagerComponentImpl.builder().appComponent(BaseApp.appComponent).carManagerModule(new CarModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

}
