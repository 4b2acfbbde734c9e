/*
 * Shows the keep-car service products that can be swapped in, as a vertical list whose rows each
 * have a change button. Pressing that button posts a bus event of type 66002 with no data and then
 * closes the screen. initData builds the list from two empty strings, so it shows exactly two rows
 * whose look comes only from the row layout. Views are bound in onCreate after super.onCreate, and
 * the toolbar's back icon closes the screen.
 */
package com.velrinix.onecar.car.ui.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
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

@Route(path = "/onecar/car/keepcar/change/service")
public class ChangeKeepCarServiceActivity extends BaseSimpleActivity {
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.rv_keep_car_service)
    RecyclerView rvKeepCarService;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;

    /**
     * Each row's String is ignored by the injector; the only thing wired per row is the click on
     * tv_change.
     */
    @Override
    protected void initData() {
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < 2; i++) {
            list.add("");
        }
        rvKeepCarService.setLayoutManager(new LinearLayoutManager(this));
        rvKeepCarService.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every row, including the first, gets a 10dp top gap converted to pixels for the
                // screen density.
                outRect.top = DensityUtils.dip2px(10);
            }
        });
        SlimAdapter.create().register(R.layout.item_change_keep_car_service, new SlimInjector<String>() {
            @Override
            public void onInject(String data, IViewInjector injector) {
                injector.clicked(R.id.tv_change, new DebouncedClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // The event carries null data, so receivers can act only on its type;
                        // finish runs right after posting.
                        RxBus.getInstance().post(new RxEvent(66002, null));
                        finish();
                    }
                });
            }
        }).attachTo(rvKeepCarService)
                .updateData(list);
    }

    /**
     * Sets the toolbar title and makes the right-hand text visible with its label.
     */
    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("可更换的产品");
        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setText("筛选");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chenge_keep_car_service;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_toolbar_right_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_toolbar_right_text:
                break;
            default:
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this))
                .build().inject(this);
    }
}
