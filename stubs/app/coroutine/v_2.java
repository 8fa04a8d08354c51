// kotlinx.coroutines' Symbol under its shrunk name (internal there): a named marker value.
package app.coroutine;

public final class v_2 {
    public final String symbol;

    public v_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
