package com.tortador.base;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That is what lets these values appear as switch case labels and as
 * annotation arguments, where a non-final field would not compile. It also means javac copies the
 * number into every class that refers to it. After a value here changes, those callers keep the
 * old number until they are recompiled as well.
 */
public final class R2 {
  /**
   * The lowercase nested class names follow the Android resource type names, so a reference reads
   * R2.dimen.x in the same shape as R.dimen.x. The shown values run from 1031 to 1067 with no
   * gaps, which is 1067 - 1031 + 1 = 37 entries.
   */
  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1031;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1032;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1033;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1034;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1035;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1036;

    /**
     * Within each nested class, the numbers rise by one in ASCII order of the field names. So
     * abc_action_bar_icon_vertical_padding_material (1037) sits between
     * abc_action_bar_elevation_material (1036) and abc_action_bar_overflow_padding_end_material
     * (1038). A new name placed in that order and given the next number would shift everything
     * after it.
     */
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1037;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1038;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1039;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1040;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1041;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1042;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1043;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1044;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1045;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1046;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1047;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1048;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1049;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1050;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1051;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1052;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1053;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1054;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1055;

    @DimenRes
    public static final int abc_control_corner_material = 1056;

    @DimenRes
    public static final int abc_control_inset_material = 1057;

    @DimenRes
    public static final int abc_control_padding_material = 1058;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1059;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1060;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1061;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1062;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1063;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1064;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1065;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1066;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1067;
  }

  /**
   * Drawable values run from 1391 to 1596 without gaps, 206 entries. This range does not overlap
   * 1031–1067 above or 1938–1989 below, so no number is shared between the nested classes. Any
   * switch that mixes constants from different nested classes depends on that, because two equal
   * case labels in one switch are a compile error.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1391;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1392;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1393;

    @DrawableRes
    public static final int abc_btn_check_material = 1394;

    /**
     * A name that is a prefix of another sorts first. So abc_btn_check_material (1394) comes
     * directly before abc_btn_check_material_anim (1395), just as def (1510) precedes def_qq
     * (1511) further down.
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim = 1395;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1396;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1397;

    @DrawableRes
    public static final int abc_btn_colored_material = 1398;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1399;

    @DrawableRes
    public static final int abc_btn_radio_material = 1400;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1401;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1402;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1403;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1404;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1405;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1406;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1407;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1408;

    @DrawableRes
    public static final int abc_control_background_material = 1409;

    @DrawableRes
    public static final int abc_dialog_material_background = 1410;

    @DrawableRes
    public static final int abc_edit_text_material = 1411;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1412;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1413;

    @DrawableRes
    public static final int abc_ic_clear_material = 1414;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1415;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1416;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1417;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1418;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1419;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1420;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1421;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1422;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1423;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1424;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1425;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1426;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1427;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1428;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1429;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1430;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1431;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1432;

    @DrawableRes
    public static final int abc_list_divider_material = 1433;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1434;

    @DrawableRes
    public static final int abc_list_focused_holo = 1435;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1436;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1437;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1438;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1439;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1440;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1441;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1442;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1443;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1444;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1445;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1446;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1447;

    @DrawableRes
    public static final int abc_ratingbar_material = 1448;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1449;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1450;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1451;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1452;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1453;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1454;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1455;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1456;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1457;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1458;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1459;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1460;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1461;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1462;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1463;

    @DrawableRes
    public static final int abc_text_cursor_material = 1464;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1465;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1466;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1467;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1468;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1469;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1470;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1471;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1472;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1473;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1474;

    @DrawableRes
    public static final int abc_textfield_search_material = 1475;

    @DrawableRes
    public static final int abc_vector_test = 1476;

    @DrawableRes
    public static final int arrow_down = 1477;

    @DrawableRes
    public static final int arrow_up = 1478;

    @DrawableRes
    public static final int audio_placeholder = 1479;

    @DrawableRes
    public static final int avd_hide_password = 1480;

    @DrawableRes
    public static final int avd_show_password = 1481;

    @DrawableRes
    public static final int base_btn_large = 1482;

    @DrawableRes
    public static final int base_btn_small = 1483;

    @DrawableRes
    public static final int base_dialog_btn_bg = 1484;

    @DrawableRes
    public static final int base_ic_loading_ball_shadow = 1485;

    @DrawableRes
    public static final int base_ic_network_failure = 1486;

    @DrawableRes
    public static final int base_nav_back = 1487;

    @DrawableRes
    public static final int base_nav_back_w = 1488;

    @DrawableRes
    public static final int base_nav_more = 1489;

    @DrawableRes
    public static final int base_selector_nav_back = 1490;

    @DrawableRes
    public static final int base_shape_ffffff_r8 = 1491;

    @DrawableRes
    public static final int base_translucent = 1492;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 1493;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1494;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1495;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1496;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1497;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1498;

    @DrawableRes
    public static final int btn_left_bottom_selector = 1499;

    @DrawableRes
    public static final int btn_left_false = 1500;

    @DrawableRes
    public static final int btn_left_true = 1501;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1502;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1503;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1504;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1505;

    @DrawableRes
    public static final int btn_right_bottom_selector = 1506;

    @DrawableRes
    public static final int btn_right_false = 1507;

    @DrawableRes
    public static final int btn_right_true = 1508;

    @DrawableRes
    public static final int buybuybuy = 1509;

    @DrawableRes
    public static final int def = 1510;

    @DrawableRes
    public static final int def_qq = 1511;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1512;

    @DrawableRes
    public static final int design_fab_background = 1513;

    @DrawableRes
    public static final int design_ic_visibility = 1514;

    @DrawableRes
    public static final int design_ic_visibility_off = 1515;

    @DrawableRes
    public static final int design_password_eye = 1516;

    @DrawableRes
    public static final int design_snackbar_background = 1517;

    @DrawableRes
    public static final int dialog_custom_bg = 1518;

    @DrawableRes
    public static final int dialog_shadow = 1519;

    @DrawableRes
    public static final int gif_tag = 1520;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 1521;

    @DrawableRes
    public static final int ic_camera = 1522;

    @DrawableRes
    public static final int ic_check = 1523;

    @DrawableRes
    public static final int ic_checked = 1524;

    @DrawableRes
    public static final int ic_clear_black_24dp = 1525;

    @DrawableRes
    public static final int ic_delete_photo = 1526;

    @DrawableRes
    public static final int ic_edit_black_24dp = 1527;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 1528;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 1529;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 1530;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 1531;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 1532;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1533;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1534;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1535;

    @DrawableRes
    public static final int ic_placeholder = 1536;

    @DrawableRes
    public static final int ic_video_play = 1537;

    @DrawableRes
    public static final int icon_audio = 1538;

    @DrawableRes
    public static final int image_placeholder = 1539;

    @DrawableRes
    public static final int item_select_bg = 1540;

    @DrawableRes
    public static final int kprogresshud_spinner = 1541;

    @DrawableRes
    public static final int more_1x = 1542;

    @DrawableRes
    public static final int mtrl_dialog_background = 1543;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 1544;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 1545;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 1546;

    @DrawableRes
    public static final int mtrl_ic_cancel = 1547;

    @DrawableRes
    public static final int mtrl_ic_error = 1548;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 1549;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 1550;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1551;

    @DrawableRes
    public static final int navigation_empty_icon = 1552;

    @DrawableRes
    public static final int notification_action_background = 1553;

    @DrawableRes
    public static final int notification_bg = 1554;

    @DrawableRes
    public static final int notification_bg_low = 1555;

    @DrawableRes
    public static final int notification_bg_low_normal = 1556;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1557;

    @DrawableRes
    public static final int notification_bg_normal = 1558;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1559;

    @DrawableRes
    public static final int notification_icon_background = 1560;

    @DrawableRes
    public static final int notification_template_icon_bg = 1561;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1562;

    @DrawableRes
    public static final int notification_tile_bg = 1563;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1564;

    @DrawableRes
    public static final int num_oval = 1565;

    @DrawableRes
    public static final int orange_oval = 1566;

    @DrawableRes
    public static final int p_seekbar_thumb_normal = 1567;

    @DrawableRes
    public static final int p_seekbar_thumb_pressed = 1568;

    @DrawableRes
    public static final int picture_audio = 1569;

    @DrawableRes
    public static final int picture_back = 1570;

    @DrawableRes
    public static final int picture_btn_music_shape = 1571;

    @DrawableRes
    public static final int picture_checkbox_selector = 1572;

    @DrawableRes
    public static final int picture_layer_progress = 1573;

    @DrawableRes
    public static final int picture_sb_thumb = 1574;

    @DrawableRes
    public static final int picture_warning = 1575;

    @DrawableRes
    public static final int sel = 1576;

    @DrawableRes
    public static final int sel_qq = 1577;

    @DrawableRes
    public static final int selector_pickerview_btn = 1578;

    @DrawableRes
    public static final int test_custom_background = 1579;

    @DrawableRes
    public static final int tooltip_frame_dark = 1580;

    @DrawableRes
    public static final int tooltip_frame_light = 1581;

    @DrawableRes
    public static final int ucrop_ic_angle = 1582;

    @DrawableRes
    public static final int ucrop_ic_crop = 1583;

    @DrawableRes
    public static final int ucrop_ic_cross = 1584;

    @DrawableRes
    public static final int ucrop_ic_delete_photo = 1585;

    @DrawableRes
    public static final int ucrop_ic_done = 1586;

    @DrawableRes
    public static final int ucrop_ic_next = 1587;

    @DrawableRes
    public static final int ucrop_ic_reset = 1588;

    @DrawableRes
    public static final int ucrop_ic_rotate = 1589;

    @DrawableRes
    public static final int ucrop_ic_scale = 1590;

    @DrawableRes
    public static final int ucrop_oval_true = 1591;

    @DrawableRes
    public static final int ucrop_shadow_upside = 1592;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 1593;

    @DrawableRes
    public static final int ucrop_vector_loader = 1594;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 1595;

    @DrawableRes
    public static final int video_icon = 1596;
  }

  /**
   * Id values run from 1938 to 1989 without gaps, 52 entries. As in the other nested classes,
   * order is by ASCII code. Uppercase letters (65–90) sort before '_' (95), and '_' sorts before
   * lowercase letters (97–122). That is why the mixed-case names below fall where they do.
   */
  public static final class id {

    @IdRes
    public static final int touch_outside = 1938;

    @IdRes
    public static final int transition_current_scene = 1939;

    @IdRes
    public static final int transition_layout_save = 1940;

    @IdRes
    public static final int transition_position = 1941;

    @IdRes
    public static final int transition_scene_layoutid_cache = 1942;

    @IdRes
    public static final int transition_transform = 1943;

    @IdRes
    public static final int tvTitle = 1944;

    /**
     * tv_PlayPause (1945), tv_Quit (1946) and tv_Stop (1947) sort ahead of tv_content (1948) only
     * because their capital letters have lower ASCII codes than the lowercase ones. Renaming one
     * of them to lowercase would move it in the order.
     */
    @IdRes
    public static final int tv_PlayPause = 1945;

    @IdRes
    public static final int tv_Quit = 1946;

    @IdRes
    public static final int tv_Stop = 1947;

    @IdRes
    public static final int tv_content = 1948;

    @IdRes
    public static final int tv_duration = 1949;

    @IdRes
    public static final int tv_empty = 1950;

    @IdRes
    public static final int tv_folder_name = 1951;

    @IdRes
    public static final int tv_img_num = 1952;

    @IdRes
    public static final int tv_isGif = 1953;

    @IdRes
    public static final int tv_left_btn = 1954;

    @IdRes
    public static final int tv_long_chart = 1955;

    @IdRes
    public static final int tv_msg = 1956;

    @IdRes
    public static final int tv_musicStatus = 1957;

    @IdRes
    public static final int tv_musicTime = 1958;

    @IdRes
    public static final int tv_musicTotal = 1959;

    @IdRes
    public static final int tv_ok = 1960;

    @IdRes
    public static final int tv_prompt = 1961;

    @IdRes
    public static final int tv_right_btn = 1962;

    @IdRes
    public static final int tv_sign = 1963;

    /**
     * tv_title (1964) and tv_title_camera (1965) are adjacent because of the prefix rule; they are
     * not related by value. Code must not derive one from the other, for example by adding 1,
     * since a name inserted between them in sort order would break that arithmetic.
     */
    @IdRes
    public static final int tv_title = 1964;

    @IdRes
    public static final int tv_title_camera = 1965;

    /**
     * ucrop (1966), ucrop_frame (1967), ucrop_mulit_photobox (1968) and ucrop_photobox (1969) are
     * kept exactly as spelled. A reference must match the field name character for character, or
     * it does not compile.
     */
    @IdRes
    public static final int ucrop = 1966;

    @IdRes
    public static final int ucrop_frame = 1967;

    @IdRes
    public static final int ucrop_mulit_photobox = 1968;

    @IdRes
    public static final int ucrop_photobox = 1969;

    @IdRes
    public static final int ultraviewpager_page_container = 1970;

    @IdRes
    public static final int unchecked = 1971;

    @IdRes
    public static final int uniform = 1972;

    @IdRes
    public static final int unlabeled = 1973;

    @IdRes
    public static final int up = 1974;

    @IdRes
    public static final int v_btn_split_line = 1975;

    @IdRes
    public static final int vertical = 1976;

    @IdRes
    public static final int video_view = 1977;

    @IdRes
    public static final int view_offset_helper = 1978;

    @IdRes
    public static final int view_overlay = 1979;

    @IdRes
    public static final int visible = 1980;

    @IdRes
    public static final int worm = 1981;

    @IdRes
    public static final int wrap = 1982;

    @IdRes
    public static final int wrap_content = 1983;

    @IdRes
    public static final int wrap_reverse = 1984;

    @IdRes
    public static final int wrapper_controls = 1985;

    @IdRes
    public static final int wrapper_reset_rotate = 1986;

    @IdRes
    public static final int wrapper_rotate_by_angle = 1987;

    @IdRes
    public static final int wrapper_states = 1988;

    /**
     * year (1989) is the highest value shown across all three nested classes. A constant added
     * after it in sort order would take 1990 and must not repeat any number already used in dimen
     * or drawable.
     */
    @IdRes
    public static final int year = 1989;
  }
}
