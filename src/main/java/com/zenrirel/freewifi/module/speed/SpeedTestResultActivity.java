/*
 * Reads the delay and the average speed from the starting intent's extras in initView and writes
 * them into two TextViews, formatting the speed with readableSpeed.
 */
package com.zenrirel.freewifi.module.speed;

import android.widget.TextView;

import com.elrodex.base.base.BaseNormalActivity;
import com.zenrirel.freewifi.R;

import java.util.Locale;

/**
 * Shows a speed test's delay and average speed.
 */
public class SpeedTestResultActivity extends BaseNormalActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_result;
    }

    @Override
    public void initView() {
        // Missing extras read as 0 and are shown as "0 ms" and "0 bps".
        int delay = getIntent().getIntExtra("EXTRA_DELAY", 0);
        long bitsPerSecond = getIntent().getLongExtra("EXTRA_AVG_SPEED", 0);
        ((TextView) findViewById(R.id.result_delay)).setText(delay + " ms");
        ((TextView) findViewById(R.id.result_speed)).setText(readableSpeed(bitsPerSecond));
    }

    /**
     * Uses decimal prefixes with US number format: 2500000 gives "2.50 Mbps", 1500 gives "1.50
     * Kbps" and 999 gives "999 bps".
     */
    private static String readableSpeed(long bitsPerSecond) {
        if (bitsPerSecond >= 1000000) {
            return String.format(Locale.US, "%.2f Mbps", bitsPerSecond / 1e6);
        } else if (bitsPerSecond >= 1000) {
            return String.format(Locale.US, "%.2f Kbps", bitsPerSecond / 1e3);
        }
        return bitsPerSecond + " bps";
    }
}
