/*
 * Static helpers for the ad code: a shared Gson, an ad policy that reads a statistics custom
 * property and picks weighted ad types, the user id as text, and custom-event tracking. Only the
 * Gson and the policy's Random hold state.
 */
package app.ads.sdk.util;

import android.content.Context;

import com.elrodex.base.api.bean.WeightBean;
import com.elrodex.base.base.BaseApp;
import com.google.gson.Gson;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatService;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import app.ads.AppResources;
import app.ads.account.UserSession;
import app.common.AppEnv;

/** Helpers of the ad code: JSON, ad policy, account and statistics. */
public class AppUtils {
    public static final Gson gson = new Gson();

    public static class AdPolicy {
        private static final Random random = new Random();

        /** Ads are off while the app's channel is listed in the market-audit property. */
        public static boolean isAdDisabled() {
            String markets = StatConfig.getCustomProperty(AppResources.MtaAdIds.auditMarket, AppResources.MtaAdIds.auditMarketDefault);
            // Entries must match the channel exactly, since split does no trimming: with "a, b"
            // the second entry is " b". A null channel never matches, so ads stay on.
            return Arrays.asList(markets.split(",")).contains(AppEnv.DeviceInfo.getChannel());
        }

        /** A type picked at random in proportion to its weight; throws when there is no weight. */
        public static int pickAdType(List<WeightBean> weights) {
            int total = 0;
            for (WeightBean bean : weights) {
                total += bean.weight;
            }
            if (total <= 0) {
                throw new IllegalArgumentException("no ad weights: " + gson.toJson(weights));
            }
            // point is uniform in 0..total-1. With weights 3 (type 1) and 5 (type 2), total is 8.
            // For point 4: 4 >= 3, so point becomes 1 and i becomes 1. Then 1 < 5, so type 2 is
            // returned. Points 0..2 give type 1 and points 3..7 give type 2.
            int point = random.nextInt(total);
            int i = 0;
            // point is never negative, so an entry with weight 0 always satisfies the test and is
            // skipped; it is never picked.
            while (point >= weights.get(i).weight) {
                point -= weights.get(i++).weight;
            }
            return weights.get(i).type;
        }
    }

    public static class Account {
        public static String getUserId() {
            // When nobody is signed in the stored id is 0, so this returns "0", not an empty
            // string.
            return String.valueOf(UserSession.getUserId(BaseApp.getInstance()));
        }
    }

    public static class Stat {
        public static void event(Context context, String name) {
            StatService.trackCustomEvent(context, name);
        }
    }
}
