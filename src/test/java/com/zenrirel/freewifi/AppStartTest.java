/*
 * Starts every activity the manifest lists for MAIN/LAUNCHER, after setup has started Backend,
 * registered storage stats and set up the OkDownload provider. idleUntil pumps the main looper in
 * step with real time so that responses from io threads can arrive. texts flattens the visible
 * view tree into strings, with list rows prefixed by "- ". The test asserts on those joined
 * strings for both screens.
 */
package com.zenrirel.freewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.liulishuo.okdownload.OkDownloadProvider;
import com.zenrirel.freewifi.module.speed.SpeedTestActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.Backend;

/**
 * The app's start: each launcher activity of the manifest, started by its MAIN/LAUNCHER intent, with
 * the backend stand-in running. Prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The device and its surroundings: the backend stand-in running, and free storage, as a phone has. */
    @Before
    public void startDevice() throws Exception {
        Backend.start();
        // Robolectric's host reports no free storage
        ShadowStatFs.registerStats(SpeedTestActivity.storageRoot, 1 << 20, 1 << 20, 1 << 20);
        Robolectric.setupContentProvider(OkDownloadProvider.class);
    }

    /** Runs the main looper, its clock keeping pace with real time, until the condition holds or ten seconds pass. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 50 ms so io threads can progress, then advances the looper clock by
        // the same 50 ms and runs the tasks now due; 200 rounds cap the wait.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // A final idle runs anything posted after the last check, including when the loop ended on
        // its round limit.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts a screen shows, in view order, with each list's items. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Views that are INVISIBLE or GONE are skipped together with all their children, so only
        // what would be on screen is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // TextView is checked before ViewGroup, and ListView rows come from the adapter rather
        // than from child views, so rows scrolled off screen are still listed.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                out.add("- " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void startsEachLauncherActivity() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        List<String> screens = new ArrayList<>();
        for (ResolveInfo entry : entries) {
            // Fails with ClassCastException if a launcher entry is not an Activity subclass.
            Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // setup drives create, start, postCreate, resume and visible, so fragments and their
            // requests are already running when it returns.
            Activity activity = Robolectric.buildActivity(type, new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)).setup().get();
            View content = activity.findViewById(android.R.id.content);
            // the feeds screen settles once its four live channel pages have their messages
            idleUntil(() -> texts(content).stream().filter(t -> t.startsWith("- ")).count() >= 8 || !(activity instanceof MainActivity));
            List<String> shown = texts(content);
            System.out.println("== " + entry.activityInfo.name + "\n" + String.join("\n", shown));
            screens.add(String.join("|", shown));
        }
        // Exactly two launcher entries are expected, and screens keeps the package manager's
        // order: index 0 is checked against the feeds tabs and rows, index 1 against a single
        // text.
        assertEquals(2, screens.size());
        assertTrue(screens.get(0), screens.get(0).startsWith("红包到账|任务中心|签到零钱|现金红包|热点|奇趣|养生|情感|搞笑|军事|娱乐|历史|生活|美食|- 今日热点"));
        assertTrue(screens.get(1), screens.get(1).contains("WiFi测速"));
    }
}
