/*
 * Shows a car's maintenance or care plan as a grid: a vertical list of service items, a header row
 * of plan phases, and one row of cells per item that marks which phases include it. The tab index
 * from the "position" argument picks the title and the plan type that initData requests. showPlan
 * copies the response into the item, phase and relation lists, and buildRelations turns them into
 * ContentBean rows. notifyAdapters then refreshes both lists and rebuilds the header row. The item
 * list and the grid scroll together through mirrored scroll listeners.
 */
package com.velrinix.onecar.car.ui.fragment;

import android.view.Gravity;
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
import com.velrinix.onecar.lib.base.bean.net.KeepCarPlanBean;
import com.velrinix.onecar.lib.base.bean.net.MaintainAndCuringAndArgBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;
import com.velrinix.onecar.widget.view.VerticalOnlyRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * <p>Description  : 保养计划书和养护计划书.</p>
 */
public class KeepCarBookFragment extends BaseViewFragment<CarPlanPresenterImpl> implements CarPlanContract.CarPlanView{

    @BindView(R.id.tv_first_head)
    TextView tvFirstHead;
    @BindView(R.id.recycler_head)
    RecyclerView recyclerHead;
    @BindView(R.id.ll_head)
    LinearLayout llHead;
    @BindView(R.id.recycler)
    VerticalOnlyRecyclerView recycler;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.tv_nodata)
    TextView tvNodata;
    @BindView(R.id.ll_head_container)
    LinearLayout llHeadContainer;

    /**
     * Tab index read in initView. It picks the title, the plan type sent to the presenter and, at
     * 2, the header column styling.
     */
    private int position;
    private List<KeepCarPlanBean.ServiceListBean> serviceList;
    private List<KeepCarPlanBean.PhaseListBean> phaseList;
    private List<KeepCarPlanBean.RelationListBean> relationList;
    /**
     * One entry per service item, in serviceList order, each holding one cell per phase in
     * phaseList order; buildRelations rebuilds it.
     */
    private List<KeepCarPlanBean.ContentBean> contentList;
    private UserCarInfo carInfo;
    private SlimAdapter headAdapter;
    private SlimAdapter contentAdapter;
    /** 表头每列的宽度（position 为 2 时使用）*/
    private int itemWidth;

    @Override
    public void initView() {
        if (getArguments()!=null){
            // Bundle.getInt returns 0 when the key is absent, so a missing argument behaves as tab
            // 0.
            position = getArguments().getInt("position");
        }
        serviceList = new ArrayList<>();
        phaseList = new ArrayList<>();
        relationList = new ArrayList<>();
        contentList = new ArrayList<>();
        switch (position){
            case 0:
                tvFirstHead.setText("保养计划");
                break;
            case 1:
                tvFirstHead.setText("养护计划");
                break;
        }

        recyclerHead.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row shows a service item's name, so header row i lines up with content row i, which
        // is built for the same item.
        headAdapter = SlimAdapter.create().register(R.layout.item_keep_car_book_vertiacal_head, new SlimInjector<KeepCarPlanBean.ServiceListBean>() {
            @Override
            public void onInject(KeepCarPlanBean.ServiceListBean data, IViewInjector injector) {
                TextView tvHead = (TextView) injector.findViewById(R.id.tv_head);
                tvHead.setText(data.getItem());
            }
        }).attachTo(recyclerHead).updateData(serviceList);

        // Each content row is rebuilt from scratch: old cells are removed, and one 60x40 dp cell
        // with a 1 dp right gap is added per phase. This matches the 60 dp header width that
        // buildPhaseHeaders uses for tabs other than 2.
        contentAdapter = SlimAdapter.create().register(R.layout.item_keep_car_book_content, new SlimInjector<KeepCarPlanBean.ContentBean>() {
            @Override
            public void onInject(KeepCarPlanBean.ContentBean data, IViewInjector injector) {

                LinearLayout llContainer = (LinearLayout) injector.findViewById(R.id.ll_container);
                llContainer.removeAllViews();
                for (KeepCarPlanBean.RelationListBean bean : data.getRelationListBeans()) {
                    View child = View.inflate(getContext(), R.layout.item_keep_car_book_content_child, null);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dip2px(60), DensityUtils.dip2px(40));
                    TextView tvContent = child.findViewById(R.id.tv_content);
                    params.rightMargin = DensityUtils.dip2px( 1);
                    params.gravity = Gravity.CENTER;
                    // Only relation 1 shows the cell's content view. Any other value hides it but
                    // keeps the empty cell, so the columns stay aligned.
                    if (bean.getRelation() == 1) {
                        tvContent.setVisibility(View.VISIBLE);
                    } else {
                        tvContent.setVisibility(View.GONE);
                    }
                    llContainer.addView(child, params);
                }
            }
        }).attachTo(recycler).updateData(contentList);
        // Each list forwards its movement to the other only while it is itself being dragged or
        // flung. The list moved by scrollBy stays idle, so it does not send the same delta back
        // and the two never loop.
        recyclerHead.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE){
                    recycler.scrollBy(dx,dy);

                }
            }
        });
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE){
                    recyclerHead.scrollBy(dx,dy);

                }
            }
        });

    }

    @Override
    public void initData() {
        if (intentData!=null){
            carInfo = (UserCarInfo) intentData.getData();
        }
        // Without a car no plan is requested, and the grid stays empty until event 1053 supplies
        // one.
        if (carInfo!=null){
            presenter.getCarPlan(carInfo.getCarModelId(),position);
        }
    }

    @Override
    public void inject() {
        // Builds the car component from the application component and from modules tied to the
        // host activity, then injects this fragment, which supplies presenter.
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
        return R.layout.fragment_keep_car_book;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    /**
     * 动态构建表头
     */
    private void buildPhaseHeaders() {
        // With no phases the old header row is kept, because views are removed only after this
        // check.
        if (phaseList==null||phaseList.size()==0){
            return;
        }
        llHeadContainer.removeAllViews();
        for (KeepCarPlanBean.PhaseListBean bean : phaseList) {
            TextView child = new TextView(getContext());
            LinearLayout.LayoutParams params;

            // Tab 2 uses the itemWidth column width and darker text. Other tabs use 60 dp, the
            // same width as each content cell, so the header and grid columns line up.
            if (position==2){
                child.setTextColor(getResources().getColor(R.color.c_black_333333));
                params = new LinearLayout.LayoutParams(itemWidth,DensityUtils.dip2px(50));
            }else {
                child.setTextColor(getResources().getColor(R.color.c_gray_666666));
                params = new LinearLayout.LayoutParams(DensityUtils.dip2px(60),DensityUtils.dip2px(50));
            }
            // With a period the header has two lines; for example, name "A" and period "5000km"
            // give "A\n5000km".
            if (bean.getPhasePeriod()!=null){
                child.setText(String.format(Locale.ENGLISH,"%s\n%s",bean.getPhaseName(),bean.getPhasePeriod()));
            }else {
                child.setText(bean.getPhaseName());
            }
            child.setTextSize(11);
            child.setGravity(Gravity.CENTER);
            child.setBackgroundColor(getResources().getColor(R.color.white));
            params.rightMargin = DensityUtils.dip2px( 1);
            llHeadContainer.addView(child,params);
        }
    }

    /** 构建关系 */
    private void buildRelations() {
        // Builds an items × phases matrix: for every service item and every phase, it scans
        // relationList for an entry matching both ids. Example: 3 items, 4 phases and one relation
        // (phase 20, item 7) give 3 rows of 4 cells, with only item 7's cell under phase 20 set to
        // 1. The cost grows as items × phases × relations.
        contentList.clear();
        for (KeepCarPlanBean.ServiceListBean bean : serviceList) {
            long itemId = bean.getItemId();
            KeepCarPlanBean.ContentBean contentBean = new KeepCarPlanBean.ContentBean();
            List<KeepCarPlanBean.RelationListBean> children = new ArrayList<>();
            for (KeepCarPlanBean.PhaseListBean b : phaseList) {
                long phaseId = b.getPhaseId();
                // A new cell keeps RelationListBean's default relation unless a match sets it to
                // 1. Duplicate matching entries change nothing, because the scan stops at the
                // first match.
                KeepCarPlanBean.RelationListBean child = new KeepCarPlanBean.RelationListBean();
                for (KeepCarPlanBean.RelationListBean b1 : relationList) {
                    if (b1.getPhaseId() == phaseId && b1.getItemId() == itemId) {
                        child.setRelation(1);
                        break;
                    }
                }
                children.add(child);
            }
            contentBean.setRelationListBeans(children);
            contentList.add(contentBean);
        }

        notifyAdapters();
    }

    private void showPlan(KeepCarPlanBean bean) {
        // If any of the three lists is missing, the no-data text is shown and the previous lists
        // and grid are left as they were.
        if (bean.getPhaseList() ==null || bean.getItemList() == null ||bean.getRelationList() == null){
            llContent.setVisibility(View.GONE);
            tvNodata.setVisibility(View.VISIBLE);
           return;
        }
        llContent.setVisibility(View.VISIBLE);
        tvNodata.setVisibility(View.GONE);
        // The lists are cleared and refilled in place, which keeps the same instances that
        // initView handed to updateData.
        serviceList.clear();
        phaseList.clear();
        relationList.clear();
        serviceList.addAll(bean.getItemList());
        phaseList.addAll(bean.getPhaseList());
        relationList.addAll(bean.getRelationList());
        buildRelations();
    }

    private void notifyAdapters() {
        headAdapter.notifyDataSetChanged();
        contentAdapter.notifyDataSetChanged();
        // The header row is plain views rather than an adapter, so it must be rebuilt after each
        // data change.
        buildPhaseHeaders();
    }

    /**
     * Position 0 shows the maintain plan and 1 the curing plan; any other position ignores the
     * result.
     */
    @Override
    public void refreshCarPlanList(MaintainAndCuringAndArgBean bean) {
        switch (position){
            case 0:
                showPlan(bean.getMaintainPlan());
                break;
            case 1:
                showPlan(bean.getCuringPlan());
                break;
            default:
                break;
        }

    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Event 1053 carrying a UserCarInfo with fromPage 4 replaces the car and reloads the plan
        // for this same tab. super runs first, so the base handling still happens.
        if (rxEvent.getEventType() == 1053){
            if (rxEvent.getData() != null && ((UserCarInfo) rxEvent.getData()).getFromPage() == 4){
                carInfo = (UserCarInfo) rxEvent.getData();
                presenter.getCarPlan(carInfo.getCarModelId(),position);
            }
        }
    }
}
