/*
 * Starts payments with Alipay and WeChat Pay. aliPay runs the blocking Alipay SDK call on a new
 * thread, shows a toast on the UI thread and posts an RxBus event whose code marks success, cancel
 * or failure. weixinPay fills a PayReq from the order info and sends it through WXApiManager, or
 * opens the market page when WeChat is missing. aliSign opens Alipay with a signing link for
 * password-free payment.
 */
package com.velrinix.onecar.pay.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.lib.base.bean.net.PayResult;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;
import com.velrinix.onecar.lib.base.uitls.WXApiManager;

import java.net.URLEncoder;
import java.util.Map;

public class PayUtils {
    /**
     * Returns at once; the outcome arrives only through the toast and the RxBus event.
     */
    public static void aliPay(String orderInfo, Activity activity) {
        Runnable payRunnable = () -> {
            // payV2 blocks until the Alipay flow ends, which is why this runnable runs on its own
            // thread.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            PayResult payResult = new PayResult(result);
            // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
            payResult.getResult();// 同步返回需要验证的信息
            // Status 9000 maps to event 10001, 6001 to 10003, and any other status, null included,
            // to 10002; each event carries EnumPayChannel.ALI.
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
            if (TextUtils.equals(resultStatus, "9000")) {
                // The toast is posted to the UI thread because this code runs on the worker
                // thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShortToast("支付成功");
                    }
                });
                RxBus.getInstance().post(new RxEvent(10001, EnumPayChannel.ALI));
            } else {
                if (TextUtils.equals(resultStatus, "6001")){
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShortToast("支付取消");
                        }
                    });
                    RxBus.getInstance().post(new RxEvent(10003, EnumPayChannel.ALI));
                }else {
                    // 判断resultStatus 为非"9000"则代表可能支付失败
                    RxBus.getInstance().post(new RxEvent(10002, EnumPayChannel.ALI));
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShortToast("支付失败");
                        }
                    });
                }
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }

    /**
     * 支付宝免密支付
     */
    public static boolean aliSign(String signInfo, Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        try {
            //先判断是否有安装支付宝的客户端
            String info = packageManager.getPackageInfo("com.eg.android.AlipayGphone", 0).packageName;
            if (info == null) {
                ToastUtils.showShortToast("请先安装支付宝APP");
                return false;
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (!TextUtils.isEmpty(signInfo)){
                    // The sign info is URL-encoded so it stays a single query value. An encoding
                    // failure or a missing handler for the intent also falls into the catch and
                    // shows the install prompt.
                    intent.setData(Uri.parse("alipays://platformapi/startapp?appId=60000157&appClearTop=false&startMultApp=YES&sign_params=" + URLEncoder.encode(signInfo,"utf-8")));
                    activity.startActivity(intent);
                    return true;
                }else{
                    ToastUtils.showShortToast("签约参数错误");
                    return false;
                }
            }
        } catch (Exception e) {
            ToastUtils.showShortToast("请先安装支付宝APP");
            return false;
        }
    }

    /**
     * On a device with no market app, ActivityNotFoundException is thrown and only logged.
     */
    public static void goToMarket(Context context, String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断微信是否安装
     */
    public static boolean isWXAppInstalled() {
        return WXApiManager.instance().isWXAppInstalled();
    }

    public static void weixinPay(OrderWxPayInfo orderWxPayInfo, Activity activity) {
        // Without WeChat installed, the user is sent to its market page instead of paying, and no
        // event is posted.
        if (isWXAppInstalled()) {
            PayReq request = new PayReq();//调用微信
            request.appId = orderWxPayInfo.getAppId();
            request.partnerId = orderWxPayInfo.getPartnerId();
            request.prepayId = orderWxPayInfo.getPrepayId();
            request.packageValue = orderWxPayInfo.getPackageValue();
            request.nonceStr = orderWxPayInfo.getNonceStr();
            request.timeStamp = orderWxPayInfo.getTimeStamp();
            request.sign = orderWxPayInfo.getSign();
            WXApiManager.instance().sendReq(request);
        } else {
            goToMarket(activity, "com.tencent.mm");
        }
    }
}
