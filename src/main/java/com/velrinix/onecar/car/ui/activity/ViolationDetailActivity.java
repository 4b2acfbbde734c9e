/*
 * Shows one car's traffic violations. A header holds the plate, untreated count, total fine and
 * points, and a list gives each violation's time, place, type, fine and points, with an optional
 * photo carousel. initLayoutData runs Dagger injection, and initView builds the list adapter and
 * puts the load view into its loading state. initData then fills everything from the
 * ViolationDetailInfo passed in the intent and shows the success view. Presenter callbacks either
 * replace the list or show the error view.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.ViolationDetailPresenter;
import com.velrinix.onecar.car.contract.ViolationDetailContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.normal.ViolationDetailInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/car/violation/detail")
public class ViolationDetailActivity extends BaseViewActivity<ViolationDetailPresenter>
    implements ViolationDetailContract.ViolationDetailView {

  @BindView(R.id.view_fill)
  View viewFill;

  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.tv_untreated)
  TextView tvUntreated;
  @BindView(R.id.tv_penalty)
  TextView tvPenalty;
  @BindView(R.id.tv_deduction)
  TextView tvDeduction;
  @Inject
  public PageInfo pageInfo;
  @BindView(R.id.xlv_leader)
  XLoadView xlvLeader;
  @BindView(R.id.smart_refresh)
  SmartRefreshLayout smartRefresh;
  @BindView(R.id.smart_refresh_header)
  OneClassicsHeader smartRefreshHeader;
  @BindView(R.id.rv_list)
  RecyclerView rvList;

  private SlimAdapter adapter;
  private SlimMoreLoader.Handler moreLoader;

  /**
   * Starts as an empty object and is replaced by the intent payload in initData when one is
   * present.
   */
  private ViolationDetailInfo detailInfo = new ViolationDetailInfo();
  /**
   * The list the adapter shows; it is refilled in place and never reassigned, and the adapter is
   * notified after each refill.
   */
  private List<ViolationDetailInfo.ViolationBean> violationList = new ArrayList<>();

  @Override
  public void getViolationDetailInfoError() {
    // Stops any refresh animation first, then switches the load view to its error state, whose
    // button calls retryLoad.
    smartRefresh.finishRefresh();
    xlvLeader.visibleErrorView();
  }

  @Override
  public void getViolationDetailInfoSuccess(ViolationDetailInfo violationDetailInfo, boolean isRefresh) {
    // A null result leaves the current list and views as they are.
    if (violationDetailInfo == null) {
      return;
    }

    // The whole list is replaced rather than appended to, whatever the value of isRefresh.
    violationList.clear();
    violationList.addAll(violationDetailInfo.getIllegalList());

    adapter.notifyDataSetChanged();

  }

  @Override
  protected void initData() {
    // Without intent data nothing is filled in, and the load view stays in the loading state set
    // by initView.
    if (intentDataWrap != null && intentDataWrap.getData() != null) {
      detailInfo = (ViolationDetailInfo) intentDataWrap.getData();
      tvTitle.setText(detailInfo.getCarNo());
      tvUntreated.setText(detailInfo.getCount() + "");
      // The fine is divided by 100.0 before formatting and shown after a ¥ sign. For example,
      // 12345 becomes 123.45 before it reaches the formatter.
      tvPenalty.setText("¥" + NumberFormatUtils.saveOneBitTwoRound(detailInfo.getFine() / 100.0));
      tvDeduction.setText(detailInfo.getPoint() + "");
      violationList.clear();
      // A null violation list is treated as empty.
      if (detailInfo.getIllegalList() != null) {
        violationList.addAll(detailInfo.getIllegalList());
      }
      // Needs initView to have created the adapter already; otherwise this line throws.
      adapter.notifyDataSetChanged();
      xlvLeader.visibleSuccessView();
      smartRefresh.setEnableLoadMore(false);
      smartRefreshHeader.setLastUpdateTime(new Date());
    }
  }

  @Override
  protected boolean isDarkMode() {
    return true;
  }

  @Override
  protected void initView() {
    setStatusBarFillView(viewFill);
    viewFill.setBackgroundColor(getResources().getColor(R.color.white));
    LinearLayoutManager layoutManager =
        new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    rvList.setLayoutManager(layoutManager);

    adapter = SlimAdapter.create().register(R.layout.item_car_violation_detail, new SlimInjector<ViolationDetailInfo.ViolationBean>() {
      @Override
      public void onInject(ViolationDetailInfo.ViolationBean violation, IViewInjector holder) {
        // Each row formats the time with the given pattern and appends 元 to the fine and 分 to the
        // points.
        holder.text(R.id.tv_time, DateUtils.format(violation.getTime(), "yyyy-MM-dd HH:mm:ss"))
            .text(R.id.tv_address, violation.getAddress())
            .text(R.id.tv_illegal, violation.getViolationType())
            .text(R.id.tv_penalty, NumberFormatUtils.getMoney(violation.getFine()) + "元")
            .text(R.id.tv_deduction, violation.getPoint() + "分");

        Banner banner = (Banner) holder.findViewById(R.id.banner);

        // The carousel is shown only when the violation has at least one image. Otherwise it is
        // hidden, so a recycled row that showed photos before is hidden too.
        if (violation.getIllegalImages() != null && violation.getIllegalImages().size() > 0) {
          banner.setVisibility(View.VISIBLE);
          banner.addBannerLifecycleObserver(ViolationDetailActivity.this)
              .setAdapter(new BannerImageAdapter<String>(violation.getIllegalImages()) {
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                  ImageLoader.load(data, holder.imageView);
                }
              }).setIndicator(new RoundLinesIndicator(ViolationDetailActivity.this)).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
              // Tapping a photo opens the photo route with the full image list and the tapped
              // index. The image list must be an ArrayList for this cast to succeed.
              ARouter.getInstance()
                  .build("/onecar/common/photo")
                  .withStringArrayList("images", (ArrayList) violation.getIllegalImages())
                  .withInt("position", position)
                  .navigation();
            }
          });
        } else {
          banner.setVisibility(View.GONE);
        }
      }
    }).enableDiff().attachTo(rvList).updateData(violationList);

    // Refresh is disabled here and load-more in initData, so the refresh layout only wraps the
    // list.
    smartRefresh.setEnableRefresh(false);

    xlvLeader.visibleLoadingView();
    xlvLeader.setFuncClickListener(new XLoadView.FuncClickListener() {
      @Override
      public void onEmptyFuncClick(View v) {
        retryLoad();
      }

      @Override
      public void onErrorFuncClick(View v) {
        retryLoad();
      }
    });
  }

  private void retryLoad() {

  }

  @OnClick({R.id.iv_back})
  public void onViewClicked(View view) {
    // Only the back button is bound, so any other id falls through and does nothing.
    switch (view.getId()) {
      case R.id.iv_back:
        finish();
        break;
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_violation_detail;
  }

  @Override
  protected void initLayoutData() {
    // Builds the car component on top of the app-wide component and injects this activity. It must
    // run before the presenter or pageInfo are used.
    DaggerCarComponent.builder()
        .appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .carModule(new CarModule(this))
        .build()
        .inject(this);
  }

}
