// Stand-in for Kawa 1.x: gnu.mapping.Values, here only the empty result of a procedure that
// returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a value to the consumer unless it is the empty result. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
