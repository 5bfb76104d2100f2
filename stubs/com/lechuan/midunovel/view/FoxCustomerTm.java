// Stand-in for the Tuia (Fox) ad SDK, which is not rebuilt here: only what the app calls.
// loadAd answers with ad data built from the slot and user it was given.
package com.lechuan.midunovel.view;

import android.content.Context;
import android.util.Log;

public class FoxCustomerTm {
    private FoxNsTmListener listener;
    private int slotId;

    public FoxCustomerTm(Context context) {
    }

    public void setAdListener(FoxNsTmListener listener) {
        this.listener = listener;
    }

    public void loadAd(int slotId, String userId) {
        this.slotId = slotId;
        Log.i("FoxSdk", "ad requested for slot " + slotId + " and user " + userId);
        listener.onReceiveAd("{\"slotId\":" + slotId + ",\"userId\":\"" + userId + "\"}");
    }

    public void adExposed() {
        Log.i("FoxSdk", "exposure reported for slot " + slotId);
    }

    public void destroy() {
        listener = null;
    }
}
