/*
 * Reads facts about the install through the application object: the package name comes through
 * PackageUtil, and the channel comes from the manifest meta-data.
 */
package app.common;

import android.content.pm.PackageManager;

import com.elrodex.base.base.BaseApp;

import app.ads.PackageUtil;

/** Facts about the app's install. */
public class AppEnv {
    public static class DeviceInfo {
        public static String getPackageName() {
            return PackageUtil.getPackageName();
        }

        /** The distribution channel, from the manifest's CHANNEL meta-data. */
        public static String getChannel() {
            try {
                BaseApp app = BaseApp.getInstance();
                // Only NameNotFoundException is caught, and it yields null. A missing CHANNEL key
                // also yields null through getString. Callers such as isAdDisabled must accept
                // null.
                return app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData.getString("CHANNEL");
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
