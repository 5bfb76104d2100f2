/*
 * Maps string resource names to fixed int ids for the wifisdkuipack package, so callers can pass a
 * constant such as R$string.tmps_dialog_btn_ok to Android's resource lookups instead of literal
 * text. It holds no methods and no mutable state, and every member is a public static final int
 * that callers only read. Each value has to equal the id the packaged resource table holds for
 * that name, because only the number is used to find the string. Apart from app_name, the names
 * fall into two prefix families, tmsdk_ and tmps_, and each family takes its own range of ids.
 */
package com.quarivik.wifisdkuipack;

/**
 * Every field is a compile-time constant, so javac copies each number into every class that reads
 * it. Changing a value here has no effect on those callers until they are rebuilt as well.
 */
public final class R$string {
    /**
     * Stands apart from both families: 2131624025 is 212 below the lowest tmps_ id (2131624237,
     * tmps_KE_GENG_XIN), so it lies outside both blocks' ranges.
     */
    public static final int app_name = 2131624025;

    /**
     * The tmsdk_ names here, together with tmsdk_wifi_connection_fail further down, cover every id
     * from 2131624375 to 2131624428 exactly once, with 54 fields for 54 numbers. The listing is
     * not sorted by id, so finding a free number for a new entry means checking the values, not
     * reading the last line.
     */
    public static final int tmsdk_wifi_dialog_center_btn_content_no_network = 2131624376;
    public static final int tmsdk_wifi_dialog_content = 2131624377;
    public static final int tmsdk_wifi_dialog_content_connect_free_wifi = 2131624378;
    public static final int tmsdk_wifi_dialog_content_connect_free_wifi_when_cloud_control = 2131624379;
    public static final int tmsdk_wifi_dialog_content_install_wifi_manager = 2131624380;
    public static final int tmsdk_wifi_dialog_content_no_network = 2131624381;
    public static final int tmsdk_wifi_dialog_download_connect_limit_wifi = 2131624382;
    /**
     * Out of numeric order: 2131624394 sits between 2131624382 and 2131624383. The id just below
     * it, 2131624393, belongs to tmsdk_wifi_download_0M further down.
     */
    public static final int tmsdk_wifi_download_wifi_manager = 2131624394;
    public static final int tmsdk_wifi_dialog_install_connect_limit_wifi = 2131624383;
    public static final int tmsdk_wifi_dialog_left_btn_content = 2131624384;
    public static final int tmsdk_wifi_dialog_left_btn_content_no_network = 2131624385;
    public static final int tmsdk_wifi_dialog_left_btn_text_connect_free_wifi = 2131624386;
    public static final int tmsdk_wifi_dialog_right_btn_content = 2131624387;
    public static final int tmsdk_wifi_dialog_right_btn_content_no_network = 2131624388;
    public static final int tmsdk_wifi_dialog_right_btn_text_connect_free_wifi = 2131624389;
    /**
     * Another out-of-order value: 2131624424 fills the gap between tmsdk_wifi_no_permission_title
     * (2131624423) and tmsdk_wifi_wifi_switch_disable_des (2131624425), both listed further down.
     */
    public static final int tmsdk_wifi_open_wifi_manager = 2131624424;
    public static final int tmsdk_wifi_dialog_toast_content = 2131624390;
    public static final int tmsdk_wifi_dialog_toast_right_btn_content = 2131624391;
    public static final int tmsdk_wifi_download = 2131624392;
    public static final int tmsdk_wifi_download_0M = 2131624393;
    public static final int tmsdk_wifi_download_wifi_manager_fail = 2131624395;
    public static final int tmsdk_wifi_enable_wlan_fail_tips = 2131624396;
    public static final int tmsdk_wifi_free_traffic_download_wifi_manager = 2131624397;
    public static final int tmsdk_wifi_goto_install = 2131624398;
    /**
     * The header_des names skip from 1 to 3, yet their ids 2131624399 and 2131624400 are adjacent,
     * so a name's suffix says nothing about its number. header_title1 to header_title8 take the
     * next eight ids, 2131624401 through 2131624408.
     */
    public static final int tmsdk_wifi_header_des1 = 2131624399;
    public static final int tmsdk_wifi_header_des3 = 2131624400;
    public static final int tmsdk_wifi_header_title1 = 2131624401;
    public static final int tmsdk_wifi_header_title2 = 2131624402;
    public static final int tmsdk_wifi_header_title3 = 2131624403;
    public static final int tmsdk_wifi_header_title4 = 2131624404;
    public static final int tmsdk_wifi_header_title5 = 2131624405;
    public static final int tmsdk_wifi_header_title6 = 2131624406;
    public static final int tmsdk_wifi_header_title7 = 2131624407;
    public static final int tmsdk_wifi_header_title8 = 2131624408;
    public static final int tmsdk_wifi_install = 2131624409;
    public static final int tmsdk_wifi_install_wifi_manager = 2131624410;
    public static final int tmsdk_wifi_list_score = 2131624411;
    public static final int tmsdk_wifi_loading_wifi_list = 2131624412;
    public static final int tmsdk_wifi_no_connect = 2131624413;
    public static final int tmsdk_wifi_no_data_des = 2131624414;
    public static final int tmsdk_wifi_no_data_title = 2131624415;
    public static final int tmsdk_wifi_no_gps_des = 2131624416;
    public static final int tmsdk_wifi_no_gps_open = 2131624417;
    public static final int tmsdk_wifi_no_gps_title = 2131624418;
    public static final int tmsdk_wifi_no_network = 2131624419;
    public static final int tmsdk_wifi_no_permission_des1 = 2131624420;
    public static final int tmsdk_wifi_no_permission_des2 = 2131624421;
    public static final int tmsdk_wifi_no_permission_open = 2131624422;
    public static final int tmsdk_wifi_no_permission_title = 2131624423;
    public static final int tmsdk_wifi_wifi_switch_disable_des = 2131624425;
    public static final int tmsdk_wifi_wifi_switch_disable_open = 2131624426;
    public static final int tmsdk_wifi_wifi_switch_disable_title = 2131624427;
    public static final int tmsdk_wifi_wifimanager = 2131624428;


    /**
     * The tmps_ block starts here. Its lowest value is 2131624237 (tmps_KE_GENG_XIN) and its
     * highest is 2131624374 (tmps_wifi_toast_connect_suc), both further down. Like the tmsdk_
     * block it is not sorted by id: tmps_wifi_connect (2131624350) follows tmps_wifi_sinal
     * (2131624363).
     */
    public static final int tmps_wifi_sinal = 2131624363;
    public static final int tmps_wifi_connect = 2131624350;
    /**
     * The tmps_perm_toast_wifi_ set (2131624327 to 2131624335) and the tmps_perm_toast_ set after
     * it (2131624318 to 2131624326) each hold nine names with matching suffixes. They are distinct
     * resources, so swapping one set's id for the other's in a caller changes which text is shown.
     */
    public static final int tmps_perm_toast_wifi_forbid_location = 2131624327;
    public static final int tmps_perm_toast_wifi_forbid_phoneinfo = 2131624328;
    public static final int tmps_perm_toast_wifi_forbid_store = 2131624329;
    public static final int tmps_perm_toast_wifi_need_location = 2131624330;
    public static final int tmps_perm_toast_wifi_need_perms = 2131624331;
    public static final int tmps_perm_toast_wifi_need_phoneinfo = 2131624332;
    public static final int tmps_perm_toast_wifi_need_store = 2131624333;
    public static final int tmps_perm_toast_wifi_need_usage_stats = 2131624334;
    public static final int tmps_perm_toast_wifi_not_allowed = 2131624335;
    public static final int tmps_perm_toast_forbid_location = 2131624318;
    public static final int tmps_perm_toast_forbid_phoneinfo = 2131624319;
    public static final int tmps_perm_toast_forbid_store = 2131624320;
    public static final int tmps_perm_toast_need_location = 2131624321;
    public static final int tmps_perm_toast_need_perms = 2131624322;
    public static final int tmps_perm_toast_need_phoneinfo = 2131624323;
    public static final int tmps_perm_toast_need_store = 2131624324;
    public static final int tmps_perm_toast_need_usage_stats = 2131624325;
    public static final int tmps_perm_toast_not_allowed = 2131624326;
    public static final int tmps_hundred_million = 2131624304;
    /**
     * These upper-case names take ids 2131624238 to 2131624244 in the same order they are
     * declared, unlike most of this file. They resolve like any other entry, by number only.
     */
    public static final int tmps_PO_SUN = 2131624238;
    public static final int tmps_WEI_AN_ZHUANG = 2131624239;
    public static final int tmps_XIA_ZAI_WAN_CHENG = 2131624240;
    public static final int tmps_XIA_ZAI_ZAN_TING = 2131624241;
    public static final int tmps_XIA_ZAI_ZHONG_DUAN = 2131624242;
    public static final int tmps_YI_AN_ZHUANG = 2131624243;
    public static final int tmps_ZHENG_ZAI_XIA_ZAI = 2131624244;
    public static final int tmps_cur_mobile_net = 2131624257;
    public static final int tmps_wifi_connect_canceled = 2131624351;
    public static final int tmps_wifi_connecting = 2131624353;
    public static final int tmps_wifi_connected = 2131624352;
    public static final int tmps_wifi_not_stable = 2131624360;
    public static final int tmps_wifi_not_well = 2131624361;
    public static final int tmps_wifi_connection_author_failed = 2131624354;
    public static final int tmps_need_wifi_auth = 2131624307;
    public static final int tmps_wifi_edit_psw = 2131624359;
    public static final int tmps_dialog_btn_ok = 2131624262;
    public static final int tmps_dialog_btn_cancel = 2131624261;
    public static final int tmps_wifi_toast_connect_suc = 2131624374;
    /**
     * The only tmsdk_ name inside the tmps_ listing. Its value, 2131624375, is the lowest tmsdk_
     * id, one below tmsdk_wifi_dialog_center_btn_content_no_network, so the tmsdk_ range has no
     * gap at its start.
     */
    public static final int tmsdk_wifi_connection_fail = 2131624375;
    public static final int tmps_perm_guide_open_wifi = 2131624315;
    public static final int tmps_perm_guide_open_gps = 2131624313;
    public static final int tmps_perm_guide_open_position = 2131624314;
    public static final int tmps_perm_need_handler_open_wifi = 2131624317;
    public static final int tmps_wifi_software_view_recomm_title1 = 2131624372;
    public static final int tmps_wifi_software_view_recomm_title2 = 2131624373;
    public static final int tmps_free_wifi_sub_des = 2131624297;
    public static final int tmps_free_wifi_tips = 2131624298;
    /**
     * Download labels appear under two prefixes with matching suffixes, tmps_feeds_apk_ and
     * tmps_feed_download_. For example, tmps_feeds_apk_open (2131624288) and
     * tmps_feed_download_open (2131624280) are separate ids, and replacing one with the other in a
     * caller changes which string is loaded.
     */
    public static final int tmps_feeds_apk_downloading = 2131624285;
    public static final int tmps_feed_download_wait = 2131624281;
    public static final int tmps_feeds_apk_waiting = 2131624291;
    public static final int tmps_feed_download_download = 2131624276;
    public static final int tmps_feeds_continue_down = 2131624292;
    public static final int tmps_feed_download_continue = 2131624275;
    public static final int tmps_feed_download_open = 2131624280;
    public static final int tmps_feeds_apk_open = 2131624288;
    public static final int tmps_feeds_apk_install = 2131624286;
    public static final int tmps_feed_download_install = 2131624277;
    public static final int tmps_feeds_apk_installing = 2131624287;
    public static final int tmps_feed_download_installing = 2131624278;
    public static final int tmps_feeds_wait_wifi = 2131624293;
    /**
     * The tmps_btn_app_status_ ids fill 2131624246 to 2131624250. By number, continue (2131624246)
     * comes before download (2131624247), followed by install, open and update.
     */
    public static final int tmps_btn_app_status_download = 2131624247;
    public static final int tmps_btn_app_status_continue = 2131624246;
    public static final int tmps_btn_app_status_install = 2131624248;
    public static final int tmps_btn_app_status_open = 2131624249;
    public static final int tmps_btn_app_status_update = 2131624250;
    public static final int tmps_feed_download_look = 2131624279;
    public static final int tmps_software_detail = 2131624336;
    public static final int tmps_version = 2131624349;
    public static final int tmps_developer = 2131624260;
    public static final int tmps_software_detail_permission_info = 2131624339;
    public static final int tmps_software_detail_look_permission = 2131624338;
    public static final int tmps_software_detail_expand = 2131624337;
    public static final int tmps_perm_id_not_exist = 2131624316;
    public static final int tmps_time = 2131624342;
    public static final int tmps_install_old = 2131624306;
    public static final int tmps_install_new = 2131624305;
    public static final int tmps_ten_thousand = 2131624341;
    public static final int tmps_feed_detail_dislike = 2131624273;
    public static final int tmps_feed_detail_like = 2131624274;
    /**
     * The three signal quality names are listed normal, poor, high, but by id the order is high
     * (2131624364), normal (2131624365), poor (2131624366).
     */
    public static final int tmps_wifi_sinal_quality_normal = 2131624365;
    public static final int tmps_wifi_sinal_quality_poor = 2131624366;
    public static final int tmps_wifi_sinal_quality_high = 2131624364;
    public static final int tmps_detail_desciption_expand = 2131624259;
    public static final int tmps_detail_desciption_collapse = 2131624258;
    public static final int tmps_fd_notify_wifi_dialog_title = 2131624270;
    public static final int tmps_fd_notify_wifi_dialog_content = 2131624269;
    public static final int tmps_fd_notify_wifi_dialog_wait_wifi = 2131624272;
    public static final int tmps_fd_notify_wifi_dialog_use_mobile_network = 2131624271;
    public static final int tmps_continue_ad = 2131624256;
    public static final int tmps_close_ad_content_for_cmgame = 2131624255;
    public static final int tmps_KE_GENG_XIN = 2131624237;
    public static final int tmps_double_apk = 2131624267;
    public static final int tmps_feeds_apk_download = 2131624282;
    public static final int tmps_feeds_apk_download_continue = 2131624283;
    public static final int tmps_feeds_apk_download_now = 2131624284;
    public static final int tmps_feeds_apk_pd_update = 2131624289;
    public static final int tmps_feeds_apk_update_now = 2131624290;
    public static final int tmps_sweep_ignore = 2131624340;
    public static final int tmps_title_app_sub = 2131624344;
    public static final int tmps_title_app_main = 2131624343;
    public static final int tmps_button_upgrade = 2131624252;
    public static final int tmps_title_net_check_speed_sub = 2131624348;
    public static final int tmps_title_net_check_speed_main = 2131624347;
    public static final int tmps_net_speed_check_res_title = 2131624312;
    public static final int tmps_btn_coupon_text = 2131624251;
    public static final int tmps_title_coupon_sub = 2131624346;
    public static final int tmps_title_coupon_main = 2131624345;
    public static final int tmps_checkbox_all_select = 2131624253;
    public static final int tmps_wifi_disconndlg_title = 2131624358;
    public static final int tmps_wifi_disconndlg_content = 2131624356;
    public static final int tmps_wifi_disconndlg_keep = 2131624357;
    public static final int tmps_wifi_disconndlg_cancel = 2131624355;
    public static final int tmps_forget_dialog_title = 2131624294;
    public static final int tmps_forget_failed_dialog_title = 2131624295;
    public static final int tmps_forget_wifi_desc = 2131624296;
    /**
     * Steps one to three take consecutive ids 2131624309 to 2131624311. The completion text takes
     * 2131624308, one below step one.
     */
    public static final int tmps_neo_connect_step1 = 2131624309;
    public static final int tmps_neo_connect_step2 = 2131624310;
    public static final int tmps_neo_connect_step3 = 2131624311;
    public static final int tmps_neo_connect_complete = 2131624308;
    public static final int tmps_wifi_show_card_title = 2131624362;
    public static final int tmps_wifi_software_view_app_gifts_title = 2131624370;
    public static final int tmps_wifi_software_view_app_gifts_more = 2131624369;
    public static final int tmps_wifi_software_view_app_gifts_button_text = 2131624368;
    public static final int tmps_wifi_software_view_download_btn_init_text = 2131624371;
    public static final int tmps_wifi_software_view_app_detail_title = 2131624367;
    public static final int tmps_disconnect_failed_dialog_title = 2131624266;
    public static final int tmps_disconnect_failed_dialog_content = 2131624263;
    public static final int tmps_disconnect_failed_dialog_positive = 2131624265;
    public static final int tmps_disconnect_failed_dialog_negative = 2131624264;
    /**
     * Listed from the longest span to the shortest but numbered differently: two months has
     * 2131624303, one month 2131624300 and fifteen days 2131624299. The plugin and rom_app hints
     * take 2131624301 and 2131624302 in between.
     */
    public static final int tmps_hint_software_uninstall_two_month_not_use = 2131624303;
    public static final int tmps_hint_software_uninstall_one_month_not_use = 2131624300;
    public static final int tmps_hint_software_uninstall_fifteen_day_not_use = 2131624299;
    public static final int tmps_hint_software_uninstall_plugin = 2131624301;
    public static final int tmps_hint_software_uninstall_rom_app = 2131624302;
    public static final int tmps_fd_cancel = 2131624268;
    public static final int tmps_back = 2131624245;
    /**
     * The last declared field but not the highest tmps_ id. 2131624254 sits just above
     * tmps_checkbox_all_select (2131624253), so the order of the lines gives no hint about the
     * next free number.
     */
    public static final int tmps_click_wifi_list = 2131624254;

}
