/*
 * Builds the feeds screen: a tab strip over a pager with one child fragment per entry in the
 * shared channel list, plus four animated tiles that each start a video ad. A tile click goes
 * through onFeedsAd to loadRewardVideo or loadFullScreenVideo. Each of those reads a weight list
 * from remote stat config, picks platform 1 or 2, and hands off to one TT or GDT loader, which
 * shows its ad as soon as it loads. onInit must run before any TT load because it creates
 * ttAdNative. A separate custom ad is reloaded through loadCustomerAd on every view creation.
 */
package com.zenrirel.freewifi.module.feeds;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrirel.freewifi.R;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.elrodex.base.api.bean.WeightBean;
import com.elrodex.base.api.bean.WuliFeedsChannel;
import com.elrodex.base.base.BaseNormalFragment;
import com.lechuan.midunovel.base.util.FoxBaseCommonUtils;
import com.lechuan.midunovel.base.util.FoxBaseGsonUtil;
import com.lechuan.midunovel.view.FoxCustomerTm;
import com.lechuan.midunovel.view.FoxNsTmListener;
import com.lechuan.midunovel.view.video.bean.FoxResponseBean;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.tencent.stat.StatConfig;

import app.ads.sdk.config.AdSdkInitializer;
import app.ads.AppResources;
import app.ads.TtAdHelper;
import app.ads.sdk.util.AppUtils;
import app.ads.sdk.util.TuiaAdHandler;

import java.util.ArrayList;
import java.util.List;

public class FeedsFragment extends BaseNormalFragment {
    @BindView(R.id.feeds_tab)
    TabLayout feedsTab;
    @BindView(R.id.feeds_vp)
    ViewPager feedsVP;
    /**
     * Field numbering is one higher than the view ids: feedsAd1 binds feeds_ad_0, and so on up to
     * feedsAd4 and feeds_ad_3. The title fields follow the same offset.
     */
    @BindView(R.id.feeds_ad_0)
    LottieAnimationView feedsAd1;
    @BindView(R.id.feeds_ad_1)
    LottieAnimationView feedsAd2;
    @BindView(R.id.feeds_ad_2)
    LottieAnimationView feedsAd3;
    @BindView(R.id.feeds_ad_3)
    LottieAnimationView feedsAd4;
    @BindView(R.id.feeds_ad_group)
    ViewGroup feedsAdGroup;
    @BindView(R.id.feeds_ad_title_0)
    AppCompatTextView feedsAdTitle1;
    @BindView(R.id.feeds_ad_title_1)
    AppCompatTextView feedsAdTitle2;
    @BindView(R.id.feeds_ad_title_2)
    AppCompatTextView feedsAdTitle3;
    @BindView(R.id.feeds_ad_title_3)
    AppCompatTextView feedsAdTitle4;


    /**
     * Holds one child fragment per channel, in channel order. The pager adapter receives both this
     * list and channels, so index i here must match index i there.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private FeedsFragPagerAdapter pagerAdapter;
    /**
     * Static and filled once by the initializer below, so every instance shares the same ten
     * channels. Each entry pairs an id with its tab label.
     */
    static List<WuliFeedsChannel> channels;

    static {
        channels = new ArrayList<>();
        channels.add(new WuliFeedsChannel("fidhgbqe", "热点"));
        channels.add(new WuliFeedsChannel("qiq53rm7", "奇趣"));
        channels.add(new WuliFeedsChannel("78vo28w6", "养生"));
        channels.add(new WuliFeedsChannel("l8kqsihr", "情感"));
        channels.add(new WuliFeedsChannel("8chd4spf", "搞笑"));
        channels.add(new WuliFeedsChannel("3bqs90wz", "军事"));
        channels.add(new WuliFeedsChannel("hccuq00p", "娱乐"));
        channels.add(new WuliFeedsChannel("h0koqys1", "历史"));
        channels.add(new WuliFeedsChannel("c766jgmm", "生活"));
        channels.add(new WuliFeedsChannel("0xbul93y", "美食"));
    }

    /**
     * Calls the shared ad SDK initializer on every construction, so it has run before onInit and
     * before any ad load on this instance.
     */
    public FeedsFragment() {
        AdSdkInitializer.getInstance().init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feeds;
    }

    @Override
    public void initView() {
        super.initView();
        // The ad tile group is only ever made visible here. When ads are disabled, its visibility
        // is left as the layout sets it.
        if(!AppUtils.AdPolicy.isAdDisabled())feedsAdGroup.setVisibility(View.VISIBLE);


        // Keeps three pages on each side of the current one alive, so moving between nearby tabs
        // among the ten channels does not recreate their fragments.
        feedsVP.setOffscreenPageLimit(3);
        // The list outlives the view. Without clearing it, a second view creation would append
        // another ten fragments after the first ten.
        fragments.clear();
        for (int i = 0; i < channels.size(); i++) {
            TabLayout.Tab tab = feedsTab.newTab();
            tab.setText(channels.get(i).name); // 设置文字
            feedsTab.addTab(tab);

            fragments.add(FeedsChannelFragment.newInstance(channels.get(i)));
        }
        // Uses the child fragment manager so the channel fragments follow this fragment's
        // lifecycle rather than the activity's.
        pagerAdapter = new FeedsFragPagerAdapter(getChildFragmentManager(), channels, fragments);
        feedsVP.setAdapter(pagerAdapter);
        // Links tabs and pager both ways: swiping selects the matching tab, and tapping a tab
        // moves the pager.
        feedsTab.setupWithViewPager(feedsVP);


        // Each tile plays a Lottie animation whose JSON and images sit in matching asset folders.
        // Folder numbers run 1 to 4 like the fields, not 0 to 3 like the ids.
        feedsAd1.setImageAssetsFolder("feeds_ad_1/images");
        feedsAd1.setAnimation("feeds_ad_1/data.json");
        feedsAd1.playAnimation();
        feedsAdTitle1.setText("红包到账");

        feedsAd2.setImageAssetsFolder("feeds_ad_2/images");
        feedsAd2.setAnimation("feeds_ad_2/data.json");
        feedsAd2.playAnimation();
        feedsAdTitle2.setText("任务中心");

        feedsAd3.setImageAssetsFolder("feeds_ad_3/images");
        feedsAd3.setAnimation("feeds_ad_3/data.json");
        feedsAd3.playAnimation();
        feedsAdTitle3.setText("签到零钱");

        feedsAd4.setImageAssetsFolder("feeds_ad_4/images");
        feedsAd4.setAnimation("feeds_ad_4/data.json");
        feedsAd4.playAnimation();
        feedsAdTitle4.setText("现金红包");

        // Runs on every view creation, so each one creates a new FoxCustomerTm and destroys the last.
        loadCustomerAd();

    }


    /**
     * Must be set by onInit before either TT loader runs, since both call it directly.
     */
    TTAdNative ttAdNative;
    RewardVideoAD gdtRewardAd;


    @Override
    public void onInit(Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        TTAdManager ttAdManager = TtAdHelper.getAdManager();
        ttAdNative = ttAdManager.createAdNative(getContext());
    }

    TTFullScreenVideoAd ttFullScreenAd;
    // 穿山甲-全屏视频广告
    private void loadTtFullScreenVideo() {
        //请求广告
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AppResources.AdPlatformIds.ttFullscreenVideoId)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)//期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .build();
        // The ad is shown as soon as the ad object arrives in onFullScreenVideoAdLoad, without
        // waiting for the cached callback.
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i(tag, String.format("TT:onError-%d-%s",code,message));
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Keeps only the most recently loaded ad; each new load replaces it.
                ttFullScreenAd = ad;

                ttFullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {

                    }
                });
                // getActivity() is read when the load callback fires, after the request has
                // completed, not when the tile was clicked.
                ttFullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }



    TTRewardVideoAd ttRewardAd;
    /**
     * Requests a vertical rewarded video tied to the current user id, asking for up to three ads
     * at 1080x1920 with a reward of one unit. The loaded ad is shown at once.
     */
    private void loadTtRewardVideo() {
        Log.i(tag, "TT - loadTTRewardVideo");

        //请求广告
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AppResources.AdPlatformIds.ttRewardVideoId)
                .setSupportDeepLink(true)
                .setAdCount(3) //请求广告数量
                .setImageAcceptedSize(1080, 1920)
                .setRewardName("开启任务奖励") //奖励的名称
                .setRewardAmount(1)  //奖励的数量
                .setUserID(AppUtils.Account.getUserId())//用户id
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(TTAdConstant.VERTICAL)//期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .build();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(tag, String.format("TT:onError-%d, %s", code, message));
            }

            //视频广告加载后的视频文件资源缓存到本地的回调
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                ttRewardAd = ad;
                //设置广告的交互回调
                ttRewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    //视频播放完成回调
                    @Override
                    public void onVideoComplete() {
                        // Only full playback is counted; a skipped or closed video logs nothing
                        // here.
                        AppUtils.Stat.event(getContext(), "TT_REWARD_VIDEO_FEEDS");
                    }

                    @Override
                    public void onVideoError() {
                        Log.e(tag, "TT:onVideoError");
                    }

                    //奖励验证回调
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {

                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ttRewardAd.showRewardVideoAd(getActivity());
            }
        });
    }


    UnifiedInterstitialAD interstitialAd;
    private void loadGdtInterstitial() {
        // Closes and destroys any previous interstitial before creating a new one, so at most one
        // is held. Close comes first so a showing ad is dismissed before it is released.
        if (interstitialAd != null){
            interstitialAd.close();
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new UnifiedInterstitialAD(getActivity(), AppResources.AdPlatformIds.gdtAppId, AppResources.AdPlatformIds.gdtFullscreenVideoId, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                // Shows as soon as the request started below delivers an ad. interstitialAd is
                // already assigned by then, because loadFullScreenAD is called only after the
                // constructor has returned.
                interstitialAd.showFullScreenAD(getActivity());
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {

            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADClicked() {

            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {

            }
        });

        new VideoOption.Builder();
        // Starts the request; the result arrives through onADReceive or onNoAD.
        interstitialAd.loadFullScreenAD();
    }

    private void loadGdtRewardVideo() {
        // Created with the GDT app id and reward slot. loadAD below starts the request, and
        // onADLoad shows the ad at once.
        gdtRewardAd = new RewardVideoAD(getContext(), AppResources.AdPlatformIds.gdtAppId, AppResources.AdPlatformIds.gdtRewardVideoId, new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                gdtRewardAd.showAD();
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onADShow() {

            }

            @Override
            public void onADExpose() {

            }

            @Override
            public void onReward() {

            }

            @Override
            public void onADClick() {

            }

            @Override
            public void onVideoComplete() {
               // Counts completed views under a GDT-specific event, parallel to the TT reward
               // event.
               AppUtils.Stat.event(getContext(), "GDT_REWARD_VIDEO_FEEDS");
            }

            @Override
            public void onADClose() {

            }

            @Override
            public void onError(AdError adError) {
                Log.i(tag, "GDT - onError " + adError.getErrorMsg());
            }
        });
        gdtRewardAd.loadAD();
    }

    /**
     * Holds the last picked platform between calls. It starts at 1, so TT is used until a config
     * pick succeeds.
     */
    int fullScreenAdType = 1;
    // 按 MTA 配置的权重选择广告平台：1 穿山甲，2 广点通
    private void loadFullScreenVideo() {

        try {
            // Reads the weight list as a JSON string from remote stat config, falling back to the
            // default value when none is set.
            String fullScreenAdWeightStr = StatConfig.getCustomProperty(AppResources.MtaAdIds.adwFullscreenVideo, AppResources.MtaAdIds.adwFullscreenVideoDefault);
            ArrayList<WeightBean> fullScreenAdWeight = AppUtils.gson.fromJson(fullScreenAdWeightStr, new TypeToken<ArrayList<WeightBean>>(){}.getType());
            fullScreenAdType = AppUtils.AdPolicy.pickAdType(fullScreenAdWeight);
        } catch (Exception err) {
            err.printStackTrace();
        }

        // Logged before the branch, so a type other than 1 or 2 records this event but loads
        // nothing.
        AppUtils.Stat.event(getContext(), "LOAD_FULLSCREEN_VIDEO_FEEDS");
        if(fullScreenAdType == 1) {
            AppUtils.Stat.event(getContext(), "LOAD_FULLSCREEN_VIDEO_FEEDS_TT");
            loadTtFullScreenVideo();
        }else if(fullScreenAdType == 2) {
            AppUtils.Stat.event(getContext(), "LOAD_FULLSCREEN_VIDEO_FEEDS_GDT");
            loadGdtInterstitial();
        }


    }

    /**
     * Follows the same rule as fullScreenAdType but is tracked separately, so the two ad kinds can
     * end up on different platforms.
     */
    int rewardAdType = 1;
    // 按 MTA 配置的权重选择广告平台：1 穿山甲，2 广点通
    private void loadRewardVideo() {

        try {
            String rewardAdWeightStr = StatConfig.getCustomProperty(AppResources.MtaAdIds.adwRewardVideo, AppResources.MtaAdIds.adwRewardVideoDefault);
            ArrayList<WeightBean> rewardAdWeight = AppUtils.gson.fromJson(rewardAdWeightStr, new TypeToken<ArrayList<WeightBean>>(){}.getType());
            rewardAdType = AppUtils.AdPolicy.pickAdType(rewardAdWeight);
        } catch (Exception err) {
            err.printStackTrace();
        }

        AppUtils.Stat.event(getContext(), "LOAD_REWARD_VIDEO_FEEDS");
        if(rewardAdType == 1) {
            AppUtils.Stat.event(getContext(), "LOAD_REWARD_VIDEO_FEEDS_TT");
            loadTtRewardVideo();
        }else if(rewardAdType == 2) {
            AppUtils.Stat.event(getContext(), "LOAD_REWARD_VIDEO_FEEDS_GDT");
            loadGdtRewardVideo();
        }
    }


    /**
     * Tiles 0 and 2 open reward videos, and tiles 1 and 3 open full screen videos. The binding
     * class routes all four clicks here through debouncing listeners.
     */
    @OnClick({R.id.feeds_ad_0, R.id.feeds_ad_1, R.id.feeds_ad_2, R.id.feeds_ad_3})
    public void onFeedsAd(View v) {
        if(v.getId() == R.id.feeds_ad_0) {
            loadRewardVideo();
        }else if(v.getId() == R.id.feeds_ad_1) {
            loadFullScreenVideo();
        }else if(v.getId() == R.id.feeds_ad_2) {
            loadRewardVideo();
        }else if(v.getId() == R.id.feeds_ad_3){
            loadFullScreenVideo();
        }
    }

    FoxCustomerTm customerTm;
    FoxResponseBean.DataBean dataBean;
    private void loadCustomerAd(){
        // Releases the previous instance before replacing it, so repeated view creation holds only
        // one.
        if(customerTm != null) customerTm.destroy();
        customerTm = new FoxCustomerTm(getContext());
        //初始化回调
        customerTm.setAdListener(new FoxNsTmListener() {

            //数据返回成功
            @Override
            public void onReceiveAd(String data) {
                Log.d(tag, "onReceiveAd:" + data);
                // Empty payloads are ignored entirely: no parse and no exposure report.
                if (!FoxBaseCommonUtils.isEmpty(data)) {
                    FoxResponseBean.DataBean dataBean = FoxBaseGsonUtil.GsonToBean(data, FoxResponseBean.DataBean.class);
                    // A null parse result leaves the earlier dataBean in place. The exposure below
                    // is still reported for any non-empty payload.
                    if (dataBean != null) {
                        // Qualified with FeedsFragment.this because the local variable of the same
                        // name shadows the field.
                        FeedsFragment.this.dataBean = dataBean;
                    }
                    //发送曝光请求
                    customerTm.adExposed();
                }
            }

            @Override
            public void onFailedToReceiveAd() {
                Log.e(tag,
                        "onFailedToReceiveAd");
            }

            @Override
            public void onAdActivityClose(String data) {
                Log.d(tag, "onAdActivityClose" + data);
                if (!FoxBaseCommonUtils.isEmpty(data)) {
                    // Passes a non-empty close payload to the shared handler; empty ones are
                    // dropped.
                    TuiaAdHandler.onActivityClose(data);
                }
            }
        });

        if(customerTm != null) {
            // Requests the task-center slot keyed by the device id. Results come back through the
            // listener set above.
            customerTm.loadAd(AppResources.AdPlatformIds.tuiaTaskCenter, AppResources.DeviceId.getDeviceId() );
        }
    }


}
