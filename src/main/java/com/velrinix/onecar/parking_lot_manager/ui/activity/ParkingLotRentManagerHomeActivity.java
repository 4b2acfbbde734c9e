/*
 * Lists the user's parking-space rental listings page by page and lets the user delete, edit or
 * publish one. Each request goes to the presenter through requestData, and the result comes back
 * in getParkingLotListSuccess, which fills the SlimAdapter and switches between the list and the
 * empty view. pageInfo carries the paging state: pull-to-refresh resets it to page 1, and
 * load-more moves it to the next page first. Edit and publish open the push screen through
 * ARouter. Delete stores the chosen id in selectedId and waits for the dialog's confirm, which
 * calls the presenter and then reloads from page 1 on success.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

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
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking.presenter2.RentParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotRentContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/V3/parkinglot/manage/rent_home", extras = 9999)
public class ParkingLotRentManagerHomeActivity extends
    BaseHeaderViewActivity<RentParkingLotPresenter> implements
    ParkingLotRentContract.ParkingLotRentView {

  @BindView(R.id.rv_content)
  RecyclerView rvContent;

  @BindView(R.id.ll_no_data)
  LinearLayout llNoData;

  @BindView(R.id.tv_confirm)
  TextView tvConfirm;

  @BindView(R.id.smart_refresh)
  SmartRefreshLayout smartRefresh;
  /**
   * Injected in initLayoutData, and set up once in initView with the title, message and confirm
   * listener that does the delete.
   */
  @Inject
  ConfirmDialog confirmDialog;
  private SlimAdapter slimAdapter;

  /**
   * Shared paging state: requestData reads the page number and size, the success callback writes
   * the totals, and the load-more listener moves the page on.
   */
  @Inject
  PageInfo pageInfo;

  private List<ParkingLotDetailBean> parkingLotList = new ArrayList<>();

  /**
   * The id of the row whose delete was last tapped; the dialog's confirm listener reads it, so
   * only one pending delete is held at a time.
   */
  private long selectedId;

  //分页加载
  private void requestData(boolean isAdd) {
    // A refresh (isAdd false) always restarts at page 1. A load-more relies on the caller having
    // already set the next page number.
    if (!isAdd) {
      pageInfo.setPageNum(1);
    }
    // isAdd is passed through so the callback knows whether to replace the rows or append to them.
    presenter.parkingLotRentHomePage("", 1,null,pageInfo.getPageNum(), pageInfo.getPageSize(), isAdd);
  }

  @Override
  public void getParkingLotListSuccess(ParkingLotPageBean bean,boolean isAdd) {
    // The matching spinner is stopped before the empty check, so it also stops when no rows come
    // back.
    if (isAdd) {
      smartRefresh.finishLoadMore();
    } else {
      smartRefresh.finishRefresh();
    }
    // A null or empty page shows the no-data view even on a load-more, and in that case the paging
    // totals and load-more flag are left unchanged.
    if (null == bean.getList() || bean.getList().size() == 0) {
      llNoData.setVisibility(View.VISIBLE);
      rvContent.setVisibility(View.GONE);
    } else {
      llNoData.setVisibility(View.GONE);
      rvContent.setVisibility(View.VISIBLE);
      pageInfo.setTotalCount(bean.getTotal());
      // A page size of 0 forces the total to 0, which keeps load-more switched off below.
      if (bean.getPageSize() == 0) {
        pageInfo.setTotalPage(0);
      } else {
        pageInfo.setTotalPage(bean.getTotalPage());
      }
      // For example, page 2 of 3 turns load-more on, while page 3 of 3 turns it off.
      if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
        smartRefresh.setEnableLoadMore(true);
      }else{
        smartRefresh.setEnableLoadMore(false);
      }
      if (isAdd) {
        parkingLotList.addAll(bean.getList());
        slimAdapter.notifyDataSetChanged();
      } else {
        // A refresh replaces the list reference and the adapter data with the new page. A
        // load-more above instead appends and redraws the whole list.
        parkingLotList = bean.getList();
        slimAdapter.updateData(bean.getList());
      }
    }
  }

  @Override
  public void getParkingLotDetailSuccess(ParkingLotDetailBean bean) {

  }

  @Override
  public void parkingLotAddSuccess() {

  }

  @Override
  public void parkingLotDeleteSuccess() {
    ToastUtils.showShortToast("删除成功");
    // Reloads from page 1 so the deleted row disappears and the paging starts over.
    requestData(false);
  }

  @Override
  public void handleDefaultEvent(RxEvent event) {
    super.handleDefaultEvent(event);
    switch (event.getEventType()) {
      // On this event type the list reloads from page 1. The value is used only as it appears
      // here.
      case 120000:
        requestData(false);
        break;
    }
  }

  @Override
  protected void initData() {
    // The first load is a refresh and not an append.
    requestData(false);
  }

  @Override
  protected void initView() {
    setTitle("车位出租管理");
    tvConfirm.setText("发布车位出租");
    rvContent.setLayoutManager(new LinearLayoutManager(this));
    slimAdapter =
        SlimAdapter.create().register(R.layout.item_parking_lot_rent_manage, new SlimInjector<ParkingLotDetailBean>() {
          @Override
          public void onInject(ParkingLotDetailBean item, IViewInjector injector) {
            ImageView imageView = injector.findViewById(R.id.iv_icon);
            ImageLoader.with(imageView)
                .load(item.getCoverImage())
                .into(imageView);
            // The rent amount is divided by 100 with integer division before display, so 12345
            // shows as 123.
            injector.text(R.id.tv_parking_lot_name, item.getRegionName())
                .text(R.id.tv_space_no,String.format(Locale.ENGLISH, "车位编号：%s",
                    item.getParkingSpaceNo()))
                .text(R.id.tv_price, String.format(Locale.ENGLISH, "%d元/月", item.getRentAmount() / 100))
                .text(R.id.tv_rent_type,String.format(Locale.ENGLISH, "出租方式：%s", item.getRentStr()))
                .text(R.id.tv_time, DateUtils.formatStrTime(item.getReleaseTime(),"发布时间：yyyy-MM-dd HH:mm"))
                .clicked(R.id.tv_servicer, new DebouncedClickListener() {
                  @Override
                  public void onOneClick(View v) {

                  }
                })
                .clicked(R.id.tv_delete, new DebouncedClickListener() {
                  @Override
                  public void onOneClick(View v) {
                    // Only the id is captured here. The delete itself waits for the dialog's
                    // confirm listener.
                    selectedId = item.getId();
                    confirmDialog.show();
                  }
                })
                .clicked(R.id.tv_edit, new DebouncedClickListener() {
                  @Override
                  public void onOneClick(View v) {
                    // The push screen reads these values: the boolean switches it to edit mode,
                    // the long is the listing id, and the int is the rent type that picks which
                    // single form is shown.
                    CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
                    commonIntentWrap.setBooleanValue(true);
                    commonIntentWrap.setLongValue(item.getId());
                    commonIntentWrap.setIntValue(item.getRentType());
                    ARouter.getInstance()
                        .build("/onecar/V3/parkinglot/manage/rent_push")
                        .withParcelable("key_common_intent", commonIntentWrap)
                        .navigation();
                  }

                });
          }
        }).attachTo(rvContent).updateData(parkingLotList);
    xLoadView.hideEmptyFunc();
    confirmDialog.setTitle("提示");
    confirmDialog.setDialogContent("确认删除出租信息？");
    confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
      @Override
      public void onConfirmClickListener() {
        // Uses the id stored by the most recent delete tap. A successful delete comes back in
        // parkingLotDeleteSuccess.
        presenter.parkingLotRentDelete(selectedId);
        confirmDialog.dismiss();
      }
    });

    smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves the page forward before the request, because requestData with isAdd true does not
        // change the page.
        pageInfo.setPageNum(pageInfo.getNextPageIndex());
        requestData(true);
      }
    });
    smartRefresh.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestData(false);
      }
    });
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_parking_lot_manage_home;
  }

  @Override
  protected void initLayoutData() {
    // Builds the Dagger component for this activity and fills its @Inject fields, such as
    // confirmDialog and pageInfo.
    DaggerParkingLotManagerComponent.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .parkingLotManagerModule(new ParkingLotManagerModule(this))
        .build()
        .inject(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds the @BindView fields and the tv_confirm click through the matching view-binding class.
    ButterKnife.bind(this);
  }

  @OnClick(R.id.tv_confirm)
  public void onViewClicked() {
    // Opens the push screen with no intent wrap, so it starts as a new listing with both rent
    // tabs.
    ARouter.getInstance()
        .build("/onecar/V3/parkinglot/manage/rent_push")
        .navigation();
  }
}
