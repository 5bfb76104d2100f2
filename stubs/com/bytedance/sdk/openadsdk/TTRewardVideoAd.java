// Stand-in for the TT ad SDK, which is not rebuilt here: only what the app calls.
// Showing it runs the show, complete and close callbacks in that order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class TTRewardVideoAd {
    private final String codeId;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Never calls onRewardVerify, which the SDK calls when the reward is earned.
     */
    public void showRewardVideoAd(Activity activity) {
        Log.i("TTAdSdk", "showing TT reward video " + codeId);
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }
}
