// Stand-in for the GDT ad SDK, which is not rebuilt here: only what the app calls.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
    }
}
