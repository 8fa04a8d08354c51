// UI toolkit stand-in: shrunk name of Compose's easings; b is LinearEasing.
package q

object x_2 {
    @JvmField
    val b: Easing = Easing { it }
}
