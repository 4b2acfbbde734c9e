/*
 * Shows paged group search results driven by the GetGroupListReq in the launch intent. initContent
 * turns on refresh and load-more, sets the empty text and keeps that request, or a fresh empty one
 * if the intent carries none. fetchData reuses that single request object, changing only its page
 * number and size before each presenter call. Results come back through getGroupListCallback,
 * which converts them to GroupItemViewModel rows drawn with the group access layout. Tapping a row
 * opens group detail by its IM group id.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.group.GroupListPresenter;
import com.velrinix.onecar.message.group.contract.GroupListContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Route(path = "/modulemessage/group/search_result", extras = 9999)
public class SearchGroupListActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, GroupListPresenter>
        implements GroupListContract.View2 {
    /**
     * One request object shared by every fetch and changed in place, so the search filters persist
     * across refreshes and page loads.
     */
    private GetGroupListReq request;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initLayoutData() {
        DaggerImComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, this.lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.search_result);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service , "未找到你要的群");
        // Without a GetGroupListReq in the intent, a new empty request is used, which carries no
        // filters.
        if (intentDataWrap!=null&&intentDataWrap.getData() instanceof GetGroupListReq){
            request = (GetGroupListReq) intentDataWrap.getData();
        }else {
            request = new GetGroupListReq();
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object keyword) {
        // For example, a call with page 2 and size 20 keeps the brand, series, city and name from
        // the search screen and only overwrites the two paging fields.
        request.setPageNum(pageNum);
        request.setPageSize(pageSize);
        presenter.getGroupList(request);
    }


    @Override
    public void getGroupListCallback(PageBean<GroupBean> result) {
        List<BaseViewModel> datas = new ArrayList<>();
        // The base class's parseListRes turns the page's beans into GroupItemViewModel rows; they
        // are added by the result's page number.
        datas.addAll(parseListRes(result.getList(), GroupItemViewModel.class));
        addData(datas, result.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel obj) {
        if (obj instanceof GroupItemViewModel) {
            GroupItemViewModel viewModel = (GroupItemViewModel) obj;
            // Without an IM group id there is nothing to open, so the tap does nothing.
            if (TextUtils.isEmpty(viewModel.imGroupId)) {
                return;
            }
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(viewModel.imGroupId);
            ARouter.getInstance().build("/modulemessage/group/detail")
                    .withSerializable("key_common_intent_serializable", wrap).navigation();
        }
    }


    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel obj) {
        if (obj instanceof GroupItemViewModel) {
            // Group rows use the group access item layout; any other row type falls back to the
            // base class binding.
            return itemBinding.layoutRes(R.layout.item_group_access);
        }
        return super.onListItemBind(itemBinding, position, obj);
    }
}
