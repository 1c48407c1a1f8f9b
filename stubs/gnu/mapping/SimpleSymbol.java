// Stand-in for Kawa 1.x: gnu.mapping.SimpleSymbol. readResolve gives the one interned symbol of a
// name, so that symbols of one name are one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
