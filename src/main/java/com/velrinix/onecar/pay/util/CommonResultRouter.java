/*
 * Opens the common result page through ARouter. The shorter overloads fill in defaults and pass
 * down to the eight-argument form: empty desc, button text and path, and no extra data. That form
 * packs every field into a CommonResultInfo, and the last overload wraps it in a CommonIntentWrap
 * and navigates under key_common_intent.
 */
package com.velrinix.onecar.pay.util;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.CommonResultInfo;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;

/**
 * 页面路由
 */
public class CommonResultRouter {

    public static void goCommonResultActivity(String title, String stateContent,boolean isSuccess,boolean isTimerType) {
        // Passes empty strings for desc, btmStr and path, and false is never implied for the
        // flags.
        goCommonResultActivity(title,stateContent,isSuccess,"","",isTimerType,"");
    }

    public static void goCommonResultActivity(String title, String stateContent,boolean isSuccess,
                                              String desc,String btmStr,boolean isTimerType,String path) {
        goCommonResultActivity(title,stateContent,isSuccess,desc,btmStr,isTimerType,path,null);
    }

    public static void goCommonResultActivity(String title, String stateContent, boolean isSuccess,
                                              String desc, String btmStr, boolean isTimerType, String path, CommonIntentWrap commonIntentWrap) {
        CommonResultInfo commonResultInfo = new CommonResultInfo();
        commonResultInfo.setTitle(title);
        commonResultInfo.setStateContent(stateContent);
        commonResultInfo.setSuccess(isSuccess);
        commonResultInfo.setDesc(desc);
        commonResultInfo.setBtmStr(btmStr);
        commonResultInfo.setTimerType(isTimerType);
        commonResultInfo.setPath(path);
        // commonIntentWrap may be null here, and it ends up nested inside the new outer wrapper
        // that the last overload builds.
        commonResultInfo.setDataWrap(commonIntentWrap);
        goCommonResultActivity(commonResultInfo);
    }

    public static void goCommonResultActivity(CommonResultInfo commonResultInfo) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setData(commonResultInfo);
        // The route carries only the outer wrapper, whose data is the result info built above.
        ARouter.getInstance().build("/onecar/common/result/new").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }


}
