package com.tortador.common;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as plain int constants, grouped by kind of resource. Every field is static
 * final int with a literal initializer, so Java treats each one as a compile-time constant.
 * Callers get the number copied into their own bytecode. Changing a value here does not reach code
 * compiled against the old value until that code is recompiled too. The same rule lets these ids
 * appear in switch case labels and annotation arguments, where a non-constant field would not
 * compile.
 */
public final class R2 {

  /**
   * Style ids: 98 of them, running without gaps from 2453 to 2550 in the order shown. Each name
   * and each value appears once. Names are sorted by character code, so an underscore sorts after
   * any letter. That is why BaseButton and BaseDividerVertical (2462 to 2465) come before
   * Base_AlertDialog_AppCompat (2466).
   */
  public static final class style {
    @StyleRes public static final int AlertDialog_AppCompat = 2453;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 2454;

    @StyleRes public static final int Animation_AppCompat_Dialog = 2455;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 2456;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 2457;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 2458;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 2459;

    @StyleRes public static final int AppTheme = 2460;

    @StyleRes public static final int AppTheme_BaseDialog = 2461;

    @StyleRes public static final int BaseButton = 2462;

    @StyleRes public static final int BaseButton_Large = 2463;

    @StyleRes public static final int BaseDividerHorizontal = 2464;

    @StyleRes public static final int BaseDividerVertical = 2465;

    /**
     * The Base_ entries reuse names from above with a prefix, but they are separate ids with their
     * own values. For example, AlertDialog_AppCompat is 2453 while Base_AlertDialog_AppCompat is
     * 2466.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat = 2466;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2467;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 2468;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 2469;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 2470;

    @StyleRes public static final int Base_CardView = 2471;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2472;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2473;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2474;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2475;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2476;

    @StyleRes public static final int Base_TextAppearance_AppCompat = 2477;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 2478;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 2479;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 2480;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 2481;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 2482;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 2483;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 2484;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 2485;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 2486;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 2487;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 2488;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2489;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2490;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2491;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 2492;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2493;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 2494;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 2495;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2496;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2497;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 2498;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2499;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 2500;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2501;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 2502;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2503;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 2504;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2505;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2506;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2507;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2508;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2509;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2510;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2511;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 2512;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2513;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2514;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2515;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2516;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2517;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2518;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2519;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2520;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2521;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 2522;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 2523;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2524;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2525;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2526;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2527;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2528;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 2529;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2530;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 2531;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2532;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 2533;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2534;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 2535;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2536;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2537;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2538;

    /**
     * A name that is a prefix of another sorts first, and W sorts before an underscore. So Dialog,
     * DialogWhenLarge and Dialog_Alert take 2541, 2542 and 2543 in that order.
     */
    @StyleRes public static final int Base_Theme_AppCompat = 2539;

    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 2540;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 2541;

    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 2542;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 2543;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2544;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2545;

    @StyleRes public static final int Base_Theme_AppCompat_Light = 2546;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2547;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 2548;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2549;

    /**
     * The last style value is 2550, and the styleable ids below start at 3908, so no number in
     * this class is shared between the two kinds.
     */
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2550;

  }

  /**
   * Styleable ids: 140 of them, running without gaps from 3908 to 4047. They are sorted by the
   * group name before the attribute, rather than as whole strings. For example, the View_ entries
   * (4013 to 4017) come before ViewBackgroundHelper_ (4018), although B sorts before an
   * underscore.
   */
  public static final class styleable {
    @StyleableRes public static final int TextAppearance_android_textColor = 3908;

    @StyleableRes public static final int TextAppearance_android_textColorHint = 3909;

    @StyleableRes public static final int TextAppearance_android_textColorLink = 3910;

    @StyleableRes public static final int TextAppearance_android_textFontWeight = 3911;

    @StyleableRes public static final int TextAppearance_android_textSize = 3912;

    @StyleableRes public static final int TextAppearance_android_textStyle = 3913;

    @StyleableRes public static final int TextAppearance_android_typeface = 3914;

    @StyleableRes public static final int TextAppearance_fontFamily = 3915;

    @StyleableRes public static final int TextAppearance_fontVariationSettings = 3916;

    @StyleableRes public static final int TextAppearance_textAllCaps = 3917;

    @StyleableRes public static final int TextAppearance_textLocale = 3918;

    /**
     * Each group's attributes hold consecutive values. TextInputLayout runs from 3919
     * (android_hint) to 3968 (startIconTintMode), which is 50 entries.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 3919;

    @StyleableRes public static final int TextInputLayout_android_textColorHint = 3920;

    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 3921;

    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 3922;

    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 3923;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3924;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 3925;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 3926;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 3927;

    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 3928;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 3929;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 3930;

    @StyleableRes public static final int TextInputLayout_counterEnabled = 3931;

    @StyleableRes public static final int TextInputLayout_counterMaxLength = 3932;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 3933;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 3934;

    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 3935;

    @StyleableRes public static final int TextInputLayout_counterTextColor = 3936;

    @StyleableRes public static final int TextInputLayout_endIconCheckable = 3937;

    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 3938;

    @StyleableRes public static final int TextInputLayout_endIconDrawable = 3939;

    @StyleableRes public static final int TextInputLayout_endIconMode = 3940;

    @StyleableRes public static final int TextInputLayout_endIconTint = 3941;

    @StyleableRes public static final int TextInputLayout_endIconTintMode = 3942;

    @StyleableRes public static final int TextInputLayout_errorEnabled = 3943;

    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 3944;

    @StyleableRes public static final int TextInputLayout_errorIconTint = 3945;

    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 3946;

    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 3947;

    @StyleableRes public static final int TextInputLayout_errorTextColor = 3948;

    @StyleableRes public static final int TextInputLayout_helperText = 3949;

    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 3950;

    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 3951;

    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 3952;

    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 3953;

    @StyleableRes public static final int TextInputLayout_hintEnabled = 3954;

    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 3955;

    @StyleableRes public static final int TextInputLayout_hintTextColor = 3956;

    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 3957;

    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 3958;

    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 3959;

    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 3960;

    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 3961;

    @StyleableRes public static final int TextInputLayout_shapeAppearance = 3962;

    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 3963;

    @StyleableRes public static final int TextInputLayout_startIconCheckable = 3964;

    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 3965;

    @StyleableRes public static final int TextInputLayout_startIconDrawable = 3966;

    @StyleableRes public static final int TextInputLayout_startIconTint = 3967;

    @StyleableRes public static final int TextInputLayout_startIconTintMode = 3968;

    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 3969;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 3970;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 3971;

    /**
     * The Toolbar group runs from 3972 to 4001, which is 30 entries. titleMargin (3994) and
     * titleMargins (3999) are distinct ids despite the near-identical names.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 3972;

    @StyleableRes public static final int Toolbar_android_minHeight = 3973;

    @StyleableRes public static final int Toolbar_buttonGravity = 3974;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 3975;

    @StyleableRes public static final int Toolbar_collapseIcon = 3976;

    @StyleableRes public static final int Toolbar_contentInsetEnd = 3977;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 3978;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 3979;

    @StyleableRes public static final int Toolbar_contentInsetRight = 3980;

    @StyleableRes public static final int Toolbar_contentInsetStart = 3981;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 3982;

    @StyleableRes public static final int Toolbar_logo = 3983;

    @StyleableRes public static final int Toolbar_logoDescription = 3984;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 3985;

    @StyleableRes public static final int Toolbar_menu = 3986;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 3987;

    @StyleableRes public static final int Toolbar_navigationIcon = 3988;

    @StyleableRes public static final int Toolbar_popupTheme = 3989;

    @StyleableRes public static final int Toolbar_subtitle = 3990;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 3991;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 3992;

    @StyleableRes public static final int Toolbar_title = 3993;

    @StyleableRes public static final int Toolbar_titleMargin = 3994;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 3995;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 3996;

    @StyleableRes public static final int Toolbar_titleMarginStart = 3997;

    @StyleableRes public static final int Toolbar_titleMarginTop = 3998;

    @StyleableRes public static final int Toolbar_titleMargins = 3999;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 4000;

    @StyleableRes public static final int Toolbar_titleTextColor = 4001;

    /**
     * UltraViewPager takes 4002 to 4009. Its attribute names keep their upv_ prefix as part of the
     * constant name.
     */
    @StyleableRes public static final int UltraViewPager_upv_automeasure = 4002;

    @StyleableRes public static final int UltraViewPager_upv_autoscroll = 4003;

    @StyleableRes public static final int UltraViewPager_upv_disablescroll = 4004;

    @StyleableRes public static final int UltraViewPager_upv_infiniteloop = 4005;

    @StyleableRes public static final int UltraViewPager_upv_itemratio = 4006;

    @StyleableRes public static final int UltraViewPager_upv_multiscreen = 4007;

    @StyleableRes public static final int UltraViewPager_upv_ratio = 4008;

    @StyleableRes public static final int UltraViewPager_upv_scrollmode = 4009;

    @StyleableRes public static final int VerticalScrollLayout_vsl_animDuration = 4010;

    @StyleableRes public static final int VerticalScrollLayout_vsl_isCusDuration = 4011;

    @StyleableRes public static final int VerticalScrollLayout_vsl_sleepTime = 4012;

    @StyleableRes public static final int View_android_focusable = 4013;

    @StyleableRes public static final int View_android_theme = 4014;

    @StyleableRes public static final int View_paddingEnd = 4015;

    @StyleableRes public static final int View_paddingStart = 4016;

    @StyleableRes public static final int View_theme = 4017;

    @StyleableRes public static final int ViewBackgroundHelper_android_background = 4018;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4019;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4020;

    @StyleableRes public static final int ViewPager2_android_orientation = 4021;

    @StyleableRes public static final int ViewStubCompat_android_id = 4022;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4023;

    @StyleableRes public static final int ViewStubCompat_android_layout = 4024;

    /**
     * Groups with a lowercase first letter sort after every uppercase one by character code. So
     * pickerview_wheelview starts at 4025, after the V groups, rather than among names starting
     * with P.
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 4025;

    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 4026;

    @StyleableRes public static final int pickerview_wheelview_gravity = 4027;

    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 4028;

    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 4029;

    @StyleableRes public static final int pickerview_wheelview_textColorOut = 4030;

    @StyleableRes public static final int pickerview_wheelview_textSize = 4031;

    /**
     * ucrop_AspectRatioTextView (4032 to 4034) and ucrop_UCropView (4035 to 4047) are separate
     * groups that share only the ucrop_ prefix. The ucrop_ that follows the group name is part of
     * each attribute name.
     */
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4032;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4033;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4034;

    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4035;

    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4036;

    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4037;

    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 4038;

    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 4039;

    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4040;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 4041;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 4042;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 4043;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4044;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 4045;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 4046;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4047;

  }
}
