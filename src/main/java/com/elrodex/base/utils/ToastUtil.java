/*
 * Singleton toast helper that takes the application context from BaseApp, so it works only after
 * BaseApp.onCreate has run.
 */
package com.elrodex.base.utils;

import android.widget.Toast;

import com.elrodex.base.base.BaseApp;

/** The app's toast helper. */
public final class ToastUtil {
    public static final ToastUtil INSTANCE = new ToastUtil();

    /** Shows text in a short toast. */
    public void show(String text) {
        Toast.makeText(BaseApp.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
