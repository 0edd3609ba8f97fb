/*
 * Creates IAppLife objects from the app's manifest meta-data. parse scans every meta-data entry,
 * and for each whose value is the string IAppLife it passes the key, a class name, to
 * parseAppLife, which instantiates it by reflection and checks its type. Any failure throws a
 * RuntimeException instead of skipping the entry.
 */
package com.tortador.base.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.tortador.base.app.IAppLife;

import java.util.ArrayList;
import java.util.List;

/**
 * 读取AndroidManifest中value为"IAppLife"的meta-data，key为实现类的类名
 */
public final class ManifestParser {

    private static final String APP_LIFE_VALUE = "IAppLife";

    private final Context mContext;

    public ManifestParser(Context context) {
        mContext = context;
    }

    public List<IAppLife> parse() {
        List<IAppLife> appLifes = new ArrayList<>();
        try {
            // Without GET_META_DATA the returned ApplicationInfo has no metaData bundle. The list
            // order follows the Bundle's key set, which has no defined order.
            ApplicationInfo appInfo = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                for (String key : appInfo.metaData.keySet()) {
                    // Calling equals on the constant lets null or non-string values pass without
                    // error; they simply don't match.
                    if (APP_LIFE_VALUE.equals(appInfo.metaData.get(key))) {
                        appLifes.add(parseAppLife(key));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Unable to find metadata to parse IAppLife", e);
        }
        return appLifes;
    }

    private static IAppLife parseAppLife(String className) {
        Object appLife;
        try {
            // The class needs an accessible no-argument constructor. A missing class, a missing or
            // private constructor, or a constructor that throws each ends in the RuntimeException
            // below.
            appLife = Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate IAppLife implementation for " + className, e);
        }
        // A class that exists but doesn't implement IAppLife is rejected here, instead of failing
        // later with a ClassCastException.
        if (!(appLife instanceof IAppLife)) {
            throw new RuntimeException("Expected instanceof IAppLife, but found: " + appLife);
        }
        return (IAppLife) appLife;
    }
}
