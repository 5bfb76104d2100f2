/*
 * Template base for activities: onCreate sets the layout from getLayoutId, binds ButterKnife
 * views, then calls the initView hook, and onDestroy releases the binding.
 */
package com.elrodex.base.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * An activity whose content is getLayoutId(), bound with ButterKnife before initView().
 */
public abstract class BaseNormalActivity extends AppCompatActivity {
    public final String TAG = getClass().getSimpleName();
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the views it looks up exist only after
        // inflation; initView runs afterwards so that bound fields are already set.
        unbinder = ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
