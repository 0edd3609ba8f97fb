// Stands in for DoraemonKit (com.didichuxing.doraemonkit), a debug panel whose dependencies no
// registry serves in full. Plain stand-in: there is no panel here, so install does nothing.
package com.didichuxing.doraemonkit;

import android.app.Application;

public class DoraemonKit {
    public static void install(Application app, String productId) {
    }
}
