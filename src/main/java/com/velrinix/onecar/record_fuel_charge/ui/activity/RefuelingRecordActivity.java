/*
 * Lists the fuel-up records of one car for one calendar month, page by page, with that month's
 * totals above the list. The car comes from the launch intent or from a 1053 event, and the month
 * comes from a year-month dialog that starts on the current month. Any change of car or month
 * updates carId or startDate and endDate, then calls requestRecords, which asks the presenter for
 * one page of records and for the totals. The presenter answers through
 * getOilCostRecordListSuccess, which fills or extends the shared oilCostDetails list and the
 * pageInfo paging state, and through oilCostRecordSumSuccess, which fills the totals. Tapping a
 * row opens that record's detail screen, and a 121000 event reloads from the first page.
 */
package com.velrinix.onecar.record_fuel_charge.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.fuelcharge.di.FuelChargeModule;
import com.velrinix.onecar.fuelcharge.presenter.FuelChargePresenter;
import com.velrinix.onecar.oilcost.OilCostContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostPageBean;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.recordfuelcharge.di.RecordFuelChargeComponentImpl;
import com.velrinix.onecar.util2.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import org.joda.time.DateTime;

/**
 * 加油记录
 */
@Route(path = "/onecar/record_fuel_charge/refueling_record")
public class RefuelingRecordActivity extends BaseHeaderViewActivity<FuelChargePresenter> implements OilCostContract.OilCostView {

    @BindView(R.id.rv_refueling_record)
    RecyclerView rvRefuelingRecord;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.tv_oil_mass)
    TextView tvOilMass;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.tv_total_mileage)
    TextView tvTotalMileage;
    @BindView(R.id.iv_car_brand)
    ImageView ivCarBrand;
    @BindView(R.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R.id.tv_car_series)
    TextView tvCarSeries;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_refuel_count)
    TextView tvRefuelCount;
    /**
     * Built and configured in initView; the month chosen in it rewrites startDate and endDate and
     * reloads the list.
     */
    TimeSelectorDialog timeSelectorDialog;

    /**
     * Paging state shared by the request and response paths: refresh resets the page number to 1,
     * load-more advances it, and the list callback stores the total count and page count.
     */
    @Inject
    PageInfo pageInfo;
    private SlimAdapter adapter;
    /**
     * Rows the adapter shows. It is created empty in initView before initList hands it to the
     * adapter; load-more appends to it and refresh replaces it with the new page.
     */
    private List<OilCostDetailBean> oilCostDetails;

    /**
     * Local midnight of the day initView ran; the month dialog listener derives each picked month
     * from it with withMillis, so it has to be set before that listener can fire.
     */
    private DateTime dateTime;
    /**
     * Sent with every list and totals request; first taken from the intent's long value, then
     * overwritten by the car's own id whenever updateCarInfo gets a car with a nonzero id.
     */
    private Long carId;
    private UserCarInfo carInfo;
    /**
     * startDate and endDate are the formatted bounds of the selected month, passed unchanged to
     * both the list and the totals requests.
     */
    private String startDate;
    private String endDate;
    /**
     * Milliseconds of the month last picked; the dialog opens preset to it.
     */
    private long selectedTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refueling_record;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * A null car or a car with id 0 changes nothing, so the previous header and carId stay in
     * place.
     */
    private void updateCarInfo() {
        if (carInfo != null && carInfo.getId() != 0) {
            carId = carInfo.getId();
            ImageLoader.with(ivCarBrand).load(carInfo.getLogoImage()).into(ivCarBrand);
            tvCarSeries.setText(carInfo.getCarFullName());
            tvCarNumber.setText(carInfo.getCarNo());
        }
    }

    /**
     * A refresh forces page 1, while a load-more relies on the caller having already advanced
     * pageNum. The totals request goes out on every call, load-more included, so the totals are
     * fetched again with each page.
     */
    private void requestRecords(boolean isLoadMore) {
        if (!isLoadMore) {
            pageInfo.setPageNum(1);
        }
        presenter.oilCostRecordList(startDate, endDate, carId, pageInfo.getPageNum(), pageInfo.getPageSize(), isLoadMore);
        presenter.oilCostRecordSum(startDate, endDate, carId);
    }

    /**
     * Registers the single row layout for OilCostDetailBean, attaches the adapter to the list, and
     * wires pull-to-refresh and load-more to requestRecords.
     */
    private void initList() {
        rvRefuelingRecord.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create()
                .register(R.layout.item_refueling_record, new SlimInjector<OilCostDetailBean>() {
                    @Override
                    public void onInject(OilCostDetailBean data, IViewInjector injector) {
                        // A missing oil number, address or oil mass shows as empty text; mileage
                        // is printed as it is with KM, and the three money values go through
                        // NumberFormatUtils.getMoney.
                        injector.text(R.id.tv_refuel_time, DateUtils.formatStrTime(data.getOilingTime(), "yyyy-MM-dd HH:mm"))
                                .text(R.id.tv_oil_type, data.getOilNo() == null ? "" : data.getOilNo() + "#")
                                .text(R.id.tv_address, data.getAddress() == null ? "" : data.getAddress())
                                .visibility(R.id.tv_is_full, data.getIsFill() ? View.VISIBLE : View.GONE)
                                .text(R.id.tv_oiling_mass, data.getOilingMass() != null ? data.getOilingMass() + "升" : "")
                                .text(R.id.tv_mileage, data.getMileage() + "KM")
                                .text(R.id.tv_oil_price, NumberFormatUtils.getMoney(data.getOilPrice().floatValue()) + "/L")
                                .text(R.id.tv_discount_amount, NumberFormatUtils.getMoney(data.getDiscountsAmount().floatValue()) + "元")
                                .text(R.id.tv_pay_amount, NumberFormatUtils.getMoney(data.getPayAmount().floatValue()) + "元");
                        // A row tap passes this row's record id and the current carInfo under the
                        // shared intent key; the detail screen reads the long value as its record
                        // id and the data as its car.
                        injector.clicked(R.id.ll_container, v -> {
                            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                            intentDataWrap.setLongValue(data.getId());
                            intentDataWrap.setData(carInfo);
                            ARouter.getInstance().
                                    build("/onecar/record_fuel_charge/refueling_record_detail")
                                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                                    .navigation();
                        });
                    }
                }).attachTo(rvRefuelingRecord)
                .updateData(oilCostDetails);
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request, so requestRecords(true) sends the next
                // page number from getNextPageIndex instead of resetting to 1.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                requestRecords(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestRecords(false);
            }
        });
    }

    @Override
    protected void initLayoutData() {
        RecordFuelChargeComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .recordFuelChargeModule(new FuelChargeModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void getOilCostRecordListSuccess(OilCostPageBean data, boolean bLoadMore) {
        // The indicator that started the request is stopped before any data checks, so the spinner
        // also stops when an empty page comes back.
        if (bLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        // An empty or null page leaves the previous totals and enables unchanged; a refresh shows
        // the no-data view, a load-more leaves the rows already shown.
        if (data.getList() == null || data.getList().size() == 0) {
            if (!bLoadMore) {
                llNoData.setVisibility(View.VISIBLE);
                rvRefuelingRecord.setVisibility(View.GONE);
            }
        } else {
            llNoData.setVisibility(View.GONE);
            rvRefuelingRecord.setVisibility(View.VISIBLE);
            pageInfo.setTotalCount(data.getTotal());
            // A zero page size records zero total pages; because pageNum is at least 1, the check
            // below then turns load-more off.
            if (data.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                pageInfo.setTotalPage(data.getTotalPage());
            }

            // Example: on page 2 of 3 load-more stays on, and on page 3 of 3 it turns off.
            if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
                smartRefresh.setEnableLoadMore(true);
            } else {
                smartRefresh.setEnableLoadMore(false);
            }

            // Load-more appends to the rows already shown. A refresh makes the new page the list
            // itself and hands it to the adapter, so later appends grow that list.
            if (bLoadMore) {
                oilCostDetails.addAll(data.getList());
                adapter.notifyDataSetChanged();
            } else {
                oilCostDetails = data.getList();
                adapter.updateData(data.getList());
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 121000：加油记录有变动；1053：选择了车辆
        if (event.getEventType() == 121000) {
            requestRecords(false);
        } else if (event.getEventType() == 1053 && event.getData() != null) {
            carInfo = (UserCarInfo) event.getData();
            updateCarInfo();
            requestRecords(false);
        }
    }

    @Override
    public void getOilCostRecordDetailSuccess(OilCostDetailBean data) {

    }

    @Override
    public void oilCostRecordSaveSuccess() {

    }

    @Override
    public void oilCostRecordDeleteSuccess() {

    }

    @Override
    protected void initView() {
        setTitle("加油记录");
        // The intent's long value sets carId first; updateCarInfo then replaces it with the car's
        // own id when that id is nonzero.
        if (intentDataWrap != null) {
            carId = intentDataWrap.getLongValue();
            carInfo = (UserCarInfo) intentDataWrap.getData();
            updateCarInfo();
        }
        // Has to exist before initList, which gives it to the adapter.
        oilCostDetails = new ArrayList<>();
        initList();
        timeSelectorDialog = new TimeSelectorDialog(this);
        timeSelectorDialog.setDialogTitle("选择年月");
        timeSelectorDialog.showTwoBtn();
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_YEAR_MONTH_ONLY);
        timeSelectorDialog.setOnTimeRangeSelectLinstener(selectTime -> {
            selectedTime = selectTime;
            // Each bound moves to local midnight, then to the first or last day of the picked
            // month, and back 8 hours; the end then moves forward one day and drops 1 ms. Example
            // for March: start is March 1 00:00 minus 8 hours, which is February 28 16:00. End
            // goes from March 31 00:00 to March 30 16:00, then to March 31 16:00, then to March 31
            // 15:59:59.999.
            startDate = DateUtils.format(dateTime.withMillis(selectTime).withMillisOfDay(0).dayOfMonth().withMinimumValue().minusHours(8).getMillis());
            // 减去1毫秒
            endDate = DateUtils.format(dateTime.withMillis(selectTime).withMillisOfDay(0).dayOfMonth().withMaximumValue().minusHours(8).plusDays(1).minus(1).getMillis());
            String month = DateUtils.format(selectTime, "yyyy年MM月");
            tvTime.setText(month);
            timeSelectorDialog.dismiss();
            requestRecords(false);
        });
        // The screen starts on the current month; the label shows it and the dialog opens on it.
        selectedTime = System.currentTimeMillis();
        tvTime.setText(DateUtils.format(selectedTime, "yyyy年MM月"));
        // The same bound arithmetic as the dialog listener, applied to today's month.
        dateTime = new DateTime().withMillisOfDay(0);
        // 获取某个月的开始和结束时间
        startDate = DateUtils.format(dateTime.dayOfMonth().withMinimumValue().minusHours(8).getMillis());
        // 减去1毫秒
        endDate = DateUtils.format(dateTime.dayOfMonth().withMaximumValue().minusHours(8).plusDays(1).minus(1).getMillis());
        // First load: page 1 for the current month and whatever car the intent supplied.
        requestRecords(false);
    }

    @Override
    public void oilCostRecordSumSuccess(OilCostDetailBean data) {
        // Oil mass is shown with two decimals.
        // The cost is divided by 100, so 12345 shows as 123.45.
        tvOilMass.setText(String.format(Locale.ENGLISH, "%.2f 升", data.getSumOilingMass().doubleValue()));
        tvTotalAmount.setText(String.format(Locale.ENGLISH, "%.2f 元", data.getSumCost().longValue() / 100.0F));
        tvTotalMileage.setText(String.format(Locale.ENGLISH, "%d KM", data.getSumMileage()));
        // A zero count blanks the count label instead of showing "0 次".
        if (data.getCount() == 0) {
            tvRefuelCount.setText("");
        } else {
            tvRefuelCount.setText(String.format(Locale.ENGLISH, "%d 次", data.getCount()));
        }
    }

    /**
     * The month label opens the dialog preset to selectedTime. The car block opens the
     * car-management route with an int value of 4 and a true flag under the shared intent key.
     */
    @OnClick({R.id.tv_time, R.id.rl_car_info})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_time:
                timeSelectorDialog.showDialog(selectedTime);
                break;
            case R.id.rl_car_info:
                IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setIntValue(4);
                intentDataWrap.setBooleanValue(true);
                ARouter.getInstance().build("/onecar/car/managecar")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
                break;
        }
    }
}
