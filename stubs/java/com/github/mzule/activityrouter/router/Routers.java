// Stands in for ActivityRouter's Routers (com.github.mzule.activityrouter), which no registry
// serves. Instead of a generated route table it looks through the activities declared in the
// app's manifest for the one whose @Router value equals the url's host + path, and starts it
// with the query parameters as extras (String, or long for the names in longParams).
package com.github.mzule.activityrouter.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.github.mzule.activityrouter.annotation.Router;

import java.util.Arrays;

public class Routers {
    /** Extra that carries the url an activity was opened with. */
    public static final String KEY_RAW_URL = "com.github.mzule.activityrouter.router.KeyRawUrl";

    public static boolean open(Context context, String url) {
        Uri uri = Uri.parse(url);
        RouterCallback callback = null;
        if (context.getApplicationContext() instanceof RouterCallbackProvider) {
            callback = ((RouterCallbackProvider) context.getApplicationContext()).provideRouterCallback();
        }
        if (callback != null && callback.beforeOpen(context, uri)) {
            return false;
        }
        boolean opened;
        try {
            opened = doOpen(context, uri);
        } catch (Throwable e) {
            if (callback != null) {
                callback.error(context, uri, e);
            }
            return false;
        }
        if (callback != null) {
            if (opened) {
                callback.afterOpen(context, uri);
            } else {
                callback.notFound(context, uri);
            }
        }
        return opened;
    }

    private static boolean doOpen(Context context, Uri uri) throws Exception {
        String path = uri.getPath() == null ? "" : uri.getPath();
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        String route = uri.getHost() + path;
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        if (activities == null) {
            return false;
        }
        for (ActivityInfo info : activities) {
            Class<?> cls;
            try {
                cls = Class.forName(info.name, false, context.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            Router router = cls.getAnnotation(Router.class);
            if (router == null || !Arrays.asList(router.value()).contains(route)) {
                continue;
            }
            Intent intent = new Intent(context, cls);
            for (String name : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(name);
                if (Arrays.asList(router.longParams()).contains(name)) {
                    intent.putExtra(name, Long.parseLong(value));
                } else {
                    intent.putExtra(name, value);
                }
            }
            intent.putExtra(KEY_RAW_URL, uri.toString());
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        }
        return false;
    }
}
