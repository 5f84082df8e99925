/*
 * A Robolectric test that sets the static WeiXin app id, then builds and starts WXEntryActivity
 * and checks that the activity is already finishing.
 */
package com.sohu.kuaizhan.z4384618435.wxapi;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsIntentToWeiXinThenFinishes() {
        WeiXin.mAppId = "wx1";
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
