/*
 * Lists car-owner groups of one of two kinds, same brand or same city, and lets the user search
 * them by name. The kind is chosen once in initContent from the boolean in the launch intent
 * wrapper and kept in sameBrand. That flag sets the title and empty-list text, and in searchData
 * it picks which presenter query runs for each page and keyword. Both result callbacks go through
 * appendGroups, which turns each GroupBean into a GroupItemViewModel row and adds the batch by
 * page. Tapping a row opens group detail by its IM group id.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.group.SameGroupListPresenter;
import com.velrinix.onecar.message.group.contract.SameGroupListContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe: 同城车友群/同品牌车友群
 */
@Route(path = "/modulemessage/group/same_group_list", extras = 9999)
public class SameGroupListActivity
        extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, SameGroupListPresenter>
        implements SameGroupListContract.View2 {
    /**
     * Defaults to same-city mode, and only initContent changes it, so a search made before
     * initContent runs would query same-city groups.
     */
    private boolean sameBrand =false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_search_list;
    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component from the app-wide component plus UI, dialog and message
        // modules, then injects this activity; the message module also gets the activity's
        // lifecycle provider.
        DaggerImComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this,this.lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initBeforeLayout() {
        super.initBeforeLayout();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event type 1002 reloads the list through initData; every event is first passed to the
        // base class.
        if(event.getEventType() == 1002){
            initData();
        }
    }

    @Override
    protected void initContent() {
        viewModel.hint.setValue("请输入车友群名称");
        // True selects same-brand mode for both the labels set here and the query chosen in
        // searchData.
        sameBrand = intentDataWrap.isBooleanValue();
        if(sameBrand){
            setTitle("同品牌车友群");
            setEmpty(ListViewProxy.EmptyIcon.Service,"暂无同品牌车友群");
        } else {
            setTitle("同城车友群");
            setEmpty(ListViewProxy.EmptyIcon.Service,"暂无同城车友群");
        }
    }

    @Override
    public void getMySameBrandGroupListCallback(PageBean<GroupBean> result) {
        appendGroups(result);
    }

    @Override
    public void getMySameCityGroupListCallback(PageBean<GroupBean> result) {
        appendGroups(result);
    }

    /**
     * Shared by both callbacks: a page of three GroupBeans becomes three parsed
     * GroupItemViewModels, added with the result's own page number rather than the one that was
     * requested.
     */
    private void appendGroups(PageBean<GroupBean> result){
        List<BaseViewModel> datas = new ArrayList<>();
        for (GroupBean item : result.getList()) {
            BaseViewModel viewModel = new GroupItemViewModel();
            viewModel.parse(item);
            datas.add(viewModel);
        }
        addData(datas,result.getPageNum());
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        // The presenter takes keyword first, so the arguments are reordered from this method's
        // pageNum, pageSize, keyword order.
        if (sameBrand){
            presenter.getMySameBrandGroupList(keyword, pageNum, pageSize);
        } else {
            presenter.getMySameCityGroupList(keyword,pageNum,pageSize);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel obj) {
        if(obj instanceof GroupItemViewModel){
            GroupItemViewModel viewModel = (GroupItemViewModel)obj;
            // Rows without an IM group id are ignored, because the detail screen is opened by that
            // id alone.
            if(TextUtils.isEmpty(viewModel.imGroupId)){
                return;
            }
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(viewModel.imGroupId);
            // The id travels in an IntentDataWrap under the shared serializable intent key.
            ARouter.getInstance().build("/modulemessage/group/detail")
                    .withSerializable("key_common_intent_serializable", wrap).navigation();
        }
    }

}
