// Stand-in for the Reyun tracking SDK.
package com.reyun.tracking.sdk;

public class Tracking {
    private static final String ID = java.util.UUID.randomUUID().toString();

    public static String getDeviceId() {
        return ID;
    }

    /**
     * Empty here, while the Reyun SDK sends this registration event to its tracking backend.
     */
    public static void setRegisterWithAccountID(String id) {
    }

    /**
     * Also empty, unlike the SDK's login reporting.
     */
    public static void setLoginSuccessBusiness(String id) {
    }
}
