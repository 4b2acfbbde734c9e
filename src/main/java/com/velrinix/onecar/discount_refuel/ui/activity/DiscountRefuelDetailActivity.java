/*
 * Shows the discount refuel detail screen: a toolbar with a fixed title, a back icon that closes
 * the activity, and an evaluation text box whose current length appears in a counter reading n/50.
 * initLayoutData builds the Dagger component and injects the activity. initData is empty, so the
 * screen loads no data of its own.
 */
package com.velrinix.onecar.discount_refuel.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;
import com.velrinix.onecar.m.discountrefuel.component.DaggerDiscountRefuelActivityComponent;
import com.velrinix.onecar.m.discountrefuel.module.DiscountRefuelModule;

import java.util.Locale;

/**
 * @desc 优惠加油详情
 */
@Route(path = "/onecar/discount_refuel/discount_refuel_detail")
public class DiscountRefuelDetailActivity extends BaseViewActivity<SimplePresenter> implements BaseContracts.BaseView {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.et_evaluation)
    EditText etEvaluation;
    @BindView(R.id.tv_count)
    TextView tvCount;

    @OnClick({R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        // Only the toolbar back icon is bound to this handler, and a click on it ends the
        // activity.
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            default:
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("优惠加油详情");
        // The watcher only updates the counter; it neither blocks nor trims input.
        etEvaluation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs after every edit and uses the whole current text, so 12 characters show as
                // 12/50. A fixed locale keeps the digit format the same on any device locale. The
                // 50 is display text only; nothing here caps the length.
                tvCount.setText(String.format(Locale.CHINESE, "%d/50", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {
        // Builds the component from the app component and the UI, dialog and discount refuel
        // modules, then injects this activity. DiscountRefuelModule receives the activity twice,
        // plus lifecycleProvider.
        DaggerDiscountRefuelActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .discountRefuelModule(new DiscountRefuelModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_discount_refuel_detail;
    }

}
