package com.tortador.common;

import androidx.annotation.AttrRes;

/**
 * Holds the attribute ids as compile-time constants. Every field is static final and set from a
 * literal, so javac copies the value into each class that reads it. A changed value therefore
 * reaches only code that is recompiled against this file.
 */
public final class R2 {
    /**
     * Each constant here can be used where Java requires a constant expression, such as a switch
     * case label or an annotation element. If two entries shared a value, a switch that lists both
     * would fail to compile with a duplicate case label.
     */
    public static final class attr {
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
        /**
         * The list follows the code-point order of the names, where uppercase letters sort before
         * '_' and '_' sorts before lowercase letters. That is why layout_alignSelf comes after
         * layoutManager, and its value, 0x1a5, is one above layoutManager's 0x1a4.
         */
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
         * The same ordering puts matProg_barColor before materialAlertDialogBodyTextStyle, because
         * 'P' sorts before 'e'. The ten matProg_ entries take 0x1ce through 0x1d7.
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
        /**
         * The count runs straight from 0x1ff to 0x200. Nothing in this listing splits the values
         * into ranges, so an id's position in the list, not its high byte, decides its value.
         */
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
         * This is the last entry, at 0x2d3. An entry added after it that keeps the pattern would
         * take 0x2d4. An entry inserted in the middle with an unchanged neighbour's value would
         * duplicate that value.
         */
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x2d3;
    }
}
