/*
 * Lists the members of one IM group in a grid, given the group id and a manage flag from the
 * launching intent. When managing is allowed, add and remove option tiles follow the member tiles.
 * Tapping a member opens their friend detail, and tapping an option tile opens the invite or
 * delete screen for the same group. Event 50202, which the delete screen posts on success, reloads
 * the list.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.rx.RxEvent;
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
import com.velrinix.onecar.message.group.GroupMemberListPresenter;
import com.velrinix.onecar.message.group.contract.GroupMemberListContract;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modulemessage/group/member",extras = 9999)
public class GroupMemberActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel,
        GroupMemberListPresenter> implements GroupMemberListContract.View2 {

    /**
     * IM group id from the intent. It stays null if no intent data was passed, and fetchData sends
     * whatever it holds.
     */
    String groupImId;
    /**
     * When true, the list ends with add and remove tiles. It defaults to false without intent
     * data.
     */
    boolean canManageMembers;

    @Override
    protected void initContent() {
        setTitle("群成员");

        // Without intent data, the title is set but both fields keep their defaults.
        if(intentDataWrap == null){
            return;
        }
        groupImId = intentDataWrap.getStringValue();
        canManageMembers = intentDataWrap.isBooleanValue();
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
        return R.layout.activity_common_grid;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if(item instanceof GroupMemberItemViewModel){
            GroupMemberItemViewModel itemViewModel = (GroupMemberItemViewModel) item;
            // A member tile with no bound bean is ignored, because the route needs the member's IM
            // user id.
            if(itemViewModel.getData() == null){
                return;
            }
            IntentDataWrap<Object> dataWrap = new IntentDataWrap<>();
            dataWrap.setStringValue(itemViewModel.getData().getUserImId());
            // The friend detail screen is told the contact came from a car group.
            dataWrap.setData(FriendSourceEnum.CarGroup);
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable",dataWrap)
                    .navigation();
        }else if(item instanceof GroupMemberOptionItemViewModel){
            // The add tile is built with true and the remove tile with false, so this flag picks
            // the invite route or the delete route. Both routes receive only the group id.
            if(((GroupMemberOptionItemViewModel) item).isAdd.getValue()){
                // 邀请好友加入群成员
                IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(groupImId);
                ARouter.getInstance().build("/modulemessage/group/member_invite")
                        .withSerializable("key_common_intent_serializable",intentDataWrap)
                        .navigation();
            }else{
                // 删除群成员
                IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(groupImId);
                ARouter.getInstance().build("/modulemessage/group/member_delete")
                        .withSerializable("key_common_intent_serializable",intentDataWrap)
                        .navigation();
            }
        }
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean showLoadDialog,Object data) {
        // The member list is requested in one call by group id, and the paging arguments are
        // unused.
        presenter.getGroupMemberList(groupImId);
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> groupMemberList) {
        // Each member becomes a tile that keeps the bean, which onItemClick needs, and is parsed
        // for display. For example, 3 members with managing allowed give 5 tiles: 3 members, then
        // add, then remove.
        List<BaseViewModel> models = new ArrayList<>();
        for(GroupMemberBean member : groupMemberList){
            GroupMemberItemViewModel itemViewModel = new GroupMemberItemViewModel();
            itemViewModel.setData(member);
            itemViewModel.parse(member);
            models.add(itemViewModel);
        }
        if(canManageMembers){
            models.add(new GroupMemberOptionItemViewModel(true));
            models.add(new GroupMemberOptionItemViewModel(false));
        }
        addData(models);
    }

    /**
     * 刷新
     */
    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // 50202 is posted by GroupMemberDeleteActivity after a successful deletion, so the grid
        // reloads without the removed members.
        if (rxEvent.getEventType() == 50202) {
            refreshData();
        }
    }
}
