package dev.melrotix.cldrplurals.internal;

import java.math.BigDecimal;

/**
 * The CLDR plural operands of a number string. A value is an optional '-', digits, an optional
 * '.' with fraction digits, and an optional exponent written 'c' (or 'e') and an integer: "1.2c3"
 * is 1200. BigDecimal does the parsing, so what it rejects throws NumberFormatException.
 */
abstract class Predefined {

    /** The absolute value. */
    protected static double n(String value) {
        return decimal(value).doubleValue();
    }

    /** The integer digits of n. */
    protected static long i(String value) {
        return decimal(value).longValue();
    }

    /** The count of visible fraction digits, trailing zeros included. */
    protected static int v(String value) {
        // "1.50" gives 2. "1.2c3" has scale -2, raised to 0.
        return Math.max(0, decimal(value).scale());
    }

    /** The visible fraction digits, as an integer. */
    protected static long f(String value) {
        // For "1.50", the remainder 0.50 shifted right by v=2 gives 50.
        return decimal(value).remainder(BigDecimal.ONE).movePointRight(v(value)).longValue();
    }

    /** The visible fraction digits without trailing zeros, as an integer. */
    protected static long t(String value) {
        // For "1.50", 0.50 stripped to 0.5 has unscaled value 5.
        return decimal(value).remainder(BigDecimal.ONE).stripTrailingZeros().unscaledValue().longValue();
    }

    /** The compact decimal exponent: 3 for "1.2c3", 0 when there is none. */
    protected static int c(String value) {
        decimal(value); // a value that is no number fails here too
        String plain = plain(value);
        // A value written with 'e' is found too, so "2.1e1" gives 1.
        int at = plain.indexOf('e');
        return at < 0 ? 0 : Integer.parseInt(plain.substring(at + 1));
    }

    /** True for a whole number. */
    protected static boolean isInt(double number) {
        // 3.5 % 1 is 0.5, so 3.5 is not whole.
        return number % 1 == 0;
    }

    private static BigDecimal decimal(String value) {
        // abs makes "-1" read as 1. A null value throws NullPointerException.
        return new BigDecimal(plain(value)).abs();
    }

    private static String plain(String value) {
        // Every 'c' becomes 'e' so BigDecimal reads it as an exponent: "1c6" parses as 1e6.
        return value.replace('c', 'e');
    }
}
