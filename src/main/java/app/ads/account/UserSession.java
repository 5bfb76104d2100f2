/*
 * Reads the signed-in user's id and token from one private preferences file, fetching the
 * preferences again on every call; nothing here writes them.
 */
package app.ads.account;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's id and token as the app keeps them; 0 and "" while nobody is signed in.
 */
public class UserSession {
    private static final String PREFS = "user_session";

    public static long getUserId(Context context) {
        // The id must be stored as a long under userId, since getLong reads that type.
        return prefs(context).getLong("userId", 0);
    }

    public static String getToken(Context context) {
        return prefs(context).getString("token", "");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
