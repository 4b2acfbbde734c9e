/*
 * Entry screen for push notifications. It reads a route path from the PUSH_TO_WHERE extra and,
 * when one is present, navigates there with ARouter, forwarding the serialized IntentDataWrap
 * under the same key. Every path ends in finish(), so the screen closes right after forwarding.
 */
package com.velrinix.onecar.lib.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

/**
 * 推送跳转
 */

public class PushTransActivity extends Activity {

    public static final String KEY_MODEL = "PUSH_MODEL", KEY_SOURCE = "PUSH_SOURCE",
            KEY_JSON = "PUSH_JSON", KEY_ROUTER = "PUSH_ROUTER", KEY_TO_WHERE = "PUSH_TO_WHERE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_push);

        Intent intent = getIntent();

        if (intent == null) {
            finish();
            return;
        }

        Bundle bundle = intent.getExtras();

        // 是否解析失败
        boolean failed = true;

        if (bundle != null) {

            String toWhere = intent.getStringExtra(KEY_TO_WHERE);
            // An empty or missing route skips navigation. The wrap may be null and is forwarded
            // unchanged.
            if (!TextUtils.isEmpty(toWhere)) {
                IntentDataWrap wrap = (IntentDataWrap) intent.getSerializableExtra("key_common_intent_serializable");
                ARouter.getInstance().build(toWhere).withSerializable("key_common_intent_serializable", wrap).navigation();
                failed = false;
            }
        }

        if (failed) {
            finish();
        } else {
            finish();
        }
    }
}
