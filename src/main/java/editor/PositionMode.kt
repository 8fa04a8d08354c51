package editor

/**
 * How a filled cost goes into the bill create's cost keypad: Absolute puts it in place of what the
 * keypad held.
 */
enum class PositionMode {
    Absolute,
}
