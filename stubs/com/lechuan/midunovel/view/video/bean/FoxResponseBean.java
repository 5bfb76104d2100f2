// Stand-in for the Tuia (Fox) ad SDK, which is not rebuilt here: only what the app calls.
package com.lechuan.midunovel.view.video.bean;

public class FoxResponseBean {
    public static class DataBean {
        public int slotId;
        public String userId;
    }
}
