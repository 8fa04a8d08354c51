// The maker's support library (not served): a use case that launches coroutines; the files call
// no member of it.
package app.bill.coroutines

interface CoroutineSupport
