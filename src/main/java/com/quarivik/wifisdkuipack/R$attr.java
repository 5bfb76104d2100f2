/*
 * Maps each custom attribute name to its own int identifier, held as public static final fields of
 * a final class that has no methods. Every value lies between 0x7f030032 and 0x7f03032f and shares
 * the upper bits 0x7f03. Values rise strictly as the names go down in character-code order, so no
 * two names share an identifier.
 */
package com.quarivik.wifisdkuipack;

/**
 * With no declared constructor Java supplies an implicit public one, but an instance holds no
 * state, so the fields are read through the class name.
 */
public final class R$attr {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it at that class's compile time; a changed value here reaches those readers only when they
     * are rebuilt.
     */
    public static final int auto_process_back = 0x7f030032;
    public static final int card_type = 0x7f030067;
    public static final int depend_on_width = 0x7f0300e7;
    public static final int edge_flag = 0x7f0300ff;
    public static final int edge_size = 0x7f030100;
    public static final int height_ratio = 0x7f03014c;
    public static final int right_icon1 = 0x7f03020e;
    public static final int right_icon2 = 0x7f03020f;
    public static final int shadow_bottom = 0x7f03021b;
    public static final int shadow_left = 0x7f03021c;
    public static final int shadow_right = 0x7f03021d;
    public static final int title_image = 0x7f0302da;
    public static final int title_theme = 0x7f0302db;
    /**
     * The uppercase S has a lower character code than c, so this name sorts before
     * tmps_checkbox_type and its value 0x7f0302dc is one below that field's 0x7f0302dd.
     */
    public static final int tmps_SwipeBackLayoutStyle = 0x7f0302dc;
    public static final int tmps_checkbox_type = 0x7f0302dd;
    public static final int tmps_left_back_icon = 0x7f0302de;
    public static final int tmps_left_bottom_radius = 0x7f0302df;
    public static final int tmps_left_top_radius = 0x7f0302e0;
    public static final int tmps_radius = 0x7f0302e1;
    public static final int tmps_right_bottom_radius = 0x7f0302e2;
    public static final int tmps_right_top_radius = 0x7f0302e3;
    public static final int tmps_show_left_back_icon = 0x7f0302e4;
    public static final int tmps_show_loading = 0x7f0302e5;
    public static final int tmps_show_title_text = 0x7f0302e6;
    public static final int tmps_stl_tab_height = 0x7f0302e7;
    public static final int tmps_stl_tab_width = 0x7f0302e8;
    public static final int tmps_stl_text_selected_color = 0x7f0302e9;
    public static final int tmps_stl_text_size = 0x7f0302ea;
    public static final int tmps_stl_text_unselected_color = 0x7f0302eb;
    public static final int tmps_style_type = 0x7f0302ec;
    public static final int tmps_text = 0x7f0302ed;
    public static final int tmps_text_color = 0x7f0302ee;
    public static final int tmps_text_size = 0x7f0302ef;
    public static final int tmps_tl_divider_color = 0x7f0302f0;
    public static final int tmps_tl_divider_padding = 0x7f0302f1;
    public static final int tmps_tl_divider_width = 0x7f0302f2;
    public static final int tmps_tl_indicator_anim_duration = 0x7f0302f3;
    public static final int tmps_tl_indicator_anim_enable = 0x7f0302f4;
    public static final int tmps_tl_indicator_bounce_enable = 0x7f0302f5;
    public static final int tmps_tl_indicator_color = 0x7f0302f6;
    public static final int tmps_tl_indicator_corner_radius = 0x7f0302f7;
    public static final int tmps_tl_indicator_gravity = 0x7f0302f8;
    public static final int tmps_tl_indicator_height = 0x7f0302f9;
    public static final int tmps_tl_indicator_margin_bottom = 0x7f0302fa;
    public static final int tmps_tl_indicator_margin_left = 0x7f0302fb;
    public static final int tmps_tl_indicator_margin_right = 0x7f0302fc;
    public static final int tmps_tl_indicator_margin_top = 0x7f0302fd;
    public static final int tmps_tl_indicator_style = 0x7f0302fe;
    public static final int tmps_tl_indicator_width = 0x7f0302ff;
    /**
     * Values are plain ints that carry across byte boundaries: tmps_tl_indicator_width's
     * 0x7f0302ff plus one gives 0x7f030300 here, so compare or range-check them numerically.
     */
    public static final int tmps_tl_indicator_width_equal_title = 0x7f030300;
    public static final int tmps_tl_tab_height = 0x7f030301;
    public static final int tmps_tl_tab_padding = 0x7f030302;
    public static final int tmps_tl_tab_space_equal = 0x7f030303;
    public static final int tmps_tl_tab_width = 0x7f030304;
    public static final int tmps_tl_textAllCaps = 0x7f030305;
    public static final int tmps_tl_textBold = 0x7f030306;
    public static final int tmps_tl_textSelectColor = 0x7f030307;
    public static final int tmps_tl_textUnselectColor = 0x7f030308;
    public static final int tmps_tl_textsize = 0x7f030309;
    public static final int tmps_tl_underline_color = 0x7f03030a;
    public static final int tmps_tl_underline_gravity = 0x7f03030b;
    public static final int tmps_tl_underline_height = 0x7f03030c;
    public static final int tmps_width_height_ratio = 0x7f03030d;
    /**
     * Steps are not always one: this value, 0x7f030317, is ten above tmps_width_height_ratio's
     * 0x7f03030d, so a value cannot be worked out from a field's place in the list.
     */
    public static final int transparent_status_bar = 0x7f030317;
    public static final int width_ratio = 0x7f030320;
    public static final int zoom_type = 0x7f03032f;
}
