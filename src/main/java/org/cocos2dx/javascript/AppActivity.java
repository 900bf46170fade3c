/*
 * Runs the game as a Cocos2d-x activity and exposes ad display and phone vibration as instance
 * methods that are reached through a static reference.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.os.Vibrator;

import com.ads.AdNetwork;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    /**
     * Null until onCreate runs; each newly created activity overwrites it.
     */
    public static AppActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }

    public void showAd(String ads_way, int ad_type) {
        AdNetwork.show(ads_way, ad_type);
    }

    public void vibrate(boolean isLong) {
        getSystemService(Vibrator.class).vibrate(isLong ? 400 : 15);
    }
}
