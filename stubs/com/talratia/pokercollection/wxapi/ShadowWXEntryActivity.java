/*
 * A Robolectric shadow whose two static methods append a text form of each call to one shared
 * list.
 */
package com.talratia.pokercollection.wxapi;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stand-in for the game's native side (the cocos2d-x engine and its Lua scripts, not rebuilt):
 * keeps, in order, each call that WXEntryActivity makes to its native methods.
 */
@Implements(WXEntryActivity.class)
public class ShadowWXEntryActivity extends ShadowActivity {
    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void WXLoginSuc(int errCode, String code) {
        calls.add("WXLoginSuc(" + errCode + ", " + code + ")");
    }

    @Implementation
    protected static void WeChatShareResult(int errCode) {
        calls.add("WeChatShareResult(" + errCode + ")");
    }
}
