/*
 * Robolectric checks that each feed channel page fills its list from the local Backend server and
 * sends the saved session along, and that a stopped backend leaves pages empty with the failure
 * logged. Every test starts from AppStartTest.startDevice and builds MainActivity afresh through
 * startFeeds. A page's list is reached through the pager adapter's fragment for that index.
 */
package com.zenrirel.freewifi.module.feeds;

import static com.zenrirel.freewifi.AppStartTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ListView;

import com.zenrirel.freewifi.AppStartTest;
import com.zenrirel.freewifi.MainActivity;
import com.zenrirel.freewifi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class FeedsChannelFragmentTest {
    @Before
    public void startDevice() throws Exception {
        new AppStartTest().startDevice();
    }

    /**
     * Runs after every test because aFailedRequestLeavesThePageEmptyAndLogsWhy stops the backend,
     * and the next test needs it answering again.
     */
    @After
    public void restartBackend() throws Exception {
        Backend.start();
    }

    private static FeedsFragment startFeeds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (FeedsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_feeds);
    }

    private static ListView page(FeedsFragment feeds, int index) {
        // The cast holds only while the fragment at that index has a ListView as its view; getView
        // gives null until that fragment's view is created, which is why callers poll inside
        // idleUntil.
        return (ListView) ((FeedsFragPagerAdapter) feeds.feedsVP.getAdapter()).getItem(index).getView();
    }

    @Test
    public void eachChannelPageListsItsMessagesWithTheAppsHeaders() throws Exception {
        // Saves the session before the activity starts so the requests carry userId 42 and token
        // t0k; commit writes synchronously, so the values are already there when the fragment
        // reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_session", Context.MODE_PRIVATE)
                .edit().putLong("userId", 42).putString("token", "t0k").commit();
        FeedsFragment feeds = startFeeds();
        // Selecting the last page (index 9) makes the pager build it, so its request runs
        // alongside page 0's.
        feeds.feedsVP.setCurrentItem(9);
        idleUntil(() -> page(feeds, 0).getCount() > 0 && page(feeds, 9).getCount() > 0);
        assertEquals("今日热点：城市地铁新线路开通", page(feeds, 0).getItemAtPosition(0));
        assertEquals(2, page(feeds, 9).getCount());
        assertEquals("美食：十分钟早餐", page(feeds, 9).getItemAtPosition(1));

        // The session from preferences, the package name and the official channel all travel as
        // request headers.
        assertEquals("42", Backend.lastHeaders.getFirst("userId"));
        assertEquals("t0k", Backend.lastHeaders.getFirst("token"));
        assertEquals("com.zenrirel.freewifi", Backend.lastHeaders.getFirst("packageName"));
        assertEquals("official", Backend.lastHeaders.getFirst("channel"));
    }

    @Test
    public void aFailedRequestLeavesThePageEmptyAndLogsWhy() throws Exception {
        Backend.stop();
        FeedsFragment feeds = startFeeds();
        // The test polls for at least four failure lines because requests end on other threads;
        // only then is the first line read.
        idleUntil(() -> ShadowLog.getLogsForTag("FeedsChannelFragment").size() >= 4);
        ShadowLog.LogItem failure = ShadowLog.getLogsForTag("FeedsChannelFragment").get(0);
        // \w+ accepts any channel key, so the first failure may come from any page.
        assertTrue(failure.msg, failure.msg.matches("messages of channel \\w+ failed"));
        assertTrue(String.valueOf(failure.throwable), failure.throwable instanceof java.io.IOException);
        assertEquals(0, page(feeds, 0).getCount());
    }
}
