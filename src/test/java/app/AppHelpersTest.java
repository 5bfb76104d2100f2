/*
 * Robolectric unit tests for the app package's helpers: resource constants, the ad manager's init
 * guard, config parsing by serialized JSON names, the default settings store, result success codes
 * and page init flags. Each test drives one helper directly and checks what it returns or throws.
 * ttAdManagerIsHadOnlyAfterInit first resets the static initialized flag, so its outcome does not
 * depend on the order in which the tests run.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elrodex.base.api.bean.WeightBean;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.AppResources;
import app.ads.TtAdHelper;
import app.ads.sdk.util.AppUtils;
import app.config.AppConfig;
import app.pages.AbstractPageInit;
import app.result.ApiResult;
import app.settings.NoopSettings;
import app.settings.SettingsRegistry;
import app.settings.SettingsStore;
import uilib.templates.PageView;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {
    @Test
    public void resourceConstantsAreReadByTheIdsOfTheBaseR() {
        assertEquals(300002, AppResources.AdPlatformIds.tuiaTaskCenter);
        // Compares against the string read through the app's own R id, so the constant must
        // resolve to that same resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(com.zenrirel.freewifi.R.string.TT_REWARD_VIDEO),
                AppResources.AdPlatformIds.ttRewardVideoId);
        assertEquals("免费WiFi", AppResources.AppStrings.appName);
        // The default weight list is stored as JSON; parsing it through the shared Gson instance
        // checks that its first two entries have types 1 and 2.
        List<WeightBean> weights = AppUtils.gson.fromJson(AppResources.MtaAdIds.adwFullscreenVideoDefault,
                new TypeToken<ArrayList<WeightBean>>() {}.getType());
        assertEquals(1, weights.get(0).type);
        assertEquals(2, weights.get(1).type);
    }

    @Test
    public void ttAdManagerIsHadOnlyAfterInit() {
        // Forces the uninitialized state so that getAdManager must fail with this exact message,
        // whichever test ran before.
        TtAdHelper.initialized = false;
        try {
            TtAdHelper.getAdManager();
            throw new AssertionError("getAdManager before init must throw");
        } catch (RuntimeException expected) {
            assertEquals("TTAdSdk is not init, please check.", expected.getMessage());
        }
        TtAdHelper.init(RuntimeEnvironment.getApplication());
        assertNotNull(TtAdHelper.getAdManager());
    }

    @Test
    public void appConfigIsParsedByItsSerializedNames() {
        // tt_info leaves out express_interaction_config, so that getter yields null, while an
        // empty object for express_banner_config still yields a non-null value.
        AppConfig config = AppUtils.gson.fromJson("{\"appid\":\"a1\",\"rv_ad_p\":3,\"show_login\":false,"
                + "\"tt_info\":{\"full_video_id\":\"f9\",\"express_banner_config\":{}},"
                + "\"gdt_info\":{\"banner_id\":\"b7\"},\"game_list_ad\":{\"more_game_list_ad_internal\":5}}", AppConfig.class);
        assertEquals("a1", config.getAppId());
        assertEquals(3, config.getRvAdP());
        assertFalse(config.isShowLogin());
        // No key in the JSON names this flag, yet it is expected to be true.
        assertTrue(config.isRewarded());
        assertEquals("f9", config.getTtInfo().getFullVideoId());
        assertNotNull(config.getTtInfo().getExpressBannerConfig());
        assertNull(config.getTtInfo().getExpressInteractionConfig());
        assertEquals("b7", config.getGdtInfo().getBannerId());
        assertEquals(5, config.getGameListAd().getMoreGameListAdInternal());
    }

    @Test
    public void theDefaultSettingsStoreKeepsNothing() {
        // The registry's default is a store that drops every write, so each read returns the
        // default the caller passes.
        SettingsStore store = SettingsRegistry.getSettings();
        assertTrue(store instanceof NoopSettings);
        store.putString("k", "v");
        store.putInt("n", 1);
        assertEquals("d", store.getString("k", "d"));
        assertEquals(7, store.getInt("n", 7));
    }

    @Test
    public void onlyCodeZeroIsASuccess() {
        // All three constructor forms are covered; codes -1 and 500 both count as failures.
        assertTrue(new ApiResult(0).isSuccess());
        assertFalse(new ApiResult(-1, new RuntimeException("x")).isSuccess());
        assertFalse(new ApiResult(500, "error").isSuccess());
    }

    @Test
    public void pageInitFlagGoesToThePageView() {
        List<Boolean> flags = new ArrayList<>();
        AbstractPageInit page = new AbstractPageInit() {};
        try {
            // Before a view is assigned, markInitDone throws NullPointerException, so a page must
            // have its view set first.
            page.markInitDone();
            throw new AssertionError("without a view it must throw");
        } catch (NullPointerException expected) {
        }
        page.view = new PageView() {
            @Override
            public void setPageInitDone(boolean done) {
                flags.add(done);
            }
        };
        page.markInitDone();
        page.clearInitDone();
        // The recorded flags show that each call forwards exactly one setPageInitDone, in call
        // order.
        assertEquals(List.of(true, false), flags);
    }
}
