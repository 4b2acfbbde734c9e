/*
 * Lists incoming friend invitations page by page and lets the user agree, refuse with a reason, or
 * delete each one. fetchData asks the presenter for a page. getFriendInviterRecordListCallback
 * turns the records into item view models and inserts a recent or earlier header before the first
 * record in each age range. A click stores the targeted item in currentItemViewModel, and the
 * presenter callbacks later update or remove that same item, so only one pending action is tracked
 * at a time.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.InviterRecordPresenter;
import com.velrinix.onecar.message.friend.contract.FriendInviterContract;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel;
import com.velrinix.onecar.message.window.InputTextWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 新的车友
 */

@Route(path = "/modulemessage/contact/new_customer", extras = 9999)
public class NewFriendActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, InviterRecordPresenter>
                                implements FriendInviterContract.FriendInviterView {

    /**
     * Refuse dialog, created once on first use.
     */
    private InputTextWindow refuseDialog;
    /**
     * The item that the latest agree, refuse or delete click targets; the presenter callbacks act
     * on whatever this holds when they arrive.
     */
    private NewCustomerItemViewModel currentItemViewModel;

    /**
     * Both headers are created once in initContent and reused, so the contains checks in the page
     * callback can tell whether a header is already in the list.
     */
    private TitleItemViewModel recentTitleViewModel;
    private TitleItemViewModel earlierTitleViewModel;

    private void showRefuseDialog(){
        if(refuseDialog == null){
            refuseDialog = new InputTextWindow(this);
            refuseDialog.setTitle("请填写拒绝理由")
                    .setListener(new InputTextWindow.ConfirmListener() {
                        @Override
                        public void onConfirm(String content) {
                            // Confirming sends the refusal with the typed reason; the dialog stays
                            // open until isNotAgreeAddFriendCallback dismisses it.
                            presenter.isNotAgreeAddFriend(currentItemViewModel.getData().getRecordId(), false, content);
                        }
                    });
        }
        // Cleared on every show so an earlier reason is not reused for another record.
        refuseDialog.setContent("");
        refuseDialog.show();
    }

    @Override
    public void batchImportContactsCallback() {
        // Reached after the tv_delete action; the targeted item is removed from the list.
        removeItem(currentItemViewModel);
    }

    @Override
    public void fetchData(int pageNumber, int pageSize, boolean isRefresh, Object loadType) {
        GetFriendInviterRecordListReq rep = new GetFriendInviterRecordListReq();
        rep.setPageNum(pageNumber);
        rep.setPageSize(pageSize);
        presenter.getFriendInviterRecordList(rep);
    }

    @Override
    public void getFriendInviterRecordListCallback(PageBean<FriendInviterRecordBean> carTeamPageBean) {
        // Page 1 or lower replaces the list, so the header checks start again from an empty list.
        if (carTeamPageBean.getPageNum() <= 1) {
            getAllData().clear();
        }
       List<BaseViewModel> temp = new ArrayList<>();
       long currentTimestamp = System.currentTimeMillis();
        if(carTeamPageBean.getList() != null){
            for (FriendInviterRecordBean recordBean : carTeamPageBean.getList()) {
               NewCustomerItemViewModel viewModel = new NewCustomerItemViewModel();
                viewModel.parse(recordBean);
                viewModel.setData(recordBean);
                //三天的毫秒数
                if(currentTimestamp - recordBean.getInviterTime().getTime() <= 259200000L){
                    viewModel.isPass.setValue(false);
                    //近三天
                    if(!getAllData().contains(recentTitleViewModel) && !temp.contains(recentTitleViewModel)) {
                        temp.add(recentTitleViewModel);
                    }
                } else {
                    viewModel.isPass.setValue(true);
                    //三天前
                    if(!getAllData().contains(earlierTitleViewModel) && !temp.contains(earlierTitleViewModel)) {
                        temp.add(earlierTitleViewModel);
                    }
                }
                temp.add(viewModel);
            }
        }
        // addData receives the page number together with the new rows.
        addData(temp,carTeamPageBean.getPageNum());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle("新的车友");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service,"暂无新的车友");
        recentTitleViewModel = new TitleItemViewModel(R.layout.item_title_mini_gray,"近三天");
        earlierTitleViewModel = new TitleItemViewModel(R.layout.item_title_mini_gray,"三天前");
    }

    @Override
    public void isNotAgreeAddFriendCallback(boolean isAgree) {
        // Agreeing updates the item's status and posts an event; refusing only updates the status.
        if(isAgree){
            currentItemViewModel.status.setValue(InviteStatusEnum.Agree);
            //通知已同意好友申请
            RxBus.getInstance().post(new RxEvent(50101,""));
        } else {
            currentItemViewModel.status.setValue(InviteStatusEnum.Refuse);
        }
        // Closes the refuse dialog after either outcome.
        if(refuseDialog != null && refuseDialog.isShowing()){
            refuseDialog.dismiss();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if(baseViewModel instanceof NewCustomerItemViewModel){
            NewCustomerItemViewModel viewModel = (NewCustomerItemViewModel) baseViewModel;
            if(view.getId() == R.id.tv_delete){
                currentItemViewModel = viewModel;
                // Delete sends the record id through batchImportContacts.
                presenter.batchImportContacts(viewModel.getData().getRecordId());
            } else if (view.getId() == R.id.tv_agree){
                currentItemViewModel = viewModel;
                // Agreeing sends true with an empty reason; refusing goes through the dialog to
                // collect a reason.
                presenter.isNotAgreeAddFriend(viewModel.getData().getRecordId(), true, "");
            } else if (view.getId() == R.id.tv_refuse){
                currentItemViewModel = viewModel;
                showRefuseDialog();
            } else if(view.getId() == R.id.item){
                // Only an agreed record opens the user's profile, with AddressBook as the source
                // and empty group fields.
                if(viewModel.status.getValue() == InviteStatusEnum.Agree){
                    ImHelper.startUserInfoActivity(viewModel.getData().getImId(), FriendSourceEnum.AddressBook, "", "");
                }
            }
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the IM component on top of the app-wide component with modules bound to this
        // activity, then injects this activity.
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this,lifecycleProvider))
                .build().inject(this);
    }
}
