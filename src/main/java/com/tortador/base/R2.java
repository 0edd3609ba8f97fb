/*
 * Defines compile-time int constants for Android resources, grouped into nested classes by
 * resource kind: styleable, style, layout, menu, plurals, string, dimen, drawable, id, anim and
 * attr. Each field carries the androidx annotation for its kind, so lint can flag a value passed
 * where a different kind is expected. Every field is static final with a literal initializer, so
 * javac treats it as a constant expression. That lets it appear in annotation arguments and switch
 * case labels, and its value is copied into each class that reads it, so a changed number reaches
 * callers only after they are recompiled. The nested classes hold no mutable state and no methods,
 * so no call order applies. The value ranges of the kinds do not overlap: anim sits lowest at 1 to
 * 52 and styleable highest at 3026 to 3908.
 */
package com.tortador.base;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Callers always name the kind in the path, as in R2.layout.base_dialog or R2.string.base_ok.
 * Identical simple names in different kinds therefore never clash and resolve to different
 * numbers: gif_tag is 2224 under string but 1520 under drawable.
 */
public final class R2 {
    /**
     * Styleable values run from 3026 to 3908, above every other kind here. Names follow
     * Owner_attribute, with an android_ infix where the attribute name carries that prefix. For
     * example, AppCompatImageView_android_src is 3099 and sits directly before
     * AppCompatImageView_srcCompat at 3100.
     */
    public static final class styleable {

        /**
         * Listed first but valued 3055, one past ActionBar_titleTextStyle (3054) further down.
         * Source order does not always match numeric order, so a constant's value cannot be
         * inferred from its position in this class.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3055;
        /**
         * 3026 is the lowest styleable value. The ActionBar_ run climbs by one per name from here
         * to titleTextStyle at 3054, which gives 29 constants (3054 − 3026 + 1).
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
        /**
         * contentInsetLeft (3031) and contentInsetRight (3032) sit between
         * contentInsetEndWithActions (3030) and contentInsetStart (3033). Absolute and relative
         * edges are separate constants, so code reading one does not read the other.
         */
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
        /**
         * elevation recurs under several owners, each with its own number: ActionBar 3038,
         * AppBarLayout 3088, BottomAppBar 3266, BottomNavigationView 3274, FloatingActionButton
         * 3430. The owner prefix, not the attribute name, selects the constant.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 3038;
        @StyleableRes
        public static final int ActionBar_height = 3039;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3040;
        /**
         * homeAsUpIndicator appears again as AppCompatTheme_homeAsUpIndicator at 3204. The two
         * differ by 163, so swapping one for the other reads a different slot.
         */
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
        /**
         * Ends the ActionBar_ run at 3054. The next value, 3055, belongs to the ActionBarLayout
         * entry at the top of this class, and 3056 resumes on the next entry.
         */
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3054;
        /**
         * Single-entry owner at 3056. It fills the gap between ActionBarLayout (3055) and the
         * ActionMode run starting at 3057.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3056;
        /**
         * ActionMode reuses several ActionBar attribute names, but at 3057–3062 instead of
         * 3026–3054. For example, ActionMode_height is 3060 while ActionBar_height is 3039, so the
         * two owners' constants are not interchangeable.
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
         * ActivityChooserView takes 3063 and 3064. AlertDialog follows directly at 3065.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3063;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3064;
        /**
         * AlertDialog spans 3065 to 3072, eight consecutive values. AlertDialog_android_layout
         * (3065) is distinct from SearchView_layout (3680) and TabItem_android_layout (3740).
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
         * The six AnimatedStateListDrawableCompat attributes (3073–3078) share their suffixes with
         * StateListDrawable at 3711–3716. Every pair differs by exactly 638: android_dither is
         * 3074 here and 3712 there.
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
        /**
         * The Item pair takes 3079–3080 and the Transition group 3081–3084.
         * AnimatedStateListDrawableItem_android_drawable (3079) differs from
         * StateListDrawableItem_android_drawable (3717).
         */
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
         * AppBarLayout spans 3085 to 3092. Its state and child-layout attributes are numbered as
         * separate owners right after it: AppBarLayoutStates at 3093 and AppBarLayout_Layout at
         * 3097.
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
         * AppBarLayoutStates holds four state_ entries at 3093–3096.
         * MaterialCardView_state_dragged (3551) and PopupWindowBackgroundState_state_above_anchor
         * (3644) are numbered under their own owners instead.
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
         * AppBarLayout_Layout takes 3097 and 3098, ending the AppBarLayout family before
         * AppCompatImageView begins at 3099.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3097;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3098;
        /**
         * AppCompatImageView spans 3099–3102 and AppCompatSeekBar 3103–3106. Both tint-mode
         * entries (3102, 3106) are separate from the tint entries just before them.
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
         * AppCompatTextHelper spans 3107 to 3113. Its android_textAppearance (3113) is one below
         * AppCompatTextView_android_textAppearance (3114), so the helper and the view attribute
         * are distinct constants despite the shared suffix.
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
         * AppCompatTextView runs from 3114 to 3134, 21 values. The plain drawable*Compat entries
         * (3120–3127) are separate from the AppCompatTextHelper android_drawable* entries
         * (3107–3112).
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
        /**
         * AppCompatTextView_lineHeight is 3132. The same suffix appears as
         * MaterialTextAppearance_lineHeight (3560) and MaterialTextView_lineHeight (3563), each
         * with a separate value.
         */
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3132;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3133;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3134;
        /**
         * AppCompatTheme is the largest owner, 3135 through 3259, which is 125 values. Its
         * android_ entries fall inside the run by name, at 3170 and 3171, rather than in a block
         * of their own.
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
         * android_windowAnimationStyle (3170) and android_windowIsFloating (3171) sit between
         * alertDialogTheme (3169) and autoCompleteTextViewStyle (3172). The android_ prefix here
         * is ordered as part of the name.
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
        /**
         * The color entries run colorAccent 3183 through colorSwitchThumbNormal 3192. colorError
         * is 3189, between colorControlNormal (3188) and colorPrimary (3190).
         */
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
        /**
         * The three listPreferredItemHeight variants take 3212, 3213 and 3214. The four padding
         * variants take 3215–3218 in End, Left, Right, Start order.
         */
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
        /**
         * The ten window entries run 3250 to 3259. The attr class has the same ten names at
         * 763–772, a constant offset of 2487: windowActionBar is 3250 here and 763 there.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3250;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3251;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3252;
        /**
         * windowFixedHeightMajor (3253) also appears as the attr at 766 and as dimen
         * abc_dialog_fixed_height_major at 1060. These are three kinds with three numbers, and
         * each is valid only where its annotation's kind is expected.
         */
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
        /**
         * 3259 closes AppCompatTheme. The following owner, Badge, starts at 3260.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3259;
        /**
         * Badge spans 3260 to 3264. Badge_backgroundColor is distinct from
         * CardView_cardBackgroundColor (3299) and TextInputLayout_boxBackgroundColor (3785).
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
         * BottomAppBar spans 3265 to 3272. The blank line before fabCradleVerticalOffset does not
         * affect numbering: 3270 is followed by 3271.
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

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3271;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3272;
        /**
         * BottomNavigationView spans 3273 to 3284. Its itemIconSize (3277) differs from
         * NavigationView_itemIconSize (3610).
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 3273;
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
        /**
         * menu is an attribute under three owners: BottomNavigationView 3284, NavigationView 3622
         * and Toolbar 0x00000f0a (15×256 + 10 = 3850). None of these is the menu resource kind,
         * which is the separate menu class at 2148.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 3284;
        /**
         * BottomSheetBehavior_Layout spans 3285 to 3295. Its behavior_ names live under this
         * owner, while the float-button hide flag is numbered under the Behavior_Layout owners at
         * 3403 and 3443.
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
        /**
         * ButtonBarLayout has a single entry at 3296. CardView follows at 3297.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3296;
        /**
         * CardView spans 3297 to 3309. contentPadding (3305) and its four side entries (3306–3309)
         * are five separate values, so reading the combined one does not read any side.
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
         * Chip spans 3310 to 3349, 40 values, with its android_ entries first (3310–3315).
         * ChipGroup follows at 3350.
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
        /**
         * Chip_checkedIcon (3316) differs from MaterialCardView_checkedIcon (3546). The owner
         * prefix decides which one a lookup hits.
         */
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
        /**
         * closeIcon also appears as SearchView_closeIcon at 3675. The Chip entry is 3333.
         */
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
        /**
         * rippleColor recurs under four owners: Chip 3344, FloatingActionButton 3438,
         * MaterialButton 3518, MaterialCardView 3548.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 3344;
        /**
         * shapeAppearance recurs under seven owners: BottomSheetBehavior_Layout 3294, Chip 3345,
         * FloatingActionButton 3439, MaterialButton 3519, MaterialCardView 3549, MaterialShape
         * 3557, and TextInputLayout 0x00000ef2 (3584 + 240 + 2 = 3826).
         */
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
         * ChipGroup spans 3350 to 3355. Its singleSelection (3355) differs from
         * MaterialButtonToggleGroup_singleSelection (3524).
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
        /**
         * CollapsingToolbarLayout spans 3356 to 3371. Its child-layout attributes follow as a
         * separate owner at 3372–3373.
         */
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
        /**
         * CollapsingToolbarLayout_title (3369) is distinct from ActionBar_title (3053) and
         * Toolbar_title (0x00000f11, which is 3857).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3369;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3370;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3371;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3372;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3373;
        /**
         * ColorStateListItem keeps alpha (3374) and android_alpha (3375) as separate values, so
         * both may be present and must be read separately.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3374;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3375;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3376;
        /**
         * CompoundButton spans 3377 to 3380. buttonTint here (3379) is not
         * MaterialCheckBox_buttonTint (3554).
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3377;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3378;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3379;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3380;
        /**
         * CoordinatorLayout has two own entries (3381–3382). Its child layout parameters follow
         * under CoordinatorLayout_Layout at 3383–3389.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3381;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3382;
        /**
         * android_layout_gravity exists under three owners: ActionBarLayout 3055,
         * CoordinatorLayout_Layout 3383, LinearLayoutCompat_Layout 3488.
         */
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
        /**
         * DrawerArrowToggle spans 3390 to 3397, eight consecutive values.
         */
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
        /**
         * ExtendedFloatingActionButton spans 3398–3402, with its Behavior_Layout entries at
         * 3403–3404. The plain FloatingActionButton Behavior_Layout_behavior_autoHide is 3443, a
         * different constant.
         */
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
         * FlexboxLayout has its own attributes at 3405–3416. Its child attributes are numbered
         * under FlexboxLayout_Layout at 3417–3426.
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
        /**
         * FlexboxLayout_Layout spans 3417 to 3426, ten values, ending at layout_wrapBefore.
         */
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
        /**
         * FloatingActionButton spans 3427 to 3442, and its Behavior_Layout entry follows at 3443.
         */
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
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3443;
        /**
         * FlowLayout takes 3444 and 3445, between the float-button behavior (3443) and FontFamily
         * (3446).
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3444;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3445;
        /**
         * FontFamily spans 3446 to 3451, six fontProvider entries.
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
        /**
         * FontFamilyFont pairs each android_ entry with a plain twin exactly 5 higher:
         * android_font 3452 and font 3457, android_fontWeight 3455 and fontWeight 3460, through
         * android_ttcIndex 3456 and ttcIndex 3461.
         */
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
        /**
         * ForegroundLinearLayout spans 3462 to 3464.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3462;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3463;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3464;
        /**
         * GradientColor spans 3465 to 3476, twelve android_ entries. Its stop entries follow under
         * GradientColorItem at 3477–3478.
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
        /**
         * LinearLayoutCompat spans 3479–3487, and its child layout attributes sit under
         * LinearLayoutCompat_Layout at 3488–3491.
         */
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
        /**
         * The four LinearLayoutCompat_Layout entries (3488–3491) are ordered gravity, height,
         * weight, width by name, not width before height.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3488;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3489;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3490;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3491;
        /**
         * ListPopupWindow takes 3492 and 3493.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3492;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3493;
        /**
         * MaterialAlertDialog spans 3494–3497, and the MaterialAlertDialogTheme entries follow at
         * 3498–3502.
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
         * MaterialButton spans 3503 to 3522. The run is split in the source by two
         * MaterialButtonToggleGroup entries placed after shapeAppearance (3519).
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
         * Placed between MaterialButton_shapeAppearance (3519) and
         * MaterialButton_shapeAppearanceOverlay (3520) but valued 3523. The toggle-group pair
         * takes the two numbers after MaterialButton's last entry, 3522.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 3523;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 3524;
        /**
         * Resumes MaterialButton at 3520. strokeColor (3521) and strokeWidth (3522) complete it,
         * and MaterialCalendar starts at 3525 after the toggle group's 3523 and 3524.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 3520;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 3521;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3522;

        /**
         * MaterialCalendar spans 3525 to 3533. The three year* entries (3531–3533) mirror the attr
         * constants yearSelectedStyle, yearStyle and yearTodayStyle at 773–775.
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
         * MaterialCalendarItem spans 3534 to 3543. Its android_inset entries differ from
         * MaterialButton's android_inset entries at 3504–3507.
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

        /**
         * MaterialCardView spans 3544 to 3553. strokeColor (3552) and strokeWidth (3553) differ
         * from MaterialButton's 3521 and 3522.
         */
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

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3552;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3553;

        /**
         * useMaterialThemeColors is numbered under MaterialCheckBox 3555, MaterialRadioButton 3556
         * and SwitchMaterial 3738, and as a plain attr at 753.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 3554;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 3555;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 3556;

        /**
         * MaterialShape takes 3557–3558, holding only shapeAppearance and its overlay.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 3557;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 3558;

        /**
         * MaterialTextAppearance (3559–3560) and MaterialTextView (3561–3563) each keep
         * android_lineHeight and lineHeight as separate values.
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

        /**
         * MenuGroup spans 3564 to 3569. MenuItem repeats several of these suffixes at its own
         * numbers, for instance android_id at 3579 against 3566 here.
         */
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

        /**
         * MenuItem spans 3570 to 3592, 23 values. Its non-android names (actionLayout through
         * tooltipText) interleave with the android_ ones by name.
         */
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

        /**
         * MenuItem_iconTint is 3588. MaterialButton_iconTint is 3516 and
         * NavigationView_itemIconTint is 3611.
         */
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

        /**
         * MenuView spans 3593 to 3601. MenuView_android_itemBackground (3595) differs from
         * NavigationView_itemBackground (3607) and BottomNavigationView_itemBackground (3275).
         */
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

        /**
         * NavigationView spans 3602 to 3622, 21 values. Its item shape inset entries take
         * 3616–3619.
         */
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
         * PageIndicatorView spans 3623 to 3640, all carrying the piv_ prefix inside the attribute
         * name.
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

        /**
         * PopupWindow takes 3641–3643. PopupWindowBackgroundState_state_above_anchor follows as
         * its own single-entry owner at 3644.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3641;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3642;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3643;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3644;

        /**
         * ProgressWheel spans 3645 to 3654, ten matProg_ values.
         */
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

        /**
         * RecycleListView (3655–3656) and RecyclerView (3657–3668) are different owners despite
         * the similar names, so their constants do not overlap.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3655;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3656;

        /**
         * RecyclerView spans 3657 to 3668. Its android_orientation (3659) differs from
         * LinearLayoutCompat_android_orientation (3482) and ViewPager2_android_orientation
         * (0x00000f2a, which is 3882).
         */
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

        /**
         * ScrimInsetsFrameLayout has a single entry at 3669. ScrollingViewBehavior_Layout follows
         * with a single entry at 3670.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3669;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3670;

        /**
         * SearchView spans 3671 to 3687. Its voiceIcon (3687) is the styleable index, while the
         * attr voiceIcon is 755.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 3671;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 3672;

        @StyleableRes
        public static final int SearchView_android_inputType = 3673;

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

        /**
         * ShapeAppearance spans 3688 to 3697: a cornerFamily group (3688–3692) then a cornerSize
         * group (3693–3697), each with a general entry before the four per-corner ones.
         */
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

        /**
         * Snackbar takes 3698–3699, and SnackbarLayout follows at 3700–3705.
         */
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

        /**
         * Spinner spans 3706 to 3710. Spinner_popupTheme (3710) differs from ActionBar_popupTheme
         * (3048) and Toolbar_popupTheme (0x00000f0d, which is 3853).
         */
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

        /**
         * StateListDrawable spans 3711 to 3716. These are the same six suffixes as
         * AnimatedStateListDrawableCompat, shifted by 638.
         */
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
         * StateListDrawableItem has a single entry at 3717, separate from
         * AnimatedStateListDrawableItem_android_drawable at 3079.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 3717;

        /**
         * SubsamplingScaleImageView spans 3718 to 3723. Its zoomEnabled (3723) is not the attr
         * zoomEnabled (776).
         */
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

        /**
         * SwitchCompat spans 3724 to 3737, fourteen values. SwitchMaterial follows with a single
         * entry at 3738.
         */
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

        /**
         * TabItem takes 3739–3741, and TabLayout follows at 3742–3766, 25 values.
         */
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
         * TextAppearance spans 3767 to 3782. Its fontFamily (3779) and textAllCaps (3781) differ
         * from the AppCompatTextView entries 3129 and 3133.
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

        /**
         * TextInputLayout opens at 3783 in decimal. From its third entry on, this class switches
         * to hexadecimal literals without a break in the sequence.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 3783;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 3784;
        /**
         * 0x00000ec9 is 14×256 + 12×16 + 9 = 3785, one past the decimal 3784 above. Both notations
         * yield the same int type and value, so the numbering is continuous.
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
        /**
         * The five passwordToggle entries span 0x00000eed to 0x00000ef1, which is 3821 to 3825 in
         * decimal.
         */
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
        /**
         * TextInputLayout ends at 0x00000ef8, which is 3832. The owner therefore covers 3783 to
         * 3832, 50 values.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x00000ef8;
        /**
         * ThemeEnforcement spans 0x00000ef9 to 0x00000efb, 3833 to 3835. Its
         * android_textAppearance (3833) differs from the AppCompatTextView one (3114).
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x00000ef9;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000efa;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00000efb;
        /**
         * Toolbar spans 0x00000efc (3836) to 0x00000f19 (3865), 30 values, between
         * ThemeEnforcement and UltraViewPager.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x00000efc;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x00000efd;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x00000efe;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x00000eff;
        /**
         * 0x00000f00 is 15×256 = 3840. It follows 0x00000eff (3839) by one, so the change in the
         * leading hex digit is not a gap.
         */
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x00000f00;
        /**
         * Toolbar_contentInsetEnd is 0x00000f01, which is 3841. ActionBar_contentInsetEnd is 3029,
         * so the same inset names under the two owners are separate constants.
         */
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
         * UltraViewPager spans 0x00000f1a (3866) to 0x00000f21 (3873). The attr class lists the
         * same eight upv_ names at 744–751 in the same order, each 3122 lower.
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
         * View spans 0x00000f22 to 0x00000f26, 3874 to 3878. android_theme (3875) and theme (3878)
         * are separate entries.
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
        /**
         * ViewBackgroundHelper spans 0x00000f27 to 0x00000f29, 3879 to 3881. Its backgroundTint
         * (3880) differs from FloatingActionButton_backgroundTint (3427) and
         * MaterialButton_backgroundTint (3508).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x00000f27;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00000f28;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000f29;
        /**
         * ViewPager2 has a single entry at 0x00000f2a, which is 3882.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x00000f2a;
        /**
         * ViewStubCompat spans 0x00000f2b to 0x00000f2d, 3883 to 3885.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x00000f2b;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00000f2c;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00000f2d;
        /**
         * The lowercase-prefixed owners come after every capitalised one here. pickerview spans
         * 0x00000f2e (3886) to 0x00000f34 (3892) and matches the attr wheelview_ names at 756–762
         * one for one.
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
         * ucrop_AspectRatioTextView spans 0x00000f35 to 0x00000f37, 3893 to 3895.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00000f35;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00000f36;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00000f37;
        /**
         * ucrop_UCropView spans 0x00000f38 (3896) to 0x00000f44 (3908), 13 values. The last ten,
         * from dimmed_color at 0x00000f3b (3899), share names with the attr entries at 734–743.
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
         * 0x00000f44 is 15×256 + 4×16 + 4 = 3908, the highest value in this class.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00000f44;
    }

    /**
     * Style values are written in hex from 0x00000911 to 0x00000982, which is 2321 to 2434. 2321
     * is one past the last string value, 2320, so style and string do not overlap.
     */
    public static final class style {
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
         * AppTheme is 0x00000918 (2328) and AppTheme_BaseDialog is 0x00000919 (2329). A dialog and
         * the activity theme are therefore two different style constants.
         */
        @StyleRes
        public static final int AppTheme = 0x00000918;
        @StyleRes
        public static final int AppTheme_BaseDialog = 0x00000919;
        /**
         * BaseButton (0x0000091a, 2330) and BaseButton_Large (0x0000091b, 2331) precede the Base_
         * entries. The BaseDivider pair then takes 2332 and 2333.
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
         * Base_AlertDialog_AppCompat is 0x0000091e, which is 2334. It is distinct from the
         * non-Base AlertDialog_AppCompat at 0x00000911 (2321).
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
        /**
         * The Base_TextAppearance_AppCompat family starts at 0x00000929 (2345) and runs through
         * the widget variants to 0x00000955 (2389).
         */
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
        /**
         * The MaterialComponents text appearances take 0x00000956 to 0x00000959, 2390 to 2393.
         */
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
         * Base_ThemeOverlay entries run from 0x0000095d (2397) to 0x00000966 (2406), after the
         * three Widget text appearances at 2394–2396.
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
        /**
         * Base_Theme_AppCompat entries run 0x00000967 (2407) to 0x00000974 (2420). The Light
         * variants are the second half, from 0x0000096e (2414).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x00000967;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00000968;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x00000969;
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
         * Base_Theme_MaterialComponents entries run 0x00000975 (2421) to the last style value,
         * 0x00000982 (2434).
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
         * 0x00000982 is 9×256 + 8×16 + 2 = 2434, the highest style value.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00000982;
    }
  /**
   * Layout values run 2013 to 2147 in decimal. The menu entry at 2148 and the plurals entry at
   * 2149 continue the count straight after.
   */
  public static final class layout {
    /**
     * The abc_ layouts take 2013 to 2040, 28 values, before the module-specific names start at
     * 2041.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2013;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2014;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2015;

    @LayoutRes
    public static final int abc_action_menu_layout = 2016;

    @LayoutRes
    public static final int abc_action_mode_bar = 2017;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2018;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2019;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2020;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2021;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2022;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2023;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2024;

    @LayoutRes
    public static final int abc_dialog_title_material = 2025;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2026;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2027;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2028;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2029;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2030;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2031;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2032;

    @LayoutRes
    public static final int abc_screen_content_include = 2033;

    @LayoutRes
    public static final int abc_screen_simple = 2034;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2035;

    @LayoutRes
    public static final int abc_screen_toolbar = 2036;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2037;

    @LayoutRes
    public static final int abc_search_view = 2038;

    @LayoutRes
    public static final int abc_select_dialog_material = 2039;

    @LayoutRes
    public static final int abc_tooltip = 2040;

    /**
     * 2041 is the first non-abc layout. The following base_dialog (2042) and base_toolbar (2043)
     * are the two base_ layouts.
     */
    @LayoutRes
    public static final int activity_picture_play_audio = 2041;

    @LayoutRes
    public static final int base_dialog = 2042;

    @LayoutRes
    public static final int base_toolbar = 2043;

    /**
     * brvah_quick_view_load_more is 2044. The brvah strings it may pair with are a different kind,
     * at 2210–2213.
     */
    @LayoutRes
    public static final int brvah_quick_view_load_more = 2044;

    @LayoutRes
    public static final int custom_dialog = 2045;

    /**
     * The design_ layouts take 2046 to 2060, fifteen values.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 2046;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2047;

    @LayoutRes
    public static final int design_layout_snackbar = 2048;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2049;

    @LayoutRes
    public static final int design_layout_tab_icon = 2050;

    @LayoutRes
    public static final int design_layout_tab_text = 2051;

    @LayoutRes
    public static final int design_menu_item_action_area = 2052;

    @LayoutRes
    public static final int design_navigation_item = 2053;

    @LayoutRes
    public static final int design_navigation_item_header = 2054;

    @LayoutRes
    public static final int design_navigation_item_separator = 2055;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2056;

    @LayoutRes
    public static final int design_navigation_menu = 2057;

    @LayoutRes
    public static final int design_navigation_menu_item = 2058;

    @LayoutRes
    public static final int design_text_input_end_icon = 2059;

    @LayoutRes
    public static final int design_text_input_start_icon = 2060;

    /**
     * include_pickerview_topbar (2061) and layout_basepickerview (2062) are numbered by their full
     * names. They sit apart from pickerview_options (2106) and pickerview_time (2107).
     */
    @LayoutRes
    public static final int include_pickerview_topbar = 2061;

    @LayoutRes
    public static final int layout_basepickerview = 2062;

    /**
     * The mtrl_ layouts take 2063 to 2090. The calendar entries are 2069–2078 and the picker
     * entries 2081–2090.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 2063;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2064;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2065;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2066;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2067;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2068;

    @LayoutRes
    public static final int mtrl_calendar_day = 2069;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2070;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2071;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2072;

    @LayoutRes
    public static final int mtrl_calendar_month = 2073;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2074;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2075;

    @LayoutRes
    public static final int mtrl_calendar_months = 2076;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 2077;

    @LayoutRes
    public static final int mtrl_calendar_year = 2078;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2079;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2080;

    @LayoutRes
    public static final int mtrl_picker_actions = 2081;

    @LayoutRes
    public static final int mtrl_picker_dialog = 2082;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2083;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2084;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2085;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2086;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2087;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2088;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2089;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2090;

    /**
     * The notification_ layouts take 2091 to 2105, fifteen values.
     */
    @LayoutRes
    public static final int notification_action = 2091;

    @LayoutRes
    public static final int notification_action_tombstone = 2092;

    @LayoutRes
    public static final int notification_media_action = 2093;

    @LayoutRes
    public static final int notification_media_cancel_action = 2094;

    @LayoutRes
    public static final int notification_template_big_media = 2095;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2096;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2097;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2098;

    @LayoutRes
    public static final int notification_template_custom_big = 2099;

    @LayoutRes
    public static final int notification_template_icon_group = 2100;

    @LayoutRes
    public static final int notification_template_lines_media = 2101;

    @LayoutRes
    public static final int notification_template_media = 2102;

    @LayoutRes
    public static final int notification_template_media_custom = 2103;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2104;

    @LayoutRes
    public static final int notification_template_part_time = 2105;

    @LayoutRes
    public static final int pickerview_options = 2106;

    @LayoutRes
    public static final int pickerview_time = 2107;

    /**
     * The picture_ layouts take 2108 to 2122. picture_empty (2114) and picture_preview (2118)
     * share names with strings at 2285 and 2300.
     */
    @LayoutRes
    public static final int picture_activity_external_preview = 2108;

    @LayoutRes
    public static final int picture_activity_video_play = 2109;

    @LayoutRes
    public static final int picture_album_folder_item = 2110;

    @LayoutRes
    public static final int picture_alert_dialog = 2111;

    @LayoutRes
    public static final int picture_audio_dialog = 2112;

    @LayoutRes
    public static final int picture_camera_pop_layout = 2113;

    @LayoutRes
    public static final int picture_empty = 2114;

    @LayoutRes
    public static final int picture_image_grid_item = 2115;

    @LayoutRes
    public static final int picture_image_preview = 2116;

    @LayoutRes
    public static final int picture_item_camera = 2117;

    @LayoutRes
    public static final int picture_preview = 2118;

    @LayoutRes
    public static final int picture_selector = 2119;

    @LayoutRes
    public static final int picture_title_bar = 2120;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 2121;

    @LayoutRes
    public static final int picture_window_folder = 2122;

    /**
     * The three select_dialog layouts take 2123 to 2125, and support_simple_spinner_dropdown_item
     * follows at 2126.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 2123;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2124;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2125;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2126;

    /**
     * The test_ layouts take 2127 to 2133, and the five text_view layouts follow at 2134–2138.
     */
    @LayoutRes
    public static final int test_action_chip = 2127;

    @LayoutRes
    public static final int test_design_checkbox = 2128;

    @LayoutRes
    public static final int test_reflow_chipgroup = 2129;

    @LayoutRes
    public static final int test_toolbar = 2130;

    @LayoutRes
    public static final int test_toolbar_custom_background = 2131;

    @LayoutRes
    public static final int test_toolbar_elevation = 2132;

    @LayoutRes
    public static final int test_toolbar_surface = 2133;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 2134;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 2135;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 2136;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 2137;

    @LayoutRes
    public static final int text_view_without_line_height = 2138;

    /**
     * The layout tooltip is 2139. The anim tooltip_enter and tooltip_exit are 47 and 48, a
     * different kind.
     */
    @LayoutRes
    public static final int tooltip = 2139;

    /**
     * The ucrop_ layouts take 2140 to 2147, ending the layout class at 2147.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 2140;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 2141;

    @LayoutRes
    public static final int ucrop_controls = 2142;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 2143;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 2144;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 2145;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 2146;

    @LayoutRes
    public static final int ucrop_view = 2147;
  }

  /**
   * The only menu constant, at 2148, one past the last layout value. It is distinct from the
   * string ucrop_menu_crop at 2319.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 2148;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 2149;
  }

  /**
   * String values run 2150 to 2320. Every string constant sits between the plurals entry (2149)
   * and the first style entry (2321).
   */
  public static final class string {
    /**
     * The abc_ strings take 2150 to 2188, 39 values.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2150;

    @StringRes
    public static final int abc_action_bar_up_description = 2151;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2152;

    @StringRes
    public static final int abc_action_mode_done = 2153;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2154;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2155;

    @StringRes
    public static final int abc_capital_off = 2156;

    @StringRes
    public static final int abc_capital_on = 2157;

    /**
     * The abc_font_family strings take 2158 to 2169, twelve values.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 2158;

    @StringRes
    public static final int abc_font_family_body_2_material = 2159;

    @StringRes
    public static final int abc_font_family_button_material = 2160;

    @StringRes
    public static final int abc_font_family_caption_material = 2161;

    @StringRes
    public static final int abc_font_family_display_1_material = 2162;

    @StringRes
    public static final int abc_font_family_display_2_material = 2163;

    @StringRes
    public static final int abc_font_family_display_3_material = 2164;

    @StringRes
    public static final int abc_font_family_display_4_material = 2165;

    @StringRes
    public static final int abc_font_family_headline_material = 2166;

    @StringRes
    public static final int abc_font_family_menu_material = 2167;

    @StringRes
    public static final int abc_font_family_subhead_material = 2168;

    @StringRes
    public static final int abc_font_family_title_material = 2169;

    /**
     * The abc_menu shortcut-label strings take 2170 to 2178, and abc_prepend_shortcut_label
     * follows at 2179.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2170;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2171;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2172;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2173;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2174;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2175;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2176;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2177;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2178;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2179;

    @StringRes
    public static final int abc_search_hint = 2180;

    @StringRes
    public static final int abc_searchview_description_clear = 2181;

    @StringRes
    public static final int abc_searchview_description_query = 2182;

    @StringRes
    public static final int abc_searchview_description_search = 2183;

    @StringRes
    public static final int abc_searchview_description_submit = 2184;

    @StringRes
    public static final int abc_searchview_description_voice = 2185;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2186;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2187;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2188;

    /**
     * app_name (2189), base_app_name (2191) and brvah_app_name (2210) are three separate string
     * constants.
     */
    @StringRes
    public static final int app_name = 2189;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2190;

    /**
     * The base_ strings take 2191 to 2208, eighteen values.
     */
    @StringRes
    public static final int base_app_name = 2191;

    @StringRes
    public static final int base_cancel = 2192;

    @StringRes
    public static final int base_downloading = 2193;

    @StringRes
    public static final int base_empty_title = 2194;

    @StringRes
    public static final int base_i_see = 2195;

    @StringRes
    public static final int base_just_now = 2196;

    @StringRes
    public static final int base_ok = 2197;

    @StringRes
    public static final int base_package_download_exception = 2198;

    @StringRes
    public static final int base_page_loading_msg = 2199;

    @StringRes
    public static final int base_page_network_fail_msg = 2200;

    @StringRes
    public static final int base_page_network_fail_msg2 = 2201;

    @StringRes
    public static final int base_page_refresh = 2202;

    @StringRes
    public static final int base_page_submitting_msg = 2203;

    @StringRes
    public static final int base_to_open_permissions = 2204;

    /**
     * The three relative-time entries base_xx_days_ago, base_xx_hours_ago and base_xx_minutes_ago
     * are 2205, 2206 and 2207. base_yesterday closes the base_ run at 2208.
     */
    @StringRes
    public static final int base_xx_days_ago = 2205;

    @StringRes
    public static final int base_xx_hours_ago = 2206;

    @StringRes
    public static final int base_xx_minutes_ago = 2207;

    @StringRes
    public static final int base_yesterday = 2208;

    /**
     * bottom_sheet_behavior (2209), like appbar_scrolling_view_behavior (2190), is a string
     * constant, not a styleable index.
     */
    @StringRes
    public static final int bottom_sheet_behavior = 2209;

    @StringRes
    public static final int brvah_app_name = 2210;

    @StringRes
    public static final int brvah_load_end = 2211;

    @StringRes
    public static final int brvah_load_failed = 2212;

    @StringRes
    public static final int brvah_loading = 2213;

    /**
     * The three character_counter strings take 2214 to 2216.
     */
    @StringRes
    public static final int character_counter_content_description = 2214;

    @StringRes
    public static final int character_counter_overflowed_content_description = 2215;

    @StringRes
    public static final int character_counter_pattern = 2216;

    @StringRes
    public static final int chip_text = 2217;

    @StringRes
    public static final int clear_text_end_icon_content_description = 2218;

    @StringRes
    public static final int default_progressbar = 2219;

    @StringRes
    public static final int error_icon_content_description = 2220;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 2221;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2222;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2223;

    /**
     * The string gif_tag is 2224. The drawable of the same name is 1520.
     */
    @StringRes
    public static final int gif_tag = 2224;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2225;

    @StringRes
    public static final int icon_content_description = 2226;

    /**
     * The mtrl_ strings take 2227 to 2260. mtrl_picker_ alone spans 2230 to 2260, 31 values.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 2227;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2228;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 2229;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 2230;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 2231;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 2232;

    @StringRes
    public static final int mtrl_picker_cancel = 2233;

    @StringRes
    public static final int mtrl_picker_confirm = 2234;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 2235;

    @StringRes
    public static final int mtrl_picker_date_header_title = 2236;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 2237;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 2238;

    @StringRes
    public static final int mtrl_picker_invalid_format = 2239;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 2240;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 2241;

    @StringRes
    public static final int mtrl_picker_invalid_range = 2242;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 2243;

    @StringRes
    public static final int mtrl_picker_out_of_range = 2244;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 2245;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 2246;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 2247;

    @StringRes
    public static final int mtrl_picker_range_header_title = 2248;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 2249;

    @StringRes
    public static final int mtrl_picker_save = 2250;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 2251;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 2252;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 2253;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 2254;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 2255;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 2256;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2257;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 2258;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 2259;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 2260;

    /**
     * password_toggle_content_description is 2261, and the four path_ strings follow at 2262–2265.
     */
    @StringRes
    public static final int password_toggle_content_description = 2261;

    @StringRes
    public static final int path_password_eye = 2262;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2263;

    @StringRes
    public static final int path_password_eye_mask_visible = 2264;

    @StringRes
    public static final int path_password_strike_through = 2265;

    /**
     * The pickerview_ strings take 2266 to 2273, eight values.
     */
    @StringRes
    public static final int pickerview_cancel = 2266;

    @StringRes
    public static final int pickerview_day = 2267;

    @StringRes
    public static final int pickerview_hours = 2268;

    @StringRes
    public static final int pickerview_minutes = 2269;

    @StringRes
    public static final int pickerview_month = 2270;

    @StringRes
    public static final int pickerview_seconds = 2271;

    @StringRes
    public static final int pickerview_submit = 2272;

    @StringRes
    public static final int pickerview_year = 2273;

    /**
     * The picture_ strings take 2274 to 2313, 40 values, the largest prefix group among the
     * strings.
     */
    @StringRes
    public static final int picture_all_audio = 2274;

    /**
     * The string picture_audio is 2275. The drawable of the same name is 1569.
     */
    @StringRes
    public static final int picture_audio = 2275;

    @StringRes
    public static final int picture_audio_empty = 2276;

    @StringRes
    public static final int picture_audio_error = 2277;

    @StringRes
    public static final int picture_camera = 2278;

    @StringRes
    public static final int picture_camera_roll = 2279;

    @StringRes
    public static final int picture_cancel = 2280;

    @StringRes
    public static final int picture_completed = 2281;

    @StringRes
    public static final int picture_confirm = 2282;

    @StringRes
    public static final int picture_done = 2283;

    @StringRes
    public static final int picture_done_front_num = 2284;

    @StringRes
    public static final int picture_empty = 2285;

    @StringRes
    public static final int picture_empty_audio_title = 2286;

    @StringRes
    public static final int picture_empty_title = 2287;

    @StringRes
    public static final int picture_error = 2288;

    @StringRes
    public static final int picture_jurisdiction = 2289;

    @StringRes
    public static final int picture_long_chart = 2290;

    @StringRes
    public static final int picture_message_max_num = 2291;

    @StringRes
    public static final int picture_message_video_max_num = 2292;

    @StringRes
    public static final int picture_min_img_num = 2293;

    @StringRes
    public static final int picture_min_video_num = 2294;

    @StringRes
    public static final int picture_pause_audio = 2295;

    @StringRes
    public static final int picture_photograph = 2296;

    @StringRes
    public static final int picture_play_audio = 2297;

    @StringRes
    public static final int picture_please = 2298;

    @StringRes
    public static final int picture_please_select = 2299;

    @StringRes
    public static final int picture_preview = 2300;

    @StringRes
    public static final int picture_prompt = 2301;

    @StringRes
    public static final int picture_prompt_content = 2302;

    @StringRes
    public static final int picture_quit_audio = 2303;

    @StringRes
    public static final int picture_record_video = 2304;

    @StringRes
    public static final int picture_rule = 2305;

    @StringRes
    public static final int picture_save_error = 2306;

    @StringRes
    public static final int picture_save_success = 2307;

    @StringRes
    public static final int picture_stop_audio = 2308;

    @StringRes
    public static final int picture_take_picture = 2309;

    @StringRes
    public static final int picture_tape = 2310;

    @StringRes
    public static final int picture_video_error = 2311;

    @StringRes
    public static final int picture_video_toast = 2312;

    /**
     * The string picture_warning is 2313 and closes the picture_ run. The drawable picture_warning
     * is 1575.
     */
    @StringRes
    public static final int picture_warning = 2313;

    /**
     * search_menu_title (2314) and status_bar_notification_info_overflow (2315) sit between the
     * picture_ and ucrop_ runs.
     */
    @StringRes
    public static final int search_menu_title = 2314;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2315;

    /**
     * The ucrop_ strings take 2316 to 2320. 2320 is the last string value, and style begins at
     * 2321.
     */
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 2316;

    @StringRes
    public static final int ucrop_label_edit_photo = 2317;

    @StringRes
    public static final int ucrop_label_original = 2318;

    @StringRes
    public static final int ucrop_menu_crop = 2319;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 2320;
  }
  /**
   * Dimen values run 1031 to 1067 and every shown name carries the abc_ prefix, 37 values in
   * total.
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

    /**
     * abc_dialog_fixed_height_major (1060) shares its meaning-bearing suffix with the attr
     * windowFixedHeightMajor (766) and the styleable AppCompatTheme_windowFixedHeightMajor (3253).
     * These are three kinds with three distinct numbers.
     */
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

    /**
     * The two min-width dimens are 1066 and 1067, the last dimen values. The attrs
     * windowMinWidthMajor and windowMinWidthMinor are 770 and 771.
     */
    @DimenRes
    public static final int abc_dialog_min_width_major = 1066;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1067;
  }

  /**
   * Drawable values run 1391 to 1596, below id (from 1938) and above dimen (to 1067).
   */
  public static final class drawable {

    /**
     * The abc_ drawables take 1391 to 1476, 86 values. arrow_down at 1477 begins the non-abc
     * names.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1391;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1392;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1393;

    @DrawableRes
    public static final int abc_btn_check_material = 1394;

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

    /**
     * The base_ drawables take 1482 to 1492, eleven values.
     */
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

    /**
     * The btn_ drawables take 1495 to 1508. The checkbox and radio entries take 1495–1498 and
     * 1502–1505, around the btn_left_ group at 1499–1501.
     */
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

    /**
     * The drawable gif_tag is 1520 and the string gif_tag is 2224. The enclosing class decides
     * which one an expression names.
     */
    @DrawableRes
    public static final int gif_tag = 1520;

    /**
     * The ic_ drawables take 1521 to 1536, sixteen values.
     */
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

    /**
     * The mtrl_ drawables take 1543 to 1551.
     */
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

    /**
     * The notification_ drawables take 1553 to 1563, and notify_panel_notification_icon_bg follows
     * at 1564.
     */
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

    /**
     * The picture_ drawables take 1569 to 1575.
     */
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

    /**
     * The ucrop_ drawables take 1582 to 1595, fourteen values.
     */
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

    /**
     * 1596 is the last drawable value.
     */
    @DrawableRes
    public static final int video_icon = 1596;
  }

  /**
   * Id values run 1938 to 1989 in the shown entries, above the drawables and below the first
   * layout at 2013.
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

    /**
     * tvTitle (1944) and tv_title (1964) differ only by case and underscore but are separate ids
     * with values 20 apart.
     */
    @IdRes
    public static final int tvTitle = 1944;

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

    @IdRes
    public static final int tv_title = 1964;

    @IdRes
    public static final int tv_title_camera = 1965;

    /**
     * The ucrop ids take 1966 to 1969. The layout ucrop_view (2147) is a different kind.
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
     * year is 1989, the highest id value.
     */
    @IdRes
    public static final int year = 1989;
  }

    /**
     * Anim values start at 1 and run without a gap to 52, the lowest range of any kind here.
     */
    public static final class anim {
        @AnimRes
        public static final int a3 = 1;
        @AnimRes
        public static final int a5 = 2;
        /**
         * The abc_ animations take 3 to 14, twelve values.
         */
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
        /**
         * The btn_checkbox and btn_radio animations take 15 to 26. The checkbox six (15–20) are
         * followed by the radio six (21–26).
         */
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
        /**
         * The design_ animations take 27 to 30, and the mtrl_ bottom-sheet pair repeats the
         * slide_in/slide_out names at 36 and 37.
         */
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
        /**
         * The photo_ animations take 39 to 42.
         */
        @AnimRes
        public static final int photo_album_dismiss = 39;
        @AnimRes
        public static final int photo_album_show = 40;
        @AnimRes
        public static final int photo_anticipate_interpolator = 41;
        @AnimRes
        public static final int photo_overshoot_interpolator = 42;
        /**
         * The pickerview_ animations take 43 to 46.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 43;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 44;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 45;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 46;
        /**
         * tooltip_enter (47) and tooltip_exit (48) are distinct from abc_tooltip_enter (13) and
         * abc_tooltip_exit (14).
         */
        @AnimRes
        public static final int tooltip_enter = 47;
        @AnimRes
        public static final int tooltip_exit = 48;
        /**
         * The ucrop_ animations take 49 to 51, and up_in closes the class at 52.
         */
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
     * Attr values run 734 to 776. Several names here also appear as suffixes of styleable
     * constants with unrelated, much higher numbers.
     */
    public static final class attr {
        /**
         * The ten ucrop_ attrs take 734 to 743. The styleable ucrop_UCropView entries with the
         * same suffixes run 3899 to 3908 in the same order.
         */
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
        /**
         * The upv_ attrs take 744 to 751. Each is 3122 below its styleable UltraViewPager_upv_
         * twin: upv_automeasure is 744 here and 0x00000f1a (3866) there.
         */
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
        /**
         * useCompatPadding is 752, while FloatingActionButton_useCompatPadding is 3442 and
         * CardView_cardUseCompatPadding is 3304.
         */
        @AttrRes
        public static final int useCompatPadding = 752;
        @AttrRes
        public static final int useMaterialThemeColors = 753;
        @AttrRes
        public static final int viewInflaterClass = 754;
        @AttrRes
        public static final int voiceIcon = 755;
        /**
         * The wheelview_ attrs take 756 to 762. The styleable pickerview_wheelview_ entries take
         * 3886 to 3892 in the same order.
         */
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
        /**
         * The window attrs take 763 to 772. The styleable AppCompatTheme_window entries take 3250
         * to 3259, a constant offset of 2487.
         */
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
        /**
         * The year attrs take 773 to 775, matching MaterialCalendar_yearSelectedStyle, yearStyle
         * and yearTodayStyle at 3531–3533.
         */
        @AttrRes
        public static final int yearSelectedStyle = 773;
        @AttrRes
        public static final int yearStyle = 774;
        @AttrRes
        public static final int yearTodayStyle = 775;
        /**
         * zoomEnabled is 776, the last attr value, while SubsamplingScaleImageView_zoomEnabled is
         * 3723.
         */
        @AttrRes
        public static final int zoomEnabled = 776;
    }
}
