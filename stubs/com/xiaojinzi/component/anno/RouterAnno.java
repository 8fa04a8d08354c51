// Stand-in for the router library's route marker (see Component.kt): Router finds each Activity
// of the manifest by the hostAndPath it names.
package com.xiaojinzi.component.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RouterAnno {
    String hostAndPath();

    Class<?>[] interceptors() default {};
}
