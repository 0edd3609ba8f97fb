/*
 * Marks this library as the activity-router module named common.
 */
package com.tortador.common;

import com.github.mzule.activityrouter.annotation.Module;

@Module("common")
public class CommonModule {
}
