/*
 * Holds app and ad settings mapped from JSON by Gson's SerializedName keys, with nested groups for
 * TT ad unit ids, GDT ids and game-list ad switches. Gson builds these classes through their
 * implicit no-argument constructors, so field initializers supply the values for missing keys.
 * Most flags default to true; mute, screenOn and showVip default to false, the three ad numbers to
 * -1 and the string ids to empty. Getters and setters only read or replace fields; nothing
 * validates or combines values, so callers must handle empty ids and null slot configs.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class AppConfig {
	   @SerializedName("appid")
       public String appId = "";
	   @SerializedName("apphost")
       public String appHost = "";
	   @SerializedName("defaultGameList")
       public boolean defaultGameList = true;
       @SerializedName("quitGameConfirmFlag")
	   public boolean quitGameConfirmFlag = true;
       /**
        * The nested groups start as empty objects, so a missing key leaves usable defaults; an
        * explicit JSON null replaces a group with null, and its getter then returns null.
        */
       @SerializedName("tt_info")
       public TtInfo ttInfo = new TtInfo();
       @SerializedName("gdt_info")
       public GdtInfo gdtInfo = new GdtInfo();
       @SerializedName("game_list_ad")
       public GameListAdConfig gameListAd = new GameListAdConfig();
       /**
        * No initializer, so mute and screenOn start false when the key is absent, as showVip does.
        */
       @SerializedName("mute")
       public boolean mute;
       @SerializedName("screenOn")
       public boolean screenOn;
       @SerializedName("quitGameConfirmRecommand")
	   public boolean quitGameConfirmRecommand = true;
       @SerializedName("quitGameConfirmTip")
	   public String quitGameConfirmTip = "";
       @SerializedName("rewarded")
	   public boolean rewarded = true;
       @SerializedName("showVip")
	   public boolean showVip;
       /**
        * -1 is kept when the key is absent, letting callers tell a missing value from a sent 0 or
        * positive number.
        */
       @SerializedName("rv_ad_p")
       public int rvAdP = -1;
       @SerializedName("bn_ad_p")
       public int bnAdP = -1;
       @SerializedName("exi_ad_p")
       public int exiAdP = -1;
       @SerializedName("showBaoQuLogo")
       public boolean showBaoQuLogo = true;
       @SerializedName("showGameMenu")
       public boolean showGameMenu = true;
       @SerializedName("h5_pay")
       public boolean h5Pay = true;
       @SerializedName("show_login")
       public boolean showLogin = true;


       /**
        * Has no SerializedName, yet Gson still maps a JSON key named ready to it by field name;
        * nothing in this class sets it, so it stays false unless the JSON or a caller does.
        */
       public boolean ready;


    public String getAppHost() {
        return appHost;
    }

    public String getAppId() {
        return appId;
    }

    public int getBnAdP() { return bnAdP; }

    public int getExiAdP() { return exiAdP; }

    public GameListAdConfig getGameListAd() { return gameListAd; }

    public GdtInfo getGdtInfo() {
        return gdtInfo;
    }

    public String getQuitGameConfirmTip() { return quitGameConfirmTip; }

    public int getRvAdP() {
        return rvAdP;
    }

    public TtInfo getTtInfo() {
        return ttInfo;
    }

    public boolean isDefaultGameList() {
		return defaultGameList;
	}

    public boolean isReady() {
        return ready;
    }

	public boolean isMute() { return mute; }

	public boolean isH5Pay() { return h5Pay; }

	public boolean isQuitGameConfirmFlag() {
		return quitGameConfirmFlag;
	}

    public boolean isQuitGameConfirmRecommand() { return quitGameConfirmRecommand; }

	public boolean isRewarded() {
		return rewarded;
	}

	public boolean isScreenOn() { return screenOn; }

	public boolean isShowBaoQuLogo() {
		return showBaoQuLogo;
	}

	public boolean isShowGameMenu() { return showGameMenu; }

    public boolean isShowLogin() { return showLogin; }

    public boolean isShowVip() {
		return showVip;
	}

	/**
	 * Setters assign without checks; passing null to setTtInfo or setGdtInfo makes the matching
	 * getter return null.
	 */
	public void setAppHost(String appHost) { this.appHost = appHost; }

    public void setAppId(String appId) { this.appId = appId; }

    public void setTtInfo(TtInfo ttInfo) { this.ttInfo = ttInfo; }

    public void setGdtInfo(GdtInfo gdtInfo) { this.gdtInfo = gdtInfo; }

    public void setRvAdP(int rvAdP) { this.rvAdP = rvAdP; }

	/**
	 * TT ad unit ids, each defaulting to an empty string, so a missing id shows up as "" rather
	 * than null.
	 */
	public static final class TtInfo {
		   @SerializedName("reward_video_id")
           public String rewardVideoId = "";
           @SerializedName("inter_id")
           public String interId = "";
           @SerializedName("full_video_id")
           public String fullVideoId = "";
           @SerializedName("native_banner_id")
           public String nativeBannerId = "";
           @SerializedName("loading_native_id")
           public String loadingNativeId = "";
           @SerializedName("express_banner_id")
           public String expressBannerId = "";
           @SerializedName("express_interaction_id")
           public String expressInteractionId = "";
           @SerializedName("gamelist_express_interaction_id")
           public String gamelistExpressInteractionId = "";
           @SerializedName("gamelist_feed_id")
           public String gamelistFeedId = "";
           @SerializedName("gamelist_express_feed_id")
           public String gamelistExpressFeedId = "";
           @SerializedName("gameload_exadid")
           public String gameloadExadid = "";
           @SerializedName("game_end_feed_ad_id")
           public String gameEndFeedAdId = "";
           @SerializedName("game_end_express_feed_ad_id")
           public String gameEndExpressFeedAdId = "";

           /**
            * These four slot configs have no initializer and stay null unless the JSON provides
            * them, so their getters can return null.
            */
           @SerializedName("express_banner_config")
           public AdSlotConfig expressBannerConfig;
           @SerializedName("express_interaction_config")
           public AdSlotConfig expressInteractionConfig;
           @SerializedName("game_list_express_feed_config")
           public AdSlotConfig gameListExpressFeedConfig;
           @SerializedName("game_quit_express_feed_config")
           public AdSlotConfig gameQuitExpressFeedConfig;




           public void setExpressBannerId(String expressBannerId) {
        	  this.expressBannerId = expressBannerId;
           }

            public String getExpressBannerId() {
                return expressBannerId;
           }

           public void setFullVideoId(String fullVideoId) {
             this.fullVideoId = fullVideoId;
          }

          public String getExpressInteractionId() {
                return expressInteractionId;
          }

          public String getFullVideoId() {
                return fullVideoId;
          }

          public void setGameloadExadid(String gameloadExadid) {
             this.gameloadExadid = gameloadExadid;
          }

          public void setGamelistExpressInteractionId(String gamelistExpressInteractionId) {
              this.gamelistExpressInteractionId = gamelistExpressInteractionId;
          }

          public void setRewardVideoId(String rewardVideoId) {
               this.rewardVideoId = rewardVideoId;
          }

            public String getGamelistExpressFeedId() {
                return gamelistExpressFeedId;
            }

           public String getGamelistFeedId() {
               return gamelistFeedId;
           }

           public String getGameloadExadid() {
                return gameloadExadid;
            }

        public AdSlotConfig getGameQuitExpressFeedConfig() {
             return gameQuitExpressFeedConfig;
         }

            public String getGamelistExpressInteractionId() {
                 return gamelistExpressInteractionId;
           }

           public String getInterId() {
                 return interId;
           }

           public String getLoadingNativeId() {
                 return loadingNativeId;
            }

           public String getNativeBannerId() {
                 return nativeBannerId;
            }

            public String getRewardVideoId() {
                 return rewardVideoId;
           }

           public AdSlotConfig getExpressBannerConfig() {
                       return expressBannerConfig;
           }

           public void setExpressInteractionId(String expressInteractionId) {
                 this.expressInteractionId = expressInteractionId;
            }
            
     public AdSlotConfig getExpressInteractionConfig() {
                 return expressInteractionConfig;
           }
            
           public void setGameEndExpressFeedAdId(String gameEndExpressFeedAdId) {
              this.gameEndExpressFeedAdId = gameEndExpressFeedAdId;
     }

          public void setGamelistExpressFeedId(String gamelistExpressFeedId) {
                 this.gamelistExpressFeedId = gamelistExpressFeedId;
            }

           public String getGameEndExpressFeedAdId() {
                 return gameEndExpressFeedAdId;
           }

          public String getGameEndFeedAdId() {
                 return gameEndFeedAdId;
          }

          public AdSlotConfig getGamelistExpressFeedConfig() {
                        return gameListExpressFeedConfig;
          }

    }
	
	
	/**
	 * GDT ids, all defaulting to empty strings; interId has a getter but no setter, so it changes
	 * only through JSON or direct field access.
	 */
	public static final class GdtInfo {
		   @SerializedName("app_id")
           public String appId = "";
		   @SerializedName("reward_video_id")
           public String rewardVideoId = "";
		   @SerializedName("banner_id")
           public String bannerId = "";

           @SerializedName("inter_id")
           public String interId = "";

           public String getAppId() {
		        return appId;
	       }

	       public String getBannerId() {
		        return bannerId;
	       }

	       public String getRewardVideoId() {
		        return rewardVideoId;
           }

           public void setRewardVideoId(String rewardVideoId) {
                this.rewardVideoId = rewardVideoId;
           }

          public void setAppId(String appId) {
             this.appId = appId;
        }

           public void setBannerId(String bannerId) {
                this.bannerId = bannerId;
           }
    
           public String getInterId() {
                return interId;
          }
      }

	
	
	/**
	 * Switches for ads in the hot, new and more game lists, all on by default;
	 * moreGameListAdInternal is 3 when the key is absent.
	 */
	public static final class GameListAdConfig {
		   @SerializedName("hot_game_list_ad_show")
           public boolean hotGameListAdShow = true;
	       @SerializedName("new_game_list_ad_show")
           public boolean newGameListAdShow = true;
	       @SerializedName("more_game_list_ad_show")
           public boolean moreGameListAdShow = true;
		   @SerializedName("more_game_list_ad_internal")
           public int moreGameListAdInternal = 3;

	       public boolean isHotGameListAdShow() {
		           return hotGameListAdShow;
	      }

	       public int getMoreGameListAdInternal() {
		         return moreGameListAdInternal;
	      }

	       public boolean isMoreGameListAdShow() {
		           return moreGameListAdShow;
	      }

	       public boolean isNewGameListAdShow() {
		           return newGameListAdShow;
	      }
    }
	
	

	public static final class ConfigMarker {

	}
	

	/**
	 * Has an empty body: the argument, even null, is ignored and no field changes.
	 */
	public void acceptMarker(ConfigMarker marker) {
	}
	
	public static final class AdSlotConfig {
		
		    public int getFirstSlot() {
				                throw new NullPointerException();
		    }

		    public int getSecondSlot() {
		                throw new NullPointerException();
		    }
		}
	
	
	
	
}
