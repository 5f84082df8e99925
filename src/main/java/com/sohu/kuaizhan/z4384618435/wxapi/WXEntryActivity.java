/*
 * Accepts WeChat callback intents on first launch and on reuse, hands each to the WeiXin handler,
 * and closes at once.
 */
package com.sohu.kuaizhan.z4384618435.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z4384618435.R;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance receives later callbacks here rather than in onCreate.
        handleWXResp(intent);
    }

    // Passes the WeChat callback intent to the SDK if an app id is set, then closes.
    private void handleWXResp(Intent intent) {
        if(!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Finishes even when no app id is set, so the intent is just dropped.
        finish();
    }
}
