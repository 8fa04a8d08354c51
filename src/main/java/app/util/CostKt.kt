package app.util

import java.math.BigDecimal
import java.math.RoundingMode

/** An amount as a bill's cost, in cents: 12.5f is 1250, -0.1f is -10. */
fun Float.toCost(): Long = BigDecimal(toString()).movePointRight(2).setScale(0, RoundingMode.HALF_UP).toLong()
