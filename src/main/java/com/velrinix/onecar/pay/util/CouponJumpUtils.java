/*
 * Routes a coupon to its target by jump page type: type 2 opens a merchant's detail page and type
 * 3 a service item's detail page. Any other type does nothing.
 */
package com.velrinix.onecar.pay.util;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.lib.base.bean.net.merchant.CouponJumpBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

public class CouponJumpUtils {

    public static void couponJumpPage(CouponJumpBean data) {
        switch (data.getJumpPageType()){
            case 2://商家主页
                IntentDataWrap<Long> merchantWrap = new IntentDataWrap<>();
                // Only the merchant id travels, as the wrapper's first long value.
                merchantWrap.setLongValue(data.getMerchantId());
                ARouter.getInstance().build("/onecar/merchant/detail").withSerializable("key_common_intent_serializable",merchantWrap).navigation();
                break;
            case 3://服务项目详情页面
                IntentDataWrap<Long> projectWrap = new IntentDataWrap<>();
                projectWrap.setLongValue(data.getMerchantServiceItemId());
                // Type 3 also sends the user's coupon id as the second long value, beside the
                // service item id.
                projectWrap.setLongValue2(data.getUserCouponId());
                ARouter.getInstance().build("/onecar/merchant/project/detail").withSerializable("key_common_intent_serializable",projectWrap).navigation();
                break;
        }
    }
}
