/*
 * Entry screen for location sharing. One button opens the destination screen to create a group,
 * another sends the typed token to the presenter to join one, and a third opens the rules page in
 * a web view. A successful join opens the chart route with the returned IM group id and closes
 * this screen.
 */
package com.velrinix.onecar.message.im.share.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.sharegroup.JoinShareGroupPresenter;
import com.velrinix.onecar.message.share.group.contract.JoinShareGroupContract;
import com.velrinix.onecar.message.im.bean.res.JoinShareGroupRes;
import com.velrinix.onecar.message.im.share.ui.viewmodel.ShareMainViewModel;

@Route(path = "/modulemessage/share/main",extras = 9999)
public class ShareMainActivity extends BaseContentActivity<ShareMainViewModel, JoinShareGroupPresenter>
        implements JoinShareGroupContract.View2 {
    @Override
    protected int getContentId() {
        return R.layout.activity_share_main;
    }

    @Override
    protected void initContent() {
        setTitle("共享位置");
    }

    @Override
    protected void initData() {
        // There is nothing to load, so any refresh indicator is stopped at once.
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_create) {
            ARouter.getInstance().build("/modulemessage/share/set_destination").navigation();
        }else if(view.getId() == R.id.tv_join){
            // The token is read from the view model's joinToken; a null or empty value shows a
            // toast and sends no request.
            String token = viewModel.joinToken.getValue();
            if(TextUtils.isEmpty(token)){
                ToastUtils.showShortToast("请先输入队伍口令");
                return;
            }
            presenter.joinShareGroup(token);
        }else if(view.getId() == R.id.tv_rule){
            // The rules URL is the current environment's web host followed by a hash route.
            NavigationUtils.goWebView(AppEnvironment.currentConfig.getHttpWebHost() + "/#/group-rules","组队规则");
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerImComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void joinShareGroupCallback(JoinShareGroupRes joinShareGroupRes) {
        if(joinShareGroupRes != null && !TextUtils.isEmpty(joinShareGroupRes.getImGroupId())){
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue(joinShareGroupRes.getImGroupId());
            ARouter.getInstance().build("/modulemessage/share/chart").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            finish();
        }else{
            ToastUtils.showShortToast("加入失败");
        }
    }


}
