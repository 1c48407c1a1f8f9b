// Stand-in for Kawa 1.x: kawa.lib.misc, Scheme's force, symbol->string and string->symbol.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /** A promise's value, its thunk run the first time; any other value comes back as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }
}
