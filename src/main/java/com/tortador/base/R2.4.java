package com.tortador.base;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as static final ints. Each field is a compile-time constant, so it can
 * appear where Java requires one, such as an annotation element value or a case label in a switch.
 * The same property means the value is copied into every class that reads it, so a changed number
 * only reaches those classes once they are recompiled as well.
 */
public final class R2 {
    /**
     * Style attribute indices, tagged StyleableRes so lint can flag one passed where another
     * resource kind is expected. Values rise by exactly one with no gaps, from 0xec9 (3785) to
     * 0xf44 (3908), which makes 124 entries. Inserting an entry in the middle while keeping the
     * run gapless shifts every later value. Values must also stay unique, because two equal
     * constants used as case labels in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the styleable named in their prefix, with the attribute after it.
         * TextInputLayout has 48 entries, 0xec9 to 0xef8 (0xef8 - 0xec9 = 47, plus one).
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x00000ec9;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x00000eca;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00000ecb;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000ecc;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00000ecd;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00000ece;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00000ecf;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x00000ed0;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x00000ed1;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00000ed2;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x00000ed3;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x00000ed4;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00000ed5;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x00000ed6;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x00000ed7;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x00000ed8;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x00000ed9;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x00000eda;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x00000edb;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x00000edc;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x00000edd;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x00000ede;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x00000edf;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x00000ee0;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x00000ee1;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x00000ee2;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x00000ee3;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x00000ee4;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x00000ee5;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x00000ee6;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x00000ee7;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x00000ee8;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x00000ee9;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x00000eea;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x00000eeb;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x00000eec;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00000eed;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x00000eee;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x00000eef;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x00000ef0;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x00000ef1;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x00000ef2;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00000ef3;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x00000ef4;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x00000ef5;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x00000ef6;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x00000ef7;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x00000ef8;
        /**
         * ThemeEnforcement has three entries, 0xef9 to 0xefb. Its first one uses the android_
         * prefix for a framework attribute.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x00000ef9;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000efa;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00000efb;
        /**
         * Toolbar has 30 entries, 0xefc (3836) to 0xf19 (3865). The android_ entries name
         * framework attributes such as android:gravity. They sort first within the group because
         * 'a' comes before 'b'.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x00000efc;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x00000efd;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x00000efe;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x00000eff;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x00000f00;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x00000f01;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x00000f02;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x00000f03;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x00000f04;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x00000f05;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00000f06;
        @StyleableRes
        public static final int Toolbar_logo = 0x00000f07;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x00000f08;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x00000f09;
        @StyleableRes
        public static final int Toolbar_menu = 0x00000f0a;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x00000f0b;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x00000f0c;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x00000f0d;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x00000f0e;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x00000f0f;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x00000f10;
        @StyleableRes
        public static final int Toolbar_title = 0x00000f11;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x00000f12;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x00000f13;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x00000f14;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x00000f15;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x00000f16;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x00000f17;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x00000f18;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x00000f19;
        /**
         * UltraViewPager has eight entries, 0xf1a to 0xf21. The attribute part keeps its own upv_
         * prefix.
         */
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 0x00000f1a;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 0x00000f1b;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 0x00000f1c;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 0x00000f1d;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 0x00000f1e;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 0x00000f1f;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 0x00000f20;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 0x00000f21;
        /**
         * The View group comes before ViewBackgroundHelper even though '_' sorts after 'B' in
         * ASCII. Order therefore follows the group name first and the attribute name second, not
         * the full constant name.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x00000f22;
        @StyleableRes
        public static final int View_android_theme = 0x00000f23;
        @StyleableRes
        public static final int View_paddingEnd = 0x00000f24;
        @StyleableRes
        public static final int View_paddingStart = 0x00000f25;
        @StyleableRes
        public static final int View_theme = 0x00000f26;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x00000f27;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00000f28;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000f29;
        /**
         * ViewPager2 has a single entry, 0xf2a, between ViewBackgroundHelper (ending 0xf29) and
         * ViewStubCompat (starting 0xf2b).
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x00000f2a;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x00000f2b;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00000f2c;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00000f2d;
        /**
         * Groups whose names start in lowercase come after all the uppercase ones, as in ASCII
         * order. The pickerview_wheelview entries run 0xf2e to 0xf34, seven in all.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x00000f2e;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 0x00000f2f;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x00000f30;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00000f31;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x00000f32;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x00000f33;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x00000f34;
        /**
         * Here the group name contains underscores of its own, so splitting a constant at its
         * first underscore does not separate group from attribute. This group has three entries,
         * 0xf35 to 0xf37.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00000f35;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00000f36;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00000f37;
        /**
         * The ucrop_UCropView group has 13 entries, 0xf38 to 0xf44, and closes the styleable run.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00000f38;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00000f39;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00000f3a;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00000f3b;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00000f3c;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00000f3d;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00000f3e;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00000f3f;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00000f40;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00000f41;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00000f42;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00000f43;
        /**
         * Highest styleable value. A new entry sorting after this one would take 0xf45 (3909) to
         * keep the run gapless.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00000f44;
    }

    /**
     * Style references, tagged StyleRes so lint can flag a mismatched resource kind. There are 114
     * entries, 0x911 (2321) to 0x982 (2434), each one above the previous. The whole run sits below
     * the styleable run, so a value from one nested class never equals a value from the other.
     */
    public static final class style {
        /**
         * Unlike the styleable run, this one is ordered by plain ASCII comparison of the full
         * constant name. For example, AlertDialog_AppCompat (0x911) precedes
         * Animation_AppCompat_Dialog (0x913) because 'l' sorts before 'n'.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00000911;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00000912;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00000913;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00000914;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00000915;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00000916;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00000917;
        /**
         * AppTheme and AppTheme_BaseDialog sort after the Animation entries because 'p' comes
         * after 'n'. They take 0x918 and 0x919.
         */
        @StyleRes
        public static final int AppTheme = 0x00000918;
        @StyleRes
        public static final int AppTheme_BaseDialog = 0x00000919;
        /**
         * BaseButton and the two BaseDivider entries come before Base_AlertDialog_AppCompat
         * because uppercase letters (such as 'B', 66) sort before '_' (95).
         */
        @StyleRes
        public static final int BaseButton = 0x0000091a;
        @StyleRes
        public static final int BaseButton_Large = 0x0000091b;
        @StyleRes
        public static final int BaseDividerHorizontal = 0x0000091c;
        @StyleRes
        public static final int BaseDividerVertical = 0x0000091d;
        /**
         * The Base_ entries start at 0x91e (2334) and continue to the end of the class.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x0000091e;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000091f;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00000920;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000921;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00000922;
        @StyleRes
        public static final int Base_CardView = 0x00000923;
        /**
         * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat for
         * the same reason: 'B' (66) sorts before '_' (95).
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000924;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00000925;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000926;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000927;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000928;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x00000929;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000092a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000092b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000092c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000092d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000092e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000092f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000930;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000931;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000932;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000933;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00000934;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000935;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000936;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000937;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000938;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000939;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000093a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000093b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000093c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000093d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000093e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000093f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000940;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000941;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00000942;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000943;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000944;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000945;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000946;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000947;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000948;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000949;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000094a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000094b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000094c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000094d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000094e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000094f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000950;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000951;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000952;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000953;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000954;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000955;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00000956;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00000957;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00000958;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00000959;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000095a;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000095b;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000095c;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ entries because 'O' (79) sorts before
         * '_' (95).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x0000095d;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000095e;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000095f;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000960;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00000961;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000962;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000963;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000964;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000965;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00000966;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x00000967;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00000968;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x00000969;
        /**
         * DialogWhenLarge precedes Dialog_Alert because 'W' (87) sorts before '_' (95). Reordering
         * by another rule would renumber every entry that moves.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000096a;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000096b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000096c;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000096d;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x0000096e;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000096f;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000970;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000971;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000972;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000973;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000974;
        /**
         * Base_Theme_MaterialComponents follows all the Base_Theme_AppCompat entries because 'M'
         * sorts after 'A'. It takes 0x975 (2421).
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x00000975;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00000976;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000977;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00000978;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000979;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000097a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000097b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000097c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000097d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x0000097e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000097f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000980;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000981;
        /**
         * Highest style value, 0x982 (2434). A name sorting after it would take 0x983 to keep the
         * run gapless.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00000982;
    }
}
