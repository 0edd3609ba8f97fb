// Stands in for the ShanYan one-key-login SDK's ShanYanUIConfig (com.chuanglan.shanyan_sdk.tool): the
// look of the auth page. The stand-in's page (view.ShanYanOneKeyActivity) uses the background, the
// number, the login button, the privacy line, the custom views and the loading view; the other
// settings are accepted and have no effect there.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.List;

public class ShanYanUIConfig {
    public Drawable authBgImg;
    public int numFieldOffsetBottomY = 260;
    public int numberColor = 0xFF000000;
    public int numberSize = 18;
    public String logBtnText = "本机号码一键登录";
    public int logBtnWidth = 300;
    public int logBtnHeight = 45;
    public boolean logBtnTextBold;
    public int logBtnTextSize = 16;
    public int logBtnTextColor = 0xFFFFFFFF;
    public Drawable logBtnImg;
    public int logBtnOffsetBottomY = 180;
    public String privacyOneName;
    public String privacyTwoName;
    public int privacyBaseColor = 0xFF919191;
    public String[] privacyText = {"登录即同意", "和", "、", "、", ""};
    public int privacyTextSize = 12;
    public int privacyOffsetBottomY = 15;
    public View loadingView;
    public final List<CustomView> customViews = new ArrayList<>();

    public static class CustomView {
        public final View view;
        public final boolean finish;
        public final ShanYanCustomInterface onClick;

        CustomView(View view, boolean finish, ShanYanCustomInterface onClick) {
            this.view = view;
            this.finish = finish;
            this.onClick = onClick;
        }
    }

    public static class Builder {
        private final ShanYanUIConfig config = new ShanYanUIConfig();

        public Builder setAuthBGImgPath(Drawable drawable) {
            config.authBgImg = drawable;
            return this;
        }

        public Builder setActivityTranslateAnim(String enterAnim, String exitAnim) {
            return this;
        }

        public Builder setAuthNavHidden(boolean hidden) {
            return this;
        }

        public Builder setVirtualKeyTransparent(boolean transparent) {
            return this;
        }

        public Builder setLogoHidden(boolean hidden) {
            return this;
        }

        public Builder setNumFieldOffsetBottomY(int dp) {
            config.numFieldOffsetBottomY = dp;
            return this;
        }

        public Builder setNumberColor(int color) {
            config.numberColor = color;
            return this;
        }

        public Builder setNumberSize(int sp) {
            config.numberSize = sp;
            return this;
        }

        public Builder setSloganTextColor(int color) {
            return this;
        }

        public Builder setSloganTextSize(int sp) {
            return this;
        }

        public Builder setSloganOffsetY(int dp) {
            return this;
        }

        public Builder setLogBtnText(String text) {
            config.logBtnText = text;
            return this;
        }

        public Builder setLogBtnWidth(int dp) {
            config.logBtnWidth = dp;
            return this;
        }

        public Builder setLogBtnHeight(int dp) {
            config.logBtnHeight = dp;
            return this;
        }

        public Builder setLogBtnTextBold(boolean bold) {
            config.logBtnTextBold = bold;
            return this;
        }

        public Builder setLogBtnTextSize(int sp) {
            config.logBtnTextSize = sp;
            return this;
        }

        public Builder setLogBtnTextColor(int color) {
            config.logBtnTextColor = color;
            return this;
        }

        public Builder setLogBtnImgPath(Drawable drawable) {
            config.logBtnImg = drawable;
            return this;
        }

        public Builder setLogBtnOffsetBottomY(int dp) {
            config.logBtnOffsetBottomY = dp;
            return this;
        }

        /**
         * The url is dropped in this stub, while the real SDK opens the agreement page at that url
         * when its name is tapped.
         */
        public Builder setAppPrivacyOne(String name, String url) {
            config.privacyOneName = name;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            config.privacyTwoName = name;
            return this;
        }

        /**
         * Only the base colour is kept in this stub; the real SDK draws the agreement names in
         * privacyColor.
         */
        public Builder setAppPrivacyColor(int baseColor, int privacyColor) {
            config.privacyBaseColor = baseColor;
            return this;
        }

        public Builder setPrivacyText(String s1, String s2, String s3, String s4, String s5) {
            config.privacyText = new String[]{s1, s2, s3, s4, s5};
            return this;
        }

        public Builder setPrivacyTextSize(int sp) {
            config.privacyTextSize = sp;
            return this;
        }

        public Builder setPrivacyTextBold(boolean bold) {
            return this;
        }

        public Builder setPrivacySmhHidden(boolean hidden) {
            return this;
        }

        public Builder setPrivacyOffsetBottomY(int dp) {
            config.privacyOffsetBottomY = dp;
            return this;
        }

        public Builder setPrivacyOffsetX(int dp) {
            return this;
        }

        public Builder setPrivacyOffsetGravityLeft(boolean left) {
            return this;
        }

        public Builder setCheckBoxHidden(boolean hidden) {
            return this;
        }

        public Builder setShanYanSloganHidden(boolean hidden) {
            return this;
        }

        public Builder addCustomView(View view, boolean finish, boolean type, ShanYanCustomInterface onClick) {
            config.customViews.add(new CustomView(view, finish, onClick));
            return this;
        }

        public Builder setLoadingView(View view) {
            config.loadingView = view;
            return this;
        }

        public Builder setPrivacyNavTextBold(boolean bold) {
            return this;
        }

        public Builder setPrivacyNavTextColor(int color) {
            return this;
        }

        public Builder setPrivacyNavTextSize(int sp) {
            return this;
        }

        public Builder setPrivacyNavReturnImgPath(Drawable drawable) {
            return this;
        }

        public Builder setPrivacyNavReturnBtnWidth(int dp) {
            return this;
        }

        public Builder setPrivacyNavReturnBtnHeight(int dp) {
            return this;
        }

        public Builder setPrivacyNavReturnBtnOffsetX(int dp) {
            return this;
        }

        public ShanYanUIConfig build() {
            return config;
        }
    }
}
