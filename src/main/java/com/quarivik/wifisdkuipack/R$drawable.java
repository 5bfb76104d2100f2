/*
 * A fixed table of int constants, one per drawable resource name, with no methods and no state
 * beyond the constants themselves. The values run consecutively from 2131165611 for the first
 * field to 2131165865 for the last, so the 255 fields cover each integer in that range exactly
 * once. The names ascend in character order together with the values. Because of this, a field's
 * position in the list decides its number, and the list has no separate grouping by color or
 * widget.
 */
package com.quarivik.wifisdkuipack;

/**
 * Final and with no declared constructor, so it cannot be subclassed, and any instance made
 * through the implicit public constructor carries nothing. Every field is static, so callers use
 * the class name directly. The '$' in the name is an ordinary Java identifier character, so other
 * code must write R$drawable exactly as it stands.
 */
public final class R$drawable {
    /**
     * Every field here is static final int with a constant initializer, which makes it a
     * compile-time constant. The Java compiler copies the number into each class that reads it
     * instead of loading it from here at run time. If a value in this table changes, any class
     * compiled against the old table keeps the old number until it is recompiled. Being constants,
     * they can also serve as case labels in a switch.
     */
    public static final int tmps_bg_blue_horizontal_gradient = 2131165611;
    /**
     * Each field is exactly one more than the one before it: 2131165611 + 1 = 2131165612. Adding
     * or removing a name anywhere in the list would therefore shift the number of every field that
     * sorts after it.
     */
    public static final int tmps_bg_dialog = 2131165612;
    /**
     * A name that is a whole prefix of another sorts first. So tmps_bg_green (2131165613) comes
     * before tmps_bg_green_normal (2131165614), and that one before tmps_bg_green_pressed
     * (2131165615).
     */
    public static final int tmps_bg_green = 2131165613;
    public static final int tmps_bg_green_normal = 2131165614;
    public static final int tmps_bg_green_pressed = 2131165615;
    /**
     * The _square_ variants fall between _pressed and _unable only because "square" sorts between
     * "pressed" and "unable". They are not placed here for any other reason.
     */
    public static final int tmps_bg_green_square_normal = 2131165616;
    public static final int tmps_bg_green_square_pressed = 2131165617;
    public static final int tmps_bg_green_square_unable = 2131165618;
    public static final int tmps_bg_green_unable = 2131165619;
    public static final int tmps_bg_ic_update = 2131165620;
    /**
     * The gray line group follows the same suffix order as the green group above: bare name, then
     * _normal, _pressed, the _square_ trio, and finally _unable. This gives seven consecutive ids,
     * 2131165621 to 2131165627.
     */
    public static final int tmps_bg_line_gray = 2131165621;
    public static final int tmps_bg_line_gray_normal = 2131165622;
    public static final int tmps_bg_line_gray_pressed = 2131165623;
    public static final int tmps_bg_line_gray_square_normal = 2131165624;
    public static final int tmps_bg_line_gray_square_pressed = 2131165625;
    public static final int tmps_bg_line_gray_square_unable = 2131165626;
    public static final int tmps_bg_line_gray_unable = 2131165627;
    public static final int tmps_bg_line_green = 2131165628;
    public static final int tmps_bg_line_green_normal = 2131165629;
    public static final int tmps_bg_line_green_pressed = 2131165630;
    public static final int tmps_bg_line_green_unable = 2131165631;
    /**
     * The white line group repeats that seven-entry layout, running from 2131165632 to 2131165638.
     */
    public static final int tmps_bg_line_white = 2131165632;
    public static final int tmps_bg_line_white_normal = 2131165633;
    public static final int tmps_bg_line_white_pressed = 2131165634;
    public static final int tmps_bg_line_white_square_normal = 2131165635;
    public static final int tmps_bg_line_white_square_pressed = 2131165636;
    public static final int tmps_bg_line_white_square_unable = 2131165637;
    public static final int tmps_bg_line_white_unable = 2131165638;
    public static final int tmps_bg_round_black = 2131165639;
    public static final int tmps_bg_with_radius_12dp = 2131165640;
    /**
     * Offset from the first field equals zero-based position: 2131165641 − 2131165611 = 30, and
     * tmps_bg_yellow is the 31st field. The same arithmetic gives the position of any other field.
     */
    public static final int tmps_bg_yellow = 2131165641;
    public static final int tmps_bg_yellow_normal = 2131165642;
    public static final int tmps_bg_yellow_pressed = 2131165643;
    public static final int tmps_bg_yellow_square_normal = 2131165644;
    public static final int tmps_bg_yellow_square_pressed = 2131165645;
    public static final int tmps_bg_yellow_square_unable = 2131165646;
    public static final int tmps_bg_yellow_unable = 2131165647;
    /**
     * tmps_btn_ sorts before every tmps_button_ name because the third letters compare 't' < 'u'.
     * That places it between the last tmps_bg_ entry (2131165647) and the first tmps_button_ entry
     * (2131165649).
     */
    public static final int tmps_btn_wifi_credits = 2131165648;
    /**
     * The default, pressed and selector names for one color sit next to each other only through
     * alphabetical order. An unrelated name sorting between them would split the trio across
     * non-adjacent ids.
     */
    public static final int tmps_button_blue_bg_default = 2131165649;
    public static final int tmps_button_blue_bg_pressed = 2131165650;
    public static final int tmps_button_blue_selector = 2131165651;
    public static final int tmps_button_dark_bg_default = 2131165652;
    public static final int tmps_button_dialog_disable_bg = 2131165653;
    public static final int tmps_button_dialog_selector = 2131165654;
    public static final int tmps_button_disable_white_bg = 2131165655;
    /**
     * Longer names that extend a shorter one follow it. So tmps_button_download_advance_blue_mask
     * (2131165657) sits between tmps_button_download_advance (2131165656) and
     * tmps_button_download_bg (2131165658), because "advance_" sorts before "bg".
     */
    public static final int tmps_button_download_advance = 2131165656;
    public static final int tmps_button_download_advance_blue_mask = 2131165657;
    public static final int tmps_button_download_bg = 2131165658;
    public static final int tmps_button_golden_selector = 2131165659;
    public static final int tmps_button_gray_bg = 2131165660;
    public static final int tmps_button_gray_transparent_selector = 2131165661;
    public static final int tmps_button_green_selector = 2131165662;
    public static final int tmps_button_khaki_selector = 2131165663;
    public static final int tmps_button_light_black_selector = 2131165664;
    public static final int tmps_button_light_green_selector = 2131165665;
    public static final int tmps_button_new_green_selector = 2131165666;
    public static final int tmps_button_pass_bg_disable = 2131165667;
    public static final int tmps_button_pass_selector = 2131165668;
    public static final int tmps_button_red_bg_default = 2131165669;
    public static final int tmps_button_red_bg_pressed = 2131165670;
    public static final int tmps_button_red_selector = 2131165671;
    /**
     * tmps_button_tmps_ entries follow tmps_button_red_ because 't' > 'r'. The repeated tmps_
     * inside the name plays no part beyond that comparison.
     */
    public static final int tmps_button_tmps_blue_bg_default = 2131165672;
    public static final int tmps_button_tmps_blue_bg_pressed = 2131165673;
    public static final int tmps_button_tmps_blue_selector = 2131165674;
    public static final int tmps_button_transparent_white_selector = 2131165675;
    public static final int tmps_button_vpn_game_change_selector = 2131165676;
    public static final int tmps_button_vpn_game_change_selector_default = 2131165677;
    public static final int tmps_button_vpn_game_change_selector_press = 2131165678;
    public static final int tmps_button_white_line_selector = 2131165679;
    public static final int tmps_button_white_selector = 2131165680;
    public static final int tmps_checkbox_selector = 2131165681;
    public static final int tmps_checkbox_small_gray_selector = 2131165682;
    public static final int tmps_common_arrow_default = 2131165683;
    public static final int tmps_common_arrow_down = 2131165684;
    public static final int tmps_common_blank_logo = 2131165685;
    public static final int tmps_common_cards_bg = 2131165686;
    public static final int tmps_common_cards_bg_old = 2131165687;
    /**
     * The checkbox states order as multi_on, multi_on_gray, off and single_on. This is plain
     * character order, not an on/off pairing.
     */
    public static final int tmps_common_checkbox_multi_on = 2131165688;
    public static final int tmps_common_checkbox_multi_on_gray = 2131165689;
    public static final int tmps_common_checkbox_off = 2131165690;
    public static final int tmps_common_checkbox_single_on = 2131165691;
    public static final int tmps_common_icon_close = 2131165692;
    public static final int tmps_common_list_arrow = 2131165693;
    public static final int tmps_common_list_arrow_white = 2131165694;
    public static final int tmps_common_segmentation = 2131165695;
    public static final int tmps_common_tab_arrow = 2131165696;
    public static final int tmps_common_tips_icon_blue = 2131165697;
    public static final int tmps_common_tips_icon_cancel = 2131165698;
    public static final int tmps_common_tips_icon_complete = 2131165699;
    public static final int tmps_common_tips_icon_dot = 2131165700;
    public static final int tmps_common_tips_icon_green = 2131165701;
    public static final int tmps_common_tips_icon_loading = 2131165702;
    public static final int tmps_common_tips_icon_red = 2131165703;
    public static final int tmps_common_tips_icon_stop = 2131165704;
    public static final int tmps_common_tips_icon_warning = 2131165705;
    public static final int tmps_common_tips_icon_white = 2131165706;
    public static final int tmps_common_tips_icon_yellow = 2131165707;
    /**
     * The three star entries take ids 2131165708, 2131165709 and 2131165710. Their trailing digits
     * sort the same way as their values.
     */
    public static final int tmps_content_icon_star_1 = 2131165708;
    public static final int tmps_content_icon_star_2 = 2131165709;
    public static final int tmps_content_icon_star_3 = 2131165710;
    public static final int tmps_content_tipsbar_bg = 2131165711;
    public static final int tmps_content_tipsbar_close = 2131165712;
    public static final int tmps_dialog_button_white_bg_left = 2131165713;
    public static final int tmps_dialog_button_white_bg_one = 2131165714;
    public static final int tmps_dialog_button_white_bg_right = 2131165715;
    public static final int tmps_dialog_title_green_bg = 2131165716;
    public static final int tmps_dialog_title_red_bg = 2131165717;
    public static final int tmps_dialog_title_yellow_bg = 2131165718;
    public static final int tmps_dotted_blue_shape = 2131165719;
    public static final int tmps_dotted_gray_shape = 2131165720;
    /**
     * The four edit-text entries hold four consecutive ids, 2131165721 to 2131165724. The selector
     * sorts between focus and warn because of its name.
     */
    public static final int tmps_editext_default = 2131165721;
    public static final int tmps_editext_focus = 2131165722;
    public static final int tmps_editext_selector = 2131165723;
    public static final int tmps_editext_warn = 2131165724;
    public static final int tmps_empty_wifi_signal_icon = 2131165725;
    /**
     * Each examination color contributes a base, _pressed and _selector entry in that order. Four
     * colors give twelve consecutive ids, 2131165726 to 2131165737.
     */
    public static final int tmps_examination_tips_bg_blue = 2131165726;
    public static final int tmps_examination_tips_bg_blue_pressed = 2131165727;
    public static final int tmps_examination_tips_bg_blue_selector = 2131165728;
    public static final int tmps_examination_tips_bg_green = 2131165729;
    public static final int tmps_examination_tips_bg_green_pressed = 2131165730;
    public static final int tmps_examination_tips_bg_green_selector = 2131165731;
    public static final int tmps_examination_tips_bg_red = 2131165732;
    public static final int tmps_examination_tips_bg_red_pressed = 2131165733;
    public static final int tmps_examination_tips_bg_red_selector = 2131165734;
    public static final int tmps_examination_tips_bg_yellow = 2131165735;
    public static final int tmps_examination_tips_bg_yellow_pressed = 2131165736;
    public static final int tmps_examination_tips_bg_yellow_selector = 2131165737;
    /**
     * An underscore (0x5F) sorts below any lowercase letter. So every tmps_feed_ name, 2131165738
     * to 2131165770, comes before the first tmps_feeds_ name at 2131165771.
     */
    public static final int tmps_feed_bg_banner_title = 2131165738;
    public static final int tmps_feed_bg_feeds_image_tag = 2131165739;
    public static final int tmps_feed_bg_feeds_item_pressed = 2131165740;
    public static final int tmps_feed_bg_feeds_item_selector = 2131165741;
    public static final int tmps_feed_bg_feeds_refresh_toast = 2131165742;
    public static final int tmps_feed_feedback_return_selector = 2131165743;
    /**
     * Within tmps_feed_ic_, the detail, feeds, first, gold, read, scroll, title, today and video
     * names follow letter order. This holds even where "feeds" inside the name would look like it
     * belongs to the tmps_feeds_ block further down.
     */
    public static final int tmps_feed_ic_detail_dislike_check = 2131165744;
    public static final int tmps_feed_ic_detail_dislike_normal = 2131165745;
    public static final int tmps_feed_ic_detail_like_check = 2131165746;
    public static final int tmps_feed_ic_detail_like_normal = 2131165747;
    public static final int tmps_feed_ic_detail_title_back = 2131165748;
    public static final int tmps_feed_ic_detail_title_share = 2131165749;
    public static final int tmps_feed_ic_feeds_ad_feedback_bg = 2131165750;
    public static final int tmps_feed_ic_feeds_feedback_block = 2131165751;
    public static final int tmps_feed_ic_feeds_feedback_close = 2131165752;
    public static final int tmps_feed_ic_feeds_feedback_dislike = 2131165753;
    public static final int tmps_feed_ic_feeds_feedback_return = 2131165754;
    public static final int tmps_feed_ic_feeds_image_tag_video = 2131165755;
    public static final int tmps_feed_ic_feeds_last_read_refresh = 2131165756;
    public static final int tmps_feed_ic_feeds_news_hotspot = 2131165757;
    public static final int tmps_feed_ic_feeds_refresh_button = 2131165758;
    public static final int tmps_feed_ic_feeds_refresh_loading = 2131165759;
    public static final int tmps_feed_ic_feeds_short_video_title_logo = 2131165760;
    public static final int tmps_feed_ic_feeds_video_info_bg = 2131165761;
    public static final int tmps_feed_ic_feeds_video_play = 2131165762;
    public static final int tmps_feed_ic_first_load_empty = 2131165763;
    public static final int tmps_feed_ic_first_load_error = 2131165764;
    public static final int tmps_feed_ic_gold = 2131165765;
    public static final int tmps_feed_ic_read_more = 2131165766;
    public static final int tmps_feed_ic_scroll_bar_thumb = 2131165767;
    public static final int tmps_feed_ic_title_back_white = 2131165768;
    public static final int tmps_feed_ic_today_recommend_title = 2131165769;
    public static final int tmps_feed_ic_video_play = 2131165770;
    /**
     * This is the first of the four tmps_feeds_ entries, 2131165771 to 2131165774. They sit apart
     * from the tmps_feed_ block solely through the underscore rule noted above.
     */
    public static final int tmps_feeds_fastweb_like_bg = 2131165771;
    public static final int tmps_feeds_titlebar_back_white_selector = 2131165772;
    public static final int tmps_feeds_titlebar_icon_return_selector = 2131165773;
    public static final int tmps_feeds_titlebar_option_bg = 2131165774;
    public static final int tmps_gb_uni_close = 2131165775;
    public static final int tmps_gb_uni_square_close = 2131165776;
    public static final int tmps_gradient_green_bg_horizontal = 2131165777;
    /**
     * tmps_guanjia follows tmps_gradient_green_bg_horizontal because "gu" sorts after "gr". The
     * two uilib guanjia entries further down are separate fields with their own ids.
     */
    public static final int tmps_guanjia = 2131165778;
    public static final int tmps_homewifi_common_bg = 2131165779;
    public static final int tmps_icon_default_bg = 2131165780;
    public static final int tmps_img_common_load_done = 2131165781;
    public static final int tmps_img_common_load_pre = 2131165782;
    public static final int tmps_img_common_load_process = 2131165783;
    public static final int tmps_line_vertical_gray = 2131165784;
    /**
     * tmps_link_check_ic precedes tmps_linkshow_finish_ic by the same underscore-before-letter
     * rule, giving 2131165785 and then 2131165786.
     */
    public static final int tmps_link_check_ic = 2131165785;
    public static final int tmps_linkshow_finish_ic = 2131165786;
    public static final int tmps_linkshow_loading = 2131165787;
    public static final int tmps_list_arrow_s = 2131165788;
    public static final int tmps_network_ic = 2131165789;
    public static final int tmps_popup_item_bg = 2131165790;
    public static final int tmps_popup_toast_bg = 2131165791;
    public static final int tmps_progressbar_style = 2131165792;
    public static final int tmps_progressbar_style_blue_mask = 2131165793;
    /**
     * The four qcard names take ids 2131165794 to 2131165797 in the order bottom, full, middle,
     * top. This is alphabetical, not the vertical order the words suggest.
     */
    public static final int tmps_qcard_bottom = 2131165794;
    public static final int tmps_qcard_full = 2131165795;
    public static final int tmps_qcard_middle = 2131165796;
    public static final int tmps_qcard_top = 2131165797;
    public static final int tmps_qdialog_close_button = 2131165798;
    public static final int tmps_qsl_head_item_view_bg_default = 2131165799;
    public static final int tmps_qsl_head_item_view_bg_pressed = 2131165800;
    public static final int tmps_qsl_head_item_view_selector = 2131165801;
    /**
     * eye_off (2131165802) precedes eye_on (2131165803) because "f" sorts before "n".
     */
    public static final int tmps_quick_link_icon_eye_off = 2131165802;
    public static final int tmps_quick_link_icon_eye_on = 2131165803;
    public static final int tmps_radio_selector = 2131165804;
    public static final int tmps_round_cards_bg = 2131165805;
    public static final int tmps_scroll_bar = 2131165806;
    public static final int tmps_shadow_bottom = 2131165807;
    public static final int tmps_shadow_left = 2131165808;
    public static final int tmps_shadow_right = 2131165809;
    public static final int tmps_shape_round_circle_bg = 2131165810;
    public static final int tmps_shape_usual_pic_icon_divider = 2131165811;
    public static final int tmps_switch_checkbox_ic = 2131165812;
    public static final int tmps_tab_item_bg = 2131165813;
    public static final int tmps_textview_arrow_selector = 2131165814;
    public static final int tmps_tips_info_bar_selector = 2131165815;
    /**
     * The info-bar selector sorts before its yellow default and press entries here. In the button
     * groups earlier, by contrast, the selector came after default and pressed. Position follows
     * the suffix spelling, not the role of the entry.
     */
    public static final int tmps_tips_info_bar_yellow_default = 2131165816;
    public static final int tmps_tips_info_bar_yellow_press = 2131165817;
    public static final int tmps_tips_item_icon_red = 2131165818;
    public static final int tmps_tips_item_icon_yellow = 2131165819;
    public static final int tmps_tips_recommend = 2131165820;
    public static final int tmps_tips_red_no_text = 2131165821;
    public static final int tmps_tips_red_text = 2131165822;
    public static final int tmps_tips_yellow_no_text = 2131165823;
    public static final int tmps_tips_yellow_text = 2131165824;
    /**
     * "back" sorts before "black", and tmps_title_ names come before tmps_titlebar_ ones through
     * the underscore rule. That yields 2131165825 to 2131165828 for the title entries, followed by
     * the titlebar entries.
     */
    public static final int tmps_title_back_normal = 2131165825;
    public static final int tmps_title_black_back = 2131165826;
    public static final int tmps_title_more_normal = 2131165827;
    public static final int tmps_title_white_back = 2131165828;
    public static final int tmps_titlebar_bg_shape = 2131165829;
    public static final int tmps_titlebar_icon_more_selector = 2131165830;
    public static final int tmps_titlebar_icon_return_selector = 2131165831;
    public static final int tmps_translate_view_default = 2131165832;
    public static final int tmps_uilib_content_loading_bg = 2131165833;
    public static final int tmps_uilib_guanjia_blue = 2131165834;
    public static final int tmps_uilib_guanjia_white = 2131165835;
    public static final int tmps_welfare_bottom_bg = 2131165836;
    public static final int tmps_wifi_btn_selector = 2131165837;
    public static final int tmps_wifi_dialog_bg = 2131165838;
    public static final int tmps_wifi_dialog_selector = 2131165839;
    public static final int tmps_wifi_dialog_toast_selector = 2131165840;
    /**
     * Each _land name directly follows the name it extends. This gives pairs such as
     * 2131165840/2131165841 and 2131165842/2131165843, because a full prefix sorts first.
     */
    public static final int tmps_wifi_dialog_toast_selector_land = 2131165841;
    public static final int tmps_wifi_download_normal_selector = 2131165842;
    public static final int tmps_wifi_download_normal_selector_land = 2131165843;
    public static final int tmps_wifi_download_selector = 2131165844;
    public static final int tmps_wifi_download_selector_land = 2131165845;
    public static final int tmps_wifi_guide_open_wifi_switch = 2131165846;
    public static final int tmps_wifi_icon_list_signal_key = 2131165847;
    public static final int tmps_wifi_icon_list_signal_lock = 2131165848;
    /**
     * The free-wifi item button entries, default then press, sort before the plain item button
     * background. "freewifi" is compared before "item" at the same position.
     */
    public static final int tmps_wifi_list_freewifi_item_btn_bg_default = 2131165849;
    public static final int tmps_wifi_list_freewifi_item_btn_bg_press = 2131165850;
    public static final int tmps_wifi_list_item_btn_bg = 2131165851;
    public static final int tmps_wifi_list_round_cards_bg = 2131165852;
    public static final int tmps_wifi_progress_bar_selector = 2131165853;
    public static final int tmps_wifi_progress_bar_selector_land = 2131165854;
    public static final int tmps_wifi_return = 2131165855;
    public static final int tmps_wifi_software_detail_upper_bg = 2131165856;
    public static final int tmps_wifi_software_fast_download = 2131165857;
    public static final int tmps_wifi_software_progress_background = 2131165858;
    /**
     * The view entries run progress_above, progress_below, return, return_for_white, then the
     * three tag names. The ids are 2131165859 through 2131165865 in that order.
     */
    public static final int tmps_wifi_software_view_progress_above = 2131165859;
    public static final int tmps_wifi_software_view_progress_below = 2131165860;
    public static final int tmps_wifi_software_view_return = 2131165861;
    public static final int tmps_wifi_software_view_return_for_white = 2131165862;
    public static final int tmps_wifi_software_view_tag_fast_download = 2131165863;
    public static final int tmps_wifi_software_view_tag_official = 2131165864;
    /**
     * The last and highest value. 2131165865 − 2131165611 = 254, so there are 255 fields in all.
     * The value stays well below Integer.MAX_VALUE (2147483647), so no field overflows int and the
     * list has no negative ids.
     */
    public static final int tmps_wifi_software_view_tag_safe_white = 2131165865;
}
