// Stand-in for the router library's marker of generated classes (see Component.kt).
package com.xiaojinzi.component.anno.support;

public @interface ComponentGeneratedAnno {
}
