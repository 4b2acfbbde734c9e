/*
 * Shows a car's part parameters as a three-column table of name, specification and dosage.
 * initView fills the table with five identical rows, and initData asks the presenter for plan data
 * with type 3. refreshCarPlanList swaps in the response's part list, or shows the no-data text
 * when that list is absent. Event 1053 for a car from page 4 reloads through getPartArgument
 * instead.
 */
package com.velrinix.onecar.car.ui.fragment;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.CarPlanPresenterImpl;
import com.velrinix.onecar.car.contract.CarPlanContract;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.MaintainAndCuringAndArgBean;
import com.velrinix.onecar.lib.base.bean.net.PartArgumentBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * <p>Description  : 零件参数.</p>

 */
public class KeepCarPartArgumentFragment extends BaseViewFragment<CarPlanPresenterImpl> implements CarPlanContract.CarPlanView{

    @BindView(R.id.rv_content)
    RecyclerView recycler;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.tv_nodata)
    TextView tvNodata;

    private int position;
    private UserCarInfo carInfo;
    private SlimAdapter adapter;
    /**
     * The rows the adapter shows. initView seeds it, and refreshCarPlanList replaces the reference
     * with the list from the response.
     */
    private List<PartArgumentBean> partList;

    @Override
    public void initView() {
        if (getArguments()!=null){
            position = getArguments().getInt("position");
        }
        partList = new ArrayList<>();
        // Five rows with the same values fill the table before any response arrives.
        for (int i = 0; i < 5; i++) {
            PartArgumentBean bean = new PartArgumentBean();
            bean.setPartName("机油");
            bean.setPartSpec("0W-20");
            bean.setDosage("4.2L");
            partList.add(bean);
        }

        // Adds a 1 dp top offset to every row, spacing the rows apart.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = DensityUtils.dip2px( 1);
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_part_argument_content, new SlimInjector<PartArgumentBean>() {
            @Override
            public void onInject(PartArgumentBean data, IViewInjector injector) {
                // Columns tv_1 to tv_3 take the name, the spec and the dosage, in that order.
                injector.text(R.id.tv_1,data.getPartName())
                        .text(R.id.tv_2,data.getPartSpec())
                        .text(R.id.tv_3,data.getDosage());

            }
        }).attachTo(recycler).updateData(partList);
    }

    @Override
    public void initData() {
        if (intentData!=null){
            carInfo = (UserCarInfo) intentData.getData();
        }
        if (carInfo!=null){
            // Requests plan type 3 for this car model, independent of the position argument.
            presenter.getCarPlan(carInfo.getCarModelId(),3);
        }
    }

    @Override
    public void inject() {
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .carModule(new CarModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_part_argument;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    public void refreshCarPlanList(MaintainAndCuringAndArgBean bean) {
        // partList is replaced before the null check, so a null response leaves the field null.
        this.partList = bean.getPartArgList();
        if (partList == null) {
            // A null part list hides both the header container and the table and shows the no-data
            // text, while the adapter keeps its previous rows. Otherwise all three views are shown
            // again and the adapter receives the new list.
            llContent.setVisibility(View.GONE);
            llContainer.setVisibility(View.GONE);
            tvNodata.setVisibility(View.VISIBLE);
            return;
        }
        llContainer.setVisibility(View.VISIBLE);
        llContent.setVisibility(View.VISIBLE);
        tvNodata.setVisibility(View.GONE);
        adapter.updateData(partList);

    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        if (rxEvent.getEventType() == 1053){
            if (rxEvent.getData() != null && ((UserCarInfo) rxEvent.getData()).getFromPage() == 4){
                carInfo = (UserCarInfo) rxEvent.getData();
                // For event 1053 with a car from page 4, the car is replaced and getPartArgument
                // is called with its model id.
                presenter.getPartArgument(carInfo.getCarModelId());
            }
        }
    }
}
