/*
 * Receives WeChat SDK callbacks after a login or share. onCreate builds an API client with the app
 * id from AppActivity and passes it the launching intent, which calls back into onReq or onResp.
 * onResp sends login results to native WXLoginSuc and share results to WeChatShareResult, then
 * closes the activity.
 */
package com.talratia.pokercollection.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lua.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Static, so each onCreate replaces the client that the previous instance stored.
     */
    private static IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("cocos2d", " WXEntry onCreate");
        api = WXAPIFactory.createWXAPI(this, AppActivity.getAppID());
        // Must run after the client is created, since it dispatches to the handler methods below.
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.e("cocos2d", "###########onReq  ###########");
    }

    @Override
    public void onResp(BaseResp baseResp) {

        Log.e("cocos2d", "====WXLoginActivity==BEGIN=###########==");

        if (baseResp instanceof SendAuth.Resp) {
            String code = ((SendAuth.Resp) baseResp).code;
            if ( baseResp.errCode == BaseResp.ErrCode.ERR_OK ) {

                WXLoginSuc(baseResp.errCode, code);
                Log.e("cocos2d", "====HttpClient==BEGIN===");

            }else{
                // The code is forwarded even on failure, so the native side must check errCode.
                WXLoginSuc(baseResp.errCode, code);

                Log.e("cocos2d", "====ERRCODE NOT OK===");

            }
        } else if (baseResp instanceof SendMessageToWX.Resp) {

            Log.e("cocos2d", String.format("========SendMessageToWX.code=== %s", baseResp.errCode));
            WeChatShareResult(baseResp.errCode);


        }
        // Runs for every response type, including ones matching neither branch.
        finish();
    }

    private static native void WXLoginSuc(int errCode, String code);
    private static native void WeChatShareResult(int errCode);
}
