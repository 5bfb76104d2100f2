/*
 * Starts the TT ad SDK with a config built from app resources and hands out its ad manager. init
 * and ensureInit call TTAdSdk.init only while the flag is false, then set it. getAdManager throws
 * until that has happened, so init must run first.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/** Initializes the TT ad SDK once and gives access to its ad manager. */
public class TtAdHelper {
	   public static boolean initialized;
	   
	   public static TTAdManager getAdManager()  {
			    if ( !initialized )  throw new RuntimeException("TTAdSdk is not init, please check.");
			    return TTAdSdk.getAdManager();
	   }
	   
	   public static void init(Context context)  {
			    if (!initialized) {
			    	    TTAdSdk.init( context, buildConfig(context) );
			            initialized = true;
			    }
	   }
	   
	   public static void ensureInit(Context context) {
		        init(context); 
	   }
	   
	   /**
	    * Reading AdPlatformIds.ttAppId initializes that whole interface, so every ad platform
	    * resource is read on the first call; the SDK runs with debug on and multi-process support
	    * off.
	    */
	   public static TTAdConfig buildConfig(Context context)  {
			    return new TTAdConfig.Builder()
						            .appId(AppResources.AdPlatformIds.ttAppId)
						            .useTextureView(false)
						            .appName(AppResources.AppStrings.appName)
					                .titleBarTheme(1)
					                .allowShowNotify(true)
						            .allowShowPageWhenScreenLock(true)
					                .debug(true)
					                .directDownloadNetworkType(4, 5)
					                .supportMultiProcess(false)
					                .build();
	   }
}
