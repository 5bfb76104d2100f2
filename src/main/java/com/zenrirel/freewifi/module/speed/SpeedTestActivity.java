/*
 * Runs a network speed test in two stages: a ping of a fixed host to get the average round-trip
 * time, then a single-connection download that measures throughput. Both stages are coordinated
 * through delayHandler on a background HandlerThread, with view updates pushed to the UI thread.
 * Message 0 means the delay is ready, so it is shown and the download starts. Message 1 means the
 * download has ended, so the result screen opens. The static testing flag and the delay and
 * avgSpeed fields are shared between the ping thread, the download callbacks and the UI thread, so
 * initView must run before a test is started.
 */
package com.zenrirel.freewifi.module.speed;

import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrirel.freewifi.R;
import com.elrodex.base.base.BaseNormalActivity;
import com.elrodex.base.base.widgets.SpeedIndicatorView;
import com.elrodex.base.utils.ToastUtil;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

public class SpeedTestActivity extends BaseNormalActivity {
    /**
     * Computed once when the class loads; the download directory is built under it.
     */
    public static final String storageRoot = android.os.Environment.getExternalStorageDirectory().getAbsolutePath();

    /**
     * Average ping time in milliseconds with the fraction dropped; it is written on the background
     * thread and read by showDelay and openResultActivity.
     */
    public int delay = 0;
    /**
     * Average download speed in bits per second, set in taskEnd; while it is zero the result
     * screen is not opened.
     */
    public long avgSpeed = 0;
    public HandlerThread delayThread;
    public Handler delayHandler;
    /**
     * Static, so it is shared by every instance. It is set when the ping starts and cleared when
     * the download task ends, when the ping gives no average, or when the screen is destroyed.
     * While it is true, the test button only shows a notice.
     */
    public static boolean testing = false;
    /**
     * The running download, cancelled when the screen is destroyed.
     */
    public DownloadTask downloadTask;

    @BindView(R.id.mNetworkDelay)
    public TextView mNetworkDelay;
    @BindView(R.id.delayProgress)
    public ImageView delayProgress;
    @BindView(R.id.mSpeedInstant)
    public TextView mSpeedInstant;
    @BindView(R.id.mSpeedInstantUnit)
    public TextView mSpeedInstantUnit;
    @BindView(R.id.mSpeedAvg)
    public TextView mSpeedAvg;
    @BindView(R.id.mSpeedAvgUnit)
    public TextView mSpeedAvgUnit;
    @BindView(R.id.mSpeedIndicator)
    public SpeedIndicatorView mSpeedIndicator;
    @BindView(R.id.mTitle)
    public AppCompatTextView mTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void initView() {
        super.initView();
        mTitle.setText(R.string.title_wifi_speed_test);

        delayThread = new HandlerThread("delayThread");
        delayThread.start();

        // Messages are handled on delayThread. The null check skips the download stage when the
        // views have already been unbound.
        delayHandler = new Handler(delayThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    if (mNetworkDelay != null) {
                        showDelay();
                        startDownloadTest();
                    }
                } else if (msg.what == 1) {
                    openResultActivity();
                }
            }
        };
    }

    @OnClick({R.id.mTest, R.id.mBack})
    public void startSpeedTest(View v) {
        if (v.getId() == R.id.mBack) {
            onBackPressed();
        } else if (v.getId() == R.id.mTest) {
            // Repeated taps while a test runs do not start a second ping or download.
            if (!testing) {
                resetViews();
                beginTest();
            } else {
                ToastUtil.INSTANCE.show("测速中，请稍候");
            }
        }
    }

    public final void beginTest() {
        ToastUtil.INSTANCE.show("正在为您免费测速");
        startPing();
    }

    public final void resetViews() {
        mNetworkDelay.setText("0");
        mSpeedAvg.setText("0");
        mSpeedInstant.setText("0");
        delayProgress.setVisibility(View.GONE);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // A test still running ends with the screen.
        if (downloadTask != null) downloadTask.cancel();
        // Stops the background looper, so any message still queued to delayHandler is dropped.
        delayThread.quit();
        testing = false;
    }

    public final void showDelay() {
        // showDelay is called from delayThread, so the view changes are moved onto the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mNetworkDelay.setText(String.valueOf(delay));
                mNetworkDelay.setVisibility(View.VISIBLE);
                delayProgress.setVisibility(View.GONE);
            }
        });
    }

    public final void openResultActivity() {
        // A test whose average came out as zero leaves the user on this screen.
        if (avgSpeed > 0) {
            Intent intent = new Intent();
            intent.setClass(this, SpeedTestResultActivity.class);
            intent.putExtra("EXTRA_DELAY", delay);
            intent.putExtra("EXTRA_AVG_SPEED", avgSpeed);
            startActivityForResult(intent, 225);
            // Closes the test screen so that going back from the result does not return here.
            finish();
        }
    }


    /**
     * testing is set before any work is queued, so the button guard holds from the first tap.
     */
    public final void startPing() {
        testing = true;
        mNetworkDelay.setVisibility(View.GONE);
        delayProgress.setVisibility(View.VISIBLE);
        PingThread pingThread = new PingThread();
        // PingThread is posted as a Runnable and never started as a thread, so its run executes on
        // delayThread and blocks it until the ping finishes.
        delayHandler.post(pingThread);
    }

    public class PingThread extends Thread {

        @Override
        public void run() {
            Process process = null;
            boolean measured = false;
            try {
                // -c 3 sends three echo requests, so the output ends with one summary line holding
                // min, avg and max values.
                process = Runtime.getRuntime().exec("/system/bin/ping -c 3 www.baidu.com");
                BufferedReader bufReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line = null;
                while ((line = bufReader.readLine()) != null) {

                    // Only the summary line contains "avg"; the per-reply lines do not.
                    if (line.contains("avg")) {
                        // integer part of the average round-trip time
                        int i = line.indexOf("/", 20);
                        // For "rtt min/avg/max/mdev = 10.123/20.456/30.789/1.234 ms", searching
                        // from index 20 skips the slashes in the header and finds the slash at 29;
                        // the dot after it is at 32, so the substring is "20".
                        int j = line.indexOf(".", i);

                        Log.i(TAG, "avg delay:" + line.substring(i + 1, j) + "ms");
                        delay = Integer.parseInt(line.substring(i + 1, j));
                        measured = true;
                        // The message is queued to the same thread this code runs on, so it is
                        // handled only after run returns.
                        Message message = delayHandler.obtainMessage();
                        message.what = 0;
                        message.sendToTarget();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Frees the ping process even when reading its output failed.
                if (process != null) process.destroy();
            }
            // With no average no download runs, so the test ends here.
            if (!measured) testing = false;
        }
    }

    public final void startDownloadTest() {
        String filePath = storageRoot + File.separator + "wifiboost";
        // The download is saved as a file named "speed" in a "wifiboost" folder under external
        // storage.
        DownloadTask.Builder builder = new DownloadTask.Builder("http://kd.269.net/200.zip", filePath, "speed");
        builder.setFilename("speed");
        // Progress callbacks come at most once every 100 ms.
        builder.setMinIntervalMillisCallbackProcess(100);
        builder.setConnectionCount(1);
        // Forces a fresh download even if a completed "speed" file already exists, so the
        // measurement always transfers data.
        builder.setPassIfAlreadyCompleted(false);
        downloadTask = builder.build();
        downloadTask.enqueue(new DownloadListener4WithSpeed() {
            @Override
            public void taskStart(@NonNull final DownloadTask task) {
                Log.i(TAG, String.format("taskStart:%s", task.getUrl()));
            }

            @Override
            public void connectStart(@NonNull final DownloadTask task, final int blockIndex, @NonNull final Map<String, List<String>> requestHeaderFields) {
                Log.i(TAG, String.format("connectStart:%s:%d", task.getUrl(), blockIndex));
            }

            @Override
            public void connectEnd(@NonNull final DownloadTask task, final int blockIndex, final int responseCode, @NonNull final Map<String, List<String>> responseHeaderFields) {
                Log.i(TAG, String.format("connectEnd:%s:%d", task.getUrl(), blockIndex));
            }

            @Override
            public void infoReady(@NonNull final DownloadTask task, @NonNull final BreakpointInfo info, final boolean fromBreakpoint,
                          @NonNull final Listener4SpeedAssistExtend.Listener4SpeedModel model) {

            }

            @Override
            public void progressBlock(@NonNull final DownloadTask task, final int blockIndex, final long currentBlockOffset,
                          @NonNull final SpeedCalculator blockSpeed) {
                Log.i(TAG, String.format("progressBlock:%s:%d", task.getUrl(), blockIndex));
            }

            @Override
            public void progress(@NonNull final DownloadTask task, final long currentOffset,
                          @NonNull final SpeedCalculator taskSpeed) {
                Log.i(TAG, String.format("progress:%s:%d:%s", task.getUrl(), currentOffset,
                        taskSpeed.averageSpeed()));
                Log.i(TAG, "progress-avgspeed-long:" + taskSpeed.getBytesPerSecondFromBegin());

                // Speed strings such as "1.2 MB/s" are split at the first space: "1.2" goes to the
                // number view and " MB/s", with its leading space, goes to the unit view.
                final String instantText = taskSpeed.instantSpeed();
                final String avgText = taskSpeed.averageSpeed();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The views are gone once the screen is destroyed.
                        if (mSpeedInstant == null) return;
                        mSpeedInstant.setText(instantText.substring(0, instantText.indexOf(' ')));
                        mSpeedInstantUnit.setText(instantText.substring(instantText.indexOf(' '), instantText.length()));
                        mSpeedAvg.setText(avgText.substring(0, avgText.indexOf(' ')));
                        mSpeedAvgUnit.setText(avgText.substring(avgText.indexOf(' '), avgText.length()));
                        // The indicator uses the average since the start rather than the instant
                        // speed.
                        mSpeedIndicator.setCurrentNum(calQuality(taskSpeed.getBytesPerSecondFromBegin()));
                    }
                });

                // The test stops after 5 MiB (5,242,880 bytes). The cancel still ends in taskEnd,
                // where the average is recorded.
                if (currentOffset > 5 * 1024 * 1024) {
                    downloadTask.cancel();
                }
            }

            @Override
            public void blockEnd(@NonNull final DownloadTask task, final int blockIndex, BlockInfo info,
                          @NonNull final SpeedCalculator blockSpeed) {
                Log.i(TAG, String.format("blockEnd:%s:%d:%s", task.getUrl(), blockIndex,
                        blockSpeed.averageSpeed()));
            }

            @Override
            public void taskEnd(@NonNull final DownloadTask task, @NonNull final EndCause cause,
                          @Nullable final Exception realCause, @NonNull final SpeedCalculator taskSpeed) {
                Log.i(TAG, String.format("taskEnd:%s:%s:%s", task.getUrl(), taskSpeed.averageSpeed(),
                        taskSpeed.instantSpeed()));
                // After the screen is destroyed the cancelled download still ends here.
                if (mSpeedAvg == null) return;
                final String avgText = taskSpeed.averageSpeed();
                mSpeedAvg.setText(avgText.substring(0, avgText.indexOf(' ')));
                mSpeedAvgUnit.setText(avgText.substring(avgText.indexOf(' '), avgText.length()));
                // Bytes per second times 8 gives bits per second; for example, 250,000 B/s becomes
                // 2,000,000.
                avgSpeed = taskSpeed.getBytesPerSecondFromBegin() * 8;

                // The flag is cleared before the result message is sent, so the button works again
                // even if the result screen is not opened.
                testing = false;
                Message message = delayHandler.obtainMessage();
                message.what = 1;
                message.sendToTarget();
            }
        });
    }

    /**
     * Scales bytes per second so that 1,000,000 B/s gives 100 and 250,000 B/s gives 25. Integer
     * division truncates, and faster links give values above 100.
     */
    public static int calQuality(long bytesPerSecond) {
        return (int) (bytesPerSecond * 100 / 1000000);
    }
}
