// Stands in for ActivityRouter's RouterCallbackProvider (com.github.mzule.activityrouter), which
// no registry serves: an Application implementing it gives Routers its callback.
package com.github.mzule.activityrouter.router;

public interface RouterCallbackProvider {
    RouterCallback provideRouterCallback();
}
