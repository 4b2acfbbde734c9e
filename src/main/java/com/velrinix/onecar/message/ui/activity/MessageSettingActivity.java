/*
 * Message settings screen, opened through the router path and showing a toolbar and three check
 * boxes. initLayoutData builds the message component and injects this activity. initView styles
 * the toolbar with a white background, dark status bar mode and the settings title. onViewClicked
 * closes the screen when the left toolbar icon is tapped. saveSettingError and saveSettingSuccess
 * are the view callbacks that report the result of a save as short toasts.
 */
package com.velrinix.onecar.message.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.di.component.MessageComponentImpl;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.presenter2.MessageSettingPresenterImpl;
import com.velrinix.onecar.message.contract.MessageSettingContract;

// 消息设置
@Route(path = "/onecar/message/setting")
public class MessageSettingActivity extends BaseViewActivity<MessageSettingPresenterImpl>
        implements MessageSettingContract.View2 {

    @BindView(R.id.view_fill)
    View viewFill;

    /**
     * The toolbar views take their IDs from the message module's R. view_fill, the toolbar and the
     * check boxes use the app-level R. The inflated layout has to contain IDs from both.
     */
    @BindView(com.velrinix.onecar.message.R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(com.velrinix.onecar.message.R.id.iv_toolbar_right_icon)
    ImageView ivToolbarRightIcon;
    @BindView(com.velrinix.onecar.message.R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(com.velrinix.onecar.message.R.id.iv_toolbar_help_icon)
    ImageView ivToolbarHelpIcon;
    @BindView(com.velrinix.onecar.message.R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(com.velrinix.onecar.message.R.id.iv_search)
    ImageView ivSearch;
    @BindView(com.velrinix.onecar.message.R.id.iv_add_shelf)
    ImageView ivAddShelf;
    @BindView(com.velrinix.onecar.message.R.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.cb_personal_message)
    CheckBox cbPersonalMessage;
    @BindView(R.id.cb_activity_message)
    CheckBox cbActivityMessage;
    @BindView(R.id.cb_system_notice)
    CheckBox cbSystemNotice;


    @Override
    protected void initView() {
        // The fill view is handed to the base class first, so the status bar area is set up before
        // the toolbar colours are applied.
        setStatusBarFillView(viewFill);
        StatusBarUtils.darkMode(this, true);
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        tvToolbarTitle.setTextColor(getResources().getColor(com.velrinix.onecar.message.R.color.common_main_text));
        tvToolbarTitle.setText(getResources().getString(R.string.message_setting));
        ivToolbarLeftIcon.setImageResource(com.velrinix.onecar.message.R.mipmap.ic_arrow_left_black);
    }

    @Override
    protected void initData() {

    }

    /**
     * One handler serves all four IDs and tells them apart by view ID. Only the left toolbar icon
     * leads to an action, finish. Any other ID reaches the empty default.
     */
    @OnClick({com.velrinix.onecar.message.R.id.iv_toolbar_left_icon, R.id.cb_personal_message, R.id.cb_activity_message, R.id.cb_system_notice})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case  com.velrinix.onecar.message.R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.cb_personal_message:
                cbPersonalMessage.isChecked();
                break;
            case R.id.cb_activity_message:
                cbActivityMessage.isChecked();
                break;
            case R.id.cb_system_notice:
                cbSystemNotice.isChecked();
                break;
            default: break;
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds a new message component for each activity instance. It wires in the app-wide
        // component from BaseApp and UI and dialog modules bound to this activity, then injects
        // the presenter and other fields. BaseApp.appComponent must already be set when this runs.
        MessageComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .messageModule(new MessageModule())
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        // Every ID bound in the view binding must exist in this layout, because each lookup there
        // is a required one.
        return R.layout.activity_message_setting;
    }

    @Override
    public void saveSettingError() {
        // Reports the failure only as a short toast. No field or view state is changed.
        ToastUtils.showShortToast(getResources().getString(R.string.message_update_error));
    }

    @Override
    public void saveSettingSuccess() {
        // Success is likewise reported only as a toast. The check box states are left as the user
        // set them.
        ToastUtils.showShortToast(getResources().getString(R.string.message_update_success));
    }
}
