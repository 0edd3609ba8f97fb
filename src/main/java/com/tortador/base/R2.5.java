package com.tortador.base;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * initialised with a literal, so each one is a compile-time constant. That lets it appear in
 * switch case labels and annotation arguments, which a non-constant field could not. It also means
 * javac copies the number into every class that reads it, so changing a value here has no effect
 * on a caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * Layout constants run consecutively from 2013 to 2147, with no gaps or repeats. The next nested
   * class continues at 2148. Keep any new value unique across all nested classes: two equal values
   * used as case labels in one switch will not compile.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2013;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2014;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2015;

    @LayoutRes
    public static final int abc_action_menu_layout = 2016;

    @LayoutRes
    public static final int abc_action_mode_bar = 2017;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2018;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2019;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2020;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2021;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2022;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2023;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2024;

    @LayoutRes
    public static final int abc_dialog_title_material = 2025;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2026;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2027;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2028;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2029;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2030;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2031;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2032;

    @LayoutRes
    public static final int abc_screen_content_include = 2033;

    @LayoutRes
    public static final int abc_screen_simple = 2034;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2035;

    @LayoutRes
    public static final int abc_screen_toolbar = 2036;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2037;

    @LayoutRes
    public static final int abc_search_view = 2038;

    @LayoutRes
    public static final int abc_select_dialog_material = 2039;

    @LayoutRes
    public static final int abc_tooltip = 2040;

    @LayoutRes
    public static final int activity_picture_play_audio = 2041;

    @LayoutRes
    public static final int base_dialog = 2042;

    @LayoutRes
    public static final int base_toolbar = 2043;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 2044;

    @LayoutRes
    public static final int custom_dialog = 2045;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2046;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2047;

    @LayoutRes
    public static final int design_layout_snackbar = 2048;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2049;

    @LayoutRes
    public static final int design_layout_tab_icon = 2050;

    @LayoutRes
    public static final int design_layout_tab_text = 2051;

    @LayoutRes
    public static final int design_menu_item_action_area = 2052;

    @LayoutRes
    public static final int design_navigation_item = 2053;

    @LayoutRes
    public static final int design_navigation_item_header = 2054;

    @LayoutRes
    public static final int design_navigation_item_separator = 2055;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2056;

    @LayoutRes
    public static final int design_navigation_menu = 2057;

    @LayoutRes
    public static final int design_navigation_menu_item = 2058;

    @LayoutRes
    public static final int design_text_input_end_icon = 2059;

    @LayoutRes
    public static final int design_text_input_start_icon = 2060;

    @LayoutRes
    public static final int include_pickerview_topbar = 2061;

    @LayoutRes
    public static final int layout_basepickerview = 2062;

    @LayoutRes
    public static final int mtrl_alert_dialog = 2063;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2064;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2065;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2066;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2067;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2068;

    @LayoutRes
    public static final int mtrl_calendar_day = 2069;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2070;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2071;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2072;

    @LayoutRes
    public static final int mtrl_calendar_month = 2073;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2074;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2075;

    @LayoutRes
    public static final int mtrl_calendar_months = 2076;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 2077;

    @LayoutRes
    public static final int mtrl_calendar_year = 2078;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2079;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2080;

    @LayoutRes
    public static final int mtrl_picker_actions = 2081;

    @LayoutRes
    public static final int mtrl_picker_dialog = 2082;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2083;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2084;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2085;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2086;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2087;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2088;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2089;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2090;

    @LayoutRes
    public static final int notification_action = 2091;

    @LayoutRes
    public static final int notification_action_tombstone = 2092;

    @LayoutRes
    public static final int notification_media_action = 2093;

    @LayoutRes
    public static final int notification_media_cancel_action = 2094;

    @LayoutRes
    public static final int notification_template_big_media = 2095;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2096;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2097;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2098;

    @LayoutRes
    public static final int notification_template_custom_big = 2099;

    @LayoutRes
    public static final int notification_template_icon_group = 2100;

    @LayoutRes
    public static final int notification_template_lines_media = 2101;

    @LayoutRes
    public static final int notification_template_media = 2102;

    @LayoutRes
    public static final int notification_template_media_custom = 2103;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2104;

    @LayoutRes
    public static final int notification_template_part_time = 2105;

    @LayoutRes
    public static final int pickerview_options = 2106;

    @LayoutRes
    public static final int pickerview_time = 2107;

    @LayoutRes
    public static final int picture_activity_external_preview = 2108;

    @LayoutRes
    public static final int picture_activity_video_play = 2109;

    @LayoutRes
    public static final int picture_album_folder_item = 2110;

    @LayoutRes
    public static final int picture_alert_dialog = 2111;

    @LayoutRes
    public static final int picture_audio_dialog = 2112;

    @LayoutRes
    public static final int picture_camera_pop_layout = 2113;

    /**
     * A string constant with the same name, picture_empty, exists at 2285. The two are told apart
     * only by the enclosing class, R2.layout versus R2.string, so a static import of both members
     * would clash on the simple name.
     */
    @LayoutRes
    public static final int picture_empty = 2114;

    @LayoutRes
    public static final int picture_image_grid_item = 2115;

    @LayoutRes
    public static final int picture_image_preview = 2116;

    @LayoutRes
    public static final int picture_item_camera = 2117;

    /**
     * picture_preview also exists as a string constant, at 2300. Qualify it with its nested class
     * wherever both are in scope.
     */
    @LayoutRes
    public static final int picture_preview = 2118;

    @LayoutRes
    public static final int picture_selector = 2119;

    @LayoutRes
    public static final int picture_title_bar = 2120;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 2121;

    @LayoutRes
    public static final int picture_window_folder = 2122;

    @LayoutRes
    public static final int select_dialog_item_material = 2123;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2124;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2125;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2126;

    /**
     * These test_ names are ordinary entries in the sequence, and nothing in this class sets them
     * apart from the other layout values.
     */
    @LayoutRes
    public static final int test_action_chip = 2127;

    @LayoutRes
    public static final int test_design_checkbox = 2128;

    @LayoutRes
    public static final int test_reflow_chipgroup = 2129;

    @LayoutRes
    public static final int test_toolbar = 2130;

    @LayoutRes
    public static final int test_toolbar_custom_background = 2131;

    @LayoutRes
    public static final int test_toolbar_elevation = 2132;

    @LayoutRes
    public static final int test_toolbar_surface = 2133;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 2134;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 2135;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 2136;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 2137;

    @LayoutRes
    public static final int text_view_without_line_height = 2138;

    @LayoutRes
    public static final int tooltip = 2139;

    @LayoutRes
    public static final int ucrop_activity_photobox = 2140;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 2141;

    @LayoutRes
    public static final int ucrop_controls = 2142;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 2143;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 2144;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 2145;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 2146;

    /**
     * 2147 is the last layout value. Appending a layout here would collide with the menu value
     * 2148 unless everything after it is renumbered.
     */
    @LayoutRes
    public static final int ucrop_view = 2147;
  }

  /**
   * The menu group holds a single constant. It takes the number right after the last layout value,
   * 2148.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 2148;
  }

  /**
   * The plurals group holds one constant, 2149, which sits between the menu value and the first
   * string value.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 2149;
  }

  /**
   * String constants run consecutively from 2150 to 2320, the highest value in the class. New
   * entries appended after 2320 keep every value unique.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 2150;

    @StringRes
    public static final int abc_action_bar_up_description = 2151;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2152;

    @StringRes
    public static final int abc_action_mode_done = 2153;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2154;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2155;

    @StringRes
    public static final int abc_capital_off = 2156;

    @StringRes
    public static final int abc_capital_on = 2157;

    @StringRes
    public static final int abc_font_family_body_1_material = 2158;

    @StringRes
    public static final int abc_font_family_body_2_material = 2159;

    @StringRes
    public static final int abc_font_family_button_material = 2160;

    @StringRes
    public static final int abc_font_family_caption_material = 2161;

    @StringRes
    public static final int abc_font_family_display_1_material = 2162;

    @StringRes
    public static final int abc_font_family_display_2_material = 2163;

    @StringRes
    public static final int abc_font_family_display_3_material = 2164;

    @StringRes
    public static final int abc_font_family_display_4_material = 2165;

    @StringRes
    public static final int abc_font_family_headline_material = 2166;

    @StringRes
    public static final int abc_font_family_menu_material = 2167;

    @StringRes
    public static final int abc_font_family_subhead_material = 2168;

    @StringRes
    public static final int abc_font_family_title_material = 2169;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2170;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2171;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2172;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2173;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2174;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2175;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2176;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2177;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2178;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2179;

    @StringRes
    public static final int abc_search_hint = 2180;

    @StringRes
    public static final int abc_searchview_description_clear = 2181;

    @StringRes
    public static final int abc_searchview_description_query = 2182;

    @StringRes
    public static final int abc_searchview_description_search = 2183;

    @StringRes
    public static final int abc_searchview_description_submit = 2184;

    @StringRes
    public static final int abc_searchview_description_voice = 2185;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2186;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2187;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2188;

    /**
     * app_name at 2189 and base_app_name at 2191 are separate constants with different values.
     * Code that reads one does not see the other.
     */
    @StringRes
    public static final int app_name = 2189;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2190;

    @StringRes
    public static final int base_app_name = 2191;

    @StringRes
    public static final int base_cancel = 2192;

    @StringRes
    public static final int base_downloading = 2193;

    @StringRes
    public static final int base_empty_title = 2194;

    @StringRes
    public static final int base_i_see = 2195;

    @StringRes
    public static final int base_just_now = 2196;

    @StringRes
    public static final int base_ok = 2197;

    @StringRes
    public static final int base_package_download_exception = 2198;

    @StringRes
    public static final int base_page_loading_msg = 2199;

    @StringRes
    public static final int base_page_network_fail_msg = 2200;

    @StringRes
    public static final int base_page_network_fail_msg2 = 2201;

    @StringRes
    public static final int base_page_refresh = 2202;

    @StringRes
    public static final int base_page_submitting_msg = 2203;

    @StringRes
    public static final int base_to_open_permissions = 2204;

    /**
     * The three base_xx_*_ago names sit in the string group, not the plurals group. Lint therefore
     * treats them as plain string references.
     */
    @StringRes
    public static final int base_xx_days_ago = 2205;

    @StringRes
    public static final int base_xx_hours_ago = 2206;

    @StringRes
    public static final int base_xx_minutes_ago = 2207;

    @StringRes
    public static final int base_yesterday = 2208;

    @StringRes
    public static final int bottom_sheet_behavior = 2209;

    @StringRes
    public static final int brvah_app_name = 2210;

    /**
     * brvah_load_end, brvah_load_failed and brvah_loading take adjacent values, 2211 to 2213.
     * Nothing in this class relies on that adjacency, and no code here computes one value from
     * another.
     */
    @StringRes
    public static final int brvah_load_end = 2211;

    @StringRes
    public static final int brvah_load_failed = 2212;

    @StringRes
    public static final int brvah_loading = 2213;

    @StringRes
    public static final int character_counter_content_description = 2214;

    @StringRes
    public static final int character_counter_overflowed_content_description = 2215;

    @StringRes
    public static final int character_counter_pattern = 2216;

    @StringRes
    public static final int chip_text = 2217;

    @StringRes
    public static final int clear_text_end_icon_content_description = 2218;

    @StringRes
    public static final int default_progressbar = 2219;

    @StringRes
    public static final int error_icon_content_description = 2220;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 2221;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2222;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2223;

    @StringRes
    public static final int gif_tag = 2224;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2225;

    @StringRes
    public static final int icon_content_description = 2226;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 2227;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2228;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 2229;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 2230;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 2231;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 2232;

    @StringRes
    public static final int mtrl_picker_cancel = 2233;

    @StringRes
    public static final int mtrl_picker_confirm = 2234;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 2235;

    @StringRes
    public static final int mtrl_picker_date_header_title = 2236;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 2237;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 2238;

    @StringRes
    public static final int mtrl_picker_invalid_format = 2239;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 2240;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 2241;

    @StringRes
    public static final int mtrl_picker_invalid_range = 2242;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 2243;

    @StringRes
    public static final int mtrl_picker_out_of_range = 2244;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 2245;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 2246;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 2247;

    @StringRes
    public static final int mtrl_picker_range_header_title = 2248;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 2249;

    @StringRes
    public static final int mtrl_picker_save = 2250;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 2251;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 2252;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 2253;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 2254;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 2255;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 2256;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2257;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 2258;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 2259;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 2260;

    @StringRes
    public static final int password_toggle_content_description = 2261;

    @StringRes
    public static final int path_password_eye = 2262;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2263;

    @StringRes
    public static final int path_password_eye_mask_visible = 2264;

    @StringRes
    public static final int path_password_strike_through = 2265;

    @StringRes
    public static final int pickerview_cancel = 2266;

    @StringRes
    public static final int pickerview_day = 2267;

    @StringRes
    public static final int pickerview_hours = 2268;

    @StringRes
    public static final int pickerview_minutes = 2269;

    @StringRes
    public static final int pickerview_month = 2270;

    @StringRes
    public static final int pickerview_seconds = 2271;

    @StringRes
    public static final int pickerview_submit = 2272;

    @StringRes
    public static final int pickerview_year = 2273;

    @StringRes
    public static final int picture_all_audio = 2274;

    @StringRes
    public static final int picture_audio = 2275;

    @StringRes
    public static final int picture_audio_empty = 2276;

    @StringRes
    public static final int picture_audio_error = 2277;

    @StringRes
    public static final int picture_camera = 2278;

    @StringRes
    public static final int picture_camera_roll = 2279;

    @StringRes
    public static final int picture_cancel = 2280;

    @StringRes
    public static final int picture_completed = 2281;

    @StringRes
    public static final int picture_confirm = 2282;

    @StringRes
    public static final int picture_done = 2283;

    @StringRes
    public static final int picture_done_front_num = 2284;

    /**
     * This string constant shares its name with R2.layout.picture_empty, which is 2114. The values
     * differ, so a switch over both is still legal.
     */
    @StringRes
    public static final int picture_empty = 2285;

    @StringRes
    public static final int picture_empty_audio_title = 2286;

    @StringRes
    public static final int picture_empty_title = 2287;

    @StringRes
    public static final int picture_error = 2288;

    @StringRes
    public static final int picture_jurisdiction = 2289;

    @StringRes
    public static final int picture_long_chart = 2290;

    @StringRes
    public static final int picture_message_max_num = 2291;

    @StringRes
    public static final int picture_message_video_max_num = 2292;

    @StringRes
    public static final int picture_min_img_num = 2293;

    @StringRes
    public static final int picture_min_video_num = 2294;

    @StringRes
    public static final int picture_pause_audio = 2295;

    @StringRes
    public static final int picture_photograph = 2296;

    @StringRes
    public static final int picture_play_audio = 2297;

    @StringRes
    public static final int picture_please = 2298;

    @StringRes
    public static final int picture_please_select = 2299;

    /**
     * Same name as R2.layout.picture_preview, which is 2118. Which one a caller gets depends only
     * on the nested class it names.
     */
    @StringRes
    public static final int picture_preview = 2300;

    @StringRes
    public static final int picture_prompt = 2301;

    @StringRes
    public static final int picture_prompt_content = 2302;

    @StringRes
    public static final int picture_quit_audio = 2303;

    @StringRes
    public static final int picture_record_video = 2304;

    @StringRes
    public static final int picture_rule = 2305;

    @StringRes
    public static final int picture_save_error = 2306;

    @StringRes
    public static final int picture_save_success = 2307;

    @StringRes
    public static final int picture_stop_audio = 2308;

    @StringRes
    public static final int picture_take_picture = 2309;

    @StringRes
    public static final int picture_tape = 2310;

    @StringRes
    public static final int picture_video_error = 2311;

    @StringRes
    public static final int picture_video_toast = 2312;

    @StringRes
    public static final int picture_warning = 2313;

    @StringRes
    public static final int search_menu_title = 2314;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2315;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 2316;

    @StringRes
    public static final int ucrop_label_edit_photo = 2317;

    @StringRes
    public static final int ucrop_label_original = 2318;

    @StringRes
    public static final int ucrop_menu_crop = 2319;

    /**
     * 2320 is the highest value in the class. All values from 2013 up to this one are used exactly
     * once.
     */
    @StringRes
    public static final int ucrop_mutate_exception_hint = 2320;
  }
}
