// Stands in for ActivityRouter's RouterCallback (com.github.mzule.activityrouter), which no
// registry serves: the hooks Routers calls around each open.
package com.github.mzule.activityrouter.router;

import android.content.Context;
import android.net.Uri;

public interface RouterCallback {
    /** Returning true stops the open. */
    boolean beforeOpen(Context context, Uri uri);

    void afterOpen(Context context, Uri uri);

    void notFound(Context context, Uri uri);

    void error(Context context, Uri uri, Throwable e);
}
