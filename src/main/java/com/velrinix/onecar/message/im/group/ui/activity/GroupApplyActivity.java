package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.group.JoinGroupApplyRecordPresenter;
import com.velrinix.onecar.message.group.contract.GroupApplyRecordContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.window.InputTextWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请入群
 */
@Route(path = "/modulemessage/group/apply", extras = 9999)
public class GroupApplyActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel,JoinGroupApplyRecordPresenter>
        implements GroupApplyRecordContract.View2{

    /**
     * The row being acted on. Presenter callbacks read it, so it must be set before any presenter
     * call from a row.
     */
    private GroupApplyItemViewModel selectedItem;
    private InputTextWindow rejectDialog;
    private TitleItemViewModel recentTitle;
    private TitleItemViewModel earlierTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initLayoutData() {
        DaggerImComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this,lifecycleProvider))
                .build()
                .inject(this);
    }
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 50201 is posted by GroupApproveActivity after an approval, so the list reloads to show
        // the new status.
        if (event.getEventType()== 50201){
            notifyDataChange();
        }
    }
    @Override
    protected void initContent() {
        setTitle("\u7533\u8bf7\u5165\u7fa4");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service, "\u6682\u65e0\u65b0\u7684\u7533\u8bf7");
        // Section headers are single instances so contains() can stop them being added twice
        // across pages.
        recentTitle = new TitleItemViewModel(R.layout.item_title_mini_gray,"\u8fd1\u4e09\u5929");
        earlierTitle = new TitleItemViewModel(R.layout.item_title_mini_gray,"\u4e09\u5929\u524d");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isClear, Object empty) {
        presenter.getJoinGroupApplyRecordList(pageNum,pageSize);
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof GroupApplyItemViewModel){
            GroupApplyItemViewModel item = (GroupApplyItemViewModel) data;
            // Set before the presenter call, because the callbacks update or remove this row.
            selectedItem = item;
            if (v.getId() == R.id.tv_delete){
                presenter.deleteJoinGroupApplyRecord(selectedItem.getData().getJoinGroupApplyId());
            }else if (v.getId()==R.id.tv_agree) {
                //同意入群
                presenter.reportImUserInfo(selectedItem.getData().getJoinGroupApplyId(),true,"");
            }else if (v.getId()==R.id.tv_refuse) {
                //拒绝入群
                showRejectDialog();
            }else {
                IntentDataWrap<GroupApplyRecordBean> dataWrap = new IntentDataWrap<>();
                dataWrap.setData(item.getData());
                // The detail screen reads this wrapper back through intentDataWrap.getData().
                ARouter.getInstance().build("/modulemessage/group/approve").withSerializable("key_common_intent_serializable", dataWrap).navigation();
            }
        }
    }
    private void showRejectDialog(){
        // The dialog is created once and reused. Its listener reads selectedItem when confirm is
        // pressed, so it always acts on the most recently tapped row.
        if (rejectDialog==null){
            rejectDialog = new InputTextWindow(this);
            rejectDialog.setTitle("\u8bf7\u586b\u5199\u62d2\u7edd\u7406\u7531")
                    .setListener(new InputTextWindow.ConfirmListener() {
                        @Override
                        public void onConfirm(String content) {
                            presenter.reportImUserInfo(selectedItem.getData().getJoinGroupApplyId(),false,content);
                        }
                    });
        }
        // Clears the previous reason each time the dialog opens.
        rejectDialog.setContent("");
        rejectDialog.show();
    }
    @Override
    public void reportImUserInfoCallback(boolean isAgree) {
        // The status comes from isAgree alone. Both agree and refuse go through this callback,
        // so it is read as true for agree and false for refuse.
        selectedItem.applyStatus.setValue(isAgree?ApplyStatusEnum.Passed:ApplyStatusEnum.Refuse);
        // An open reject dialog means this was a refusal: close it and post nothing. Otherwise
        // 50200 is posted with the group id.
        if (rejectDialog!=null&&rejectDialog.isShowing()){
            rejectDialog.dismiss();
        }else {
            RxBus.getInstance().post(new RxEvent(50200,selectedItem.getData().getBeApplyGroupId()));
        }
    }

    @Override
    public void getJoinGroupApplyRecordListCallback(PageBean<GroupApplyRecordBean> beanPageBean) {

        // Page 1 or lower is a refresh, so old rows and headers are dropped before the new ones
        // are added.
        if (beanPageBean.getPageNum()<=1){
            getAllData().clear();
        }

        List<BaseViewModel> list = new ArrayList<>();
        long currentTime = System.currentTimeMillis();
        if (beanPageBean.getList()!=null) {
            for (GroupApplyRecordBean bean : beanPageBean.getList()) {
                GroupApplyItemViewModel itemViewModel = new GroupApplyItemViewModel();
                itemViewModel.parse(bean);
                itemViewModel.setData(bean);
                // Three days is 3*24*60*60*1000 = 259,200,000 ms, which fits in an int. Rows
                // created at or within that age go under "recent", older ones under "earlier".
                // getCreateTime must not be null.
                if (currentTime - bean.getCreateTime().getTime() <= 3 * 24 * 60 * 60 * 1000) { //小于等于3天
                    itemViewModel.isPass = false;
                    // A header is added only if it is not already on screen or in this batch, so
                    // later pages do not repeat it.
                    if (!getAllData().contains(recentTitle)&&!list.contains(recentTitle)){
                        list.add(recentTitle);
                    }
                } else {
                    itemViewModel.isPass = true;
                    if (!getAllData().contains(earlierTitle)&&!list.contains(earlierTitle)){
                        list.add(earlierTitle);
                    }

                }
                list.add(itemViewModel);
            }
        }
        addData(list,beanPageBean.getPageNum());
    }

    @Override
    public void deleteGroupMemberCallback() {
        // Drops the tapped row after a delete and clears the selection so later callbacks cannot
        // touch it.
        removeItem(selectedItem);
        selectedItem =null;
    }


}
