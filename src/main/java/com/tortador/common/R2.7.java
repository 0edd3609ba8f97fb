package com.tortador.common;
import androidx.annotation.DimenRes;

/**
 * Every field is a compile-time int constant, so its value is copied into each class that reads it
 * when that class is compiled. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt. Because these are constant expressions, they can also be used as
 * annotation arguments and as switch case labels, which non-final fields cannot.
 */
public final class R2 {
    public static final class dimen {
        /**
         * def_height is listed first, but its value of 1133 puts it between
         * compat_notification_large_icon_max_width (1132) and default_dimension (1134). "def_"
         * sorts before "defa" because the underscore comes before lowercase letters. Moving this
         * line does not change its value; only renumbering does.
         */
        @DimenRes
        public static final int def_height = 1133;
        /**
         * The four hint_* entries hold 1192 to 1195. That is the slot between
         * highlight_alpha_material_light (1191) and item_touch_helper_max_drag_scroll_per_frame
         * (1196), even though they are listed here near the top.
         */
        @DimenRes
        public static final int hint_alpha_material_dark = 1192;
        @DimenRes
        public static final int hint_alpha_material_light = 1193;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1194;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1195;
        /**
         * abc_dialog_title_divider_material holds 1081, the lowest value in the class. Sorted by
         * name, every later entry is one higher than the one before it.
         */
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1081;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1082;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1083;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1084;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1085;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1086;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1087;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1088;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1089;
        @DimenRes
        public static final int abc_floating_window_z = 1090;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1091;
        @DimenRes
        public static final int abc_list_item_height_material = 1092;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1093;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1094;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1095;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1096;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1097;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1098;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1099;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1100;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1101;
        @DimenRes
        public static final int abc_switch_padding = 1102;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1103;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1104;
        @DimenRes
        public static final int abc_text_size_button_material = 1105;
        @DimenRes
        public static final int abc_text_size_caption_material = 1106;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1107;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1108;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1109;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1110;
        @DimenRes
        public static final int abc_text_size_headline_material = 1111;
        @DimenRes
        public static final int abc_text_size_large_material = 1112;
        @DimenRes
        public static final int abc_text_size_medium_material = 1113;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1114;
        @DimenRes
        public static final int abc_text_size_menu_material = 1115;
        @DimenRes
        public static final int abc_text_size_small_material = 1116;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1117;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1118;
        @DimenRes
        public static final int abc_text_size_title_material = 1119;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1120;
        @DimenRes
        public static final int action_bar_size = 1121;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1122;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1123;
        @DimenRes
        public static final int cardview_default_elevation = 1124;
        @DimenRes
        public static final int cardview_default_radius = 1125;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1126;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1127;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1128;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1129;
        @DimenRes
        public static final int compat_control_corner_material = 1130;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1131;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1132;
        /**
         * The step from 1132 to 1134 here is filled by def_height (1133), declared at the top, so
         * no number in the range is skipped.
         */
        @DimenRes
        public static final int default_dimension = 1134;
        @DimenRes
        public static final int design_appbar_elevation = 1135;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1136;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1137;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1138;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1139;
        @DimenRes
        public static final int design_bottom_navigation_height = 1140;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1141;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1142;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1143;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1144;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1145;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1146;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1147;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1148;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1149;
        @DimenRes
        public static final int design_fab_border_width = 1150;
        @DimenRes
        public static final int design_fab_elevation = 1151;
        @DimenRes
        public static final int design_fab_image_size = 1152;
        @DimenRes
        public static final int design_fab_size_mini = 1153;
        @DimenRes
        public static final int design_fab_size_normal = 1154;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1155;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1156;
        @DimenRes
        public static final int design_navigation_elevation = 1157;
        @DimenRes
        public static final int design_navigation_icon_padding = 1158;
        @DimenRes
        public static final int design_navigation_icon_size = 1159;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1160;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1161;
        @DimenRes
        public static final int design_navigation_max_width = 1162;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1163;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1164;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1165;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1166;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1167;
        @DimenRes
        public static final int design_snackbar_elevation = 1168;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1169;
        @DimenRes
        public static final int design_snackbar_max_width = 1170;
        @DimenRes
        public static final int design_snackbar_min_width = 1171;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1172;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1173;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1174;
        @DimenRes
        public static final int design_snackbar_text_size = 1175;
        @DimenRes
        public static final int design_tab_max_width = 1176;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1177;
        @DimenRes
        public static final int design_tab_text_size = 1178;
        @DimenRes
        public static final int design_tab_text_size_2line = 1179;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1180;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1181;
        @DimenRes
        public static final int disabled_alpha_material_light = 1182;
        /**
         * The numbers follow the string order of the names, not the numeric suffix. dp_10 gets
         * 1183, dp_4 gets 1184 and dp_40 gets 1185, because "dp_1" sorts before "dp_4", and "dp_4"
         * is a prefix of "dp_40".
         */
        @DimenRes
        public static final int dp_10 = 1183;
        @DimenRes
        public static final int dp_4 = 1184;
        @DimenRes
        public static final int dp_40 = 1185;
        @DimenRes
        public static final int fastscroll_default_thickness = 1186;
        @DimenRes
        public static final int fastscroll_margin = 1187;
        @DimenRes
        public static final int fastscroll_minimum_range = 1188;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1189;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1190;
        @DimenRes
        public static final int highlight_alpha_material_light = 1191;
        /**
         * The step from 1191 to 1196 here is filled by the hint_* entries declared near the top.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1196;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1197;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1198;
        @DimenRes
        public static final int margin_top = 1199;
        @DimenRes
        public static final int material_emphasis_disabled = 1200;
        @DimenRes
        public static final int material_emphasis_high_type = 1201;
        @DimenRes
        public static final int material_emphasis_medium = 1202;
        @DimenRes
        public static final int material_text_view_test_line_height = 1203;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 1204;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1205;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1206;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1207;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1208;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1209;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1210;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1211;
        @DimenRes
        public static final int mtrl_badge_radius = 1212;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1213;
        @DimenRes
        public static final int mtrl_badge_text_size = 1214;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1215;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1216;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1217;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1218;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1219;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1220;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1221;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1222;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1223;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1224;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1225;
        @DimenRes
        public static final int mtrl_btn_elevation = 1226;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1227;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1228;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1229;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1230;
        @DimenRes
        public static final int mtrl_btn_inset = 1231;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1232;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1233;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1234;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1235;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1236;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1237;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1238;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1239;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1240;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1241;
        @DimenRes
        public static final int mtrl_btn_text_size = 1242;
        @DimenRes
        public static final int mtrl_btn_z = 1243;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1244;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1245;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1246;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1247;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1248;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1249;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1250;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1251;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1252;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1253;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1254;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1255;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1256;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1257;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1258;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1259;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1260;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1261;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1262;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1263;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1264;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1265;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1266;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1267;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1268;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1269;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1270;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1271;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1272;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1273;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1274;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1275;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1276;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1277;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1278;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1279;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1280;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1281;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1282;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1283;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1284;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1285;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1286;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1287;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1288;
        @DimenRes
        public static final int mtrl_card_elevation = 1289;
        @DimenRes
        public static final int mtrl_card_spacing = 1290;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1291;
        @DimenRes
        public static final int mtrl_chip_text_size = 1292;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1293;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1294;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1295;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1296;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1297;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1298;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1299;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1300;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1301;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1302;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1303;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1304;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1305;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1306;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1307;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1308;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1309;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1310;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1311;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1312;
        @DimenRes
        public static final int mtrl_fab_elevation = 1313;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1314;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1315;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1316;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1317;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1318;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1319;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1320;
        @DimenRes
        public static final int mtrl_large_touch_target = 1321;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1322;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1323;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1324;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1325;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1326;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1327;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1328;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1329;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1330;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1331;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1332;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1333;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1334;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1335;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1336;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1337;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1338;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1339;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1340;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1341;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1342;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1343;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1344;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1345;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1346;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1347;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1348;
        /**
         * 1349 is the highest value. An added entry that reuses any number from 1081 to 1349 would
         * compare equal to an existing field, and a switch using both as case labels would fail to
         * compile as a duplicate label.
         */
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1349;
    }
}
