/*
 * Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
 */
package gnu.math;

import java.math.BigInteger;

/**
 * This stub gives only construction, conversion and equality; Kawa's IntNum extends RatNum and
 * supplies exact arithmetic.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The two's-complement number whose 32-bit words are given least significant first. */
    public static IntNum make(int[] words) {
        BigInteger result = BigInteger.ZERO;
        for (int i = words.length; --i >= 0; ) {
            BigInteger word = BigInteger.valueOf(words[i] & 0xFFFFFFFFL);
            result = result.shiftLeft(32).or(word);
        }
        if (words.length > 0 && words[words.length - 1] < 0) {
            result = result.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
        }
        return new IntNum(result);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
