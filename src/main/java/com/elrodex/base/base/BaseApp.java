/*
 * Stores the running Application in a static field during onCreate, so that static helpers can
 * read strings and integer resources without being handed a Context.
 */
package com.elrodex.base.base;

import android.app.Application;

/**
 * The application: keeps itself for the helpers that read the app's resources.
 */
public class BaseApp extends Application {
    private static BaseApp instance;

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Throws NullPointerException if called before onCreate has set instance.
     */
    public static String strOfRes(int resId) {
        return instance.getString(resId);
    }

    public static int intOfRes(int resId) {
        return instance.getResources().getInteger(resId);
    }
}
