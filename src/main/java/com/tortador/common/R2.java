package com.tortador.common;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the literal into each class that reads it, so a changed value reaches a
 * reader only after that reader is recompiled. The same rule is what lets these fields appear in
 * annotation element values and switch case labels, where a non-constant int would not compile.
 */
public final class R2 {
    /**
     * Names read Owner_attribute and values run from 3160 to 3401 without a gap or a repeat, 242
     * entries in all. A value in use here must not be given to a second name, because code that
     * reads the constant cannot tell the two apart.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag an int of some other resource kind passed where a
         * styleable index is expected. It does not change the stored value, and nothing at run
         * time checks it.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3189;
        @StyleableRes
        public static final int ActionBar_background = 3160;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3161;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3162;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3163;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3164;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3165;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3166;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3167;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3168;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3169;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3170;
        @StyleableRes
        public static final int ActionBar_divider = 3171;
        /**
         * The same attribute name under different owners gets distinct values. ActionBar_elevation
         * is 3172, AppBarLayout_elevation 3222 and BottomAppBar_elevation 3400, so the owner
         * prefix must match the styleable the value is read against.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 3172;
        @StyleableRes
        public static final int ActionBar_height = 3173;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3174;
        /**
         * ActionBar_homeAsUpIndicator (3175) and AppCompatTheme_homeAsUpIndicator (3338) share an
         * attribute name but not a value, and one cannot stand in for the other.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3175;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3176;
        @StyleableRes
        public static final int ActionBar_icon = 3177;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3178;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3179;
        @StyleableRes
        public static final int ActionBar_logo = 3180;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3181;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3182;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3183;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3184;
        @StyleableRes
        public static final int ActionBar_subtitle = 3185;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3186;
        @StyleableRes
        public static final int ActionBar_title = 3187;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3188;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3190;
        @StyleableRes
        public static final int ActionMode_background = 3191;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3192;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3193;
        @StyleableRes
        public static final int ActionMode_height = 3194;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3195;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3196;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3197;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3198;
        @StyleableRes
        public static final int AlertDialog_android_layout = 3199;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3200;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3201;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3202;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3203;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3204;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3205;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3206;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3207;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3208;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3209;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3210;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3211;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3212;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3213;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3214;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3215;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3216;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3217;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3218;
        /**
         * The android_ infix keeps an attribute apart from a like-named one without it.
         * AppBarLayout_android_background is 3219, while ActionBar_background is 3160 under a
         * different owner.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3219;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3220;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3221;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3222;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3223;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3224;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3225;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 3226;
        /**
         * The AppBarLayoutStates_ block (3227 to 3230) sits between
         * AppBarLayout_statusBarForeground (3226) and the AppBarLayout_Layout_ block (3231
         * onward). Three owners here share the AppBarLayout text but are separate groups, and each
         * keeps its own run of numbers.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3227;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3228;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3229;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3230;
        /**
         * AppBarLayout_Layout_ is its own owner, not AppBarLayout with a Layout attribute.
         * Splitting the name at the first underscore would give the wrong owner.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3231;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3232;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3233;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3234;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3235;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3236;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3237;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3238;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3239;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3240;
        /**
         * AppCompatTextHelper_android_textAppearance is 3247 and
         * AppCompatTextView_android_textAppearance is 3248. The names differ only in the owner, so
         * choose by owner and not by the attribute suffix.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3241;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3242;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3243;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3244;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3245;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3246;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3247;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3248;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3249;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3250;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3251;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3252;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3253;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3254;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3255;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3256;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3257;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3258;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3259;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3260;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3261;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3262;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3263;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3264;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3265;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3266;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3267;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3268;
        /**
         * The AppCompatTheme_ block is the largest run here, 3269 to 3393. An entry added inside
         * it would collide with the Badge_ values that start at 3394 unless every later value
         * moves too, and after such a move every reader must be recompiled.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3269;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3270;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3271;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3272;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3273;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3274;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3275;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3276;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3277;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3278;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3279;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3280;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3281;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3282;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3283;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3284;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3285;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3286;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3287;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3288;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3289;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3290;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3291;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3292;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3293;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3294;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3295;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3296;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3297;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3298;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3299;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3300;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3301;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3302;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3303;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3304;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3305;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3306;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3307;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3308;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3309;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3310;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3311;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3312;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3313;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3314;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3315;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3316;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3317;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3318;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3319;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3320;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3321;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3322;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3323;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3324;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3325;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3326;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3327;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3328;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3329;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3330;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3331;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3332;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3333;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3334;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3335;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3336;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3337;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3338;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3339;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3340;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3341;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3342;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3343;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3344;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3345;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3346;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3347;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3348;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3349;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3350;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3351;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3352;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3353;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3354;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3355;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3356;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3357;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3358;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3359;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3360;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3361;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3362;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3363;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3364;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3365;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3366;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3367;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3368;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3369;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3370;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3371;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3372;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3373;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3374;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3375;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3376;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3377;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3378;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3379;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3380;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3381;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3382;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3383;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3384;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3385;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3386;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3387;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3388;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3389;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3390;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3391;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3392;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3393;
        /**
         * Badge_backgroundColor (3394) is a separate constant from any backgroundTint or
         * background entry under other owners. It follows directly after
         * AppCompatTheme_windowNoTitle (3393).
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 3394;
        @StyleableRes
        public static final int Badge_badgeGravity = 3395;
        @StyleableRes
        public static final int Badge_badgeTextColor = 3396;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 3397;
        @StyleableRes
        public static final int Badge_number = 3398;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3399;
        @StyleableRes
        public static final int BottomAppBar_elevation = 3400;
        /**
         * At 3401, this holds the highest value in the class. A new entry must not reuse any
         * number from 3160 to 3401.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3401;
    }

}
