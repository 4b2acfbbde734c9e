/*
 * Lays out each screen inside a shared header, content and footer template. getLayoutRes inflates
 * the template as the root, and initContentView adds the subclass's layout into its content
 * container before views are bound. After binding, initLoadView wraps the load view in a
 * LoadViewHelper, and the load callbacks show the waiting dialog or switch that view's panels.
 * onLoadError and onLoadErrorView are not overridden here, so they still go to the host activity.
 */
package com.velrinix.onecar.lib.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.activity.EmptyErrorViewListener;
import com.velrinix.onecar.lib.base.l.LoadViewHelper;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public abstract class BaseViewFragment<T extends BasePresenter> extends BaseFragment<T> implements EmptyErrorViewListener {

    @BindView(R.id.xlv_leader)
    public XLoadView xLoadView;

    @BindView(R.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;  //头部父节点布局

    @BindView(R.id.baseviewactivity_rl_footer)
    public  RelativeLayout rlFooter;  //底部父节点布局

    public RelativeLayout contentLayout;  //内容父节点布局

    /**
     * Built in initLoadView; null before that.
     */
    public LoadViewHelper loadViewHelper;

    @Override
    protected void initLoadView() {
        super.initLoadView();
        loadViewHelper = new LoadViewHelper(xLoadView, this);
    }

    protected abstract void initView();

    public void initListener(){

    }

    /**
     * 初始化布局
     */
    @Override
    protected void initContentView() {
        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        // Inflating with a non-null parent attaches the subclass layout to contentLayout. Because
        // this runs before bindViews, subclass @BindView fields on that layout resolve.
        LayoutInflater.from(context).inflate(getLayoutId(), contentLayout);
    }


    /**
     * 获取内容区的子view layout id
     * 注意：子类仅实现此方法即可，兼容butterknife
     *
     * @return 资源id
     */
    protected abstract int getLayoutId();


    @Override
    protected void initBaseView() {
        // The parent runs first so the dialog and permission helpers exist before the subclass's
        // initView and initListener use them.
        super.initBaseView();
        initView();
        initListener();
    }



    @Override
    protected int getLayoutRes() {
        // The template root that holds the header, content and footer containers and the load view
        // referenced by the bound fields.
        return R.layout.activity_base_hcf;
    }

    /**
     * 加载成功的回调处理逻辑
     */
    @Override
    public void onLoadSuccess() {
        // Dismisses the dialog opened by onStartLoad, then shows the success panel instead of
        // forwarding to the activity.
        hindWaitingDialog();
        loadViewHelper.visibleSuccessView();
    }

    /**
     * 开始请求数据回调（展示动画第一步）
     */
    @Override
    public void onStartLoad() {
        // Unlike the base class, this does not forward to the host activity.
        showWaitingDialog();
    }

    public void visibleEmptyView() {
        loadViewHelper.visibleEmptyView();
    }

    public void visibleErrorView(){
    }

    @Override
    public void clickErrorView(){

    }

    @Override
    public void clickEmptyView(){

    }

    /**
     * 添加状态栏高度来适配全屏
     */
    @Override
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }

}
