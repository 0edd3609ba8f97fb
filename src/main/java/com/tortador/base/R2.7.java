package com.tortador.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it. A changed number takes effect there only once those classes are
 * rebuilt. Being constant expressions, these fields can also serve as switch case labels.
 */
public final class R2 {

    /**
     * Values run from 1 to 52 in the same order as the names sort, a3 and a5 included. Each value
     * must stay unique within this class, because code that compares or switches on them cannot
     * tell equal constants apart, and two equal case labels in one switch will not compile.
     */
    public static final class anim {
        @AnimRes
        public static final int a3 = 1;
        @AnimRes
        public static final int a5 = 2;
        @AnimRes
        public static final int abc_fade_in = 3;
        @AnimRes
        public static final int abc_fade_out = 4;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 5;
        @AnimRes
        public static final int abc_popup_enter = 6;
        @AnimRes
        public static final int abc_popup_exit = 7;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 8;
        @AnimRes
        public static final int abc_slide_in_bottom = 9;
        @AnimRes
        public static final int abc_slide_in_top = 10;
        @AnimRes
        public static final int abc_slide_out_bottom = 11;
        @AnimRes
        public static final int abc_slide_out_top = 12;
        @AnimRes
        public static final int abc_tooltip_enter = 13;
        @AnimRes
        public static final int abc_tooltip_exit = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int down_out = 31;
        @AnimRes
        public static final int fade_in = 32;
        @AnimRes
        public static final int fade_out = 33;
        @AnimRes
        public static final int modal_in = 34;
        @AnimRes
        public static final int modal_out = 35;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 36;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 37;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 38;
        @AnimRes
        public static final int photo_album_dismiss = 39;
        @AnimRes
        public static final int photo_album_show = 40;
        @AnimRes
        public static final int photo_anticipate_interpolator = 41;
        @AnimRes
        public static final int photo_overshoot_interpolator = 42;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 43;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 44;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 45;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 46;
        @AnimRes
        public static final int tooltip_enter = 47;
        @AnimRes
        public static final int tooltip_exit = 48;
        @AnimRes
        public static final int ucrop_close = 49;
        @AnimRes
        public static final int ucrop_loader_circle_path = 50;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 51;
        @AnimRes
        public static final int up_in = 52;
    }

    /**
     * Values run from 734 to 776, one per name in ascending name order. A value here may equal one
     * in anim, since the two are checked as different kinds. Within this class, though, each value
     * must remain distinct.
     */
    public static final class attr {
        @AttrRes
        public static final int ucrop_dimmed_color = 734;
        @AttrRes
        public static final int ucrop_frame_color = 735;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 736;
        @AttrRes
        public static final int ucrop_grid_color = 737;
        @AttrRes
        public static final int ucrop_grid_column_count = 738;
        @AttrRes
        public static final int ucrop_grid_row_count = 739;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 740;
        @AttrRes
        public static final int ucrop_show_frame = 741;
        @AttrRes
        public static final int ucrop_show_grid = 742;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 743;
        @AttrRes
        public static final int upv_automeasure = 744;
        @AttrRes
        public static final int upv_autoscroll = 745;
        @AttrRes
        public static final int upv_disablescroll = 746;
        @AttrRes
        public static final int upv_infiniteloop = 747;
        @AttrRes
        public static final int upv_itemratio = 748;
        @AttrRes
        public static final int upv_multiscreen = 749;
        @AttrRes
        public static final int upv_ratio = 750;
        @AttrRes
        public static final int upv_scrollmode = 751;
        @AttrRes
        public static final int useCompatPadding = 752;
        @AttrRes
        public static final int useMaterialThemeColors = 753;
        @AttrRes
        public static final int viewInflaterClass = 754;
        @AttrRes
        public static final int voiceIcon = 755;
        @AttrRes
        public static final int wheelview_dividerColor = 756;
        @AttrRes
        public static final int wheelview_dividerWidth = 757;
        @AttrRes
        public static final int wheelview_gravity = 758;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 759;
        @AttrRes
        public static final int wheelview_textColorCenter = 760;
        @AttrRes
        public static final int wheelview_textColorOut = 761;
        @AttrRes
        public static final int wheelview_textSize = 762;
        @AttrRes
        public static final int windowActionBar = 763;
        @AttrRes
        public static final int windowActionBarOverlay = 764;
        @AttrRes
        public static final int windowActionModeOverlay = 765;
        @AttrRes
        public static final int windowFixedHeightMajor = 766;
        @AttrRes
        public static final int windowFixedHeightMinor = 767;
        @AttrRes
        public static final int windowFixedWidthMajor = 768;
        @AttrRes
        public static final int windowFixedWidthMinor = 769;
        @AttrRes
        public static final int windowMinWidthMajor = 770;
        @AttrRes
        public static final int windowMinWidthMinor = 771;
        @AttrRes
        public static final int windowNoTitle = 772;
        @AttrRes
        public static final int yearSelectedStyle = 773;
        @AttrRes
        public static final int yearStyle = 774;
        @AttrRes
        public static final int yearTodayStyle = 775;
        @AttrRes
        public static final int zoomEnabled = 776;
    }
}
