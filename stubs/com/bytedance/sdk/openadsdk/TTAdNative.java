// Stand-in for the TT ad SDK, which is not rebuilt here: only what the app calls.
// A load for a code id answers with an ad; an empty code id answers with an error.
package com.bytedance.sdk.openadsdk;

public class TTAdNative {
    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoCached();

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoCached();

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    /**
     * Calls back at once and never calls the cached callback; the SDK loads over the network
     * first.
     */
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (slot.codeId == null || slot.codeId.isEmpty()) {
            listener.onError(40004, "empty code id");
        } else {
            listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd(slot.codeId));
        }
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (slot.codeId == null || slot.codeId.isEmpty()) {
            listener.onError(40004, "empty code id");
        } else {
            listener.onRewardVideoAdLoad(new TTRewardVideoAd(slot.codeId));
        }
    }
}
