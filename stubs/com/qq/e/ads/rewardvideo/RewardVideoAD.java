// Stand-in for the GDT ad SDK, which is not rebuilt here: only what the app calls.
// A load for a position id answers with an ad; an empty id answers with an error. Showing it runs
// the show, complete and close callbacks in that order.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.util.Log;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String appId, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (posId == null || posId.isEmpty()) {
            listener.onError(new AdError(5004, "empty position id"));
        } else {
            listener.onADLoad();
        }
    }

    /**
     * Never calls onADExpose or onReward, which the SDK calls while the video plays.
     */
    public void showAD() {
        Log.i("GDT", "showing GDT reward video " + posId);
        listener.onADShow();
        listener.onVideoComplete();
        listener.onADClose();
    }
}
