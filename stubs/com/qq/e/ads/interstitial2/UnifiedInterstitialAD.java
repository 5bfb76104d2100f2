// Stand-in for the GDT ad SDK, which is not rebuilt here: only what the app calls.
// A load for a position id answers with an ad; an empty id answers with no ad. Showing it runs the
// opened, exposure and closed callbacks in that order.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.util.Log;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String appId, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Calls back at once and never calls onVideoCached; the SDK loads over the network.
     */
    public void loadFullScreenAD() {
        if (posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(5004, "empty position id"));
        } else {
            listener.onADReceive();
        }
    }

    public void showFullScreenAD(Activity activity) {
        Log.i("GDT", "showing GDT full-screen interstitial " + posId);
        listener.onADOpened();
        listener.onADExposure();
        listener.onADClosed();
    }

    public void close() {
    }

    public void destroy() {
    }
}
