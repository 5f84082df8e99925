/*
 * Wraps the WeChat SDK: getInstance creates an IWXAPI for an app id, and handleIntent passes an
 * incoming intent to that API, which calls back onReq or onResp on this object.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    // The last response that WeChat sent back.
    public static BaseResp mResp;
    private IWXAPI mApi;

    public static WeiXin getInstance(String appId, Context context) {
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The field is static, so the response stays readable after this instance is gone, and
        // each new response overwrites the last.
        mResp = resp;
    }
}
