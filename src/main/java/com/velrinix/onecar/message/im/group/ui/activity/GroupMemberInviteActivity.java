/*
 * Lets the user invite friends into an IM group. Each search asks the presenter for the user's
 * friend list filtered by keyword. The result is shown as checkable rows grouped by nickname
 * letter, under a search bar row. Friends whose IM id is in the set of known member ids are
 * skipped, and that set is filled by the member-list callback. The toolbar text action sends the
 * checked friend IM ids with the group id, and a successful invite shows a toast and closes the
 * screen.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.BindingVariableIds;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.group.GroupMemberInvitePresenter;
import com.velrinix.onecar.message.group.contract.InviteMemberContract;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 邀请好友加入群成员
 **/
@Route(path = "/modulemessage/group/member_invite",extras = 9999)
public class GroupMemberInviteActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel,
        GroupMemberInvitePresenter> implements InviteMemberContract.View2 {

    /**
     * Taken from the intent's string value and sent with the invite request.
     */
    private String imGroupId;
    /**
     * IM ids of current group members, gathered by getGroupMemberListCallback. Friends listed here
     * are hidden from the invite list. It only grows and is never cleared.
     */
    private HashSet<String> existingMemberImIds = new HashSet<>();

    @Override
    protected void initContent() {
        setTitle("添加成员");
        viewModel.hint.setValue("请输入内容");
        imGroupId = intentDataWrap.getStringValue();
    }

    @Override
    protected void initLayoutData() {
        // Builds the IM Dagger component from the app component and this activity's UI, dialog and
        // message modules, then injects this activity.
        DaggerImComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_member_option;
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        // Filtering by keyword is left to the presenter's friend query. The rows are rebuilt when
        // getMyFriendListCallback arrives.
        presenter.getMyFriendList(keyword);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if(item instanceof CheckGroupMemberItemViewModel){
            ((CheckGroupMemberItemViewModel) item).check.setValue(!((CheckGroupMemberItemViewModel) item).check.getValue());
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // The search view model sits in the list itself, so it is bound to the search bar layout
        // with this activity as its listener.
        if(item == viewModel){
            itemBinding.set(BindingVariableIds.viewModel, R.layout.layout_search_bar).bindExtra(BindingVariableIds.listener, this);
        }
        return super.onListItemBind(itemBinding, position, item);
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        List<String> adds = new ArrayList<>();
        // Checked ids come from the rows in the current list. Each new search result replaces the
        // rows, so checks made before a search are not carried over.
        for(BaseViewModel item : getAllData()){
            if(item instanceof CheckGroupMemberItemViewModel){
                if(((CheckGroupMemberItemViewModel) item).check.getValue()){
                    adds.add(((CheckGroupMemberItemViewModel) item).imId);
                }
            }
        }
        // With nothing checked, a toast asks the user to choose friends and no request is sent.
        if(adds.isEmpty()){
            ToastUtils.showShortToast("请先选择要邀请的好友");
            return;
        }
        presenter.inviteNewMemberJoinGroup(imGroupId, adds);
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> groupMemberList) {
        for(GroupMemberBean member : groupMemberList){
            existingMemberImIds.add(member.getUserImId());
        }
    }

    @Override
    public void getMyFriendListCallback(List<FriendBean> friendBeans) {
        // The list is emptied and the search bar re-added on every result, so old rows never mix
        // with new ones.
        clearData();
        addItem(viewModel);
        List<CheckGroupMemberItemViewModel> dataList = new ArrayList<>();
        for(FriendBean member : friendBeans){
            if(existingMemberImIds.contains(member.getFriendImId())){
                // 过滤已经存在的好友
                continue;
            }
            CheckGroupMemberItemViewModel itemViewModel = new CheckGroupMemberItemViewModel();
            itemViewModel.setLetter(member.getNickName());
            itemViewModel.imId = member.getFriendImId();
            itemViewModel.faceUrl.setValue(member.getFaceUrl());
            itemViewModel.nickName.setValue(member.getNickName());
            dataList.add(itemViewModel);
        }
        appendLetterData(dataList);
        // Ends the refresh once the rows have been added.
        finisRefresh();
    }

    @Override
    public void inviteNewMemberJoinGroupCallback() {
        ToastUtils.showShortToast("邀请成功");
        finish();
    }
}
