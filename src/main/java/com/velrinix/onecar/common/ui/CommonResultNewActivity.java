/*
 * Shows a result screen described by a CommonResultInfo taken from the intent wrapper, and can
 * count down three seconds before leaving on its own. The countdown's end, the back key, the
 * toolbar back button and the bottom button all go through dispatchResultAndFinish. That method
 * posts an RxBus event, routes with ARouter to the stored path and finishes the activity. The
 * resultInfo field and countDownTimer are shared by all of these paths, so a manual exit cancels
 * the timer first.
 */
package com.velrinix.onecar.common.ui;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CommonResultInfo;
import com.velrinix.onecar.common.ui.viewmodel.CommonResultNewViewModel;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ActivityCommonResultNewBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.uitls.ClipboardUtils;
import com.velrinix.onecar.mine.window.PlatformInfoDialog;
import com.velrinix.onecar.ui.component.DaggerUiComponent;
import com.velrinix.onecar.network.di.ApiModule;

@Route(path = "/onecar/common/result/new")
public class CommonResultNewActivity extends BaseDataBindingActivity<ActivityCommonResultNewBinding, CommonResultNewViewModel, SimplePresenter> {

    private CommonResultInfo resultInfo = new CommonResultInfo();


    /**
     * Runs for 3000 ms, ticking every 1000 ms, and is only started when the view model marks the
     * result as a timer type.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            Log.i(logTag, "直到完成为止:" + millisUntilFinished);
            // Integer division runs before the string join, so 2998 ms shows 2 + 1 = 3 and 998 ms
            // shows 0 + 1 = 1.
            binding.tvTimer.setText(millisUntilFinished / 1000 + 1 + "秒后自动跳转");
        }

        @Override
        public void onFinish() {
            dispatchResultAndFinish();
        }
    };


    /**
     * Cancelling first keeps onFinish from dispatching the result and navigating a second time
     * after the user has already left.
     */
    private void cancelAndFinish() {
        countDownTimer.cancel();
        dispatchResultAndFinish();
    }

    private void dispatchResultAndFinish() {
        if (resultInfo == null) {
            return;
        }

        // A back event type of 0 means no event is posted. Any other value is sent with the data
        // wrap as its payload.
        if (resultInfo.getBackEventType() != 0) {
            RxBus.getInstance().post(new RxEvent(resultInfo.getBackEventType(), resultInfo.getDataWrap()));
        }

        // With an empty path there is no navigation and the screen only finishes.
        if (resultInfo != null && !StringUtils.isEmptyString(resultInfo.getPath())) {
            Postcard postcard = ARouter.getInstance().build(resultInfo.getPath());
            if (resultInfo.getDataWrap() != null) {
                // The target screen receives the data wrap under the key key_common_intent.
                postcard = postcard.withParcelable("key_common_intent", resultInfo.getDataWrap());
            }
            postcard.navigation();
        }

        finish();
    }

    /**
     * 复制汽后平台名称并弹出提示框
     */
    private void copyPlatformTextAndShowDialog() {
        ClipboardUtils.setPrimaryClipPlainText("示例App汽后平台");
        PlatformInfoDialog dialog = new PlatformInfoDialog(this);
        dialog.show();
    }

    @Override
    protected void initContent() {
        // Only data of type CommonResultInfo replaces the empty default instance, so parse always
        // gets an object.
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof CommonResultInfo) {
            resultInfo = (CommonResultInfo) commonIntentWrap.getData();
        }
        viewModel.parse(resultInfo);
        Log.i(logTag, "countDownTimer 开始启动");
        // Reads the flag that parse has just set from resultInfo.
        if(viewModel.isTimerType.getValue()){
            countDownTimer.start();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {
        cancelAndFinish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_bottom) {
            cancelAndFinish();
        } else if (v.getId() == R.id.btn_ertongguoxue){
            copyPlatformTextAndShowDialog();
        }
    }

    @Override
    public void onToolBarLeftClick() {
        cancelAndFinish();
    }


    @Override
    protected void initLayoutData() {
        DaggerUiComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new ApiModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_result_new;
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks so onTick cannot touch the binding, and onFinish cannot navigate,
        // after the activity is destroyed.
        countDownTimer.cancel();
        super.onDestroy();
    }

}
