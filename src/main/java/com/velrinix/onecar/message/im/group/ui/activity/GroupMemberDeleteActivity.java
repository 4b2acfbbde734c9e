/*
 * Lets a group manager pick members to remove from an IM group. The member list is loaded once by
 * group id and cached, then shown as checkable rows grouped by nickname letter. The group owner is
 * always left out. Searching filters the cached list locally by nickname instead of calling the
 * presenter. The toolbar text action sends the checked IM ids for deletion. On success the screen
 * posts event 50202 so the member grid reloads, then closes.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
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
import com.velrinix.onecar.message.group.GroupMemberPresenter;
import com.velrinix.onecar.message.group.contract.GroupMemberManageContract;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 删除群成员
 **/
@Route(path = "/modulemessage/group/member_delete",extras = 9999)
public class GroupMemberDeleteActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel,
        GroupMemberPresenter> implements GroupMemberManageContract.View2 {

    /**
     * Taken from the intent's string value. It is used for both the member query and the delete
     * request.
     */
    private String imGroupId;
    /**
     * Full member list from the last load, owner included. searchData filters it so that searches
     * need no new request.
     */
    private List<GroupMemberBean> groupMembers;

    @Override
    protected void initContent() {
        setTitle("删除成员");
        viewModel.hint.setValue("请输入内容");
        imGroupId = intentDataWrap.getStringValue();
    }

    @Override
    protected void initData() {
        // The member list is requested once when the screen starts. The result arrives in
        // getGroupMemberListCallback.
        presenter.getGroupMemberList(imGroupId);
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
        // The list is rebuilt from empty on every search. The search bar view model is re-added
        // first, so it stays at the top.
        getAllData().clear();
        addItem(viewModel);
        List<CheckGroupMemberItemViewModel> dataList = new ArrayList<>();
        for(GroupMemberBean member : groupMembers){
            // An empty keyword shows everyone except the owner. As on the first load, the owner
            // is never offered for removal.
            if(member.isOwner()){
                continue;
            }
            // The match is a plain substring test on nickname. An empty keyword matches every
            // non-owner member. For example, "li" matches "Molina".
            if(TextUtils.isEmpty(keyword) || member.getNickName().contains(keyword)){
                CheckGroupMemberItemViewModel itemViewModel = new CheckGroupMemberItemViewModel();
                itemViewModel.setLetter(member.getNickName());
                itemViewModel.imId = member.getUserImId();
                itemViewModel.faceUrl.setValue(member.getHeadPortraitUrl());
                itemViewModel.nickName.setValue(member.getNickName());
                dataList.add(itemViewModel);
            }
        }
        appendLetterData(dataList);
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
        DeleteGroupMemberReq req = new DeleteGroupMemberReq();
        req.setImGroupId(imGroupId);
        List<String> adds = new ArrayList<>();
        // Checked ids are collected from the rows currently in the list. A member checked and then
        // hidden by a later search is dropped, because searchData rebuilds the rows with fresh
        // check state.
        for(BaseViewModel item : getAllData()){
            if(item instanceof CheckGroupMemberItemViewModel){
                if(((CheckGroupMemberItemViewModel) item).check.getValue()){
                    adds.add(((CheckGroupMemberItemViewModel) item).imId);
                }
            }
        }
        // With nothing checked, a toast asks the user to choose members and no request is sent.
        if(adds.isEmpty()){
            ToastUtils.showShortToast("请先选择要删除的成员");
            return;
        }
        req.setDelMemberImIds(adds);
        presenter.deleteGroupMember(req);
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> groupMemberList) {
        groupMembers = groupMemberList;
        // The search bar goes in before the member rows, which are added by first letter of
        // nickname through appendLetterData.
        addItem(viewModel);
        List<CheckGroupMemberItemViewModel> dataList = new ArrayList<>();
        for(GroupMemberBean member : groupMemberList){
            if(member.isOwner()){
                continue;
            }
            CheckGroupMemberItemViewModel itemViewModel = new CheckGroupMemberItemViewModel();
            itemViewModel.setLetter(member.getNickName());
            itemViewModel.imId = member.getUserImId();
            itemViewModel.faceUrl.setValue(member.getHeadPortraitUrl());
            itemViewModel.nickName.setValue(member.getNickName());
            dataList.add(itemViewModel);
        }
        appendLetterData(dataList);
    }

    @Override
    public void deleteGroupMemberCallback() {
        ToastUtils.showShortToast("删除成功");
        // Posting 50202 makes GroupMemberActivity reload its grid and GroupListActivity notify a
        // data change.
        RxBus.getInstance().post(new RxEvent(50202, ""));
        finish();
    }
}
