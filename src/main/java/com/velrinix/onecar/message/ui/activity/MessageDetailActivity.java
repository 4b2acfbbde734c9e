/*
 * Shows one message passed in from the list screen and lets the user mark it read or delete it
 * through the presenter. initLayoutData builds the Dagger component that injects confirmDialog.
 * initView styles the toolbar and makes the dialog's confirm button send a delete request.
 * initData reads the MessageItemBean from the intent bundle, fills the title, date, time and
 * content views, and asks for a read when the read flag is 0. The presenter answers through the
 * View2 callbacks, which post RxBus events carrying the same bean or show a toast, so messageBean
 * is the state that the dialog listener, initData and those callbacks share.
 */
package com.velrinix.onecar.message.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.normal.MessageItem;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.di.component.MessageComponentImpl;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.contract.MessageReadContract;
import com.velrinix.onecar.message.presenter2.MessageOperatePresenterImpl;
import com.velrinix.onecar.util2.DateUtils;

import javax.inject.Inject;

/**
 * Callers reaching this path must put a bundle under key_message_list_page_to_detail holding the
 * bean as "dataIntent", or the screen stays empty.
 */
@Route(path = "/onecar/message/detail")
public class MessageDetailActivity extends BaseViewActivity<MessageOperatePresenterImpl> implements MessageReadContract.View2 {

    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.iv_toolbar_right_icon)
    ImageView ivToolbarRightIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_toolbar_help_icon)
    ImageView ivToolbarHelpIcon;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_add_shelf)
    ImageView ivAddShelf;
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(com.velrinix.onecar.R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(com.velrinix.onecar.R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(com.velrinix.onecar.R.id.view_fill)
    View viewFill;

    /**
     * Comes from DialogModule through the injection in initLayoutData; initView dereferences it,
     * so injection has to happen before initView runs.
     */
    @Inject
    ConfirmDialog confirmDialog;

    /**
     * Set only in initData. It stays null when the bundle or its entry is missing; no read or
     * delete request is then sent.
     */
    private MessageItem.MessageItemBean messageBean;

    @Override
    protected void initView() {
        // Fills the status bar area with viewFill and switches to dark status bar icons to suit
        // the white toolbar set just below.
        setStatusBarFillView(viewFill);
        StatusBarUtils.darkMode(this, true);
        toolbar.setBackgroundColor(getResources().getColor(com.velrinix.onecar.R.color.white));
        tvToolbarTitle.setTextColor(getResources().getColor(R.color.common_main_text));
        tvToolbarTitle.setText(getResources().getString(com.velrinix.onecar.R.string.message_detail));
        ivToolbarLeftIcon.setImageResource(R.mipmap.ic_arrow_left_black);
        // Both right-hand icons are made visible here; iv_search opens the settings route and
        // iv_add_shelf, given a delete drawable, opens confirmDialog.
        ivSearch.setVisibility(View.VISIBLE);
        ivAddShelf.setVisibility(View.VISIBLE);
        ivAddShelf.setBackground(getResources().getDrawable(com.velrinix.onecar.R.drawable.ic_delete_black));
        confirmDialog.setTitle(getResources().getString(com.velrinix.onecar.R.string.message_confirm_delete));
        confirmDialog.setConfirmText(getResources().getString(R.string.dialog_confirm));
        // A delete by id is sent only when a bean was loaded, but the dialog is dismissed either
        // way, so confirming with no message just closes it.
        confirmDialog.setOnDialogListener(() -> {
            if (messageBean != null) {
                presenter.deleteMessage(String.valueOf(messageBean.getId()));
            }
            confirmDialog.dismiss();
        });
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("key_message_list_page_to_detail");
        if (bundle == null) {
            return;
        }

        // getSerializable returns null when "dataIntent" is absent, which leads to the early
        // return below; a value of another type would throw ClassCastException on this cast.
        messageBean = (MessageItem.MessageItemBean) bundle.getSerializable("dataIntent");
        if (messageBean == null) {
            return;
        }

        tvTitle.setText(messageBean.getTitle());
        // Both strings come from the same createTime and differ only in pattern, one giving the
        // day and one giving hours and minutes.
        String data = DateUtils.getTime(messageBean.getCreateTime(), "yyyy.MM.dd");
        String time =  DateUtils.getTime(messageBean.getCreateTime(), "HH:mm");

        tvDate.setText(data);
        tvTime.setText(time);
        tvContent.setText(messageBean.getContent());
        // Only a flag of exactly 0 starts the read request; any other value, for example 1, sends
        // nothing, and no 1006 event follows.
        if (messageBean.getReadFlag() == 0) {
            presenter.readMessage(String.valueOf(messageBean.getId()));
        }
    }

    /**
     * Reached through the debounced listeners set in the generated binding; ids outside these
     * three fall to the empty default branch.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.iv_search, R.id.iv_add_shelf})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.iv_search:
                ARouter.getInstance().build("/onecar/message/setting").navigation();
                break;
            case R.id.iv_add_shelf:
                confirmDialog.show();
                break;
            default:
                break;
        }
    }

    @Override
    public void deleteMessageSuccess() {
        // The event with code 1007 carries the bean and is posted before finish, so subscribers
        // get the item while this screen closes.
        RxBus.getInstance().post(new RxEvent(1007, messageBean));
        finish();
    }

    @Override
    public void deleteMessageError() {
        ToastUtils.showShortToast(getResources().getString(com.velrinix.onecar.R.string.message_delete_error));
    }

    @Override
    public void readMessageSuccess() {
        // Code 1006 carries the same bean; unlike a delete, a read leaves the screen open.
        RxBus.getInstance().post(new RxEvent(1006, messageBean));
    }

    @Override
    public void readMessageError() {

    }

    @Override
    protected void initLayoutData() {
        // Builds the message component from the app-wide BaseApp.appComponent plus UI, dialog and
        // message modules, then injects this activity's @Inject members, confirmDialog among them.
        MessageComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .messageModule(new MessageModule())
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        // The layout comes from the core R class, not the message module's R.
        return com.velrinix.onecar.R.layout.activity_message_detail;
    }
}
