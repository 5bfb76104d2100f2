/*
 * Robolectric checks of the speed test screen. A tap on mTest pings to measure delay, downloads to
 * measure speed, and then opens SpeedTestResultActivity with both values as extras. The static
 * SpeedTestActivity.testing flag outlives each activity, so it is cleared before every build. The
 * flag also decides whether a tap starts a run or only shows the busy notice. Progress and taskEnd
 * lines logged under the SpeedTestActivity tag let the tests see how far the download got.
 */
package com.zenrirel.freewifi.module.speed;

import static com.zenrirel.freewifi.AppStartTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.core.dispatcher.DownloadDispatcher;
import com.zenrirel.freewifi.AppStartTest;
import com.zenrirel.freewifi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    /**
     * Kept so a test can drive pause, stop and destroy itself.
     */
    private ActivityController<SpeedTestActivity> controller;
    private SpeedTestActivity activity;

    @Before
    public void start() throws Exception {
        new AppStartTest().startDevice();
        // Because testing is static, a test that left it true would turn the next tap into the
        // busy notice, so it is reset before the activity is built.
        SpeedTestActivity.testing = false;
        controller = Robolectric.buildActivity(SpeedTestActivity.class).setup();
        activity = controller.get();
    }

    /** Taps a view; ButterKnife takes the next tap only once the main looper has run. */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void measuresDelayAndSpeedThenOpensTheResultScreen() throws Exception {
        click(R.id.mTest);
        assertEquals("正在为您免费测速", ShadowToast.getTextOfLatestToast());
        // isFinishing turns true only once a full run has ended and the result screen has been
        // started.
        idleUntil(() -> activity.isFinishing());
        assertEquals(View.VISIBLE, activity.mNetworkDelay.getVisibility());
        assertEquals(String.valueOf(activity.delay), activity.mNetworkDelay.getText().toString());
        assertTrue(activity.mSpeedInstantUnit.getText().toString().endsWith("/s"));
        assertTrue(activity.mSpeedAvgUnit.getText().toString().endsWith("/s"));
        assertFalse(SpeedTestActivity.testing);
        // the download stops past 5 MB, before the 10 MB file ends
        long last = 0;
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("SpeedTestActivity")) {
            if (log.msg.startsWith("progress:")) {
                // Reads field 3 of each progress line split on ":" as the byte count; the loop
                // keeps the last one seen.
                last = Long.parseLong(log.msg.split(":")[3]);
            }
        }
        // The last count must fall between 5 MB (5242880 bytes) and 10 MB (10485760 bytes).
        assertTrue(String.valueOf(last), last > 5 * 1024 * 1024 && last < 10 * 1024 * 1024);

        // Started for a result, with the measured delay and average speed as extras; the -1
        // defaults make a missing extra fail.
        Intent result = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SpeedTestResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(activity.delay, result.getIntExtra("EXTRA_DELAY", -1));
        assertEquals(activity.avgSpeed, result.getLongExtra("EXTRA_AVG_SPEED", -1));
        assertTrue(activity.avgSpeed > 0);
        SpeedTestResultActivity screen = Robolectric.buildActivity(SpeedTestResultActivity.class, result).setup().get();
        assertEquals(activity.delay + " ms", ((TextView) screen.findViewById(R.id.result_delay)).getText().toString());
        // Speed is shown with two decimals and a Mbps or Kbps unit, as in "12.34 Mbps".
        assertTrue(((TextView) screen.findViewById(R.id.result_speed)).getText().toString().matches("\\d+\\.\\d\\d [MK]bps"));
    }

    @Test
    public void aPingWithoutAnAverageEndsTheTest() throws Exception {
        click(R.id.mTest);
        // the ping is cut off before its summary line, as when no reply comes
        idleUntil(() -> ProcessHandle.current().children().findAny().isPresent());
        // Destroying the child process ends the ping before any average is printed, so delay stays
        // 0 and testing still returns to false.
        ProcessHandle.current().children().forEach(ProcessHandle::destroy);
        idleUntil(() -> !SpeedTestActivity.testing);
        assertFalse(SpeedTestActivity.testing);
        assertEquals(0, activity.delay);
    }

    @Test
    public void leavingDuringTheDownloadCancelsItAndQuitsTheThread() throws Exception {
        click(R.id.mTest);
        DownloadDispatcher downloads = OkDownload.with().downloadDispatcher();
        // The test waits until the task exists and the dispatcher is running it, so that leaving
        // falls in the download phase.
        idleUntil(() -> activity.downloadTask != null && downloads.isRunning(activity.downloadTask));
        // Going through pause, stop and destroy cancels the download at once, as the next line
        // checks.
        controller.pause().stop().destroy();
        assertFalse(downloads.isRunning(activity.downloadTask));
        // the cancelled download still ends, after the views are gone
        idleUntil(() -> !activity.delayThread.isAlive() && ShadowLog.getLogsForTag("SpeedTestActivity").stream()
                .anyMatch(log -> log.msg.startsWith("taskEnd:")));
        assertFalse(activity.delayThread.isAlive());
        assertFalse(SpeedTestActivity.testing);
    }

    @Test
    public void aTapDuringATestOnlyShowsTheBusyNotice() {
        // With testing already true, the tap only shows the busy toast and leaves delayProgress
        // hidden.
        SpeedTestActivity.testing = true;
        click(R.id.mTest);
        assertEquals("测速中，请稍候", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.delayProgress.getVisibility());
    }

    @Test
    public void noResultScreenWithoutSpeed() {
        // No run has measured a speed yet, so nothing is started and the activity stays open.
        activity.openResultActivity();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backLeavesTheScreen() {
        click(R.id.mBack);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void qualityIsTheSpeedInTenKilobytesPerSecondEvenOnFastLinks() {
        // 500000 bytes per second gives 50, in units of 10,000 bytes per second; 30000000 gives
        // 3000, so fast links are not capped.
        assertEquals(50, SpeedTestActivity.calQuality(500000));
        assertEquals(3000, SpeedTestActivity.calQuality(30000000));
    }
}
