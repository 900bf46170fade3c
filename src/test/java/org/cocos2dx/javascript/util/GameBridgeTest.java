/*
 * Drives GameBridge's static calls under Robolectric against a freshly created AppActivity. It
 * checks their effects in ShadowLog output, which the stubs write under the AdNetwork and JSBridge
 * tags, or in the shadowed vibrator.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {

    @Before
    public void setUp() {
        // setup() runs onCreate, which fills AppActivity.activity for the vibrator check to read.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private String log(String tag) {
        return ShadowLog.getLogsForTag(tag).toString();
    }

    @Test
    public void adCall() {
        GameBridge.adCall("reward", 2);
        assertTrue(log("AdNetwork").contains("reward:2"));
    }

    @Test
    public void registerAndLogin() {
        GameBridge.registerAndLogin(1);
        // An empty log list prints as [], so argument 1 must reach no script.
        assertEquals("[]", log("JSBridge"));
        GameBridge.registerAndLogin(7);
        assertTrue(log("JSBridge").contains("cc.on_trackingio_register_success();"));
    }

    @Test
    public void setTDGAAcccount() {
        GameBridge.setTDGAAcccount("tok");
        assertTrue(log("1111").contains("TDGA AccountID:tok"));
    }

    @Test
    public void callVibrator() {
        GameBridge.callVibrator(1);
        // 400 ms is the long duration in AppActivity.vibrate.
        assertEquals(400, shadowOf(AppActivity.activity.getSystemService(Vibrator.class)).getMilliseconds());
    }
}
