/*
 * Logs the data the task-center activity returns on closing and records one custom statistics
 * event; the data is not used otherwise.
 */
package app.ads.sdk.util;

import android.util.Log;

import com.elrodex.base.base.BaseApp;

/** Handles what the Tuia task-center activity hands back when it closes. */
public class TuiaAdHandler {
    private static final String TAG = "TuiaAdHandler";

    public static void onActivityClose(String data) {
        Log.i(TAG, "task center closed: " + data);
        AppUtils.Stat.event(BaseApp.getInstance(), "TUIA_TASK_CENTER_CLOSE");
    }
}
