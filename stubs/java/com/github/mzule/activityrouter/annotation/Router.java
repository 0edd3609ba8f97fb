// Stands in for ActivityRouter's @Router annotation (com.github.mzule.activityrouter), which no
// registry serves. Kept at run time: Routers reads it from the manifest's activities.
package com.github.mzule.activityrouter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Router {
    /** Route formats "host/path", matched against a url's host and path. */
    String[] value();

    /** Query parameters passed as String extras (every parameter is a String unless listed elsewhere). */
    String[] stringParams() default {};

    /** Query parameters passed as long extras. */
    String[] longParams() default {};
}
