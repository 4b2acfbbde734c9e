/*
 * Base screen built from a fixed frame of header, content and footer, plus a loading overlay.
 * initWindow inflates the subclass's getLayoutId() into the frame's rl_content, and initAfterBind
 * wraps the bound XLoadView in a LoadViewHelper. initBaseView then calls initView and
 * initListener, in that order. Loading callbacks switch the overlay and show or hide the waiting
 * dialog, and broadcast events can close the screen depending on activityType.
 */
package com.velrinix.onecar.lib.base.activity;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;
import com.velrinix.onecar.lib.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.lib.base.l.LoadViewHelper;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

/**
 * @description ( 带头部、内容、底部布局和加载状态视图的Activity ，内容布局由子类提供 )
 */
public abstract class BaseViewActivity<T extends BasePresenter> extends BaseActivity<T> implements
        EmptyErrorViewListener {
    public LoadViewHelper loadViewHelper;
    public RelativeLayout contentLayout;
    /**
     * Read only by handleDefaultEvent; it can be changed at any time through setActivityTypeEnum.
     */
    private ActivityTypeEnum activityType = ActivityTypeEnum.NOMAL;
    @BindView(R2.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R2.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R2.id.xlv_leader)
    public XLoadView xLoadView;

    @Override
    protected void initAfterBind() {
        super.initAfterBind();
        loadViewHelper = new LoadViewHelper(xLoadView, this);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_base_hcf;
    }

    protected abstract int getLayoutId();

    @Override
    protected void initWindow() {
        contentLayout = findViewById(R.id.rl_content);
        // Passing contentLayout as root attaches the subclass layout inside rl_content.
        LayoutInflater.from(this).inflate(getLayoutId(), contentLayout);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initView();
        initListener();
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // For example, a LOGIN screen stays open on 1003 but finishes on 1004 or 1051. A HOME
        // screen ignores all three, and a NOMAL screen finishes on each. Other event types get
        // only the parent's handling.
        switch (rxEvent.getEventType()) {
            case 1003: // 登录页和首页以外的页面关闭
                if (activityType != ActivityTypeEnum.LOGIN && activityType != ActivityTypeEnum.HOME) {
                    finish();
                }
                break;
            case 1004:
            case 1051: // 首页以外的页面关闭
                if (activityType != ActivityTypeEnum.HOME) {
                    finish();
                }
                break;
        }
    }

    protected abstract void initView();

    public void initListener() {
    }

    public void setActivityTypeEnum(ActivityTypeEnum typeEnum) {
        activityType = typeEnum;
    }


    public void visibleEmptyView() {
        loadViewHelper.visibleEmptyView();
    }

    @Override
    public void clickEmptyView() {

    }

    @Override
    public void clickErrorView() {

    }

    public void visibleErrorView() {
        loadViewHelper.visibleErrorView();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        loadViewHelper.visibleErrorView();
        hindWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        loadViewHelper.visibleSuccessView();
        hindWaitingDialog();
    }

    /**
     * Unlike onLoadErrorView, this only hides the dialog and leaves the overlay unchanged.
     */
    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }
}
