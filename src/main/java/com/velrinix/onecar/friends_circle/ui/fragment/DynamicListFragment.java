package com.velrinix.onecar.friends_circle.ui.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicTypeEnum;
import com.velrinix.onecar.friends_circle.bean.UnreadBean;
import com.velrinix.onecar.friends_circle.ui.view.DynamicView;
import com.velrinix.onecar.friendscircle.di.component.DaggerFriendsCircleComponent;
import com.velrinix.onecar.friendscircle.di.module.FriendsCircleModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseRefreshRecycleViewFragment;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.friendscircle.dynamic.contract.DynamicListContract;
import com.velrinix.onecar.friendscircle.dynamic.DynamicListPresenter;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;
import com.velrinix.widget.RoundRectImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 朋友圈页面
 */
public class DynamicListFragment extends BaseRefreshRecycleViewFragment<DynamicListPresenter> implements DynamicListContract.View2 {

    private List<DynamicInfo> dynamicList = new ArrayList<>();
    private boolean carFriendMode;
    private UnreadBean unreadBean;

    @Override
    protected void initData() {
        if (LoginUtils.isLoginAndTokenNotPire()) {
            refresh();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        if (intentData!=null){
            String carFriendImId = intentData.getStringValue();
            int carFriendType = intentData.getIntValue();
            if (carFriendType!=0){
                presenter.setDynamicTypeEnum(DynamicTypeEnum.ALL.valueOf(carFriendType));
            }
            presenter.setCarFriendImId(carFriendImId);
            if (!TextUtils.isEmpty(carFriendImId)){
                carFriendMode = true;
            }
        }

        if (carFriendMode){
            hideHeader();
        }else {
            statusbarPaddingTop(0);//沉浸式状态栏高度填充
            headerHelper.headerShadow.setVisibility(View.GONE);//隐藏头部阴影
            headerHelper.leftTextView1.setTextColor(Color.parseColor("#4C4E4E"));
            headerHelper.rightTextView1.setTextColor(Color.parseColor("#397BE5"));
            headerHelper.rightTextView1.setTextSize(12);
            setLeftTextView1("我的动态", view -> ARouter.getInstance().build("/onecar/V3/im/friends_circle").navigation());
            setRightTextView1("发布动态", view -> ARouter.getInstance().build("/onecar/V3/im/release_dynamic").navigation());
            setHeaderBackGroundColor(Color.parseColor("#F9FAFB"));
            headerHelper.header.setBackgroundColor(Color.parseColor("#F9FAFB"));
        }

        recyclerView.addItemDecoration(new ItemDecorationLineHeight(1));
        adapter = SlimAdapter.create().register(R.layout.item_my_dynamic, new SlimInjector<DynamicInfo>() {
            @Override
            public void onInject(DynamicInfo data, IViewInjector injector) {
                DynamicView viewById = (DynamicView) injector.findViewById(R.id.dynamic_single);
                viewById.setMaxThreeLine(true);
                viewById.contentPaddingLeft();
                viewById.setDynamicInfo(data);

            }
        }).attachTo(recyclerView).updateData(dynamicList);

        baseClassicsFooter.setTextNothing("没有更多动态了~");
    }

    /**
     * 消息栏
     */
    private void resetMessageBar() {
        headerHelper.messageBar.removeAllViews();
        recycleViewMarginTop(DensityUtils.dip2px(1));
    }

    @Override
    protected void inject() {
        DaggerFriendsCircleComponent.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .friendsCircleModule(new FriendsCircleModule(this,lifecycleProvider)).build().inject(this);
    }

    @Override
    public void loadMoreFriendCircleList(List<DynamicInfo> list, boolean hasMore) {
        dynamicList.addAll(list);
        loadMoreComplite(hasMore);
    }

    @Override
    public void getUnReadMessageSuccess(UnreadBean unreadBean) {
        this.unreadBean = unreadBean;
        if (unreadBean!=null&&unreadBean.getUnReadNum()>0){
            headerHelper.messageBar.removeAllViews();
            View inflate = LayoutInflater.from(getActivity())
                    .inflate(R.layout.item_friends_circle_new_message, headerHelper.messageBar, true);
            TextView textView =  inflate.findViewById(R.id.tv_msg_count);
            textView.setText(unreadBean.getUnReadNum() + "条新消息");
            RoundRectImageView iv_avatar = inflate.findViewById(R.id.iv_avatar);
            ImageLoader.with(iv_avatar)
                    .load(unreadBean.getUserFaceUrl())
                    .into(iv_avatar);
            inflate.setOnClickListener(view -> {
                resetMessageBar();
                ARouter.getInstance().build("/onecar/V3/im/new_friends_circle_message").navigation();
            });
            recycleViewMarginTop(DensityUtils.dip2px(3));
        }else {
            resetMessageBar();
        }

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            case 8001:
                //删除动态
                int deletedPosition = -1;
                DynamicInfo deletedDynamic = (DynamicInfo) event.getData();
                for (int i=0; i<dynamicList.size(); i++){
                    Object o = dynamicList.get(i);
                    if (o instanceof DynamicInfo) {
                        DynamicInfo dynamicInfo = (DynamicInfo) o;
                        if (dynamicInfo.getDynamicId().equals(deletedDynamic.getDynamicId())){
                            deletedPosition = i;
                            break;
                        }
                    }

                }
                if (deletedPosition!=-1){
                    dynamicList.remove(deletedPosition);
                    adapter.notifyDataSetChanged();
                }
                break;
            case 8002:
                //刷新点赞数
                DynamicInfo likedDynamic = (DynamicInfo) event.getData();
                for (int i=0; i<dynamicList.size(); i++){
                    Object o = dynamicList.get(i);
                    if (o instanceof DynamicInfo) {
                        DynamicInfo dynamicInfo = (DynamicInfo) o;
                        if (dynamicInfo.getDynamicId().equals(likedDynamic.getDynamicId())){
                            dynamicInfo.setLikeNum(likedDynamic.getLikeNum());
                            dynamicInfo.setOperation(likedDynamic.getOperation());
                            adapter.notifyItemChanged(i);
                            break;
                        }
                    }

                }
                break;
            case 8003:
                //刷新评论数
                DynamicInfo commentedDynamic = (DynamicInfo) event.getData();
                for (int i=0; i<dynamicList.size(); i++){
                    Object o = dynamicList.get(i);
                    if (o instanceof DynamicInfo) {
                        DynamicInfo dynamicInfo = (DynamicInfo) o;
                        if (dynamicInfo.getDynamicId().equals(commentedDynamic.getDynamicId())){
                            dynamicInfo.setCommentNum(commentedDynamic.getCommentNum());
                            adapter.notifyItemChanged(i);
                            break;
                        }
                    }

                }
                break;
            case 8004:
                //刷新
                refresh();
                break;
            case 8006:
                //刷新关注状态
                DynamicInfo followedDynamic = (DynamicInfo) event.getData();
                for (DynamicInfo dynamicInfo : dynamicList) {
                    if (dynamicInfo.getUserImId().equals(followedDynamic.getUserImId())){
                        dynamicInfo.setFansStatus(followedDynamic.getFansStatus());
                    }
                }
                adapter.notifyDataSetChanged();
                break;
        }
    }


    @Override
    public void reflashFriendCircleList(List<DynamicInfo> list, boolean hasMore) {
        dynamicList.clear();
        dynamicList.addAll(list);
        refreshComplite(hasMore);
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        refreshComplite();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (carFriendMode){
            return;
        }
        if (LoginUtils.isLoginAndTokenNotPire()) {
            //获取未读消息
            presenter.getUnReadMessage();
            RxBus.getInstance().post(new RxEvent(8005));
        }
    }
}
