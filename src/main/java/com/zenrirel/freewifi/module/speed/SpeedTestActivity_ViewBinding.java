/*
 * Connects SpeedTestActivity to its layout in the ButterKnife pattern. The constructor looks up
 * each view by id, stores it in the activity's fields, and routes both the test and back buttons
 * to startSpeedTest through debouncing click listeners. unbind reverses this exactly once: it
 * nulls the activity's view fields, which the activity's null checks rely on, and it detaches both
 * listeners.
 */
package com.zenrirel.freewifi.module.speed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrirel.freewifi.R;
import com.elrodex.base.base.widgets.SpeedIndicatorView;

public class SpeedTestActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  public SpeedTestActivity target;

  /**
   * The two clickable views are kept only so that unbind can remove their listeners.
   */
  public View viewTest;

  public View viewBack;

  @UiThread
  public SpeedTestActivity_ViewBinding(final SpeedTestActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is missing or the view has another type, so layout
    // errors surface when the screen opens.
    target.mNetworkDelay = Utils.findRequiredViewAsType(source, R.id.mNetworkDelay, "field 'mNetworkDelay'", TextView.class);
    target.delayProgress = Utils.findRequiredViewAsType(source, R.id.delayProgress, "field 'delayProgress'", ImageView.class);
    target.mSpeedInstant = Utils.findRequiredViewAsType(source, R.id.mSpeedInstant, "field 'mSpeedInstant'", TextView.class);
    target.mSpeedInstantUnit = Utils.findRequiredViewAsType(source, R.id.mSpeedInstantUnit, "field 'mSpeedInstantUnit'", TextView.class);
    target.mSpeedAvg = Utils.findRequiredViewAsType(source, R.id.mSpeedAvg, "field 'mSpeedAvg'", TextView.class);
    target.mSpeedAvgUnit = Utils.findRequiredViewAsType(source, R.id.mSpeedAvgUnit, "field 'mSpeedAvgUnit'", TextView.class);
    target.mSpeedIndicator = Utils.findRequiredViewAsType(source, R.id.mSpeedIndicator, "field 'mSpeedIndicator'", SpeedIndicatorView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.mTest, "method 'startSpeedTest'");
    viewTest = view;
    // The debouncing listener drops rapid repeated clicks before they reach startSpeedTest.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.startSpeedTest(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBack, "method 'startSpeedTest'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.startSpeedTest(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpeedTestActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, callbacks that arrive late see null views and skip their UI updates.
    target.mNetworkDelay = null;
    target.delayProgress = null;
    target.mSpeedInstant = null;
    target.mSpeedInstantUnit = null;
    target.mSpeedAvg = null;
    target.mSpeedAvgUnit = null;
    target.mSpeedIndicator = null;
    target.mTitle = null;

    viewTest.setOnClickListener(null);
    viewTest = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
