// Stand-in for the Tuia (Fox) ad SDK, which is not rebuilt here: only what the app calls.
package com.lechuan.midunovel.base.util;

public class FoxBaseCommonUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
