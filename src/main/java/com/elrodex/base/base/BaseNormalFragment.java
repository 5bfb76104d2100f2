/*
 * Template base for fragments: onCreate calls onInit for setup that needs no view, onCreateView
 * inflates getLayoutId, binds ButterKnife and calls initView, and onDestroyView unbinds.
 */
package com.elrodex.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A fragment set up in onInit(), whose view is getLayoutId(), bound with ButterKnife before initView().
 */
public abstract class BaseNormalFragment extends Fragment {
    public final String tag = getClass().getSimpleName();
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public void onInit(Bundle savedInstanceState) {
    }

    public void initView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInit(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here rather than in onDestroy follows the view's life; onCreateView can run
        // again for the same fragment and then makes a new binding.
        unbinder.unbind();
    }
}
