package com.velrinix.onecar.message.ui.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.UserMessageReadFlag;
import com.velrinix.onecar.lib.base.bean.normal.MessageItem;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.message.contract.MessageListContract;
import com.velrinix.onecar.message.di.component.MessageComponentImpl;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.presenter2.MessageListPresenterImpl;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Hosts the three message tabs (1 personal, 2 activity, 3 system); currentType selects which
 * per-type list is mirrored into currentMessages for display.
 */
@Route(path = "/onecar/message/list")
public class MessageListActivity extends BaseViewActivity<MessageListPresenterImpl> implements MessageListContract.View2 {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(com.velrinix.onecar.message.R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(com.velrinix.onecar.message.R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(com.velrinix.onecar.message.R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.rl_message_person)
    RelativeLayout rlMessagePerson;
    @BindView(R.id.rl_activity_message)
    RelativeLayout rlActivityMessage;
    @BindView(R.id.rl_system_message)
    RelativeLayout rlSystemMessage;
    @BindView(R.id.tv_message_person)
    TextView tvMessagePerson;
    @BindView(R.id.iv_message_person)
    ImageView ivMessagePerson;
    @BindView(R.id.tv_activity_message)
    TextView tvActivityMessage;
    @BindView(R.id.iv_activity_message)
    ImageView ivActivityMessage;
    @BindView(R.id.tv_system_message)
    TextView tvSystemMessage;
    @BindView(R.id.iv_system_message)
    ImageView ivSystemMessage;
    @BindView(R.id.rv_message_list)
    RecyclerView rvMessageList;
    @BindView(R.id.btn_delete)
    Button btnDelete;
    @BindView(com.velrinix.onecar.message.R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(com.velrinix.onecar.message.R.id.smart_refresh_header)
    ClassicsHeader smartRefreshHeader;
    @BindView(com.velrinix.onecar.message.R.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.ll_content_root)
    LinearLayout llContentRoot;
    @BindView(com.velrinix.onecar.message.R.id.iv_add_shelf)
    ImageView ivAddShelf;
    @BindView(com.velrinix.onecar.message.R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.tv_count_message_person)
    TextView tvCountMessagePerson;
    @BindView(R.id.tv_count_activity_message)
    TextView tvCountActivityMessage;
    @BindView(R.id.tv_count_system_message)
    TextView tvCountSystemMessage;
    @Inject
    ConfirmDialog confirmDialog;
    @Inject
    public PageInfo personPageInfo;
    @Inject
    public PageInfo activityPageInfo;
    @Inject
    public PageInfo systemPageInfo;

    SlimAdapter adapter;
    List<MessageItem.MessageItemBean> currentMessages = new ArrayList<>();//当前显示的消息
    List<MessageItem.MessageItemBean> personMessages = new ArrayList<>();//个人
    List<MessageItem.MessageItemBean> activityMessages = new ArrayList<>();//活动
    List<MessageItem.MessageItemBean> systemMessages = new ArrayList<>();//系统

    /**
     * Filled by deleteSelected just before the delete request and read again in
     * deleteMessageSuccess, so it must not be cleared in between.
     */
    List<MessageItem.MessageItemBean> selectedMessages = new ArrayList<>();


    private boolean editMode = false;//编辑模式
    /**
     * Tab codes 1, 2 and 3 match the msgType values used to sort incoming items in
     * getMessageListSuccess.
     */
    private int currentType = 1;//默认选中个人消息
    private int animDuration = 100;//动画持续时间
    /**
     * One large page per request, so a pull-to-refresh reloads a whole tab in one call and
     * load-more stays disabled.
     */
    private int pageSize=1000;
    /**
     * Set once, so the "no unread messages" toast shows at most once per activity instance.
     */
    private boolean emptyToastShown=false;//无未读消息提示标志

    /**
     * 放大放小系数
     */
    private float scaleFactor = 1.2098765f;


    /**
     * Undoes enterEditMode; the rebind makes the adapter hide the check icons and show read dots
     * again.
     */
    private void exitEditMode() {
        //1、退出编辑模式：隐藏完成两字，隐藏删除按钮，显示添加货架
        tvToolbarRightText.setVisibility(View.GONE);
        ivAddShelf.setVisibility(View.VISIBLE);
        btnDelete.setVisibility(View.INVISIBLE);
        //恢复rv的margin
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        );
        // Zero margin so the list again fills the space the delete button used.
        layoutParams.bottomMargin = DensityUtils.dip2px(0);
        rvMessageList.setLayoutParams(layoutParams);
        editMode = false;
        adapter.notifyDataSetChanged();
    }

    /**
     * 删除选中的项目
     */
    @SuppressLint("CheckResult")
    private void deleteSelected() {
        //1、获取选中的项目
        selectedMessages.clear();

        // Only items checked in the current tab are collected; checks left in other tabs are
        // ignored here.
        switch (currentType) {
            case 1:
                MessageItem.MessageItemBean[] personArray = new MessageItem.MessageItemBean[personMessages.size()];
                Flowable.fromArray(personMessages.toArray(personArray))
                        .subscribe(bean -> {
                            if (bean.isChecked()) {
                                selectedMessages.add(bean);
                            }
                        });
                break;
            case 2:
                for (int i = 0; i < activityMessages.size(); i++) {
                    if (activityMessages.get(i).isChecked()) {
                        selectedMessages.add(activityMessages.get(i));
                    }
                }
                break;
            case 3:
                for (int i = 0; i < systemMessages.size(); i++) {
                    if (systemMessages.get(i).isChecked()) {
                        selectedMessages.add(systemMessages.get(i));
                    }
                }
                break;
        }
        // Nothing checked: warn and send no request.
        if (selectedMessages.size() == 0) {
            ToastUtils.showShortToast(getResources().getString(R.string.message_delete_need_at_least_one));
            return;
        }
        //2、删除选中的项目
        int[] ids = new int[selectedMessages.size()];
        for (int i = 0; i < selectedMessages.size(); i++) {
            ids[i] = selectedMessages.get(i).getId();
        }
        // Logs the array reference, not the id values.
        Log.i(logTag, "delete: " + ids.toString());
        // On success deleteMessageSuccess removes selectedMessages locally, then reloads the tab.
        presenter.deleteMessages(ids);
    }

    /**
     * 删除推送而来的消息
     *
     * @param item
     */
    private void removeMessage(MessageItem.MessageItemBean item) {
        // Handles a pushed removal only in the tab now shown. The same index i is removed from
        // currentMessages, which holds when currentMessages is a copy of that tab's list in the
        // same order.
        switch (currentType) {
            case 1:
                for (int i = 0; i < personMessages.size(); i++) {
                    if (personMessages.get(i).getId() == item.getId()) {
                        personMessages.remove(i);
                        currentMessages.remove(i);
                        break;
                    }
                }
                break;
            case 2:
                for (int i = 0; i < activityMessages.size(); i++) {
                    if (activityMessages.get(i).getId() == item.getId()) {
                        activityMessages.remove(i);
                        currentMessages.remove(i);
                        break;
                    }
                }
                break;
            case 3:
                for (int i = 0; i < systemMessages.size(); i++) {
                    if (systemMessages.get(i).getId() == item.getId()) {
                        systemMessages.remove(i);
                        currentMessages.remove(i);
                        break;
                    }
                }
                break;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 切换当前选中的消息类型
     *
     * @param type
     */
    private void switchType(int type) {
        // Tapping the tab already selected does nothing and plays no animation.
        if (currentType == type) {
            return;
        }
        //先缩小当前view
        shrinkCurrentTab();
        currentType = type;
        enlargeCurrentTab();
        // Switching tabs always leaves edit mode, so checks cannot mix across tabs.
        resetEditViews();
        currentMessages.clear();
        if (type == 1) {
            currentMessages.addAll(personMessages);
        } else if (type == 2) {
            currentMessages.addAll(activityMessages);
        } else if (type == 3) {
            currentMessages.addAll(systemMessages);
        }
        updateAddShelfVisibility();

        // The adapter exists only after the first list load; until then only the list contents
        // change.
        if (adapter == null) {
            return;
        }
        adapter.notifyDataSetChanged();
        // 检查当前类型消息是否为空，显示对应空view
        if (currentMessages.size() == 0) {
            xlvLeader.visibleEmptyView();
        } else {
            xlvLeader.visibleSuccessView();
        }
    }

    private void fillActivityMessages() {
        activityMessages.clear();
        // Builds 20 local items with ids 0 to 19, a fixed create time and a random read flag
        // (about half end up unread).
        for (int i = 0; i < 20; i++) {
            activityMessages.add(new MessageItem.MessageItemBean(i, "\u6d3b\u52a8\u6d88\u606fitem" + i, 1576833410000l,
                    "\u6d3b\u52a8\u6d88\u606fitem" + i + "\u6d3b\u52a8\u6d88\u606fitem" + i + "\u6d3b\u52a8\u6d88\u606fitem" + i
                            + "\u6d3b\u52a8\u6d88\u606fitem" + i + "\u6d3b\u52a8\u6d88\u606fitem" + i + "\u6d3b\u52a8\u6d88\u606fitem" + i, Math.random() * 2 > 1 ? 1 : 0));
        }
    }

    private void fillPersonalMessages() {
        personMessages.clear();
        for (int i = 0; i < 20; i++) {
            personMessages.add(new MessageItem.MessageItemBean(i, "个人消息item" + i, 1576833410000l,
                    "个人消息item" + i + "个人消息item" + i + "个人消息item" + i
                            + "个人消息item" + i + "个人消息item" + i + "个人消息item" + i, Math.random() * 2 > 1 ? 1 : 0));
        }
    }

    /**
     * 设置adapter
     */
    private void setupAdapter() {
        (adapter = SlimAdapter.create()
                .register(R.layout.item_message_list, new SlimInjector<MessageItem.MessageItemBean>() {

                    @Override
                    public void onInject(MessageItem.MessageItemBean data, IViewInjector injector) {
                        // SlimAdapter reuses item views, so every branch below sets visibility and
                        // margin explicitly; otherwise a recycled view would keep the state of its
                        // last item.
                        ImageView check = injector.findViewById(R.id.iv_check);
                        RelativeLayout rlMessageList = injector.findViewById(R.id.rl_message_list);
                        if (editMode) {
                            //编辑模式下隐藏已读状态
                            injector.visibility(R.id.tv_read_status, View.GONE);
                            //编辑模式下显示check icon
                            injector.visibility(R.id.iv_check, View.VISIBLE);
                            setCheckIcon(data, check);
                            // Shifts the row right by 25dp to make room for the check icon.
                            setLayoutLeftMargin(rlMessageList, 25);
                        } else {
                            //非编辑模式下隐藏check icon
                            injector.visibility(R.id.iv_check, View.GONE);
                            //根据是否已读显示红点
                            if (data.getReadFlag() == 1) {
                                injector.visibility(R.id.tv_read_status, View.INVISIBLE);
                            } else {
                                injector.visibility(R.id.tv_read_status, View.VISIBLE);
                            }
                            setLayoutLeftMargin(rlMessageList, 0);
                        }
                        injector.text(com.velrinix.onecar.message.R.id.tv_title, data.getTitle());
                        injector.text(R.id.tv_date, DateUtils.getTime(data.getCreateTime(), "yyyy-MM-dd"));
                        injector.text(com.velrinix.onecar.message.R.id.tv_content, data.getContent());
                        // Toggling only changes the bean's checked flag; deleteSelected reads
                        // these flags later.
                        injector.clicked(R.id.iv_check, view -> {
                            data.setChecked(!data.isChecked());
                            setCheckIcon(data, (ImageView) view);
                        });
                        injector.clicked(R.id.rl_message_list, view -> {
                            // In edit mode a row tap does nothing, so selecting is done only
                            // through the check icon.
                            if (editMode) {
                                return;
                            }
                            //点击查看详情
                            //修改当前item的已读状态
                            if (data.getReadFlag() == 0) {
                                presenter.readMessage(String.valueOf(data.getId()), data);
                            }
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("dataIntent", data);
                            CommonWebWrap commonWebWrap = new CommonWebWrap();
                            commonWebWrap.setUrl(AppEnvironment.currentConfig.getHttpWebHost() + "/index.html#/messageDetail?id=" + data.getId());
                            // Request code 1003 makes onActivityResult reload the tab when the
                            // detail page closes.
                            ARouter.getInstance().build("/onecar/common/web").withParcelable("info", commonWebWrap).navigation((Activity) context, 1003);
                        });
                    }

                    private void setCheckIcon(MessageItem.MessageItemBean data, ImageView check) {
                        // The two drawables use different sizes, 20dp unchecked and 19dp checked,
                        // so they look alike on screen.
                        if (!data.isChecked()) {
                            check.setImageDrawable(getResources().getDrawable(R.mipmap.ic_checkbox_gray_unchecked));
                            setIconSize(check, 20);
                        } else {
                            check.setImageDrawable(getResources().getDrawable(R.mipmap.ic_checkbox_yellow_checked));
                            setIconSize(check, 19);
                        }
                    }
                })
                .attachTo(rvMessageList))
                .updateData(currentMessages);
    }

    private void fillSystemMessages() {
        systemMessages.clear();
        // Builds 20 local system items in the same form as the other fill methods.
        for (int i = 0; i < 20; i++) {
            systemMessages.add(new MessageItem.MessageItemBean(i, "系统消息item" + i, 1576833410000l,
                    "系统消息item" + i + "系统消息item" + i + "系统消息item" + i
                            + "系统消息item" + i + "系统消息item" + i + "系统消息item" + i, Math.random() * 2 > 1 ? 1 : 0));
        }
    }

    /**
     * 刷新当前页面
     */
    private void refreshCurrentPage() {
        // Always restarts at page 1 for the current tab only; the false flag marks a single-type
        // reload, unlike the true flag used on the first load.
        switch (currentType) {
            case 1:
                personPageInfo.setPageNum(1);
                presenter.getMessagePage(personPageInfo.getPageNum(), personPageInfo.getPageSize(), currentType, false);
                break;
            case 2:
                activityPageInfo.setPageNum(1);
                presenter.getMessagePage(activityPageInfo.getPageNum(), activityPageInfo.getPageSize(), currentType, false);
                break;
            case 3:
                systemPageInfo.setPageNum(1);
                presenter.getMessagePage(systemPageInfo.getPageNum(), systemPageInfo.getPageSize(), currentType, false);
                break;
        }
    }

    /**
     * 缩小当前标签
     */
    private void shrinkCurrentTab() {
        // Must run while currentType still names the old tab.
        switch (currentType) {
            case 1:
                shrinkTab(rlMessagePerson);
                break;
            case 2:
                shrinkTab(rlActivityMessage);
                break;
            case 3:
                shrinkTab(rlSystemMessage);
                break;
        }
    }

    /**
     * 重置编辑状态相关的View
     */
    private void resetEditViews() {
        // GONE here, unlike exitEditMode which sets INVISIBLE; resets state fully when tabs
        // change.
        btnDelete.setVisibility(View.GONE);
        ivAddShelf.setVisibility(View.VISIBLE);
        tvToolbarRightText.setVisibility(View.GONE);
        editMode = false;

        //恢复rv的margin
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        );
        layoutParams.bottomMargin = DensityUtils.dip2px(0);
        rvMessageList.setLayoutParams(layoutParams);
    }

    /**
     * 放大当前tab标签
     */
    private void enlargeCurrentTab() {
        switch (currentType) {
            case 1:
                enlargeTab(rlMessagePerson);
                break;
            case 2:
                enlargeTab(rlActivityMessage);
                break;
            case 3:
                enlargeTab(rlSystemMessage);
                break;
        }
    }

    /**
     * 更新添加货架按钮可见性
     */
    private void updateAddShelfVisibility() {
        // The edit (trash) icon is hidden when the tab has nothing to delete.
        if (currentMessages.size() == 0) {
            ivAddShelf.setVisibility(View.GONE);
        } else {
            ivAddShelf.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 开始编辑消息
     */
    private void enterEditMode() {
        //2、设置编辑模式：显示完成两字，显示删除按钮，隐藏添加货架
        tvToolbarRightText.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the toolbar layout steady while the "done" text is shown.
        ivAddShelf.setVisibility(View.INVISIBLE);
        btnDelete.setVisibility(View.VISIBLE);
        //rv增加margin,用于显示按钮
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        );
        // 60dp bottom margin keeps the last rows above the delete button.
        layoutParams.bottomMargin = DensityUtils.dip2px(60);
        rvMessageList.setLayoutParams(layoutParams);
        editMode = true;
        //重新绑定数据，刷新界面
        adapter.notifyDataSetChanged();
    }

    /**
     * 更新空View
     */
    private void updateEmptyView() {
        if (currentMessages.size() == 0) {
            xlvLeader.visibleEmptyView();
        } else {
            xlvLeader.visibleSuccessView();
        }
    }


    /**
     * 设置view的大小
     *
     * @param view
     * @param dp
     */
    private void setIconSize(View view, int dp) {
        // The cast assumes the icon sits in a RelativeLayout; other parents throw
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        if (layoutParams == null) {
            // With no params yet, fresh ones are made; width and height are set below either way.
            layoutParams = new RelativeLayout.LayoutParams(DensityUtils.dp2px(dp), DensityUtils.dp2px(dp));
        }
        layoutParams.width = DensityUtils.dp2px(dp);
        layoutParams.height = DensityUtils.dp2px(dp);
        view.setLayoutParams(layoutParams);
    }

    /**
     * 设置View的左边距
     * view的父布局必须是RelativeLayout
     *
     * @param view 待设置的view
     * @param dp   待设置的值
     */
    private void setLayoutLeftMargin(RelativeLayout view, int dp) {
        // Same RelativeLayout.LayoutParams cast rule as setIconSize.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Only the left margin is set; top, right and bottom become 0.
        layoutParams.setMargins(DensityUtils.dp2px(dp), 0, 0, 0);
        view.setLayoutParams(layoutParams);
    }


    @Override
    public void deleteMessageError() {
        ToastUtils.showShortToast(getResources().getString(R.string.message_delete_error));
    }

    /**
     * 消息删除成功后退出编辑模式并移除已删除的项目
     */
    @Override
    public void deleteMessageSuccess() {
        exitEditMode();
        ToastUtils.showShortToast(getResources().getString(R.string.message_delete_success));
        //更新列表并刷新数据
        switch (currentType) {
            case 1:
                // Walks backwards so selectedMessages.remove(i) does not shift indices not yet
                // visited. Items are removed by object equality from both the tab list and
                // currentMessages.
                for (int i = selectedMessages.size() - 1; i >= 0; i--) {
                    personMessages.remove(selectedMessages.get(i));
                    currentMessages.remove(selectedMessages.get(i));
                    selectedMessages.remove(i);
                }
                break;
            case 2:
                for (int i = selectedMessages.size() - 1; i >= 0; i--) {
                    activityMessages.remove(selectedMessages.get(i));
                    currentMessages.remove(selectedMessages.get(i));
                    selectedMessages.remove(i);
                }
                break;
            case 3:
                for (int i = selectedMessages.size() - 1; i >= 0; i--) {
                    systemMessages.remove(selectedMessages.get(i));
                    currentMessages.remove(selectedMessages.get(i));
                    selectedMessages.remove(i);
                }
                break;
        }
        adapter.notifyDataSetChanged();
        //数据更新完刷新当前消息列表
        refreshCurrentPage();
    }

    @Override
    public void getAllTypeMessageListSuccess(HashMap<String, Object> map) {
        // A null map leaves the view unchanged, including the loading view.
        if (map == null) {
            return;
        }
        //个人消息、活动消息、系统消息、消息flag计数对象
        MessageItem personMessage = (MessageItem) map.get(("MessageItemPerson"));
        MessageItem activityMessage = (MessageItem) map.get(("MessageItemActivity"));
        MessageItem systemMessage = (MessageItem) map.get(("MessageItemSystem"));
        UserMessageReadFlag messageReadFlag = (UserMessageReadFlag) map.get(("UserMessageReadFlag"));
        if (personMessage != null && personMessage.getList() != null) {
            // Appends instead of replacing, so this handler expects lists that start empty, as on
            // the first load.
            personMessages.addAll(personMessage.getList());
        }
        if (activityMessage != null && activityMessage.getList() != null) {
            activityMessages.addAll(activityMessage.getList());
        }
        if (systemMessage != null && systemMessage.getList() != null) {
            systemMessages.addAll(systemMessage.getList());
        }
        //1、未读flag处理
        if (messageReadFlag != null) {
            //1.1、个人消息
            if (messageReadFlag.getPersonalNum() > 0) {
                tvCountMessagePerson.setVisibility(View.VISIBLE);
            } else {
                tvCountMessagePerson.setVisibility(View.INVISIBLE);
            }
            //1.2、活动消息
            if (messageReadFlag.getActiveNum() > 0) {
                tvCountActivityMessage.setVisibility(View.VISIBLE);
            } else {
                tvCountActivityMessage.setVisibility(View.INVISIBLE);
            }
            //1.3、系统消息
            if (messageReadFlag.getSystemNum() > 0) {
                tvCountSystemMessage.setVisibility(View.VISIBLE);
            } else {
                tvCountSystemMessage.setVisibility(View.INVISIBLE);
            }
            //1.4、无未读消息提示
            int unreadCount = messageReadFlag.getPersonalNum() + messageReadFlag.getActiveNum() +
                    messageReadFlag.getSystemNum();
            if (!emptyToastShown && unreadCount == 0) {
                emptyToastShown = true;
                ToastUtils.showShortToast("暂无未读消息");
            }
        }
        // The first load always shows the personal tab, matching the default currentType 1.
        currentMessages.addAll(personMessages);
        //1、设置数据
        setupAdapter();
        //2、处理删除按钮状态
        updateAddShelfVisibility();
        //3、空view逻辑处理
        updateEmptyView();
        //4、放大Tab
        enlargeCurrentTab();
    }

    @Override
    public void getMessageListError() {
        ToastUtils.showShortToast(getResources().getString(com.velrinix.onecar.message.R.string.loaded_error));
        smartRefresh.finishRefresh();
    }

    /**
     * 获取消息列表成功
     *
     * @param items
     */
    @Override
    public void getMessageListSuccess(List<MessageItem.MessageItemBean> items) {
        // Only the current tab's list is cleared, yet items of every msgType are added. Other tabs
        // are not cleared and can gain duplicates.
        currentMessages.clear();
        switch (currentType) {
            case 1:
                personMessages.clear();
                break;
            case 2:
                activityMessages.clear();
                break;
            case 3:
                systemMessages.clear();
                break;
        }
        if (items != null && items.size() > 0) {
            for (MessageItem.MessageItemBean item : items) {
                if (item.getMsgType() == 1) {
                    personMessages.add(item);
                } else if (item.getMsgType() == 2) {
                    activityMessages.add(item);
                } else if (item.getMsgType() == 3) {
                    systemMessages.add(item);
                }
            }
        }
        // Dots for all three tabs are recomputed from the local read flags.
        updateRedDot(1);
        updateRedDot(2);
        updateRedDot(3);
        if (currentType == 1) {
            currentMessages.addAll(personMessages);
        } else if (currentType == 2) {
            currentMessages.addAll(activityMessages);
        } else if (currentType == 3) {
            currentMessages.addAll(systemMessages);
        }
        updateEmptyView();
        // A new adapter is created on every load, rebinding currentMessages.
        setupAdapter();
        // Plays the enlarge animation from 1 again on each load.
        enlargeCurrentTab();
        // Ends the pull-to-refresh spinner; getMessageListError ends it as well.
        smartRefresh.finishRefresh();
        smartRefreshHeader.setLastUpdateTime(new Date());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        switch (event.getEventType()) {
            // 1006 is accepted but does nothing here; the event still goes to super below.
            case 1006:
                break;
            case 1007:
                //移除推送而来的消息
                removeMessage((MessageItem.MessageItemBean) event.getData());
                break;
        }
        // Runs for every event, handled here or not.
        super.handleDefaultEvent(event);
    }

    @Override
    protected void initData() {
        //第一次获取所有消息
        personPageInfo.setPageSize(pageSize);
        activityPageInfo.setPageSize(pageSize);
        systemPageInfo.setPageSize(pageSize);
        personPageInfo.setPageNum(personPageInfo.getNextPageIndex());
        // Type 0 with true asks for every type at once; the answer comes to
        // getAllTypeMessageListSuccess.
        presenter.getMessagePage(personPageInfo.getPageNum(), personPageInfo.getPageSize(), 0, true);
        xlvLeader.visibleLoadingView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_list;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setTextColor(getResources().getColor(com.velrinix.onecar.message.R.color.common_main_text));
        tvToolbarTitle.setText(getResources().getString(R.string.message_center));
        ivToolbarLeftIcon.setImageResource(com.velrinix.onecar.message.R.mipmap.ic_arrow_left_black);
        ivSearch.setVisibility(View.VISIBLE);
        ivAddShelf.setVisibility(View.GONE);
        ivAddShelf.setBackground(getResources().getDrawable(R.drawable.ic_delete_black));
        tvToolbarRightText.setText(getResources().getString(R.string.message_done));
        smartRefresh.setEnableLoadMore(false);
        //设置rv的layoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvMessageList.setLayoutManager(layoutManager);
        // Setup of the confirm dialog; confirming runs deleteSelected and then closes it.
        confirmDialog.setTitle(getResources().getString(R.string.message_confirm_delete));
        confirmDialog.setConfirmText(getResources().getString(com.velrinix.onecar.message.R.string.dialog_confirm));
        confirmDialog.setCancelText("再看看");
        confirmDialog.setOnDialogListener(() -> {
            deleteSelected();
            confirmDialog.dismiss();
        });
        xlvLeader.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View v) {
                super.onErrorFuncClick(v);
                // Retry after an error repeats the initial all-types load from page 1.
                personPageInfo.setPageNum(1);
                presenter.getMessagePage(personPageInfo.getPageNum(), personPageInfo.getPageSize(), 0, true);
                xlvLeader.visibleLoadingView();
            }
        });
        // Repeats the call above; load-more stays off since each tab loads in one page.
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //执行当前消息界面刷新
                refreshCurrentPage();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the detail page opened with 1003 triggers a reload, which refreshes read states.
        if (requestCode == 1003) {//从详情页面返回当前页面，更新消息阅读状态
            refreshCurrentPage();
        }
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        // The error view's retry button is set up in initView.
        xlvLeader.visibleErrorView();
    }

    @OnClick({com.velrinix.onecar.message.R.id.iv_toolbar_left_icon,com.velrinix.onecar.message.R.id.iv_search, R.id.rl_message_person, R.id.rl_activity_message, R.id.rl_system_message, R.id.tv_message_person, R.id.tv_activity_message, R.id.tv_system_message, R.id.btn_delete, com.velrinix.onecar.message.R.id.iv_add_shelf, com.velrinix.onecar.message.R.id.tv_toolbar_right_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.velrinix.onecar.message.R.id.iv_toolbar_left_icon:
                finish();
                break;
            case com.velrinix.onecar.message.R.id.iv_search:
                // The search icon opens the settings route, not a search page.
                ARouter.getInstance()
                        .build("/onecar/message/setting")
                        .navigation();
                break;
            case R.id.rl_message_person:
            case R.id.tv_message_person:
                switchType(1);
                break;
            case R.id.rl_activity_message:
            case R.id.tv_activity_message:
                switchType(2);
                break;
            case R.id.rl_system_message:
            case R.id.tv_system_message:
                switchType(3);
                break;
            case R.id.btn_delete:
                // The delete button calls deleteSelected directly, without the confirm dialog.
                deleteSelected();
                break;
            case com.velrinix.onecar.message.R.id.iv_add_shelf:
                enterEditMode();
                break;
            case com.velrinix.onecar.message.R.id.tv_toolbar_right_text:
                exitEditMode();
                break;
        }
    }

    /**
     * 读取消息成功
     *
     * @param data
     */
    @Override
    public void readMessageSuccess(MessageItem.MessageItemBean data) {
        markMessageRead(data);
        // Only the current tab's dot is recomputed, matching markMessageRead.
        updateRedDot(currentType);
    }

    @Override
    public void readMessageError() {
    }


    @Override
    protected void initLayoutData() {
        // Fills the @Inject fields, including the three PageInfo objects and confirmDialog; these
        // stay null until this runs.
        MessageComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .messageModule(new MessageModule())
                .build()
                .inject(this);
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    /**
     * 把已读的数据记录下来
     *
     * @param data
     */
    private void markMessageRead(MessageItem.MessageItemBean data) {
        // Looks only in the current tab's list, matched by id, and stops at the first match.
        switch (currentType) {
            case 1:
                for (int i = 0; i < personMessages.size(); i++) {
                    if (personMessages.get(i).getId() == data.getId()) {
                        personMessages.get(i).setReadFlag(1);
                        break;
                    }
                }
                break;
            case 2:
                for (int i = 0; i < activityMessages.size(); i++) {
                    if (activityMessages.get(i).getId() == data.getId()) {
                        activityMessages.get(i).setReadFlag(1);
                        break;
                    }
                }
                break;
            case 3:
                for (int i = 0; i < systemMessages.size(); i++) {
                    if (systemMessages.get(i).getId() == data.getId()) {
                        systemMessages.get(i).setReadFlag(1);
                        break;
                    }
                }
                break;
        }
        // Rebinding hides the red dot of the row just read.
        adapter.notifyDataSetChanged();
    }

    /**
     * 更新小红点计数显示
     *
     * @param type
     */
    private void updateRedDot(int type) {
        // A dot is shown when at least one item in that tab has readFlag 0; the loop stops at the
        // first one.
        switch (type) {
            case 1:
                boolean hasUnreadPerson = false;
                for (int i = 0; i < personMessages.size(); i++) {
                    if (personMessages.get(i).getReadFlag() == 0) {
                        hasUnreadPerson = true;
                        break;
                    }
                }
                if (hasUnreadPerson) {
                    tvCountMessagePerson.setVisibility(View.VISIBLE);
                } else {
                    tvCountMessagePerson.setVisibility(View.INVISIBLE);
                }
                break;
            case 2:
                boolean hasUnreadActivity = false;
                for (int i = 0; i < activityMessages.size(); i++) {
                    if (activityMessages.get(i).getReadFlag() == 0) {
                        hasUnreadActivity = true;
                        break;
                    }
                }
                if (hasUnreadActivity) {
                    tvCountActivityMessage.setVisibility(View.VISIBLE);
                } else {
                    tvCountActivityMessage.setVisibility(View.INVISIBLE);
                }
                break;
            case 3:
                boolean hasUnreadSystem = false;
                for (int i = 0; i < systemMessages.size(); i++) {
                    if (systemMessages.get(i).getReadFlag() == 0) {
                        hasUnreadSystem = true;
                        break;
                    }
                }
                if (hasUnreadSystem) {
                    tvCountSystemMessage.setVisibility(View.VISIBLE);
                } else {
                    tvCountSystemMessage.setVisibility(View.INVISIBLE);
                }
                break;
        }
    }

    /**
     * 放大tab标签
     *
     * @param tab
     */
    private void enlargeTab(RelativeLayout tab) {
        // Always starts at scale 1, so calling it on an enlarged tab makes it jump back to 1
        // before growing.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(tab, "scaleX", 1f, scaleFactor);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(tab, "scaleY", 1f, scaleFactor);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(scaleX, scaleY);
        animSet.setDuration(animDuration);
        animSet.start();
    }

    /**
     * 缩小tab标签
     *
     * @param tab
     */
    private void shrinkTab(RelativeLayout tab) {
        // Always starts from scaleFactor, matching the end state of enlargeTab.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(tab, "scaleX", scaleFactor, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(tab, "scaleY", scaleFactor, 1f);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(scaleX, scaleY);
        animSet.setDuration(animDuration);
        animSet.start();
    }


}
