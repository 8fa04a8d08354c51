// The maker's support library (not served): another name of its launch context
// (SupportCoroutineContext), which logs a failure.
package com.xiaojinzi.support.ktx

typealias ExceptionHandler = SupportCoroutineContext
