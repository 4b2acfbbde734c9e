/*
 * Search screen that sends the keyword to the presenter and lists the friends and groups found,
 * each kind under a header row. Results come back in searchHomePageListCallback, which turns them
 * into item view models for the base list. A tap on a friend opens a chat, and a tap on a group
 * opens the group detail route.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;
import com.velrinix.onecar.message.im.message.ui.viewmodel.IMSearchViewModel;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.search.contract.SearchContract;
import com.velrinix.onecar.message.search.presenter.SearchHomePagePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索：按关键字查找好友和群，点好友进入聊天，点群进入群详情
 */
@Route(path = "/modulemessage/search", extras = 9999)
public class IMSearchActivity extends BaseSearchListActivity<ViewDataBinding, IMSearchViewModel, SearchHomePagePresenter>
        implements SearchContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_search;
    }

    @Override
    protected void initContent() {
        setTitle("搜索");
        viewModel.hint.setValue("搜索好友或群");
        setEmpty(ListViewProxy.EmptyIcon.Service, "未找到相关好友或群");
    }

    /**
     * page and pageSize are ignored: each search asks for the whole result in one call.
     */
    @Override
    public void searchData(int page, int pageSize, String search) {
        presenter.searchHomePageList(search);
    }

    @Override
    public void searchHomePageListCallback(SearchHomePageListRes res) {
        // Example: two friends and one group give five rows: friend header, two friends, group
        // header, one group; a null result or two empty lists add an empty batch.
        List<BaseViewModel> data = new ArrayList<>();
        if (res != null && res.getFriendList() != null && !res.getFriendList().isEmpty()) {
            data.add(new LetterTitleViewModel("好友"));
            for (FriendBean item : res.getFriendList()) {
                FriendItemViewModel viewModel = new FriendItemViewModel();
                viewModel.parse(item);
                viewModel.setData(item);
                data.add(viewModel);
            }
        }
        if (res != null && res.getGroupInfoList() != null && !res.getGroupInfoList().isEmpty()) {
            data.add(new LetterTitleViewModel("群"));
            // Group items are built by the base list's parseListRes, one per group bean.
            data.addAll(parseListRes(res.getGroupInfoList(), GroupItemViewModel.class));
        }
        addData(data);
    }

    @Override
    public void onItemClick(View view, BaseViewModel obj) {
        // Header rows are neither item type, so taps on them do nothing.
        if (obj instanceof FriendItemViewModel) {
            FriendItemViewModel item = (FriendItemViewModel) obj;
            // Passes the friend's IM id and current nickname to ImHelper to open the chat screen.
            ImHelper.startRemoteChatActivity(false, "", item.friendImId, item.nickName.getValue(), this);
        } else if (obj instanceof GroupItemViewModel) {
            // The group id travels wrapped in an IntentDataWrap under the key
            // key_common_intent_serializable.
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(((GroupItemViewModel) obj).imGroupId);
            ARouter.getInstance().build("/modulemessage/group/detail")
                    .withSerializable("key_common_intent_serializable", wrap).navigation();
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component from the app component plus the UI, dialog and message
        // modules, then injects this activity.
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
