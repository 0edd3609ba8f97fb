package com.tortador.common;

import androidx.annotation.StyleableRes;

/**
 * Resource identifiers, including styleable attribute indices for Material and related view
 * components.
 */
public final class R2 {

  /**
   * Each constant is a compile-time int constant. Because the fields are static final, javac
   * copies the value into every class that reads them. After a value changes, every class that
   * uses it must be recompiled, or it keeps the old number. Because they are constant expressions,
   * these fields can also be used in annotation arguments and as switch case labels. Within this
   * class every value is distinct, so no two names collide when used as case labels. Two equal
   * values in one switch would not compile.
   */
  public static final class styleable {
    /**
     * Each name has the form <styleable>_<attribute>. The annotation lets Android lint check that
     * a value passed where a styleable index is expected comes from a styleable constant like
     * these. Within one styleable, values rise by one in the order the fields appear. The
     * MaterialButton entries, for example, run from iconGravity = 3647 to strokeWidth = 3656.
     */
    @StyleableRes  public static final int MaterialButton_iconGravity = 3647;

    @StyleableRes  public static final int MaterialButton_iconPadding = 3648;

    @StyleableRes  public static final int MaterialButton_iconSize = 3649;

    @StyleableRes  public static final int MaterialButton_iconTint = 3650;

    @StyleableRes  public static final int MaterialButton_iconTintMode = 3651;

    @StyleableRes  public static final int MaterialButton_rippleColor = 3652;

    @StyleableRes  public static final int MaterialButton_shapeAppearance = 3653;

    @StyleableRes  public static final int MaterialButton_shapeAppearanceOverlay = 3654;

    @StyleableRes  public static final int MaterialButton_strokeColor = 3655;

    @StyleableRes  public static final int MaterialButton_strokeWidth = 3656;

    /**
     * The MaterialCalendarItem entries (3668–3677) are listed before the MaterialCalendar entries
     * (3659–3667), so here the values do not rise from one group to the next in file order. Look
     * values up by name, never by their position in this file.
     */
    @StyleableRes  public static final int MaterialCalendarItem_android_insetBottom = 3668;

    @StyleableRes  public static final int MaterialCalendarItem_android_insetLeft = 3669;

    @StyleableRes  public static final int MaterialCalendarItem_android_insetRight = 3670;

    @StyleableRes  public static final int MaterialCalendarItem_android_insetTop = 3671;

    @StyleableRes  public static final int MaterialCalendarItem_itemFillColor = 3672;

    @StyleableRes  public static final int MaterialCalendarItem_itemShapeAppearance = 3673;

    @StyleableRes  public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3674;

    @StyleableRes  public static final int MaterialCalendarItem_itemStrokeColor = 3675;

    @StyleableRes  public static final int MaterialCalendarItem_itemStrokeWidth = 3676;

    @StyleableRes  public static final int MaterialCalendarItem_itemTextColor = 3677;

    /**
     * These fields use the MaterialCalendar_ prefix, which is distinct from the
     * MaterialCalendarItem_ prefix above. A search by prefix must include the underscore, or it
     * matches both groups.
     */
    @StyleableRes  public static final int MaterialCalendar_android_windowFullscreen = 3659;

    @StyleableRes  public static final int MaterialCalendar_dayInvalidStyle = 3660;

    @StyleableRes  public static final int MaterialCalendar_daySelectedStyle = 3661;

    @StyleableRes  public static final int MaterialCalendar_dayStyle = 3662;

    @StyleableRes  public static final int MaterialCalendar_dayTodayStyle = 3663;

    @StyleableRes  public static final int MaterialCalendar_rangeFillColor = 3664;

    @StyleableRes  public static final int MaterialCalendar_yearSelectedStyle = 3665;

    @StyleableRes  public static final int MaterialCalendar_yearStyle = 3666;

    @StyleableRes  public static final int MaterialCalendar_yearTodayStyle = 3667;

    /**
     * MaterialCardView_rippleColor (3682) and MaterialButton_rippleColor (3652) name the same
     * attribute but have different values. Each styleable has its own constant, so a constant from
     * one styleable must not be used to read the attributes of another.
     */
    @StyleableRes  public static final int MaterialCardView_android_checkable = 3678;

    @StyleableRes  public static final int MaterialCardView_cardForegroundColor = 3679;

    @StyleableRes  public static final int MaterialCardView_checkedIcon = 3680;

    @StyleableRes  public static final int MaterialCardView_checkedIconTint = 3681;

    @StyleableRes  public static final int MaterialCardView_rippleColor = 3682;

    @StyleableRes  public static final int MaterialCardView_shapeAppearance = 3683;

    @StyleableRes  public static final int MaterialCardView_shapeAppearanceOverlay = 3684;

    @StyleableRes  public static final int MaterialCardView_state_dragged = 3685;

    @StyleableRes  public static final int MaterialCardView_strokeColor = 3686;

    @StyleableRes  public static final int MaterialCardView_strokeWidth = 3687;

    @StyleableRes  public static final int MaterialCheckBox_buttonTint = 3688;

    @StyleableRes  public static final int MaterialCheckBox_useMaterialThemeColors = 3689;

    @StyleableRes  public static final int MaterialRadioButton_useMaterialThemeColors = 3690;

    /**
     * MaterialShape, MaterialButton and MaterialCardView each declare shapeAppearance and
     * shapeAppearanceOverlay. The three pairs have separate values: 3691/3692 here, 3653/3654 and
     * 3683/3684 in the other groups.
     */
    @StyleableRes  public static final int MaterialShape_shapeAppearance = 3691;

    @StyleableRes  public static final int MaterialShape_shapeAppearanceOverlay = 3692;

    /**
     * The android_ part of a name marks an attribute in the android: namespace. android_lineHeight
     * and lineHeight are two separate attributes with separate values (3693 and 3694). Both must
     * stay, because a layout can set either one.
     */
    @StyleableRes  public static final int MaterialTextAppearance_android_lineHeight = 3693;

    @StyleableRes  public static final int MaterialTextAppearance_lineHeight = 3694;

    /**
     * MaterialTextView repeats the lineHeight pair from MaterialTextAppearance with its own
     * values, 3695 and 3697. Here the pair is not adjacent, because android_textAppearance (3696)
     * falls between them in name order.
     */
    @StyleableRes  public static final int MaterialTextView_android_lineHeight = 3695;

    @StyleableRes  public static final int MaterialTextView_android_textAppearance = 3696;

    @StyleableRes  public static final int MaterialTextView_lineHeight = 3697;

    @StyleableRes  public static final int MenuGroup_android_checkableBehavior = 3698;

    @StyleableRes  public static final int MenuGroup_android_enabled = 3699;

    @StyleableRes  public static final int MenuGroup_android_id = 3700;

    @StyleableRes  public static final int MenuGroup_android_menuCategory = 3701;

    @StyleableRes  public static final int MenuGroup_android_orderInCategory = 3702;

    @StyleableRes  public static final int MenuGroup_android_visible = 3703;

    @StyleableRes  public static final int MenuItem_actionLayout = 3704;

    @StyleableRes  public static final int MenuItem_actionProviderClass = 3705;

    @StyleableRes  public static final int MenuItem_actionViewClass = 3706;

    @StyleableRes  public static final int MenuItem_alphabeticModifiers = 3707;

    @StyleableRes  public static final int MenuItem_android_alphabeticShortcut = 3708;

    @StyleableRes  public static final int MenuItem_android_checkable = 3709;

    @StyleableRes  public static final int MenuItem_android_checked = 3710;

    @StyleableRes  public static final int MenuItem_android_enabled = 3711;

    @StyleableRes  public static final int MenuItem_android_icon = 3712;

    @StyleableRes  public static final int MenuItem_android_id = 3713;

    @StyleableRes  public static final int MenuItem_android_menuCategory = 3714;

    @StyleableRes  public static final int MenuItem_android_numericShortcut = 3715;

    @StyleableRes  public static final int MenuItem_android_onClick = 3716;

    @StyleableRes  public static final int MenuItem_android_orderInCategory = 3717;

    @StyleableRes  public static final int MenuItem_android_title = 3718;

    @StyleableRes  public static final int MenuItem_android_titleCondensed = 3719;

    @StyleableRes  public static final int MenuItem_android_visible = 3720;

    @StyleableRes  public static final int MenuItem_contentDescription = 3721;

    @StyleableRes  public static final int MenuItem_iconTint = 3722;

    @StyleableRes  public static final int MenuItem_iconTintMode = 3723;

    @StyleableRes  public static final int MenuItem_numericModifiers = 3724;

    @StyleableRes  public static final int MenuItem_showAsAction = 3725;

    @StyleableRes  public static final int MenuItem_tooltipText = 3726;

    @StyleableRes  public static final int MenuView_android_headerBackground = 3727;

    @StyleableRes  public static final int MenuView_android_horizontalDivider = 3728;

    @StyleableRes  public static final int MenuView_android_itemBackground = 3729;

    @StyleableRes  public static final int MenuView_android_itemIconDisabledAlpha = 3730;

    @StyleableRes  public static final int MenuView_android_itemTextAppearance = 3731;

    @StyleableRes  public static final int MenuView_android_verticalDivider = 3732;

    @StyleableRes  public static final int MenuView_android_windowAnimationStyle = 3733;

    @StyleableRes  public static final int MenuView_preserveIconSpacing = 3734;

    @StyleableRes  public static final int MenuView_subMenuArrow = 3735;

    @StyleableRes  public static final int NavigationView_android_background = 3736;

    @StyleableRes  public static final int NavigationView_android_fitsSystemWindows = 3737;

    @StyleableRes  public static final int NavigationView_android_maxWidth = 3738;

    @StyleableRes  public static final int NavigationView_elevation = 3739;

    @StyleableRes  public static final int NavigationView_headerLayout = 3740;

    @StyleableRes  public static final int NavigationView_itemBackground = 3741;

    @StyleableRes  public static final int NavigationView_itemHorizontalPadding = 3742;

    @StyleableRes  public static final int NavigationView_itemIconPadding = 3743;

    @StyleableRes  public static final int NavigationView_itemIconSize = 3744;

    @StyleableRes  public static final int NavigationView_itemIconTint = 3745;

    @StyleableRes  public static final int NavigationView_itemMaxLines = 3746;

    @StyleableRes  public static final int NavigationView_itemShapeAppearance = 3747;

    @StyleableRes  public static final int NavigationView_itemShapeAppearanceOverlay = 3748;

    @StyleableRes  public static final int NavigationView_itemShapeFillColor = 3749;

    @StyleableRes  public static final int NavigationView_itemShapeInsetBottom = 3750;

    @StyleableRes  public static final int NavigationView_itemShapeInsetEnd = 3751;

    @StyleableRes  public static final int NavigationView_itemShapeInsetStart = 3752;

    @StyleableRes  public static final int NavigationView_itemShapeInsetTop = 3753;

    @StyleableRes  public static final int NavigationView_itemTextAppearance = 3754;

    @StyleableRes  public static final int NavigationView_itemTextColor = 3755;

    @StyleableRes  public static final int NavigationView_menu = 3756;

    @StyleableRes  public static final int PageIndicatorView_piv_animationDuration = 3757;

    @StyleableRes  public static final int PageIndicatorView_piv_animationType = 3758;

    @StyleableRes  public static final int PageIndicatorView_piv_autoVisibility = 3759;

    @StyleableRes  public static final int PageIndicatorView_piv_count = 3760;

    @StyleableRes  public static final int PageIndicatorView_piv_dynamicCount = 3761;

    @StyleableRes  public static final int PageIndicatorView_piv_fadeOnIdle = 3762;

    @StyleableRes  public static final int PageIndicatorView_piv_idleDuration = 3763;

    @StyleableRes  public static final int PageIndicatorView_piv_interactiveAnimation = 3764;

    @StyleableRes  public static final int PageIndicatorView_piv_orientation = 3765;

    @StyleableRes  public static final int PageIndicatorView_piv_padding = 3766;

    @StyleableRes  public static final int PageIndicatorView_piv_radius = 3767;

    @StyleableRes  public static final int PageIndicatorView_piv_rtl_mode = 3768;

    @StyleableRes  public static final int PageIndicatorView_piv_scaleFactor = 3769;

    @StyleableRes  public static final int PageIndicatorView_piv_select = 3770;

    @StyleableRes  public static final int PageIndicatorView_piv_selectedColor = 3771;

    @StyleableRes  public static final int PageIndicatorView_piv_strokeWidth = 3772;

    @StyleableRes  public static final int PageIndicatorView_piv_unselectedColor = 3773;

    @StyleableRes  public static final int PageIndicatorView_piv_viewPager = 3774;

    @StyleableRes  public static final int PopupWindow_android_popupAnimationStyle = 3775;

    @StyleableRes  public static final int PopupWindow_android_popupBackground = 3776;

    @StyleableRes  public static final int PopupWindow_overlapAnchor = 3777;

    /**
     * PopupWindowBackgroundState is a separate styleable, not an attribute of PopupWindow. Its
     * only entry, state_above_anchor, follows the three PopupWindow entries at 3778.
     */
    @StyleableRes  public static final int PopupWindowBackgroundState_state_above_anchor = 3778;

    @StyleableRes  public static final int ProgressWheel_matProg_barColor = 3779;

    @StyleableRes  public static final int ProgressWheel_matProg_barSpinCycleTime = 3780;

    @StyleableRes  public static final int ProgressWheel_matProg_barWidth = 3781;

    @StyleableRes  public static final int ProgressWheel_matProg_circleRadius = 3782;

    @StyleableRes  public static final int ProgressWheel_matProg_fillRadius = 3783;

    @StyleableRes  public static final int ProgressWheel_matProg_linearProgress = 3784;

    @StyleableRes  public static final int ProgressWheel_matProg_progressIndeterminate = 3785;

    @StyleableRes  public static final int ProgressWheel_matProg_rimColor = 3786;

    @StyleableRes  public static final int ProgressWheel_matProg_rimWidth = 3787;

    @StyleableRes  public static final int ProgressWheel_matProg_spinSpeed = 3788;

    @StyleableRes  public static final int RecycleListView_paddingBottomNoButtons = 3789;

    @StyleableRes  public static final int RecycleListView_paddingTopNoTitle = 3790;

    @StyleableRes  public static final int RecyclerView_android_clipToPadding = 3791;

    @StyleableRes  public static final int RecyclerView_android_descendantFocusability = 3792;

    @StyleableRes  public static final int RecyclerView_android_orientation = 3793;

    @StyleableRes  public static final int RecyclerView_fastScrollEnabled = 3794;

    @StyleableRes  public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3795;

    @StyleableRes  public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3796;

    @StyleableRes  public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3797;

    @StyleableRes  public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3798;

    @StyleableRes  public static final int RecyclerView_layoutManager = 3799;

    @StyleableRes  public static final int RecyclerView_reverseLayout = 3800;

    @StyleableRes  public static final int RecyclerView_spanCount = 3801;

    @StyleableRes  public static final int RecyclerView_stackFromEnd = 3802;

    @StyleableRes  public static final int RoundRectFrameLayout_cornerRadius = 3803;

    @StyleableRes  public static final int RoundRectFrameLayout_cornerStyle = 3804;

    @StyleableRes  public static final int ScrimInsetsFrameLayout_insetForeground = 3805;

    /**
     * The styleable part of this name itself contains an underscore
     * (ScrollingViewBehavior_Layout). The attribute is behavior_overlapTop, so a name cannot be
     * split into styleable and attribute at its first underscore.
     */
    @StyleableRes  public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3806;

    @StyleableRes  public static final int SearchView_android_focusable = 3807;

    @StyleableRes  public static final int SearchView_android_imeOptions = 3808;

    @StyleableRes  public static final int SearchView_android_inputType = 3809;

    @StyleableRes  public static final int SearchView_android_maxWidth = 3810;

    @StyleableRes  public static final int SearchView_closeIcon = 3811;

    @StyleableRes  public static final int SearchView_commitIcon = 3812;

    @StyleableRes  public static final int SearchView_defaultQueryHint = 3813;

    @StyleableRes  public static final int SearchView_goIcon = 3814;

    @StyleableRes  public static final int SearchView_iconifiedByDefault = 3815;

    @StyleableRes  public static final int SearchView_layout = 3816;

    @StyleableRes  public static final int SearchView_queryBackground = 3817;

    @StyleableRes  public static final int SearchView_queryHint = 3818;

    @StyleableRes  public static final int SearchView_searchHintIcon = 3819;

    @StyleableRes  public static final int SearchView_searchIcon = 3820;

    @StyleableRes  public static final int SearchView_submitBackground = 3821;

    @StyleableRes  public static final int SearchView_suggestionRowLayout = 3822;

    @StyleableRes  public static final int SearchView_voiceIcon = 3823;

    @StyleableRes  public static final int ShapeAppearance_cornerFamily = 3824;

    @StyleableRes  public static final int ShapeAppearance_cornerFamilyBottomLeft = 3825;

    @StyleableRes  public static final int ShapeAppearance_cornerFamilyBottomRight = 3826;

    @StyleableRes  public static final int ShapeAppearance_cornerFamilyTopLeft = 3827;

    @StyleableRes  public static final int ShapeAppearance_cornerFamilyTopRight = 3828;

    @StyleableRes  public static final int ShapeAppearance_cornerSize = 3829;

    @StyleableRes  public static final int ShapeAppearance_cornerSizeBottomLeft = 3830;

    @StyleableRes  public static final int ShapeAppearance_cornerSizeBottomRight = 3831;

    @StyleableRes  public static final int ShapeAppearance_cornerSizeTopLeft = 3832;

    @StyleableRes  public static final int ShapeAppearance_cornerSizeTopRight = 3833;

    /**
     * Snackbar_ (3834–3835) and SnackbarLayout_ (3836–3841) are two separate styleables that share
     * a leading word. SnackbarLayout_elevation and NavigationView_elevation are separate entries
     * too (3840 and 3739).
     */
    @StyleableRes  public static final int Snackbar_snackbarButtonStyle = 3834;

    @StyleableRes  public static final int Snackbar_snackbarStyle = 3835;

    @StyleableRes  public static final int SnackbarLayout_actionTextColorAlpha = 3836;

    @StyleableRes  public static final int SnackbarLayout_android_maxWidth = 3837;

    @StyleableRes  public static final int SnackbarLayout_animationMode = 3838;

    @StyleableRes  public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3839;

    @StyleableRes  public static final int SnackbarLayout_elevation = 3840;

    @StyleableRes  public static final int SnackbarLayout_maxActionInlineWidth = 3841;

    @StyleableRes  public static final int Spinner_android_dropDownWidth = 3842;

    @StyleableRes  public static final int Spinner_android_entries = 3843;

    @StyleableRes  public static final int Spinner_android_popupBackground = 3844;

    @StyleableRes  public static final int Spinner_android_prompt = 3845;

    @StyleableRes  public static final int Spinner_popupTheme = 3846;

    @StyleableRes  public static final int StateListDrawable_android_constantSize = 3847;

    @StyleableRes  public static final int StateListDrawable_android_dither = 3848;

    @StyleableRes  public static final int StateListDrawable_android_enterFadeDuration = 3849;

    @StyleableRes  public static final int StateListDrawable_android_exitFadeDuration = 3850;

    @StyleableRes  public static final int StateListDrawable_android_variablePadding = 3851;

    @StyleableRes  public static final int StateListDrawable_android_visible = 3852;

    @StyleableRes  public static final int StateListDrawableItem_android_drawable = 3853;

    @StyleableRes  public static final int SubsamplingScaleImageView_assetName = 3854;

    @StyleableRes  public static final int SubsamplingScaleImageView_panEnabled = 3855;

    @StyleableRes  public static final int SubsamplingScaleImageView_quickScaleEnabled = 3856;

    @StyleableRes  public static final int SubsamplingScaleImageView_src = 3857;

    @StyleableRes  public static final int SubsamplingScaleImageView_tileBackgroundColor = 3858;

    @StyleableRes  public static final int SubsamplingScaleImageView_zoomEnabled = 3859;

    @StyleableRes  public static final int SwitchCompat_android_textOff = 3860;

    @StyleableRes  public static final int SwitchCompat_android_textOn = 3861;

    @StyleableRes  public static final int SwitchCompat_android_thumb = 3862;

    @StyleableRes  public static final int SwitchCompat_showText = 3863;

    @StyleableRes  public static final int SwitchCompat_splitTrack = 3864;

    @StyleableRes  public static final int SwitchCompat_switchMinWidth = 3865;

    @StyleableRes  public static final int SwitchCompat_switchPadding = 3866;

    @StyleableRes  public static final int SwitchCompat_switchTextAppearance = 3867;

    @StyleableRes  public static final int SwitchCompat_thumbTextPadding = 3868;

    @StyleableRes  public static final int SwitchCompat_thumbTint = 3869;

    @StyleableRes  public static final int SwitchCompat_thumbTintMode = 3870;

    @StyleableRes  public static final int SwitchCompat_track = 3871;

    @StyleableRes  public static final int SwitchCompat_trackTint = 3872;

    @StyleableRes  public static final int SwitchCompat_trackTintMode = 3873;

    @StyleableRes  public static final int SwitchMaterial_useMaterialThemeColors = 3874;

    /**
     * TabItem and TabLayout are separate styleables. Only TabItem reads attributes in the android:
     * namespace (icon, layout, text). TabLayout uses only attributes named with a tab prefix.
     */
    @StyleableRes  public static final int TabItem_android_icon = 3875;

    @StyleableRes  public static final int TabItem_android_layout = 3876;

    @StyleableRes  public static final int TabItem_android_text = 3877;

    @StyleableRes  public static final int TabLayout_tabBackground = 3878;

    @StyleableRes  public static final int TabLayout_tabContentStart = 3879;

    @StyleableRes  public static final int TabLayout_tabGravity = 3880;

    @StyleableRes  public static final int TabLayout_tabIconTint = 3881;

    @StyleableRes  public static final int TabLayout_tabIconTintMode = 3882;

    @StyleableRes  public static final int TabLayout_tabIndicator = 3883;

    @StyleableRes  public static final int TabLayout_tabIndicatorAnimationDuration = 3884;

    @StyleableRes  public static final int TabLayout_tabIndicatorColor = 3885;

    @StyleableRes  public static final int TabLayout_tabIndicatorFullWidth = 3886;

    @StyleableRes  public static final int TabLayout_tabIndicatorGravity = 3887;

    @StyleableRes  public static final int TabLayout_tabIndicatorHeight = 3888;

    @StyleableRes  public static final int TabLayout_tabInlineLabel = 3889;

    @StyleableRes  public static final int TabLayout_tabMaxWidth = 3890;

    @StyleableRes  public static final int TabLayout_tabMinWidth = 3891;

    @StyleableRes  public static final int TabLayout_tabMode = 3892;

    @StyleableRes  public static final int TabLayout_tabPadding = 3893;

    @StyleableRes  public static final int TabLayout_tabPaddingBottom = 3894;

    @StyleableRes  public static final int TabLayout_tabPaddingEnd = 3895;

    @StyleableRes  public static final int TabLayout_tabPaddingStart = 3896;

    @StyleableRes  public static final int TabLayout_tabPaddingTop = 3897;

    @StyleableRes  public static final int TabLayout_tabRippleColor = 3898;

    @StyleableRes  public static final int TabLayout_tabSelectedTextColor = 3899;

    @StyleableRes  public static final int TabLayout_tabTextAppearance = 3900;

    @StyleableRes  public static final int TabLayout_tabTextColor = 3901;

    @StyleableRes  public static final int TabLayout_tabUnboundedRipple = 3902;

    /**
     * Only android: namespace attributes of TextAppearance appear here, from fontFamily at 3903 to
     * shadowRadius at 3907.
     */
    @StyleableRes  public static final int TextAppearance_android_fontFamily = 3903;

    @StyleableRes  public static final int TextAppearance_android_shadowColor = 3904;

    @StyleableRes  public static final int TextAppearance_android_shadowDx = 3905;

    @StyleableRes  public static final int TextAppearance_android_shadowDy = 3906;

    @StyleableRes  public static final int TextAppearance_android_shadowRadius = 3907;
  }
}
