/*
 * Keeps one eagerly created instance whose init passes the application object to TtAdHelper, the
 * only SDK started here.
 */
package app.ads.sdk.config;

import com.elrodex.base.base.BaseApp;

import app.ads.TtAdHelper;

/** Sets up the ad SDKs, each of which sets itself up once per process. */
public class AdSdkInitializer {
    private static final AdSdkInitializer instance = new AdSdkInitializer();

    public static AdSdkInitializer getInstance() {
        return instance;
    }

    public void init() {
        TtAdHelper.init(BaseApp.getInstance());
    }
}
