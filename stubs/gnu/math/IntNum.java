// Stand-in for Kawa 1.x: gnu.math.IntNum, a Scheme integer. make(int[]) reads words in two's
// complement, low word first, so {-12627531, 0} is the unsigned colour 0xFF3F51B5.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Keeps only the low 64 bits of a longer word array, unlike Kawa's IntNum, which has arbitrary
     * precision.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
