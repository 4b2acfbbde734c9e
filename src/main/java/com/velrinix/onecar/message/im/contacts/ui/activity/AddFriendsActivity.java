/*
 * Builds a fixed, non-paged menu of ways to find new contacts. Each row is a
 * MessageTypeItemViewModel with an icon, title, subtitle and router path, and some rows also carry
 * a FriendSourceEnum in an IntentDataWrap. The presenter is injected through Dagger in
 * initLayoutData and must be set before initData uses it. initData fills the list and then asks
 * the presenter for the number of new invitations. That number returns through
 * getNewInviteNumCallback and is written onto the first row's badge.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.InviteNumPresenter;
import com.velrinix.onecar.message.friend.contract.InviteContract;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modulemessage/contact/add_friends", extras = 9999)
public class AddFriendsActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, InviteNumPresenter>
        implements InviteContract.InviteView {
    /**
     * Kept so that the invite-count callback can reach the first row. It is assigned in initData,
     * so the callback must not arrive before initData has run.
     */
    private MessageTypeItemViewModel newFriendItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.add_friend);
    }

    @Override
    protected void initData() {
        List<BaseViewModel> data = new ArrayList<>();
        // 新的好友
        data.add(newFriendItem = new MessageTypeItemViewModel(R.drawable.ic_im_new_friend,
                "新的车友",
                "看看有谁添加你", "/modulemessage/contact/new_customer"));
        data.add(new DividerItemViewModel());
        // 车牌号找人
        data.add(new MessageTypeItemViewModel(R.drawable.icon_car_no_find,
                "车牌号找人",
                "输入车牌号认识TA", "/modulemessage/contact/add_friend_by_plate"));

        // 扫一扫
        data.add(new MessageTypeItemViewModel(R.drawable.ic_im_scan,
                "扫一扫",
                "扫一扫车牌或二维码添加车主", "/modulemessage/scan/scan"));
        // 车友群
        data.add(new MessageTypeItemViewModel(R.drawable.ic_carfriend_group,
                "车友群",
                "添加同兴趣爱好", "/modulemessage/group/list"));
        // 同城车友
        IntentDataWrap<FriendSourceEnum> intentData = new IntentDataWrap<>();
        // Same-city and same-series rows share the find_friends route, and FindFriendActivity
        // reads only this enum value to choose which list to load.
        intentData.setData(FriendSourceEnum.SameCity);
        data.add(new MessageTypeItemViewModel(R.drawable.ic_im_city_group,
                "同城车友",
                "同一个城市，同一个话题", "/modulemessage/contact/find_friends", intentData));
        // 同系车友
        intentData = new IntentDataWrap<>();
        // A new wrapper is made for each row. Calling setData on the earlier object would change
        // the value seen by any row that still holds it.
        intentData.setData(FriendSourceEnum.SameSeries);
        data.add(new MessageTypeItemViewModel(R.drawable.ic_im_series_group,
                "同系车友",
                "同一个品牌，同一个圈子", "/modulemessage/contact/find_friends", intentData));
        // 手机通讯录好友
        data.add(new MessageTypeItemViewModel(R.drawable.icon_add_friend,
                "手机通讯录好友",
                "好朋友变车友", "/modulemessage/contact/address_book"));
        // 附近车友
        intentData = new IntentDataWrap<>();
        intentData.setData(FriendSourceEnum.Nearby);
        data.add(new MessageTypeItemViewModel(R.drawable.ic_im_new_friend,
                "附近车友",
                "看看有谁在附近", "/modulemessage/contact/find_near_friends", intentData));
        data.add(new DividerItemViewModel());
        // The whole menu is handed over in one call, and no page number is involved.
        addData(data);
        // 获取新邀请个数
        presenter.getNewInviteNum();
    }

    @Override
    public void getNewInviteNumCallback(Integer data) {
        // msgCount is an observable value, so setting it updates the bound badge. The value is
        // stored exactly as the presenter passes it.
        newFriendItem.msgCount.setValue(data);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean showLoading, Object query) {
    }

    @Override
    protected void initLayoutData() {
        // Builds the component from the app, UI, dialog and message modules and injects this
        // activity, which supplies the presenter that initData calls.
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
    }
}
