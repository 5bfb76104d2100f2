/*
 * Turns Android resource ids into string and int constants through BaseApp and groups them in
 * nested interfaces for ad statistics keys, ad platform ids and app texts. It also derives a
 * device id by hashing a MAC address together with the package name. The grouped constants are
 * interface fields but not compile-time constants. The first read of any one of them therefore
 * initializes that whole interface and performs every resource lookup in it, in declaration order.
 * That includes the reads inside the static helper methods whose results are dropped. DeviceId
 * relies on Md5Util and PackageUtil for the hash and the package name.
 */
package app.ads;

import com.elrodex.base.R;
import com.elrodex.base.base.BaseApp;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Constants read from the app's string and integer resources.
 */
public class AppResources {
     /**
      * Assigned once by the static block when AppResources is first initialized; being final, the
      * value read at that moment is kept for the life of the class.
      */
     public static final String permissionDesc ;
     public static final String skipText ;
     
     static {
         // Three strings are read in order; the middle result is discarded, so only the permission
         // text and the skip label end up stored.
         permissionDesc = getStringRes(R.string.APP_PERM_DESC);  
    	 getStringRes(R.string.press_to_exit);
         skipText = getStringRes(R.string.SPLASH_SKIP);		       
     }
     
     /**
      * Delegates straight to BaseApp; the Compat variants below only forward to these two methods,
      * so both spellings return the same value for the same id.
      */
     public static int getIntRes(int resId) {
            return BaseApp.intOfRes(resId);
     }
     
     public static String getStringRes(int resId) {
 		  return BaseApp.strOfRes(resId);
     }

     public static String getStringResCompat(int resId) {
 		  return getStringRes(resId);
 	}
 	
     public static int getIntResCompat(int resId) {
 		  return getIntRes(resId);
 	}
     
     /**
 	  * Ad statistics keys and their default values.
 	  */
	public interface MtaAdIds {
		/**
		 * Each pair is a statistics key and its fallback value, both plain resource strings;
		 * reading any one field here runs every lookup in this interface.
		 */
		String adwSplash = AppResources.getStringResCompat(R.string.MTA_ADW_SPLASH);
		String adwSplashDefault = AppResources.getStringResCompat(R.string.MTA_ADW_SPLASH_DEFAULT_VALUE);

		String adwBanner = AppResources.getStringResCompat(R.string.MTA_ADW_BANNER);
		String adwBannerDefault = AppResources.getStringResCompat(R.string.MTA_ADW_BANNER_DEFAULT_VALUE);

		String adrFeedsDetailInteraction = AppResources.getStringResCompat(R.string.MTA_ADR_FEEDS_DETAIL_INTERACTION);
		String adrFeedsDetailInteractionDefault = AppResources.getStringResCompat(R.string.MTA_ADR_FEEDS_DETAIL_INTERACTION_DEFAULT_VALUE);

		String adwFeedsDetailInteraction = AppResources.getStringResCompat(R.string.MTA_ADW_FEEDS_DETAIL_INTERACTION);
		String adwFeedsDetailInteractionDefault = AppResources.getStringResCompat(R.string.MTA_ADW_FEEDS_DETAIL_INTERACTION_DEFAULT_VALUE);

		String adrRewardVideo = AppResources.getStringResCompat(R.string.MTA_ADR_REWARD_VIDEO);
		String adrRewardVideoDefault = AppResources.getStringResCompat(R.string.MTA_ADR_REWARD_VIDEO_DEFAULT_VALUE);

		String adwRewardVideo = AppResources.getStringResCompat(R.string.MTA_ADW_REWARD_VIDEO);
		String adwRewardVideoDefault = AppResources.getStringResCompat(R.string.MTA_ADW_REWARD_VIDEO_DEFAULT_VALUE);

		String adwFullscreenVideo = AppResources.getStringResCompat(R.string.MTA_ADW_FULLSCREEN_VIDEO);
		String adwFullscreenVideoDefault = AppResources.getStringResCompat(R.string.MTA_ADW_FULLSCREEN_VIDEO_DEFAULT_VALUE);

		/**
		 * Set by a method call placed between field declarations, so the two discarded IAD reads
		 * run after the full-screen video pair and before auditMarketDefault.
		 */
		String auditMarket = readAuditMarket();

		// The IAD values are read but not kept.
		static String readAuditMarket() {
			AppResources.getStringResCompat(R.string.MTA_ADW_IAD);
			AppResources.getStringResCompat(R.string.MTA_ADW_IAD_DEFAULT_VALUE);
			return AppResources.getStringResCompat(R.string.MTA_AUDIT_MARKET);
		}

		String auditMarketDefault = AppResources.getStringResCompat(R.string.MTA_AUDIT_MARKET_DEFAULT_VALUE);

		/**
		 * Always true, whatever the two QQ resources contain.
		 */
		boolean csQqEnabled = readCsQq();

		// The QQ values are read but not kept.
		static boolean readCsQq() {
			AppResources.getStringResCompat(R.string.MTA_CS_QQ);
			AppResources.getStringResCompat(R.string.MTA_CS_QQ_DEFAULT_VALUE);
			return true;
		}


	}

	/**
	 * Ids for the ad networks and other services; TtAdHelper.buildConfig reads ttAppId from here,
	 * which initializes every field of this interface at that moment.
	 */
	public interface AdPlatformIds {

         //TT
        String ttAppId = readTtAppId();

        // The WeChat app id is read but not kept.
        static String readTtAppId() {
            getStringResCompat(R.string.WECHAT_APPID);
            return getStringResCompat(R.string.TT_APPID);
        }

        String ttSplashId = getStringResCompat(R.string.TT_SPLASH);

        String ttRewardVideoId = getStringResCompat(R.string.TT_REWARD_VIDEO);

        String ttNativeExpressId = getStringResCompat(R.string.TT_NATIVE_EXPRESS);

        String ttInteractionExpressId = getStringResCompat(R.string.TT_INTERACTION_EXPRESS);

        String ttFullscreenVideoId = getStringResCompat(R.string.TT_FULLSCREEN_VIDEO);

        String ttNativeExpressFeedsId = getStringResCompat(R.string.TT_NATIVE_EXPRESS_FEEDS);

        String ttRewardVideoCmgameId = getStringResCompat(R.string.TT_REWARD_VIDEO_CMGAME);

        String ttFullscreenVideoCmgameId = getStringResCompat(R.string.TT_FULLSCREEN_VIDEO_CMGAME);

        String ttInteractionExpressCmgameId = getStringResCompat(R.string.TT_INTERACTION_EXPRESS_CMGAME);


         //GDT
        String gdtAppId = getStringResCompat(R.string.GDT_APPID);

        String gdtSplashId = getStringResCompat(R.string.GDT_SPLASH);

        String gdtRewardVideoId = getStringResCompat(R.string.GDT_REWARD_VIDEO);

        String gdtNativeExpressId = getStringResCompat(R.string.GDT_NATIVE_EXPRESS);

        String gdtInteractionExpressId = getStringResCompat(R.string.GDT_INTERACTION_EXPRESS);

        String gdtFullscreenVideoId = getStringResCompat(R.string.GDT_FULLSCREEN_VIDEO);

        String gdtBannerCmgameId = readGdtBannerCmgameId();

        // The GDT reward video id for cmgame is read but not kept.
        static String readGdtBannerCmgameId() {
            getStringResCompat(R.string.GDT_REWARD_VIDEO_CMGAME);
            return getStringResCompat(R.string.GDT_BANNER_CMGAME);
        }


         //Tuia
        String tuiaAppKey = readTuiaAppKey();

        // The values before the Tuia app key are read but not kept.
        static String readTuiaAppKey() {
            getStringResCompat(R.string.GDT_INTERACTION_LOADING_CMGAME);
            getStringResCompat(R.string.GDT_INTERACTION_PLAYING_CMGAME);
            getStringResCompat(R.string.JY_APPID);
            getStringResCompat(R.string.JY_SPLASH);
            getStringResCompat(R.string.JY_REWARD_VIDEO);
            getStringResCompat(R.string.JY_NATIVE_EXPRESS);
            getStringResCompat(R.string.TUIA_APPID);
            return getStringResCompat(R.string.TUIA_APPKEY);
        }

        int tuiaTaskCenter = readTuiaTaskCenter();

        // The Tuia app secret is read but not kept.
        static int readTuiaTaskCenter() {
            getStringResCompat(R.string.TUIA_APPSECRET);
            return getIntResCompat(R.integer.TUIA_TASK_CENTER);
        }

        String tuiaIad = getStringResCompat(R.string.TUIA_IAD);


        //TD
        String tdAppId = getStringResCompat(R.string.TD_APPID);


        //MTA
        String mtaAppId = getStringResCompat(R.string.MTA_APPID);


        //TUCAO
        String tucaoUrl = readTucaoUrl();

        // The TIO app id is read but not kept.
        static String readTucaoUrl() {
            getStringResCompat(R.string.TIO_APPID);
            return getStringResCompat(R.string.TUCAO_URL);
        }


        //CAILING
        String cailingUrl = getStringResCompat(R.string.CAILING_URL);

     }
	
	
	/**
	  * App name and document resources.
	  */
	  public interface AppStrings {
			    String appName = AppResources.getStringResCompat(R.string.app_name);
			    String appAgreement = AppResources.getStringResCompat(R.string.APP_AGREEMENT);
			    String appPrivacy = AppResources.getStringResCompat(R.string.APP_PRIVACY);
	 }
	
	

	public static class DeviceId {
			/**
			 * The id is the MD5 of the MAC string, a '#' and the package name, so it is 32
			 * lowercase hex characters, or empty if MD5 is unavailable. For example, MAC
			 * 'AA:BB:CC:DD:EE:FF' with package 'x' hashes the text 'AA:BB:CC:DD:EE:FF#x'. When no
			 * interface is found, the fixed default MAC is used, so installs of the same package
			 * get the same id.
			 */
			public static String getDeviceId() {
		         String mac = getMacAddress();
		         return Md5Util.md5(mac+"#"+ PackageUtil.getPackageName()); 
		 	}
			
	
			/**
			 * Returns the MAC address of eth1 or wlan0, or a fixed default if none is available.
			 */
			public static String getMacAddress() { 
				    String strMacAddr = "02:00:00:00:00:02";
				   				   
				    try {					    	
						    // eth1 is tried first and wlan0 only when eth1 is absent, whatever the
						    // variable name says; a SocketException from either lookup falls
						    // through to the default.
						    NetworkInterface wlan0 = NetworkInterface.getByName("eth1");
						     if (wlan0==null) {
						          wlan0 = NetworkInterface.getByName("wlan0");
						     }
						     if (wlan0==null) {
						    	    	return strMacAddr;
						     }
						     // getHardwareAddress can return null, for example for an interface
						     // with no hardware address; the default is then returned.
						     byte[] mac = wlan0.getHardwareAddress(); 
						     if (mac==null) {
						    	    	return strMacAddr;
						     }
						     StringBuffer sb = new StringBuffer();
						     for (byte b : mac) {
						           // %02X on a Byte prints its unsigned two-digit form, so byte -1
						           // gives 'FF:'; six bytes build 18 characters, which become 17
						           // once the trailing colon is removed.
						           sb.append(String.format("%02X:", b));
						     }
						     // Guards against an empty address array, where deleting the last
						     // character would throw.
						     if (sb.length() > 0) {
						           sb.deleteCharAt(sb.length() - 1);
						     }
						     return sb.toString();
				    } catch (SocketException e) {
						         e.printStackTrace();
					}			   
					return strMacAddr;
				}
				 
	     }
	
	public static class Md5Util {
			/**
			 * Hashes the text's bytes in the platform default charset. It returns 32 lowercase hex
			 * digits, or an empty string when MD5 is unavailable. A null argument throws from
			 * getBytes before any hashing.
			 */
			public static String md5(String data) {
				   try {
						   MessageDigest md = MessageDigest.getInstance("MD5");   
						   md.update(data.getBytes());  
						   
						   StringBuffer buf = new StringBuffer();
						   byte[] bits = md.digest();  
						    for(int i=0;i<bits.length;i++){  
						    	// Bytes are signed, so adding 256 maps -1 to 255 and -128 to 128.
						    	// Values under 16 get a leading zero, so 10 prints as '0a' and 255
						    	// as 'ff', and every byte takes exactly two digits.
						    	int value = bits[i];
						    	if(value<0) { value+=256; }
						    	if(value<16){ buf.append("0"); }
						    	buf.append(Integer.toHexString(value));  
						    }  
						    return buf.toString();
				    } catch (NoSuchAlgorithmException e) {
				    		  e.printStackTrace();
				    }
					return "";
			}
	}		

}
