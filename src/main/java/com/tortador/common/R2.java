/*
 * Holds integer resource references as compile-time constants, grouped into nested holder classes
 * by resource kind: styleable indices, styles, a menu, a plural, strings, integers, layouts, view
 * ids, dimensions and attributes. There are no methods and no mutable state, so callers simply
 * read the fields and no call order applies. Each field carries the androidx annotation for its
 * kind, so lint can flag, for example, a layout value passed where a string resource is expected.
 * Every field is a static final int with a constant initializer, so the compiler inlines its value
 * into each class that uses it and allows it in switch case labels and annotation elements.
 */
package com.tortador.common;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Declares no fields of its own and only nests the holders, which are static so code reaches them
 * as R2.string.x with no instance. The holders' value ranges do not overlap: attributes 384–723,
 * dimensions 1081–1349, ids 1643–1788, integers 2090–2112, layouts 2113–2261, the menu 2262, the
 * plural 2263, strings 2264–2452, styles 2453–2550 and styleable indices 3160–4047. Because values
 * are inlined at compile time, changing one here leaves already compiled users holding the old
 * number until they are rebuilt.
 */
public final class R2 {
// Resource indices for view attribute sets.
/**
 * Resource identifiers, including styleable attribute indices for Material and related view
 * components.
 */
    public static final class styleable {
        /**
         * Declared first, yet its value 3189 comes after the whole ActionBar_ run, which ends at
         * 3188. Declaration order in this holder does not follow value order, so before adding or
         * moving an entry, find its neighbours by number rather than by position.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3189;
        /**
         * Starts the ActionBar_ run, which goes from 3160 to 3188 in declaration order, one value
         * per line. 3160 is the smallest value in the styleable holder.
         */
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
        @StyleableRes
        public static final int ActionBar_elevation = 3172;
        @StyleableRes
        public static final int ActionBar_height = 3173;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3174;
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
        /**
         * 3190 follows 3189, which belongs to the ActionBarLayout_ entry declared at the top of
         * the holder, not to the ActionBar_ run that ends just above at 3188.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3190;
        /**
         * ActionMode_ takes 3191–3196. It reuses attribute names from ActionBar_ but with its own
         * numbers: background is 3191 here and 3160 there, and height is 3194 against 3173. A
         * constant from one prefix therefore reads a different index when used with the other.
         */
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
        /**
         * The two ActivityChooserView_ indices are 3197 and 3198, directly after the last
         * ActionMode_ value 3196.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3197;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3198;
        /**
         * AlertDialog_ spans 3199–3206, and its only android_-prefixed entry, android_layout,
         * takes the first slot, 3199.
         */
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
        /**
         * Three chained groups follow one another without a gap: AnimatedStateListDrawableCompat_
         * at 3207–3212, AnimatedStateListDrawableItem_ at 3213–3214 and
         * AnimatedStateListDrawableTransition_ at 3215–3218.
         */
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
        /**
         * Both Item indices hold platform-prefixed names. drawable at 3213 and id at 3214 have
         * different numbers from the Transition drawable at 3215, even though the attribute name
         * is the same.
         */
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
         * AppBarLayout_ runs from 3219 to 3226 here. Its Layout_ sub-entries resume only at 3231,
         * after the AppBarLayoutStates_ block.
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
         * AppBarLayoutStates_ sits at 3227–3230, between AppBarLayout_statusBarForeground (3226)
         * and AppBarLayout_Layout_ (3231). The AppBarLayout prefix therefore does not own one
         * unbroken range.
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
         * These two Layout_ indices, 3231 and 3232, close the AppBarLayout family.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3231;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3232;
        /**
         * AppCompatImageView_ uses 3233–3236, with android_src at 3233 and srcCompat at 3234 as
         * separate indices.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3233;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3234;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3235;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3236;
        /**
         * AppCompatSeekBar_ uses 3237–3240. The three tickMark entries are adjacent at 3238, 3239
         * and 3240.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3237;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3238;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3239;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3240;
        /**
         * AppCompatTextHelper_ spans 3241–3247 and ends with android_textAppearance at 3247. The
         * very next value, 3248, is AppCompatTextView_android_textAppearance, so the two
         * same-named entries differ by exactly one.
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
        /**
         * AppCompatTextView_ runs from 3248 to 3268. Its compat drawable entries (3254–3258, 3261)
         * are interleaved with the tint entries 3259–3260 rather than grouped together.
         */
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
         * Starts the AppCompatTheme_ run, which goes from 3269 here to 3393 at windowNoTitle. It
         * is the longest single prefix in the holder.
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
        /**
         * The platform-prefixed entries at 3304 and 3305 sit in the middle of the AppCompatTheme_
         * run, not at its start. The android_ prefix does not group indices in this holder.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 3338, while ActionBar_homeAsUpIndicator is 3175. The
         * same attribute name under two prefixes yields two unrelated indices.
         */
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
         * Badge_ occupies 3394–3398, directly after AppCompatTheme_windowNoTitle at 3393.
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
        /**
         * BottomAppBar_ starts in decimal at 3399–3401 and continues in hexadecimal from the field
         * below the comment.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3399;
        @StyleableRes
        public static final int BottomAppBar_elevation = 3400;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3401;
    /**
     * This annotation applies to fabAnimationMode further down. A blank line and a comment between
     * an annotation and its declaration do not detach it, so the comment must not be moved above
     * this line without also moving the annotation.
     */
    @StyleableRes

    // Style per il componente BottomAppBar in Material Components
    public static final int BottomAppBar_fabAnimationMode=0xd4a;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=0xd4b;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0xd4c;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=0xd4d;
    /**
     * 0xd4e equals 3406 and is the last BottomAppBar_ value.
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=0xd4e;

    // Style per il componente BottomNavigationView in Material Components
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=0xd4f;
    @StyleableRes
    public static final int BottomNavigationView_elevation=0xd50;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=0xd51;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0xd52;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=0xd53;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=0xd54;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=0xd55;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=0xd56;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=0xd57;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=0xd58;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=0xd59;
    @StyleableRes
    public static final int BottomNavigationView_menu=0xd5a;

    //Style per il componente BottomSheet in Material Components
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=0xd5b;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=0xd5c;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0xd5d;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0xd5e;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0xd5f;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0xd60;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0xd61;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0xd62;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0xd63;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0xd64;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0xd65;

    /**
     * ButtonBarLayout_allowStacking is the single index 0xd66 = 3430, between the bottom sheet
     * block ending at 3429 and CardView starting at 3431.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=0xd66;

    /**Style per i CardView*/
    @StyleableRes
    public static final int CardView_android_minHeight=0xd67;
    @StyleableRes
    public static final int CardView_android_minWidth=0xd68;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=0xd69;
    @StyleableRes
    public static final int CardView_cardCornerRadius=0xd6a;
    @StyleableRes
    public static final int CardView_cardElevation=0xd6b;
    @StyleableRes
    public static final int CardView_cardMaxElevation=0xd6c;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=0xd6d;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=0xd6e;
    @StyleableRes
    public static final int CardView_contentPadding=0xd6f;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=0xd70;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=0xd71;
    @StyleableRes
    public static final int CardView_contentPaddingRight=0xd72;
    @StyleableRes
    public static final int CardView_contentPaddingTop=0xd73;

    /**Style per i Chip Material Components*/
    @StyleableRes
    public static final int Chip_android_checkable=0xd74;
    @StyleableRes
    public static final int Chip_android_ellipsize=0xd75;
    @StyleableRes
    public static final int Chip_android_maxWidth=0xd76;
    @StyleableRes
    public static final int Chip_android_text=0xd77;
    @StyleableRes
    public static final int Chip_android_textAppearance=0xd78;
    @StyleableRes
    public static final int Chip_android_textColor=0xd79;
    @StyleableRes
    public static final int Chip_checkedIcon=0xd7a;

    /**
     * 0xd7b = 3451, one after checkedIcon's 0xd7a, so the Chip_ sequence is unbroken across the
     * blank line above.
     */
    @StyleableRes
    public static final int Chip_checkedIconEnabled=0xd7b;
    @StyleableRes
    public static final int Chip_checkedIconVisible=0xd7c;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=0xd7d;
    @StyleableRes
    public static final int Chip_chipCornerRadius=0xd7e;
    @StyleableRes
    public static final int Chip_chipEndPadding=0xd7f;
    @StyleableRes
    public static final int Chip_chipIcon=0xd80;
    @StyleableRes
    public static final int Chip_chipIconEnabled=0xd81;
    @StyleableRes
    public static final int Chip_chipIconSize=0xd82;
    @StyleableRes
    public static final int Chip_chipIconTint=0xd83;
    @StyleableRes
    public static final int Chip_chipIconVisible=0xd84;
    @StyleableRes
    public static final int Chip_chipMinHeight=0xd85;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=0xd86;
    @StyleableRes
    public static final int Chip_chipStartPadding=0xd87;
    @StyleableRes
    public static final int Chip_chipStrokeColor=0xd88;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=0xd89;
    @StyleableRes
    public static final int Chip_chipSurfaceColor=0xd8a;
    @StyleableRes
    public static final int Chip_closeIcon=0xd8b;
    @StyleableRes
    public static final int Chip_closeIconEnabled=0xd8c;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=0xd8d;
    @StyleableRes
    public static final int Chip_closeIconSize=0xd8e;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=0xd8f;
    @StyleableRes
    public static final int Chip_closeIconTint=0xd90;
    @StyleableRes
    public static final int Chip_closeIconVisible=0xd91;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=0xd92;
    @StyleableRes
    public static final int Chip_hideMotionSpec=0xd93;
    @StyleableRes
    public static final int Chip_iconEndPadding=0xd94;
    @StyleableRes
    public static final int Chip_iconStartPadding=0xd95;
    @StyleableRes
    public static final int Chip_rippleColor=0xd96;
    @StyleableRes
    public static final int Chip_shapeAppearance=0xd97;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=0xd98;
    @StyleableRes
    public static final int Chip_showMotionSpec=0xd99;
    @StyleableRes
    public static final int Chip_textEndPadding=0xd9a;
    @StyleableRes
    public static final int Chip_textStartPadding=0xd9b;

    /**Style per la classe ChipGroup*/
    @StyleableRes
    public static final int ChipGroup_checkedChip=0xd9c;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=0xd9d;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=0xd9e;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=0xd9f;
    @StyleableRes
    public static final int ChipGroup_singleLine=0xda0;
    @StyleableRes
    public static final int ChipGroup_singleSelection=0xda1;

    /**
     *Style per la classe CollapsingToolbarLayout
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0xdb2;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0xdb3;
    /**
     * The main CollapsingToolbarLayout_ run goes from 0xda2 = 3490 to toolbarId at 0xdb1 = 3505.
     * The two Layout_ entries above then take 3506 and 3507.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0xda2;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0xda3;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=0xda4;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0xda5;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0xda6;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0xda7;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0xda8;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0xda9;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0xdaa;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0xdab;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0xdac;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0xdad;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=0xdae;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=0xdaf;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=0xdb0;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=0xdb1;

    /**
     * Style per la classe ColorStateList
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=0xdb4;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=0xdb5;
    @StyleableRes
    public static final int ColorStateListItem_android_color=0xdb6;

    /**
     * Style per la classe CompoundButton
     */
    @StyleableRes
    public static final int CompoundButton_android_button=0xdb7;
    @StyleableRes
    public static final int CompoundButton_buttonCompat=0xdb8;
    @StyleableRes
    public static final int CompoundButton_buttonTint=0xdb9;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode=0xdba;

    /**
     * Style per la classe CoordinatorLayout
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0xdbd;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor=0xdbe;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0xdbf;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior=0xdc0;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0xdc1;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0xdc2;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline=0xdc3;
    /**
     * keylines at 0xdbb = 3515 is the lowest CoordinatorLayout_ value, even though it is declared
     * after the Layout_ sub-entries.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines=0xdbb;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground=0xdbc;

    /**
     * Style per la classe DrawerArrowToggle
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength=0xdc4;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength=0xdc5;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength=0xdc6;
    @StyleableRes
    public static final int DrawerArrowToggle_color=0xdc7;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize=0xdc8;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars=0xdc9;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars=0xdca;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness=0xdcb;

    /**
     * Style per la classe ExtendedFloatingActionButton
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0xdd1;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0xdd2;
    /**
     * The first ExtendedFloatingActionButton_ value is 0xdcc = 3532, directly after
     * DrawerArrowToggle_thickness at 3531.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation=0xdcc;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0xdcd;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0xdce;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec=0xdcf;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0xdd0;

    /**
     * Style per la classe FlexboxLayout
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf=0xddf;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=0xde0;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow=0xde1;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink=0xde2;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight=0xde3;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth=0xde4;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight=0xde5;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth=0xde6;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order=0xde7;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore=0xde8;
    /**
     * The main FlexboxLayout_ run starts here at 0xdd3 = 3539, right after
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 3538.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent=0xdd3;
    @StyleableRes
    public static final int FlexboxLayout_alignItems=0xdd4;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable=0xdd5;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal=0xdd6;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical=0xdd7;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection=0xdd8;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap=0xdd9;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent=0xdda;
    @StyleableRes
    public static final int FlexboxLayout_maxLine=0xddb;
    @StyleableRes
    public static final int FlexboxLayout_showDivider=0xddc;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal=0xddd;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical=0xdde;

    /**
     * Style per la classe FloatingActionButton
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0xdf9;
    /**
     * FloatingActionButton_backgroundTint, 0xde9 = 3561, follows the last FlexboxLayout_Layout_
     * value, 3560.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=0xde9;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=0xdea;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth=0xdeb;
    @StyleableRes
    public static final int FloatingActionButton_elevation=0xdec;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0xded;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=0xdee;
    @StyleableRes
    public static final int FloatingActionButton_fabSize=0xdef;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=0xdf0;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0xdf1;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=0xdf2;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=0xdf3;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor=0xdf4;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance=0xdf5;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay=0xdf6;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=0xdf7;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=0xdf8;

    /**
     * Style per la classe FlowLayout
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing=0xdfa;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=0xdfb;

    /**
     * FontFamilyFont_ spans 0xe02 to 0xe0b, that is 3586 to 3595, while FontFamily_ below spans
     * 0xdfc to 0xe01 (3580 to 3585). The written order is the reverse of the numeric order. Each
     * attribute appears twice, once with the android_ prefix and once without, under separate
     * indices.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font=0xe02;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=0xe03;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=0xe04;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=0xe05;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=0xe06;
    @StyleableRes
    public static final int FontFamilyFont_font=0xe07;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle=0xe08;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=0xe09;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight=0xe0a;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=0xe0b;
    /**
     * FontFamily_ starts at 0xdfc = 3580, directly after FlowLayout_lineSpacing's 3579.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=0xdfc;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts=0xdfd;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=0xdfe;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=0xdff;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage=0xe00;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery=0xe01;



    /**
     * Style per la classe ForegroundLinearLayout
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=0xe0c;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=0xe0d;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0xe0e;

    /**
     * Style per la classe GradientColor
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor=0xe0f;
    @StyleableRes
    public static final int GradientColor_android_centerX=0xe10;
    @StyleableRes
    public static final int GradientColor_android_centerY=0xe11;
    @StyleableRes
    public static final int GradientColor_android_endColor=0xe12;
    @StyleableRes
    public static final int GradientColor_android_endX=0xe13;
    @StyleableRes
    public static final int GradientColor_android_endY=0xe14;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius=0xe15;
    @StyleableRes
    public static final int GradientColor_android_startColor=0xe16;
    @StyleableRes
    public static final int GradientColor_android_startX=0xe17;
    @StyleableRes
    public static final int GradientColor_android_startY=0xe18;
    @StyleableRes
    public static final int GradientColor_android_tileMode=0xe19;
    @StyleableRes
    public static final int GradientColor_android_type=0xe1a;

    /**
     * Style per la classe GradientColorItem
     */
    @StyleableRes
    public static final int GradientColorItem_android_color=0xe1b;
    @StyleableRes
    public static final int GradientColorItem_android_offset=0xe1c;

    /**
     * Style per la classe LinearLayoutCompat
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0xe26;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=0xe27;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0xe28;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=0xe29;
    /**
     * The main LinearLayoutCompat_ run starts at 0xe1d = 3613, one past
     * GradientColorItem_android_offset at 3612.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=0xe1d;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0xe1e;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=0xe1f;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=0xe20;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=0xe21;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=0xe22;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=0xe23;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=0xe24;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=0xe25;

    /**
     * Style per la classe ListPopupWindow
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0xe2a;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0xe2b;

    /**
     * Style per la classe MaterialAlertDialog
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom=0xe2c;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd=0xe2d;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart=0xe2e;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop=0xe2f;

    /**
     * Style per la classe MaterialAlertDialogTheme
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0xe30;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0xe31;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0xe32;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0xe33;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0xe34;

    /**
     * Style per la classe MaterialButton
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable=0xe35;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=0xe36;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=0xe37;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=0xe38;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=0xe39;
    @StyleableRes
    public static final int MaterialButton_backgroundTint=0xe3a;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=0xe3b;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=0xe3c;
    @StyleableRes
    public static final int MaterialButton_elevation=0xe3d;
    @StyleableRes
    public static final int MaterialButton_icon=0xe3e;

    /**
     * Style per la classe MaterialButtonToggleGroup
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=0xe49;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=0xe4a;
    /**
     * 3647 is 0xe3f, so iconGravity resumes MaterialButton_ exactly after icon at 0xe3e. The
     * annotation sharing this line applies the same way as one on its own line.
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

    /**
     * 3656 ends MaterialButton_; 3657 and 3658 are the toggle group entries declared earlier, and
     * 3659 starts MaterialCalendar_.
     */
    @StyleableRes  public static final int MaterialButton_strokeWidth = 3656;

    /**
     * MaterialCalendarItem_ spans 3668–3677 but is written before MaterialCalendar_, which spans
     * 3659–3667, so the written order here is again the reverse of the numeric order.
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
     * The lowest MaterialCalendar_ value is 3659, directly after
     * MaterialButtonToggleGroup_singleSelection at 0xe4a = 3658.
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
     * MaterialCardView_ runs from 3678 to 3687 and picks up after
     * MaterialCalendarItem_itemTextColor at 3677.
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

    /**
     * useMaterialThemeColors appears under three prefixes with three different indices: 3689 here,
     * 3690 for MaterialRadioButton and 3874 for SwitchMaterial.
     */
    @StyleableRes  public static final int MaterialCheckBox_buttonTint = 3688;

    @StyleableRes  public static final int MaterialCheckBox_useMaterialThemeColors = 3689;

    @StyleableRes  public static final int MaterialRadioButton_useMaterialThemeColors = 3690;

    /**
     * MaterialShape_ holds 3691 and 3692, and shapeAppearance under this prefix differs from
     * MaterialButton_shapeAppearance's 3653.
     */
    @StyleableRes  public static final int MaterialShape_shapeAppearance = 3691;

    @StyleableRes  public static final int MaterialShape_shapeAppearanceOverlay = 3692;

    /**
     * MaterialTextAppearance_ takes 3693–3694 and MaterialTextView_ takes 3695–3697, with
     * lineHeight present with and without the android_ prefix in both.
     */
    @StyleableRes  public static final int MaterialTextAppearance_android_lineHeight = 3693;

    @StyleableRes  public static final int MaterialTextAppearance_lineHeight = 3694;

    @StyleableRes  public static final int MaterialTextView_android_lineHeight = 3695;

    @StyleableRes  public static final int MaterialTextView_android_textAppearance = 3696;

    @StyleableRes  public static final int MaterialTextView_lineHeight = 3697;

    /**
     * MenuGroup_ uses 3698–3703, and each of its entries carries the android_ prefix.
     */
    @StyleableRes  public static final int MenuGroup_android_checkableBehavior = 3698;

    @StyleableRes  public static final int MenuGroup_android_enabled = 3699;

    @StyleableRes  public static final int MenuGroup_android_id = 3700;

    @StyleableRes  public static final int MenuGroup_android_menuCategory = 3701;

    @StyleableRes  public static final int MenuGroup_android_orderInCategory = 3702;

    @StyleableRes  public static final int MenuGroup_android_visible = 3703;

    /**
     * MenuItem_ runs from 3704 to tooltipText at 3726, mixing platform and non-platform names in
     * one sequence.
     */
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

    /**
     * MenuView_ spans 3727–3735, right after MenuItem_tooltipText at 3726.
     */
    @StyleableRes  public static final int MenuView_android_headerBackground = 3727;

    @StyleableRes  public static final int MenuView_android_horizontalDivider = 3728;

    @StyleableRes  public static final int MenuView_android_itemBackground = 3729;

    @StyleableRes  public static final int MenuView_android_itemIconDisabledAlpha = 3730;

    @StyleableRes  public static final int MenuView_android_itemTextAppearance = 3731;

    @StyleableRes  public static final int MenuView_android_verticalDivider = 3732;

    @StyleableRes  public static final int MenuView_android_windowAnimationStyle = 3733;

    @StyleableRes  public static final int MenuView_preserveIconSpacing = 3734;

    @StyleableRes  public static final int MenuView_subMenuArrow = 3735;

    /**
     * NavigationView_ runs from 3736 to menu at 3756. Its menu index differs from
     * BottomNavigationView_menu at 0xd5a = 3418.
     */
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

    /**
     * PageIndicatorView_ spans 3757–3774. The attr holder uses the same piv_ names with values
     * 0x220–0x231 (544–561), so R2.attr.piv_count (0x223 = 547) cannot stand in for this holder's
     * 3760.
     */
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

    /**
     * PopupWindow_ uses 3775–3777, and PopupWindowBackgroundState_ takes the next value, 3778.
     */
    @StyleableRes  public static final int PopupWindow_android_popupAnimationStyle = 3775;

    @StyleableRes  public static final int PopupWindow_android_popupBackground = 3776;

    @StyleableRes  public static final int PopupWindow_overlapAnchor = 3777;

    @StyleableRes  public static final int PopupWindowBackgroundState_state_above_anchor = 3778;

    /**
     * ProgressWheel_ spans 3779–3788. The same ten matProg_ names appear in the attr holder at
     * 0x1ce–0x1d7, which is 462–471.
     */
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

    /**
     * RecycleListView_ takes 3789–3790, just before the RecyclerView_ block, despite the similar
     * prefix.
     */
    @StyleableRes  public static final int RecycleListView_paddingBottomNoButtons = 3789;

    @StyleableRes  public static final int RecycleListView_paddingTopNoTitle = 3790;

    /**
     * RecyclerView_ spans 3791 to stackFromEnd at 3802.
     */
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

    /**
     * RoundRectFrameLayout_ uses 3803–3804, followed by the single entries ScrimInsetsFrameLayout_
     * at 3805 and ScrollingViewBehavior_Layout_ at 3806.
     */
    @StyleableRes  public static final int RoundRectFrameLayout_cornerRadius = 3803;

    @StyleableRes  public static final int RoundRectFrameLayout_cornerStyle = 3804;

    @StyleableRes  public static final int ScrimInsetsFrameLayout_insetForeground = 3805;

    @StyleableRes  public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3806;

    /**
     * SearchView_ runs from 3807 to voiceIcon at 3823. Its iconifiedByDefault index, 3815, differs
     * from the attr holder's 0x180.
     */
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

    /**
     * ShapeAppearance_ spans 3824–3833, with the general cornerFamily and cornerSize entries each
     * followed by their four per-corner variants.
     */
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
     * Snackbar_ holds 3834–3835, and SnackbarLayout_ continues at 3836–3841.
     */
    @StyleableRes  public static final int Snackbar_snackbarButtonStyle = 3834;

    @StyleableRes  public static final int Snackbar_snackbarStyle = 3835;

    @StyleableRes  public static final int SnackbarLayout_actionTextColorAlpha = 3836;

    @StyleableRes  public static final int SnackbarLayout_android_maxWidth = 3837;

    @StyleableRes  public static final int SnackbarLayout_animationMode = 3838;

    @StyleableRes  public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3839;

    @StyleableRes  public static final int SnackbarLayout_elevation = 3840;

    @StyleableRes  public static final int SnackbarLayout_maxActionInlineWidth = 3841;

    /**
     * Spinner_ uses 3842–3846. Its popupTheme at 3846 is a separate index from
     * ActionBar_popupTheme at 3182 and Toolbar_popupTheme at 3989.
     */
    @StyleableRes  public static final int Spinner_android_dropDownWidth = 3842;

    @StyleableRes  public static final int Spinner_android_entries = 3843;

    @StyleableRes  public static final int Spinner_android_popupBackground = 3844;

    @StyleableRes  public static final int Spinner_android_prompt = 3845;

    @StyleableRes  public static final int Spinner_popupTheme = 3846;

    /**
     * StateListDrawable_ spans 3847–3852 with the same six attribute names as
     * AnimatedStateListDrawableCompat_ (3207–3212). StateListDrawableItem_ follows at 3853.
     */
    @StyleableRes  public static final int StateListDrawable_android_constantSize = 3847;

    @StyleableRes  public static final int StateListDrawable_android_dither = 3848;

    @StyleableRes  public static final int StateListDrawable_android_enterFadeDuration = 3849;

    @StyleableRes  public static final int StateListDrawable_android_exitFadeDuration = 3850;

    @StyleableRes  public static final int StateListDrawable_android_variablePadding = 3851;

    @StyleableRes  public static final int StateListDrawable_android_visible = 3852;

    @StyleableRes  public static final int StateListDrawableItem_android_drawable = 3853;

    /**
     * SubsamplingScaleImageView_ takes 3854–3859.
     */
    @StyleableRes  public static final int SubsamplingScaleImageView_assetName = 3854;

    @StyleableRes  public static final int SubsamplingScaleImageView_panEnabled = 3855;

    @StyleableRes  public static final int SubsamplingScaleImageView_quickScaleEnabled = 3856;

    @StyleableRes  public static final int SubsamplingScaleImageView_src = 3857;

    @StyleableRes  public static final int SubsamplingScaleImageView_tileBackgroundColor = 3858;

    @StyleableRes  public static final int SubsamplingScaleImageView_zoomEnabled = 3859;

    /**
     * SwitchCompat_ runs from 3860 to trackTintMode at 3873, and the single SwitchMaterial_ entry
     * follows at 3874.
     */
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
     * TabItem_ holds 3875–3877, directly ahead of TabLayout_.
     */
    @StyleableRes  public static final int TabItem_android_icon = 3875;

    @StyleableRes  public static final int TabItem_android_layout = 3876;

    @StyleableRes  public static final int TabItem_android_text = 3877;

    /**
     * TabLayout_ spans 3878 to tabUnboundedRipple at 3902.
     */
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
     * TextAppearance_ runs from 3903 to 3918. The annotation layout changes from the next line on,
     * with one space instead of two, which has no effect on the values.
     */
    @StyleableRes  public static final int TextAppearance_android_fontFamily = 3903;

    @StyleableRes  public static final int TextAppearance_android_shadowColor = 3904;

    @StyleableRes  public static final int TextAppearance_android_shadowDx = 3905;

    @StyleableRes  public static final int TextAppearance_android_shadowDy = 3906;

    @StyleableRes  public static final int TextAppearance_android_shadowRadius = 3907;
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
     * TextInputLayout_ spans 3919 to startIconTintMode at 3968, the second longest prefix after
     * AppCompatTheme_.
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

    /**
     * ThemeEnforcement_ holds 3969–3971.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 3969;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 3970;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 3971;

    /**
     * Toolbar_ runs from 3972 to titleTextColor at 4001, crossing 4000 at titleTextAppearance.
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
     * UltraViewPager_ spans 4002–4009.
     */
    @StyleableRes public static final int UltraViewPager_upv_automeasure = 4002;

    @StyleableRes public static final int UltraViewPager_upv_autoscroll = 4003;

    @StyleableRes public static final int UltraViewPager_upv_disablescroll = 4004;

    @StyleableRes public static final int UltraViewPager_upv_infiniteloop = 4005;

    @StyleableRes public static final int UltraViewPager_upv_itemratio = 4006;

    @StyleableRes public static final int UltraViewPager_upv_multiscreen = 4007;

    @StyleableRes public static final int UltraViewPager_upv_ratio = 4008;

    @StyleableRes public static final int UltraViewPager_upv_scrollmode = 4009;

    /**
     * VerticalScrollLayout_ uses 4010–4012.
     */
    @StyleableRes public static final int VerticalScrollLayout_vsl_animDuration = 4010;

    @StyleableRes public static final int VerticalScrollLayout_vsl_isCusDuration = 4011;

    @StyleableRes public static final int VerticalScrollLayout_vsl_sleepTime = 4012;

    /**
     * View_ takes 4013–4017, with android_theme (4014) and theme (4017) as separate indices.
     */
    @StyleableRes public static final int View_android_focusable = 4013;

    @StyleableRes public static final int View_android_theme = 4014;

    @StyleableRes public static final int View_paddingEnd = 4015;

    @StyleableRes public static final int View_paddingStart = 4016;

    @StyleableRes public static final int View_theme = 4017;

    /**
     * ViewBackgroundHelper_ spans 4018–4020, ViewPager2_ is 4021 and ViewStubCompat_ is 4022–4024.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 4018;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4019;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4020;

    @StyleableRes public static final int ViewPager2_android_orientation = 4021;

    @StyleableRes public static final int ViewStubCompat_android_id = 4022;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4023;

    @StyleableRes public static final int ViewStubCompat_android_layout = 4024;

    /**
     * The lowercase-prefixed groups come last: pickerview_wheelview_ spans 4025–4031, after every
     * capitalised prefix.
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 4025;

    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 4026;

    @StyleableRes public static final int pickerview_wheelview_gravity = 4027;

    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 4028;

    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 4029;

    @StyleableRes public static final int pickerview_wheelview_textColorOut = 4030;

    @StyleableRes public static final int pickerview_wheelview_textSize = 4031;

    /**
     * ucrop_AspectRatioTextView_ holds 4032–4034.
     */
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4032;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4033;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4034;

    /**
     * ucrop_UCropView_ runs from 4035 to 4047, and 4047 is the largest value in the styleable
     * holder.
     */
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

  /**
   * Style references run from 2453 to 2550 in declaration order. 2453 is one past the last string
   * value, 2452, so strings and styles form one unbroken block of numbers.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat at 2453 is the lowest style value.
     */
    @StyleRes public static final int AlertDialog_AppCompat = 2453;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 2454;

    @StyleRes public static final int Animation_AppCompat_Dialog = 2455;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 2456;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 2457;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 2458;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 2459;

    /**
     * AppTheme (2460) and AppTheme_BaseDialog (2461) sit between the Animation_ entries ending at
     * 2459 and the BaseButton entries starting at 2462.
     */
    @StyleRes public static final int AppTheme = 2460;

    @StyleRes public static final int AppTheme_BaseDialog = 2461;

    @StyleRes public static final int BaseButton = 2462;

    @StyleRes public static final int BaseButton_Large = 2463;

    @StyleRes public static final int BaseDividerHorizontal = 2464;

    @StyleRes public static final int BaseDividerVertical = 2465;

    /**
     * The Base_ entries start at 2466 and continue to the end of this holder at 2550.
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
     * 2550 is the last style value in this holder.
     */
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2550;

  }
    /**
     * The single menu value 2262 lies between the last layout value, 2261, and the plural value,
     * 2263.
     */
    public static final class menu{
        @MenuRes
        public static final int ucrop_menu_activity = 2262;
    }

    /**
     * The single plurals value is 2263. The next value up, 2264, opens the string holder.
     */
    public static final class plurals{
        @PluralsRes
        public static final int mtrl_badge_content_description = 2263;
    }

    /**
     * 字符串
     */
    public static final class string {
        /**
         * String references run from 2264 here to 2452 at the last umeng_socialize_ entry, in
         * declaration order.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2264;
        @StringRes
        public static final int abc_action_bar_up_description = 2265;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2266;
        @StringRes
        public static final int abc_action_mode_done = 2267;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2268;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2269;
        @StringRes
        public static final int abc_capital_off = 2270;
        @StringRes
        public static final int abc_capital_on = 2271;
        @StringRes
        public static final int abc_font_family_body_1_material = 2272;
        @StringRes
        public static final int abc_font_family_body_2_material = 2273;
        @StringRes
        public static final int abc_font_family_button_material = 2274;
        @StringRes
        public static final int abc_font_family_caption_material = 2275;
        @StringRes
        public static final int abc_font_family_display_1_material = 2276;
        @StringRes
        public static final int abc_font_family_display_2_material = 2277;
        @StringRes
        public static final int abc_font_family_display_3_material = 2278;
        @StringRes
        public static final int abc_font_family_display_4_material = 2279;
        @StringRes
        public static final int abc_font_family_headline_material = 2280;
        @StringRes
        public static final int abc_font_family_menu_material = 2281;
        @StringRes
        public static final int abc_font_family_subhead_material = 2282;
        @StringRes
        public static final int abc_font_family_title_material = 2283;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2284;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2285;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2286;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2287;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2288;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2289;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2290;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2291;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2292;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2293;
        @StringRes
        public static final int abc_search_hint = 2294;
        @StringRes
        public static final int abc_searchview_description_clear = 2295;
        @StringRes
        public static final int abc_searchview_description_query = 2296;
        @StringRes
        public static final int abc_searchview_description_search = 2297;
        @StringRes
        public static final int abc_searchview_description_submit = 2298;
        @StringRes
        public static final int abc_searchview_description_voice = 2299;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2300;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2301;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2302;
        /**
         * app_name (2303) and base_app_name (2305) are separate entries two apart, with
         * appbar_scrolling_view_behavior between them.
         */
        @StringRes
        public static final int app_name = 2303;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2304;
        @StringRes
        public static final int base_app_name = 2305;
        @StringRes
        public static final int base_cancel = 2306;
        @StringRes
        public static final int base_downloading = 2307;
        @StringRes
        public static final int base_empty_title = 2308;
        @StringRes
        public static final int base_i_see = 2309;
        @StringRes
        public static final int base_just_now = 2310;
        @StringRes
        public static final int base_ok = 2311;
        @StringRes
        public static final int base_package_download_exception = 2312;
        @StringRes
        public static final int base_page_loading_msg = 2313;
        @StringRes
        public static final int base_page_network_fail_msg = 2314;
        @StringRes
        public static final int base_page_network_fail_msg2 = 2315;
        @StringRes
        public static final int base_page_refresh = 2316;
        @StringRes
        public static final int base_page_submitting_msg = 2317;
        @StringRes
        public static final int base_to_open_permissions = 2318;
        @StringRes
        public static final int base_xx_days_ago = 2319;
        @StringRes
        public static final int base_xx_hours_ago = 2320;
        @StringRes
        public static final int base_xx_minutes_ago = 2321;
        @StringRes
        public static final int base_yesterday = 2322;
        @StringRes
        public static final int bottom_sheet_behavior = 2323;
        @StringRes
        public static final int brvah_app_name = 2324;
        @StringRes
        public static final int brvah_load_end = 2325;
        @StringRes
        public static final int brvah_load_failed = 2326;
        @StringRes
        public static final int brvah_loading = 2327;
        @StringRes
        public static final int character_counter_content_description = 2328;
        @StringRes
        public static final int character_counter_overflowed_content_description = 2329;
        @StringRes
        public static final int character_counter_pattern = 2330;
        @StringRes
        public static final int chip_text = 2331;
        @StringRes
        public static final int clear_text_end_icon_content_description = 2332;
        @StringRes
        public static final int common_account_logged_in_elsewhere = 2333;
        @StringRes
        public static final int common_h5_title_load_fail = 2334;
        @StringRes
        public static final int common_h5_title_loading = 2335;
        /**
         * common_network_timeout, common_network_timeout_1 and common_network_timeout_2 are three
         * distinct values, 2336–2338, each resolving to its own string.
         */
        @StringRes
        public static final int common_network_timeout = 2336;
        @StringRes
        public static final int common_network_timeout_1 = 2337;
        @StringRes
        public static final int common_network_timeout_2 = 2338;
        @StringRes
        public static final int common_no_connection_error = 2339;
        @StringRes
        public static final int common_ok = 2340;
        @StringRes
        public static final int common_response_parse_error = 2341;
        @StringRes
        public static final int common_save = 2342;
        @StringRes
        public static final int common_title_map_select = 2343;
        @StringRes
        public static final int common_upload_fail = 2344;
        @StringRes
        public static final int default_progressbar = 2345;
        @StringRes
        public static final int error_icon_content_description = 2346;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 2347;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2348;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2349;
        @StringRes
        public static final int gif_tag = 2350;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2351;
        @StringRes
        public static final int icon_content_description = 2352;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 2353;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2354;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2355;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 2356;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 2357;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 2358;
        @StringRes
        public static final int mtrl_picker_cancel = 2359;
        @StringRes
        public static final int mtrl_picker_confirm = 2360;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 2361;
        @StringRes
        public static final int mtrl_picker_date_header_title = 2362;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 2363;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 2364;
        @StringRes
        public static final int mtrl_picker_invalid_format = 2365;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 2366;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 2367;
        @StringRes
        public static final int mtrl_picker_invalid_range = 2368;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 2369;
        @StringRes
        public static final int mtrl_picker_out_of_range = 2370;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 2371;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 2372;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 2373;
        @StringRes
        public static final int mtrl_picker_range_header_title = 2374;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 2375;
        @StringRes
        public static final int mtrl_picker_save = 2376;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 2377;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 2378;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 2379;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 2380;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 2381;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 2382;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2383;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 2384;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 2385;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 2386;
        @StringRes
        public static final int password_toggle_content_description = 2387;
        @StringRes
        public static final int path_password_eye = 2388;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2389;
        @StringRes
        public static final int path_password_eye_mask_visible = 2390;
        @StringRes
        public static final int path_password_strike_through = 2391;
        @StringRes
        public static final int pickerview_cancel = 2392;
        @StringRes
        public static final int pickerview_day = 2393;
        @StringRes
        public static final int pickerview_hours = 2394;
        @StringRes
        public static final int pickerview_minutes = 2395;
        @StringRes
        public static final int pickerview_month = 2396;
        @StringRes
        public static final int pickerview_seconds = 2397;
        @StringRes
        public static final int pickerview_submit = 2398;
        @StringRes
        public static final int pickerview_year = 2399;
        @StringRes
        public static final int picture_all_audio = 2400;
        @StringRes
        public static final int picture_audio = 2401;
        @StringRes
        public static final int picture_audio_empty = 2402;
        @StringRes
        public static final int picture_audio_error = 2403;
        @StringRes
        public static final int picture_camera = 2404;
        @StringRes
        public static final int picture_camera_roll = 2405;
        @StringRes
        public static final int picture_cancel = 2406;
        @StringRes
        public static final int picture_completed = 2407;
        @StringRes
        public static final int picture_confirm = 2408;
        @StringRes
        public static final int picture_done = 2409;
        @StringRes
        public static final int picture_done_front_num = 2410;
        @StringRes
        public static final int picture_empty = 2411;
        @StringRes
        public static final int picture_empty_audio_title = 2412;
        @StringRes
        public static final int picture_empty_title = 2413;
        @StringRes
        public static final int picture_error = 2414;
        @StringRes
        public static final int picture_jurisdiction = 2415;
        @StringRes
        public static final int picture_long_chart = 2416;
        @StringRes
        public static final int picture_message_max_num = 2417;
        @StringRes
        public static final int picture_message_video_max_num = 2418;
        @StringRes
        public static final int picture_min_img_num = 2419;
        @StringRes
        public static final int picture_min_video_num = 2420;
        @StringRes
        public static final int picture_pause_audio = 2421;
        @StringRes
        public static final int picture_photograph = 2422;
        @StringRes
        public static final int picture_play_audio = 2423;
        @StringRes
        public static final int picture_please = 2424;
        @StringRes
        public static final int picture_please_select = 2425;
        @StringRes
        public static final int picture_preview = 2426;
        @StringRes
        public static final int picture_prompt = 2427;
        @StringRes
        public static final int picture_prompt_content = 2428;
        @StringRes
        public static final int picture_quit_audio = 2429;
        @StringRes
        public static final int picture_record_video = 2430;
        @StringRes
        public static final int picture_rule = 2431;
        @StringRes
        public static final int picture_save_error = 2432;
        @StringRes
        public static final int picture_save_success = 2433;
        @StringRes
        public static final int picture_stop_audio = 2434;
        @StringRes
        public static final int picture_take_picture = 2435;
        @StringRes
        public static final int picture_tape = 2436;
        @StringRes
        public static final int picture_video_error = 2437;
        @StringRes
        public static final int picture_video_toast = 2438;
        @StringRes
        public static final int picture_warning = 2439;
        @StringRes
        public static final int search_menu_title = 2440;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2441;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2442;
        @StringRes
        public static final int ucrop_label_edit_photo = 2443;
        @StringRes
        public static final int ucrop_label_original = 2444;
        @StringRes
        public static final int ucrop_menu_crop = 2445;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2446;
        /**
         * The umeng_socialize_ entries fill 2447–2452 and end the string holder. The style holder
         * continues from 2453.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2447;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2448;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2449;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2450;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2451;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2452;
    }

    public static final class integer {
        /**
         * Integer references run from 2090 to 2112, the lowest values in the chained block that
         * continues through layouts, the menu, the plural, strings and styles.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2090;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2091;

        @IntegerRes
        public static final int animation_default_duration = 2092;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2093;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2094;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2095;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2096;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2097;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2098;

        @IntegerRes
        public static final int hide_password_duration = 2099;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2100;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2101;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2102;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2103;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2104;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2105;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2106;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2107;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2108;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2109;

        @IntegerRes
        public static final int show_password_duration = 2110;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2111;

        /**
         * 2112 is the last integer value, and layouts start at 2113.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2112;
    }

    public static final class layout {
        /**
         * Layout references run from 2113 here to 2261, one past the last integer value, 2112.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2113;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2114;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2115;

        @LayoutRes
        public static final int abc_action_menu_layout = 2116;

        @LayoutRes
        public static final int abc_action_mode_bar = 2117;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2118;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2119;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2120;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2121;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2122;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2123;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2124;

        @LayoutRes
        public static final int abc_dialog_title_material = 2125;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2126;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2127;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2128;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2129;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2130;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2131;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2132;

        @LayoutRes
        public static final int abc_screen_content_include = 2133;

        @LayoutRes
        public static final int abc_screen_simple = 2134;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2135;

        @LayoutRes
        public static final int abc_screen_toolbar = 2136;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2137;

        @LayoutRes
        public static final int abc_search_view = 2138;

        @LayoutRes
        public static final int abc_select_dialog_material = 2139;

        @LayoutRes
        public static final int abc_tooltip = 2140;

        @LayoutRes
        public static final int activity_picture_play_audio = 2141;

        @LayoutRes
        public static final int base_dialog = 2142;

        @LayoutRes
        public static final int base_toolbar = 2143;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 2144;

        @LayoutRes
        public static final int common_act_h5 = 2145;

        @LayoutRes
        public static final int common_act_map_search = 2146;

        @LayoutRes
        public static final int common_act_map_select = 2147;

        @LayoutRes
        public static final int common_holder_map_poi_search = 2148;

        @LayoutRes
        public static final int custom_dialog = 2149;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2150;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2151;

        @LayoutRes
        public static final int design_layout_snackbar = 2152;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2153;

        @LayoutRes
        public static final int design_layout_tab_icon = 2154;

        @LayoutRes
        public static final int design_layout_tab_text = 2155;

        @LayoutRes
        public static final int design_menu_item_action_area = 2156;

        @LayoutRes
        public static final int design_navigation_item = 2157;

        @LayoutRes
        public static final int design_navigation_item_header = 2158;

        @LayoutRes
        public static final int design_navigation_item_separator = 2159;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2160;

        @LayoutRes
        public static final int design_navigation_menu = 2161;

        @LayoutRes
        public static final int design_navigation_menu_item = 2162;

        @LayoutRes
        public static final int design_text_input_end_icon = 2163;

        @LayoutRes
        public static final int design_text_input_start_icon = 2164;

        @LayoutRes
        public static final int include_pickerview_topbar = 2165;

        @LayoutRes
        public static final int layout_basepickerview = 2166;

        @LayoutRes
        public static final int layout_shanyan_dialog_privacy = 2167;

        @LayoutRes
        public static final int layout_shanyan_dialog_privacy_land = 2168;

        @LayoutRes
        public static final int layout_shanyan_loading_item = 2169;

        @LayoutRes
        public static final int layout_shanyan_login = 2170;

        @LayoutRes
        public static final int layout_shanyan_navigationbar_item = 2171;

        @LayoutRes
        public static final int layout_shanyan_privacy = 2172;

        @LayoutRes
        public static final int layout_shanyan_privacy_item = 2173;

        @LayoutRes
        public static final int mtrl_alert_dialog = 2174;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2175;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2176;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2177;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2178;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2179;

        @LayoutRes
        public static final int mtrl_calendar_day = 2180;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2181;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2182;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2183;

        @LayoutRes
        public static final int mtrl_calendar_month = 2184;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2185;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2186;

        @LayoutRes
        public static final int mtrl_calendar_months = 2187;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 2188;

        @LayoutRes
        public static final int mtrl_calendar_year = 2189;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2190;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2191;

        @LayoutRes
        public static final int mtrl_picker_actions = 2192;

        @LayoutRes
        public static final int mtrl_picker_dialog = 2193;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2194;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2195;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2196;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2197;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2198;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2199;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2200;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2201;

        @LayoutRes
        public static final int notification_action = 2202;

        @LayoutRes
        public static final int notification_action_tombstone = 2203;

        @LayoutRes
        public static final int notification_media_action = 2204;

        @LayoutRes
        public static final int notification_media_cancel_action = 2205;

        @LayoutRes
        public static final int notification_template_big_media = 2206;

        @LayoutRes
        public static final int notification_template_big_media_custom = 2207;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 2208;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2209;

        @LayoutRes
        public static final int notification_template_custom_big = 2210;

        @LayoutRes
        public static final int notification_template_icon_group = 2211;

        @LayoutRes
        public static final int notification_template_lines_media = 2212;

        @LayoutRes
        public static final int notification_template_media = 2213;

        @LayoutRes
        public static final int notification_template_media_custom = 2214;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2215;

        @LayoutRes
        public static final int notification_template_part_time = 2216;

        @LayoutRes
        public static final int pickerview_options = 2217;

        @LayoutRes
        public static final int pickerview_time = 2218;

        @LayoutRes
        public static final int picture_activity_external_preview = 2219;

        @LayoutRes
        public static final int picture_activity_video_play = 2220;

        @LayoutRes
        public static final int picture_album_folder_item = 2221;

        @LayoutRes
        public static final int picture_alert_dialog = 2222;

        @LayoutRes
        public static final int picture_audio_dialog = 2223;

        @LayoutRes
        public static final int picture_camera_pop_layout = 2224;

        @LayoutRes
        public static final int picture_empty = 2225;

        @LayoutRes
        public static final int picture_image_grid_item = 2226;

        @LayoutRes
        public static final int picture_image_preview = 2227;

        @LayoutRes
        public static final int picture_item_camera = 2228;

        @LayoutRes
        public static final int picture_preview = 2229;

        @LayoutRes
        public static final int picture_selector = 2230;

        @LayoutRes
        public static final int picture_title_bar = 2231;

        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 2232;

        @LayoutRes
        public static final int picture_window_folder = 2233;

        @LayoutRes
        public static final int select_dialog_item_material = 2234;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2235;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2236;

        @LayoutRes
        public static final int socialize_share_menu_item = 2237;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2238;

        @LayoutRes
        public static final int test_action_chip = 2239;

        @LayoutRes
        public static final int test_design_checkbox = 2240;

        @LayoutRes
        public static final int test_reflow_chipgroup = 2241;

        @LayoutRes
        public static final int test_toolbar = 2242;

        @LayoutRes
        public static final int test_toolbar_custom_background = 2243;

        @LayoutRes
        public static final int test_toolbar_elevation = 2244;

        @LayoutRes
        public static final int test_toolbar_surface = 2245;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2246;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2247;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2248;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 2249;

        @LayoutRes
        public static final int text_view_without_line_height = 2250;

        @LayoutRes
        public static final int tooltip = 2251;

        @LayoutRes
        public static final int ucrop_activity_photobox = 2252;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 2253;

        @LayoutRes
        public static final int ucrop_controls = 2254;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2255;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2256;

        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 2257;

        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 2258;

        @LayoutRes
        public static final int ucrop_view = 2259;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 2260;

        /**
         * 2261 is the last layout value, and the menu's 2262 follows directly.
         */
        @LayoutRes
        public static final int umeng_socialize_share = 2261;
    }

    public static final class id {
        /**
         * View id references run from 1643 to 1788. The all-capital names come first here, ahead
         * of the lowercase ones.
         */
        @IdRes
        public static final int BOTTOM_END = 1643;

        @IdRes
        public static final int BOTTOM_START = 1644;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 1645;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 1646;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 1647;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 1648;

        @IdRes
        public static final int TOP_END = 1649;

        @IdRes
        public static final int TOP_START = 1650;

        @IdRes
        public static final int accessibility_action_clickable_span = 1651;

        /**
         * The accessibility_custom_action_ values follow the text of the name, not its number. _0
         * is 1652 and _1 is 1653, but _10 through _19 take 1654–1663, so _2 is 1664 rather than
         * 1654. The highest, _31, is 1677, and _9 closes the run at 1683.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1652;

        @IdRes
        public static final int accessibility_custom_action_1 = 1653;

        @IdRes
        public static final int accessibility_custom_action_10 = 1654;

        @IdRes
        public static final int accessibility_custom_action_11 = 1655;

        @IdRes
        public static final int accessibility_custom_action_12 = 1656;

        @IdRes
        public static final int accessibility_custom_action_13 = 1657;

        @IdRes
        public static final int accessibility_custom_action_14 = 1658;

        @IdRes
        public static final int accessibility_custom_action_15 = 1659;

        @IdRes
        public static final int accessibility_custom_action_16 = 1660;

        @IdRes
        public static final int accessibility_custom_action_17 = 1661;

        @IdRes
        public static final int accessibility_custom_action_18 = 1662;

        @IdRes
        public static final int accessibility_custom_action_19 = 1663;

        @IdRes
        public static final int accessibility_custom_action_2 = 1664;

        @IdRes
        public static final int accessibility_custom_action_20 = 1665;

        @IdRes
        public static final int accessibility_custom_action_21 = 1666;

        @IdRes
        public static final int accessibility_custom_action_22 = 1667;

        @IdRes
        public static final int accessibility_custom_action_23 = 1668;

        @IdRes
        public static final int accessibility_custom_action_24 = 1669;

        @IdRes
        public static final int accessibility_custom_action_25 = 1670;

        @IdRes
        public static final int accessibility_custom_action_26 = 1671;

        @IdRes
        public static final int accessibility_custom_action_27 = 1672;

        @IdRes
        public static final int accessibility_custom_action_28 = 1673;

        @IdRes
        public static final int accessibility_custom_action_29 = 1674;

        @IdRes
        public static final int accessibility_custom_action_3 = 1675;

        @IdRes
        public static final int accessibility_custom_action_30 = 1676;

        @IdRes
        public static final int accessibility_custom_action_31 = 1677;

        @IdRes
        public static final int accessibility_custom_action_4 = 1678;

        @IdRes
        public static final int accessibility_custom_action_5 = 1679;

        @IdRes
        public static final int accessibility_custom_action_6 = 1680;

        @IdRes
        public static final int accessibility_custom_action_7 = 1681;

        @IdRes
        public static final int accessibility_custom_action_8 = 1682;

        @IdRes
        public static final int accessibility_custom_action_9 = 1683;

        /**
         * action0 is 1684, one past accessibility_custom_action_9 at 1683.
         */
        @IdRes
        public static final int action0 = 1684;

        @IdRes
        public static final int action_bar = 1685;

        @IdRes
        public static final int action_bar_activity_content = 1686;

        @IdRes
        public static final int action_bar_container = 1687;

        @IdRes
        public static final int action_bar_root = 1688;

        @IdRes
        public static final int action_bar_spinner = 1689;

        @IdRes
        public static final int action_bar_subtitle = 1690;

        @IdRes
        public static final int action_bar_title = 1691;

        @IdRes
        public static final int action_container = 1692;

        @IdRes
        public static final int action_context_bar = 1693;

        @IdRes
        public static final int action_divider = 1694;

        @IdRes
        public static final int action_image = 1695;

        @IdRes
        public static final int action_menu_divider = 1696;

        @IdRes
        public static final int action_menu_presenter = 1697;

        @IdRes
        public static final int action_mode_bar = 1698;

        @IdRes
        public static final int action_mode_bar_stub = 1699;

        @IdRes
        public static final int action_mode_close_button = 1700;

        @IdRes
        public static final int action_text = 1701;

        @IdRes
        public static final int actions = 1702;

        @IdRes
        public static final int activity_chooser_view_content = 1703;

        @IdRes
        public static final int add = 1704;

        @IdRes
        public static final int alertTitle = 1705;

        @IdRes
        public static final int all = 1706;

        @IdRes
        public static final int async = 1707;

        @IdRes
        public static final int auto = 1708;

        @IdRes
        public static final int backward = 1709;

        @IdRes
        public static final int base_tool_bar = 1710;

        @IdRes
        public static final int base_tool_bar_iv_right = 1711;

        @IdRes
        public static final int base_tool_bar_title = 1712;

        @IdRes
        public static final int base_tool_bar_tv_right = 1713;

        @IdRes
        public static final int baseline = 1714;

        @IdRes
        public static final int blocking = 1715;

        @IdRes
        public static final int bottom = 1716;

        @IdRes
        public static final int btnCancel = 1717;

        @IdRes
        public static final int btnSubmit = 1718;

        @IdRes
        public static final int btn_cancel = 1719;

        @IdRes
        public static final int btn_commit = 1720;

        @IdRes
        public static final int buttonPanel = 1721;

        @IdRes
        public static final int camera = 1722;

        @IdRes
        public static final int cancel_action = 1723;

        @IdRes
        public static final int cancel_button = 1724;

        @IdRes
        public static final int center = 1725;

        @IdRes
        public static final int check = 1726;

        @IdRes
        public static final int checkbox = 1727;

        @IdRes
        public static final int checked = 1728;

        @IdRes
        public static final int chip = 1729;

        @IdRes
        public static final int chip_group = 1730;

        @IdRes
        public static final int chronometer = 1731;

        @IdRes
        public static final int clear_text = 1732;

        @IdRes
        public static final int color = 1733;

        @IdRes
        public static final int column = 1734;

        @IdRes
        public static final int column_reverse = 1735;

        @IdRes
        public static final int confirm_button = 1736;

        @IdRes
        public static final int container = 1737;

        @IdRes
        public static final int content = 1738;

        @IdRes
        public static final int contentPanel = 1739;

        @IdRes
        public static final int content_container = 1740;

        @IdRes
        public static final int coordinator = 1741;

        @IdRes
        public static final int custom = 1742;

        @IdRes
        public static final int customPanel = 1743;

        @IdRes
        public static final int cut = 1744;

        @IdRes
        public static final int date_picker_actions = 1745;

        @IdRes
        public static final int day = 1746;

        @IdRes
        public static final int decor_content_parent = 1747;

        @IdRes
        public static final int default_activity_button = 1748;

        @IdRes
        public static final int design_bottom_sheet = 1749;

        @IdRes
        public static final int design_menu_item_action_area = 1750;

        @IdRes
        public static final int design_menu_item_action_area_stub = 1751;

        @IdRes
        public static final int design_menu_item_text = 1752;

        @IdRes
        public static final int design_navigation_view = 1753;

        @IdRes
        public static final int dialog_button = 1754;

        @IdRes
        public static final int drop = 1755;

        @IdRes
        public static final int dropdown_menu = 1756;

        @IdRes
        public static final int edit_query = 1757;

        @IdRes
        public static final int end = 1758;

        @IdRes
        public static final int end_padder = 1759;

        @IdRes
        public static final int expand_activities_button = 1760;

        @IdRes
        public static final int expanded_menu = 1761;

        @IdRes
        public static final int fade = 1762;

        @IdRes
        public static final int fill = 1763;

        @IdRes
        public static final int filled = 1764;

        @IdRes
        public static final int filter_chip = 1765;

        @IdRes
        public static final int first_image = 1766;

        @IdRes
        public static final int fixed = 1767;

        @IdRes
        public static final int fl_content = 1768;

        @IdRes
        public static final int flex_end = 1769;

        @IdRes
        public static final int flex_start = 1770;

        @IdRes
        public static final int folder_list = 1771;

        @IdRes
        public static final int forever = 1772;

        @IdRes
        public static final int forward = 1773;

        @IdRes
        public static final int ghost_view = 1774;

        @IdRes
        public static final int ghost_view_holder = 1775;

        @IdRes
        public static final int glide_custom_view_target_tag = 1776;

        @IdRes
        public static final int group_divider = 1777;

        @IdRes
        public static final int home = 1778;

        @IdRes
        public static final int horizontal = 1779;

        @IdRes
        public static final int hour = 1780;

        @IdRes
        public static final int icon = 1781;

        @IdRes
        public static final int icon_group = 1782;

        @IdRes
        public static final int id_ll_ok = 1783;

        @IdRes
        public static final int id_ll_root = 1784;

        @IdRes
        public static final int id_titleBar = 1785;

        @IdRes
        public static final int image = 1786;

        @IdRes
        public static final int image_num = 1787;

        /**
         * 1788 is the last id value. The dimension holder below lies entirely below 1643, so ids
         * and dimensions do not overlap.
         */
        @IdRes
        public static final int image_view_crop = 1788;

    }
    public static final class dimen {
        /**
         * Written first but valued 1133. This fills the gap between
         * compat_notification_large_icon_max_width (1132) and default_dimension (1134) further
         * down.
         */
        @DimenRes
        public static final int def_height = 1133;
        /**
         * The four hint_ entries take 1192–1195. They close the gap between
         * highlight_alpha_material_light (1191) and item_touch_helper_max_drag_scroll_per_frame
         * (1196), which are declared much later.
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
         * 1081 is the lowest dimension value. The run continues in declaration order from here,
         * apart from the five entries written above it.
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
         * The values run dp_10, dp_4, dp_40 as 1183, 1184, 1185, so the digits in these names say
         * nothing about their order.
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
         * 1349 is the highest dimension value.
         */
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1349;
    }
    public static final class attr {
        /**
         * Attribute references run from 0x180 (384) here to 0x2d3 (723) at the last entry. They
         * follow name order from iconifiedByDefault onward, one value per name.
         */
        @AttrRes
        public static final int iconifiedByDefault = 0x180;
        @AttrRes
        public static final int imageButtonStyle = 0x181;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x182;
        @AttrRes
        public static final int initialActivityCount = 0x183;
        @AttrRes
        public static final int insetForeground = 0x184;
        @AttrRes
        public static final int isLightTheme = 0x185;
        @AttrRes
        public static final int isMaterialTheme = 0x186;
        @AttrRes
        public static final int itemBackground = 0x187;
        @AttrRes
        public static final int itemFillColor = 0x188;
        @AttrRes
        public static final int itemHorizontalPadding = 0x189;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x18a;
        @AttrRes
        public static final int itemIconPadding = 0x18b;
        @AttrRes
        public static final int itemIconSize = 0x18c;
        @AttrRes
        public static final int itemIconTint = 0x18d;
        @AttrRes
        public static final int itemMaxLines = 0x18e;
        @AttrRes
        public static final int itemPadding = 0x18f;
        @AttrRes
        public static final int itemRippleColor = 0x190;
        @AttrRes
        public static final int itemShapeAppearance = 0x191;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 0x192;
        @AttrRes
        public static final int itemShapeFillColor = 0x193;
        @AttrRes
        public static final int itemShapeInsetBottom = 0x194;
        @AttrRes
        public static final int itemShapeInsetEnd = 0x195;
        @AttrRes
        public static final int itemShapeInsetStart = 0x196;
        @AttrRes
        public static final int itemShapeInsetTop = 0x197;
        @AttrRes
        public static final int itemSpacing = 0x198;
        @AttrRes
        public static final int itemStrokeColor = 0x199;
        @AttrRes
        public static final int itemStrokeWidth = 0x19a;
        @AttrRes
        public static final int itemTextAppearance = 0x19b;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x19c;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x19d;
        @AttrRes
        public static final int itemTextColor = 0x19e;
        @AttrRes
        public static final int justifyContent = 0x19f;
        @AttrRes
        public static final int keylines = 0x1a0;
        @AttrRes
        public static final int labelVisibilityMode = 0x1a1;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x1a2;
        @AttrRes
        public static final int layout = 0x1a3;
        @AttrRes
        public static final int layoutManager = 0x1a4;
        @AttrRes
        public static final int layout_alignSelf = 0x1a5;
        @AttrRes
        public static final int layout_anchor = 0x1a6;
        @AttrRes
        public static final int layout_anchorGravity = 0x1a7;
        @AttrRes
        public static final int layout_behavior = 0x1a8;
        @AttrRes
        public static final int layout_collapseMode = 0x1a9;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x1aa;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x1ab;
        @AttrRes
        public static final int layout_flexBasisPercent = 0x1ac;
        @AttrRes
        public static final int layout_flexGrow = 0x1ad;
        @AttrRes
        public static final int layout_flexShrink = 0x1ae;
        @AttrRes
        public static final int layout_insetEdge = 0x1af;
        @AttrRes
        public static final int layout_keyline = 0x1b0;
        @AttrRes
        public static final int layout_maxHeight = 0x1b1;
        @AttrRes
        public static final int layout_maxWidth = 0x1b2;
        @AttrRes
        public static final int layout_minHeight = 0x1b3;
        @AttrRes
        public static final int layout_minWidth = 0x1b4;
        @AttrRes
        public static final int layout_order = 0x1b5;
        @AttrRes
        public static final int layout_scrollFlags = 0x1b6;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x1b7;
        @AttrRes
        public static final int layout_wrapBefore = 0x1b8;
        @AttrRes
        public static final int liftOnScroll = 0x1b9;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 0x1ba;
        @AttrRes
        public static final int lineHeight = 0x1bb;
        @AttrRes
        public static final int lineSpacing = 0x1bc;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x1bd;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 0x1be;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 0x1bf;
        @AttrRes
        public static final int listDividerAlertDialog = 0x1c0;
        @AttrRes
        public static final int listItemLayout = 0x1c1;
        @AttrRes
        public static final int listLayout = 0x1c2;
        @AttrRes
        public static final int listMenuViewStyle = 0x1c3;
        @AttrRes
        public static final int listPopupWindowStyle = 0x1c4;
        @AttrRes
        public static final int listPreferredItemHeight = 0x1c5;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x1c6;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x1c7;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 0x1c8;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x1c9;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x1ca;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 0x1cb;
        @AttrRes
        public static final int logo = 0x1cc;
        @AttrRes
        public static final int logoDescription = 0x1cd;
        /**
         * The matProg_ attributes take 0x1ce–0x1d7 (462–471). They share names with ProgressWheel_
         * styleable entries, but the numbers are unrelated.
         */
        @AttrRes
        public static final int matProg_barColor = 0x1ce;
        @AttrRes
        public static final int matProg_barSpinCycleTime = 0x1cf;
        @AttrRes
        public static final int matProg_barWidth = 0x1d0;
        @AttrRes
        public static final int matProg_circleRadius = 0x1d1;
        @AttrRes
        public static final int matProg_fillRadius = 0x1d2;
        @AttrRes
        public static final int matProg_linearProgress = 0x1d3;
        @AttrRes
        public static final int matProg_progressIndeterminate = 0x1d4;
        @AttrRes
        public static final int matProg_rimColor = 0x1d5;
        @AttrRes
        public static final int matProg_rimWidth = 0x1d6;
        @AttrRes
        public static final int matProg_spinSpeed = 0x1d7;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 0x1d8;
        @AttrRes
        public static final int materialAlertDialogTheme = 0x1d9;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 0x1da;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 0x1db;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 0x1dc;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 0x1dd;
        @AttrRes
        public static final int materialButtonStyle = 0x1de;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 0x1df;
        @AttrRes
        public static final int materialCalendarDay = 0x1e0;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 0x1e1;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 0x1e2;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 0x1e3;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 0x1e4;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 0x1e5;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 0x1e6;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 0x1e7;
        @AttrRes
        public static final int materialCalendarStyle = 0x1e8;
        @AttrRes
        public static final int materialCalendarTheme = 0x1e9;
        @AttrRes
        public static final int materialCardViewStyle = 0x1ea;
        @AttrRes
        public static final int materialThemeOverlay = 0x1eb;
        @AttrRes
        public static final int maxActionInlineWidth = 0x1ec;
        @AttrRes
        public static final int maxButtonHeight = 0x1ed;
        @AttrRes
        public static final int maxCharacterCount = 0x1ee;
        @AttrRes
        public static final int maxImageSize = 0x1ef;
        @AttrRes
        public static final int maxLine = 0x1f0;
        @AttrRes
        public static final int measureWithLargestChild = 0x1f1;
        @AttrRes
        public static final int menu = 0x1f2;
        @AttrRes
        public static final int minTouchTargetSize = 0x1f3;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x1f4;
        @AttrRes
        public static final int navigationContentDescription = 0x1f5;
        @AttrRes
        public static final int navigationIcon = 0x1f6;
        @AttrRes
        public static final int navigationMode = 0x1f7;
        @AttrRes
        public static final int navigationViewStyle = 0x1f8;
        @AttrRes
        public static final int number = 0x1f9;
        @AttrRes
        public static final int numericModifiers = 0x1fa;
        @AttrRes
        public static final int overlapAnchor = 0x1fb;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x1fc;
        @AttrRes
        public static final int paddingEnd = 0x1fd;
        @AttrRes
        public static final int paddingStart = 0x1fe;
        @AttrRes
        public static final int paddingTopNoTitle = 0x1ff;
        @AttrRes
        public static final int panEnabled = 0x200;
        @AttrRes
        public static final int panelBackground = 0x201;
        @AttrRes
        public static final int panelMenuListTheme = 0x202;
        @AttrRes
        public static final int panelMenuListWidth = 0x203;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x204;
        @AttrRes
        public static final int passwordToggleDrawable = 0x205;
        @AttrRes
        public static final int passwordToggleEnabled = 0x206;
        @AttrRes
        public static final int passwordToggleTint = 0x207;
        @AttrRes
        public static final int passwordToggleTintMode = 0x208;
        /**
         * The picture_ attributes span 0x209 (521) to 0x21f (543), directly ahead of the piv_
         * entries.
         */
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 0x209;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 0x20a;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 0x20b;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 0x20c;
        @AttrRes
        public static final int picture_arrow_down_icon = 0x20d;
        @AttrRes
        public static final int picture_arrow_up_icon = 0x20e;
        @AttrRes
        public static final int picture_bottom_bg = 0x20f;
        @AttrRes
        public static final int picture_checked_style = 0x210;
        @AttrRes
        public static final int picture_complete_textColor = 0x211;
        @AttrRes
        public static final int picture_crop_status_color = 0x212;
        @AttrRes
        public static final int picture_crop_title_color = 0x213;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 0x214;
        @AttrRes
        public static final int picture_folder_checked_dot = 0x215;
        @AttrRes
        public static final int picture_leftBack_icon = 0x216;
        @AttrRes
        public static final int picture_num_style = 0x217;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 0x218;
        @AttrRes
        public static final int picture_preview_textColor = 0x219;
        @AttrRes
        public static final int picture_right_textColor = 0x21a;
        @AttrRes
        public static final int picture_statusFontColor = 0x21b;
        @AttrRes
        public static final int picture_status_color = 0x21c;
        @AttrRes
        public static final int picture_style_checkNumMode = 0x21d;
        @AttrRes
        public static final int picture_style_numComplete = 0x21e;
        @AttrRes
        public static final int picture_title_textColor = 0x21f;
        /**
         * piv_animationDuration at 0x220 (544) starts the piv_ block, which ends at piv_viewPager,
         * 0x231 (561).
         */
        @AttrRes
        public static final int piv_animationDuration = 0x220;
        @AttrRes
        public static final int piv_animationType = 0x221;
        @AttrRes
        public static final int piv_autoVisibility = 0x222;
        @AttrRes
        public static final int piv_count = 0x223;
        @AttrRes
        public static final int piv_dynamicCount = 0x224;
        @AttrRes
        public static final int piv_fadeOnIdle = 0x225;
        @AttrRes
        public static final int piv_idleDuration = 0x226;
        @AttrRes
        public static final int piv_interactiveAnimation = 0x227;
        @AttrRes
        public static final int piv_orientation = 0x228;
        @AttrRes
        public static final int piv_padding = 0x229;
        @AttrRes
        public static final int piv_radius = 0x22a;
        @AttrRes
        public static final int piv_rtl_mode = 0x22b;
        @AttrRes
        public static final int piv_scaleFactor = 0x22c;
        @AttrRes
        public static final int piv_select = 0x22d;
        @AttrRes
        public static final int piv_selectedColor = 0x22e;
        @AttrRes
        public static final int piv_strokeWidth = 0x22f;
        @AttrRes
        public static final int piv_unselectedColor = 0x230;
        @AttrRes
        public static final int piv_viewPager = 0x231;
        @AttrRes
        public static final int popupMenuBackground = 0x232;
        @AttrRes
        public static final int popupMenuStyle = 0x233;
        @AttrRes
        public static final int popupTheme = 0x234;
        @AttrRes
        public static final int popupWindowStyle = 0x235;
        @AttrRes
        public static final int preserveIconSpacing = 0x236;
        @AttrRes
        public static final int pressedTranslationZ = 0x237;
        @AttrRes
        public static final int progressBarPadding = 0x238;
        @AttrRes
        public static final int progressBarStyle = 0x239;
        @AttrRes
        public static final int queryBackground = 0x23a;
        @AttrRes
        public static final int queryHint = 0x23b;
        @AttrRes
        public static final int quickScaleEnabled = 0x23c;
        @AttrRes
        public static final int radioButtonStyle = 0x23d;
        @AttrRes
        public static final int rangeFillColor = 0x23e;
        @AttrRes
        public static final int ratingBarStyle = 0x23f;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x240;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x241;
        @AttrRes
        public static final int recyclerViewStyle = 0x242;
        @AttrRes
        public static final int reverseLayout = 0x243;
        @AttrRes
        public static final int rippleColor = 0x244;
        @AttrRes
        public static final int scrimAnimationDuration = 0x245;
        @AttrRes
        public static final int scrimBackground = 0x246;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x247;
        @AttrRes
        public static final int searchHintIcon = 0x248;
        @AttrRes
        public static final int searchIcon = 0x249;
        @AttrRes
        public static final int searchViewStyle = 0x24a;
        @AttrRes
        public static final int seekBarStyle = 0x24b;
        @AttrRes
        public static final int selectableItemBackground = 0x24c;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x24d;
        @AttrRes
        public static final int shapeAppearance = 0x24e;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 0x24f;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 0x250;
        @AttrRes
        public static final int shapeAppearanceOverlay = 0x251;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 0x252;
        @AttrRes
        public static final int showAsAction = 0x253;
        @AttrRes
        public static final int showDivider = 0x254;
        @AttrRes
        public static final int showDividerHorizontal = 0x255;
        @AttrRes
        public static final int showDividerVertical = 0x256;
        @AttrRes
        public static final int showDividers = 0x257;
        @AttrRes
        public static final int showMotionSpec = 0x258;
        @AttrRes
        public static final int showText = 0x259;
        @AttrRes
        public static final int showTitle = 0x25a;
        @AttrRes
        public static final int shrinkMotionSpec = 0x25b;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x25c;
        @AttrRes
        public static final int singleLine = 0x25d;
        @AttrRes
        public static final int singleSelection = 0x25e;
        @AttrRes
        public static final int snackbarButtonStyle = 0x25f;
        @AttrRes
        public static final int snackbarStyle = 0x260;
        @AttrRes
        public static final int spanCount = 0x261;
        @AttrRes
        public static final int spinBars = 0x262;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x263;
        @AttrRes
        public static final int spinnerStyle = 0x264;
        @AttrRes
        public static final int splitTrack = 0x265;
        @AttrRes
        public static final int src = 0x266;
        @AttrRes
        public static final int srcCompat = 0x267;
        @AttrRes
        public static final int stackFromEnd = 0x268;
        @AttrRes
        public static final int startIconCheckable = 0x269;
        @AttrRes
        public static final int startIconContentDescription = 0x26a;
        @AttrRes
        public static final int startIconDrawable = 0x26b;
        @AttrRes
        public static final int startIconTint = 0x26c;
        @AttrRes
        public static final int startIconTintMode = 0x26d;
        @AttrRes
        public static final int state_above_anchor = 0x26e;
        @AttrRes
        public static final int state_collapsed = 0x26f;
        @AttrRes
        public static final int state_collapsible = 0x270;
        @AttrRes
        public static final int state_dragged = 0x271;
        @AttrRes
        public static final int state_liftable = 0x272;
        @AttrRes
        public static final int state_lifted = 0x273;
        @AttrRes
        public static final int statusBarBackground = 0x274;
        @AttrRes
        public static final int statusBarForeground = 0x275;
        @AttrRes
        public static final int statusBarScrim = 0x276;
        @AttrRes
        public static final int strokeColor = 0x277;
        @AttrRes
        public static final int strokeWidth = 0x278;
        @AttrRes
        public static final int subMenuArrow = 0x279;
        @AttrRes
        public static final int submitBackground = 0x27a;
        @AttrRes
        public static final int subtitle = 0x27b;
        @AttrRes
        public static final int subtitleTextAppearance = 0x27c;
        @AttrRes
        public static final int subtitleTextColor = 0x27d;
        @AttrRes
        public static final int subtitleTextStyle = 0x27e;
        @AttrRes
        public static final int suggestionRowLayout = 0x27f;
        @AttrRes
        public static final int switchMinWidth = 0x280;
        @AttrRes
        public static final int switchPadding = 0x281;
        @AttrRes
        public static final int switchStyle = 0x282;
        @AttrRes
        public static final int switchTextAppearance = 0x283;
        @AttrRes
        public static final int tabBackground = 0x284;
        @AttrRes
        public static final int tabContentStart = 0x285;
        @AttrRes
        public static final int tabGravity = 0x286;
        @AttrRes
        public static final int tabIconTint = 0x287;
        @AttrRes
        public static final int tabIconTintMode = 0x288;
        @AttrRes
        public static final int tabIndicator = 0x289;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x28a;
        @AttrRes
        public static final int tabIndicatorColor = 0x28b;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x28c;
        @AttrRes
        public static final int tabIndicatorGravity = 0x28d;
        @AttrRes
        public static final int tabIndicatorHeight = 0x28e;
        @AttrRes
        public static final int tabInlineLabel = 0x28f;
        @AttrRes
        public static final int tabMaxWidth = 0x290;
        @AttrRes
        public static final int tabMinWidth = 0x291;
        @AttrRes
        public static final int tabMode = 0x292;
        @AttrRes
        public static final int tabPadding = 0x293;
        @AttrRes
        public static final int tabPaddingBottom = 0x294;
        @AttrRes
        public static final int tabPaddingEnd = 0x295;
        @AttrRes
        public static final int tabPaddingStart = 0x296;
        @AttrRes
        public static final int tabPaddingTop = 0x297;
        @AttrRes
        public static final int tabRippleColor = 0x298;
        @AttrRes
        public static final int tabSelectedTextColor = 0x299;
        @AttrRes
        public static final int tabStyle = 0x29a;
        @AttrRes
        public static final int tabTextAppearance = 0x29b;
        @AttrRes
        public static final int tabTextColor = 0x29c;
        @AttrRes
        public static final int tabUnboundedRipple = 0x29d;
        @AttrRes
        public static final int textAllCaps = 0x29e;
        @AttrRes
        public static final int textAppearanceBody1 = 0x29f;
        @AttrRes
        public static final int textAppearanceBody2 = 0x2a0;
        @AttrRes
        public static final int textAppearanceButton = 0x2a1;
        @AttrRes
        public static final int textAppearanceCaption = 0x2a2;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x2a3;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x2a4;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x2a5;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x2a6;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x2a7;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x2a8;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x2a9;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x2aa;
        @AttrRes
        public static final int textAppearanceListItem = 0x2ab;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x2ac;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x2ad;
        @AttrRes
        public static final int textAppearanceOverline = 0x2ae;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x2af;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x2b0;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x2b1;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x2b2;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x2b3;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x2b4;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x2b5;
        @AttrRes
        public static final int textColorSearchUrl = 0x2b6;
        @AttrRes
        public static final int textEndPadding = 0x2b7;
        @AttrRes
        public static final int textInputStyle = 0x2b8;
        @AttrRes
        public static final int textLocale = 0x2b9;
        @AttrRes
        public static final int textStartPadding = 0x2ba;
        /**
         * theme here is 0x2bb (699). It is unrelated to the styleable View_theme at 4017, which
         * shares the name.
         */
        @AttrRes
        public static final int theme = 0x2bb;
        @AttrRes
        public static final int themeLineHeight = 0x2bc;
        @AttrRes
        public static final int thickness = 0x2bd;
        @AttrRes
        public static final int thumbTextPadding = 0x2be;
        @AttrRes
        public static final int thumbTint = 0x2bf;
        @AttrRes
        public static final int thumbTintMode = 0x2c0;
        @AttrRes
        public static final int tickMark = 0x2c1;
        @AttrRes
        public static final int tickMarkTint = 0x2c2;
        @AttrRes
        public static final int tickMarkTintMode = 0x2c3;
        @AttrRes
        public static final int tileBackgroundColor = 0x2c4;
        @AttrRes
        public static final int tint = 0x2c5;
        @AttrRes
        public static final int tintMode = 0x2c6;
        @AttrRes
        public static final int title = 0x2c7;
        @AttrRes
        public static final int titleEnabled = 0x2c8;
        @AttrRes
        public static final int titleMargin = 0x2c9;
        @AttrRes
        public static final int titleMarginBottom = 0x2ca;
        @AttrRes
        public static final int titleMarginEnd = 0x2cb;
        @AttrRes
        public static final int titleMarginStart = 0x2cc;
        @AttrRes
        public static final int titleMarginTop = 0x2cd;
        @AttrRes
        public static final int titleMargins = 0x2ce;
        @AttrRes
        public static final int titleTextAppearance = 0x2cf;
        @AttrRes
        public static final int titleTextColor = 0x2d0;
        @AttrRes
        public static final int titleTextStyle = 0x2d1;
        @AttrRes
        public static final int toolbarId = 0x2d2;
        /**
         * 0x2d3 is 2×256 + 13×16 + 3 = 723, the highest attribute value, still well below the
         * lowest dimension value, 1081.
         */
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x2d3;
    }
}
