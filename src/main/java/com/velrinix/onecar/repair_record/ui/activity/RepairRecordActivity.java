/*
 * Shows one car's repair or maintenance records as a paged list under a header describing that
 * car. initData reads the intent, picks the record type and starts filling the shared request
 * bean. The car comes from the intent, from the default car in the presenter's car list, or from
 * event 1053. Each of these ends in bindCarInfo, which fills the header, puts the car number in
 * the bean and calls refresh. Pages come back through loadDataSuccess, which edits recordList; the
 * adapter was given that same list and redraws it.
 */
package com.velrinix.onecar.repair_record.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.repair_record.di.RepairRecordComponentImpl;
import com.velrinix.onecar.repair_record.di2.RepairRecordModule;
import com.velrinix.onecar.repair_record.presenter.RepairRecordListPresenter;
import com.velrinix.onecar.repair.contract.RepairContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.CarNumberFormatter;
import com.velrinix.onecar.repair_record.bean.bean.GetRepairOrMaintainBean;
import com.velrinix.onecar.repair_record.bean.bean.RepairOrMaintainInfo;
import com.velrinix.onecar.repair_record.bean.enums.EnumRecordType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @describe 电子维修记录
 */

@Route(path = "/onecar/repair_record/repair_record",extras = 9999)
public class RepairRecordActivity extends BaseRefreshRecycleViewActivity<RepairRecordListPresenter>
        implements RepairContract.RepairListView {

    @BindView(R.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R.id.tv_car_info)
    TextView tvCarInfo;
    @BindView(R.id.iv_car)
    ImageView ivCar;
    @BindView(R.id.tv_mileage)
    TextView tvMileage;
    @BindView(R.id.tv_car_age)
    TextView tvCarAge;
    @BindView(R.id.tv_in_store_time)
    TextView tvInStoreTime;
    @BindView(R.id.ll_no_record)
    LinearLayout llNoRecord;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    @BindView(R.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R.id.tv_no_record)
    TextView tvNoRecord;

    private UserCarInfo defaultCar;
    /**
     * Request bean shared with the presenter: initData sets the record type and bindCarInfo adds
     * the car number before each refresh.
     */
    private GetRepairOrMaintainBean repairBean;
    /** 1：请求的是维修记录，否则请求的是保养记录 */
    private int recordType;

    /**
     * Owned by this activity and handed to the adapter as its data; loadDataSuccess clears or
     * appends to it and then pushes it back to the adapter.
     */
    private List<RepairOrMaintainInfo> recordList = new ArrayList<>();

    @Override
    protected void initData() {

        repairBean = new GetRepairOrMaintainBean();
        // With no intent data the title, record type and bean stay unset and no load starts.
        if (intentDataWrap != null) {
            defaultCar = (UserCarInfo) intentDataWrap.getData();
            recordType = intentDataWrap.getIntValue();
            if (recordType == 1) {
                setTitle("车辆维修记录");
                tvNoRecord.setText("暂无维修记录");
                repairBean.setRecordTypeEnum(EnumRecordType.REPAIR);
            } else {
                setTitle("车辆保养记录");
                tvNoRecord.setText("暂无保养记录");
                repairBean.setRecordTypeEnum(EnumRecordType.MAINTAIN);
            }

            // Hands over the bean now with only the record type; bindCarInfo below sets the car
            // number and refreshes when a car came with the intent.
            presenter.setBean(repairBean);

            // Without a car in the intent the car list is fetched, and getUserCarListSuccess binds
            // the car marked as default.
            if (defaultCar == null){
                presenter.getUserCarList();
            } else {
                // llContainer is the car header, and clicking it opens car management; rlContainer
                // is the add-car prompt.
                llContainer.setVisibility(View.VISIBLE);
                rlContainer.setVisibility(View.GONE);
                bindCarInfo(defaultCar);
            }
        }
    }

    @Override
    protected void initView() {
        setupRecyclerView();

    }

    private void bindCarInfo(UserCarInfo carInfo){
        tvCarInfo.setText(carInfo.getCarFullName());
        tvCarNumber.setText(CarNumberFormatter.getSpaceCarNo(carInfo.getCarNo()));
        ImageLoader.with(ivCar).load(carInfo.getLogoImage()).into(ivCar);
        tvMileage.setText(String.valueOf(carInfo.getMileage()));
        tvCarAge.setText(carInfo.getVehicleAge() == 0 ? "0"
                : String.valueOf(carInfo.getVehicleAge()));
        // A missing last arrival time shows "- -" instead of an empty field.
        if (carInfo.getLastArrivalTime() == null){
            tvInStoreTime.setText("- -");
        } else {
            tvInStoreTime.setText(carInfo.getLastArrivalTime());
        }
        // The car number must be in the bean before refresh, so the reload asks for this car's
        // records.
        repairBean.setCarNo(carInfo.getCarNo());
        presenter.setBean(repairBean);
        refresh();
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows depend on recordType. Type 1 shows the repair-type row and hides the service-way
        // and mileage rows; any other type does the reverse. Empty service or goods item names
        // show "无". The amount is divided by 100 before display, so a repairAmount of 12345 shows
        // "123.45 元". Dividing by 100 always ends in a finite decimal, so BigDecimal.divide
        // without a scale does not throw here.
        adapter = SlimAdapter.create()
                .register(R.layout.item_car_repair_record, new SlimInjector<RepairOrMaintainInfo>() {
                    @Override
                    public void onInject(RepairOrMaintainInfo data, IViewInjector injector) {

                        injector.visibility(R.id.rl_repair_type,
                                recordType == 1 ? View.VISIBLE : View.GONE)
                                .visibility(R.id.rl_service_way,
                                        recordType == 1 ? View.GONE : View.VISIBLE)
                                .visibility(R.id.rl_mileage,
                                        recordType == 1 ? View.GONE : View.VISIBLE)
                                .text(R.id.tv_merchant_name, data.getMerchantName())
                                .text(R.id.tv_create_time, data.getCreateTime())
                                .text(R.id.tv_order_no, "订单编号：" + data.getOrderNo())
                                .text(R.id.tv_repair_type, data.getServiceWay().label)
                                .text(R.id.tv_service_way, data.getServiceWay().label)
                                .text(R.id.tv_service_item,
                                        data.getServiceItemsName().equals("") ? "无"
                                                : data.getServiceItemsName())
                                .text(R.id.tv_good_item,
                                        data.getGoodsItemsName().equals("") ? "无"
                                                : data.getGoodsItemsName())
                                .text(R.id.tv_mileage, data.getMileage() + " 公里")
                                .text(R.id.tv_out_store_time, data.getOutStoreTime())
                                .text(R.id.tv_amount, data.getRepairAmount().divide(BigDecimal.valueOf(100)) + " " +
                                        "元")
                                .clicked(R.id.tv_order_no, v -> {
                                    // The order number travels as the wrapper's string value under
                                    // the shared serializable extra key.
                                    IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                                    intentDataWrap.setStringValue(data.getOrderNo());
                                    ARouter.getInstance()
                                        .build("/onecar/order/detail")
                                        .withSerializable("key_common_intent_serializable",intentDataWrap)
                                        .navigation();
                                });
                    }
                }).attachTo(recyclerView).updateData(recordList);
    }

    @Override
    protected void initLayoutData() {
        // Builds the repair-record component from the app component, UI and dialog modules and a
        // module given this activity and its lifecycleProvider, then injects this activity.
        RepairRecordComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .repairRecordModule(new RepairRecordModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_repair_record;
    }

    @Override
    public void getUserCarListSuccess(List<UserCarInfo> carList) {
        // A null list leaves the screen as it is.
        if (carList == null){
            return;
        }
        // Example: an empty list hides the header and shows the add-car prompt, and the loop then
        // binds nothing.
        if (carList.size() == 0) {
            llContainer.setVisibility(View.GONE);
            rlContainer.setVisibility(View.VISIBLE);
        } else {
            llContainer.setVisibility(View.VISIBLE);
            rlContainer.setVisibility(View.GONE);
        }
        // Each car with isDefault 1 is bound, and each binding triggers a refresh. If two cars are
        // flagged, the last one stays shown; if none is flagged, the header stays blank and no
        // records load.
        for (UserCarInfo car:carList){
            if (car.getIsDefault() == 1){
                bindCarInfo(car);
            }
        }

    }

    @OnClick({R.id.ll_container, R.id.rl_container })
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.ll_container:
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                // Car management opens with int value 4 and boolean true in the shared intent
                // wrapper.
                intentDataWrap.setIntValue(4);
                intentDataWrap.setBooleanValue(true);
                ARouter.getInstance()
                    .build("/onecar/car/managecar")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
                break;
            case R.id.rl_container:
                ARouter.getInstance().build("/onecar/car/add").navigation();
                break;
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class handles the event first; only then are the two event types here acted on.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 1053){
            // 事件携带要显示的车辆
            if (event.getData() != null){
                // A 1053 event with null data is ignored.
                bindCarInfo((UserCarInfo)event.getData());
            }
        } else if (event.getEventType() == 1010){
            // 重新获取车辆列表
            presenter.getUserCarList();
        }
    }


    @Override
    public void loadDataFail() {
        // Ends the refresh state with false.
        refreshComplite(false);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, ListWrapper<RepairOrMaintainInfo> listWrapper,
            boolean hasMore) {
        // A null wrapper or list returns before refreshComplite or loadMoreComplite is called.
        if (listWrapper == null || listWrapper.getList() == null) {
            return;
        }
        // The empty-record notice shows only when no records are listed after this page.
        if (listWrapper.getList().size() == 0 && (isRefresh || recordList.isEmpty())) {
            llNoRecord.setVisibility(View.VISIBLE);
        } else {
            llNoRecord.setVisibility(View.GONE);
        }
        // A refresh replaces the list and a load-more appends to it; hasMore tells the base
        // class whether more pages remain.
        if (isRefresh) {
            // The list is cleared before addAll, so a refresh replaces earlier pages instead of
            // appending to them.
            recordList.clear();
            refreshComplite(hasMore);
        } else {
            loadMoreComplite(hasMore);
        }
        recordList.addAll(listWrapper.getList());
        adapter.updateData(recordList);
    }
}
