/*
 * Screen for creating a normal group chat. It sets up an image uploader and sends each click to a
 * toast, a web page, a picker route or submission. RxBus events of type 30001 or 1092 that carry
 * data are handed to viewModel.parse, which fills in the form. Submission copies the view model
 * into a CreateNormalGroupReq and sends it through the presenter that Dagger injects in
 * initLayoutData. On success, createNormalGroupCallback posts event 50200 and shows a dialog that
 * closes the screen.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.group.CreateNormalGroupPresenter;
import com.velrinix.onecar.message.group.contract.CreateGroupContract;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel;
import com.velrinix.onecar.message.module.MessageModule;

/**
 * 创建群聊
 *
 */
@Route(path = "/modulemessage/group/create", extras = 9999)
public class CreateGroupActivity extends BaseContentActivity<CreateGroupViewModel, CreateNormalGroupPresenter> implements
        CreateGroupContract.View2 {
    @Override
    protected int getContentId() {
        return R.layout.activity_group_create;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.group_create);
        // The uploader is set to a 1:1 aspect ratio, can be clicked, and uses upload type
        // "common". It is published as LiveData so the layout can bind to it.
        viewModel.build.setValue(new ImageUploadBuilder().setContext(this).setCanClick(true).setAspectRatioX(1).setAspectRatioY(1).setUploadType("common"));
    }


    @Override
    protected void initData() {
        finishRefreshDelayed();
    }

    @Override
    protected void initLayoutData() {
        DaggerImComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each branch compares the clicked view id after the base handling has run; ids not listed
        // here do nothing more.
        if (v.getId() == R.id.ll_count) {
            ToastUtils.showShortToast("\u76ee\u524d\u4ec5\u652f\u6301\u521b\u5efa100\u4eba\u7684\u7fa4");
        } else if (v.getId() == R.id.tv_agreement) {
            // The link is the current environment's web host followed by a fixed privacy-statement
            // route, so it changes with AppEnvironment.currentConfig.
            NavigationUtils.goWebView(AppEnvironment.currentConfig.getHttpWebHost() + "/#/privacy-statement", "\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u58f0\u660e");
        } else if (v.getId() == R.id.tv_confirm) {
            // The agreement must be accepted before submission; if it is not, a toast is shown and
            // no request is built.
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast("\u8bf7\u5148\u540c\u610f\u300a\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u58f0\u660e\u300b");
                return;
            }
            submit();
        } else if (v.getId() == R.id.ll_car_brand) {
            //选择车型
            ARouter.getInstance().build("/moduleCommon/car/brand_to_model").navigation();
        } else if (v.getId() == R.id.ll_address) {
            //选择地址
            ARouter.getInstance().build("/onecar/select/area").navigation();
        }
    }

    /**
     * injectBean may throw ParamException while it fills the request. That skips the presenter
     * call and shows the exception's message as a toast, so createNormalGroup is called only with
     * a fully injected request.
     */
    private void submit() {
        try {
            CreateNormalGroupReq request = new CreateNormalGroupReq();
            viewModel.injectBean(request);
            presenter.createNormalGroup(request);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void createNormalGroupCallback() {
        // Event 50200 is posted with an empty string as its data before the success dialog
        // appears.
        RxBus.getInstance().post(new RxEvent(50200,""));
        showHintDialog("\u521b\u5efa\u6210\u529f", v -> finish(),false);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Both event types are handled the same way, and events with null data are ignored.
        if(event.getEventType()== 30001){
            if (event.getData()!=null) {
                viewModel.parse(event.getData());
            }
        }else if(event.getEventType()== 1092){
            if (event.getData()!=null){
                viewModel.parse(event.getData());
            }
        }
    }
}
