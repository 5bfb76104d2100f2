// Stand-in for the TT ad SDK, which is not rebuilt here: only what the app calls.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
}
