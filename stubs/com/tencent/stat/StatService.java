// Stand-in for the MTA stats SDK, which is not rebuilt here: only what the app calls.
// Counts each custom event and logs it.
package com.tencent.stat;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class StatService {
    private static final Map<String, Integer> counts = new HashMap<>();

    /**
     * Only logs, where the SDK reports the event to its server.
     */
    public static synchronized void trackCustomEvent(Context context, String eventId) {
        int count = counts.getOrDefault(eventId, 0) + 1;
        counts.put(eventId, count);
        Log.i("MTA", "event " + eventId + " #" + count);
    }
}
