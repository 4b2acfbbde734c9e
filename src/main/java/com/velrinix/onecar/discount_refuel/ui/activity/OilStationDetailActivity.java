/*
 * Shows one gas station's details, loaded by the merchant id that initData reads from the intent
 * wrapper and sends to the presenter. getGasMerchantDetailSuccess fills the name, address, route
 * end point, business status and hours, two four-column grids of gasoline and diesel grades, and a
 * storefront image banner. It also stores the detail for navigateToStation and gives the merchant
 * id to the injected exception upload window. initView creates the dialogs and the two grid
 * adapters, and the success callback pushes data into those adapters, so they must exist by the
 * time it runs.
 */
package com.velrinix.onecar.discount_refuel.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.PayChannelReq;
import com.velrinix.onecar.common.bean.ExceptionMerchantEnum;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.discount_refuel.bean.bean.OilStationProblemInfo;
import com.velrinix.onecar.discount_refuel.bean.bean.RefuelBalanceInfo;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantDetailRes;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantRes;
import com.velrinix.onecar.discount_refuel.dialog.OilStationDistanceDialog;
import com.velrinix.onecar.discount_refuel.dialog.OilStationReportDialog;
import com.velrinix.onecar.discount_refuel.dialog.RefuelPayChannelDialog;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.m.discountrefuel.component.DaggerDiscountRefuelActivityComponent;
import com.velrinix.onecar.m.discountrefuel.module.DiscountRefuelModule;
import com.velrinix.onecar.refuel.presenter.GasMerchantDetailPresenter;
import com.velrinix.onecar.refuel.presenter.contract.GasMerchantDetailContract;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/discount_refuel/oil_station_detail")
public class OilStationDetailActivity extends BaseViewActivity<GasMerchantDetailPresenter>
        implements GasMerchantDetailContract.View2 {


    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_gas_station_name)
    TextView tvGasStationName;
    @BindView(R.id.tv_gas_station_address)
    TextView tvGasStationAddress;
    @BindView(R.id.rv_gasoline)
    RecyclerView rvGasoline;
    @BindView(R.id.rv_diesel)
    RecyclerView rvDiesel;
    @BindView(R.id.route_tv)
    RouteTextView routeTv;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_business)
    TextView tvBusiness;
    @BindView(R.id.tv_business_time)
    TextView tvBusinessTime;
    @BindView(R.id.tv_gasoline)
    TextView tvGasoline;
    @BindView(R.id.tv_diesel)
    TextView tvDiesel;
    @BindView(R.id.tv_indicator)
    TextView tvIndicator;

    /**
     * Set by initData from the intent wrapper; only its id is used, to request the detail.
     */
    private GasMerchantRes merchantRes;
    /**
     * Stays null until a non-null detail arrives, and navigateToStation does nothing until then.
     */
    private GasMerchantDetailRes merchantDetail;
    private List<RefuelBalanceInfo> balanceInfos = new ArrayList<>();
    /**
     * Set to the banner image list by setupBanner; stays null when there are no images.
     */
    private ArrayList<String> imageUrls;
    private OilStationReportDialog reportDialog;
    private SlimAdapter gasolineAdapter;
    private SlimAdapter dieselAdapter;
    private SlimAdapter spareAdapter;
    /**
     * Backing lists for the two grids. Each is cleared and refilled in place on success, so the
     * adapters keep the same list instances.
     */
    private List<GasMerchantDetailRes.OilInfo> gasolineOils = new ArrayList<>();
    private List<GasMerchantDetailRes.OilInfo> dieselOils = new ArrayList<>();
    private RefuelBalanceInfo refuelBalance;
    private RefuelPayChannelDialog payChannelDialog;
    private OilStationDistanceDialog distanceDialog;
    /**
     * Filled by Dagger in initLayoutData. initView dereferences it, so injection must already have
     * run when initView executes.
     */
    @Inject
    public ExceptionUploadWindow exceptionUploadDialog;

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("油站详情");

        // Problem selections from the report dialog only show the problem text as a toast.
        reportDialog = new OilStationReportDialog(this);
        reportDialog.setOnClickListener(new OilStationReportDialog.OnProblemSelectListener() {
            @Override
            public void selectProblem(OilStationProblemInfo oilStationProblemInfo) {
                ToastUtils.showShortToast(oilStationProblemInfo.getProblem());
            }
        });
        distanceDialog = new OilStationDistanceDialog(this);
        distanceDialog.setOnClickListener(new OilStationDistanceDialog.OnDialogClickListener() {
        });
        payChannelDialog = new RefuelPayChannelDialog(this);
        payChannelDialog.setOnPayListener(new RefuelPayChannelDialog.OnPayListener() {
            @Override
            public void onPay(PayChannelReq payChannelReq) {

            }
        });
        // Only the merchant kind is set here. The merchant id is added in
        // getGasMerchantDetailSuccess once the detail has loaded.
        exceptionUploadDialog.setMerchant(ExceptionMerchantEnum.Gas);

        setupOilAdapters();
    }

    /**
     * Both the route and navigate views lead to navigateToStation. Report problem opens the
     * exception upload window as a bottom popup, not reportDialog.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_report_problem, R.id.tv_navigate, R.id.tv_route})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_report_problem:
                exceptionUploadDialog.showBottomPop();
                break;
            case R.id.tv_route:
            case R.id.tv_navigate:
                navigateToStation();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerDiscountRefuelActivityComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .discountRefuelModule(new DiscountRefuelModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_oil_station_detail;
    }

    /**
     * A null or empty list returns at once and leaves the banner unconfigured and imageUrls
     * unchanged. The cast requires the list to be an ArrayList at runtime.
     */
    private void setupBanner(List<String> bannerList) {
        if (bannerList == null || bannerList.size() == 0) {
            return;
        }
        imageUrls = (ArrayList) bannerList;
        banner.addBannerLifecycleObserver(this)
                .setAdapter(new BannerImageAdapter<String>(bannerList) {
                    @Override
                    public void onBindView(BannerImageHolder holder, String data,
                                           int position, int size) {
                        ImageLoader.load(data, holder.imageView);
                    }
                }).setOnBannerListener(new OnBannerListener<String>() {
            @Override
            public void OnBannerClick(String data, int position) {
            }
        }).addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs repeatedly while a page is dragged and shows a 1-based position. Position 0
                // of 3 images reads "1/3", and position 2 reads "3/3".
                tvIndicator.setText(String.format(Locale.CHINESE, "%d/%d", position + 1, banner.getRealCount()));
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Sets the indicator text right away, before any scroll callback has fired.
        tvIndicator.setText(String.format(Locale.CHINESE,"%d/%d", banner.getCurrentItem(), banner.getRealCount()));
    }


    private void setupOilAdapters() {
        // Four grade chips per row. The gasoline and diesel grids are built the same way, and each
        // row shows only the oil number.
        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 4);
        rvGasoline.setLayoutManager(layoutManager1);
        gasolineAdapter = SlimAdapter.create().register(R.layout.item_oil_kind, new SlimInjector<GasMerchantDetailRes.OilInfo>() {
            @Override
            public void onInject(GasMerchantDetailRes.OilInfo data, IViewInjector injector) {
                injector.text(R.id.tv_name, data.getOilNo());
            }
        }).attachTo(rvGasoline)
                .updateData(gasolineOils);

        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 4);
        rvDiesel.setLayoutManager(layoutManager2);
        dieselAdapter = SlimAdapter.create().register(R.layout.item_oil_kind, new SlimInjector<GasMerchantDetailRes.OilInfo>() {
            @Override
            public void onInject(GasMerchantDetailRes.OilInfo data, IViewInjector injector) {
                injector.text(R.id.tv_name, data.getOilNo());
            }
        }).attachTo(rvDiesel)
                .updateData(dieselOils);
    }

    /**
     * Passes the station's latitude and longitude to the map routing helper. It does nothing if
     * the detail or its geopoint is still missing.
     */
    private void navigateToStation() {
        // The detail is only available once it has been loaded
        if (merchantDetail != null && merchantDetail.getGeopoint() != null) {
            MapNavigationUtils.mapRoute(this, merchantDetail.getGeopoint().getLat(), merchantDetail.getGeopoint().getLng());
        }
    }

    @Override
    protected void initData() {
        // With no intent wrapper, no request is made and the screen keeps its empty views. The
        // wrapped data must be a GasMerchantRes, or the cast throws.
        if (intentDataWrap != null) {
            merchantRes = (GasMerchantRes) intentDataWrap.getData();
            presenter.getGasMerchantDetail(merchantRes.getId());
        }
    }

    @Override
    public void getGasMerchantDetailSuccess(GasMerchantDetailRes merchantDetail) {
        // A null response is ignored and the screen keeps whatever it showed before.
        if (merchantDetail == null) {
            return;
        }
        this.merchantDetail = merchantDetail;
        tvGasStationName.setText(merchantDetail.getMerchantName());
        tvGasStationAddress.setText(merchantDetail.getStoreAddress());
        routeTv.setEndPoint(merchantDetail.getGeopoint());
        tvBusiness.setText(merchantDetail.isBusiness() ? "营业中" : "未营业");
        tvBusinessTime.setText(StringUtils.getOperatingTime(merchantDetail.getServiceBeginTime(),
                merchantDetail.getServiceEndTime(), merchantDetail.getServiceWeekdays()));
        gasolineOils.clear();
        // ArrayList.addAll throws on a null collection, so the response must supply a gasoline
        // list, even an empty one, and the same holds for diesel.
        gasolineOils.addAll(merchantDetail.getGasoline());
        gasolineAdapter.updateData(gasolineOils);
        // An empty grade list hides its section label. Nothing here makes the label visible again
        // on a later response.
        if (gasolineOils.size() == 0) {
            tvGasoline.setVisibility(View.GONE);
        }

        dieselOils.clear();
        dieselOils.addAll(merchantDetail.getDiesel());
        dieselAdapter.updateData(dieselOils);
        if (dieselOils.size() == 0) {
            tvDiesel.setVisibility(View.GONE);
        }
        setupBanner(merchantDetail.getStoreFrontImage());

        // Lets a submitted exception report carry this station's merchant id.
        exceptionUploadDialog.setMerchantId(merchantDetail.getId());
    }

}
