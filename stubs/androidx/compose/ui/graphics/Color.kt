// UI toolkit stand-in: Compose's Color, a value class over a long with the ARGB colour in its high
// 32 bits (as androidx.activity.ColorConversions packs it), its ARGB factory and toArgb; White and
// Red packed.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        /** Color.White and Color.Red as the Java files read them: the packed longs. */
        const val White: Long = -0x100000000L
        const val Red: Long = -0x1000000000000L
    }
}

/** The colour of an ARGB value such as 0xFF2196F3. */
fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color.toArgb(): Int = (value shr 32).toInt()
