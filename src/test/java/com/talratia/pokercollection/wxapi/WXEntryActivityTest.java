/*
 * Robolectric tests that feed WXEntryActivity what WeChat would send, then check two results:
 * which native calls ShadowWXEntryActivity recorded, in order, and whether the activity finished.
 * Each test builds a request or answer, turns it into an intent with WeChat.send and starts the
 * activity on it with WeChat.open. The recorded calls sit in one static list shared by all tests,
 * so it is emptied before each one.
 */
package com.talratia.pokercollection.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.OpenWebview;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Before
    public void forgetNativeCalls() {
        ShadowWXEntryActivity.calls.clear();
    }

    /**
     * Builds a sign-in answer with the given codes; code may be null, as it is for a denied
     * sign-in.
     */
    private static SendAuth.Resp auth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    @Test
    public void weChatCanOpenTheEntryActivity() throws Exception {
        // getActivityInfo throws if the manifest lacks this class, and exported must be true for
        // WeChat, another app, to start it.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                new ComponentName("com.talratia.pokercollection",
                        "com.talratia.pokercollection.wxapi.WXEntryActivity"), 0);
        assertTrue(info.exported);
    }

    @Test
    public void signInAnswerReachesTheGameOnSuccessAndFailure() {
        Activity ok = WeChat.open(WeChat.send(auth(BaseResp.ErrCode.ERR_OK, "abc")));
        Activity denied = WeChat.open(WeChat.send(auth(BaseResp.ErrCode.ERR_AUTH_DENIED, null)));
        // The denied answer's null code appears as the text null because the shadow builds each
        // entry by string concatenation.
        assertEquals(Arrays.asList("WXLoginSuc(0, abc)", "WXLoginSuc(-4, null)"),
                ShadowWXEntryActivity.calls);
        assertTrue(ok.isFinishing() && denied.isFinishing());
    }

    @Test
    public void shareAnswerReachesTheGame() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        Activity activity = WeChat.open(WeChat.send(resp));
        assertEquals(Collections.singletonList("WeChatShareResult(-3)"), ShadowWXEntryActivity.calls);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherAnswerOnlyFinishes() {
        Activity activity = WeChat.open(WeChat.send(new OpenWebview.Resp()));
        assertTrue(ShadowWXEntryActivity.calls.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestFromWeChatStays() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        Activity activity = WeChat.open(WeChat.send(req));
        assertTrue(ShadowWXEntryActivity.calls.isEmpty());
        // A request from WeChat, unlike an answer, leaves the activity open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsRejected() {
        Intent noToken = WeChat.send(auth(BaseResp.ErrCode.ERR_OK, "abc"));
        noToken.removeExtra("wx_token_key");
        Intent badChecksum = WeChat.send(auth(BaseResp.ErrCode.ERR_OK, "abc"));
        // An intent without the token extra, or with its checksum replaced by an empty array, must
        // not let either answer reach the game.
        badChecksum.putExtra("_mmessage_checksum", new byte[0]);
        WeChat.open(noToken);
        WeChat.open(badChecksum);
        assertTrue(ShadowWXEntryActivity.calls.isEmpty());
    }
}
