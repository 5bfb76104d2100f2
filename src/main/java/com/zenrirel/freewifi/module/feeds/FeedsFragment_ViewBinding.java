/*
 * Connects the fragment's fields to views in its inflated layout and wires the four ad tiles to
 * onFeedsAd; unbind reverses both. The constructor looks up each view by id and fails fast if one
 * is missing or of the wrong type. It keeps the four tile views so their listeners can be removed
 * later. unbind may run once per binding, after which the fragment's view fields are null.
 */
package com.zenrirel.freewifi.module.feeds;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrirel.freewifi.R;
import com.google.android.material.tabs.TabLayout;

public class FeedsFragment_ViewBinding implements Unbinder {
  private FeedsFragment target;

  /**
   * Held only so unbind can detach the click listener; the fragment's own fields are cleared
   * separately.
   */
  private View feedsAd1View;

  private View feedsAd2View;

  private View feedsAd3View;

  private View feedsAd4View;

  @UiThread
  public FeedsFragment_ViewBinding(final FeedsFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent, and the quoted text names the field in that
    // error.
    target.feedsTab = Utils.findRequiredViewAsType(source, R.id.feeds_tab, "field 'feedsTab'", TabLayout.class);
    target.feedsVP = Utils.findRequiredViewAsType(source, R.id.feeds_vp, "field 'feedsVP'", ViewPager.class);
    target.feedsAdGroup = Utils.findRequiredViewAsType(source, R.id.feeds_ad_group, "field 'feedsAdGroup'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.feeds_ad_0, "field 'feedsAd1' and method 'onFeedsAd'");
    // castView checks that the found view is a LottieAnimationView and throws with the field name
    // if it is not.
    target.feedsAd1 = Utils.castView(view, R.id.feeds_ad_0, "field 'feedsAd1'", LottieAnimationView.class);
    feedsAd1View = view;
    // Debouncing drops a second click that arrives before the main thread runs its next posted
    // task, so a double tap on any tile starts only one ad load.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFeedsAd(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feeds_ad_1, "field 'feedsAd2' and method 'onFeedsAd'");
    target.feedsAd2 = Utils.castView(view, R.id.feeds_ad_1, "field 'feedsAd2'", LottieAnimationView.class);
    feedsAd2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFeedsAd(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feeds_ad_2, "field 'feedsAd3' and method 'onFeedsAd'");
    target.feedsAd3 = Utils.castView(view, R.id.feeds_ad_2, "field 'feedsAd3'", LottieAnimationView.class);
    feedsAd3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFeedsAd(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feeds_ad_3, "field 'feedsAd4' and method 'onFeedsAd'");
    target.feedsAd4 = Utils.castView(view, R.id.feeds_ad_3, "field 'feedsAd4'", LottieAnimationView.class);
    feedsAd4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFeedsAd(p0);
      }
    });
    target.feedsAdTitle1 = Utils.findRequiredViewAsType(source, R.id.feeds_ad_title_0, "field 'feedsAdTitle1'", AppCompatTextView.class);
    target.feedsAdTitle2 = Utils.findRequiredViewAsType(source, R.id.feeds_ad_title_1, "field 'feedsAdTitle2'", AppCompatTextView.class);
    target.feedsAdTitle3 = Utils.findRequiredViewAsType(source, R.id.feeds_ad_title_2, "field 'feedsAdTitle3'", AppCompatTextView.class);
    target.feedsAdTitle4 = Utils.findRequiredViewAsType(source, R.id.feeds_ad_title_3, "field 'feedsAdTitle4'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedsFragment target = this.target;
    // A second unbind throws instead of running twice, because target is cleared right after this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedsTab = null;
    target.feedsVP = null;
    target.feedsAdGroup = null;
    target.feedsAd1 = null;
    target.feedsAd2 = null;
    target.feedsAd3 = null;
    target.feedsAd4 = null;
    target.feedsAdTitle1 = null;
    target.feedsAdTitle2 = null;
    target.feedsAdTitle3 = null;
    target.feedsAdTitle4 = null;

    // Removing the listeners means the views no longer reach the fragment through this binding
    // after unbind.
    feedsAd1View.setOnClickListener(null);
    feedsAd1View = null;
    feedsAd2View.setOnClickListener(null);
    feedsAd2View = null;
    feedsAd3View.setOnClickListener(null);
    feedsAd3View = null;
    feedsAd4View.setOnClickListener(null);
    feedsAd4View = null;
  }
}
