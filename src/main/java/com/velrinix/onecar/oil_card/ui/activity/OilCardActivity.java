/*
 * List screen for the user's saved cards, with a selection mode for bulk deletion. The
 * refresh-list base class drives loading through the injected presenter, and loadDataSuccess fills
 * oilCards, the list the adapter renders; onResume reloads it each time the screen returns. The
 * toolbar's right text toggles editMode, which shows row checkboxes and switches the bottom button
 * from add to delete. deleteSelected gathers the checked cards and ids for the presenter, and
 * deleteOilCardSuccess drops those cards locally before reloading. Each row's selection lives on
 * its FuelCardBean, not in the view.
 */
package com.velrinix.onecar.oil_card.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.oilcard.di.component.DaggerOilCardComponent;
import com.velrinix.onecar.oilcard.di.module.OilCardModule;
import com.velrinix.onecar.oilcard.presenter.contract.OilCardListContract;
import com.velrinix.onecar.oilcard.presenter2.OilCardListPresenter;
import com.velrinix.onecar.oil_card.bean.GetOilCardListBean;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/oil_card/oil_card", extras = 9999)
public class OilCardActivity extends BaseRefreshRecycleViewActivity<OilCardListPresenter> implements
    OilCardListContract.ListViewContract {

  @BindView(R.id.tv_toolbar_title)
  TextView tvToolbarTitle;
  @BindView(R.id.tv_button)
  TextView tvButton;
  @BindView(R.id.tv_toolbar_right_text)
  TextView tvToolbarRightText;
  @BindView(R.id.ll_no_data)
  LinearLayout llNoData;
  @BindView(R.id.view_fill)
  View viewFill;

  /**
   * This is the single list bound to the adapter. Every update changes its contents and passes the
   * same instance back to updateData.
   */
  private List<FuelCardBean> oilCards = new ArrayList<>();
  private boolean editMode = false;
  private GetOilCardListBean listBean;
  /**
   * Filled by deleteSelected and kept until the delete request reports success, when
   * deleteOilCardSuccess removes these beans from oilCards.
   */
  List<FuelCardBean> selectedCards = new ArrayList<>();
  List<Long> selectedIds = new ArrayList<>();

  @Override
  protected void initView() {
    setStatusBarFillView(viewFill);
    tvToolbarTitle.setText("我的油卡");
    tvToolbarRightText.setText("选择");
    tvToolbarRightText.setVisibility(View.VISIBLE);
    tvToolbarRightText.setTextColor(getResources().getColor(R.color.c_gray_888b99));

    hideHeader();

    initRecyclerView();
  }

  private void initRecyclerView() {
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = SlimAdapter.create()
        .register(R.layout.item_oil_card, new SlimInjector<FuelCardBean>() {
          @Override
          public void onInject(FuelCardBean data, IViewInjector injector) {
            CheckBox cbOilCard = injector.findViewById(R.id.cb_oil_card);
            // sync the recycled checkbox with this item before listening again
            cbOilCard.setOnCheckedChangeListener(null);
            // Without the detach above, this setChecked would fire the listener left over from the
            // view's previous item and overwrite that item's flag.
            cbOilCard.setChecked(data.isSelected());
            cbOilCard.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
              @Override
              public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                  data.setSelected(true);
                } else {
                  data.setSelected(false);
                }
              }
            });

            ImageView ivBrand = injector.findViewById(R.id.iv_brand);
            ImageLoader.with(ivBrand).load(data.getOilCardCompanyImage()).into(ivBrand);
            ImageBindingAdapter.setRadius(ivBrand, 3);

            injector.text(R.id.tv_card_name, data.getOilCardCompanyName() + "加油卡")
                .text(R.id.tv_card_number, PhoneUtils.formatFuelCard(data.getOilCardNo()))
                .visibility(R.id.cb_oil_card, editMode ? View.VISIBLE : View.GONE)
                .background(R.id.cl_card, data.getOilCardCompanyId() == 1 ? R.drawable.shape_cn5_fee600_to_ff6801 : R.drawable.shape_cn5_ed0014_to_b5000a)
                .clicked(R.id.cl_container, v -> {
                  // In edit mode, a row tap flips its checkbox, whose listener writes the new
                  // state to the bean. Outside edit mode, the tap opens the detail route with the
                  // bean wrapped in IntentDataWrap.
                  if (editMode) {
                    if (cbOilCard.isChecked()) {
                      cbOilCard.setChecked(false);
                    } else {
                      cbOilCard.setChecked(true);
                    }
                  } else {
                    IntentDataWrap<FuelCardBean> wrap = new IntentDataWrap<>();
                    wrap.setData(data);
                    ARouter.getInstance().build("/onecar/oil_card/oil_card_detail").withSerializable(
                        "key_common_intent_serializable", wrap
                    ).navigation();
                  }
                });
          }
        })
        .attachTo(recyclerView)
        .updateData(oilCards);
  }

  /**
   * Leaving edit mode clears every card's selection, so the next entry starts with nothing
   * checked. updateData then redraws the rows so checkbox visibility follows the new mode.
   */
  private void toggleEditMode() {
    if (!editMode) {
      tvToolbarRightText.setText("完成");
      tvButton.setText("删除");
      editMode = true;
    } else {
      tvToolbarRightText.setText("选择");
      tvButton.setText("添加油卡");
      editMode = false;
      for (FuelCardBean oilCard : oilCards) {
        oilCard.setSelected(false);
      }
    }
    adapter.updateData(oilCards);
  }

  private void onActionButtonClick() {
    if (editMode) {
      deleteSelected();
    } else {
      NavigationUtils.goAddFuelCardNumberPage(this, null);
    }
  }

  private void deleteSelected() {
    selectedCards.clear();
    selectedIds.clear();
    for (FuelCardBean oilCard : oilCards) {
      if (oilCard.isSelected()) {
        selectedCards.add(oilCard);
        selectedIds.add(oilCard.getId());
      }
    }
    // If nothing is checked, a toast is shown and no delete request is sent.
    if (selectedCards.size() == 0) {
      showToast("还未选择油卡");
      return;
    }
    presenter.deleteOilCard(selectedIds);
  }

  @Override
  public void deleteOilCardSuccess() {
    // removeAll compares with equals against the beans gathered in selectedCards when the request
    // was made.
    oilCards.removeAll(selectedCards);
    refresh();
  }

  @Override
  protected void onResume() {
    super.onResume();
    refresh();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_oil_card;
  }

  @Override
  protected void initData() {
    listBean = new GetOilCardListBean();
    presenter.setBean(listBean);
  }

  @Override
  protected void initLayoutData() {
    DaggerOilCardComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .oilCardModule(new OilCardModule(this, this, lifecycleProvider))
        .build()
        .inject(this);
  }

  @Override
  public void loadDataSuccess(boolean isReresh, ListWrapper<FuelCardBean> data, boolean hasMore) {
    // A null wrapper or list returns early, leaving the list and the refresh or load-more
    // indicators as they were.
    if (data == null || data.getList() == null) {
      return;
    }
    // Any empty result, whether from a refresh or a load-more, hides the select action, shows the
    // empty view and drops edit mode.
    if (data.getList().size() == 0) {
      tvToolbarRightText.setVisibility(View.GONE);
      llNoData.setVisibility(View.VISIBLE);
      tvButton.setText("添加油卡");
      editMode = false;
    } else {
      tvToolbarRightText.setVisibility(View.VISIBLE);
      llNoData.setVisibility(View.GONE);
    }
    // A refresh clears the list first, while load-more appends to it. Either way, the new page is
    // added to oilCards and the adapter receives the whole list.
    if (isReresh) {
      oilCards.clear();
      refreshComplite(hasMore);
    } else {
      loadMoreComplite(hasMore);
    }
    oilCards.addAll(data.getList());

    adapter.updateData(oilCards);
  }

  @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_toolbar_right_text, R.id.tv_button})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_toolbar_left_icon:
        finish();
        break;
      case R.id.tv_toolbar_right_text:
        toggleEditMode();
        break;
      case R.id.tv_button:
        onActionButtonClick();
        break;
    }
  }

}
