// Stand-in for the MTA stats SDK, which is not rebuilt here: only what the app calls.
// No remote configuration is had here, so every custom property answers its default.
package com.tencent.stat;

public class StatConfig {
    public static String getCustomProperty(String key, String defaultValue) {
        return defaultValue;
    }
}
