/*
 * Names the two status bar styles, Light and Dark.
 */
package theme

enum class StatusBarStyle {
    Light, Dark
}
