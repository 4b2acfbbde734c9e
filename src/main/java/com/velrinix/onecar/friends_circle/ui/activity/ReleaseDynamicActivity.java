package com.velrinix.onecar.friends_circle.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.friends_circle.bean.DynamicReleasePoiInfo;
import com.velrinix.onecar.friendscircle.di.component.DaggerFriendsCircleComponent;
import com.velrinix.onecar.friendscircle.di.module.FriendsCircleModule;
import com.velrinix.onecar.friendscircle.dynamic.ReleaseDynamicPresenter;
import com.velrinix.onecar.friendscircle.dynamic.contract.ReleaseDynamicContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;
import com.velrinix.onecar.widget.view.UploadImgListView;

import java.util.List;

@Route(path = "/onecar/V3/im/release_dynamic",extras = 9998)
public class ReleaseDynamicActivity extends BaseHeaderViewActivity<ReleaseDynamicPresenter> implements ReleaseDynamicContract.View2 {
    private UserCarInfo defaultCar;
    private LocationInfo location;
    private DynamicReleasePoiInfo poiInfo;
    @BindView(R.id.uilv_picture)
    UploadImgListView uploadImgListView;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_add_location)
    TextView tvLocation;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_dynamic;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            case 30013:
                location = (LocationInfo) event.getData();
                tvLocation.setText(location.getPoiName());
                poiInfo = new DynamicReleasePoiInfo();
                poiInfo.setPoiName(location.getPoiName());
                poiInfo.setPoiAddress(location.getAddress());
                break;
        }
    }

    @Override
    protected void initData() {
        presenter.getUserCar();
    }

    @Override
    public void initListener() {
        super.initListener();

    }

    @Override
    protected void initView() {
        setTitle("发布动态");
        setRightTextView1("发布", view -> {
            if (defaultCar == null) {
                showToast("默认车辆为空");
                return;
            }
            if (StringUtils.isEmptyString(etContent.getEditableText().toString())){
                showToast("内容不能为空");
                InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                if(inputMethodManager != null){
                    etContent.requestFocus();
                    inputMethodManager.showSoftInput(etContent,0);
                }

            }else {
                presenter.releaseDynamic(etContent.getEditableText().toString().trim(),defaultCar.getId(),uploadImgListView.getServiceImages(),location,poiInfo);

            }


        });
        headerDelegate.rightTextView1.setTextColor(ContextCompat.getColor(this,R.color.c_blue_397be5));
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setMaxSelectedCount(8).setUploadType("im-carcircle-dynamic"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        uploadImgListView.handleOnActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.tv_add_location})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_add_location:
                ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerFriendsCircleComponent.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this)).friendsCircleModule(new FriendsCircleModule(this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void setUserCarList(List<UserCarInfo> carList) {
        for (UserCarInfo userCar : carList) {
            if (userCar.getIsDefault() == 1) {
                defaultCar = userCar;
            }
        }
    }

    @Override
    public void setreleaseDynamic(String message) {
        RxBus.getInstance().post(new RxEvent(8004));
        setResult(RESULT_OK,new Intent());
        finish();
    }
}
