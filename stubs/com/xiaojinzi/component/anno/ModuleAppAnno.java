// Stand-in for the router library's module application marker (see Component.kt).
package com.xiaojinzi.component.anno;

public @interface ModuleAppAnno {
}
