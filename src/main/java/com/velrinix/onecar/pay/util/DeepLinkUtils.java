package com.velrinix.onecar.pay.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

public class DeepLinkUtils {


    public static void dealWithUrl(Context context,String url){
        if (TextUtils.isEmpty(url))return;
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        // A link with no host is dropped even when it starts with http, because this check runs
        // first.
        if (host==null)return;
        //webView
        if (url.startsWith("http://")||url.startsWith("https://")){
            CommonWebWrap commonWebWrap = new CommonWebWrap();
            commonWebWrap.setUrl(url);
            ARouter.getInstance().build("/onecar/common/web").withParcelable("info", commonWebWrap).navigation();
        }else {
            //商家
            if (host.startsWith("merchant") && !host.startsWith("merchantitem")){
                String mid = uri.getQueryParameter("mid");
                if (!TextUtils.isEmpty(mid)){
                    IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                    // A non-numeric mid or itemid throws NumberFormatException from Long.valueOf; such links are ignored.
                    try {
                        intentDataWrap.setLongValue(Long.valueOf(mid));
                    } catch (NumberFormatException e) {
                        return;
                    }
                    ARouter.getInstance().build("/onecar/merchant/detail").withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
                }
            }else if (host.startsWith("merchantitem")){//项目详情
                String itemid = uri.getQueryParameter("itemid");
                if (!TextUtils.isEmpty(itemid)){
                    IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                    try {
                        intentDataWrap.setLongValue(Long.valueOf(itemid));
                    } catch (NumberFormatException e) {
                        return;
                    }
                    ARouter.getInstance().build("/onecar/merchant/project/detail").withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
                }
            }else if (host.startsWith("credit")){
                String lastPath = uri.getLastPathSegment();
                // For example, a credit host with path /verify/face has the last segment face and
                // opens face verification; any other segment does nothing.
                if ("id_card".equals(lastPath)){
                    ARouter.getInstance().build("/onecar/veryfy/card_verified_v3").navigation();
                }else if ("face".equals(lastPath)){
                    ARouter.getInstance().build("/onecar/veryfy/face_verified_v3").navigation();
                }else if ("vehicle_licence".equals(lastPath)){
                    ARouter.getInstance().build("/onecar/car/managecar").navigation();
                }else if ("driving_licence".equals(lastPath)){
                    ARouter.getInstance().build("/onecar/driver/card/verify").navigation();
                }
            }
        }




    }
}
