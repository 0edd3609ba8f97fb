package com.tortador.base;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, and the class is final so no subclass can add to it. Each field is
 * static final with a literal value, so javac copies the number into every class that reads it. A
 * changed value here only reaches callers once they are recompiled. The same property lets these
 * fields appear in switch case labels and annotation arguments, which a non-constant field could
 * not.
 */
public final class R2 {
    /**
     * Names read as Owner_attribute. The owner part can itself contain underscores, as in
     * CoordinatorLayout_Layout or ExtendedFloatingActionButton_Behavior_Layout, so splitting at
     * the first underscore does not find the owner. An android_ segment is part of the attribute
     * name as spelled, as in Chip_android_text next to Chip_chipIcon, and must be kept when
     * looking a field up.
     */
    public static final class styleable {
        /**
         * This androidx annotation is only read by lint and has no runtime effect. It flags an int
         * from another resource kind passed where a styleable index is expected, and the reverse.
         * Any new field here should carry it so those checks keep covering it.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3271;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3272;
        /**
         * BottomNavigationView runs from 3273 to 3284, which is 3284 - 3273 + 1 = 12 fields. The
         * values are not positions within the group, which would start at zero.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 3273;
        /**
         * The same attribute name under different owners gets different values.
         * BottomNavigationView_elevation is 3274, ExtendedFloatingActionButton_elevation is 3398,
         * FloatingActionButton_elevation is 3430 and MaterialButton_elevation is 3511. A value
         * belongs to its owner and cannot be reused for another owner.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3274;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3275;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3276;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3277;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3278;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 3279;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3280;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3281;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3282;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3283;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3284;
        /**
         * Within an owner, attributes sort by name, so android_elevation comes before
         * backgroundTint and behavior_expandedOffset.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 3285;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3286;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3287;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3288;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3289;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3290;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3291;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3292;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3293;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3294;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3295;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3296;
        /**
         * CardView spans 3297 to 3309, 13 fields. The two android_ entries sort first because
         * "android" comes before "card" and "content".
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3297;
        @StyleableRes
        public static final int CardView_android_minWidth = 3298;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3299;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3300;
        @StyleableRes
        public static final int CardView_cardElevation = 3301;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3302;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3303;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3304;
        @StyleableRes
        public static final int CardView_contentPadding = 3305;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3306;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3307;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3308;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3309;
        /**
         * Chip is the largest group here, 3310 to 3349, 40 fields. Adding one in the middle would
         * shift every later value in the class unless the one-per-field rule is given up.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3310;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3311;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3312;
        @StyleableRes
        public static final int Chip_android_text = 3313;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3314;
        @StyleableRes
        public static final int Chip_android_textColor = 3315;
        @StyleableRes
        public static final int Chip_checkedIcon = 3316;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3317;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3318;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3319;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3320;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3321;
        @StyleableRes
        public static final int Chip_chipIcon = 3322;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3323;
        @StyleableRes
        public static final int Chip_chipIconSize = 3324;
        @StyleableRes
        public static final int Chip_chipIconTint = 3325;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3326;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3327;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 3328;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3329;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3330;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3331;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 3332;
        @StyleableRes
        public static final int Chip_closeIcon = 3333;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3334;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3335;
        @StyleableRes
        public static final int Chip_closeIconSize = 3336;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3337;
        @StyleableRes
        public static final int Chip_closeIconTint = 3338;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3339;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 3340;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3341;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3342;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3343;
        @StyleableRes
        public static final int Chip_rippleColor = 3344;
        @StyleableRes
        public static final int Chip_shapeAppearance = 3345;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 3346;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3347;
        @StyleableRes
        public static final int Chip_textEndPadding = 3348;
        @StyleableRes
        public static final int Chip_textStartPadding = 3349;
        /**
         * Fields sort by owner name first, so every Chip_ field precedes every ChipGroup_ field
         * even though a plain character comparison would place "G" before "_".
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3350;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3351;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3352;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3353;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3354;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3355;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3356;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3357;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3358;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3359;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3360;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3361;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3362;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3363;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3364;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3365;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3366;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3367;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3368;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3369;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3370;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3371;
        /**
         * The CollapsingToolbarLayout_Layout fields follow straight after the
         * CollapsingToolbarLayout fields, continuing the count at 3372 rather than starting a new
         * range.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3372;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3373;
        /**
         * ColorStateListItem_alpha (3374) and ColorStateListItem_android_alpha (3375) are separate
         * fields despite the similar names. Using one in place of the other refers to a different
         * value.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3374;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3375;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3376;
        @StyleableRes
        public static final int CompoundButton_android_button = 3377;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3378;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3379;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3380;
        /**
         * CoordinatorLayout has only two fields, 3381 and 3382. Its _Layout group follows at 3383
         * to 3389, seven fields.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3381;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3382;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3383;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3384;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3385;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3386;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3387;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3388;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3389;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3390;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3391;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3392;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3393;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3394;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3395;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3396;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3397;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 3398;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3399;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3400;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3401;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3402;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3403;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3404;
        /**
         * FlexboxLayout takes 3405 to 3416, 12 fields. Its _Layout group continues at 3417 and
         * ends at 3426, 10 fields, so the two together cover 22 consecutive values.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 3405;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 3406;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 3407;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 3408;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 3409;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 3410;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 3411;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 3412;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 3413;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 3414;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 3415;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 3416;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 3417;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 3418;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 3419;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 3420;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 3421;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 3422;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 3423;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 3424;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 3425;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 3426;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3427;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3428;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3429;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3430;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3431;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3432;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3433;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3434;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3435;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3436;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3437;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3438;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 3439;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3440;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3441;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3442;
        /**
         * This shares its attribute name with
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, but that field is 3403
         * and this one is 3443.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3443;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3444;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3445;
        /**
         * FontFamily (3446 to 3451) and FontFamilyFont (3452 to 3461) are different owners, even
         * though one name starts with the other.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3446;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3447;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3448;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3449;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3450;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3451;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3452;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3453;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3454;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3455;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3456;
        /**
         * FontFamilyFont_font is 3457 while FontFamilyFont_android_font is 3452. The android_ and
         * plain spellings of one attribute name never share a value.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 3457;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3458;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3459;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3460;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3461;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3462;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3463;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3464;
        /**
         * GradientColor holds only android_ fields, 3465 to 3476, 12 of them. GradientColorItem
         * follows with two more, 3477 and 3478.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3465;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3466;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3467;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3468;
        @StyleableRes
        public static final int GradientColor_android_endX = 3469;
        @StyleableRes
        public static final int GradientColor_android_endY = 3470;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3471;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3472;
        @StyleableRes
        public static final int GradientColor_android_startX = 3473;
        @StyleableRes
        public static final int GradientColor_android_startY = 3474;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3475;
        @StyleableRes
        public static final int GradientColor_android_type = 3476;
        @StyleableRes
        public static final int GradientColorItem_android_color = 3477;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3478;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 3479;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3480;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 3481;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3482;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 3483;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 3484;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 3485;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 3486;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 3487;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3488;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3489;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3490;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3491;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3492;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3493;
        /**
         * MaterialAlertDialog (3494 to 3497) and MaterialAlertDialogTheme (3498 to 3502) are
         * different owners with separate ranges.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3494;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3495;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 3496;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 3497;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3498;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3499;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3500;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3501;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3502;
        /**
         * MaterialButton spans 3503 to 3519, 17 fields, and is the last group before the break in
         * numbering.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 3503;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3504;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3505;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3506;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3507;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 3508;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 3509;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 3510;
        @StyleableRes
        public static final int MaterialButton_elevation = 3511;
        @StyleableRes
        public static final int MaterialButton_icon = 3512;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 3513;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 3514;
        @StyleableRes
        public static final int MaterialButton_iconSize = 3515;
        @StyleableRes
        public static final int MaterialButton_iconTint = 3516;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 3517;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3518;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 3519;
        /**
         * The run is not gap-free here: MaterialButton_shapeAppearance is 3519 and this field is
         * 3523. Deriving one field from another by offset across this point goes wrong. For
         * example, 3519 + 1 gives 3520, which no field here holds.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 3523;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 3524;
    }
}
