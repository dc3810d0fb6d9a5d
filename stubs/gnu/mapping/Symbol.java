// Stand-in for the Kawa runtime's gnu.mapping.Symbol: an interned name, so one name is one Symbol.
package gnu.mapping;

import java.util.HashMap;

public final class Symbol {
    private static final HashMap<String, Symbol> table = new HashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
