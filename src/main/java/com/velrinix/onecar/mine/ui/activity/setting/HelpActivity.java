/*
 * Help-and-feedback hub with one tab per help category loaded from the server. initContent creates
 * the tab proxy over the binding, initData asks the presenter for categories, and
 * queryCategoryListCallback adds a HelpFragment tab for each one. The buttons open the feedback
 * page, show a "coming soon" toast, or start an online service chat. The title and editor
 * callbacks are left empty on this screen.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.mine.bean.HelpBean;
import com.velrinix.onecar.mine.bean.HelpItemBean;
import com.velrinix.onecar.mine.contract.HelpContract;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.mine.ui.fragment.HelpFragment;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.HelpPresenter;

/**
 * @Description 帮助与反馈页面
 */
@Route(path = "/onecar/mine/help")
public class HelpActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, HelpPresenter>
        implements HelpContract.View2 {

    /**
     * Created in initContent. The category callback uses it, so it must exist before the
     * presenter's answer arrives.
     */
    private TabPagerProxy tabAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void initContent() {
        setTitle("帮助与反馈");
        // The proxy gets the binding and the fragment manager, and owns the tabs added later.
        tabAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        presenter.queryCategoryList();
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_feedback) {
            // Navigates by the same path that FeedbackActivity declares in its @Route, calling
            // ARouter directly.
            ARouter.getInstance().build("/onecar/mine/feedback").navigation();
        } else if (view.getId() == R.id.tv_service) {
            ToastUtils.showShortToast("敬请期待");
        } else if (view.getId() == R.id.tv_online_service) {
            // This screen is passed as the context to start the chat.
            ImHelper.contactImPlatService(this);
        }
    }

    @Override
    public void queryTitleByCategoryIdCallback(ListBean<HelpItemBean> data) {
    }

    @Override
    public void queryCategoryListCallback(ListBean<HelpItemBean> data) {
        // A null list adds no tabs. Otherwise tabs follow the server's order, each titled by
        // editorTitle and showing the fragment for that category id.
        if (data.getList() != null) {
            for (HelpItemBean item : data.getList()) {
                tabAdapter.addTab(item.getEditorTitle(), new HelpFragment(item.getId()));
            }
        }
    }

    @Override
    public void queryEditorByIdCallback(HelpBean data) {
    }
}
