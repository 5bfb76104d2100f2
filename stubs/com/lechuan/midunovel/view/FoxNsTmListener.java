// Stand-in for the Tuia (Fox) ad SDK, which is not rebuilt here: only what the app calls.
package com.lechuan.midunovel.view;

public interface FoxNsTmListener {
    void onReceiveAd(String data);

    void onFailedToReceiveAd();

    void onAdActivityClose(String data);
}
