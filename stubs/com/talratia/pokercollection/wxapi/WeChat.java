/*
 * Builds the intent WeChat would send by writing a request or answer into a bundle and adding the
 * token extra. MMessageActV2 then sends it to this package's wxapi.WXEntryActivity, and send
 * returns the started intent for open to launch.
 */
package com.talratia.pokercollection.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for WeChat, the app that answers this one: it sends a request or an answer to
 * WXEntryActivity the way WeChat does. As a test it is the start command (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class WeChat {

    public static Intent send(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return send(bundle);
    }

    public static Intent send(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return send(bundle);
    }

    private static Intent send(Bundle bundle) {
        Application app = RuntimeEnvironment.getApplication();
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXEntryActivity";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }

    public static Activity open(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void answer() {
        BaseResp resp;
        if ("share".equals(System.getProperty("wx.type", "auth"))) {
            resp = new SendMessageToWX.Resp();
        } else {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = System.getProperty("wx.code", "");
            resp = auth;
        }
        resp.errCode = Integer.parseInt(System.getProperty("wx.errCode", "0"));
        Activity activity = open(send(resp));
        System.out.println("game received: " + ShadowWXEntryActivity.calls);
        System.out.println("WXEntryActivity finished: " + activity.isFinishing());
    }
}
