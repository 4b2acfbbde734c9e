/*
 * Shows a fixed result page whose title, state text and description come from the launching
 * intent's wrap, with a done button that closes it. Nothing is loaded from the network or storage.
 */
package com.velrinix.onecar.common.ui;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.ui.component.DaggerUiComponent;

/**
 * 发布、保存成功后的结果页。调用方在 key_common_intent_serializable 里放入：stringValue 标题，
 * stringValue2 说明，stringValue3 状态文字。
 */
@Route(path = "/onecar/common/result")
public class CommonResultActivity extends BaseSimpleActivity {

    @Override
    protected void initView() {
        // Without a wrap the page keeps the layout's own texts and the default title.
        if (intentDataWrap == null) {
            return;
        }
        // stringValue3 goes to the state view and stringValue2 to the description, not in numeric
        // order.
        setTitle(intentDataWrap.getStringValue());
        ((TextView) findViewById(R.id.tv_common_result_state)).setText(intentDataWrap.getStringValue3());
        ((TextView) findViewById(R.id.tv_common_result_desc)).setText(intentDataWrap.getStringValue2());
    }

    @Override
    public void initListener() {
        // Done only closes the page; no result is set for the caller.
        findViewById(R.id.btn_common_result_done).setOnClickListener(v -> finish());
    }

    /**
     * Nothing to load: every value shown comes from the intent in initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component from the app-wide component plus the UI, dialog and API
        // modules and injects this activity.
        DaggerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new ApiModule())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_result;
    }
}
