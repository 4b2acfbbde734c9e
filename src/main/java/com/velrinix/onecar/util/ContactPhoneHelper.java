/*
 * Fetches a contact phone number for a car owner or a merchant and offers it through a call
 * dialog. Both public entry points turn the numeric id into a string and pass a ContactScene to
 * requestContactPhone. That method starts a loading state and calls UserApi through the shared Rx
 * scheduler and result transformers. It then ends the loading state before handling success or
 * error. The Activity, optional LoadView and UserApi are injected together, and the toast and
 * dialog are skipped once the activity is destroyed.
 */
package com.velrinix.onecar.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.enums.ContactScene;
import com.velrinix.onecar.mine.bean.res.GetContactPhoneRes;
import com.velrinix.onecar.widget.dialog.CallPhoneHintDialog;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * @Describe 联系电话获取
 */

public class ContactPhoneHelper {
    private Activity activity;
    private UserApi contactRepository;
    private LoadView loadingView;

    @Inject
    public ContactPhoneHelper(Activity activity, LoadView loadingView, UserApi contactRepository){
        this.contactRepository = contactRepository;
        this.activity = activity;
        this.loadingView = loadingView;
    }

    public void toContactCarOwner(long userId){
        requestContactPhone(ContactScene.C2C,String.valueOf(userId));
    }

    public void toContactMerchant(long businessId){
        requestContactPhone(ContactScene.C2B,String.valueOf(businessId));
    }

    /**
     * 请求联系电话，成功后弹出拨号提示
     */
    private void requestContactPhone(ContactScene scene,String id){
        startLoading();
        contactRepository.getContactPhone(scene,id )
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetContactPhoneRes>() {
                    @Override
                    public void accept(GetContactPhoneRes user) throws Exception {
                        finishLoading();
                        if (activity!=null && !activity.isDestroyed()){
                            // Only a number of exactly 11 characters is offered for calling. An
                            // empty value or one of any other length ends with a toast instead of
                            // a dialog.
                            if (TextUtils.isEmpty(user.getTel()) || user.getTel().length() != 11){
                                ToastUtils.showShortToast("商家未开通虚拟号服务");
                                return;
                            }
                            showContactDialog(user.getTel());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        finishLoading();
                        if (activity!=null && !activity.isDestroyed()){
                            ToastUtils.showShortToast(throwable.getMessage());
                        }
                    }
                });
    }

    /**
     * The LoadView takes precedence. The activity is used only when no LoadView was injected and
     * it is a BaseActivity. Otherwise no loading state is shown.
     */
    private void startLoading() {
        if(loadingView == null && activity instanceof BaseActivity){
            ((BaseActivity) activity).onStartLoad();
        }else if(loadingView != null){
            loadingView.onStartLoad();
        }
    }

    /**
     * Uses the same choice of target as startLoading, so the object that started loading is the
     * one told it finished.
     */
    private void finishLoading() {
        if(loadingView == null && activity instanceof BaseActivity){
            ((BaseActivity) activity).onLoadSuccess();
        }else if(loadingView != null){
            loadingView.onLoadSuccess();
        }
    }
    private void showContactDialog(String phone) {
        if (activity != null) {
            new CallPhoneHintDialog(activity).show(phone);
        } else {
            dialPhone(phone);
        }
    }

    /**
     * Returns without dialing when there is no live activity to start the dial intent from.
     */
    private void dialPhone(String phone) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        Intent dialIntent = IntentUtils.getDialIntent(phone);
        activity.startActivity(dialIntent);
    }
}
