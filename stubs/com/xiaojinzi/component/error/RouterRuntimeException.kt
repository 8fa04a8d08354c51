// Stand-in for the router library's routing error (see Component.kt).
package com.xiaojinzi.component.error

class RouterRuntimeException(message: String) : RuntimeException(message)
