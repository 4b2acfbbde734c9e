// Stand-in for Umeng (com.umeng, push, analytics and share services): the screen WeChat calls back into (it never does here).
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
