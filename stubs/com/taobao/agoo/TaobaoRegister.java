// Stand-in for Alibaba ACCS / agoo (com.taobao, a push channel): there is nothing to register.
package com.taobao.agoo;

import android.content.Context;

public class TaobaoRegister {
    public static void setAccsConfigTag(Context context, String tag) {
    }
}
