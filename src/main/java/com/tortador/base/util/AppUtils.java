/*
 * Collects static helpers around the device and app: locale category, network type, telephony
 * identifiers, version info, and intents that open the store page, the app's settings pages or
 * another installed app. Most read the application context from BaseApp.getAppContext, so that
 * must be ready before they are called. Most helpers catch and log their own failures, then return
 * null, false or a fixed fallback, or do nothing. getImeiDefaultData builds on
 * getMobileDataEnabled and getImei, and the identifier helpers share the per-slot logic in
 * getImei(int).
 */
package com.tortador.base.util;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.core.app.NotificationManagerCompat;

import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.FieldConsts;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class AppUtils
{
    /**
     * @return 语言，0表示是中文，也表示中国，1表示中文（非中国），2表示非中文
     * */
    public static int getLanguageType() {
        // Starts as SCN and changes only for non-Chinese or non-mainland locales: zh-CN stays SCN,
        // zh-TW becomes TCN, en-US becomes ENG.
        int lang = FieldConsts.LanguageType.SCN;
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();//CN...
        String language = locale.getLanguage();//zh...
        if ("zh".equals(language)) {
            if (!"CN".equals(country)) {
                lang = FieldConsts.LanguageType.TCN;
            }
        } else {
            lang = FieldConsts.LanguageType.ENG;
        }
        return lang;
    }

    //wifi/4g
    @SuppressLint("MissingPermission")
    public static String getNetworkType() {
        try {
            ConnectivityManager cm = (ConnectivityManager) BaseApp.getAppContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
            // Any active non-wifi network, and also no active network at all, reports 4g; the
            // third value appears only when an exception is thrown, such as from a null
            // ConnectivityManager.
            if (activeNetInfo != null && activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            return "4g";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "unkown";
    }

    public static String getUserAgent() {
        String ua = null;
        try {
            // Null when the property is not set.
            ua = System.getProperty("http.agent");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ua;
    }

    //获取手机设备唯一标识（IMEI）
    @SuppressLint("MissingPermission")
    public static String getImei(int slotId) {
        String imei = null;
        try {
            TelephonyManager tm = (TelephonyManager) BaseApp.getAppContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            // A negative slot asks for the device-wide id; 0 or higher selects a SIM slot on API
            // 23 and up, while below API 23 the slot is ignored.
            if (slotId < 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    imei = tm.getImei();
                } else {
                    imei = tm.getDeviceId();
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    imei = tm.getImei(slotId);//slotId 0/1
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imei = tm.getDeviceId(slotId);//slotId 0/1
                } else {
                    imei = tm.getDeviceId();
                }
            }
        } catch (Exception e) {
            // Any exception, such as a missing phone-state permission, leaves the result null.
            e.printStackTrace();
        }

        return imei;
    }

    //所有cardSlot的的imei
    public static String getImeis() {
        String imei0 = getImei(0);
        String imei1 = getImei(1);
        // Both present gives imei0_imei1, one present gives just that one, and neither gives null.
        if (StringUtils.isNotEmpty(imei0) && StringUtils.isNotEmpty(imei1)) {
            return imei0 + "_" + imei1;
        } else if (StringUtils.isNotEmpty(imei0)) {
            return imei0;
        } else if (StringUtils.isNotEmpty(imei1)) {
            return imei1;
        }
        return null;
    }

    //当前设备唯一标识（IMEI）
    public static String getImei() {
        return getImei(-1);
    }

    //默认上网卡的imei
    @SuppressLint("MissingPermission")
    public static String getImeiDefaultData() {
        String imei = null;
        // Only tried with mobile data on and on API 22 or higher; otherwise the getImei() fallback
        // below is used.
        if (getMobileDataEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            int id;
            SubscriptionManager sm = SubscriptionManager.from(BaseApp.getAppContext());
            try {
                // Hidden methods read by reflection: the newer name first, then the older one,
                // with -1 meaning neither worked.
                Method m = sm.getClass().getDeclaredMethod("getDefaultDataSubscriptionId");
                id = (int) m.invoke(sm);
            } catch (Exception e1) {
                e1.printStackTrace();
                try {
                    Method m = sm.getClass().getDeclaredMethod("getDefaultDataSubId");
                    id = (int) m.invoke(sm);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    id = -1;
                }
            }
            if (id != -1) {
                // Maps the default data subscription to its SIM slot, which getImei(int) turns
                // into an identifier; a null info leaves imei null.
                SubscriptionInfo si = sm.getActiveSubscriptionInfo(id);
                if (si != null) {
                    int slot = si.getSimSlotIndex();
                    imei = getImei(slot);
                }
            }
        }
        // An empty or null slot result falls back to the device-wide identifier.
        if (StringUtils.isEmpty(imei)) {
            return getImei();
        }
        return imei;
    }

    //是否开了数据网络权限
    public static boolean getMobileDataEnabled() {
        try {
            Class<?> cls = ConnectivityManager.class;
            // Calls the hidden getMobileDataEnabled on ConnectivityManager via reflection; any
            // failure, including the method being absent or blocked, reads as false.
            @SuppressLint("SoonBlockedPrivateApi")
            Method m = cls.getDeclaredMethod("getMobileDataEnabled");
            m.setAccessible(true);
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) BaseApp.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            return (Boolean) m.invoke(connectivityManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    //android id
    public static String getAndroidId() {
        return Settings.System.getString(BaseApp.getAppContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static void gotoMarket(Context context) {
        try {
            // The market scheme targets the store page for this app's own package; NEW_TASK lets a
            // non-activity context start it, and a missing handler is swallowed.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //版本信息
    public static String getAppVersionName() {
        String versionName;
        try {
            Context appContext = BaseApp.getAppContext();
            PackageManager packageManager = appContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            // Only an exception while reading the installed package gives this fallback.
            versionName = "1.0.0";
        }
        return versionName;
    }

    //版本信息
    public static int getAppVersionCode() {
        int versionCode;
        try {
            Context appContext = BaseApp.getAppContext();
            PackageManager packageManager = appContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            // Zero when the package info can't be read.
            versionCode = 0;
        }
        return versionCode;
    }

    public static void startAppSettings() {
        startAppSettings(true);
    }

    public static void startAppSettings(boolean addFlagNewTask) {
        try {
            Context context = BaseApp.getAppContext();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package: URI targets this app's details screen; startAppSettings() always passes
            // true, which starting from the application context requires.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            if (addFlagNewTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startAppNotificationSettings() {
        // This one device model goes straight to the app details page instead.
        if ("MI 6".equals(Build.MODEL)) {
            startAppSettings(true);
            return;
        }
        try {
            Context context = BaseApp.getAppContext();
            // API 26 and up pass the package through EXTRA_APP_PACKAGE; older releases get
            // app_package and app_uid extras instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            startAppSettings(true);//打开应用详情界面
        }
    }

    public static boolean isNotificationEnabled(Context context) {
        boolean enabled = false;
        try {
            NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
            // False both when notifications are blocked and when the check throws.
            enabled = managerCompat.areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return enabled;
    }

    public static void openWeChat() {
        try {
            // Lists all launcher activities sorted by display label and starts every one whose
            // package name contains the fixed fragment; there is no break, so several matches each
            // get started, and no match does nothing.
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            final PackageManager packageManager = BaseApp.getAppContext().getPackageManager();
            List<ResolveInfo> apps = packageManager.queryIntentActivities(mainIntent, 0);
            Collections.sort(apps, new ResolveInfo.DisplayNameComparator(packageManager));
            for (ResolveInfo resolveInfo : apps) {
                String pkgName = resolveInfo.activityInfo.packageName;
                String className = resolveInfo.activityInfo.name;
                if (pkgName.contains("com.tencent.mm")) {
                    ComponentName component = new ComponentName(pkgName, className);
                    Intent intent = new Intent();
                    intent.setComponent(component);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    BaseApp.getAppContext().startActivity(intent);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
