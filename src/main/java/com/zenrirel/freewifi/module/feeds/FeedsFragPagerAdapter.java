/*
 * Pager adapter over two parallel lists supplied by the caller: getItem and getCount use
 * fragments, while getPageTitle uses channels. Both must therefore share one order, and channels
 * must have at least as many entries as fragments.
 */
package com.zenrirel.freewifi.module.feeds;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.elrodex.base.api.bean.WuliFeedsChannel;

import java.util.List;

/**
 * Page i is fragments.get(i), titled with the name of channels.get(i).
 */
public class FeedsFragPagerAdapter extends FragmentPagerAdapter {
    private final List<WuliFeedsChannel> channels;
    private final List<Fragment> fragments;

    public FeedsFragPagerAdapter(FragmentManager fm, List<WuliFeedsChannel> channels, List<Fragment> fragments) {
        // With this behaviour only the visible page reaches the resumed state; the other pages
        // stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.channels = channels;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return channels.get(position).name;
    }
}
