// The maker's support library (not served): where an event comes from.
package event

enum class EventFrom {
    Other,
}
