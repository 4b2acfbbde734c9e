/*
 * Shows the details of one traffic violation passed in through the intent. It lists its photos in
 * a grid, prints a one-line summary with the fine and points highlighted, and opens a full-screen
 * viewer when a photo is tapped. Injection in initLayoutData fills the presenter, and initContent
 * fills viewModel from the intent's ViolationItemBean.
 */
package com.velrinix.onecar.agency.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.agency.di.DaggerAgencyComponent;
import com.velrinix.onecar.agency.module.AgencyModule;
import com.velrinix.onecar.agency.model.bean.ViolationItemBean;
import com.velrinix.onecar.agency.visit.ViolationInfoPresenter;
import com.velrinix.onecar.violation.ui.contract.ViolationInfoContract;
import com.velrinix.onecar.agency.ui.viewmodel.ViolationDetailViewModel;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.ActivityMyViolationDetailBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.viewmodel.ImgItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

@Route(path = "/onecar/agency/violation_detail")
public class ViolationDetailActivity extends BaseDataBindingActivity<ActivityMyViolationDetailBinding,
        ViolationDetailViewModel, ViolationInfoPresenter>
        implements ViolationInfoContract.ViolationInfoView, ItemClickListener {
    /**
     * Car number taken from the intent's string value and mirrored into viewModel.carNo.
     */
    private String carNo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_violation_detail;
    }


    @Override
    protected void initContent() {
        setTitle("违章详情");
        // Every grid item uses the same layout. The numeric variable ids bind the item itself and
        // this activity, so a tap reaches onItemClick.
        viewModel.itemBinding.set(ItemBinding.of(new OnItemBind<Object>() {
            @Override
            public void onItemBind(@NonNull ItemBinding itemBinding, int position, Object item) {
                itemBinding.layoutRes(R.layout.item_grid_img_w80);
                itemBinding.variableId(42);
                itemBinding.bindExtra(22, ViolationDetailActivity.this);
            }
        }));

        // The screen is filled only when the intent data really is a ViolationItemBean; otherwise
        // the view model stays empty.
        if (intentDataWrap != null && intentDataWrap.getData() instanceof ViolationItemBean) {
            carNo = intentDataWrap.getStringValue();
            viewModel.mViolationItemBean.setValue((ViolationItemBean) intentDataWrap.getData());
            // The photo grid is hidden when the violation has no photos.
            binding.recyclerView.setVisibility(ListUtils.isEmpty(viewModel.mViolationItemBean.getValue().getOccurImages()) ?
                    View.GONE : View.VISIBLE);
            if (!ListUtils.isEmpty(viewModel.mViolationItemBean.getValue().getOccurImages())) {
                // Each image URL becomes an ImgItemViewModel whose url onItemClick later looks up.
                List list = new ArrayList<>();
                for (String img : viewModel.mViolationItemBean.getValue().getOccurImages()) {
                    list.add(new ImgItemViewModel(img));
                }
                viewModel.items.getValue().addAll(list);
            }
            viewModel.carNo.setValue(carNo);
        }
        binding.textContent.setOnClickListener(v -> {
            binding.textContent.setSelected(!binding.textContent.isSelected());
        });
        // This reads the bean set above, so it relies on the intent check having passed.
        showFineSummary();
    }

    @Override
    protected void initData() {

    }

    /**
     * Highlights the fine and the points in red inside the summary text. The prefix before the
     * fine is 14 characters and the text between the fine and the points is 8, so a fine of "200"
     * starts at 14 and the points start at 14 + 3 + 8 = 25. The fine is shown in whole yuan
     * through longValue().
     */
    private void showFineSummary() {
        String money = PriceUtils.toPriceYuan(viewModel.mViolationItemBean.getValue().getMoney()).longValue() + "";
        String score = viewModel.mViolationItemBean.getValue().getScore() + "";
        new SpanTextBuilder(binding.textContent, "办理违章 1 条 | 罚款 " + money + " 元 | 扣分 " + score + " 分")
                .start(14, 14 + money.length() + 8)
                .end(money.length(), score.length())
                .color(R.color.c_red_ea0000, R.color.c_red_ea0000)
                .build();
    }

    @Override
    protected void initLayoutData() {
        DaggerAgencyComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .agencyModule(new AgencyModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        ImgItemViewModel itemViewModel = (ImgItemViewModel) item;
        NavigationUtils.goLookPicPage(((ArrayList<String>) viewModel.mViolationItemBean.getValue().getOccurImages()),
                viewModel.mViolationItemBean.getValue().getOccurImages().indexOf(itemViewModel.url.getValue()));
    }

}
