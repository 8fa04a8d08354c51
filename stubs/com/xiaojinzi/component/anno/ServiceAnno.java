// Stand-in for the router library's service marker (see Component.kt); ModuleRegistry's generated
// service classes register what it marks.
package com.xiaojinzi.component.anno;

public @interface ServiceAnno {
    Class<?> value();

    String name() default "";
}
