// Stand-in for Kawa 1.x: gnu.lists.LList, a Scheme list: the empty list, or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends x1 after the given last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair next = list1(x1);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    /** A new list of the values from offset on. */
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its pairs around, and returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> values = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).car);
        }
        return values.toArray();
    }
}
