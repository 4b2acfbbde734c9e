/*
 * Activity base that, before regular view setup, rebuilds the content view into a white vertical
 * LinearLayout. That layout holds an optional title bar and an XLoadView wrapping the existing
 * layout, so subclasses get a toolbar and loading, empty and error views without declaring them.
 * initBaseView runs initXLoadView before the superclass setup, then wires the toolbar back button
 * and the XLoadView retry buttons. Two event types from handleDefaultEvent are routed to
 * onLocationReceived and to the error retry. Retries, like empty and error clicks, show the
 * waiting dialog and call initData again.
 */
package com.velrinix.onecar.v3.newcar.base;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

public abstract class BaseXLoadActivity<T extends BasePresenter> extends BaseActivity<T> {

    /**
     * Assigned only when initXLoadView rebuilds the tree.
     */
    protected View contentRoot;

    /**
     * Either found in the subclass layout or taken from the inflated default title bar.
     */
    protected View titleBar;

    /**
     * Either found in the subclass layout or taken from the inflated default XLoad layout; it
     * stays null when needXLoad is false and the layout has none.
     */
    protected XLoadView loadView;

    protected boolean needTitleBar() {
        return true;
    }

    @LayoutRes
    public int getTitleBarLayout() {
        return R.layout.include_clean_title_bar;
    }

    protected boolean needXLoad() {
        return true;
    }

    @LayoutRes
    public int getXLoadLayout() {
        return R.layout.include_xload_view;
    }

    @IdRes
    public int getXLoadViewId() {
        return R.id.xlv_leader;
    }

    /**
     * A non-zero id makes the XLoadView go inside that view, wrapping its first child instead of
     * the whole content.
     */
    @IdRes
    public int getXLoadParentId() {
        return 0;
    }

    /**
     * The content_child_root id acts as a marker: once the wrapper exists, later calls do nothing,
     * so the tree is rebuilt at most once.
     */
    protected void initXLoadView() {
        //noinspection ConstantConditions
        if (findViewById(R.id.content_child_root) == null
                && (needTitleBar() || needXLoad())) {
            ViewGroup parentView = (ViewGroup) findViewById(android.R.id.content);

            // A toolbar already in the layout counts as the title bar, which stops the default one
            // being inflated over it.
            titleBar = findViewById(R.id.toolbar);
            if (titleBar == null) {
                titleBar = findViewById(R.id.include_title_bar);
            }
            loadView = findViewById(R.id.xlv_leader);

            // The first content child is saved, then removeAllViews detaches it so it can be
            // re-parented below.
            ViewGroup contentChild = (ViewGroup) parentView.getChildAt(0);
            parentView.removeAllViews();

            LinearLayout contentRoot = new LinearLayout(this);
            contentRoot.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            contentRoot.setId(R.id.content_child_root);
            contentRoot.setOrientation(LinearLayout.VERTICAL);
            parentView.addView(contentRoot, 0);

            contentRoot.setBackgroundColor(Color.WHITE);

            this.contentRoot = contentRoot;

            // The inflated bar is not attached at inflate time but added at index 0, so it always
            // sits above the content.
            if (needTitleBar() && titleBar == null && getTitleBarLayout() != 0) {
                View titleBarRoot =
                        LayoutInflater.from(this).inflate(getTitleBarLayout(), contentRoot, false);
                contentRoot.addView(titleBarRoot, 0,
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                titleBar = titleBarRoot.findViewById(R.id.toolbar);
            }

            if (needXLoad()) {
                // The default XLoad layout is attached to contentRoot and adopts the saved
                // content, so its load states replace the area below the title bar; this is
                // skipped if the layout already has xlv_leader or a parent id is set.
                if (loadView == null && getXLoadLayout() != 0 && getXLoadParentId() == 0) {
                    View loadRoot =
                            LayoutInflater.from(this).inflate(getXLoadLayout(), contentRoot, true);
                    loadView = loadRoot.findViewById(getXLoadViewId());
                    loadView.addView(contentChild);
                }
                // The XLoadView is inflated into the given parent, takes over the parent's first
                // child, and starts in the success state.
                if (getXLoadParentId() != 0) {
                    ViewGroup parent = findViewById(getXLoadParentId());
                    View loadRoot =
                            LayoutInflater.from(this).inflate(getXLoadLayout(), parent, true);
                    XLoadView parentLoadView = loadRoot.findViewById(getXLoadViewId());
                    if (parent.getChildCount() > 0) {
                        View firstChild = parent.getChildAt(0);
                        parent.removeView(firstChild);
                        parentLoadView.addView(firstChild);
                    }
                    parentLoadView.visibleSuccessView();
                }
            }
            // Content not adopted by an XLoadView goes straight into contentRoot, so it stays on
            // screen.
            if (contentChild.getParent() == null) {
                contentRoot.addView(contentChild);
            }
            initToolbar();
            bindXLoadRetry();
        }
    }

    /**
     * Binds the empty and error buttons to onEmptyClick and onErrorClick and shows the success
     * state, so content is visible until a subclass switches state.
     */
    protected void bindXLoadRetry() {
        XLoadView xLoadView = findViewById(getXLoadViewId());
        if (xLoadView != null) {
            xLoadView.setFuncClickListener(new XLoadView.FuncClickListener() {
                @Override
                public void onEmptyFuncClick(View v) {
                    onEmptyClick(v);
                }

                @Override
                public void onErrorFuncClick(View v) {
                    onErrorClick(v);
                }
            });
            xLoadView.visibleSuccessView();
        }
    }

    /**
     * Also registers the status bar fill view, and makes the left toolbar icon close the activity
     * when present.
     */
    protected void initToolbar() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        View view = findViewById(R.id.iv_toolbar_left_icon);
        if (view != null) {
            view.setOnClickListener(v -> finish());
        }
    }

    protected void setToolbarTitle(String title) {
        TextView tvTitle = findViewById(R.id.tv_toolbar_title);
        if (tvTitle != null && title != null) {
            tvTitle.setText(title);
        }
    }

    protected void showTitleBottomLine() {
        View viewById = findViewById(R.id.line_title_bottom);
        if (viewById != null) {
            viewById.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The event data must be a CityBean for type 300011, or the cast throws; only non-null data
     * reaches onLocationReceived, and type 1005 runs the same path as an error retry.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 300011) {
            CityBean location = ((CityBean) event.getData());
            Log.d(logTag, "handleDefaultEvent: locationInfo = " + location);
            if (location != null) {
                onLocationReceived(location);
            }
        } else if (event.getEventType() == 1005) {
            onErrorClick(loadView);
        }
    }

    /**
     * Empty hook for subclasses.
     */
    protected void onLocationReceived(CityBean cityBean) {

    }

    /**
     * The view is wrapped before the superclass setup runs, so later setup sees the rebuilt tree.
     */
    @Override
    protected void initBaseView() {
        initXLoadView();
        super.initBaseView();
    }

    /**
     * Only the waiting dialog is hidden; the XLoadView state stays as it was.
     */
    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }
    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    /**
     * Shows the waiting dialog through onStartLoad, then reloads through initData.
     */
    public void onEmptyClick(View v) {
        onStartLoad();
        initData();
    }

    public void onErrorClick(View v) {
        onStartLoad();
        initData();
    }

    /**
     * Only code 200 with exactly this message, and an existing loadView, shows the empty view;
     * every other case goes to the superclass.
     */
    @Override
    public void onHandleErrorCode(int errorCode, String message) {
        if (errorCode == 200 && loadView != null
                && TextUtils.equals(message, "数据是空的")) {
            loadView.visibleEmptyView();
        } else {
            super.onHandleErrorCode(errorCode, message);
        }
    }

    /**
     * Makes the right-hand toolbar text visible as a side effect; the layout must contain
     * tv_toolbar_right_text.
     */
    protected TextView getRightTextView() {
        TextView textView = findViewById(R.id.tv_toolbar_right_text);
        textView.setVisibility(View.VISIBLE);
        return textView;
    }
}
