/*
 * Launcher activity whose whole behaviour is inherited from BaseNormalActivity; it only chooses
 * the layout resource.
 */
package com.zenrirel.freewifi;

import com.elrodex.base.base.BaseNormalActivity;

/**
 * The launcher activity: shows FeedsFragment.
 */
public class MainActivity extends BaseNormalActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
