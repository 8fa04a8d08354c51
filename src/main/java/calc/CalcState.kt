package calc

import com.xiaojinzi.module.base.domain.CostEmptyState
import com.xiaojinzi.module.base.domain.CostState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow
import java.math.BigDecimal

/**
 * What the cost keypad has typed: an amount, or two amounts with a "+" or "-" between them, as
 * text ("12.5+3"). An amount keeps at most [MAX_DECIMALS] decimals. Typing an operator after two
 * amounts first works out the pending one ("12.5+3" then "-" gives "15.5-").
 */
class CalcState {

    private val text = MutableStateFlow("")

    /** Set by [update]: the next digit or dot starts a new amount instead of extending this one. */
    private var replaceOnInput = false

    /** The typed text, as the keypad shows it. */
    fun getCostStateFlow(): StateFlow<CostState> = costState

    private val costState = MutableStateFlow<CostState>(CostEmptyState())

    /** True while an operation waits to be worked out (the complete key then gives its result). */
    fun getShowStateFlow(): Flow<Boolean> = text.map { operatorIndex(it) > 0 }

    val value: String get() = text.value

    fun inputDigit(digit: Int) {
        val current = takeForInput()
        val amount = current.substring(operatorIndex(current) + 1)
        val dot = amount.indexOf('.')
        if (dot >= 0 && amount.length - dot - 1 >= MAX_DECIMALS) return
        // A leading 0 is replaced, so "0" then "5" reads "5", not "05".
        set(if (amount == "0") current.dropLast(1) + digit else current + digit)
    }

    fun inputDot() {
        val current = takeForInput()
        val amount = current.substring(operatorIndex(current) + 1)
        if (amount.contains('.')) return
        set(current + if (amount.isEmpty()) "0." else ".")
    }

    fun inputPlus() = inputOperator('+')

    fun inputMinus() = inputOperator('-')

    fun deleteLast() {
        replaceOnInput = false
        set(text.value.dropLast(1))
    }

    /**
     * The worked-out amount of what is typed: "12.5+3" gives 15.5; a dangling operator or dot
     * counts as not there, and nothing typed gives 0.
     */
    fun result(): BigDecimal {
        val current = text.value.trimEnd('+', '-', '.')
        val at = operatorIndex(current)
        if (at <= 0) return amountOf(current)
        val left = amountOf(current.substring(0, at))
        val right = amountOf(current.substring(at + 1))
        return if (current[at] == '+') left.add(right) else left.subtract(right)
    }

    /**
     * Replaces what is typed with [value]. With [replaceOnInput] the next digit or dot starts
     * anew (a value given to the keypad to be changed); [append] adds [value] to what is typed
     * instead.
     */
    fun update(value: String, replaceOnInput: Boolean = false, append: Boolean = false) {
        set(if (append) text.value + value else value)
        this.replaceOnInput = replaceOnInput
    }

    private fun inputOperator(operator: Char) {
        replaceOnInput = false
        val current = text.value
        when {
            current.isEmpty() || current == "-" -> set(if (operator == '-') "-" else "")
            current.last() == '+' || current.last() == '-' -> set(current.dropLast(1) + operator)
            operatorIndex(current) > 0 -> set(plain(result()) + operator)
            else -> set(current.trimEnd('.') + operator)
        }
    }

    private fun takeForInput(): String {
        if (replaceOnInput) {
            replaceOnInput = false
            set("")
        }
        return text.value
    }

    private fun set(value: String) {
        text.value = value
        costState.value = if (value.isEmpty()) CostEmptyState() else CostState(value)
    }

    /** Where the operator between two amounts sits; a sign in front of the first isn't one. */
    private fun operatorIndex(value: String): Int =
        value.withIndex().lastOrNull { (i, c) -> i > 0 && (c == '+' || c == '-') }?.index ?: -1

    private fun amountOf(value: String): BigDecimal =
        value.trimEnd('.').let { if (it.isEmpty() || it == "-") BigDecimal.ZERO else BigDecimal(it) }

    companion object {

        const val MAX_DECIMALS = 2

        /** An amount as the keypad shows it: 15.50 reads "15.5", 3.00 reads "3". */
        @JvmStatic
        fun plain(value: BigDecimal): String = value.stripTrailingZeros().toPlainString()

    }

    /**
     * [update] as Java calls it with its defaults: bit 2 of [mask] leaves replaceOnInput out,
     * bit 4 leaves append out.
     */
    object Defaults {
        @JvmStatic
        fun update(state: CalcState, value: String, replaceOnInput: Boolean, append: Boolean, mask: Int) =
            state.update(value, if (mask and 2 != 0) false else replaceOnInput, if (mask and 4 != 0) false else append)
    }

}
