/*
 * Feeds CalcState one key at a time through typed, then checks both the shown expression
 * (getValue) and the computed result, given as a BigDecimal.
 */
package calc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.math.BigDecimal;

/** The cost keypad's arithmetic, which fill-in-number (and bill create) rest on. */
public class CalcStateTest {

    /**
     * Maps the keys: + and - are operators, . is the dot, < deletes the last input, and any other
     * character is taken as a digit via key - '0'.
     */
    private static CalcState typed(String keys) {
        CalcState state = new CalcState();
        for (char key : keys.toCharArray()) {
            if (key == '+') state.inputPlus();
            else if (key == '-') state.inputMinus();
            else if (key == '.') state.inputDot();
            else if (key == '<') state.deleteLast();
            else state.inputDigit(key - '0');
        }
        return state;
    }

    @Test
    public void anAmountTakesNoLeadingZeroOneDotAndTwoDecimals() {
        // A leading zero is dropped, a lone dot gains a 0, a third decimal is ignored, and a
        // second dot is ignored.
        assertEquals("5", typed("05").getValue());
        assertEquals("0.5", typed(".5").getValue());
        assertEquals("1.23", typed("1.234").getValue());
        assertEquals("1.2", typed("1..2").getValue());
        assertEquals("12+0.05", typed("12+.05").getValue());
        assertEquals("1.2", typed("1.23<").getValue());
    }

    @Test
    public void anOperatorAfterTwoAmountsWorksOutThePendingOneAndAnotherOperatorReplacesIt() {
        // Typing - after 12.5+3 first works out 15.5. An operator typed straight after another
        // replaces it.
        assertEquals("15.5-", typed("12.5+3-").getValue());
        assertEquals("12-", typed("12+-").getValue());
        assertEquals(new BigDecimal("9.2"), typed("12.5+3-6.3").result());
        assertEquals(new BigDecimal("-3"), typed("-5+2").result());
        // A dangling operator or dot counts as not typed; nothing typed is 0.
        assertEquals(new BigDecimal("12"), typed("12.+").result());
        assertEquals(BigDecimal.ZERO, typed("").result());
    }

    @Test
    public void aValueGivenToTheKeypadIsReplacedByTheFirstDigitButAnOperatorGoesOnFromIt() {
        CalcState replaced = new CalcState();
        // Hands 3.0 to the keypad as its given value. A digit typed first replaces that value,
        // while an operator carries on from it, so 3.0+1 gives 4.0 and keeps the single decimal
        // place.
        CalcState.Defaults.update(replaced, "3.0", true, false, 4);
        replaced.inputDigit(7);
        assertEquals("7", replaced.getValue());

        CalcState continued = new CalcState();
        CalcState.Defaults.update(continued, "3.0", true, false, 4);
        continued.inputPlus();
        continued.inputDigit(1);
        assertEquals("3.0+1", continued.getValue());
        assertEquals(new BigDecimal("4.0"), continued.result());
    }
}
