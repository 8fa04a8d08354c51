// The maker's support library (not served): how a tip shows, as a Toast by default.
package mvvm

enum class ToastType {
    Toast,
}
