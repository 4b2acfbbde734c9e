/*
 * Collects search criteria for finding a group to join, namely a name or keyword, a car brand and
 * series, and a city, and opens the search-result list with them. Events 30001 and 1092 carry data
 * that the view model parses, and the view model holds the seriesId, brandId and cityCode that the
 * confirm button later reads. The brand and area rows open other routed screens. Confirm first
 * checks that search text was entered and that the privacy statement was agreed, then packs
 * everything into a GetGroupListReq for the result screen.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;
import com.velrinix.onecar.message.im.group.ui.viewmodel.SearchGroupViewModel;

@Route(path = "/modulemessage/group/search", extras = 9999)
public class SearchGroupActivity
        extends BaseSearchActivity<ViewDataBinding, SearchGroupViewModel, SimplePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_group;
    }

    @Override
    protected void initLayoutData() {
        // Injects this activity's dependencies from a component built on the app-wide component
        // and the UI, dialog and message modules, with the message module given the lifecycle
        // provider.
        DaggerImComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, this.lifecycleProvider)).build().inject(this);
    }

    @Override
    public void searchData(String keyword) {

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        setTitle(R.string.add_group);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Both event types are handled the same way: a non-null payload is parsed into the view
        // model, and a null payload is skipped so the earlier selection stays.
        if (event.getEventType() == 30001) {
            if (event.getData() != null) {
                viewModel.parse(event.getData());
            }
        } else if (event.getEventType() == 1092) {
            if (event.getData() != null) {
                viewModel.parse(event.getData());
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first; the branches below only react to this screen's
        // own view ids.
        super.onClick(view);
        if (view.getId() == R.id.tv_agreement) {
            // Opens the privacy statement page on the web host of the current environment config.
            NavigationUtils.goWebView(AppEnvironment.currentConfig.getHttpWebHost() + "/#/privacy-statement", "个人信息保护声明");
        } else if (view.getId() == R.id.tv_confirm) {
            // Checks run in order, empty text before agreement, and each one shows a toast and
            // stops before any navigation.
            if (TextUtils.isEmpty(viewModel.search.getValue())) {
                ToastUtils.showShortToast("请输入车品牌或关键字");
                return;
            }
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast("请先同意《个人信息保护声明》");
                return;
            }
            // Only filters are set here; paging fields are left for the result screen to fill in
            // on each fetch.
            IntentDataWrap<GetGroupListReq> wrap = new IntentDataWrap<>();
            GetGroupListReq req = new GetGroupListReq();
            req.setCarSeriesId(viewModel.seriesId);
            req.setCarBrandId(viewModel.brandId);
            req.setCityCode(viewModel.cityCode);
            // The typed text is sent as the group name, alongside whatever brand, series and city
            // ids the view model holds at this moment.
            req.setGroupName(viewModel.search.getValue());
            wrap.setData(req);
            ARouter.getInstance().build("/modulemessage/group/search_result")
                    .withSerializable("key_common_intent_serializable", wrap).navigation();
        } else if (view.getId() == R.id.ll_car_brand) {
            // Opens the brand and model picker; nothing in this method waits for its result.
            ARouter.getInstance().build("/moduleCommon/car/brand_to_model").navigation();
        } else if (view.getId() == R.id.ll_address) {
            ARouter.getInstance().build("/onecar/select/area").navigation();
        }
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel obj) {

    }
}
