/*
 * Shows the maintenance screen at route /onecar/car/keepcar: a toolbar, a car info block and a
 * list of service rows, each of which expands into a nested list whose entries open the
 * change-service route. ButterKnife.bind in onCreate fills the fields, and initView and initData
 * then read them. initLayoutData injects the activity through the Dagger car component. Both lists
 * are fed lists of empty strings that the injectors never read, so list size alone decides how
 * many rows appear.
 */
package com.velrinix.onecar.car.ui.activity;

import android.graphics.Rect;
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
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 保养
 */
@Route(path = "/onecar/car/keepcar")
public class KeepCarActivity extends BaseSimpleActivity {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_car_log)
    ImageView ivCarLog;
    @BindView(R.id.tv_car_name)
    TextView tvCarName;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.ll_car_info)
    LinearLayout llCarInfo;
    @BindView(R.id.tv_keep_car_book)
    TextView tvKeepCarBook;
    @BindView(R.id.rv_keep_car_service)
    RecyclerView rvKeepCarService;
    @BindView(R.id.iv_arrow_right)
    ImageView ivArrowRight;
    @BindView(R.id.tv_shop_num)
    TextView tvShopNum;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_keep_car;
    }

    @Override
    protected boolean isDarkMode() {
        // Always reports true to the base class.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate returns, so anything the base class does during
        // that call cannot see these fields yet.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("保养");
    }

    @Override
    protected void initData() {
        // Four entries give four service rows; the strings themselves are never read.
        List<String> cars = new ArrayList<>();
        cars.add("");
        cars.add("");
        cars.add("");
        cars.add("");

        rvKeepCarService.setLayoutManager(new LinearLayoutManager(this));
        // Gives every item, the first one included, a 10 dp top gap, converted to pixels by
        // DensityUtils on each layout pass.
        rvKeepCarService.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = DensityUtils.dip2px(10.0f);
            }
        });


        SlimAdapter.create()
                .register(R.layout.item_keep_car_service, new SlimInjector<String>(){

                    @Override
                    public void onInject(String data, IViewInjector holder) {

                        // onInject runs on every bind, including when a recycled row is reused, so
                        // everything below must tolerate being called again on the same views.
                        RecyclerView rvDetail = holder.findViewById(R.id.rv_keep_service_detail);

                        // Tapping a row's header toggles only that row's detail list between
                        // VISIBLE and GONE; GONE frees its space, so the rows below move up.
                        holder.clicked(R.id.ll_top, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (rvDetail.getVisibility() == View.VISIBLE) {
                                    rvDetail.setVisibility(View.GONE);
                                } else {
                                    rvDetail.setVisibility(View.VISIBLE);
                                }
                            }
                        });


                        // With nested scrolling off, the detail list does not scroll on its own,
                        // and scroll gestures go to the outer list.
                        rvDetail.setNestedScrollingEnabled(false);
                        // A new layout manager is set on every bind, replacing the previous one.
                        rvDetail.setLayoutManager(new LinearLayoutManager(rvDetail.getContext()));

                        // Each detail list gets its adapter once; when the row is bound again, the
                        // existing adapter is only told to refresh.
                        if (rvDetail.getAdapter() != null) {
                            rvDetail.getAdapter().notifyDataSetChanged();
                        } else {
                            // Two entries make two detail items in each service row.
                            List<String> cars = new ArrayList<>();
                            cars.add("");
                            cars.add("");
                            SlimAdapter.create()
                                    .register(R.layout.item_keep_car_service_detail, new SlimInjector<String>() {

                                        @Override
                                        public void onInject(String data, IViewInjector holder) {
                                            holder.clicked(R.id.tv_change, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    // Every detail item's change button opens the same
                                                    // route, whichever row it is in.
                                                    ARouter.getInstance().build("/onecar/car/keepcar/change/service").navigation();
                                                }
                                            });
                                        }
                                    })
                                    .attachTo(rvDetail)
                                    .updateData(cars);
                        }
                    }
                })
                .attachTo(rvKeepCarService)
                .updateData(cars);
    }

    /**
     * Only these three ids reach the handler; ll_car_info is wired but falls through to default,
     * so tapping it does nothing.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.ll_car_info, R.id.tv_keep_car_book})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                // The toolbar's left icon closes this screen.
                finish();
                break;
            case R.id.tv_keep_car_book:
                ARouter.getInstance().build("/onecar/car/keepcar/book").navigation();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initLayoutData() {

        // Builds the car component on the shared app component, with UI, dialog and car modules
        // tied to this activity, then injects into it.
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this)).build().inject(this);

    }

}
