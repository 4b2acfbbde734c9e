/*
 * Shows one queue number and its merchant. The ids come from the IntentDataWrap: longValue is the
 * row number id and longValue2 the merchant id. The presenter loads a RowNumberBean; its merchant
 * part fills storeInfoViewModel, which sits inside the page view model, and its row number part
 * fills the page view model. Cancelling through the confirm dialog, or a re-queue that returns no
 * distance hint, posts RxEvent 40020 and closes the screen. A push event 110002 for this row
 * number reloads the page and, if the status is Cancel, first shows a notice dialog.
 */
package com.velrinix.onecar.mine.ui.activity.queuing;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.view.window.ConfirmDialog3;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.GsonUtils;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.mine.bean.QueuingPushMsg;
import com.velrinix.onecar.mine.bean.RowNumberBean;
import com.velrinix.onecar.mine.bean.enums.QueuingStatusEnum;
import com.velrinix.onecar.mine.bean.res.AddRowNumberRes;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.RowNumberPresenter;
import com.velrinix.onecar.mine.contract.RowNumberDetailContract;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel;
import com.velrinix.onecar.util.ContactPhoneHelper;

import javax.inject.Inject;

@Route(path = "/onecar/mine/queuing_detail",extras = 9999)
public class QueuingDetailActivity extends BaseContentActivity<QueuingUpViewModel,RowNumberPresenter>
        implements RowNumberDetailContract.View2 {

    /**
     * Filled by the inject call in initLayoutData. It is used for the call button.
     */
    @Inject
    ContactPhoneHelper contactUtils;

    private long rowNumberId;
    private long merchantId;
    /**
     * Created once in initContent and shared by the detail callback, the call and message buttons,
     * and the text of the cancel notice.
     */
    private ServiceStoreInfoViewModel storeInfoViewModel;
    /**
     * Created on the first cancel tap and reused on later taps. cancelRowNumberCallback dismisses
     * it.
     */
    private ConfirmDialog3 cancelDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_queuing_detail;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.queuing_progress);
        storeInfoViewModel = new ServiceStoreInfoViewModel();
        // The store view model is attached before any data arrives, so the layout binds the same
        // instance that queryRowNumberDetailCallback later fills.
        viewModel.storeViewModel.setValue(storeInfoViewModel);
        rowNumberId = intentDataWrap.getLongValue();
        merchantId = intentDataWrap.getLongValue2();
    }

    @Override
    protected void initData() {
        presenter.queryRowNumberDetail(rowNumberId,merchantId);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId()==R.id.tv_cancel){
            //取消排号
            if(cancelDialog==null) {
                cancelDialog = new ConfirmDialog3(this)
                        .setContent("确认取消排号吗")
                        .setLeftBtnStr("取消排号")
                        .setRightBtnStr("再等等")
                        .setLeftListener(new ClickListener() {
                            @Override
                            public void onClick(View view) {
                                presenter.cancelRowNumber(rowNumberId,merchantId);
                            }
                        });
            }
            cancelDialog.show();
        }else if(view.getId()==R.id.tv_confirm){
            //重新排号
            presenter.resetRowNumber(rowNumberId);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel dataBinding) {
        super.onItemClick(view, dataBinding);
        // Calling and messaging use storeInfoViewModel.merchantId, not this activity's merchantId
        // field.
        if(view.getId()==R.id.iv_call){
            //打电话
            contactUtils.toContactMerchant(storeInfoViewModel.merchantId);
        }else if(view.getId()==R.id.iv_msg){
            //发消息
            ImHelper.startRemoteChatActivityByMeachantId(storeInfoViewModel.merchantId,this);
        }
    }

    @Override
    public void queryRowNumberDetailCallback(RowNumberBean res) {
        // After parse, the score and praise values are set again directly from the merchant info.
        storeInfoViewModel.parse(res.getMerchantInfo());
        storeInfoViewModel.merchantScore.setValue(res.getMerchantInfo().getEvaluationScore());
        storeInfoViewModel.praiseRate.setValue(res.getMerchantInfo().getPraiseCount());
        viewModel.parse(res.getRowNumberInfo());
        // The refresh indicator stops only once the detail has been applied.
        finisRefresh();
    }

    @Override
    public void cancelRowNumberCallback() {
        // cancelDialog is non-null here, because a cancel can only start from its left button.
        cancelDialog.dismiss();
        ToastUtils.showShortToast("取消成功");
        //发送取消排号消息
        RxBus.getInstance().post(new RxEvent(40020,""));
        finish();
    }

    @Override
    public void resetRowNumberCallback(AddRowNumberRes res) {
        // A non-empty hint only shows a dismissable dialog; the screen stays open, and no event or
        // navigation follows.
        if(!TextUtils.isEmpty(res.getDistanceOutOfRangeHint())) {
            showHintDialog(res.getDistanceOutOfRangeHint(), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideHintDialog();
                }
            },false);
        }else{
            // The whole AddRowNumberRes is handed to the result screen as the wrap's data, and
            // this screen then closes.
            RxBus.getInstance().post(new RxEvent(40020,""));

            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setData(res);
            ARouter.getInstance().build("/onecar/mine/queuing_result")
                    .withSerializable("key_common_intent_serializable",wrap)
                    .navigation();
            finish();
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if(event.getEventType()==110002){
            // The event data is turned into a string and parsed as QueuingPushMsg JSON.
            QueuingPushMsg msg = GsonUtils.createGson().fromJson(event.getData().toString(),QueuingPushMsg.class);
            // Messages for a different row number, or a null parse result, are ignored.
            if(msg!=null&&rowNumberId==msg.getRowNumberId()){
                //判断状态，如果是已取消的状态直接弹dialog
                if(msg.getRowNumberStatus()== QueuingStatusEnum.Cancel){
                    showCancelDialog();
                }
                // The page reloads whatever the status is, including after the cancel notice is
                // shown.
                initData();


            }
        }
    }

    /**
     * A new dialog is built on each call, with only the right button. Pressing it dismisses the
     * dialog and closes the screen.
     */
    private void showCancelDialog(){
        ConfirmDialog3 dialog = new ConfirmDialog3(this);
        dialog.setContent("商家("+storeInfoViewModel.merchantName.getValue()+")\n"+"已取消当前排号");
        dialog.setShowLeftBtn(false);
        dialog.setRightListener(new ClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

}
