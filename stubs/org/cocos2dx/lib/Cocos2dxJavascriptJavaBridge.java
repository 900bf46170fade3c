// Stand-in for the Cocos2d-x script bridge.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String js) {
        android.util.Log.d("JSBridge", js);
    }
}
