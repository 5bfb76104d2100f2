// Stand-in for the TT ad SDK, which is not rebuilt here: only what the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public final class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();

    /**
     * Only logs, where the SDK initializes itself.
     */
    public static void init(Context context, TTAdConfig config) {
        Log.i("TTAdSdk", "init app " + config.appId);
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
