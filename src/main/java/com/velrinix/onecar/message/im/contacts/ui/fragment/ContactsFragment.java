/*
 * Contacts list that shows a fixed set of menu rows above a letter-indexed, searchable friend
 * list. initContent builds the three menu rows once and displays them. searchData requests friends
 * from the presenter only when the user is logged in; otherwise it re-adds the menu rows alone.
 * getMyFriendListCallback rebuilds the whole list as menu rows followed by friends. onResume
 * refreshes the invite count that getNewInviteNumCallback writes onto the first menu row, and
 * three bus event types trigger notifyDataChange to reload.
 */
package com.velrinix.onecar.message.im.contacts.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.FriendPresenter;
import com.velrinix.onecar.message.friend.contract.FriendListContract;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.imutil.ImHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友列表fragment
 */

public class ContactsFragment extends BaseSearchListFragment<ViewDataBinding, SearchViewModel, FriendPresenter>
        implements FriendListContract.FriendListView {

    /**
     * First menu row, kept in a field so the invite-count callback can update its msgCount.
     */
    private MessageTypeItemViewModel newFriendItem;

    /**
     * Menu rows shown above the friends. They are rebuilt in initContent and re-added after every
     * list reset.
     */
    private List<BaseViewModel> menuItems = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contacts_main;
    }

    @Override
    protected void inject() {
        DaggerImComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void searchData(int page, int size, String searchText) {
        // When logged out, the friend request is skipped and only the menu rows are added.
        if (AppPrefs.isLogin()) {
            presenter.getMyFriendList(searchText);
        } else {
            addData(menuItems);
        }
    }

    @Override
    public void getMyFriendListCallback(List<FriendBean> data) {
        // Resetting first keeps repeated searches from duplicating rows. Menu rows always come
        // first, so a null or empty result leaves only the menu.
        getAllData().clear();
        addData(menuItems);
        if (data != null && !data.isEmpty()) {
            List<FriendItemViewModel> addressBookItems = new ArrayList<>();
            for (FriendBean item : data) {
                FriendItemViewModel viewModel = new FriendItemViewModel();
                viewModel.parse(item);
                viewModel.setData(item);
                // The letter index for grouping comes from the nickname.
                viewModel.setLetter(item.getNickName());
                addressBookItems.add(viewModel);
            }
            appendLetterData(addressBookItems);
        }
    }

    @Override
    public void getNewInviteNumCallback(Integer num) {
        // Relies on initContent having created newFriendItem before this callback arrives.
        newFriendItem.msgCount.setValue(num);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof FriendItemViewModel) {
            FriendItemViewModel item = ((FriendItemViewModel) baseViewModel);
            // Opens a chat addressed by the friend's IM id, passing the nickname's current value.
            ImHelper.startRemoteChatActivity(false, "", item.friendImId, item.nickName.getValue(),
                    getActivity());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first. Each of the three listed event types only triggers
        // notifyDataChange, and any other type gets no extra handling here.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 50101) {
            notifyDataChange();
        } else if (event.getEventType() == 1087) {
            notifyDataChange();
        } else if (event.getEventType() == 50102) {
            notifyDataChange();
        }
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        viewModel.hint.setValue("请输入车友名称");
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无联系人");
        // Row that routes to the new-customer page; its msgCount is what the invite callback
        // updates.
        newFriendItem = new MessageTypeItemViewModel(R.drawable.ic_im_new_friend, "新的车友", null,
                "/modulemessage/contact/new_customer");
        // Clearing first keeps the menu at exactly three rows if initContent runs again.
        menuItems.clear();
        menuItems.add(newFriendItem);
        // Both group rows open the same group-list route. Only this boolean extra, true here and
        // false for the next row, tells that screen which list to show.
        IntentDataWrap<Boolean> sameGroupWrap = new IntentDataWrap<>();
        sameGroupWrap.setBooleanValue(true);
        menuItems.add(new MessageTypeItemViewModel(R.drawable.ic_im_series_group, "同品牌车友群", null,
                "/modulemessage/group/same_group_list", sameGroupWrap));
        IntentDataWrap<Boolean> sameCityGroupWrap = new IntentDataWrap<>();
        sameCityGroupWrap.setBooleanValue(false);
        menuItems.add(new MessageTypeItemViewModel(R.drawable.ic_im_city_group, "同城车友群", null,
                "/modulemessage/group/same_group_list", sameCityGroupWrap));
        addData(menuItems);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The invite count is refreshed on every resume, but only when the user is logged in with
        // an unexpired token.
        if (LoginUtils.isLoginAndTokenNotPire()) {
            presenter.getNewInviteNum();
        }
    }
}
