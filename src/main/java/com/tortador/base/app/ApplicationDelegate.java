/*
 * Fans the application's lifecycle calls out to each IAppLife implementation that ManifestParser
 * returns, in list order. The list is built once in the constructor; onTerminate forwards the call
 * and then drops the list.
 */
package com.tortador.base.app;

import android.app.Application;
import android.content.Context;

import com.tortador.base.util.ManifestParser;

import java.util.List;

public class ApplicationDelegate implements IAppLife {

    private List<IAppLife> list;

    public ApplicationDelegate(Context context) {
        list = new ManifestParser(context).parse();
    }


    @Override
    public void attachBaseContext(Context base) {
        // A null or empty list leaves all three methods doing nothing.
        if (list != null && list.size() > 0) {
            for (IAppLife obj : list) {
                obj.attachBaseContext(base);
            }
        }
    }

    @Override
    public void onCreate(Application app) {
        if (list != null && list.size() > 0) {
            for (IAppLife obj : list) {
                obj.onCreate(app);
            }
        }
    }

    @Override
    public void onTerminate(Application app) {
        if (list != null && list.size() > 0) {
            for (IAppLife obj : list) {
                obj.onTerminate(app);
            }
        }
        // After this, every forwarding method does nothing.
        list = null;
    }


}
