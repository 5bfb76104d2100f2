package com.elrodex.base;

/** Resource ids of the base module, pinned in the app's res/values/public.xml. */
public final class R {
    /**
     * Holds the integer IDs of string resources, one public static final int per resource name. Each
     * value is an ID, not the text. Read the text with Context.getString or Resources.getString, which
     * throw Resources.NotFoundException when the ID has no entry in the packaged resource table. Every
     * field is a compile-time constant, so javac copies the number into each class that reads it.
     * Changing a value here leaves already-built callers holding the old number until they are rebuilt
     * too. The same constancy is what lets these names serve as case labels in a switch.
     */
    public static final class string {
        /**
         * Values follow the platform's 0xPPTTEEEE resource ID layout. 2131623936 is 0x7F0E0000:
         * package byte 0x7F, type byte 0x0E, entry 0. Every later constant keeps the 0x7F0E high half,
         * and only the low 16-bit entry number grows, so one type holds at most 65536 entries.
         */
        public static final int APP_AGREEMENT = 2131623936;
        public static final int APP_PERM_DESC = 2131623937;
        public static final int APP_PRIVACY = 2131623938;
        public static final int BUGLY_APPID = 2131623939;
        public static final int CAILING_URL = 2131623940;
        public static final int DIANXIN_URL = 2131623941;
        public static final int GDT_APPID = 2131623942;
        public static final int GDT_BANNER_CMGAME = 2131623943;
        public static final int GDT_FULLSCREEN_VIDEO = 2131623944;
        public static final int GDT_INTERACTION_EXPRESS = 2131623945;
        public static final int GDT_INTERACTION_LOADING_CMGAME = 2131623946;
        public static final int GDT_INTERACTION_PLAYING_CMGAME = 2131623947;
        public static final int GDT_NATIVE_EXPRESS = 2131623948;
        public static final int GDT_REWARD_VIDEO = 2131623949;
        public static final int GDT_REWARD_VIDEO_CMGAME = 2131623950;
        public static final int GDT_SPLASH = 2131623951;
        public static final int JY_APPID = 2131623952;
        public static final int JY_NATIVE_EXPRESS = 2131623953;
        public static final int JY_REWARD_VIDEO = 2131623954;
        public static final int JY_SPLASH = 2131623955;
        public static final int MTA_ADR_FEEDS_DETAIL_INTERACTION = 2131623956;
        /**
         * Each _DEFAULT_VALUE name sits directly after the name it extends, one ID higher: 2131623956
         * for the base name, 2131623957 for this one. They are still two separate resources, so each
         * must be looked up by its own constant.
         */
        public static final int MTA_ADR_FEEDS_DETAIL_INTERACTION_DEFAULT_VALUE = 2131623957;
        public static final int MTA_ADR_REWARD_VIDEO = 2131623958;
        public static final int MTA_ADR_REWARD_VIDEO_DEFAULT_VALUE = 2131623959;
        public static final int MTA_ADW_BANNER = 2131623960;
        public static final int MTA_ADW_BANNER_DEFAULT_VALUE = 2131623961;
        public static final int MTA_ADW_FEEDS_DETAIL_INTERACTION = 2131623962;
        public static final int MTA_ADW_FEEDS_DETAIL_INTERACTION_DEFAULT_VALUE = 2131623963;
        public static final int MTA_ADW_FULLSCREEN_VIDEO = 2131623964;
        public static final int MTA_ADW_FULLSCREEN_VIDEO_DEFAULT_VALUE = 2131623965;
        public static final int MTA_ADW_IAD = 2131623966;
        public static final int MTA_ADW_IAD_DEFAULT_VALUE = 2131623967;
        public static final int MTA_ADW_REWARD_VIDEO = 2131623968;
        public static final int MTA_ADW_REWARD_VIDEO_DEFAULT_VALUE = 2131623969;
        public static final int MTA_ADW_SPLASH = 2131623970;
        public static final int MTA_ADW_SPLASH_DEFAULT_VALUE = 2131623971;
        public static final int MTA_APPID = 2131623972;
        public static final int MTA_AUDIT_MARKET = 2131623973;
        public static final int MTA_AUDIT_MARKET_DEFAULT_VALUE = 2131623974;
        public static final int MTA_CS_QQ = 2131623975;
        public static final int MTA_CS_QQ_DEFAULT_VALUE = 2131623976;
        public static final int SPLASH_SKIP = 2131623977;
        public static final int TD_APPID = 2131623978;
        public static final int TIO_APPID = 2131623979;
        public static final int TT_APPID = 2131623980;
        public static final int TT_FULLSCREEN_VIDEO = 2131623981;
        public static final int TT_FULLSCREEN_VIDEO_CMGAME = 2131623982;
        public static final int TT_INTERACTION_EXPRESS = 2131623983;
        public static final int TT_INTERACTION_EXPRESS_CMGAME = 2131623984;
        public static final int TT_NATIVE_EXPRESS = 2131623985;
        public static final int TT_NATIVE_EXPRESS_FEEDS = 2131623986;
        public static final int TT_REWARD_VIDEO = 2131623987;
        public static final int TT_REWARD_VIDEO_CMGAME = 2131623988;
        public static final int TT_SPLASH = 2131623989;
        public static final int TUCAO_URL = 2131623990;
        public static final int TUIA_APPID = 2131623991;
        public static final int TUIA_APPKEY = 2131623992;
        public static final int TUIA_APPSECRET = 2131623993;
        public static final int TUIA_IAD = 2131623994;
        public static final int WECHAT_APPID = 2131623995;
        /**
         * Names are numbered in character-code order, not in case-blind alphabetical order. Every
         * upper-case name above sorts before this first lower-case one because 'W' (0x57) is less than
         * 'a' (0x61). The upper-case block therefore ends at 2131623995, and this name starts the
         * lower-case block at 2131623996.
         */
        public static final int abc_action_bar_home_description = 2131623996;
        public static final int abc_action_bar_up_description = 2131623997;
        public static final int abc_action_menu_overflow_description = 2131623998;
        public static final int abc_action_mode_done = 2131623999;
        public static final int abc_activity_chooser_view_see_all = 2131624000;
        public static final int abc_activitychooserview_choose_application = 2131624001;
        public static final int abc_capital_off = 2131624002;
        public static final int abc_capital_on = 2131624003;
        public static final int abc_menu_alt_shortcut_label = 2131624004;
        public static final int abc_menu_ctrl_shortcut_label = 2131624005;
        public static final int abc_menu_delete_shortcut_label = 2131624006;
        public static final int abc_menu_enter_shortcut_label = 2131624007;
        public static final int abc_menu_function_shortcut_label = 2131624008;
        public static final int abc_menu_meta_shortcut_label = 2131624009;
        public static final int abc_menu_shift_shortcut_label = 2131624010;
        public static final int abc_menu_space_shortcut_label = 2131624011;
        public static final int abc_menu_sym_shortcut_label = 2131624012;
        public static final int abc_prepend_shortcut_label = 2131624013;
        public static final int abc_search_hint = 2131624014;
        public static final int abc_searchview_description_clear = 2131624015;
        public static final int abc_searchview_description_query = 2131624016;
        public static final int abc_searchview_description_search = 2131624017;
        public static final int abc_searchview_description_submit = 2131624018;
        public static final int abc_searchview_description_voice = 2131624019;
        public static final int abc_shareactionprovider_share_with = 2131624020;
        public static final int abc_shareactionprovider_share_with_application = 2131624021;
        public static final int abc_toolbar_collapse_description = 2131624022;
        public static final int about = 2131624023;
        public static final int agreement = 2131624024;
        public static final int app_name = 2131624025;
        public static final int appbar_scrolling_view_behavior = 2131624026;
        public static final int appdownloader_button_cancel_download = 2131624027;
        public static final int appdownloader_button_queue_for_wifi = 2131624028;
        public static final int appdownloader_button_start_now = 2131624029;
        public static final int appdownloader_download_percent = 2131624030;
        public static final int appdownloader_download_remaining = 2131624031;
        public static final int appdownloader_download_unknown_title = 2131624032;
        public static final int appdownloader_duration_hours = 2131624033;
        public static final int appdownloader_duration_minutes = 2131624034;
        public static final int appdownloader_duration_seconds = 2131624035;
        public static final int appdownloader_jump_unknown_source = 2131624036;
        public static final int appdownloader_label_cancel = 2131624037;
        public static final int appdownloader_label_ok = 2131624038;
        public static final int appdownloader_notification_download = 2131624039;
        public static final int appdownloader_notification_download_complete_open = 2131624040;
        public static final int appdownloader_notification_download_complete_with_install = 2131624041;
        public static final int appdownloader_notification_download_complete_without_install = 2131624042;
        public static final int appdownloader_notification_download_delete = 2131624043;
        public static final int appdownloader_notification_download_failed = 2131624044;
        public static final int appdownloader_notification_download_install = 2131624045;
        public static final int appdownloader_notification_download_open = 2131624046;
        public static final int appdownloader_notification_download_pause = 2131624047;
        public static final int appdownloader_notification_download_restart = 2131624048;
        public static final int appdownloader_notification_download_resume = 2131624049;
        public static final int appdownloader_notification_download_space_failed = 2131624050;
        public static final int appdownloader_notification_download_waiting_net = 2131624051;
        public static final int appdownloader_notification_download_waiting_wifi = 2131624052;
        public static final int appdownloader_notification_downloading = 2131624053;
        public static final int appdownloader_notification_need_wifi_for_size = 2131624054;
        public static final int appdownloader_notification_paused_in_background = 2131624055;
        public static final int appdownloader_notification_prepare = 2131624056;
        public static final int appdownloader_notification_request_btn_no = 2131624057;
        public static final int appdownloader_notification_request_btn_yes = 2131624058;
        public static final int appdownloader_notification_request_message = 2131624059;
        public static final int appdownloader_notification_request_title = 2131624060;
        public static final int appdownloader_tip = 2131624061;
        public static final int appdownloader_wifi_recommended_body = 2131624062;
        public static final int appdownloader_wifi_recommended_title = 2131624063;
        public static final int appdownloader_wifi_required_body = 2131624064;
        public static final int appdownloader_wifi_required_title = 2131624065;
        public static final int back = 2131624066;
        public static final int bottom_sheet_behavior = 2131624067;
        public static final int character_counter_content_description = 2131624068;
        public static final int character_counter_pattern = 2131624069;
        public static final int cmgame_sdk_app_name = 2131624070;
        public static final int cmgame_sdk_bind_phone = 2131624071;
        public static final int cmgame_sdk_bind_phone_desc = 2131624072;
        public static final int cmgame_sdk_bind_phone_verify_code_error = 2131624073;
        public static final int cmgame_sdk_bind_phone_verify_code_invalid = 2131624074;
        public static final int cmgame_sdk_bind_success = 2131624075;
        public static final int cmgame_sdk_business_interstitial_countdown_pattern = 2131624076;
        public static final int cmgame_sdk_business_interstitial_countdown_pattern2 = 2131624077;
        public static final int cmgame_sdk_coupon_deadline = 2131624078;
        public static final int cmgame_sdk_coupon_title = 2131624079;
        public static final int cmgame_sdk_data_fail_btn_text = 2131624080;
        public static final int cmgame_sdk_data_fail_text = 2131624081;
        public static final int cmgame_sdk_dialog_share_qq_friend = 2131624082;
        public static final int cmgame_sdk_dialog_share_qzone = 2131624083;
        public static final int cmgame_sdk_dialog_share_wechat_friend = 2131624084;
        public static final int cmgame_sdk_dialog_share_wechat_friend_circle = 2131624085;
        public static final int cmgame_sdk_dialog_share_wechat_group = 2131624086;
        public static final int cmgame_sdk_fail_no_network = 2131624087;
        public static final int cmgame_sdk_fail_request = 2131624088;
        public static final int cmgame_sdk_format_online_num = 2131624089;
        public static final int cmgame_sdk_game_load_fail_hit_bottom_txt = 2131624090;
        public static final int cmgame_sdk_get_points = 2131624091;
        public static final int cmgame_sdk_go = 2131624092;
        public static final int cmgame_sdk_go_to_detail_settings = 2131624093;
        public static final int cmgame_sdk_have_bind = 2131624094;
        public static final int cmgame_sdk_have_bind_tip = 2131624095;
        public static final int cmgame_sdk_item_exit = 2131624096;
        public static final int cmgame_sdk_item_feedback = 2131624097;
        public static final int cmgame_sdk_item_logged = 2131624098;
        public static final int cmgame_sdk_item_login = 2131624099;
        public static final int cmgame_sdk_item_refresh = 2131624100;
        public static final int cmgame_sdk_item_reload = 2131624101;
        public static final int cmgame_sdk_label_cancel = 2131624102;
        public static final int cmgame_sdk_label_confirm_quit_game = 2131624103;
        public static final int cmgame_sdk_label_game_recommend = 2131624104;
        public static final int cmgame_sdk_label_go_to_play = 2131624105;
        public static final int cmgame_sdk_label_home_new = 2131624106;
        public static final int cmgame_sdk_label_quit_confirm = 2131624107;
        public static final int cmgame_sdk_label_recommend_title = 2131624108;
        public static final int cmgame_sdk_label_remove_ad = 2131624109;
        public static final int cmgame_sdk_lable_start = 2131624110;
        public static final int cmgame_sdk_lacked_imei_permission_tips = 2131624111;
        public static final int cmgame_sdk_lacked_storage_permission_tips = 2131624112;
        public static final int cmgame_sdk_loading = 2131624113;
        public static final int cmgame_sdk_loading_fail_title = 2131624114;
        public static final int cmgame_sdk_login_get_verify_code = 2131624115;
        public static final int cmgame_sdk_login_input_phone = 2131624116;
        public static final int cmgame_sdk_login_input_phone_code = 2131624117;
        public static final int cmgame_sdk_login_input_verify_code = 2131624118;
        public static final int cmgame_sdk_login_phone_error = 2131624119;
        public static final int cmgame_sdk_login_success = 2131624120;
        public static final int cmgame_sdk_login_verify_code = 2131624121;
        public static final int cmgame_sdk_login_verify_error = 2131624122;
        public static final int cmgame_sdk_login_verify_send = 2131624123;
        public static final int cmgame_sdk_membership_failed = 2131624124;
        public static final int cmgame_sdk_membership_failed_no_login = 2131624125;
        public static final int cmgame_sdk_membership_failed_no_wx_install = 2131624126;
        public static final int cmgame_sdk_membership_failed_to_refresh = 2131624127;
        public static final int cmgame_sdk_net_error_text = 2131624128;
        public static final int cmgame_sdk_ok = 2131624129;
        public static final int cmgame_sdk_pan_ad_button_download = 2131624130;
        public static final int cmgame_sdk_pay_title = 2131624131;
        public static final int cmgame_sdk_phone_bind = 2131624132;
        public static final int cmgame_sdk_phone_have_bind_desc = 2131624133;
        public static final int cmgame_sdk_phone_login = 2131624134;
        public static final int cmgame_sdk_play_history = 2131624135;
        public static final int cmgame_sdk_playgame_get_reward = 2131624136;
        public static final int cmgame_sdk_playgame_go_lucky = 2131624137;
        public static final int cmgame_sdk_playgame_luckydraw = 2131624138;
        public static final int cmgame_sdk_quit_game = 2131624139;
        public static final int cmgame_sdk_retry_game = 2131624140;
        public static final int cmgame_sdk_reward_tip = 2131624141;
        public static final int cmgame_sdk_search_guess = 2131624142;
        public static final int cmgame_sdk_server_error_text = 2131624143;
        public static final int cmgame_sdk_unopened_function = 2131624144;
        public static final int cmgame_sdk_vip_title = 2131624145;
        public static final int connected = 2131624146;
        public static final int copyright = 2131624147;
        public static final int default_filedownloader_notification_content = 2131624148;
        public static final int default_filedownloader_notification_title = 2131624149;
        public static final int detail = 2131624150;
        public static final int dialog_cancel = 2131624151;
        public static final int dialog_confirm = 2131624152;
        public static final int disconnected = 2131624153;
        public static final int fab_transformation_scrim_behavior = 2131624154;
        public static final int fab_transformation_sheet_behavior = 2131624155;
        public static final int feedback = 2131624156;
        public static final int feeds = 2131624157;
        public static final int fgh_mask_bottom = 2131624158;
        public static final int fgh_mask_top_pull = 2131624159;
        public static final int fgh_mask_top_release = 2131624160;
        public static final int fgh_text_game_over = 2131624161;
        public static final int fgh_text_loading = 2131624162;
        public static final int fgh_text_loading_failed = 2131624163;
        public static final int fgh_text_loading_finish = 2131624164;
        public static final int free_wifi = 2131624165;
        public static final int free_wifi_title = 2131624166;
        public static final int game = 2131624167;
        public static final int hardware_optimize = 2131624168;
        public static final int hardware_optimize_desc = 2131624169;
        public static final int hardware_optimize_done = 2131624170;
        public static final int hardware_optimize_now = 2131624171;
        public static final int hide_bottom_view_on_scroll_behavior = 2131624172;
        /**
         * hw_op_step_0 to hw_op_step_3 are four consecutive IDs, 2131624173 to 2131624176. Code that
         * picks a step by index must keep the index in 0..3, because 2131624177 is not one of these
         * names.
         */
        public static final int hw_op_step_0 = 2131624173;
        public static final int hw_op_step_1 = 2131624174;
        public static final int hw_op_step_2 = 2131624175;
        public static final int hw_op_step_3 = 2131624176;
        /**
         * The IDs are not gap-free here. hw_op_step_3 is 2131624176 (entry 0xF0) and loading is
         * 2131624181 (entry 0xF5), so entries 0xF1 to 0xF4 have no name in this class. Never reach a
         * neighbouring string by adding to or subtracting from an ID; look each one up by its own
         * constant.
         */
        public static final int loading = 2131624181;
        public static final int message_center = 2131624182;
        public static final int mtrl_chip_close_icon_content_description = 2131624183;
        public static final int network_delay = 2131624184;
        public static final int password_toggle_content_description = 2131624185;
        public static final int path_password_eye = 2131624186;
        public static final int path_password_eye_mask_strike_through = 2131624187;
        public static final int path_password_eye_mask_visible = 2131624188;
        public static final int path_password_strike_through = 2131624189;
        public static final int perm_location = 2131624190;
        public static final int perm_location_desc = 2131624191;
        public static final int perm_phone = 2131624192;
        public static final int perm_phone_desc = 2131624193;
        public static final int perm_storage = 2131624194;
        public static final int perm_storage_desc = 2131624195;
        public static final int press_to_exit = 2131624196;
        public static final int privacy = 2131624197;
        public static final int rationale_ask = 2131624198;
        public static final int rationale_ask_again = 2131624199;
        public static final int re_login = 2131624200;
        public static final int search_menu_title = 2131624201;
        public static final int setting = 2131624202;
        public static final int signal_quality = 2131624203;
        public static final int speed_avg = 2131624204;
        public static final int speed_instant = 2131624205;
        public static final int speed_test = 2131624206;
        public static final int speed_test_complete = 2131624207;
        public static final int srl_component_falsify = 2131624208;
        public static final int srl_content_empty = 2131624209;
        public static final int srl_footer_failed = 2131624210;
        public static final int srl_footer_finish = 2131624211;
        public static final int srl_footer_loading = 2131624212;
        public static final int srl_footer_nothing = 2131624213;
        public static final int srl_footer_pulling = 2131624214;
        public static final int srl_footer_refreshing = 2131624215;
        public static final int srl_footer_release = 2131624216;
        public static final int srl_header_failed = 2131624217;
        public static final int srl_header_finish = 2131624218;
        public static final int srl_header_loading = 2131624219;
        public static final int srl_header_pulling = 2131624220;
        public static final int srl_header_refreshing = 2131624221;
        public static final int srl_header_release = 2131624222;
        public static final int srl_header_secondary = 2131624223;
        public static final int srl_header_update = 2131624224;
        public static final int start_speed_test = 2131624225;
        public static final int status_bar_notification_info_overflow = 2131624226;
        public static final int tab_feeds = 2131624227;
        public static final int tab_freewifi = 2131624228;
        public static final int tab_home = 2131624229;
        public static final int tab_novel = 2131624230;
        public static final int tab_profile = 2131624231;
        public static final int tab_speed = 2131624232;
        public static final int tab_store = 2131624233;
        public static final int tab_task = 2131624234;
        public static final int title = 2131624235;
        public static final int title_settings_dialog = 2131624236;
        /**
         * The same ordering holds inside a prefix. The upper-case tmps_ names, 2131624237 to
         * 2131624244, come before tmps_back at 2131624245.
         */
        public static final int tmps_KE_GENG_XIN = 2131624237;
        public static final int tmps_PO_SUN = 2131624238;
        public static final int tmps_WEI_AN_ZHUANG = 2131624239;
        public static final int tmps_XIA_ZAI_WAN_CHENG = 2131624240;
        public static final int tmps_XIA_ZAI_ZAN_TING = 2131624241;
        public static final int tmps_XIA_ZAI_ZHONG_DUAN = 2131624242;
        public static final int tmps_YI_AN_ZHUANG = 2131624243;
        public static final int tmps_ZHENG_ZAI_XIA_ZAI = 2131624244;
        public static final int tmps_back = 2131624245;
        public static final int tmps_btn_app_status_continue = 2131624246;
        public static final int tmps_btn_app_status_download = 2131624247;
        public static final int tmps_btn_app_status_install = 2131624248;
        public static final int tmps_btn_app_status_open = 2131624249;
        public static final int tmps_btn_app_status_update = 2131624250;
        public static final int tmps_btn_coupon_text = 2131624251;
        public static final int tmps_button_upgrade = 2131624252;
        public static final int tmps_checkbox_all_select = 2131624253;
        public static final int tmps_click_wifi_list = 2131624254;
        public static final int tmps_close_ad_content_for_cmgame = 2131624255;
        public static final int tmps_continue_ad = 2131624256;
        public static final int tmps_cur_mobile_net = 2131624257;
        public static final int tmps_detail_desciption_collapse = 2131624258;
        public static final int tmps_detail_desciption_expand = 2131624259;
        public static final int tmps_developer = 2131624260;
        public static final int tmps_dialog_btn_cancel = 2131624261;
        public static final int tmps_dialog_btn_ok = 2131624262;
        public static final int tmps_disconnect_failed_dialog_content = 2131624263;
        public static final int tmps_disconnect_failed_dialog_negative = 2131624264;
        public static final int tmps_disconnect_failed_dialog_positive = 2131624265;
        public static final int tmps_disconnect_failed_dialog_title = 2131624266;
        public static final int tmps_double_apk = 2131624267;
        public static final int tmps_fd_cancel = 2131624268;
        public static final int tmps_fd_notify_wifi_dialog_content = 2131624269;
        public static final int tmps_fd_notify_wifi_dialog_title = 2131624270;
        public static final int tmps_fd_notify_wifi_dialog_use_mobile_network = 2131624271;
        public static final int tmps_fd_notify_wifi_dialog_wait_wifi = 2131624272;
        public static final int tmps_feed_detail_dislike = 2131624273;
        public static final int tmps_feed_detail_like = 2131624274;
        public static final int tmps_feed_download_continue = 2131624275;
        public static final int tmps_feed_download_download = 2131624276;
        public static final int tmps_feed_download_install = 2131624277;
        public static final int tmps_feed_download_installing = 2131624278;
        public static final int tmps_feed_download_look = 2131624279;
        public static final int tmps_feed_download_open = 2131624280;
        public static final int tmps_feed_download_wait = 2131624281;
        public static final int tmps_feeds_apk_download = 2131624282;
        public static final int tmps_feeds_apk_download_continue = 2131624283;
        public static final int tmps_feeds_apk_download_now = 2131624284;
        public static final int tmps_feeds_apk_downloading = 2131624285;
        public static final int tmps_feeds_apk_install = 2131624286;
        public static final int tmps_feeds_apk_installing = 2131624287;
        public static final int tmps_feeds_apk_open = 2131624288;
        public static final int tmps_feeds_apk_pd_update = 2131624289;
        public static final int tmps_feeds_apk_update_now = 2131624290;
        public static final int tmps_feeds_apk_waiting = 2131624291;
        public static final int tmps_feeds_continue_down = 2131624292;
        public static final int tmps_feeds_wait_wifi = 2131624293;
        public static final int tmps_forget_dialog_title = 2131624294;
        public static final int tmps_forget_failed_dialog_title = 2131624295;
        public static final int tmps_forget_wifi_desc = 2131624296;
        public static final int tmps_free_wifi_sub_des = 2131624297;
        public static final int tmps_free_wifi_tips = 2131624298;
        public static final int tmps_hint_software_uninstall_fifteen_day_not_use = 2131624299;
        public static final int tmps_hint_software_uninstall_one_month_not_use = 2131624300;
        public static final int tmps_hint_software_uninstall_plugin = 2131624301;
        public static final int tmps_hint_software_uninstall_rom_app = 2131624302;
        public static final int tmps_hint_software_uninstall_two_month_not_use = 2131624303;
        public static final int tmps_hundred_million = 2131624304;
        public static final int tmps_install_new = 2131624305;
        public static final int tmps_install_old = 2131624306;
        public static final int tmps_need_wifi_auth = 2131624307;
        public static final int tmps_neo_connect_complete = 2131624308;
        public static final int tmps_neo_connect_step1 = 2131624309;
        public static final int tmps_neo_connect_step2 = 2131624310;
        public static final int tmps_neo_connect_step3 = 2131624311;
        public static final int tmps_net_speed_check_res_title = 2131624312;
        public static final int tmps_perm_guide_open_gps = 2131624313;
        public static final int tmps_perm_guide_open_position = 2131624314;
        public static final int tmps_perm_guide_open_wifi = 2131624315;
        public static final int tmps_perm_id_not_exist = 2131624316;
        public static final int tmps_perm_need_handler_open_wifi = 2131624317;
        public static final int tmps_perm_toast_forbid_location = 2131624318;
        public static final int tmps_perm_toast_forbid_phoneinfo = 2131624319;
        public static final int tmps_perm_toast_forbid_store = 2131624320;
        public static final int tmps_perm_toast_need_location = 2131624321;
        public static final int tmps_perm_toast_need_perms = 2131624322;
        public static final int tmps_perm_toast_need_phoneinfo = 2131624323;
        public static final int tmps_perm_toast_need_store = 2131624324;
        public static final int tmps_perm_toast_need_usage_stats = 2131624325;
        public static final int tmps_perm_toast_not_allowed = 2131624326;
        public static final int tmps_perm_toast_wifi_forbid_location = 2131624327;
        public static final int tmps_perm_toast_wifi_forbid_phoneinfo = 2131624328;
        public static final int tmps_perm_toast_wifi_forbid_store = 2131624329;
        public static final int tmps_perm_toast_wifi_need_location = 2131624330;
        public static final int tmps_perm_toast_wifi_need_perms = 2131624331;
        public static final int tmps_perm_toast_wifi_need_phoneinfo = 2131624332;
        public static final int tmps_perm_toast_wifi_need_store = 2131624333;
        public static final int tmps_perm_toast_wifi_need_usage_stats = 2131624334;
        public static final int tmps_perm_toast_wifi_not_allowed = 2131624335;
        public static final int tmps_software_detail = 2131624336;
        public static final int tmps_software_detail_expand = 2131624337;
        public static final int tmps_software_detail_look_permission = 2131624338;
        public static final int tmps_software_detail_permission_info = 2131624339;
        public static final int tmps_sweep_ignore = 2131624340;
        public static final int tmps_ten_thousand = 2131624341;
        public static final int tmps_time = 2131624342;
        public static final int tmps_title_app_main = 2131624343;
        public static final int tmps_title_app_sub = 2131624344;
        public static final int tmps_title_coupon_main = 2131624345;
        public static final int tmps_title_coupon_sub = 2131624346;
        public static final int tmps_title_net_check_speed_main = 2131624347;
        public static final int tmps_title_net_check_speed_sub = 2131624348;
        public static final int tmps_version = 2131624349;
        public static final int tmps_wifi_connect = 2131624350;
        public static final int tmps_wifi_connect_canceled = 2131624351;
        public static final int tmps_wifi_connected = 2131624352;
        public static final int tmps_wifi_connecting = 2131624353;
        public static final int tmps_wifi_connection_author_failed = 2131624354;
        public static final int tmps_wifi_disconndlg_cancel = 2131624355;
        public static final int tmps_wifi_disconndlg_content = 2131624356;
        public static final int tmps_wifi_disconndlg_keep = 2131624357;
        public static final int tmps_wifi_disconndlg_title = 2131624358;
        public static final int tmps_wifi_edit_psw = 2131624359;
        public static final int tmps_wifi_not_stable = 2131624360;
        public static final int tmps_wifi_not_well = 2131624361;
        public static final int tmps_wifi_show_card_title = 2131624362;
        public static final int tmps_wifi_sinal = 2131624363;
        public static final int tmps_wifi_sinal_quality_high = 2131624364;
        public static final int tmps_wifi_sinal_quality_normal = 2131624365;
        public static final int tmps_wifi_sinal_quality_poor = 2131624366;
        public static final int tmps_wifi_software_view_app_detail_title = 2131624367;
        public static final int tmps_wifi_software_view_app_gifts_button_text = 2131624368;
        public static final int tmps_wifi_software_view_app_gifts_more = 2131624369;
        public static final int tmps_wifi_software_view_app_gifts_title = 2131624370;
        public static final int tmps_wifi_software_view_download_btn_init_text = 2131624371;
        public static final int tmps_wifi_software_view_recomm_title1 = 2131624372;
        public static final int tmps_wifi_software_view_recomm_title2 = 2131624373;
        public static final int tmps_wifi_toast_connect_suc = 2131624374;
        public static final int tmsdk_wifi_connection_fail = 2131624375;
        public static final int tmsdk_wifi_dialog_center_btn_content_no_network = 2131624376;
        public static final int tmsdk_wifi_dialog_content = 2131624377;
        public static final int tmsdk_wifi_dialog_content_connect_free_wifi = 2131624378;
        public static final int tmsdk_wifi_dialog_content_connect_free_wifi_when_cloud_control = 2131624379;
        public static final int tmsdk_wifi_dialog_content_install_wifi_manager = 2131624380;
        public static final int tmsdk_wifi_dialog_content_no_network = 2131624381;
        public static final int tmsdk_wifi_dialog_download_connect_limit_wifi = 2131624382;
        public static final int tmsdk_wifi_dialog_install_connect_limit_wifi = 2131624383;
        public static final int tmsdk_wifi_dialog_left_btn_content = 2131624384;
        public static final int tmsdk_wifi_dialog_left_btn_content_no_network = 2131624385;
        public static final int tmsdk_wifi_dialog_left_btn_text_connect_free_wifi = 2131624386;
        public static final int tmsdk_wifi_dialog_right_btn_content = 2131624387;
        public static final int tmsdk_wifi_dialog_right_btn_content_no_network = 2131624388;
        public static final int tmsdk_wifi_dialog_right_btn_text_connect_free_wifi = 2131624389;
        public static final int tmsdk_wifi_dialog_toast_content = 2131624390;
        public static final int tmsdk_wifi_dialog_toast_right_btn_content = 2131624391;
        public static final int tmsdk_wifi_download = 2131624392;
        public static final int tmsdk_wifi_download_0M = 2131624393;
        public static final int tmsdk_wifi_download_wifi_manager = 2131624394;
        public static final int tmsdk_wifi_download_wifi_manager_fail = 2131624395;
        public static final int tmsdk_wifi_enable_wlan_fail_tips = 2131624396;
        public static final int tmsdk_wifi_free_traffic_download_wifi_manager = 2131624397;
        public static final int tmsdk_wifi_goto_install = 2131624398;
        public static final int tmsdk_wifi_header_des1 = 2131624399;
        /**
         * The digit in a name is not an offset. header_des1 and header_des3 are adjacent IDs,
         * 2131624399 and 2131624400, so code must not build one from the other by arithmetic on the
         * suffix. The header_title1 to header_title8 names that follow do run without a break, from
         * 2131624401 to 2131624408.
         */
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
        public static final int tmsdk_wifi_open_wifi_manager = 2131624424;
        public static final int tmsdk_wifi_wifi_switch_disable_des = 2131624425;
        public static final int tmsdk_wifi_wifi_switch_disable_open = 2131624426;
        public static final int tmsdk_wifi_wifi_switch_disable_title = 2131624427;
        public static final int tmsdk_wifi_wifimanager = 2131624428;
        /**
         * '0' (0x30) sorts before any letter, so tt_00_00 takes the first tt_ ID, 2131624429.
         */
        public static final int tt_00_00 = 2131624429;
        public static final int tt_ad = 2131624430;
        public static final int tt_ad_logo_txt = 2131624431;
        public static final int tt_app_name = 2131624432;
        public static final int tt_auto_play_cancel_text = 2131624433;
        public static final int tt_cancel = 2131624434;
        public static final int tt_comment_num = 2131624435;
        public static final int tt_comment_num_backup = 2131624436;
        public static final int tt_comment_score = 2131624437;
        public static final int tt_confirm_download = 2131624438;
        public static final int tt_confirm_download_have_app_name = 2131624439;
        public static final int tt_dislike_header_tv_back = 2131624440;
        public static final int tt_dislike_header_tv_title = 2131624441;
        public static final int tt_full_screen_skip_tx = 2131624442;
        public static final int tt_label_cancel = 2131624443;
        public static final int tt_label_ok = 2131624444;
        public static final int tt_no_network = 2131624445;
        public static final int tt_permission_denied = 2131624446;
        public static final int tt_playable_btn_play = 2131624447;
        public static final int tt_request_permission_descript_external_storage = 2131624448;
        public static final int tt_request_permission_descript_location = 2131624449;
        public static final int tt_request_permission_descript_read_phone_state = 2131624450;
        public static final int tt_reward_feedback = 2131624451;
        public static final int tt_reward_screen_skip_tx = 2131624452;
        public static final int tt_splash_skip_tv_text = 2131624453;
        public static final int tt_tip = 2131624454;
        public static final int tt_unlike = 2131624455;
        public static final int tt_video_bytesize = 2131624456;
        public static final int tt_video_bytesize_M = 2131624457;
        public static final int tt_video_bytesize_MB = 2131624458;
        public static final int tt_video_continue_play = 2131624459;
        public static final int tt_video_dial_phone = 2131624460;
        public static final int tt_video_download_apk = 2131624461;
        public static final int tt_video_mobile_go_detail = 2131624462;
        public static final int tt_video_retry_des_txt = 2131624463;
        public static final int tt_video_without_wifi_tips = 2131624464;
        public static final int tt_web_title_default = 2131624465;
        public static final int tt_will_play = 2131624466;
        public static final int unknown = 2131624467;
        public static final int wifi_boost = 2131624468;
        public static final int wifi_disconnect = 2131624469;
        /**
         * A name that is a prefix of another comes first. wifi_op_1 is 2131624470 and wifi_op_1_0 is
         * 2131624471. wifi_op_2 at 2131624472 follows only after every wifi_op_1_ name.
         */
        public static final int wifi_op_1 = 2131624470;
        public static final int wifi_op_1_0 = 2131624471;
        public static final int wifi_op_2 = 2131624472;
        public static final int wifi_op_2_0 = 2131624473;
        public static final int wifi_op_2_1 = 2131624474;
        public static final int wifi_op_2_2 = 2131624475;
        public static final int wifi_op_2_3 = 2131624476;
        public static final int wifi_op_3 = 2131624477;
        public static final int wifi_op_3_0 = 2131624478;
        public static final int wifi_op_3_1 = 2131624479;
        public static final int wifi_op_3_2 = 2131624480;
        public static final int wifi_op_complete = 2131624481;
        /**
         * This is the last ID: 2131624482 is 0x7F0E0222, entry 546. Entry numbers run from 0 to 546,
         * which is 547 slots. Four of them are unnamed, so this class declares 543 constants.
         */
        public static final int wifi_op_prepare = 2131624482;
    }

    public static final class integer {
        public static final int TUIA_TASK_CENTER = 0x7f0b0000;
    }
}
