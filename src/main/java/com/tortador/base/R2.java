package com.tortador.base;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal value, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels, where javac rejects non-constant
 * fields. javac copies such constants into each class that reads them, so changing a value here
 * reaches already-built callers only once they are recompiled too.
 */
public final class R2 {
    public static final class styleable {

        /**
         * Listed first, yet its value, 3055, follows ActionBar_titleTextStyle at 3054. Declaration
         * order and numeric order part ways here, so never find a value by its position in this
         * file.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3055;
        /**
         * The ActionBar_ names hold 3026 through 3054, 29 values in declaration order.
         */
        @StyleableRes
        public static final int ActionBar_background = 3026;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3027;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3028;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3029;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3030;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3031;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3032;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3033;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3034;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3035;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3036;
        @StyleableRes
        public static final int ActionBar_divider = 3037;
        @StyleableRes
        public static final int ActionBar_elevation = 3038;
        @StyleableRes
        public static final int ActionBar_height = 3039;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3040;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3041;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3042;
        @StyleableRes
        public static final int ActionBar_icon = 3043;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3044;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3045;
        @StyleableRes
        public static final int ActionBar_logo = 3046;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3047;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3048;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3049;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3050;
        @StyleableRes
        public static final int ActionBar_subtitle = 3051;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3052;
        @StyleableRes
        public static final int ActionBar_title = 3053;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3054;
        /**
         * A single-name group taking 3056, between the ActionBarLayout value and the ActionMode
         * run.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3056;
        /**
         * ActionMode_ holds 3057 through 3062 and reuses several ActionBar_ suffixes with
         * different values. For example, background is 3026 under ActionBar_ and 3057 here, and
         * height is 3039 against 3060. Always pick the constant whose prefix matches the group
         * being read.
         */
        @StyleableRes
        public static final int ActionMode_background = 3057;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3058;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3059;
        @StyleableRes
        public static final int ActionMode_height = 3060;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3061;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3062;
        /**
         * ActivityChooserView_ holds 3063 and 3064.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3063;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3064;
        /**
         * AlertDialog_ holds 3065 through 3072.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 3065;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3066;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3067;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3068;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3069;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3070;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3071;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3072;
        /**
         * AnimatedStateListDrawableCompat_, Item_ and Transition_ are three separate runs: 3073 to
         * 3078, 3079 to 3080 and 3081 to 3084. android_drawable appears under both Item_ and
         * Transition_, with 3079 and 3081, and the two are not interchangeable.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3073;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3074;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3075;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3076;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3077;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3078;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3079;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3080;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3081;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3082;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3083;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3084;
        /**
         * AppBarLayout_ holds 3085 through 3092. Its elevation value, 3088, is one of three
         * elevation names in this class, alongside 3038 under ActionBar_ and 3266 under
         * BottomAppBar_.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3085;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3086;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3087;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3088;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3089;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3090;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3091;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 3092;
        /**
         * AppBarLayoutStates sits between two AppBarLayout_ runs in the listing, while the values
         * keep rising: 3085 to 3092, then 3093 to 3096 here, then 3097 to 3098. The text before
         * the first underscore decides the group, so AppBarLayout_Layout_layout_scrollFlags
         * belongs with the 3097 run, not the 3085 one.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3093;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3094;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3095;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3096;
        /**
         * AppBarLayout_Layout_ holds only 3097 and 3098.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3097;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3098;
        /**
         * AppCompatImageView_ holds 3099 through 3102, and AppCompatSeekBar_ follows with 3103
         * through 3106.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3099;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3100;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3101;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3102;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3103;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3104;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3105;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3106;
        /**
         * AppCompatTextHelper_ holds 3107 through 3113.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3107;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3108;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3109;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3110;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3111;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3112;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3113;
        /**
         * AppCompatTextHelper_android_textAppearance is 3113 and this name is 3114. The suffix is
         * the same but the values differ by one, so swapping the prefix reads the neighbouring
         * value.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3114;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3115;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3116;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3117;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3118;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3119;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3120;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3121;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3122;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3123;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3124;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3125;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3126;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3127;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3128;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3129;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3130;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3131;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3132;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3133;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3134;
        /**
         * AppCompatTheme_ is the largest run, 3135 through 3259, 125 names.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3135;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3136;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3137;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3138;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3139;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3140;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3141;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3142;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3143;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3144;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3145;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3146;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3147;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3148;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3149;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3150;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3151;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3152;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3153;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3154;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3155;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3156;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3157;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3158;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3159;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3160;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3161;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3162;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3163;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3164;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3165;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3166;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3167;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3168;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3169;
        /**
         * These two android_-prefixed names stay inside the AppCompatTheme_ run at 3170 and 3171,
         * numbered in line with their neighbours rather than kept apart.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3170;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3171;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3172;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3173;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3174;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3175;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3176;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3177;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3178;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3179;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3180;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3181;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3182;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3183;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3184;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3185;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3186;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3187;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3188;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3189;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3190;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3191;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3192;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3193;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3194;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3195;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3196;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3197;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3198;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3199;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3200;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3201;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3202;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3203;
        /**
         * The homeAsUpIndicator suffix also appears under ActionBar_ with 3041. This one is 3204.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3204;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3205;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3206;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3207;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3208;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3209;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3210;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3211;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3212;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3213;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3214;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3215;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3216;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3217;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3218;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3219;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3220;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3221;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3222;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3223;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3224;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3225;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3226;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3227;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3228;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3229;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3230;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3231;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3232;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3233;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3234;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3235;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3236;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3237;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3238;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3239;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3240;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3241;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3242;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3243;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3244;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3245;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3246;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3247;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3248;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3249;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3250;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3251;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3252;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3253;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3254;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3255;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3256;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3257;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3258;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3259;
        /**
         * Badge_ holds 3260 through 3264.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 3260;
        @StyleableRes
        public static final int Badge_badgeGravity = 3261;
        @StyleableRes
        public static final int Badge_badgeTextColor = 3262;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 3263;
        @StyleableRes
        public static final int Badge_number = 3264;
        /**
         * BottomAppBar_ holds 3265 through 3270. Its last name carries the highest value in the
         * class.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3265;
        @StyleableRes
        public static final int BottomAppBar_elevation = 3266;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3267;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 3268;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3269;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3270;

    }

}
