package com.tortador.common;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants. Every field is a static final int with a literal
 * value, so each one can be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels. The compiler copies such constants into the classes that read
 * them, so changing a value here has no effect on already-compiled callers until they are rebuilt
 * as well.
 */
public final class R2 {
    /**
     * The nested class names follow the Android resource type names (menu, plurals, string), so a
     * reference reads R2.menu.ucrop_menu_activity and shows which type the id belongs to. Renaming
     * a nested class breaks every reference written against it.
     */
    public static final class menu{
        @MenuRes
        public static final int ucrop_menu_activity = 2262;
    }

    /**
     * The ids across all nested classes form one consecutive run with no gaps. Menu takes 2262,
     * plurals takes 2263, and strings take 2264 through 2452. Keep every value unique across the
     * whole class, not just within one nested class. Two equal ids would fail to compile as
     * duplicate case labels in a switch over ids, and one resource could not be told from the
     * other.
     */
    public static final class plurals{
        @PluralsRes
        public static final int mtrl_badge_content_description = 2263;
    }

    /**
     * 字符串
     */
    public static final class string {
        /**
         * Strings are listed in ascending name order and numbered in that same order. For example,
         * abc_action_bar_home_description is 2264 and the next name,
         * abc_action_bar_up_description, is 2265. Inserting a name in the middle shifts every
         * later number by one. That is harmless only if every class that uses these constants is
         * recompiled together with this one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2264;
        @StringRes
        public static final int abc_action_bar_up_description = 2265;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2266;
        @StringRes
        public static final int abc_action_mode_done = 2267;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2268;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2269;
        @StringRes
        public static final int abc_capital_off = 2270;
        @StringRes
        public static final int abc_capital_on = 2271;
        @StringRes
        public static final int abc_font_family_body_1_material = 2272;
        @StringRes
        public static final int abc_font_family_body_2_material = 2273;
        @StringRes
        public static final int abc_font_family_button_material = 2274;
        @StringRes
        public static final int abc_font_family_caption_material = 2275;
        @StringRes
        public static final int abc_font_family_display_1_material = 2276;
        @StringRes
        public static final int abc_font_family_display_2_material = 2277;
        @StringRes
        public static final int abc_font_family_display_3_material = 2278;
        @StringRes
        public static final int abc_font_family_display_4_material = 2279;
        @StringRes
        public static final int abc_font_family_headline_material = 2280;
        @StringRes
        public static final int abc_font_family_menu_material = 2281;
        @StringRes
        public static final int abc_font_family_subhead_material = 2282;
        @StringRes
        public static final int abc_font_family_title_material = 2283;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2284;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2285;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2286;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2287;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2288;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2289;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2290;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2291;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2292;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2293;
        @StringRes
        public static final int abc_search_hint = 2294;
        @StringRes
        public static final int abc_searchview_description_clear = 2295;
        @StringRes
        public static final int abc_searchview_description_query = 2296;
        @StringRes
        public static final int abc_searchview_description_search = 2297;
        @StringRes
        public static final int abc_searchview_description_submit = 2298;
        @StringRes
        public static final int abc_searchview_description_voice = 2299;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2300;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2301;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2302;
        /**
         * The values are plain literals. Nothing in this class reads them from, or checks them
         * against, the resources actually packaged with the app. An entry whose resource has been
         * removed or renamed still compiles here, so a removed resource has to be dropped from
         * this list by hand.
         */
        @StringRes
        public static final int app_name = 2303;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2304;
        /**
         * base_app_name, app_name and brvah_app_name are three separate constants with three
         * distinct ids. Code that switches on one of them will not match the other two, whatever
         * text they resolve to.
         */
        @StringRes
        public static final int base_app_name = 2305;
        @StringRes
        public static final int base_cancel = 2306;
        @StringRes
        public static final int base_downloading = 2307;
        @StringRes
        public static final int base_empty_title = 2308;
        @StringRes
        public static final int base_i_see = 2309;
        @StringRes
        public static final int base_just_now = 2310;
        @StringRes
        public static final int base_ok = 2311;
        @StringRes
        public static final int base_package_download_exception = 2312;
        @StringRes
        public static final int base_page_loading_msg = 2313;
        @StringRes
        public static final int base_page_network_fail_msg = 2314;
        @StringRes
        public static final int base_page_network_fail_msg2 = 2315;
        @StringRes
        public static final int base_page_refresh = 2316;
        @StringRes
        public static final int base_page_submitting_msg = 2317;
        @StringRes
        public static final int base_to_open_permissions = 2318;
        @StringRes
        public static final int base_xx_days_ago = 2319;
        @StringRes
        public static final int base_xx_hours_ago = 2320;
        @StringRes
        public static final int base_xx_minutes_ago = 2321;
        @StringRes
        public static final int base_yesterday = 2322;
        @StringRes
        public static final int bottom_sheet_behavior = 2323;
        /**
         * Each name prefix (abc_, base_, brvah_, common_, mtrl_, pickerview_, picture_, ucrop_,
         * umeng_socialize_) forms one contiguous block only because of the alphabetical ordering.
         * The numbers themselves carry no grouping, so code must not test membership in a prefix
         * by checking an id range.
         */
        @StringRes
        public static final int brvah_app_name = 2324;
        @StringRes
        public static final int brvah_load_end = 2325;
        @StringRes
        public static final int brvah_load_failed = 2326;
        @StringRes
        public static final int brvah_loading = 2327;
        @StringRes
        public static final int character_counter_content_description = 2328;
        @StringRes
        public static final int character_counter_overflowed_content_description = 2329;
        @StringRes
        public static final int character_counter_pattern = 2330;
        @StringRes
        public static final int chip_text = 2331;
        @StringRes
        public static final int clear_text_end_icon_content_description = 2332;
        @StringRes
        public static final int common_account_logged_in_elsewhere = 2333;
        @StringRes
        public static final int common_h5_title_load_fail = 2334;
        @StringRes
        public static final int common_h5_title_loading = 2335;
        @StringRes
        public static final int common_network_timeout = 2336;
        @StringRes
        public static final int common_network_timeout_1 = 2337;
        @StringRes
        public static final int common_network_timeout_2 = 2338;
        @StringRes
        public static final int common_no_connection_error = 2339;
        @StringRes
        public static final int common_ok = 2340;
        @StringRes
        public static final int common_response_parse_error = 2341;
        @StringRes
        public static final int common_save = 2342;
        @StringRes
        public static final int common_title_map_select = 2343;
        @StringRes
        public static final int common_upload_fail = 2344;
        @StringRes
        public static final int default_progressbar = 2345;
        @StringRes
        public static final int error_icon_content_description = 2346;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 2347;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2348;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2349;
        @StringRes
        public static final int gif_tag = 2350;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2351;
        @StringRes
        public static final int icon_content_description = 2352;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 2353;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2354;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2355;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 2356;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 2357;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 2358;
        @StringRes
        public static final int mtrl_picker_cancel = 2359;
        @StringRes
        public static final int mtrl_picker_confirm = 2360;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 2361;
        @StringRes
        public static final int mtrl_picker_date_header_title = 2362;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 2363;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 2364;
        @StringRes
        public static final int mtrl_picker_invalid_format = 2365;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 2366;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 2367;
        @StringRes
        public static final int mtrl_picker_invalid_range = 2368;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 2369;
        @StringRes
        public static final int mtrl_picker_out_of_range = 2370;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 2371;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 2372;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 2373;
        @StringRes
        public static final int mtrl_picker_range_header_title = 2374;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 2375;
        @StringRes
        public static final int mtrl_picker_save = 2376;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 2377;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 2378;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 2379;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 2380;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 2381;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 2382;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2383;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 2384;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 2385;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 2386;
        @StringRes
        public static final int password_toggle_content_description = 2387;
        @StringRes
        public static final int path_password_eye = 2388;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2389;
        @StringRes
        public static final int path_password_eye_mask_visible = 2390;
        @StringRes
        public static final int path_password_strike_through = 2391;
        @StringRes
        public static final int pickerview_cancel = 2392;
        @StringRes
        public static final int pickerview_day = 2393;
        @StringRes
        public static final int pickerview_hours = 2394;
        @StringRes
        public static final int pickerview_minutes = 2395;
        @StringRes
        public static final int pickerview_month = 2396;
        @StringRes
        public static final int pickerview_seconds = 2397;
        @StringRes
        public static final int pickerview_submit = 2398;
        @StringRes
        public static final int pickerview_year = 2399;
        @StringRes
        public static final int picture_all_audio = 2400;
        @StringRes
        public static final int picture_audio = 2401;
        @StringRes
        public static final int picture_audio_empty = 2402;
        @StringRes
        public static final int picture_audio_error = 2403;
        @StringRes
        public static final int picture_camera = 2404;
        @StringRes
        public static final int picture_camera_roll = 2405;
        @StringRes
        public static final int picture_cancel = 2406;
        @StringRes
        public static final int picture_completed = 2407;
        @StringRes
        public static final int picture_confirm = 2408;
        @StringRes
        public static final int picture_done = 2409;
        @StringRes
        public static final int picture_done_front_num = 2410;
        @StringRes
        public static final int picture_empty = 2411;
        @StringRes
        public static final int picture_empty_audio_title = 2412;
        @StringRes
        public static final int picture_empty_title = 2413;
        @StringRes
        public static final int picture_error = 2414;
        @StringRes
        public static final int picture_jurisdiction = 2415;
        @StringRes
        public static final int picture_long_chart = 2416;
        @StringRes
        public static final int picture_message_max_num = 2417;
        @StringRes
        public static final int picture_message_video_max_num = 2418;
        @StringRes
        public static final int picture_min_img_num = 2419;
        @StringRes
        public static final int picture_min_video_num = 2420;
        @StringRes
        public static final int picture_pause_audio = 2421;
        @StringRes
        public static final int picture_photograph = 2422;
        @StringRes
        public static final int picture_play_audio = 2423;
        @StringRes
        public static final int picture_please = 2424;
        @StringRes
        public static final int picture_please_select = 2425;
        @StringRes
        public static final int picture_preview = 2426;
        @StringRes
        public static final int picture_prompt = 2427;
        @StringRes
        public static final int picture_prompt_content = 2428;
        @StringRes
        public static final int picture_quit_audio = 2429;
        @StringRes
        public static final int picture_record_video = 2430;
        @StringRes
        public static final int picture_rule = 2431;
        @StringRes
        public static final int picture_save_error = 2432;
        @StringRes
        public static final int picture_save_success = 2433;
        @StringRes
        public static final int picture_stop_audio = 2434;
        @StringRes
        public static final int picture_take_picture = 2435;
        @StringRes
        public static final int picture_tape = 2436;
        @StringRes
        public static final int picture_video_error = 2437;
        @StringRes
        public static final int picture_video_toast = 2438;
        @StringRes
        public static final int picture_warning = 2439;
        @StringRes
        public static final int search_menu_title = 2440;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2441;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2442;
        @StringRes
        public static final int ucrop_label_edit_photo = 2443;
        @StringRes
        public static final int ucrop_label_original = 2444;
        @StringRes
        public static final int ucrop_menu_crop = 2445;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2446;
        /**
         * The umeng_socialize_ block is the last run of strings. Appending a name that sorts after
         * it takes 2453 and leaves every earlier value unchanged, which is the only kind of
         * addition that does not renumber existing entries.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2447;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2448;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2449;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2450;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2451;
        /**
         * This is the highest id in the class. The string block therefore holds 2452 - 2264 + 1 =
         * 189 entries, and the whole class covers 2262 through 2452, which is 191 ids. A new
         * constant placed anywhere but at the end moves this value as well.
         */
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2452;
    }
}
