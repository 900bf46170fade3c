// Stand-in for the ad network.
package com.ads;

public class AdNetwork {
    public static void show(String way, int type) {
        android.util.Log.d("AdNetwork", way + ":" + type);
    }
}
