/*
 * System notice screen that lists notices in a vertical RecyclerView. initView fills a list with
 * one fixed SystemNoticeBean. It then registers a SlimAdapter whose injector copies each bean's
 * texts and image resource IDs into the views of item_system_notice. initLayoutData injects the
 * activity through the message component, and the left toolbar icon finishes the screen.
 */
package com.velrinix.onecar.message.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.SystemNoticeBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.di.component.MessageComponentImpl;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.presenter2.MessageSearchPresenterImpl;
import com.velrinix.onecar.message.contract.ShareContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

// 系统通知
@Route(path = "/onecar/message/systemnotice")
public class SystemNoticeActivity extends BaseViewActivity<MessageSearchPresenterImpl> implements ShareContract.View2{

    @BindView(com.velrinix.onecar.R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(com.velrinix.onecar.R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(com.velrinix.onecar.R.id.rv_system_notice)
    RecyclerView rvSystemNotice;

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(getResources().getString(com.velrinix.onecar.R.string.system_notice));
        // 固定的示例通知数据
        List<SystemNoticeBean> noticeBeans = new ArrayList<>();
         // The list has exactly one entry, so the screen shows a single row. The same drawable is
         // passed for both image arguments.
         noticeBeans.add(new SystemNoticeBean(com.velrinix.onecar.R.mipmap.back_arrow_icon, "示例洗车旗舰店", "上门服务-订单已完成", com.velrinix.onecar.R.mipmap.back_arrow_icon,
                 "您的上门全车精洗服务已完成！", "订单号：5674985645647"));
         // A vertical, non-reversed linear layout stacks rows top to bottom.
         rvSystemNotice.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // register ties item_system_notice to SystemNoticeBean items. onInject runs each time a
        // row is bound, so it sets every view on every call, because a recycled row still holds
        // the previous bean's values.
        SlimAdapter adapter =  SlimAdapter.create().register(com.velrinix.onecar.R.layout.item_system_notice, new SlimInjector<SystemNoticeBean>() {
            @Override
            public void onInject(SystemNoticeBean noticeBean, IViewInjector holder) {
                // These lookups go through the row holder, so they find views inside the item
                // layout, not the activity. Their IDs mix the app-level and message module R
                // classes.
                ImageView storeImageView = (ImageView) holder.findViewById(com.velrinix.onecar.R.id.iv_store_photo);
                ImageView imageView = (ImageView) holder.findViewById(R.id.iv_photo);
                holder.text(com.velrinix.onecar.R.id.tv_order_status, noticeBean.getOrderStatus());
                holder.text(R.id.tv_title, noticeBean.getTitle());
                holder.text(R.id.tv_content, noticeBean.getContent());
                holder.text(com.velrinix.onecar.R.id.tv_store_name, noticeBean.getStoreName());
                // getPhoto and getStorePhoto supply drawable resource IDs, which setImageResource
                // loads directly.
                imageView.setImageResource(noticeBean.getPhoto());
                storeImageView.setImageResource(noticeBean.getStorePhoto());
            }
        }).updateData(noticeBeans).attachTo(rvSystemNotice);
        rvSystemNotice.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        MessageComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .messageModule(new MessageModule())
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.R.layout.activity_system_notice;
    }
}
