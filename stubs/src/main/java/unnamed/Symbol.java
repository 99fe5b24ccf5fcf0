// Bridge to kotlinx.coroutines.internal.Symbol: a named marker object; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
