/*
 * Shows one car's accurate assessment report above a list of used-car listings. initData sets the
 * title and, when intent data is present, asks the presenter for the report whose id is the
 * wrapped string value. It then builds the used-car list and requests used cars with a default
 * request bean. The presenter answers through two callbacks: assessGetReportSuccess fills the
 * header, price, chart and vehicle-detail views, and getUsedCarSuccess refreshes the list. The
 * list adapter must exist before the used-car request goes out, and the presenter comes from the
 * injection in initContentView.
 */
package com.velrinix.onecar.insurance.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.insurance.assess.di.CarAssessComponentImpl;
import com.velrinix.onecar.insurance.assess.data.AssessModule;
import com.velrinix.onecar.assess.presenter.AssessReportPresenter;
import com.velrinix.onecar.assess.contract.UsedCarContract;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.ActivityCarAccureateAssessDetailBinding;
import com.velrinix.onecar.insurance.bean.AssessDetail;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.FileTypeUtils;
import com.velrinix.onecar.v3.newcar.adapter.BannerHelper;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarReqBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Reached through ARouter by this path; initData reads the report id from the wrapped intent
 * string value.
 */
@Route(path = "/onecar/accurate_car_assess/detail")
public class CarAccurateAssessDetailActivity
        extends BaseBindingHeaderViewActivity<ActivityCarAccureateAssessDetailBinding, AssessReportPresenter>
        implements OnChartValueSelectedListener, UsedCarContract.UsedCarView {
    BannerHelper newCarAdapter;
    private ArrayList<String> itemNames;
    private ArrayList<String> itemValues;
    /**
     * Holds the used-car rows shown by the RecyclerView; it is created once and refilled in place
     * by getUsedCarSuccess rather than replaced.
     */
    private List<UsedCarInfo> usedCarList = new ArrayList();
    /**
     * Sent as constructed by initData; no field of it is set in this class.
     */
    private UsedCarReqBean usedCarReqBean = new UsedCarReqBean();
    private SlimAdapter adapter;

    @Override
    protected void initView() {

    }

    /**
     * Must run before any getUsedCarSuccess callback, because that callback calls
     * notifyDataSetChanged on the adapter created here.
     */
    private void setupUsedCarList() {
        binding.rvUsedCar.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_usedcar_for_carevaluation, new SlimInjector<UsedCarInfo>() {
            @Override
            public void onInject(UsedCarInfo usedCarInfo, IViewInjector injector) {
                // The second row line joins the registration date (上牌时间) and the city (城市),
                // separated by two spaces.
                String secondInfo = "上牌时间：" + usedCarInfo.getLicenseDate() + "  城市：" + usedCarInfo.getCityName();
                // Mileage gets the 公里 (kilometre) suffix, while the retail price is passed to
                // NumberFormatUtils.getWanIntStr with an empty string and 万 as its other two
                // arguments.
                injector.text(R.id.tv_title, usedCarInfo.getTitle()).text(R.id.tv_second_line_info, secondInfo)
                        .text(R.id.tv_mileage, "行驶里程：" + usedCarInfo.getMileage() + "公里").text(R.id.tv_price,
                        NumberFormatUtils.getWanIntStr(usedCarInfo.getRetailPrice(), "", "万"));
            }
        }).attachTo(binding.rvUsedCar).updateData(usedCarList);
    }

    private boolean isVideoFile(String filePath) {
        return FileTypeUtils.isVideoFileType(filePath);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public void assessGetReportSuccess(AssessDetail data) {
        ImageLoader.with(binding.ivCover).load(data.getCoverImage()).into(binding.ivCover);
        binding.tvFullName.setText(data.getFullName());
        binding.tvCityName.setText(data.getCityName());
        binding.tvRegisterDate.setText(data.getRegisterDate());
        // Mileage is followed by 万公里 (ten thousand kilometres), so a value of 3.5 reads 3.5万公里.
        binding.tvMileage.setText(data.getMileage() + "万公里");
        // Each price is divided by 1,000,000 as a float and printed with two decimals;
        // Locale.ENGLISH keeps the decimal point a dot on every device locale. For example,
        // 12345678 becomes 12.345678 and shows as 12.35.
        binding.tvMinPrice.setText(String.format(Locale.ENGLISH, "%.2f", data.getMinPrice()/1000000.f));
        binding.tvMaxPrice.setText(String.format(Locale.ENGLISH, "%.2f", data.getMaxPrice()/1000000.f));
        // The guide price carries its own label (新车指导价, new-car guide price) and the 万 unit inside
        // the format string, unlike min and max above.
        binding.tvGuidePrice.setText(String.format(Locale.ENGLISH,"新车指导价：%.2f万", data.getGuidePrice()/1000000.f));
        binding.tvLocalGuidePrice.setText(String.format(Locale.ENGLISH, "%.2f万", data.getLocalGuidePrice()/1000000.f));
        // The trend and analysis chart views receive the report's lists unchanged.
        binding.priceTrendView.setData(data.getPriceTrend());
        binding.priceAnalyseView.setData(data.getPriceAnalyse());

        binding.tvEmissionStandard.setText(data.getEmissionStandard());
        binding.tvOutsideColor.setText(data.getOutsideColor());
        binding.tvCarUseNature.setText(data.getCarUseNature());
        binding.tvOutStoreTime.setText(data.getOutStoreTime());
        // The transfer count gets 次 (times), so 2 shows as 2次.
        binding.tvTransferNum.setText(data.getTransferNum() + "次");

        // Each three-slot price row is filled only when its list is non-null and holds exactly
        // three entries. Any other size, empty included, leaves all three TextViews as they were,
        // so a row is never half filled.
        if(data.getMerchantBuyPrices() != null && data.getMerchantBuyPrices().size() == 3){
            List<AssessDetail.PriceCharDataBean> merchantPrices = data.getMerchantBuyPrices();
            binding.tvMerchantBuyPrice1.setText(merchantPrices.get(0).getValue() + "万");
            binding.tvMerchantBuyPrice2.setText(merchantPrices.get(1).getValue() + "万");
            binding.tvMerchantBuyPrice3.setText(merchantPrices.get(2).getValue() + "万");
        }
        if(data.getPersonalBuyPrices() != null && data.getPersonalBuyPrices().size() == 3){
            List<AssessDetail.PriceCharDataBean> personPrices = data.getPersonalBuyPrices();
            binding.tvPersonalBuyPrice1.setText(personPrices.get(0).getValue() + "万");
            binding.tvPersonalBuyPrice2.setText(personPrices.get(1).getValue() + "万");
            binding.tvPersonalBuyPrice3.setText(personPrices.get(2).getValue() + "万");
        }
        if(data.getMerchantRetailPrices() != null && data.getMerchantRetailPrices().size() == 3){
            List<AssessDetail.PriceCharDataBean> merchantPrices = data.getMerchantRetailPrices();
            binding.tvMerchantRetailPrice1.setText(merchantPrices.get(0).getValue() + "万");
            binding.tvMerchantRetailPrice2.setText(merchantPrices.get(1).getValue() + "万");
            binding.tvMerchantRetailPrice3.setText(merchantPrices.get(2).getValue() + "万");
        }

        // The buy-element analysis needs exactly six entries, mapped in list order to the six
        // views and shown without a unit.
        if(data.getPriceBuyElementAnalyse() != null && data.getPriceBuyElementAnalyse().size() == 6){
            List<AssessDetail.PriceBuyElementAnalyseDTO> priceBuyElementAnalyseDTOS = data.getPriceBuyElementAnalyse();
            binding.tvBuyElementAnalyse1.setText(priceBuyElementAnalyseDTOS.get(0).getValue());
            binding.tvBuyElementAnalyse2.setText(priceBuyElementAnalyseDTOS.get(1).getValue());
            binding.tvBuyElementAnalyse3.setText(priceBuyElementAnalyseDTOS.get(2).getValue());
            binding.tvBuyElementAnalyse4.setText(priceBuyElementAnalyseDTOS.get(3).getValue());
            binding.tvBuyElementAnalyse5.setText(priceBuyElementAnalyseDTOS.get(4).getValue());
            binding.tvBuyElementAnalyse6.setText(priceBuyElementAnalyseDTOS.get(5).getValue());
        }

        // The car-state row follows the same all-or-nothing rule with exactly three entries.
        if(data.getCarStateList() != null && data.getCarStateList().size() == 3){
            List<AssessDetail.CarStateListDTO> carStateListDTOS = data.getCarStateList();
            binding.tvCarState1.setText(carStateListDTOS.get(0).getValue());
            binding.tvCarState2.setText(carStateListDTOS.get(1).getValue());
            binding.tvCarState3.setText(carStateListDTOS.get(2).getValue());
        }

    }

    /**
     * Each response clears the list before adding, so a later response replaces the rows instead
     * of appending to them.
     */
    @Override
    public void getUsedCarSuccess(PageBean<UsedCarInfo> pageBean) {
        usedCarList.clear();
        usedCarList.addAll(pageBean.getList());
        adapter.notifyDataSetChanged();
    }

    /**
     * The report is requested only when intentDataWrap exists, but the used-car list is set up and
     * fetched either way.
     */
    @Override
    protected void initData() {
        setTitle("爱车评估报告详情");
        if (intentDataWrap != null) {
            String id = intentDataWrap.getStringValue();
            presenter.assessGetReport(id);
        }
        // Setting up the list before calling getUsedCar makes sure the adapter is non-null when
        // the success callback notifies it.
        setupUsedCarList();
        presenter.getUsedCar(usedCarReqBean);
    }

    @Override
    protected void initContentView() {
        // Builds the assess component from the app-wide component plus the UI, dialog and
        // AssessModule modules, giving AssessModule this activity twice and lifecycleProvider. It
        // then injects this activity; the presenter calls in initData rely on this having run.
        CarAssessComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).insuranceModule(new AssessModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

}
