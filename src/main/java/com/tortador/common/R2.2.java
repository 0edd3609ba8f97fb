package com.tortador.common;

import androidx.annotation.StyleableRes;

// Resource indices for view attribute sets.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. It can serve as a switch case label or an annotation argument, and the compiler
   * copies its value into each class that reads it. If a value changes, every class using it must
   * be recompiled, or it keeps the old number.
   */
  public static final class styleable {
    /**
     * Despite the blank line and the comment that follow, this annotation still belongs to
     * BottomAppBar_fabAnimationMode, because Java attaches an annotation to the next declaration.
     * Moving the comment above it would change nothing.
     */
    @StyleableRes

    // Style per il componente BottomAppBar in Material Components
    public static final int BottomAppBar_fabAnimationMode=0xd4a;
    /**
     * The BottomAppBar group runs from 0xd4a to 0xd4e. Each following group picks up at the next
     * value, in group-name order.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=0xd4b;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0xd4c;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=0xd4d;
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
     * ButtonBarLayout has a single entry, 0xd66. It sits between the BottomSheetBehavior_Layout_
     * range ending at 0xd65 and the CardView range starting at 0xd67.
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
    /**
     * ChipGroup runs from 0xd9c to 0xda1, directly after Chip's last value, 0xd9b, at
     * textStartPadding.
     */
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
     * The two CollapsingToolbarLayout_Layout_ entries declared above take 0xdb2 and 0xdb3, after
     * this group's last own value, 0xdb1 at toolbarId. Numbering runs by group name and then
     * attribute, not in declaration order. When adding an entry, check the whole class for a free
     * value, not just the field above it.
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
    /**
     * This is a separate constant from ColorStateListItem_alpha at 0xdb4. The two names differ
     * only by the android_ segment, and each must keep its own value.
     */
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
     * Although declared after the _Layout_ entries, keylines (0xdbb) and statusBarBackground
     * (0xdbc) come first in value. The CoordinatorLayout_Layout_ group follows at 0xdbd to 0xdc3.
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
     * This group's own attributes run from 0xdcc here to 0xdd0 at shrinkMotionSpec. The two
     * Behavior_Layout_ entries above follow at 0xdd1 and 0xdd2, so the lowest value is not on the
     * first declared field.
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
     * FlexboxLayout's own attributes run from 0xdd3 to 0xdde, and the FlexboxLayout_Layout_ child
     * attributes above take 0xddf to 0xde8. Reading a child attribute with a constant from this
     * run reads a different slot.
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
     * The group's own attributes span 0xde9 to 0xdf8. The Behavior_Layout_ entry above holds
     * 0xdf9, the highest value in the FloatingActionButton range, even though it is declared
     * first.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=0xde9;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=0xdea;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth=0xdeb;
    /**
     * Elevation appears in several groups with different values: BottomNavigationView at 0xd50,
     * ExtendedFloatingActionButton at 0xdcc, this one at 0xdec and MaterialButton at 0xe3d. They
     * are not interchangeable.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation=0xdec;
    /**
     * Chip_ensureMinTouchTargetSize at 0xd92 and this field share an attribute name but not a
     * value. Use the constant whose prefix matches the view being styled.
     */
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
     * The FontFamily values, 0xdfc to 0xe01, sit below the FontFamilyFont values above, which
     * start at 0xe02. The shorter group name sorts first, so its range comes first.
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
     * The LinearLayoutCompat_Layout_ entries above take 0xe26 to 0xe29, after this group's own
     * attributes, which start at 0xe1d here and end at 0xe25 with showDividers.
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
    /**
     * The toggle group starts at 0xe49, not at 0xe3f right after MaterialButton_icon. Values are
     * not contiguous across groups, so the gap between two constants says nothing about how many
     * fields lie between them.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=0xe4a;
  }
}
