/*
 * Fragment built by newInstance, which puts its channel in the arguments Bundle. onCreateView
 * inflates a ListView, requests the channel's messages on an io thread and appends each title on
 * the main thread. onDestroyView disposes that request. The subscription is made for each view, so
 * every recreation of the view sends a new request and starts again from an empty list.
 */
package com.zenrirel.freewifi.module.feeds;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.elrodex.base.api.bean.WuliFeedsChannel;
import com.elrodex.base.api.bean.WuliFeedsMessage;
import com.zenrirel.freewifi.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import app.ads.RetrofitClient;
import app.ads.sdk.util.AppUtils;

/**
 * A channel's page: the titles of the messages the backend has for the channel.
 */
public class FeedsChannelFragment extends Fragment {
    private static final String TAG = "FeedsChannelFragment";
    private Disposable request;

    public static FeedsChannelFragment newInstance(WuliFeedsChannel channel) {
        FeedsChannelFragment fragment = new FeedsChannelFragment();
        Bundle args = new Bundle();
        args.putSerializable("channel", channel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a ListView, or this cast fails.
        ListView list = (ListView) inflater.inflate(R.layout.fragment_feeds_channel, container, false);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        WuliFeedsChannel channel = (WuliFeedsChannel) requireArguments().getSerializable("channel");
        // Results are delivered through this Handler's post, which Schedulers.from wraps as an
        // Executor, so the adapter is touched only on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        request = RetrofitClient.getInstance().getMessageApi().getMessages(channel.id, AppUtils.Account.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(main::post))
                .subscribe(resp -> {
                    // Each title becomes one row; ArrayAdapter.add notifies the list itself, so no
                    // refresh call is needed.
                    for (WuliFeedsMessage message : resp.data) {
                        adapter.add(message.title);
                    }
                }, err -> Log.e(TAG, "messages of channel " + channel.id + " failed", err));
        return list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing keeps a late response from reaching an adapter whose list is already gone.
        request.dispose();
    }
}
