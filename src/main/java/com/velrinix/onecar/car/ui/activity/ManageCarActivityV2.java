/*
 * Screen that lists the user's cars, either to manage them or, when opened in select mode, to pick
 * one car and hand it back to the caller. The presenter loads cars and reports through the view
 * callbacks below. getCarListSuccess filters the cars and copies them into carList, which the
 * adapter built in initAdapter renders through bindCarItem. Row actions open a route, call the
 * presenter (delete, set default) or post an RxBus event. Delete goes through carToDelete and the
 * injected confirm dialog. Success callbacks either reload the whole list or patch carList and
 * then notify the adapter.
 */
package com.velrinix.onecar.car.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.presenter.UserCarPresenterImpl;
import com.velrinix.onecar.car.contract.CarManageContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.car.di2.CarModule;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 管理汽车
 */
@Route(path = "/onecar/car/managecar", extras = 9999)
public class ManageCarActivityV2 extends BaseHeaderViewActivity<UserCarPresenterImpl> implements CarManageContract.CarManageView {

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;

    /** 车辆列表 */
    @BindView(R.id.rv_carlist)
    RecyclerView rvCarlist;
    /** 添加车辆 */
    @BindView(R.id.rl_add)
    RelativeLayout rlAdd;
    /** 无数据 */
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;

    /**
     * Created in initAdapter with a row layout chosen by selectMode and fed from carList, so each
     * change to carList is followed by a notify call.
     */
    SlimAdapter adapter;

    /**
     * Rows currently shown: replaced as a whole on each successful load, and appended to by
     * addCarSuccess.
     */
    private List<UserCarInfo> carList = new ArrayList<>();

    /**
     * True when the caller passes a true boolean in intentDataWrap; it switches the title, the row
     * layout and the row actions over to picking a car.
     */
    private boolean selectMode =false;

    /**
     * The caller's page value, stamped onto the picked car with setFromPage before the car is
     * posted back.
     */
    private int fromPage;

    /**
     * 1 keeps only cars whose approve status is 1; any other value shows every car.
     */
    private int listType = 0;

    /**
     * Injected in initLayoutData, set up once in initView, and shown from a row's delete action.
     */
    @Inject
    public ConfirmDialog deleteConfirmDialog;
    /**
     * Car waiting for delete confirmation: set by a row's delete click and read by the dialog's
     * confirm callback.
     */
    private UserCarInfo carToDelete;
    /**
     * Debounced handler for the add button that opens the add-car route after checking the clicked
     * view's id.
     */
    private DebouncedClickListener addCarClickListener = new DebouncedClickListener() {
        @Override
        public void onOneClick(View v) {
            if (v.getId() == R.id.rl_add) {
                ARouter.getInstance().build("/onecar/car/add").navigation();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_car;
    }

    @Override
    protected void initData() {
        // Starts the load; the result arrives in getCarListSuccess.
        presenter.getCarList();
    }

    @Override
    protected void initView() {
        // Without launch extras the screen stays in management mode with listType 0, so it shows
        // all cars.
        if (intentDataWrap !=null){
            selectMode = intentDataWrap.isBooleanValue();
            fromPage = intentDataWrap.getIntValue();
            listType = intentDataWrap.getIntValue2();
        }
        StatusBarUtils.darkMode(this, true);

        if (selectMode){
            setTitle("车辆选择");
        }else {
            setTitle("我的车辆");
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvCarlist.setLayoutManager(layoutManager);

        rlAdd.setOnClickListener(addCarClickListener);

        // The list callbacks below notify this adapter, so it has to exist before any of them
        // runs.
        initAdapter();

        // This uses the injected dialog, so the injection in initLayoutData has to have run
        // already.
        deleteConfirmDialog.setTitle("确定删除该车辆？");
        deleteConfirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                // Skips the request when no car is pending, for example after deleteCarError has
                // cleared it; the dialog is dismissed either way.
                if (carToDelete != null){
                    presenter.deleteCar(carToDelete);
                }
                deleteConfirmDialog.dismiss();
            }
        });
    }

    @Override
    protected void initLayoutData() {
        // Builds the car component from the app-wide component plus the UI, dialog and car modules
        // bound to this activity, then fills this activity's injected fields, such as the delete
        // dialog.
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this)).build().inject(this);
    }

    @Override
    public void addCarError() {
        ToastUtils.showLongToast("添加失败");
    }

    @Override
    public void addCarSuccess(UserCarInfo userCarInfo) {
        AppPrefs.saveHasShowAddCarGuideDialog(true);

        // Appends the new car locally instead of reloading, then announces it on RxBus with event
        // type 1010.
        carList.add(userCarInfo);
        adapter.notifyDataSetChanged();
        RxBus.getInstance().post(new RxEvent(1010, userCarInfo));
    }

    @Override
    public void clickErrorView() {
        super.clickErrorView();
        // After the base class handles the error view, retries the load.
        presenter.getCarList();
    }

    @Override
    public void deleteCarError() {
        // Clearing the pending car means a later confirm without a new delete click sends nothing.
        carToDelete = null;
        ToastUtils.showLongToast("删除失败");
    }

    @Override
    public void deleteCarSuccess(UserCarInfo userCarInfo) {
        // Reloads instead of removing the row, so carList is rebuilt through getCarListSuccess.
        presenter.getCarList();

        ToastUtils.showLongToast("删除成功");
    }

    @Override
    public void getCarListSuccess(List<UserCarInfo> userCarInfos) {
        // For a null or empty result, hides the list and shows the no-data view; carList keeps its
        // old contents.
        if (userCarInfos == null || userCarInfos.size() == 0) {
            rvCarlist.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
            return;
        }

        List<UserCarInfo> shownCars = new ArrayList<>();
        // Example: with listType 1 and cars whose approve statuses are 0, 1 and 2, only the
        // status-1 car is kept. If no car has status 1, the user is asked to get one approved and
        // the no-data view is shown below.
        if (listType ==1){
            for (UserCarInfo userCarInfo:userCarInfos){
                if (userCarInfo.getApproveStatus() ==1){
                    shownCars.add(userCarInfo);
                }
            }
            if (shownCars.size() ==0){
                ToastUtils.showShortToast("至少要有一辆认证过的车辆，请前往认证");
            }
        }else {
            shownCars.addAll(userCarInfos);
        }


        // An empty filtered list ends in the same no-data state as an empty result.
        if (shownCars ==userCarInfos || shownCars.size() ==0){
            rvCarlist.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
            return;
        }

        rvCarlist.setVisibility(View.VISIBLE);
        llNoData.setVisibility(View.GONE);

        // Clearing and then adding keeps the same list instance that initAdapter handed to the
        // adapter.
        carList.clear();
        carList.addAll(shownCars);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Event types 1010 and 1040 trigger a full reload; other types go only to the base
        // handler.
        if (rxEvent.getEventType() == 1010
                || rxEvent.getEventType() == 1040) {
            presenter.getCarList();
        }
    }

    @Override
    public void setDefaultCarError() {
        ToastUtils.showLongToast("设置失败");
    }

    @Override
    public void setDefaultCarSuccess(UserCarInfo userCarInfo) {
        if (userCarInfo == null) {
            return;
        }

        // Keeps a single default among the shown cars: every car is reset to 0 before the chosen
        // one is flagged. The chosen car is then posted as event 1009 and the rows are redrawn.
        for (UserCarInfo info : carList) {
            info.setIsDefault(0);
        }
        userCarInfo.setIsDefault(1);
        RxBus.getInstance().post(new RxEvent(1009, userCarInfo));

        adapter.notifyDataSetChanged();
    }

    private void initAdapter() {
        // Both modes bind rows through bindCarItem; only the row layout differs.
        if (selectMode){
            adapter = SlimAdapter.create()
                    .register(R.layout.item_manage_car_selected, new SlimInjector<UserCarInfo>() {

                        @Override
                        public void onInject(UserCarInfo data, IViewInjector injector) {
                            bindCarItem(data, injector);
                        }
                    });
        }else {
            adapter = SlimAdapter.create()
                    .register(R.layout.item_manage_car_v2, new SlimInjector<UserCarInfo>() {

                        @Override
                        public void onInject(UserCarInfo data, IViewInjector injector) {
                            bindCarItem(data, injector);
                        }
                    });
        }
        // Diffing is turned on before the adapter is attached to the list view, and carList is
        // passed in as its data.
        adapter.enableDiff().attachTo(rvCarlist);
        adapter.updateData(carList);
    }

    /**
     * Posts the car under the given event type, then finishes the activity 300 ms later on the
     * schedulers set up by RxUtils. The timer is bound to ON_DESTROY, so it stops if the activity
     * is destroyed first.
     */
    @SuppressLint("CheckResult")
    private void postCarAndFinish(UserCarInfo userCarInfo, int type){
        RxBus.getInstance().post(new RxEvent(type, userCarInfo));
        Flowable.timer(300,TimeUnit.MILLISECONDS)
                .compose(lifecycleProvider.<Long>bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.<Long>rxSchedulerHelper())
                .subscribe(aLong ->{
                    finish();
                });
    }

    /**
     * Fills one row for car and wires its clicks. It runs each time the adapter binds the row, so
     * each listener captures the car now shown in that row.
     */
    private void bindCarItem(final UserCarInfo car, IViewInjector injector) {
        ImageView imageView = injector.findViewById(R.id.iv_icon);
        ImageLoader.load(car.getCoverImage(),imageView);
        injector.clicked(R.id.tv_keep_car_book, new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap();
                intentDataWrap.setData(car);
                ARouter.getInstance().build("/onecar/car/keepcar/book").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        });

        injector.clicked(R.id.tv_wz_title, new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap();
                intentDataWrap.setData(car);
                ARouter.getInstance().build("/onecar/bill/car_bill_home").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        });

        injector.clicked(R.id.tv_wz_count, new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap();
                // Passes int value 1 along with the car to the repair-record route.
                intentDataWrap.setIntValue(1);
                intentDataWrap.setData(car);
                ARouter.getInstance().build("/onecar/repair_record/repair_record").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        });

//        0：待认证   1：已认证   2：待审核
        if (car.getApproveStatus() == 0) {
            injector.text(R.id.tv_approve, "未认证");
            injector.background(R.id.tv_approve, R.drawable.shape_cn3_c5c5c5);
            // Unapproved cars show the go-authentication button only outside select mode.
            injector.visibility(R.id.tv_go_authentication, selectMode?View.GONE:View.VISIBLE);
        } else if (car.getApproveStatus() == 2) {
            injector.text(R.id.tv_approve, "认证中");
            injector.background(R.id.tv_approve, R.drawable.shape_cn3_3da533);
            injector.visibility(R.id.tv_go_authentication, View.GONE);
            injector.clicked(R.id.root, new DebouncedClickListener() {
                @Override
                public void onOneClick(View v) {
                    IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap();
                    intentDataWrap.setData(car);
                    ARouter.getInstance().build("/onecar/car/license/check").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                }
            });
        } else {
            injector.text(R.id.tv_approve, "已认证");
            injector.background(R.id.tv_approve, R.drawable.shape_cn3_fea902);
            injector.visibility(R.id.tv_go_authentication, View.GONE);
            injector.clicked(R.id.root, new DebouncedClickListener() {
                @Override
                public void onOneClick(View v) {
                    IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap();
                    intentDataWrap.setData(car);
                    ARouter.getInstance().build("/onecar/car/license/check").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                }
            });
        }

        // Registered after the status-specific root handlers above. In select mode a tap stamps
        // the caller's page on the car and posts it as event 1053, then finishes; otherwise it
        // opens the license-check route.
        injector.clicked(R.id.root, new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                if (selectMode){
                    car.setFromPage(fromPage);
                    postCarAndFinish(car,1053);
                }else {
                    IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap();
                    intentDataWrap.setData(car);
                    ARouter.getInstance().build("/onecar/car/license/check").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                }

            }
        });
        injector.text(R.id.tv_car_no, car.getSpaceCarNo());
        injector.text(R.id.tv_car_model, car.getCarFullName());
        injector.clicked(R.id.tv_go_authentication, new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap();
                intentDataWrap.setData(car);
                ARouter.getInstance().build("/onecar/auto/regnize/driving/license").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        });

        // Default rows show the tag and hide the set-default button, and they save the car as the
        // stored default each time they are bound.
        if (car.getIsDefault() == 1) {
            injector.text(R.id.tv_set_default, R.string.car_has_set_default);
            injector.visibility(R.id.tv_default_tag, View.VISIBLE);
            injector.textColor(R.id.tv_set_default, Color.parseColor("#C2C2C2"));
            injector.visibility(R.id.tv_set_default, View.GONE);

            AppPrefs.saveDefUserCar(car);
        } else {
            injector.text(R.id.tv_set_default, R.string.car_set_default);
            injector.visibility(R.id.tv_default_tag, View.GONE);
            injector.visibility(R.id.tv_set_default, View.VISIBLE);
            injector.textColor(R.id.tv_set_default, ContextCompat.getColor(context, R.color.c_fea902));
        }

        // Select mode hides delete and set-default, and rewires set-default's click to pick the
        // car the same way a row tap does.
        if (selectMode){
            injector.text(R.id.tv_set_default, R.string.car_select);
            injector.visibility(R.id.tv_set_default, View.GONE);
            injector.textColor(R.id.tv_set_default, Color.parseColor("#6C7388"));
            injector.visibility(R.id.tv_delete, View.GONE);
            injector.clicked(R.id.tv_set_default, v -> {
                car.setFromPage(fromPage);
                postCarAndFinish(car,1053);
            });
        }else {
            injector.visibility(R.id.tv_delete, View.VISIBLE);
            // Delete only records the car and opens the dialog; the request itself is sent from
            // the confirm callback set in initView.
            injector.clicked(R.id.tv_delete, v ->{
                this.carToDelete = car;
                deleteConfirmDialog.show();
            });

            injector.clicked(R.id.tv_set_default, (View v) ->{
                // An already-default car gets a toast and no request; a successful request lands
                // in setDefaultCarSuccess.
                if (car.getIsDefault() == 1) {
                    ToastUtils.showShortToast("已设为默认");
                    return;
                }
                presenter.setDefaultCar(car);
            });
        }
    }

}
