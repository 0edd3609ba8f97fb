package com.tortador.common;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. It can appear in switch case labels
 * and annotation arguments, and javac copies the number into every class that reads it. A class
 * compiled against an older value keeps that old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Numbers here run from 2090 to 2112 without gaps, 23 entries. They continue straight into
     * layout, which starts at 2113, so no value is shared between the two classes.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2090;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2091;

        @IntegerRes
        public static final int animation_default_duration = 2092;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2093;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2094;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2095;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2096;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2097;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2098;

        @IntegerRes
        public static final int hide_password_duration = 2099;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2100;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2101;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2102;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2103;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2104;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2105;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2106;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2107;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2108;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2109;

        @IntegerRes
        public static final int show_password_duration = 2110;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2111;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2112;
    }

    /**
     * Numbers here run from 2113 to 2261 without gaps, 149 entries. The range starts one past the
     * last integer entry and does not overlap the id range of 1643 to 1788, so every value in R2
     * is distinct.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2113;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2114;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2115;

        @LayoutRes
        public static final int abc_action_menu_layout = 2116;

        @LayoutRes
        public static final int abc_action_mode_bar = 2117;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2118;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2119;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2120;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2121;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2122;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2123;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2124;

        @LayoutRes
        public static final int abc_dialog_title_material = 2125;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2126;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2127;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2128;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2129;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2130;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2131;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2132;

        @LayoutRes
        public static final int abc_screen_content_include = 2133;

        @LayoutRes
        public static final int abc_screen_simple = 2134;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2135;

        @LayoutRes
        public static final int abc_screen_toolbar = 2136;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2137;

        @LayoutRes
        public static final int abc_search_view = 2138;

        @LayoutRes
        public static final int abc_select_dialog_material = 2139;

        @LayoutRes
        public static final int abc_tooltip = 2140;

        @LayoutRes
        public static final int activity_picture_play_audio = 2141;

        @LayoutRes
        public static final int base_dialog = 2142;

        @LayoutRes
        public static final int base_toolbar = 2143;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 2144;

        @LayoutRes
        public static final int common_act_h5 = 2145;

        @LayoutRes
        public static final int common_act_map_search = 2146;

        @LayoutRes
        public static final int common_act_map_select = 2147;

        @LayoutRes
        public static final int common_holder_map_poi_search = 2148;

        @LayoutRes
        public static final int custom_dialog = 2149;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2150;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2151;

        @LayoutRes
        public static final int design_layout_snackbar = 2152;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2153;

        @LayoutRes
        public static final int design_layout_tab_icon = 2154;

        @LayoutRes
        public static final int design_layout_tab_text = 2155;

        @LayoutRes
        public static final int design_menu_item_action_area = 2156;

        @LayoutRes
        public static final int design_navigation_item = 2157;

        @LayoutRes
        public static final int design_navigation_item_header = 2158;

        @LayoutRes
        public static final int design_navigation_item_separator = 2159;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2160;

        @LayoutRes
        public static final int design_navigation_menu = 2161;

        @LayoutRes
        public static final int design_navigation_menu_item = 2162;

        @LayoutRes
        public static final int design_text_input_end_icon = 2163;

        @LayoutRes
        public static final int design_text_input_start_icon = 2164;

        @LayoutRes
        public static final int include_pickerview_topbar = 2165;

        @LayoutRes
        public static final int layout_basepickerview = 2166;

        @LayoutRes
        public static final int layout_shanyan_dialog_privacy = 2167;

        @LayoutRes
        public static final int layout_shanyan_dialog_privacy_land = 2168;

        @LayoutRes
        public static final int layout_shanyan_loading_item = 2169;

        @LayoutRes
        public static final int layout_shanyan_login = 2170;

        @LayoutRes
        public static final int layout_shanyan_navigationbar_item = 2171;

        @LayoutRes
        public static final int layout_shanyan_privacy = 2172;

        @LayoutRes
        public static final int layout_shanyan_privacy_item = 2173;

        @LayoutRes
        public static final int mtrl_alert_dialog = 2174;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2175;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2176;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2177;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2178;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2179;

        @LayoutRes
        public static final int mtrl_calendar_day = 2180;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2181;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2182;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2183;

        @LayoutRes
        public static final int mtrl_calendar_month = 2184;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2185;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2186;

        @LayoutRes
        public static final int mtrl_calendar_months = 2187;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 2188;

        @LayoutRes
        public static final int mtrl_calendar_year = 2189;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2190;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2191;

        @LayoutRes
        public static final int mtrl_picker_actions = 2192;

        @LayoutRes
        public static final int mtrl_picker_dialog = 2193;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2194;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2195;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2196;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2197;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2198;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2199;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2200;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2201;

        @LayoutRes
        public static final int notification_action = 2202;

        @LayoutRes
        public static final int notification_action_tombstone = 2203;

        @LayoutRes
        public static final int notification_media_action = 2204;

        @LayoutRes
        public static final int notification_media_cancel_action = 2205;

        @LayoutRes
        public static final int notification_template_big_media = 2206;

        @LayoutRes
        public static final int notification_template_big_media_custom = 2207;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 2208;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2209;

        @LayoutRes
        public static final int notification_template_custom_big = 2210;

        @LayoutRes
        public static final int notification_template_icon_group = 2211;

        @LayoutRes
        public static final int notification_template_lines_media = 2212;

        @LayoutRes
        public static final int notification_template_media = 2213;

        @LayoutRes
        public static final int notification_template_media_custom = 2214;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2215;

        @LayoutRes
        public static final int notification_template_part_time = 2216;

        @LayoutRes
        public static final int pickerview_options = 2217;

        @LayoutRes
        public static final int pickerview_time = 2218;

        @LayoutRes
        public static final int picture_activity_external_preview = 2219;

        @LayoutRes
        public static final int picture_activity_video_play = 2220;

        @LayoutRes
        public static final int picture_album_folder_item = 2221;

        @LayoutRes
        public static final int picture_alert_dialog = 2222;

        @LayoutRes
        public static final int picture_audio_dialog = 2223;

        @LayoutRes
        public static final int picture_camera_pop_layout = 2224;

        @LayoutRes
        public static final int picture_empty = 2225;

        @LayoutRes
        public static final int picture_image_grid_item = 2226;

        @LayoutRes
        public static final int picture_image_preview = 2227;

        @LayoutRes
        public static final int picture_item_camera = 2228;

        @LayoutRes
        public static final int picture_preview = 2229;

        @LayoutRes
        public static final int picture_selector = 2230;

        @LayoutRes
        public static final int picture_title_bar = 2231;

        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 2232;

        @LayoutRes
        public static final int picture_window_folder = 2233;

        @LayoutRes
        public static final int select_dialog_item_material = 2234;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2235;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2236;

        @LayoutRes
        public static final int socialize_share_menu_item = 2237;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2238;

        @LayoutRes
        public static final int test_action_chip = 2239;

        @LayoutRes
        public static final int test_design_checkbox = 2240;

        @LayoutRes
        public static final int test_reflow_chipgroup = 2241;

        @LayoutRes
        public static final int test_toolbar = 2242;

        @LayoutRes
        public static final int test_toolbar_custom_background = 2243;

        @LayoutRes
        public static final int test_toolbar_elevation = 2244;

        @LayoutRes
        public static final int test_toolbar_surface = 2245;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2246;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2247;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2248;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 2249;

        @LayoutRes
        public static final int text_view_without_line_height = 2250;

        @LayoutRes
        public static final int tooltip = 2251;

        @LayoutRes
        public static final int ucrop_activity_photobox = 2252;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 2253;

        @LayoutRes
        public static final int ucrop_controls = 2254;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2255;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2256;

        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 2257;

        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 2258;

        @LayoutRes
        public static final int ucrop_view = 2259;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 2260;

        @LayoutRes
        public static final int umeng_socialize_share = 2261;
    }

    /**
     * Numbers here run from 1643 to 1788, 146 entries. This class is declared last but holds the
     * lowest values of the three, so value order does not follow declaration order. Code that
     * relies on ranges must use the numbers themselves.
     */
    public static final class id {
        /**
         * Within this class, values rise in the ASCII order of the field names, with uppercase
         * before lowercase. BOTTOM_END through TOP_START take 1643 to 1650 before
         * accessibility_action_clickable_span takes 1651.
         */
        @IdRes
        public static final int BOTTOM_END = 1643;

        @IdRes
        public static final int BOTTOM_START = 1644;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 1645;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 1646;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 1647;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 1648;

        @IdRes
        public static final int TOP_END = 1649;

        @IdRes
        public static final int TOP_START = 1650;

        @IdRes
        public static final int accessibility_action_clickable_span = 1651;

        @IdRes
        public static final int accessibility_custom_action_0 = 1652;

        @IdRes
        public static final int accessibility_custom_action_1 = 1653;

        /**
         * Names sort as strings, not as numbers, so accessibility_custom_action_10 (1654) comes
         * before accessibility_custom_action_2 (1664). The suffix digit does not predict the
         * value. For example, accessibility_custom_action_0 is 1652 and
         * accessibility_custom_action_9 is 1683.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 1654;

        @IdRes
        public static final int accessibility_custom_action_11 = 1655;

        @IdRes
        public static final int accessibility_custom_action_12 = 1656;

        @IdRes
        public static final int accessibility_custom_action_13 = 1657;

        @IdRes
        public static final int accessibility_custom_action_14 = 1658;

        @IdRes
        public static final int accessibility_custom_action_15 = 1659;

        @IdRes
        public static final int accessibility_custom_action_16 = 1660;

        @IdRes
        public static final int accessibility_custom_action_17 = 1661;

        @IdRes
        public static final int accessibility_custom_action_18 = 1662;

        @IdRes
        public static final int accessibility_custom_action_19 = 1663;

        @IdRes
        public static final int accessibility_custom_action_2 = 1664;

        @IdRes
        public static final int accessibility_custom_action_20 = 1665;

        @IdRes
        public static final int accessibility_custom_action_21 = 1666;

        @IdRes
        public static final int accessibility_custom_action_22 = 1667;

        @IdRes
        public static final int accessibility_custom_action_23 = 1668;

        @IdRes
        public static final int accessibility_custom_action_24 = 1669;

        @IdRes
        public static final int accessibility_custom_action_25 = 1670;

        @IdRes
        public static final int accessibility_custom_action_26 = 1671;

        @IdRes
        public static final int accessibility_custom_action_27 = 1672;

        @IdRes
        public static final int accessibility_custom_action_28 = 1673;

        @IdRes
        public static final int accessibility_custom_action_29 = 1674;

        @IdRes
        public static final int accessibility_custom_action_3 = 1675;

        @IdRes
        public static final int accessibility_custom_action_30 = 1676;

        @IdRes
        public static final int accessibility_custom_action_31 = 1677;

        @IdRes
        public static final int accessibility_custom_action_4 = 1678;

        @IdRes
        public static final int accessibility_custom_action_5 = 1679;

        @IdRes
        public static final int accessibility_custom_action_6 = 1680;

        @IdRes
        public static final int accessibility_custom_action_7 = 1681;

        @IdRes
        public static final int accessibility_custom_action_8 = 1682;

        @IdRes
        public static final int accessibility_custom_action_9 = 1683;

        @IdRes
        public static final int action0 = 1684;

        @IdRes
        public static final int action_bar = 1685;

        @IdRes
        public static final int action_bar_activity_content = 1686;

        @IdRes
        public static final int action_bar_container = 1687;

        @IdRes
        public static final int action_bar_root = 1688;

        @IdRes
        public static final int action_bar_spinner = 1689;

        @IdRes
        public static final int action_bar_subtitle = 1690;

        @IdRes
        public static final int action_bar_title = 1691;

        @IdRes
        public static final int action_container = 1692;

        @IdRes
        public static final int action_context_bar = 1693;

        @IdRes
        public static final int action_divider = 1694;

        @IdRes
        public static final int action_image = 1695;

        @IdRes
        public static final int action_menu_divider = 1696;

        @IdRes
        public static final int action_menu_presenter = 1697;

        @IdRes
        public static final int action_mode_bar = 1698;

        @IdRes
        public static final int action_mode_bar_stub = 1699;

        @IdRes
        public static final int action_mode_close_button = 1700;

        @IdRes
        public static final int action_text = 1701;

        @IdRes
        public static final int actions = 1702;

        @IdRes
        public static final int activity_chooser_view_content = 1703;

        @IdRes
        public static final int add = 1704;

        @IdRes
        public static final int alertTitle = 1705;

        @IdRes
        public static final int all = 1706;

        @IdRes
        public static final int async = 1707;

        @IdRes
        public static final int auto = 1708;

        @IdRes
        public static final int backward = 1709;

        @IdRes
        public static final int base_tool_bar = 1710;

        @IdRes
        public static final int base_tool_bar_iv_right = 1711;

        @IdRes
        public static final int base_tool_bar_title = 1712;

        @IdRes
        public static final int base_tool_bar_tv_right = 1713;

        @IdRes
        public static final int baseline = 1714;

        @IdRes
        public static final int blocking = 1715;

        @IdRes
        public static final int bottom = 1716;

        /**
         * btnCancel (1717) and btn_cancel (1719) are separate constants with different values. The
         * same is true of btnSubmit and btn_commit. Code matching a view by number has to use the
         * one that view was given.
         */
        @IdRes
        public static final int btnCancel = 1717;

        @IdRes
        public static final int btnSubmit = 1718;

        @IdRes
        public static final int btn_cancel = 1719;

        @IdRes
        public static final int btn_commit = 1720;

        @IdRes
        public static final int buttonPanel = 1721;

        @IdRes
        public static final int camera = 1722;

        @IdRes
        public static final int cancel_action = 1723;

        @IdRes
        public static final int cancel_button = 1724;

        @IdRes
        public static final int center = 1725;

        @IdRes
        public static final int check = 1726;

        @IdRes
        public static final int checkbox = 1727;

        @IdRes
        public static final int checked = 1728;

        @IdRes
        public static final int chip = 1729;

        @IdRes
        public static final int chip_group = 1730;

        @IdRes
        public static final int chronometer = 1731;

        @IdRes
        public static final int clear_text = 1732;

        @IdRes
        public static final int color = 1733;

        @IdRes
        public static final int column = 1734;

        @IdRes
        public static final int column_reverse = 1735;

        @IdRes
        public static final int confirm_button = 1736;

        @IdRes
        public static final int container = 1737;

        @IdRes
        public static final int content = 1738;

        @IdRes
        public static final int contentPanel = 1739;

        @IdRes
        public static final int content_container = 1740;

        @IdRes
        public static final int coordinator = 1741;

        @IdRes
        public static final int custom = 1742;

        @IdRes
        public static final int customPanel = 1743;

        @IdRes
        public static final int cut = 1744;

        @IdRes
        public static final int date_picker_actions = 1745;

        @IdRes
        public static final int day = 1746;

        @IdRes
        public static final int decor_content_parent = 1747;

        @IdRes
        public static final int default_activity_button = 1748;

        @IdRes
        public static final int design_bottom_sheet = 1749;

        @IdRes
        public static final int design_menu_item_action_area = 1750;

        @IdRes
        public static final int design_menu_item_action_area_stub = 1751;

        @IdRes
        public static final int design_menu_item_text = 1752;

        @IdRes
        public static final int design_navigation_view = 1753;

        @IdRes
        public static final int dialog_button = 1754;

        @IdRes
        public static final int drop = 1755;

        @IdRes
        public static final int dropdown_menu = 1756;

        @IdRes
        public static final int edit_query = 1757;

        @IdRes
        public static final int end = 1758;

        @IdRes
        public static final int end_padder = 1759;

        @IdRes
        public static final int expand_activities_button = 1760;

        @IdRes
        public static final int expanded_menu = 1761;

        @IdRes
        public static final int fade = 1762;

        @IdRes
        public static final int fill = 1763;

        @IdRes
        public static final int filled = 1764;

        @IdRes
        public static final int filter_chip = 1765;

        @IdRes
        public static final int first_image = 1766;

        @IdRes
        public static final int fixed = 1767;

        @IdRes
        public static final int fl_content = 1768;

        @IdRes
        public static final int flex_end = 1769;

        @IdRes
        public static final int flex_start = 1770;

        @IdRes
        public static final int folder_list = 1771;

        @IdRes
        public static final int forever = 1772;

        @IdRes
        public static final int forward = 1773;

        @IdRes
        public static final int ghost_view = 1774;

        @IdRes
        public static final int ghost_view_holder = 1775;

        @IdRes
        public static final int glide_custom_view_target_tag = 1776;

        @IdRes
        public static final int group_divider = 1777;

        @IdRes
        public static final int home = 1778;

        @IdRes
        public static final int horizontal = 1779;

        @IdRes
        public static final int hour = 1780;

        @IdRes
        public static final int icon = 1781;

        @IdRes
        public static final int icon_group = 1782;

        @IdRes
        public static final int id_ll_ok = 1783;

        @IdRes
        public static final int id_ll_root = 1784;

        @IdRes
        public static final int id_titleBar = 1785;

        @IdRes
        public static final int image = 1786;

        @IdRes
        public static final int image_num = 1787;

        @IdRes
        public static final int image_view_crop = 1788;

    }
}
