// Stand-in for Alibaba ACCS / agoo (com.taobao, a push channel): there is no channel to start.
package com.taobao.accs;

import android.content.Context;

public class ACCSClient {
    public static boolean init(Context context, AccsClientConfig config) {
        return true;
    }
}
