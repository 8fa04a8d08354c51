package theme

/**
 * Backgrounds of a keypad cell that can be selected (Compose colours: ARGB in the high 32 bits).
 */
@JvmField
val selectedBackground: Long = 0xFFFFE0B2L shl 32

@JvmField
val unselectedBackground: Long = 0xFFFFFFFFL shl 32
