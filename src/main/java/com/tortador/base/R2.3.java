package com.tortador.base;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal. That makes each one a compile-time
 * constant, so javac copies its value into any class that reads it. Changing a value here reaches
 * those classes only when they are recompiled too.
 */
public final class R2 {

    /**
     * Callers reach these fields as R2.styleable.Name. The fields are grouped by the name part
     * before the attribute, such as MaterialButton, MenuItem or TabLayout. Inside each group the
     * attributes are in alphabetical order, and the values rise by one in the same order as the
     * fields are listed.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 3520;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 3521;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3522;

        /**
         * The numbering jumps from 3522 to 3525 here, so 3523 and 3524 belong to no field in this
         * class. Code must not assume that the distance between two fields equals the count of
         * fields between them.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 3525;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 3526;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 3527;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 3528;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 3529;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 3530;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 3531;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 3532;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 3533;

        /**
         * MaterialCalendarItem follows the whole MaterialCalendar group instead of sitting among
         * its fields. The order is by group first, so plain character order of the full names does
         * not hold across groups.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 3534;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 3535;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 3536;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 3537;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 3538;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 3539;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3540;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 3541;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 3542;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 3543;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 3544;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 3545;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 3546;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 3547;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 3548;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 3549;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 3550;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 3551;

        /**
         * strokeColor appears under MaterialButton as 3521 and under MaterialCardView as 3552. The
         * same attribute gets a separate value in each group, so a field from one group cannot
         * stand in for another group's field.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3552;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3553;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 3554;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 3555;

        /**
         * useMaterialThemeColors has a different value in each group that declares it: 3555 for
         * MaterialCheckBox, 3556 here and 3738 for SwitchMaterial. Pick the field whose group
         * matches the attribute set being read.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 3556;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 3557;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 3558;

        /**
         * Both android_lineHeight and lineHeight exist for this group, at 3559 and 3560, and both
         * exist again for MaterialTextView. Reading one of them never yields the other's value.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 3559;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 3560;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 3561;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 3562;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 3563;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3564;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 3565;

        @StyleableRes
        public static final int MenuGroup_android_id = 3566;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3567;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 3568;

        @StyleableRes
        public static final int MenuGroup_android_visible = 3569;

        @StyleableRes
        public static final int MenuItem_actionLayout = 3570;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3571;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 3572;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3573;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3574;

        @StyleableRes
        public static final int MenuItem_android_checkable = 3575;

        @StyleableRes
        public static final int MenuItem_android_checked = 3576;

        @StyleableRes
        public static final int MenuItem_android_enabled = 3577;

        @StyleableRes
        public static final int MenuItem_android_icon = 3578;

        @StyleableRes
        public static final int MenuItem_android_id = 3579;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 3580;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 3581;

        @StyleableRes
        public static final int MenuItem_android_onClick = 3582;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 3583;

        @StyleableRes
        public static final int MenuItem_android_title = 3584;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 3585;

        @StyleableRes
        public static final int MenuItem_android_visible = 3586;

        @StyleableRes
        public static final int MenuItem_contentDescription = 3587;

        @StyleableRes
        public static final int MenuItem_iconTint = 3588;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 3589;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 3590;

        @StyleableRes
        public static final int MenuItem_showAsAction = 3591;

        @StyleableRes
        public static final int MenuItem_tooltipText = 3592;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 3593;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3594;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 3595;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3596;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 3597;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3598;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 3599;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 3600;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 3601;

        @StyleableRes
        public static final int NavigationView_android_background = 3602;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3603;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3604;

        @StyleableRes
        public static final int NavigationView_elevation = 3605;

        @StyleableRes
        public static final int NavigationView_headerLayout = 3606;

        @StyleableRes
        public static final int NavigationView_itemBackground = 3607;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 3608;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 3609;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 3610;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 3611;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 3612;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 3613;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 3614;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 3615;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 3616;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 3617;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 3618;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 3619;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 3620;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 3621;

        @StyleableRes
        public static final int NavigationView_menu = 3622;

        /**
         * Names in this group keep a piv_ part between the group and the attribute. That part is
         * part of the attribute name, so references must spell it out in full.
         */
        @StyleableRes
        public static final int PageIndicatorView_piv_animationDuration = 3623;

        @StyleableRes
        public static final int PageIndicatorView_piv_animationType = 3624;

        @StyleableRes
        public static final int PageIndicatorView_piv_autoVisibility = 3625;

        @StyleableRes
        public static final int PageIndicatorView_piv_count = 3626;

        @StyleableRes
        public static final int PageIndicatorView_piv_dynamicCount = 3627;

        @StyleableRes
        public static final int PageIndicatorView_piv_fadeOnIdle = 3628;

        @StyleableRes
        public static final int PageIndicatorView_piv_idleDuration = 3629;

        @StyleableRes
        public static final int PageIndicatorView_piv_interactiveAnimation = 3630;

        @StyleableRes
        public static final int PageIndicatorView_piv_orientation = 3631;

        @StyleableRes
        public static final int PageIndicatorView_piv_padding = 3632;

        @StyleableRes
        public static final int PageIndicatorView_piv_radius = 3633;

        /**
         * This name has more than one underscore after the group part. Splitting it at the last
         * underscore would not separate group from attribute, so any code that parses these names
         * should split only after the group name.
         */
        @StyleableRes
        public static final int PageIndicatorView_piv_rtl_mode = 3634;

        @StyleableRes
        public static final int PageIndicatorView_piv_scaleFactor = 3635;

        @StyleableRes
        public static final int PageIndicatorView_piv_select = 3636;

        @StyleableRes
        public static final int PageIndicatorView_piv_selectedColor = 3637;

        @StyleableRes
        public static final int PageIndicatorView_piv_strokeWidth = 3638;

        @StyleableRes
        public static final int PageIndicatorView_piv_unselectedColor = 3639;

        @StyleableRes
        public static final int PageIndicatorView_piv_viewPager = 3640;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3641;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3642;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3643;

        /**
         * PopupWindowBackgroundState is its own group and comes after all PopupWindow fields, the
         * same pattern as MaterialCalendarItem.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3644;

        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 3645;

        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3646;

        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 3647;

        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 3648;

        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 3649;

        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 3650;

        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 3651;

        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 3652;

        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 3653;

        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 3654;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3655;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3656;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 3657;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 3658;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 3659;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 3660;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3661;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3662;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3663;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3664;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 3665;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 3666;

        @StyleableRes
        public static final int RecyclerView_spanCount = 3667;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 3668;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3669;

        /**
         * Splitting this name at its first underscore gives ScrollingViewBehavior and
         * Layout_behavior_overlapTop. Code that derives group names from field names must not
         * assume a single underscore after the group.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3670;

        @StyleableRes
        public static final int SearchView_android_focusable = 3671;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 3672;

        @StyleableRes
        public static final int SearchView_android_inputType = 3673;

        /**
         * android_maxWidth also appears under NavigationView as 3604 and under SnackbarLayout as
         * 3701. Each group keeps its own value for it.
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3674;

        @StyleableRes
        public static final int SearchView_closeIcon = 3675;

        @StyleableRes
        public static final int SearchView_commitIcon = 3676;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 3677;

        @StyleableRes
        public static final int SearchView_goIcon = 3678;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 3679;

        @StyleableRes
        public static final int SearchView_layout = 3680;

        @StyleableRes
        public static final int SearchView_queryBackground = 3681;

        @StyleableRes
        public static final int SearchView_queryHint = 3682;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 3683;

        @StyleableRes
        public static final int SearchView_searchIcon = 3684;

        @StyleableRes
        public static final int SearchView_submitBackground = 3685;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 3686;

        @StyleableRes
        public static final int SearchView_voiceIcon = 3687;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 3688;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3689;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3690;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3691;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 3692;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 3693;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3694;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 3695;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 3696;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 3697;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 3698;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 3699;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 3700;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 3701;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 3702;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3703;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 3704;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 3705;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3706;

        @StyleableRes
        public static final int Spinner_android_entries = 3707;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 3708;

        @StyleableRes
        public static final int Spinner_android_prompt = 3709;

        @StyleableRes
        public static final int Spinner_popupTheme = 3710;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 3711;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 3712;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 3713;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 3714;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 3715;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 3716;

        /**
         * StateListDrawableItem holds one field and follows the StateListDrawable group, again
         * ordered by group first.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 3717;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 3718;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 3719;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 3720;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 3721;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 3722;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 3723;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 3724;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 3725;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 3726;

        @StyleableRes
        public static final int SwitchCompat_showText = 3727;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 3728;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 3729;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 3730;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 3731;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 3732;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3733;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 3734;

        @StyleableRes
        public static final int SwitchCompat_track = 3735;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 3736;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 3737;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 3738;

        @StyleableRes
        public static final int TabItem_android_icon = 3739;

        @StyleableRes
        public static final int TabItem_android_layout = 3740;

        @StyleableRes
        public static final int TabItem_android_text = 3741;

        @StyleableRes
        public static final int TabLayout_tabBackground = 3742;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 3743;

        @StyleableRes
        public static final int TabLayout_tabGravity = 3744;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 3745;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 3746;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 3747;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 3748;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 3749;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 3750;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 3751;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 3752;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 3753;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 3754;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 3755;

        @StyleableRes
        public static final int TabLayout_tabMode = 3756;

        @StyleableRes
        public static final int TabLayout_tabPadding = 3757;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 3758;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 3759;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 3760;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 3761;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 3762;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 3763;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 3764;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 3765;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 3766;

        /**
         * This group mixes android_ fields with fields that have no such part, such as fontFamily
         * next to android_fontFamily. Each has its own value, and the android_ fields come first
         * in the listing.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 3767;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 3768;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 3769;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 3770;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 3771;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 3772;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 3773;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 3774;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 3775;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 3776;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 3777;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 3778;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 3779;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3780;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3781;

        @StyleableRes
        public static final int TextAppearance_textLocale = 3782;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 3783;

        /**
         * This is the highest value in the class, at 3784. A field added after it in this order
         * would take the next number up, keeping the values rising.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 3784;
    }


}
