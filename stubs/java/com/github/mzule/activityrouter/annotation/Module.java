// Stands in for ActivityRouter's @Module annotation (com.github.mzule.activityrouter), which no
// registry serves. It only names a module; Routers finds routes from the manifest.
package com.github.mzule.activityrouter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Module {
    String value();
}
