/*
 * Maps each color name to its own int identifier, held as public static final fields of a final
 * class that has no methods. The values run from 0x7f0500e8 to 0x7f050176 with no gaps and no
 * repeats, each one higher than the previous name in character-code order, so the 143 fields map
 * one-to-one onto that range. Their upper bits 0x7f05 differ from the 0x7f03 shared by the
 * attribute identifiers, so a color identifier never equals an attribute identifier.
 */
package com.quarivik.wifisdkuipack;

/**
 * Java supplies an implicit public constructor because none is declared, yet an instance carries
 * nothing; read the fields through the class name.
 */
public final class R$color {
    /**
     * Each value is a compile-time constant that Java inlines into the classes reading it, so a
     * changed value here reaches those classes only when they are recompiled.
     */
    public static final int tmps_bgColor = 0x7f0500e8;
    public static final int tmps_blue_bg = 0x7f0500e9;
    public static final int tmps_blue_flow = 0x7f0500ea;
    public static final int tmps_blue_shadow = 0x7f0500eb;
    public static final int tmps_blue_text = 0x7f0500ec;
    public static final int tmps_body_bg = 0x7f0500ed;
    public static final int tmps_button_dialog_bg_default = 0x7f0500ee;
    public static final int tmps_button_dialog_bg_pressed = 0x7f0500ef;
    public static final int tmps_button_disable_white = 0x7f0500f0;
    public static final int tmps_button_gray_bg = 0x7f0500f1;
    /**
     * The default, disable and pressed variants are three independent ints, 0x7f0500f2 to
     * 0x7f0500f4, and they sit next to each other only because their names sort together.
     */
    public static final int tmps_button_khaki_bg_default = 0x7f0500f2;
    public static final int tmps_button_khaki_bg_disable = 0x7f0500f3;
    public static final int tmps_button_khaki_bg_pressed = 0x7f0500f4;
    public static final int tmps_button_transparent_bg_stroke = 0x7f0500f5;
    public static final int tmps_button_white_bg_default = 0x7f0500f6;
    public static final int tmps_button_white_bg_disable = 0x7f0500f7;
    public static final int tmps_button_white_bg_pressed = 0x7f0500f8;
    public static final int tmps_button_white_bg_stroke = 0x7f0500f9;
    /**
     * Because the range has no gaps, a value's offset from the first equals its list position:
     * 0x7f0500fa minus 0x7f0500e8 is 0x12, or 18, and this is the nineteenth field.
     */
    public static final int tmps_c3 = 0x7f0500fa;
    public static final int tmps_cb1 = 0x7f0500fb;
    /**
     * The _15, _20, _25 and _50 names are separate fields with their own literal values,
     * 0x7f0500fc through 0x7f0500ff, not computed from tmps_cb1's 0x7f0500fb; nothing in this
     * class links them.
     */
    public static final int tmps_cb1_15 = 0x7f0500fc;
    public static final int tmps_cb1_20 = 0x7f0500fd;
    public static final int tmps_cb1_25 = 0x7f0500fe;
    public static final int tmps_cb1_50 = 0x7f0500ff;
    public static final int tmps_cd1 = 0x7f050100;
    public static final int tmps_cd2 = 0x7f050101;
    public static final int tmps_cd3 = 0x7f050102;
    public static final int tmps_cd4 = 0x7f050103;
    public static final int tmps_cd5 = 0x7f050104;
    public static final int tmps_cd6 = 0x7f050105;
    public static final int tmps_color_gray = 0x7f050106;
    public static final int tmps_color_light_gray = 0x7f050107;
    public static final int tmps_common_text_blue = 0x7f050108;
    public static final int tmps_common_text_disable = 0x7f050109;
    public static final int tmps_common_text_gray = 0x7f05010a;
    public static final int tmps_common_text_green = 0x7f05010b;
    public static final int tmps_common_text_ink = 0x7f05010c;
    public static final int tmps_common_text_red = 0x7f05010d;
    public static final int tmps_common_text_white = 0x7f05010e;
    public static final int tmps_common_text_yellow = 0x7f05010f;
    public static final int tmps_coverColor = 0x7f050110;
    public static final int tmps_dark_blue_flow = 0x7f050111;
    public static final int tmps_dashedline = 0x7f050112;
    public static final int tmps_default_icon_bg = 0x7f050113;
    public static final int tmps_dialog_bg_blue = 0x7f050114;
    public static final int tmps_dialog_bg_err = 0x7f050115;
    public static final int tmps_dialog_bg_green = 0x7f050116;
    public static final int tmps_dialog_bg_red = 0x7f050117;
    public static final int tmps_dialog_bg_yellow = 0x7f050118;
    public static final int tmps_disable_shadow = 0x7f050119;
    public static final int tmps_disable_text = 0x7f05011a;
    public static final int tmps_disable_text_white = 0x7f05011b;
    public static final int tmps_feed_black = 0x7f05011c;
    public static final int tmps_feed_button_gray_bg = 0x7f05011d;
    public static final int tmps_feed_button_green_bg_default = 0x7f05011e;
    public static final int tmps_feed_button_green_bg_pressed = 0x7f05011f;
    public static final int tmps_feed_progress_color = 0x7f050120;
    public static final int tmps_feed_progress_color_bg = 0x7f050121;
    public static final int tmps_feed_progress_color_start = 0x7f050122;
    public static final int tmps_feed_progress_color_stroke = 0x7f050123;
    public static final int tmps_feed_status_bar_color = 0x7f050124;
    public static final int tmps_feed_tab_indicator = 0x7f050125;
    public static final int tmps_feed_tab_text_selected = 0x7f050126;
    public static final int tmps_feed_tab_text_unselected = 0x7f050127;
    public static final int tmps_feed_text_black = 0x7f050128;
    public static final int tmps_feed_text_disable = 0x7f050129;
    public static final int tmps_feed_web_detail_article_text_color = 0x7f05012a;
    public static final int tmps_feed_web_detail_like_check_color = 0x7f05012b;
    public static final int tmps_feed_white = 0x7f05012c;
    /**
     * Names that differ by one letter are still distinct entries: tmps_feed_white is 0x7f05012c
     * and tmps_feeds_white is 0x7f050130. All tmps_feed_ names sort first because an underscore
     * has a lower character code than s.
     */
    public static final int tmps_feeds_color_update = 0x7f05012d;
    public static final int tmps_feeds_gray_color = 0x7f05012e;
    public static final int tmps_feeds_primary_color = 0x7f05012f;
    public static final int tmps_feeds_white = 0x7f050130;
    public static final int tmps_fillColor = 0x7f050131;
    public static final int tmps_green_bg = 0x7f050132;
    public static final int tmps_green_shadow = 0x7f050133;
    public static final int tmps_green_text = 0x7f050134;
    public static final int tmps_inputprompt_text = 0x7f050135;
    public static final int tmps_item_default_bg = 0x7f050136;
    public static final int tmps_item_default_line = 0x7f050137;
    public static final int tmps_kc1 = 0x7f050138;
    public static final int tmps_kc2 = 0x7f050139;
    public static final int tmps_kc3 = 0x7f05013a;
    public static final int tmps_kc3_25 = 0x7f05013b;
    /**
     * No field is named tmps_kc4, yet tmps_kc5 is 0x7f05013c, directly after tmps_kc3_25's
     * 0x7f05013b, so the values follow the list order, not the digits in the names.
     */
    public static final int tmps_kc5 = 0x7f05013c;
    public static final int tmps_kc5_10 = 0x7f05013d;
    public static final int tmps_normal_shadow = 0x7f05013e;
    public static final int tmps_normal_text = 0x7f05013f;
    public static final int tmps_q_dialog_bg_red = 0x7f050140;
    public static final int tmps_q_dialog_bg_white = 0x7f050141;
    public static final int tmps_q_dialog_bg_yellow = 0x7f050142;
    public static final int tmps_qloading_wifi_connect_color = 0x7f050143;
    public static final int tmps_red_bg = 0x7f050144;
    public static final int tmps_red_shadow = 0x7f050145;
    public static final int tmps_red_text = 0x7f050146;
    public static final int tmps_red_text_color = 0x7f050147;
    public static final int tmps_secondary_shadow = 0x7f050148;
    public static final int tmps_secondary_text = 0x7f050149;
    /**
     * tmps_textColor sorts before tmps_text_black because uppercase C has a lower character code
     * than an underscore, which gives it 0x7f05014a and tmps_text_black 0x7f05014b.
     */
    public static final int tmps_textColor = 0x7f05014a;
    public static final int tmps_text_black = 0x7f05014b;
    public static final int tmps_text_blue = 0x7f05014c;
    public static final int tmps_text_gray = 0x7f05014d;
    public static final int tmps_text_green = 0x7f05014e;
    public static final int tmps_text_red = 0x7f05014f;
    /**
     * tmps_text_white, tmps_uilib_text_white, tmps_white_text and tmps_feed_white are different
     * fields, 0x7f050150, 0x7f050163, 0x7f050169 and 0x7f05012c, so swapping one name for another
     * in a caller points it at a different entry.
     */
    public static final int tmps_text_white = 0x7f050150;
    public static final int tmps_text_yellow = 0x7f050151;
    public static final int tmps_tips_info_bar_green_default = 0x7f050152;
    public static final int tmps_tips_info_bar_yellow_default = 0x7f050153;
    public static final int tmps_tips_info_bar_yellow_press = 0x7f050154;
    public static final int tmps_tips_shadow = 0x7f050155;
    public static final int tmps_tips_text = 0x7f050156;
    public static final int tmps_toolbar_bg = 0x7f050157;
    public static final int tmps_transparent = 0x7f050158;
    public static final int tmps_uilib_black_shadow = 0x7f050159;
    public static final int tmps_uilib_text_black = 0x7f05015a;
    public static final int tmps_uilib_text_blue = 0x7f05015b;
    public static final int tmps_uilib_text_blue_translucent = 0x7f05015c;
    public static final int tmps_uilib_text_golden = 0x7f05015d;
    public static final int tmps_uilib_text_gray = 0x7f05015e;
    public static final int tmps_uilib_text_green = 0x7f05015f;
    public static final int tmps_uilib_text_pale_golden = 0x7f050160;
    public static final int tmps_uilib_text_red = 0x7f050161;
    public static final int tmps_uilib_text_silver = 0x7f050162;
    public static final int tmps_uilib_text_white = 0x7f050163;
    public static final int tmps_uilib_text_white_translucent = 0x7f050164;
    public static final int tmps_uilib_text_yellow = 0x7f050165;
    public static final int tmps_uilib_text_yellow_translucent = 0x7f050166;
    public static final int tmps_vl_color = 0x7f050167;
    public static final int tmps_white_shadow = 0x7f050168;
    public static final int tmps_white_text = 0x7f050169;
    public static final int tmps_wifi_connect_white = 0x7f05016a;
    public static final int tmps_wifi_free_color = 0x7f05016b;
    public static final int tmps_wifi_list_header_connected = 0x7f05016c;
    public static final int tmps_wifi_list_header_main_text = 0x7f05016d;
    public static final int tmps_wifi_list_header_sub_text = 0x7f05016e;
    public static final int tmps_wifi_list_item_btn_border_color = 0x7f05016f;
    public static final int tmps_wifi_list_item_btn_inside_color = 0x7f050170;
    public static final int tmps_wifi_software_view_text_gray = 0x7f050171;
    public static final int tmps_wifi_software_view_title_black = 0x7f050172;
    /**
     * tmps_wifisdk_ names come after every tmps_wifi_ name for the same underscore-before-s
     * reason, so tmps_wifisdk_free_wifi_color is 0x7f050173 while tmps_wifi_free_color is
     * 0x7f05016b.
     */
    public static final int tmps_wifisdk_free_wifi_color = 0x7f050173;
    public static final int tmps_wifisdk_primary_color = 0x7f050174;
    public static final int tmps_yellow_bg = 0x7f050175;
    /**
     * This value, 0x7f050176, is the top of the range; with 143 fields starting at 0x7f0500e8,
     * 0x7f0500e8 plus 142 gives 0x7f050176, which confirms the run has no gaps.
     */
    public static final int tmps_yellow_text = 0x7f050176;
}
