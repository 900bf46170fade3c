/*
 * Connects game script calls to native services: ads and vibration are passed to the shared static
 * AppActivity.activity, registration and login are reported to Tracking, the TalkingData account
 * is set, and JavaScript functions are called back. Most methods do nothing while that activity is
 * null.
 */
package org.cocos2dx.javascript.util;

import android.util.Log;

import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TDGAAccount;

import java.util.Locale;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class GameBridge {

    /**
     * 广告调用
     *
     * @param ads_way 广告标识
     * @param ad_type 广告类型
     */
    public static void adCall(final String ads_way, final int ad_type) {
        if (AppActivity.activity != null) {
            // showAd is posted to the UI thread rather than run on the calling thread.
            AppActivity.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppActivity.activity.showAd(ads_way, ad_type);
                }
            });
        }
    }


    /**
     * 账号注册登录，值不为1时先统计注册
     */
    public static void registerAndLogin(int accountId) {
        if (AppActivity.activity != null) {
            Log.d("1111", "registerAndLogin:" + accountId);
            // Any id other than 1 reports a registration and then a login; for example, 0 does
            // both, while 1 reports only the login.
            if (1 != accountId) {
                Log.d("1111", "统计用户注册数据:" + Tracking.getDeviceId());
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                callJsMethod("cc.on_trackingio_register_success");
            }
            Log.d("1111", "统计用户登录数据:" + Tracking.getDeviceId());

            Tracking.setLoginSuccessBusiness(Tracking.getDeviceId());
        }
    }

    /**
     * 调用JS中无参数方法
     *
     * @param method 方法名
     */
    public static void callJsMethod(final String method) {
        // For example, "cc.on_trackingio_register_success" becomes
        // "cc.on_trackingio_register_success();", a call with no arguments.
        final String jsCallStr = String.format(Locale.getDefault(), method + "();");
        Log.d("1111", "jsCallStr:" + jsCallStr);
        // The script is run with evalString on the GL thread.
        AppActivity.activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(jsCallStr);
            }
        });
    }

    public static void setTDGAAcccount(String token) {
        TDGAAccount.setAccount(token).setAccountType(TDGAAccount.AccountType.ANONYMOUS);
        Log.d("1111", "TDGA AccountID:" + token);
    }

    /**
     * 震动
     */
    public static void callVibrator(int state) {
        if (AppActivity.activity != null) {
            // A state of 1 passes true; any other value passes false.
            AppActivity.activity.vibrate(1 == state);
        }
    }

}
