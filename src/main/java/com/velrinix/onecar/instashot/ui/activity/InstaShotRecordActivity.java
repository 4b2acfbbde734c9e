/*
 * Lists the user's insta-shot records with paging, pull-to-refresh and load-more. fetchData sends
 * the page number to the presenter, and onInstaShopRecordSuccess maps the returned beans to item
 * view models and appends them. Tapping an item opens the detail page with the record's id.
 * Tapping delete stores deleteId and shows a confirm dialog, whose right button asks the presenter
 * to delete that record. onDeleteSuccess then queries the list again. The toolbar text opens the
 * add page.
 */
package com.velrinix.onecar.instashot.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.view.window.ConfirmDialog3;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.instashot.bean.req.QueryInstaShopRecordBean;
import com.velrinix.onecar.instashot.bean.res.InstaShopRecordBean;
import com.velrinix.onecar.instashot.di.DaggerInstashotComponent;
import com.velrinix.onecar.instashot.di2.InstaShotModule;
import com.velrinix.onecar.instashot.presenter.InstaShopRecordPresenter;
import com.velrinix.onecar.instashot.contract.InstaShopRecordContract;
import com.velrinix.onecar.instashot.ui.viewmodel.ItemInstaShotRecordViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:随手拍记录
 */
@Route(path = "/onecar/instashot_record")
public class InstaShotRecordActivity extends BaseListViewActivity<ViewDataBinding,BaseActivityViewModel, InstaShopRecordPresenter>
        implements InstaShopRecordContract.View2 {

    /**
     * Built once in initContent. Its right button deletes whatever deleteId holds when it is
     * tapped.
     */
    public ConfirmDialog3 deleteConfirmDialog;
    public long deleteId;
    @Override public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {
        // Only pageNum is sent. pageSize, isRefresh and extra are not used.
        presenter.querryInstaShopRecord(new QueryInstaShopRecordBean(pageNum));
    }

    @Override public int getLayoutId() {
        return R.layout.activity_insta_shot_record;
    }

    @Override protected void initContent() {
        viewModel.setTitle("随手拍记录");
        // The right toolbar text routes to the add page in onToolBarRightTxtClick.
        viewModel.addRightText("新增随手拍");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        listViewProxy.setEmpty(ListViewProxy.EmptyIcon.Order, "暂无随手拍记录");
        deleteConfirmDialog = new ConfirmDialog3(this).setContent(getString(R.string.dialog_recorde_delete))
                .setRightListener(new ClickListener() {
                    @Override public void onClick(View v) {
                        presenter.deleteInstaShopRecord(deleteId);
                        deleteConfirmDialog.dismiss();

                    }
                });
    }

    @Override protected void initLayoutData() {
        DaggerInstashotComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .instashotModule(new InstaShotModule(this,this,lifecycleProvider)).build()
                .inject(this);

    }

    @Override public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Opens the add page without finishing this list.
        ARouter.getInstance().build("/onecar/instashot_add").navigation();

    }

    @Override public void onItemClick(View v, BaseViewModel bean) {
        if (bean instanceof ItemInstaShotRecordViewModel) {
            if (v.getId() == R.id.ll_item) {
                IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                // The item's id is wrapped as a long and sent as a serializable extra.
                wrap.setLongValue(((ItemInstaShotRecordViewModel)bean).id.getValue());
                ARouter.getInstance().build("/onecar/instashot_record_detail").withSerializable("key_common_intent_serializable", wrap).navigation();
            } else if (v.getId() == R.id.tv_delete) {//删除
                // The dialog is shown before deleteId is set. Deletion only runs on a later button
                // tap, so the id is in place by then.
                deleteConfirmDialog.show();
                deleteId =((ItemInstaShotRecordViewModel)bean).id.getValue();
            }
        }
    }

    @Override
    public void onInstaShopRecordSuccess(List<InstaShopRecordBean> list) {
        List<ItemInstaShotRecordViewModel> vmList = new ArrayList<>();
        // parseListRes turns each bean into an ItemInstaShotRecordViewModel, and addData appends
        // the results to the list.
        addData(parseListRes(list, ItemInstaShotRecordViewModel.class));
    }

    @Override public void onDeleteSuccess() {
        // After a delete, the list is queried with the no-argument request rather than a page
        // number.
        presenter.querryInstaShopRecord(new QueryInstaShopRecordBean());
    }
}
