/*
 * Shows the user's car-owner groups as one list, with groups they created above groups they
 * joined, plus a header row for group join applications. Each fetch asks the presenter for both
 * sections, and each section's callback caches its rows in its own list and rebuilds the screen
 * from those caches. Later pages of joined groups are appended rather than rebuilt. The
 * applications count is refreshed on every resume. Some bus events trigger a data change,
 * including the one posted after members are deleted. Tapping a group opens either the shared chat
 * route or a regular IM chat.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.group.JoinGroupListPresenter;
import com.velrinix.onecar.message.group.contract.GroupJoinListContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;
import com.velrinix.onecar.message.im.group.ui.viewmodel.EmptyGroupItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.message.window.GroupOptionsWindow;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modulemessage/group/list",extras = 9999)
public class GroupListActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel,
        JoinGroupListPresenter>
        implements GroupJoinListContract.View2 {

    /**
     * Created on the first tap of the toolbar add icon and reused after that.
     */
    private GroupOptionsWindow moreMenuPopup;
    /**
     * Created-groups section: a title row followed by group rows, so a size of 1 means the title
     * alone and no groups.
     */
    private List<BaseViewModel> ownerGroupItems = new ArrayList<>();
    /**
     * Joined-groups section, laid out the same way as the created section and kept across
     * load-more pages until a first page or an empty result resets it.
     */
    private List<BaseViewModel> joinGroupItems = new ArrayList<>();
    /**
     * Header row added before any group rows. Its message count is set from the presenter's
     * apply-number callback.
     */
    private MessageTypeItemViewModel newApplyItem;

    @Override
    protected void initContent() {
        setTitle("车友群");
        addToolBarRightIcon(R.drawable.ic_baseline_add_24);
        // A page size of 100 is the same size fetchData uses for the created-groups request.
        listViewProxy.setPageSize(100);
        setEnableRefresh(true);
        setEnableLoadMore(true);
        UserCarInfo carInfo = AppPrefs.getCarInfo();
        // The empty view depends on whether the stored car info exists and is approved. A missing
        // or unapproved car gets the variant built with 0 and a message prompting vehicle
        // verification.
        if(carInfo != null && carInfo.isApprove()){
            // 已认证车辆
            setEmptyViewModel(new EmptyGroupItemViewModel());
            setEmpty(ListViewProxy.EmptyIcon.Service,"暂无车友群");
        }else {
            setEmptyViewModel(new EmptyGroupItemViewModel(0));
            setEmpty(ListViewProxy.EmptyIcon.Service,"暂无车友群，快去认证车辆");
        }
        newApplyItem = new MessageTypeItemViewModel(R.drawable.ic_im_new_friend,"申请入群", null, "/modulemessage/group/apply");
        addHeaderViewModels(newApplyItem);
    }

    @Override
    protected void initData() {
        super.initData();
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
        return R.layout.activity_common_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the application count stays current after the
        // user visits the apply page.
        presenter.getJoinGroupNewApplyNum();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // A view with id tv_to leads to the car management route.
        if (v.getId() == R.id.tv_to) {
            // 去认证车辆
            ARouter.getInstance().build("/onecar/car/managecar").navigation();
        }
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        if(moreMenuPopup == null){
            moreMenuPopup = new GroupOptionsWindow(this);
        }
        // The popup is anchored to the first right button of the title bar.
        moreMenuPopup.show(binding.titleBar.ivFirstRightBtn);
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean showLoadDialog,Object data) {
        // The created-groups request ignores the paging arguments and always asks for page 1 with
        // 100 rows. It is repeated on every fetch, load-more included, next to the paged
        // joined-groups request.
        presenter.getOwnerGroupList(null,1,100);
        presenter.getJoinGroupList(pageNo, pageSize);
    }

    @Override
    public void getOwnerGroupListCallback(PageBean<GroupBean> pageList) {
        // Rebuilds the created section from scratch. It then re-renders as page 1 together with
        // whatever joined rows are cached, so it does not matter which of the two callbacks
        // arrives first.
        ownerGroupItems.clear();
        ownerGroupItems.add(new TitleItemViewModel(R.layout.item_title_mini_gray,"我创建的群"));
        ownerGroupItems.addAll(parseListRes(pageList.getList(), GroupItemViewModel.class));
        refreshGroupItems(1);
    }

    @Override
    public void getJoinGroupListCallback(PageBean<GroupBean> pageList) {
        // An empty joined-group result clears the joined section and rebuilds the list, so joined
        // groups from an earlier load are not kept.
        if(pageList.getTotal() == 0){
            joinGroupItems.clear();
            refreshGroupItems(1);
            return;
        }
        // A first page, or a page number of 0, resets the section and restores its title. Later
        // pages keep the rows already collected.
        if(pageList.getPageNum() <= 1){
            joinGroupItems.clear();
            joinGroupItems.add(new TitleItemViewModel(R.layout.item_title_mini_gray,"我加入的群"));
        }
        List<BaseViewModel> pageItems = new ArrayList<>(parseListRes(pageList.getList(), GroupItemViewModel.class));
        joinGroupItems.addAll(pageItems);
        // For page 2 onward, only the new rows go to addData with their page number. The cache
        // still grows so that a later rebuild includes every page.
        if(pageList.getPageNum() > 1){
            addData(pageItems, pageList.getPageNum());
            return;
        }
        refreshGroupItems(pageList.getPageNum());
    }

    /**
     * Combines the cached sections, skipping any that hold only a title. For example, 2 created
     * groups and 0 joined groups give the title plus 2 rows, while page 2 leaves out the created
     * section. The result goes to addData with the page number.
     */
    private void refreshGroupItems(int pageNo){
        List<BaseViewModel> allItems = new ArrayList<>();
        if(pageNo <= 1 && ownerGroupItems.size() > 1){
            allItems.addAll(ownerGroupItems);
        }
        if(joinGroupItems.size() > 1){
            allItems.addAll(joinGroupItems);
        }
        addData(allItems, pageNo);
    }

    @Override
    public void getJoinGroupNewApplyNumCallback(Integer applyNum) {
        newApplyItem.msgCount.setValue(applyNum);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        int type = event.getEventType();
        // 50202 is the event GroupMemberDeleteActivity posts after deleting members. All four
        // types lead to notifyDataChange.
        if(type == 1094 || type == 1095 || type == 50200 || type == 50202){
            notifyDataChange();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if(item instanceof GroupItemViewModel){
            GroupItemViewModel itemViewModel = (GroupItemViewModel) item;
            // Shared groups open the share chat route with the IM group id wrapped under the
            // common intent key. Other groups go through ImHelper with the IM group type, id and
            // current name.
            if(itemViewModel.groupType == GroupTypeEnum.Shared){
                IntentDataWrap<String> groupIdWrap = new IntentDataWrap<>();
                groupIdWrap.setStringValue(itemViewModel.imGroupId);
                ARouter.getInstance().build("/modulemessage/share/chart")
                        .withSerializable("key_common_intent_serializable", groupIdWrap)
                        .navigation();
            }else{
                // 普通群聊
                ImHelper.startRemoteChatActivity(true, itemViewModel.imGroupType, itemViewModel.imGroupId,
                        itemViewModel.groupName.getValue(),this);
            }
        }
    }

}
