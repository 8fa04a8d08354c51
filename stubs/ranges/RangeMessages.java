// Made-up name of kotlin.random's bounds error message: the text of an empty random range.
package ranges;

public final class RangeMessages {
    public static String intRangeMessage(int from, int until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    public static String longRangeMessage(long from, long until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }
}
