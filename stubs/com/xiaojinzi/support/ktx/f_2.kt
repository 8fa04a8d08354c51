// The maker's support library (not served), shrunk name: the launch context that logs a failure
// (see SupportCoroutineContext).
package com.xiaojinzi.support.ktx

typealias f_2 = SupportCoroutineContext
