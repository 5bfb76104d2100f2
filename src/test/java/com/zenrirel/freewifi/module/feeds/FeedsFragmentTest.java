/*
 * Robolectric checks of the feeds screen in MainActivity: its ten channel tabs and pages, the four
 * animated ad entries, which ad platform each tap loads and which stats events it counts, the task
 * center ad and its close data, the audit-channel switch that hides ads, and the weighted pick of
 * ad type. The ad and stats classes log under fixed tags (TTAdSdk, GDT, FoxSdk, MTA), and the
 * tests read those logs through logs(tag) to see what the app called and in which order.
 */
package com.zenrirel.freewifi.module.feeds;

import static com.zenrirel.freewifi.AppStartTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.elrodex.base.api.bean.WeightBean;
import com.google.gson.reflect.TypeToken;
import com.lechuan.midunovel.view.FoxNsTmListener;
import com.zenrirel.freewifi.AppStartTest;
import com.zenrirel.freewifi.MainActivity;
import com.zenrirel.freewifi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.ads.AppResources;
import app.ads.sdk.util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class FeedsFragmentTest {
    @Before
    public void startDevice() throws Exception {
        new AppStartTest().startDevice();
    }

    private FeedsFragment start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FeedsFragment fragment = (FeedsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_feeds);
        // Lottie loads compositions off the main thread, so this waits until feedsAd4's
        // composition is loaded. showsChannelTabsAndAdEntries then expects all four entries to
        // have played.
        idleUntil(() -> fragment.feedsAd4.getComposition() != null);
        return fragment;
    }

    private static List<String> logs(String tag) {
        // Returns only the messages for one tag, in the order they were logged.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void showsChannelTabsAndAdEntries() throws Exception {
        FeedsFragment fragment = start();
        assertEquals(10, fragment.feedsTab.getTabCount());
        assertEquals("热点", fragment.feedsTab.getTabAt(0).getText());
        assertEquals("美食", fragment.feedsTab.getTabAt(9).getText());
        assertEquals(10, fragment.feedsVP.getAdapter().getCount());
        // Visible because the channel in use is not under audit;
        // adsAreOffWhileTheChannelIsUnderMarketAudit covers the hidden case.
        assertEquals(View.VISIBLE, fragment.feedsAdGroup.getVisibility());
        assertEquals("任务中心", fragment.feedsAdTitle2.getText().toString());
        // each animation played (Robolectric plays a looping animation twice, then it rests on its last frame)
        // and finds its image in the images folder beside it
        for (LottieAnimationView entry : new LottieAnimationView[] {fragment.feedsAd1, fragment.feedsAd2, fragment.feedsAd3, fragment.feedsAd4}) {
            assertTrue(entry.getFrame() > 0);
            assertNotNull(((LottieDrawable) entry.getDrawable()).getImageAsset("image_0"));
        }
    }

    @Test
    public void aRecreatedViewShowsTheSameTenPagesInItsNewPager() throws Exception {
        FeedsFragment fragment = start();
        androidx.fragment.app.FragmentManager manager = fragment.getParentFragmentManager();
        // Detaching and attaching with commitNow destroy the fragment's view and build it again
        // synchronously, so feedsVP below is the new pager.
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();
        // Idling the main looper lets the new pager lay out its pages before its children are
        // counted.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        FeedsFragPagerAdapter adapter = (FeedsFragPagerAdapter) fragment.feedsVP.getAdapter();
        assertEquals(10, adapter.getCount());
        // the current page and the three kept beside it
        assertEquals(4, fragment.feedsVP.getChildCount());
    }

    @Test
    public void eachEntryShowsAnAdOfThePickedPlatformAndCountsItsEvents() throws Exception {
        FeedsFragment fragment = start();
        // Entries 1 and 3 load reward videos and entries 2 and 4 load full-screen videos, so i % 2
        // == 0 marks the reward case below.
        String[] kinds = {"REWARD_VIDEO", "FULLSCREEN_VIDEO", "REWARD_VIDEO", "FULLSCREEN_VIDEO"};
        View[] entries = {fragment.feedsAd1, fragment.feedsAd2, fragment.feedsAd3, fragment.feedsAd4};
        for (int i = 0; i < 4; i++) {
            // Clearing the log each round keeps events 0, 1 and 2 to this click alone.
            ShadowLog.reset();
            entries[i].performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            List<String> events = logs("MTA");
            // StatService logs "event <id> #<count>", so split(" ")[1] of "event
            // LOAD_REWARD_VIDEO_FEEDS #1" gives LOAD_REWARD_VIDEO_FEEDS.
            assertEquals("LOAD_" + kinds[i] + "_FEEDS", events.get(0).split(" ")[1]);
            // The second event ends in _TT or _GDT for the platform the weights picked, and that
            // choice decides which tag must hold the single show line.
            boolean tt = events.get(1).startsWith("event LOAD_" + kinds[i] + "_FEEDS_TT ");
            assertTrue(events.get(1), tt || events.get(1).startsWith("event LOAD_" + kinds[i] + "_FEEDS_GDT "));
            List<String> shown = logs(tt ? "TTAdSdk" : "GDT");
            assertEquals(1, shown.size());
            // The show lines read "showing TT reward video …" or "showing GDT full-screen
            // interstitial …", so "reward video" and "full-screen" tell the two kinds apart on
            // either platform.
            assertTrue(shown.get(0), shown.get(0).contains(i % 2 == 0 ? "reward video" : "full-screen"));
            if (i % 2 == 0) {
                // Only reward videos count a third event, whose prefix again names the platform
                // that showed it.
                assertTrue(events.get(2), events.get(2).startsWith(tt ? "event TT_REWARD_VIDEO_FEEDS " : "event GDT_REWARD_VIDEO_FEEDS "));
            }
        }
    }

    @Test
    public void requestsTheTaskCenterAdReportsItsExposureAndHandsOnCloseData() throws Exception {
        FeedsFragment fragment = start();
        String deviceId = AppResources.DeviceId.getDeviceId();
        // The device id is the MD5 of the MAC address joined by "#" to the package name, and it
        // has 32 characters.
        assertEquals(AppResources.Md5Util.md5(AppResources.DeviceId.getMacAddress() + "#com.zenrirel.freewifi"), deviceId);
        assertEquals(32, deviceId.length());
        List<String> fox = logs("FoxSdk");
        // FoxCustomerTm.loadAd logs this line and answers with JSON carrying the same slot and
        // user, which dataBean is then checked to hold.
        assertTrue(fox.contains("ad requested for slot 300002 and user " + deviceId));
        assertTrue(fox.contains("exposure reported for slot 300002"));
        assertEquals(300002, fragment.dataBean.slotId);
        assertEquals(deviceId, fragment.dataBean.userId);

        // FoxCustomerTm keeps its listener in a private field named listener; reflection reaches
        // it so the close callback can be fired by hand.
        Field field = fragment.customerTm.getClass().getDeclaredField("listener");
        field.setAccessible(true);
        FoxNsTmListener listener = (FoxNsTmListener) field.get(fragment.customerTm);
        // An empty result logs nothing under TuiaAdHandler; non-empty JSON is logged as is and
        // counted as TUIA_TASK_CENTER_CLOSE.
        listener.onAdActivityClose("");
        assertTrue(logs("TuiaAdHandler").isEmpty());
        listener.onAdActivityClose("{\"reward\":1}");
        assertEquals("task center closed: {\"reward\":1}", logs("TuiaAdHandler").get(0));
        assertTrue(logs("MTA").get(0).startsWith("event TUIA_TASK_CENTER_CLOSE "));
    }

    @Test
    public void adsAreOffWhileTheChannelIsUnderMarketAudit() throws Exception {
        // Ads start on. Putting "vivo" into the CHANNEL meta-data turns them off at once, which
        // shows the policy reads the meta-data on each call.
        assertFalse(AppUtils.AdPolicy.isAdDisabled());
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.zenrirel.freewifi").applicationInfo.metaData.putString("CHANNEL", "vivo");
        assertTrue(AppUtils.AdPolicy.isAdDisabled());
        // A fragment started after the change hides its whole ad group.
        assertEquals(View.GONE, start().feedsAdGroup.getVisibility());
    }

    @Test
    public void pickAdTypeFollowsTheWeightsAndThrowsWithoutAny() {
        // Type 1 has weight 0 and type 2 has weight 3, so type 2 must win every draw; twenty draws
        // check that weight 0 is never picked.
        List<WeightBean> weights = AppUtils.gson.fromJson("[{\"type\":1,\"weight\":0},{\"type\":2,\"weight\":3}]",
                new TypeToken<ArrayList<WeightBean>>() {}.getType());
        for (int i = 0; i < 20; i++) {
            assertEquals(2, AppUtils.AdPolicy.pickAdType(weights));
        }
        // After the swap, type 1 is the only type with a non-zero weight.
        weights.get(0).weight = 1;
        weights.get(1).weight = 0;
        assertEquals(1, AppUtils.AdPolicy.pickAdType(weights));
        try {
            // An empty list must throw IllegalArgumentException; returning normally reaches the
            // AssertionError and fails the test.
            AppUtils.AdPolicy.pickAdType(new ArrayList<>());
            throw new AssertionError("no weights must throw");
        } catch (IllegalArgumentException expected) {
        }
    }
}
