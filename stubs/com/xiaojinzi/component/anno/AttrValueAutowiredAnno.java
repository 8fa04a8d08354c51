// Stand-in for the router library's attribute marker (see Component.kt): the field is filled from
// the route's value under the given key when the Activity is created.
package com.xiaojinzi.component.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AttrValueAutowiredAnno {
    String[] value();
}
