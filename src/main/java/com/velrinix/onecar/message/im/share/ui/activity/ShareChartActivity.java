/*
 * Screen that shows a group's shared member locations on a map alongside the group chat.
 * initContent checks login, then builds the map manager, chat layout and route search, and
 * initData asks the presenter for group info and wires map listeners. Presenter callbacks fill the
 * view model and map, and each member-list arrival restarts a handler loop that re-queries member
 * positions every 10 s. Tapping a member shows its details and starts a driving-route search to
 * the group target. Address-picker results either change the group target or send a location chat
 * message, and onDestroy stops the loop and destroys the map.
 */
package com.velrinix.onecar.message.im.share.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.velrinix.im.bean.LocationMessage;
import com.velrinix.im.helper.ChatLayoutHelper;
import com.velrinix.map.activity.SelectAddressActivity;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.ClipboardUtils;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.ActivityShareChartBinding;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.share.map.ShareTrackMapManager;
import com.velrinix.onecar.message.sharegroup.ShareGroupPresenter;
import com.velrinix.onecar.message.share.group.contract.ShareGroupInfoContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.req.UpdateShareGroupReq;
import com.velrinix.onecar.message.im.share.bean.MapMemberInfo;
import com.velrinix.onecar.message.im.share.ui.viewmodel.ShareChartViewModel;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.share.ShareHelper;

import java.util.Date;
import java.util.List;

@Route(path = "/modulemessage/share/chart", extras = 9999)
public class ShareChartActivity extends BaseDataBindingActivity<ActivityShareChartBinding, ShareChartViewModel, ShareGroupPresenter>
        implements ShareGroupInfoContract.View2, ChatLayoutHelper.LocationChooseListener {

    /**
     * Created in initMapHelper and used by the refresh handler, presenter callbacks and click
     * handlers; destroyed in onDestroy.
     */
    private ShareTrackMapManager mapHelper;
    private String groupId;
    /**
     * Request code for picking a place to send as a chat message; changing the group target uses
     * request code 100 instead, so the two results stay apart in onActivityResult.
     */
    private static final int CHOOSE_LOCATION_REQUEST_CODE = 2101;
    /**
     * Driving searches started here report back through the listener set in initRoutePlanSearch,
     * which fills targetDistance and targetDuration.
     */
    private RoutePlanSearch routeSearch;
    /**
     * Stays null until a member marker is tapped, so tv_find and tv_call do nothing before then.
     */
    private MapMemberInfo selectedMember;
    /**
     * Refresh delay in milliseconds; 10000 is 10 seconds.
     */
    private final int refreshInterval = 10000;

    /**
     * Starting at 0 means the first requestGroupMembers call always passes the 3-second check.
     */
    private long lastRequestTime=0;

    // 定时刷新成员位置
    @SuppressLint("HandlerLeak")
    private Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            mapHelper.queryMemberLocation();
            refreshHandler.sendEmptyMessageDelayed(0, refreshInterval);
        }
    };

    private void onGroupDisbanded() {
        // The dialog is only shown while the screen is resumed and not finishing; otherwise a
        // toast is shown and the activity finishes at once, since nobody could press the dialog
        // button.
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED) && !isFinishing()) {
            showHintDialog("该队伍已经解散", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            }, false);
        } else {
            ToastUtils.showShortToast("该队伍已经被群主解散");
            finish();
        }
    }
    private void initMapHelper(){

        // Must run before initView, whose layout listener calls into mapHelper.
        mapHelper = new ShareTrackMapManager(this, binding.mapView);
    }

    private void initRoutePlanSearch() {
        // 初始化搜索模块，注册事件监听
        routeSearch = RoutePlanSearch.newInstance();
        routeSearch.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultListener() {
            @Override
            public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

            }

            @Override
            public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

            }

            @Override
            public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

            }

            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                // A null result or a null or empty route list resets distance and duration to 0, so
                // a stale value from a previously selected member is not shown.
                if (drivingRouteResult != null && drivingRouteResult.getRouteLines() != null
                        && !drivingRouteResult.getRouteLines().isEmpty()) {
                    // Only the first route line is used, even when the search returns several.
                    viewModel.targetDistance.setValue(drivingRouteResult.getRouteLines().get(0).getDistance());
                    // Duration is multiplied by 1000 before storing, e.g. 600 becomes 600000.
                    viewModel.targetDuration.setValue(drivingRouteResult.getRouteLines().get(0).getDuration() * 1000);
                } else {
                    viewModel.targetDistance.setValue(0);
                    viewModel.targetDuration.setValue(0);
                }
            }

            @Override
            public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

            }
        });
    }

    // 3秒内只请求一次成员列表
    private void requestGroupMembers() {
        // Calls within 3000 ms of the last accepted one are dropped: with lastRequestTime 10000, a
        // call at 12500 (diff 2500) is ignored and one at 13001 goes through. Event 50202 calls
        // the presenter directly and skips this check.
        if(System.currentTimeMillis()-lastRequestTime>3000){
            // The timestamp is taken before the request, so a failed request still blocks retries
            // for 3 seconds.
            lastRequestTime=System.currentTimeMillis();
            presenter.getGroupMemberList(groupId);
        }
    }

    private void showMemberRoute(MapMemberInfo toMember) {
        selectedMember = toMember;
        // Page 1 switches to the member panel; iv_close sets it back to 0.
        viewModel.page.setValue(1);
        viewModel.memberFace.setValue(toMember.getViewModel().face.get());
        viewModel.memberName.setValue(toMember.getViewModel().name.get());
        viewModel.updateTime.setValue(new Date(toMember.getUpdateTime()));
        // Straight-line distance is only updated when our own location is known; otherwise the
        // previous member's value remains. The int cast truncates, e.g. 152.8 becomes 152.
        if (mapHelper.getLocationLatLng() != null) {
            viewModel.distance.setValue((int) DistanceUtil.getDistance(
                    mapHelper.getLocationLatLng(),
                    toMember.getMarkerView().getPosition()));
        }
        // Without a group target no search is started, so targetDistance and targetDuration keep
        // their earlier values; with one, the result arrives asynchronously in
        // onGetDrivingRouteResult.
        if (mapHelper.getTargetLatLng() != null) {
            PlanNode stNode = PlanNode.withLocation(new LatLng(
                    toMember.getMarkerView().getPosition().latitude, toMember.getMarkerView().getPosition().longitude));
            PlanNode enNode = PlanNode.withLocation(mapHelper.getTargetLatLng());
            routeSearch.drivingSearch((new DrivingRoutePlanOption())
                    .trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC)
                    .from(stNode)
                    .to(enNode));
        }

    }

    private void initView() {
        ChatInfo chatInfo = new ChatInfo();
        // 群聊
        chatInfo.setType(2);
        chatInfo.setId(groupId);
        binding.chatLayout.initDefault();
        binding.chatLayout.setChatInfo(chatInfo);
        binding.chatLayout.getTitleBar().setVisibility(View.GONE);
        // On every layout of frameLayout the map's center point is set to the frame's horizontal
        // midpoint and half the gap between the map's top and the frame's top; e.g. left 0, right
        // 1080, top 900, map top 100 gives (540, 400).
        binding.frameLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                                       int bottom, int oldLeft, int oldTop, int oldRight,
                                       int oldBottom) {
                mapHelper.setMapCenterViewPoint((left + right) / 2, (top - binding.mapView.getTop()) / 2);
            }
        });
    }

    @Override
    public void getGroupInfoCallback(GroupBean info, boolean autoQueryMember) {
        if (autoQueryMember) {
            requestGroupMembers();
        }
        viewModel.parse(info);
        mapHelper.reset(info);
        // This title uses the member count from group info; getGroupMemberListCallback later
        // replaces it with the size of the fetched list.
        viewModel.title.setValue(info.getGroupName() + "(" + info.getMemberNum() + ")");
        //是否是车队长
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // isOwner is only ever set to true here and never reset, so it stays true once the current
        // login matches the owner.
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getImUid())
                && loginInfo.getImUid().equals(info.getOwnerUserImId())) {
            viewModel.isOwner = true;
        }
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> memberBeans) {
        //更新标题
        viewModel.title.setValue(viewModel.groupName + "(" + memberBeans.size() + ")");
        //更新地图
        mapHelper.setGroupMember(memberBeans);
        // Clearing pending messages first keeps a single refresh loop alive no matter how often
        // the member list arrives.
        refreshHandler.removeMessages(0);
        refreshHandler.sendEmptyMessageDelayed(0, refreshInterval);
    }

    @Override
    public void updateShareGroupCallback() {
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_chart;
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 1095 closes the screen through onGroupDisbanded, 1094 reloads group info without
        // members, and 50202 reloads members without the throttle.
        switch (event.getEventType()) {
            case 1095:
                onGroupDisbanded();
                break;
            case 1094:
                presenter.getGroupInfo(groupId, false);
                break;
            case 50202:
                presenter.getGroupMemberList(groupId);
                break;
            default:
                break;
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void initChatHelper(){
        ChatLayoutHelper helper = new ChatLayoutHelper(this);
        helper.setGroupId(groupId);
        // Registering this activity makes the chat's location action call onChoose.
        helper.setChooseLocationListener(this);
        helper.customizeChatLayout(binding.chatLayout, 0);

        binding.chatLayout.getMessageLayout().setBackground(getDrawable(R.drawable.shape_tlcn5_trcn5_ededed));
    }


    @Override
    protected void initContent() {
        // groupId is read before the login check, so it is set even when the screen closes right
        // away.
        groupId = intentDataWrap.getStringValue();
        // When not logged in the activity finishes before any helper is built, leaving mapHelper
        // and routeSearch null.
        if (!AppPrefs.isLogin()) {
            ToastUtils.showShortToast("请先登录");
            finish();
            return;
        }

        // Map helper first, because initView's layout listener dereferences it.
        initMapHelper();
        initView();
        initChatHelper();

        initRoutePlanSearch();
    }

    @Override
    protected void initData() {
        // true makes getGroupInfoCallback also request the member list.
        presenter.getGroupInfo(groupId, true);
        mapHelper.init(groupId);
        // Marker taps open the member panel and route search; requests from the map manager to
        // update members go through the 3-second throttle.
        mapHelper.setOnListener(new ShareTrackMapManager.MemberClickListener() {
            @Override
            public void onMemberClick(MapMemberInfo mapMemberInfo) {
                showMemberRoute(mapMemberInfo);
            }

            @Override
            public void onNeedUpdateMembers() {
                requestGroupMembers();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the tv_edit picker, which only the owner can open: the chosen place's name and
        // coordinates become the new group target, and a successful update reloads the screen
        // through updateShareGroupCallback.
        if (requestCode == 100 && resultCode == SelectAddressActivity.RESULT_CODE) {
            PoiInfo info = data.getExtras().getParcelable("RESULT_SERIZIE_TYPE");
            UpdateShareGroupReq req = new UpdateShareGroupReq();
            req.setImGroupId(groupId);
            req.setTargetAddress(info.getName());
            req.setTargetGeoPoint(new GeopointBean(info.getLocation().latitude, info.getLocation().longitude));
            presenter.updateShareGroup(req);
        } else if (CHOOSE_LOCATION_REQUEST_CODE == requestCode && SelectAddressActivity.RESULT_CODE == resultCode) {
            LogUtils.i(logTag, "RESULT_CODE");
            PoiInfo locationInfo = data.getExtras().getParcelable("RESULT_SERIZIE_TYPE");

            Gson gson = new Gson();
            LocationMessage locationMessage = new LocationMessage();
            locationMessage.setType(1100);
            double latitude = locationInfo.getLocation().latitude;
            double longitude = locationInfo.getLocation().longitude;
            // The place's distance gets a " m" suffix, e.g. 35 becomes "35 m".
            locationMessage.setDistance(locationInfo.getDistance() + " m");
            locationMessage.setLocatonName(locationInfo.getAddress());
            locationMessage.setMark(locationInfo.getName());
            locationMessage.setLatLng(locationInfo.getLocation());
            // Preview image address puts longitude before latitude and asks for a 300 by 180 image
            // at zoom 15.
            locationMessage.setLocationUrl("http://api.map.baidu.com/staticimage?center=" + longitude + ","
                    + latitude + "&width=300&height=180&zoom=15&copyright=1");
            String locationJson = gson.toJson(locationMessage);
            MessageInfo locationMsg = MessageInfoUtil.buildCustomMessage(locationJson, locationMessage.getLocationUrl(), null);
            binding.chatLayout.sendMessage(locationMsg, false);
        }
    }

    @Override
    public void onChoose() {
        Intent intentUpdatePSW = new Intent(this, SelectAddressActivity.class);
        startActivityForResult(intentUpdatePSW, CHOOSE_LOCATION_REQUEST_CODE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_edit) {
            // Non-owners get a toast and no picker.
            if (!viewModel.isOwner) {
                ToastUtils.showShortToast("您不是队长无权更新群信息");
                return;
            }
            Intent intent = new Intent(this, SelectAddressActivity.class);
            // Request code 100 routes the result to the target-update branch of onActivityResult.
            startActivityIfNeeded(intent, 100);
        } else if (v.getId() == R.id.tv_to) {
            // Opens external navigation only when the group has a target point.
            if (viewModel.targetGeoPoint.getValue() != null) {
                MapNavigationUtils.mapRoute(this, viewModel.targetGeoPoint.getValue().getLat(),
                        viewModel.targetGeoPoint.getValue().getLng());
            }
        } else if (v.getId() == R.id.iv_location) {
            // Recentering happens only if a location fix is already known; a fix that arrives
            // later does not move the map here.
            mapHelper.startLocation();
            if (mapHelper.getLocationLatLng() != null) {
                mapHelper.setMapCenter(mapHelper.getLocationLatLng());
            }
            mapHelper.updateMyEntity();
        } else if (v.getId() == R.id.tv_location_share) {
            // Toggles whether the chart area is shown.
            viewModel.showChart.setValue(!viewModel.showChart.getValue());
        } else if (v.getId() == R.id.iv_close) {
            viewModel.page.setValue(0);
        } else if (v.getId() == R.id.tv_find) {
            // Each link to the marker position is checked, so a member without a marker or
            // position is ignored.
            if (selectedMember != null && selectedMember.getMarkerView() != null && selectedMember.getMarkerView().getPosition() != null) {
                MapNavigationUtils.mapRoute(this,
                        selectedMember.getMarkerView().getPosition().latitude,
                        selectedMember.getMarkerView().getPosition().longitude);
            }
        } else if (v.getId() == R.id.tv_call) {
            if (selectedMember != null && selectedMember.getGroupMemberBean() != null) {
                // Opens the member's user info, passing group id and name with the car-group
                // source.
                ImHelper.startUserInfoActivity(selectedMember.getGroupMemberBean().getUserImId(),
                        FriendSourceEnum.CarGroup, groupId, viewModel.groupName);
            }
        } else if (v.getId() == R.id.tv_join) {
            // Asks first, then copies the join token to the clipboard and confirms with a toast.
            showHintDialog("是否复制位置共享口令", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideHintDialog();
                    ClipboardUtils.setPrimaryClipPlainText(viewModel.joinToken.getValue());
                    ToastUtils.showShortToast("复制成功");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending messages and dropping the handler ends the refresh loop so it cannot
        // query a destroyed map.
        if (refreshHandler != null) {
            refreshHandler.removeMessages(0);
            refreshHandler = null;
        }
        if (mapHelper != null) {
            mapHelper.destroy();
        }
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        // Shares the current title with the join token as the body.
        ShareHelper.getYrycShareUtil()
                .setTitle(viewModel.title.getValue())
                .setBody("加群口令：" + viewModel.joinToken.getValue())
                .startShareActivity(this);
    }

    @Override
    public void onToolBarSecondRightBtnClick() {
        super.onToolBarSecondRightBtnClick();
        // The group settings screen receives groupId wrapped in an IntentDataWrap under the common
        // serializable key.
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(groupId);
        ARouter.getInstance()
                .build("/modulemessage/share/group_setting")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    @Override
    protected boolean shouldAdjustSoftInput() {
        return true;
    }

    @Override
    protected void initLayoutData() {
        // Dagger injection supplies the presenter and other dependencies, with MessageModule bound
        // to this view and its lifecycle provider.
        DaggerImComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, this.lifecycleProvider))
                .build()
                .inject(this);
    }
}
