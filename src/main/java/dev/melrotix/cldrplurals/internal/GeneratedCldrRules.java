/*
 * Decides plural categories per locale. Each private method answers one yes-or-no question for one
 * locale and one category, by comparing what n, i, v, f, t, c and isInt return for the given
 * String against constants, ranges and remainders. rules() is the only public path to these
 * methods. It walks a fixed sequence of locale blocks and fills two reusable EnumMaps with method
 * references for that locale's cardinal and ordinal categories. It then freezes them with
 * Map.copyOf into a new PluralRule and clears them before the next block. The predicates keep no
 * state of their own, so each answer depends only on the argument and on what those calls return
 * for it.
 */
package dev.melrotix.cldrplurals.internal;

import dev.melrotix.cldrplurals.PluralCategory;
import dev.melrotix.cldrplurals.PluralRule;
import dev.melrotix.cldrplurals.RulesProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Implements RulesProvider through one override, rules(). Every other member is a private
 * predicate that callers outside the class can reach only through the method references that
 * rules() stores in each PluralRule. Renaming or removing a predicate therefore also means editing
 * its put line in rules(), or the class stops compiling.
 */
public final class GeneratedCldrRules extends Predefined implements RulesProvider {

    /**
     * Exact comparison of n(value) with 0. For ksh, rules() registers this under ZERO next to the
     * ONE test below. The two tests compare against different constants, so a single result of n
     * can satisfy at most one of them.
     */
    private boolean ksh_cardinal_ZERO(String value) {
        return n(value) == 0;
    }

    private boolean ksh_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Equality against 1 on n(value) alone. If n(value) is 1 the method returns true. Results such
     * as 11, 21 or 101 return false, because no remainder is taken. Many methods further down
     * carry this same body under their own locale prefix, and rules() references each one by that
     * name.
     */
    private boolean nyn_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ps_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Accepts when isInt approves i(value) and i(value) lies in the inclusive range 0 to 1.
     * i(value) is evaluated up to three times, so every call for the same string must give the
     * same result. Example: an i(value) of 0 or 1 returns true, while 2 fails the upper bound
     * because 1 >= 2 is false. Nothing here reads v or f, so those results cannot change the
     * answer.
     */
    private boolean pt_cardinal_ONE(String value) {
        return isInt(i(value)) && 0 <= i(value) && 1 >= i(value);
    }

    /**
     * Because && binds tighter than ||, this reads as (c == 0 and i != 0 and i % 1000000 == 0 and
     * v == 0) or !isInt(c) or c < 0 or c > 5. The first group needs i(value) to be a nonzero
     * multiple of 1000000. With i at 2000000 and c and v at 0 it holds; with i at 1500000 the
     * remainder is 500000 and it fails. The last three terms match on their own whenever c(value)
     * is rejected by isInt or falls outside 0 to 5, whatever i and v are. The same body recurs for
     * scn, pt-pt, ca, es, fr, lld, it and vec.
     */
    private boolean pt_cardinal_MANY(String value) {
        return c(value) == 0 && i(value) != 0 && i(value) % 1000000 == 0 && v(value) == 0
                || !isInt(c(value)) || 0 > c(value) || 5 < c(value);
    }

    /**
     * Same inclusive range of 0 to 1 as pt's ONE, but applied to n(value) instead of i(value).
     * Results of 0 and 1 pass the bounds, and 2 fails the upper one. Anything between 0 and 1
     * passes only if isInt accepts it. The body is repeated verbatim for ak, ti, wa, bho, guw,
     * nso, ln, mg and pa.
     */
    private boolean csw_cardinal_ONE(String value) {
        return isInt(n(value)) && 0 <= n(value) && 1 >= n(value);
    }

    /**
     * Three alternatives, each a complete && chain. The first is v == 0 with i equal to 1, 2 or 3.
     * The second is v == 0 with i(value) % 10 not equal to 4, 6 or 9. The third is v != 0 with
     * f(value) % 10 not equal to 4, 6 or 9. Traced: i of 24 with v of 0 fails the first group,
     * fails the second because 24 % 10 is 4, and cannot use the third because v is 0, so the
     * result is false. i of 25 with v of 0 passes the second group. ceb and tl share this body.
     */
    private boolean fil_cardinal_ONE(String value) {
        return v(value) == 0 && (i(value) == 1 || i(value) == 2 || i(value) == 3)
                || v(value) == 0 && i(value) % 10 != 4 && i(value) % 10 != 6 && i(value) % 10 != 9
                || v(value) != 0 && f(value) % 10 != 4 && f(value) % 10 != 6 && f(value) % 10 != 9;
    }

    private boolean bal_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean kcg_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean mgo_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ssy_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Requires both i(value) == 1 and v(value) == 0, so unlike the n-based ONE tests it reads two
     * separate results. If i(value) is 1 but v(value) is 2, the answer is false. Many locales
     * below, among them de, en, it, nl and sv, use exactly this body.
     */
    private boolean scn_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean scn_cardinal_MANY(String value) {
        return c(value) == 0 && i(value) != 0 && i(value) % 1000000 == 0 && v(value) == 0
                || !isInt(c(value)) || 0 > c(value) || 5 < c(value);
    }

    private boolean teo_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean af_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean brx_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ak_cardinal_ONE(String value) {
        return isInt(n(value)) && 0 <= n(value) && 1 >= n(value);
    }

    /**
     * || short-circuits, so when i(value) is 0 the method returns true without evaluating
     * n(value). Example: i of 0 matches whatever n gives. i of 1 with n of 1 matches through the
     * second term. i of 1 with n of 2 matches neither term. The same body is used by as, bn, fa,
     * gu, hi, kn, zu, doi, pcm and the two kok variants.
     */
    private boolean am_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    private boolean an_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Part of ar's five cardinal tests. ZERO, ONE and TWO compare the whole n(value) with 0, 1 and
     * 2, while FEW and MANY below test its remainder mod 100. For 0, 1 and 2 those remainders fall
     * below 3, so no value reaches both an exact test and a range test.
     */
    private boolean ar_cardinal_ZERO(String value) {
        return n(value) == 0;
    }

    private boolean ar_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Takes n(value) % 100 in each term, so the range applies to the remainder and not to the
     * whole value. If n(value) is 103, the remainder 3 lies in 3 to 10 and FEW holds. 113 leaves
     * 13 and fails. The isInt guard means a remainder it rejects does not match even when it lies
     * between the bounds. ars has an identical body.
     */
    private boolean ar_cardinal_FEW(String value) {
        return isInt(n(value) % 100) && 3 <= n(value) % 100 && 10 >= n(value) % 100;
    }

    /**
     * Same remainder technique with the range 11 to 99. n(value) of 111 leaves 11 and matches; 100
     * leaves 0 and does not. The ranges 3 to 10 and 11 to 99 do not overlap, so FEW and MANY can
     * never both be true for one remainder.
     */
    private boolean ar_cardinal_MANY(String value) {
        return isInt(n(value) % 100) && 11 <= n(value) % 100 && 99 >= n(value) % 100;
    }

    private boolean ar_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean as_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    private boolean pt_pt_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean pt_pt_cardinal_MANY(String value) {
        return c(value) == 0 && i(value) != 0 && i(value) % 1000000 == 0 && v(value) == 0
                || !isInt(c(value)) || 0 > c(value) || 5 < c(value);
    }

    private boolean sdh_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean az_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean rm_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ro_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    /**
     * Parsed as v != 0 || n == 0 || (n != 1 && isInt(n % 100) && the remainder lies in 1 to 19).
     * So any nonzero v(value) alone gives FEW. Otherwise an n(value) of 0 gives FEW, as does a
     * remainder mod 100 in 1 to 19, provided n itself is not 1. Traced with v at 0: 119 leaves 19
     * and matches; 120 leaves 20 and fails; 1 is rejected by n != 1 even though its remainder is
     * 1. mo uses the same body.
     */
    private boolean ro_cardinal_FEW(String value) {
        return v(value) != 0 || n(value) == 0 || n(value) != 1 && isInt(n(value) % 100) && 1 <= n(value) % 100 && 19 >= n(value) % 100;
    }

    private boolean ceb_cardinal_ONE(String value) {
        return v(value) == 0 && (i(value) == 1 || i(value) == 2 || i(value) == 3)
                || v(value) == 0 && i(value) % 10 != 4 && i(value) % 10 != 6 && i(value) % 10 != 9
                || v(value) != 0 && f(value) % 10 != 4 && f(value) % 10 != 6 && f(value) % 10 != 9;
    }

    /**
     * Tests n(value) % 10 and n(value) % 100 together. For 21 they are 1 and 21, so ONE holds. For
     * 11 they are 1 and 11, which is rejected. 111 gives 1 and 11 and is rejected as well. The
     * parentheses around each remainder only group terms; they do not change the evaluation order
     * here.
     */
    private boolean be_cardinal_ONE(String value) {
        return (n(value) % 10) == 1 && (n(value) % 100) != 11;
    }

    /**
     * The parenthesised tail is a negated range: it is true unless isInt accepts n % 100 and that
     * remainder lies within 12 to 14. The method therefore needs n % 10 in 2 to 4 and n % 100
     * outside 12 to 14. Example: 22 gives 2 and 22 and matches; 12 gives 2 and 12 and the tail
     * rejects it; 104 gives 4 and 4 and matches.
     */
    private boolean be_cardinal_FEW(String value) {
        return isInt(n(value) % 10) && 2 <= n(value) % 10 && 4 >= n(value) % 10
                && (!isInt(n(value) % 100) || !(12 <= n(value) % 100)
                || !(14 >= n(value) % 100));
    }

    /**
     * Three alternatives joined by ||: remainder mod 10 equal to 0, remainder mod 10 in 5 to 9, or
     * remainder mod 100 in 11 to 14. Traced: n(value) of 10 matches through the first, 15 through
     * the second and 12 through the third. 22 matches none of them, and that value is accepted by
     * be's FEW test instead.
     */
    private boolean be_cardinal_MANY(String value) {
        return n(value) % 10 == 0 || isInt(n(value) % 10) && 5 <= n(value) % 10 && 9 >= n(value) % 10
                || isInt(n(value) % 100) && 11 <= n(value) % 100 && 14 >= n(value) % 100;
    }

    /**
     * Same ending test as be's ONE, but on i(value) and gated by v(value) == 0. i of 31 with v of
     * 0 matches. The same i with v of 1 does not, and no other term can make it true. uk has the
     * same body.
     */
    private boolean ru_cardinal_ONE(String value) {
        return v(value) == 0 && i(value) % 10 == 1 && i(value) % 100 != 11;
    }

    /**
     * Same negated-range tail as be's FEW, applied to i(value), with v == 0 checked first. Because
     * && evaluates left to right and stops early, a nonzero v ends the test before any remainder
     * is computed. Example with v at 0: i of 34 gives 4 and 34 and matches; i of 14 is rejected by
     * the tail because 14 lies in 12 to 14.
     */
    private boolean ru_cardinal_FEW(String value) {
        return v(value) == 0 && isInt(i(value) % 10) && 2 <= i(value) % 10 && 4 >= i(value) % 10
                && (!isInt(i(value) % 100) || !(12 <= i(value) % 100)
                || !(14 >= i(value) % 100));
    }

    /**
     * Each alternative repeats v == 0, so a nonzero v(value) never matches MANY. Since ONE and FEW
     * also require v of 0, such input matches none of ru's three tests. With v at 0, i of 20
     * matches because 20 % 10 is 0, 27 matches through the 5 to 9 range, and 112 matches because
     * 112 % 100 is 12, inside 11 to 14.
     */
    private boolean ru_cardinal_MANY(String value) {
        return v(value) == 0 && i(value) % 10 == 0
                || v(value) == 0 && isInt(i(value) % 10) && 5 <= i(value) % 10 && 9 >= i(value) % 10
                || v(value) == 0 && isInt(i(value) % 100) && 11 <= i(value) % 100 && 14 >= i(value) % 100;
    }

    private boolean bg_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean bn_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    /**
     * Remainder mod 10 equal to 1, with three remainders mod 100 excluded: 11, 71 and 91. n(value)
     * of 81 matches and 71 does not. 171 is rejected too, because 171 % 100 is 71.
     */
    private boolean br_cardinal_ONE(String value) {
        return n(value) % 10 == 1 && n(value) % 100 != 11 && n(value) % 100 != 71
                && n(value) % 100 != 91;
    }

    /**
     * The first group needs a remainder mod 10 of 3 or 4, or exactly 9. Each of the three groups
     * after it is a negated range that rejects remainders mod 100 in 10 to 19, 70 to 79 and 90 to
     * 99. Traced: 23 has 3 and 23, outside all three bands, so FEW holds. 73 has 73, inside 70 to
     * 79, and fails. 9 passes. 19 is caught by the first band.
     */
    private boolean br_cardinal_FEW(String value) {
        return (isInt(n(value) % 10) && 3 <= n(value) % 10 && 4 >= n(value) % 10 || n(value) % 10 == 9)
                && (!isInt(n(value) % 100) || !(10 <= n(value) % 100)
                || !(19 >= n(value) % 100))
                && (!isInt(n(value) % 100) || !(70 <= n(value) % 100)
                || !(79 >= n(value) % 100))
                && (!isInt(n(value) % 100) || !(90 <= n(value) % 100)
                || !(99 >= n(value) % 100));
    }

    /**
     * True for any nonzero n(value) that leaves no remainder when divided by 1000000, such as
     * 1000000 or 3000000. 0 is rejected by the first term even though 0 % 1000000 is 0. 1500000
     * leaves 500000 and fails.
     */
    private boolean br_cardinal_MANY(String value) {
        return n(value) != 0 && (n(value) % 1000000) == 0;
    }

    /**
     * Mirror of br's ONE, using 2 and excluding the endings 12, 72 and 92. n(value) of 32 matches.
     * 72 does not, and 1092 does not either, because 1092 % 100 is 92.
     */
    private boolean br_cardinal_TWO(String value) {
        return n(value) % 10 == 2 && (n(value) % 100) != 12 && (n(value) % 100) != 72
                && (n(value) % 100) != 92;
    }

    private boolean sc_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    /**
     * Two alternatives. The first is the i-based ending test, gated by v == 0. The second is the
     * same ending test on f(value), with no v gate. Example: v of 0 and i of 21 match through the
     * first. f of 1 matches through the second, whatever i and v are. f of 11 fails the second,
     * because 11 % 100 is 11. sh, sr, hr and mk share this body.
     */
    private boolean bs_cardinal_ONE(String value) {
        return v(value) == 0 && i(value) % 10 == 1 && i(value) % 100 != 11
                || f(value) % 10 == 1 && f(value) % 100 != 11;
    }

    /**
     * Two independent halves joined by ||, each using the be-style FEW pattern: remainder mod 10
     * in 2 to 4 and remainder mod 100 outside 12 to 14. The first half applies to i(value) and
     * requires v == 0. The second applies to f(value) with no gate. Traced: v of 0 with i of 23
     * matches through the first half. f of 102 matches through the second, since it gives 2 and 2.
     * f of 12 passes its range check but is rejected by its tail.
     */
    private boolean bs_cardinal_FEW(String value) {
        return v(value) == 0 && isInt(i(value) % 10) && 2 <= i(value) % 10 && 4 >= i(value) % 10
                && (!isInt(i(value) % 100) || !(12 <= i(value) % 100)
                || !(14 >= i(value) % 100))
                || isInt(f(value) % 10) && 2 <= f(value) % 10 && 4 >= f(value) % 10
                && (!isInt(f(value) % 100) || !(12 <= f(value) % 100)
                || !(14 >= f(value) % 100));
    }

    private boolean sd_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean xog_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean se_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean se_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean sh_cardinal_ONE(String value) {
        return v(value) == 0 && i(value) % 10 == 1 && i(value) % 100 != 11
                || f(value) % 10 == 1 && f(value) % 100 != 11;
    }

    private boolean sh_cardinal_FEW(String value) {
        return v(value) == 0 && isInt(i(value) % 10) && 2 <= i(value) % 10 && 4 >= i(value) % 10
                && (!isInt(i(value) % 100) || !(12 <= i(value) % 100)
                || !(14 >= i(value) % 100))
                || isInt(f(value) % 10) && 2 <= f(value) % 10 && 4 >= f(value) % 10
                && (!isInt(f(value) % 100) || !(12 <= f(value) % 100)
                || !(14 >= f(value) % 100));
    }

    /**
     * Grouped as n == 0 || n == 1 || (i == 0 && f == 1). The last term needs both i(value) of 0
     * and f(value) of 1. So i of 0 with f of 1 matches even when n(value) is neither 0 nor 1,
     * while i of 1 with f of 1 cannot match through that term.
     */
    private boolean si_cardinal_ONE(String value) {
        return n(value) == 0 || n(value) == 1 || i(value) == 0 && f(value) == 1;
    }

    private boolean seh_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean sk_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    /**
     * Accepts an i(value) from 2 to 4 inclusive when v(value) is 0. The range is checked first, so
     * v is evaluated only when i passes. i of 3 with v of 0 matches. i of 3 with v of 1 does not,
     * but it satisfies sk's MANY, which tests only v != 0. cs has identical FEW and MANY bodies.
     */
    private boolean sk_cardinal_FEW(String value) {
        return isInt(i(value)) && 2 <= i(value) && 4 >= i(value) && v(value) == 0;
    }

    private boolean sk_cardinal_MANY(String value) {
        return v(value) != 0;
    }

    /**
     * Uses i(value) % 100 with v of 0. i of 1 and i of 101 both leave 1 and match; i of 11 does
     * not. sl's TWO below applies the same shape with a remainder of 2.
     */
    private boolean sl_cardinal_ONE(String value) {
        return v(value) == 0 && i(value) % 100 == 1;
    }

    /**
     * Parsed as (v == 0 && i % 100 in 3 to 4) || v != 0. So every input with a nonzero v(value) is
     * FEW, whatever i is. With v at 0, i of 103 and i of 4 match, and i of 5 does not. ONE and TWO
     * both require v of 0, so for a nonzero v FEW is the only one of sl's three tests that can
     * hold.
     */
    private boolean sl_cardinal_FEW(String value) {
        return v(value) == 0 && isInt(i(value) % 100) && 3 <= i(value) % 100 && 4 >= i(value) % 100
                || v(value) != 0;
    }

    private boolean sl_cardinal_TWO(String value) {
        return v(value) == 0 && i(value) % 100 == 2;
    }

    private boolean sn_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean so_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ca_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean ca_cardinal_MANY(String value) {
        return c(value) == 0 && i(value) != 0 && i(value) % 1000000 == 0 && v(value) == 0
                || !isInt(c(value)) || 0 > c(value) || 5 < c(value);
    }

    private boolean sq_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean sr_cardinal_ONE(String value) {
        return v(value) == 0 && i(value) % 10 == 1 && i(value) % 100 != 11
                || f(value) % 10 == 1 && f(value) % 100 != 11;
    }

    private boolean sr_cardinal_FEW(String value) {
        return v(value) == 0 && isInt(i(value) % 10) && 2 <= i(value) % 10 && 4 >= i(value) % 10
                && (!isInt(i(value) % 100) || !(12 <= i(value) % 100)
                || !(14 >= i(value) % 100))
                || isInt(f(value) % 10) && 2 <= f(value) % 10 && 4 >= f(value) % 10
                && (!isInt(f(value) % 100) || !(12 <= f(value) % 100)
                || !(14 >= f(value) % 100));
    }

    private boolean ss_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean st_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ce_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ars_cardinal_ZERO(String value) {
        return n(value) == 0;
    }

    private boolean ars_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ars_cardinal_FEW(String value) {
        return isInt(n(value) % 100) && 3 <= n(value) % 100 && 10 >= n(value) % 100;
    }

    private boolean ars_cardinal_MANY(String value) {
        return isInt(n(value) % 100) && 11 <= n(value) % 100 && 99 >= n(value) % 100;
    }

    private boolean ars_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean sv_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean sw_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean ta_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean asa_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean cs_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean cs_cardinal_FEW(String value) {
        return isInt(i(value)) && 2 <= i(value) && 4 >= i(value) && v(value) == 0;
    }

    private boolean cs_cardinal_MANY(String value) {
        return v(value) != 0;
    }

    private boolean te_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean cv_cardinal_ZERO(String value) {
        return n(value) == 0;
    }

    private boolean cv_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ti_cardinal_ONE(String value) {
        return isInt(n(value)) && 0 <= n(value) && 1 >= n(value);
    }

    /**
     * Exact-value tests only. cy's five cardinal predicates compare n(value) with 0, 1, 2, 3 and
     * 6, so at most one of them is true for any single result. A value such as 4, 5 or 7 matches
     * none of them.
     */
    private boolean cy_cardinal_ZERO(String value) {
        return n(value) == 0;
    }

    private boolean cy_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean cy_cardinal_FEW(String value) {
        return n(value) == 3;
    }

    private boolean cy_cardinal_MANY(String value) {
        return n(value) == 6;
    }

    private boolean cy_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean tk_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean tl_cardinal_ONE(String value) {
        return v(value) == 0 && (i(value) == 1 || i(value) == 2 || i(value) == 3)
                || v(value) == 0 && i(value) % 10 != 4 && i(value) % 10 != 6 && i(value) % 10 != 9
                || v(value) != 0 && f(value) % 10 != 4 && f(value) % 10 != 6 && f(value) % 10 != 9;
    }

    private boolean tn_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Grouped as n == 1 || (t != 0 && (i == 0 || i == 1)). So an n(value) of 1 matches outright.
     * Otherwise a nonzero t(value) together with an i(value) of 0 or 1 matches. Example: t of 5
     * with i of 0 returns true even when n(value) is not 1, while t, i and n all at 0 return
     * false.
     */
    private boolean da_cardinal_ONE(String value) {
        return n(value) == 1 || t(value) != 0 && (i(value) == 0 || i(value) == 1);
    }

    private boolean tr_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ts_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean de_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean cgg_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ast_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean bem_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean lij_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean dv_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ug_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean tig_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean bez_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean uk_cardinal_ONE(String value) {
        return v(value) == 0 && i(value) % 10 == 1 && i(value) % 100 != 11;
    }

    private boolean uk_cardinal_FEW(String value) {
        return v(value) == 0 && isInt(i(value) % 10) && 2 <= i(value) % 10 && 4 >= i(value) % 10
                && (!isInt(i(value) % 100) || !(12 <= i(value) % 100)
                || !(14 >= i(value) % 100));
    }

    private boolean uk_cardinal_MANY(String value) {
        return v(value) == 0 && i(value) % 10 == 0
                || v(value) == 0 && isInt(i(value) % 10) && 5 <= i(value) % 10 && 9 >= i(value) % 10
                || v(value) == 0 && isInt(i(value) % 100) && 11 <= i(value) % 100 && 14 >= i(value) % 100;
    }

    private boolean ur_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean pap_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Same pair of remainder tests as be's ONE, on n(value). 21 and 101 match, while 11 and 111
     * are rejected by the != 11 check.
     */
    private boolean sgs_cardinal_ONE(String value) {
        return n(value) % 10 == 1 && n(value) % 100 != 11;
    }

    /**
     * Requires three things: n(value) not equal to 2, a remainder mod 10 in 2 to 9, and a
     * remainder mod 100 outside 11 to 19 (via the negated-range tail). For an n of 2, TWO matches
     * and FEW does not, although 2 % 10 would pass the range. 22 passes all three terms. 15 passes
     * the mod-10 range but its remainder mod 100, 15, fails the tail.
     */
    private boolean sgs_cardinal_FEW(String value) {
        return n(value) != 2 && isInt(n(value) % 10) && 2 <= n(value) % 10 && 9 >= n(value) % 10
                && (!isInt(n(value) % 100) || !(11 <= n(value) % 100)
                || !(19 >= n(value) % 100));
    }

    /**
     * Reads only f(value): any nonzero result matches, and n, i and v are never consulted. Nothing
     * here checks that ONE, FEW or TWO are false for the same input. The same holds for lt's MANY
     * below.
     */
    private boolean sgs_cardinal_MANY(String value) {
        return f(value) != 0;
    }

    private boolean sgs_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean haw_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ee_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Three alternatives: a remainder mod 10 of n(value) equal to 0; a remainder mod 100 of
     * n(value) in 11 to 19; or v(value) exactly 2 with f(value) % 100 in 11 to 19. Traced: n of 20
     * matches through the first and 112 through the second. With v of 2 and f of 15, the third
     * matches. lv repeats this body.
     */
    private boolean prg_cardinal_ZERO(String value) {
        return n(value) % 10 == 0 || isInt(n(value) % 100) && 11 <= n(value) % 100 && 19 >= n(value) % 100
                || v(value) == 2 && isInt(f(value) % 100) && 11 <= f(value) % 100
                && 19 >= f(value) % 100;
    }

    /**
     * Three alternatives: n(value) % 10 is 1 and n(value) % 100 is not 11; v(value) is 2 and
     * f(value) % 10 is 1 and f(value) % 100 is not 11; or v is anything but 2 and f(value) % 10 is
     * 1, with no 11 exclusion. So an f of 11 matches when v is 3 but not when v is 2. lv repeats
     * this body.
     */
    private boolean prg_cardinal_ONE(String value) {
        return n(value) % 10 == 1 && n(value) % 100 != 11
                || v(value) == 2 && f(value) % 10 == 1 && f(value) % 100 != 11
                || v(value) != 2 && f(value) % 10 == 1;
    }

    private boolean uz_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Two inclusive ranges on n(value) itself, 0 to 1 and 11 to 99, each guarded by isInt. 11 and
     * 99 match, while 10 and 100 fall between or beyond the ranges and do not. Nothing from 2 to
     * 10 can match.
     */
    private boolean tzm_cardinal_ONE(String value) {
        return isInt(n(value)) && 0 <= n(value) && 1 >= n(value)
                || isInt(n(value)) && 11 <= n(value) && 99 >= n(value);
    }

    private boolean el_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean en_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean nnh_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean eo_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean chr_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean es_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean es_cardinal_MANY(String value) {
        return c(value) == 0 && i(value) != 0 && i(value) % 1000000 == 0 && v(value) == 0
                || !isInt(c(value)) || 0 > c(value) || 5 < c(value);
    }

    private boolean et_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean ve_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean eu_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean shi_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    /**
     * Range of 2 to 10 on n(value), guarded by isInt. 2 and 10 match; 11 does not. This is shi's
     * only test besides ONE, which accepts an i(value) of 0 or an n(value) of 1.
     */
    private boolean shi_cardinal_FEW(String value) {
        return isInt(n(value)) && 2 <= n(value) && 10 >= n(value);
    }

    /**
     * Either v(value) is 0 and i(value) % 100 is 1, or f(value) % 100 is 1 with no v gate. i of
     * 101 with v of 0 matches. i of 111 with v of 0 does not, since 111 % 100 is 11. dsb carries
     * the same three cardinal bodies.
     */
    private boolean hsb_cardinal_ONE(String value) {
        return v(value) == 0 && i(value) % 100 == 1
                || f(value) % 100 == 1;
    }

    /**
     * Same two-branch layout as hsb's ONE, using a 3 to 4 range on the remainder mod 100 of either
     * i(value), gated by v of 0, or f(value). i of 203 with v of 0 matches. f of 4 matches on its
     * own. f of 5 and i of 105 do not.
     */
    private boolean hsb_cardinal_FEW(String value) {
        return v(value) == 0 && isInt(i(value) % 100) && 3 <= i(value) % 100 && 4 >= i(value) % 100
                || isInt(f(value) % 100) && 3 <= f(value) % 100 && 4 >= f(value) % 100;
    }

    private boolean hsb_cardinal_TWO(String value) {
        return v(value) == 0 && i(value) % 100 == 2
                || f(value) % 100 == 2;
    }

    private boolean vo_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean fa_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    /**
     * Reads only i(value): 0 or 1 matches and 2 does not, while v, f and n are never evaluated.
     * fr, hy and kab use the same body, so their ONE ignores anything i does not reflect.
     */
    private boolean ff_cardinal_ONE(String value) {
        return i(value) == 0 || i(value) == 1;
    }

    private boolean fi_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean rwk_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean fo_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean wa_cardinal_ONE(String value) {
        return isInt(n(value)) && 0 <= n(value) && 1 >= n(value);
    }

    private boolean fr_cardinal_ONE(String value) {
        return i(value) == 0 || i(value) == 1;
    }

    private boolean fr_cardinal_MANY(String value) {
        return c(value) == 0 && i(value) != 0 && i(value) % 1000000 == 0 && v(value) == 0
                || !isInt(c(value)) || 0 > c(value) || 5 < c(value);
    }

    private boolean syr_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean fy_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean jgo_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ga_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * ga's four cardinal tests split the values of n(value): 1 for ONE, 2 for TWO, 3 to 6 for FEW
     * and 7 to 10 for MANY, with the last two guarded by isInt. 6 is FEW, 7 is MANY, and 11
     * matches none of them.
     */
    private boolean ga_cardinal_FEW(String value) {
        return isInt(n(value)) && 3 <= n(value) && 6 >= n(value);
    }

    private boolean ga_cardinal_MANY(String value) {
        return isInt(n(value)) && 7 <= n(value) && 10 >= n(value);
    }

    private boolean ga_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean wae_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean pcm_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    /**
     * Exact values 1 or 11 only. TWO below accepts 2 or 12.
     */
    private boolean gd_cardinal_ONE(String value) {
        return n(value) == 1 || n(value) == 11;
    }

    /**
     * Two whole-value ranges guarded by isInt: 3 to 10 and 13 to 19. 11 and 12 fall outside them
     * and are accepted by ONE and TWO. 20 matches none of gd's cardinal tests.
     */
    private boolean gd_cardinal_FEW(String value) {
        return isInt(n(value)) && 3 <= n(value) && 10 >= n(value)
                || isInt(n(value)) && 13 <= n(value) && 19 >= n(value);
    }

    private boolean gd_cardinal_TWO(String value) {
        return n(value) == 2 || n(value) == 12;
    }

    private boolean gl_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean lld_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean lld_cardinal_MANY(String value) {
        return c(value) == 0 && i(value) != 0 && i(value) % 1000000 == 0 && v(value) == 0
                || !isInt(c(value)) || 0 > c(value) || 5 < c(value);
    }

    private boolean bho_cardinal_ONE(String value) {
        return isInt(n(value)) && 0 <= n(value) && 1 >= n(value);
    }

    private boolean gu_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    /**
     * Remainder mod 10 of i(value) equal to 1, with v(value) of 0 and no exception for 11, so 1,
     * 11 and 21 all match. gv's TWO is the same test with a remainder of 2.
     */
    private boolean gv_cardinal_ONE(String value) {
        return v(value) == 0 && i(value) % 10 == 1;
    }

    /**
     * With v(value) at 0, matches when i(value) % 100 is 0, 20, 40, 60 or 80. i of 140 leaves 40
     * and matches, 150 leaves 50 and does not, and 0 leaves 0 and matches. The parentheses matter:
     * without them, && would bind only to the first equality, and the other four would match
     * regardless of v.
     */
    private boolean gv_cardinal_FEW(String value) {
        return v(value) == 0 && (i(value) % 100 == 0 || i(value) % 100 == 20
                || i(value) % 100 == 40 || i(value) % 100 == 60 || i(value) % 100 == 80);
    }

    /**
     * Every nonzero v(value) is MANY. ONE, TWO and FEW all require v of 0, so none of them can
     * hold at the same time as MANY.
     */
    private boolean gv_cardinal_MANY(String value) {
        return v(value) != 0;
    }

    private boolean gv_cardinal_TWO(String value) {
        return v(value) == 0 && i(value) % 10 == 2;
    }

    private boolean xh_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ha_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ckb_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Grouped as (i == 1 && v == 0) || (i == 0 && v != 0). i of 1 with v of 0 matches, as does i
     * of 0 with any nonzero v. i of 1 with v of 1 does not.
     */
    private boolean he_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0 || i(value) == 0 && v(value) != 0;
    }

    private boolean he_cardinal_TWO(String value) {
        return i(value) == 2 && v(value) == 0;
    }

    private boolean hi_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    private boolean kok_latn_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    private boolean gsw_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean hr_cardinal_ONE(String value) {
        return v(value) == 0 && i(value) % 10 == 1 && i(value) % 100 != 11
                || f(value) % 10 == 1 && f(value) % 100 != 11;
    }

    private boolean hr_cardinal_FEW(String value) {
        return v(value) == 0 && isInt(i(value) % 10) && 2 <= i(value) % 10 && 4 >= i(value) % 10
                && (!isInt(i(value) % 100) || !(12 <= i(value) % 100)
                || !(14 >= i(value) % 100))
                || isInt(f(value) % 10) && 2 <= f(value) % 10 && 4 >= f(value) % 10
                && (!isInt(f(value) % 100) || !(12 <= f(value) % 100)
                || !(14 >= f(value) % 100));
    }

    private boolean kkj_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean hu_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean yi_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean hy_cardinal_ONE(String value) {
        return i(value) == 0 || i(value) == 1;
    }

    private boolean nah_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ia_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean ie_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean naq_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean naq_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean io_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    /**
     * Two alternatives: t(value) is 0 and i(value) ends in 1 but not in 11 (checked via % 10 and %
     * 100); or t(value) % 10 is 1 and t(value) % 100 is not 11. Example: t of 0 with i of 21
     * matches through the first. t of 1 matches through the second, whatever i is. t of 11 fails
     * the second and, being nonzero, also fails the first.
     */
    private boolean is_cardinal_ONE(String value) {
        return t(value) == 0 && i(value) % 10 == 1 && i(value) % 100 != 11
                || t(value) % 10 == 1 && t(value) % 100 != 11;
    }

    private boolean it_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean it_cardinal_MANY(String value) {
        return c(value) == 0 && i(value) != 0 && i(value) % 1000000 == 0 && v(value) == 0
                || !isInt(c(value)) || 0 > c(value) || 5 < c(value);
    }

    private boolean iu_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean iu_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean zu_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    private boolean doi_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    private boolean sma_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean sma_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean guw_cardinal_ONE(String value) {
        return isInt(n(value)) && 0 <= n(value) && 1 >= n(value);
    }

    private boolean nso_cardinal_ONE(String value) {
        return isInt(n(value)) && 0 <= n(value) && 1 >= n(value);
    }

    private boolean smi_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean smi_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean smj_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean smj_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean smn_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean smn_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean ka_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean sms_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean sms_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean mas_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean kk_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean kl_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean kn_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    /**
     * blo's cardinal set is an exact 0 for ZERO and an exact 1 for ONE on n(value). Its ordinal
     * set below reads i(value) instead.
     */
    private boolean blo_cardinal_ZERO(String value) {
        return n(value) == 0;
    }

    private boolean blo_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ks_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ku_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean kw_cardinal_ZERO(String value) {
        return n(value) == 0;
    }

    private boolean kw_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Exact remainders mod 100 of n(value): 3, 23, 43, 63 or 83. 103 leaves 3 and matches; 33
     * leaves 33 and does not.
     */
    private boolean kw_cardinal_FEW(String value) {
        return n(value) % 100 == 3 || n(value) % 100 == 23 || n(value) % 100 == 43
                || n(value) % 100 == 63 || n(value) % 100 == 83;
    }

    /**
     * The parentheses make n != 1 apply to all five remainders: 1, 21, 41, 61 and 81. 101 matches,
     * since it leaves 1 but is not itself 1. 1 fails here and is accepted by kw's ONE instead. 31
     * matches nothing here.
     */
    private boolean kw_cardinal_MANY(String value) {
        return n(value) != 1 && (n(value) % 100 == 1 || n(value) % 100 == 21
                || n(value) % 100 == 41 || n(value) % 100 == 61 || n(value) % 100 == 81);
    }

    /**
     * Operator precedence groups this as three alternatives. First: a remainder mod 100 of 2, 22,
     * 42, 62 or 82. Second: n % 1000 is 0 and n % 100000 is in 1000 to 20000 or is 40000, 60000 or
     * 80000. Third: n != 0 and n % 1000000 is 100000. Traced: 3000 gives 0 and 3000, so the second
     * holds. 30000 gives 30000, which matches none. 100000 matches the third.
     */
    private boolean kw_cardinal_TWO(String value) {
        return n(value) % 100 == 2 || n(value) % 100 == 22 || n(value) % 100 == 42
                || n(value) % 100 == 62 || n(value) % 100 == 82 || (n(value) % 1000) == 0
                && (isInt(n(value) % 100000) && 1000 <= n(value) % 100000 && 20000 >= n(value) % 100000
                || n(value) % 100000 == 40000 || n(value) % 100000 == 60000
                || n(value) % 100000 == 80000) || n(value) != 0 && (n(value) % 1000000) == 100000;
    }

    private boolean ky_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean lb_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean lg_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean jmc_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean fur_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ln_cardinal_ONE(String value) {
        return isInt(n(value)) && 0 <= n(value) && 1 >= n(value);
    }

    private boolean kok_cardinal_ONE(String value) {
        return i(value) == 0 || n(value) == 1;
    }

    /**
     * Remainder mod 10 of 1, with the remainder mod 100 outside 11 to 19 (via the negated-range
     * form). 21, 91 and 101 match, while 11 and 111 do not.
     */
    private boolean lt_cardinal_ONE(String value) {
        return n(value) % 10 == 1 && (!isInt(n(value) % 100) || !(11 <= n(value) % 100)
                || !(19 >= n(value) % 100));
    }

    /**
     * Remainder mod 10 in 2 to 9, with the same exclusion of 11 to 19 on the remainder mod 100. 22
     * and 109 match. 15 passes the first range but fails the tail. 20 fails the first range.
     */
    private boolean lt_cardinal_FEW(String value) {
        return isInt(n(value) % 10) && 2 <= n(value) % 10 && 9 >= n(value) % 10
                && (!isInt(n(value) % 100) || !(11 <= n(value) % 100)
                || !(19 >= n(value) % 100));
    }

    /**
     * Reads only f(value); any nonzero result matches, independent of what lt's ONE or FEW return
     * for the same input.
     */
    private boolean lt_cardinal_MANY(String value) {
        return f(value) != 0;
    }

    private boolean lv_cardinal_ZERO(String value) {
        return n(value) % 10 == 0 || isInt(n(value) % 100) && 11 <= n(value) % 100 && 19 >= n(value) % 100
                || v(value) == 2 && isInt(f(value) % 100) && 11 <= f(value) % 100
                && 19 >= f(value) % 100;
    }

    private boolean lv_cardinal_ONE(String value) {
        return n(value) % 10 == 1 && n(value) % 100 != 11
                || v(value) == 2 && f(value) % 10 == 1 && f(value) % 100 != 11
                || v(value) != 2 && f(value) % 10 == 1;
    }

    private boolean vun_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean lag_cardinal_ZERO(String value) {
        return n(value) == 0;
    }

    /**
     * The parentheses make n != 0 apply to both i alternatives. i of 0 with n of 0 fails, and
     * lag's ZERO matches that input instead. i of 0 or 1 with any nonzero n(value) matches.
     */
    private boolean lag_cardinal_ONE(String value) {
        return (i(value) == 0 || i(value) == 1) && n(value) != 0;
    }

    private boolean vec_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean vec_cardinal_MANY(String value) {
        return c(value) == 0 && i(value) != 0 && i(value) % 1000000 == 0 && v(value) == 0
                || !isInt(c(value)) || 0 > c(value) || 5 < c(value);
    }

    private boolean mg_cardinal_ONE(String value) {
        return isInt(n(value)) && 0 <= n(value) && 1 >= n(value);
    }

    private boolean mk_cardinal_ONE(String value) {
        return v(value) == 0 && i(value) % 10 == 1 && i(value) % 100 != 11
                || f(value) % 10 == 1 && f(value) % 100 != 11;
    }

    private boolean ml_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean mn_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean mo_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean mo_cardinal_FEW(String value) {
        return v(value) != 0 || n(value) == 0 || n(value) != 1 && isInt(n(value) % 100) && 1 <= n(value) % 100 && 19 >= n(value) % 100;
    }

    private boolean mr_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean mt_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * n(value) exactly 0, or a remainder mod 100 in 3 to 10. 0, 103 and 110 match. 111 leaves 11,
     * which is accepted by mt's MANY instead.
     */
    private boolean mt_cardinal_FEW(String value) {
        return n(value) == 0 || isInt(n(value) % 100) && 3 <= n(value) % 100 && 10 >= n(value) % 100;
    }

    /**
     * Remainder mod 100 in 11 to 19 only. 120 matches none of mt's tests: 20 lies outside both the
     * FEW and MANY ranges, and the value is neither 1 nor 2.
     */
    private boolean mt_cardinal_MANY(String value) {
        return isInt(n(value) % 100) && 11 <= n(value) % 100 && 19 >= n(value) % 100;
    }

    private boolean mt_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean dsb_cardinal_ONE(String value) {
        return v(value) == 0 && i(value) % 100 == 1
                || f(value) % 100 == 1;
    }

    private boolean dsb_cardinal_FEW(String value) {
        return v(value) == 0 && isInt(i(value) % 100) && 3 <= i(value) % 100 && 4 >= i(value) % 100
                || isInt(f(value) % 100) && 3 <= f(value) % 100 && 4 >= f(value) % 100;
    }

    private boolean dsb_cardinal_TWO(String value) {
        return v(value) == 0 && i(value) % 100 == 2
                || f(value) % 100 == 2;
    }

    private boolean nb_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean nd_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ne_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean nl_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    private boolean nn_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean no_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean nr_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean rof_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ny_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean kab_cardinal_ONE(String value) {
        return i(value) == 0 || i(value) == 1;
    }

    private boolean kaj_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean om_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean saq_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean or_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean os_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean sat_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean sat_cardinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean pa_cardinal_ONE(String value) {
        return isInt(n(value)) && 0 <= n(value) && 1 >= n(value);
    }

    private boolean ksb_cardinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean pl_cardinal_ONE(String value) {
        return i(value) == 1 && v(value) == 0;
    }

    /**
     * Same shape as ru's FEW: v of 0, a remainder mod 10 of i(value) in 2 to 4, and a remainder
     * mod 100 outside 12 to 14. i of 22 matches; i of 12 and i of 112 do not.
     */
    private boolean pl_cardinal_FEW(String value) {
        return v(value) == 0 && isInt(i(value) % 10) && 2 <= i(value) % 10 && 4 >= i(value) % 10
                && (!isInt(i(value) % 100) || !(12 <= i(value) % 100)
                || !(14 >= i(value) % 100));
    }

    /**
     * Three alternatives, each requiring v of 0. First: i is not 1 and i % 10 is 0 or 1. Second: i
     * % 10 is in 5 to 9. Third: i % 100 is in 12 to 14. So 21 and 10 are MANY through the first. 1
     * is excluded by i != 1 and matches pl's ONE. 13 is MANY through the third, and 22 matches
     * none.
     */
    private boolean pl_cardinal_MANY(String value) {
        return v(value) == 0 && i(value) != 1 && isInt(i(value) % 10) && 0 <= i(value) % 10 && 1 >= i(value) % 10
                || v(value) == 0 && isInt(i(value) % 10) && 5 <= i(value) % 10 && 9 >= i(value) % 10
                || v(value) == 0 && isInt(i(value) % 100) && 12 <= i(value) % 100 && 14 >= i(value) % 100;
    }

    /**
     * hi's four ordinal predicates test exact values of n(value): 1 for ONE, 2 or 3 for TWO, 4 for
     * FEW and 6 for MANY. 5, and anything from 7 up, matches none of them.
     */
    private boolean hi_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean hi_ordinal_FEW(String value) {
        return n(value) == 4;
    }

    private boolean hi_ordinal_MANY(String value) {
        return n(value) == 6;
    }

    private boolean hi_ordinal_TWO(String value) {
        return n(value) == 2 || n(value) == 3;
    }

    /**
     * Same exact values as hi's ordinal set but with no MANY entry, so 6 matches none of these
     * three tests. kok's ordinal methods further down use the same bodies.
     */
    private boolean kok_latn_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean kok_latn_ordinal_FEW(String value) {
        return n(value) == 4;
    }

    private boolean kok_latn_ordinal_TWO(String value) {
        return n(value) == 2 || n(value) == 3;
    }

    private boolean fil_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean bal_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Exact values 1 and 5 only. 15 does not match, because no remainder is taken.
     */
    private boolean hu_ordinal_ONE(String value) {
        return n(value) == 1 || n(value) == 5;
    }

    private boolean hy_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Exact values 11 or 8, or the whole-value ranges 80 to 89 and 800 to 899, each range guarded
     * by isInt. 85 and 812 match; 18 and 900 do not. lij has the same body. it, sc, vec and lld
     * accept only the four exact values 11, 8, 80 and 800.
     */
    private boolean scn_ordinal_MANY(String value) {
        return n(value) == 11 || n(value) == 8 || isInt(n(value)) && 80 <= n(value)
                && 89 >= n(value) || isInt(n(value)) && 800 <= n(value) && 899 >= n(value);
    }

    private boolean it_ordinal_MANY(String value) {
        return n(value) == 11 || n(value) == 8 || n(value) == 80
                || n(value) == 800;
    }

    /**
     * Matches the exact set 1, 5, 7, 8, 9 and 10. With TWO on 2 and 3, FEW on 4 and MANY on 6,
     * each n(value) from 1 to 10 falls into exactly one of the four tests, and no value above 10
     * falls into any. bn's set is identical. or's ONE stops at 9.
     */
    private boolean as_ordinal_ONE(String value) {
        return n(value) == 1 || n(value) == 5 || n(value) == 7 || n(value) == 8
                || n(value) == 9 || n(value) == 10;
    }

    private boolean as_ordinal_FEW(String value) {
        return n(value) == 4;
    }

    private boolean as_ordinal_MANY(String value) {
        return n(value) == 6;
    }

    private boolean as_ordinal_TWO(String value) {
        return n(value) == 2 || n(value) == 3;
    }

    /**
     * Reads only i(value). It matches when i % 10 is 1, 2, 5, 7 or 8, or when i % 100 is 20, 50,
     * 70 or 80. 12 matches through the remainder 2, 150 through the remainder 50, and 30 matches
     * neither.
     */
    private boolean az_ordinal_ONE(String value) {
        return i(value) % 10 == 1 || i(value) % 10 == 2
                || i(value) % 10 == 5 || i(value) % 10 == 7 || i(value) % 10 == 8
                || i(value) % 100 == 20 || i(value) % 100 == 50
                || i(value) % 100 == 70 || i(value) % 100 == 80;
    }

    /**
     * Remainder mod 10 of 3 or 4, or a remainder mod 1000 that is a whole hundred from 100 to 900.
     * 1300 leaves 300 and matches. 1000 leaves 0 and does not. 24 matches through the remainder 4.
     */
    private boolean az_ordinal_FEW(String value) {
        return i(value) % 10 == 3 || i(value) % 10 == 4
                || i(value) % 1000 == 100 || i(value) % 1000 == 200
                || i(value) % 1000 == 300 || i(value) % 1000 == 400
                || i(value) % 1000 == 500 || i(value) % 1000 == 600
                || i(value) % 1000 == 700 || i(value) % 1000 == 800
                || i(value) % 1000 == 900;
    }

    /**
     * i(value) exactly 0, a remainder mod 10 of 6, or a remainder mod 100 of 40, 60 or 90. 0 and
     * 1000 behave differently. 1000 leaves 0 under % 10, % 100 and % 1000, so it matches none of
     * az's three ordinal tests. 0 matches MANY through the first term.
     */
    private boolean az_ordinal_MANY(String value) {
        return i(value) == 0 || i(value) % 10 == 6
                || i(value) % 100 == 40 || i(value) % 100 == 60
                || i(value) % 100 == 90;
    }

    private boolean ro_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Remainder mod 10 of 2 or 3, with the remainder mod 100 neither 12 nor 13. The parentheses
     * make both exclusions apply to both values. 22 and 33 match; 12 and 113 do not.
     */
    private boolean be_ordinal_FEW(String value) {
        return (n(value) % 10 == 2 || n(value) % 10 == 3) && n(value) % 100 != 12 && n(value) % 100 != 13;
    }

    private boolean bn_ordinal_ONE(String value) {
        return n(value) == 1 || n(value) == 5 || n(value) == 7 || n(value) == 8
                || n(value) == 9 || n(value) == 10;
    }

    private boolean bn_ordinal_FEW(String value) {
        return n(value) == 4;
    }

    private boolean bn_ordinal_MANY(String value) {
        return n(value) == 6;
    }

    private boolean bn_ordinal_TWO(String value) {
        return n(value) == 2 || n(value) == 3;
    }

    private boolean sc_ordinal_MANY(String value) {
        return n(value) == 11 || n(value) == 8 || n(value) == 80
                || n(value) == 800;
    }

    private boolean ka_ordinal_ONE(String value) {
        return i(value) == 1;
    }

    /**
     * i(value) of 0, a remainder mod 100 in 2 to 20 (guarded by isInt), or a remainder mod 100 of
     * 40, 60 or 80. 102 leaves 2 and matches, 121 leaves 21 and does not, and 160 leaves 60 and
     * matches. ka's ordinal ONE is the exact value 1, so 101 matches neither test.
     */
    private boolean ka_ordinal_MANY(String value) {
        return i(value) == 0 || isInt(i(value) % 100) && 2 <= i(value) % 100 && 20 >= i(value) % 100
                || i(value) % 100 == 40 || i(value) % 100 == 60
                || i(value) % 100 == 80;
    }

    /**
     * Exact values 1 or 3 for ONE, 2 for TWO and 4 for FEW. 3 is ONE here, not FEW.
     */
    private boolean ca_ordinal_ONE(String value) {
        return n(value) == 1 || n(value) == 3;
    }

    private boolean ca_ordinal_FEW(String value) {
        return n(value) == 4;
    }

    private boolean ca_ordinal_TWO(String value) {
        return n(value) == 2;
    }

    private boolean sq_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Remainder mod 10 of 4, except when the remainder mod 100 is 14. 24 matches; 114 does not,
     * since 114 % 100 is 14.
     */
    private boolean sq_ordinal_MANY(String value) {
        return n(value) % 10 == 4 && n(value) % 100 != 14;
    }

    /**
     * Grouped as remainder 6 || remainder 9 || (remainder 0 && n != 0). 10 and 30 match, 0 does
     * not, and 16 matches through the remainder 6.
     */
    private boolean kk_ordinal_MANY(String value) {
        return n(value) % 10 == 6 || n(value) % 10 == 9
                || n(value) % 10 == 0 && n(value) != 0;
    }

    /**
     * Remainder mod 10 of 1 or 2, with remainders mod 100 of 11 and 12 excluded. 21 and 102 match;
     * 11 and 112 do not.
     */
    private boolean sv_ordinal_ONE(String value) {
        return (n(value) % 10 == 1 || n(value) % 10 == 2) && n(value) % 100 != 11 && n(value) % 100 != 12;
    }

    private boolean blo_ordinal_ZERO(String value) {
        return i(value) == 0;
    }

    private boolean blo_ordinal_ONE(String value) {
        return i(value) == 1;
    }

    /**
     * Exact i(value) values 2 through 6. With ZERO on 0 and ONE on 1, blo's ordinal tests cover i
     * from 0 to 6, and 7 matches none of them.
     */
    private boolean blo_ordinal_FEW(String value) {
        return i(value) == 2 || i(value) == 3 || i(value) == 4
                || i(value) == 5 || i(value) == 6;
    }

    /**
     * Six ranges, each guarded by isInt: n(value) itself in 1 to 4, or its remainder mod 100 in 1
     * to 4, 21 to 24, 41 to 44, 61 to 64 or 81 to 84. Traced: 103 leaves 3 and matches, 122 leaves
     * 22 and matches, and 35 leaves 35, which lies in none of the ranges.
     */
    private boolean kw_ordinal_ONE(String value) {
        return isInt(n(value)) && 1 <= n(value) && 4 >= n(value)
                || isInt(n(value) % 100) && 1 <= n(value) % 100 && 4 >= n(value) % 100
                || isInt(n(value) % 100) && 21 <= n(value) % 100 && 24 >= n(value) % 100
                || isInt(n(value) % 100) && 41 <= n(value) % 100 && 44 >= n(value) % 100
                || isInt(n(value) % 100) && 61 <= n(value) % 100 && 64 >= n(value) % 100
                || isInt(n(value) % 100) && 81 <= n(value) % 100 && 84 >= n(value) % 100;
    }

    /**
     * n(value) exactly 5, or a remainder mod 100 of 5. 105 matches; 15 does not.
     */
    private boolean kw_ordinal_MANY(String value) {
        return n(value) == 5 || n(value) % 100 == 5;
    }

    /**
     * cy's ordinal tests divide the values from 0 to 9: 0 and 7 to 9 are ZERO, 1 is ONE, 2 is TWO,
     * 3 and 4 are FEW, and 5 and 6 are MANY. 10 matches none of them.
     */
    private boolean cy_ordinal_ZERO(String value) {
        return n(value) == 0 || n(value) == 7 || n(value) == 8 || n(value) == 9;
    }

    private boolean cy_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean cy_ordinal_FEW(String value) {
        return n(value) == 3 || n(value) == 4;
    }

    private boolean cy_ordinal_MANY(String value) {
        return n(value) == 5 || n(value) == 6;
    }

    private boolean cy_ordinal_TWO(String value) {
        return n(value) == 2;
    }

    /**
     * Remainder mod 10 of 6 or 9, or exactly 10. 26 and 10 match; 20 does not.
     */
    private boolean tk_ordinal_FEW(String value) {
        return n(value) % 10 == 6 || n(value) % 10 == 9 || n(value) == 10;
    }

    private boolean tl_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean lo_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean kok_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean kok_ordinal_FEW(String value) {
        return n(value) == 4;
    }

    private boolean kok_ordinal_TWO(String value) {
        return n(value) == 2 || n(value) == 3;
    }

    private boolean lij_ordinal_MANY(String value) {
        return n(value) == 11 || n(value) == 8 || isInt(n(value)) && 80 <= n(value)
                && 89 >= n(value) || isInt(n(value)) && 800 <= n(value) && 899 >= n(value);
    }

    private boolean vec_ordinal_MANY(String value) {
        return n(value) == 11 || n(value) == 8 || n(value) == 80
                || n(value) == 800;
    }

    /**
     * Remainder mod 10 of 3, except when the remainder mod 100 is 13. 23 matches; 113 does not.
     */
    private boolean uk_ordinal_FEW(String value) {
        return n(value) % 10 == 3 && n(value) % 100 != 13;
    }

    /**
     * Operates on i(value): a remainder mod 10 of 1, except when the remainder mod 100 is 11. So
     * 21 matches and 11 does not.
     */
    private boolean mk_ordinal_ONE(String value) {
        return i(value) % 10 == 1 && i(value) % 100 != 11;
    }

    /**
     * Remainder mod 10 of 7 or 8, with remainders mod 100 of 17 and 18 excluded. The parentheses
     * keep both exclusions applied to both values, so 18 fails while 28 matches.
     */
    private boolean mk_ordinal_MANY(String value) {
        return (i(value) % 10 == 7 || i(value) % 10 == 8) && i(value) % 100 != 17
                && i(value) % 100 != 18;
    }

    private boolean mk_ordinal_TWO(String value) {
        return i(value) % 10 == 2 && i(value) % 100 != 12;
    }

    private boolean mo_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean mr_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean mr_ordinal_FEW(String value) {
        return n(value) == 4;
    }

    private boolean mr_ordinal_TWO(String value) {
        return n(value) == 2 || n(value) == 3;
    }

    private boolean ms_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * en's three ordinal predicates share one pattern on n(value): a remainder mod 10 equal to d,
     * but not a remainder mod 100 equal to 10 + d, for d of 1, 2 and 3. 21 is ONE, 22 is TWO and
     * 23 is FEW. 11, 12 and 13 match none, and neither does 24.
     */
    private boolean en_ordinal_ONE(String value) {
        return n(value) % 10 == 1 && n(value) % 100 != 11;
    }

    private boolean en_ordinal_FEW(String value) {
        return n(value) % 10 == 3 && n(value) % 100 != 13;
    }

    private boolean en_ordinal_TWO(String value) {
        return n(value) % 10 == 2 && n(value) % 100 != 12;
    }

    private boolean vi_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Whole-value range 1 to 4, guarded by isInt. 5 and 14 do not match, because no remainder is
     * taken.
     */
    private boolean ne_ordinal_ONE(String value) {
        return isInt(n(value)) && 1 <= n(value) && 4 >= n(value);
    }

    private boolean fr_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean ga_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    /**
     * Exact pairs of values: 1 and 11 for ONE, 2 and 12 for TWO, 3 and 13 for FEW. 4 matches none
     * of gd's ordinal tests.
     */
    private boolean gd_ordinal_ONE(String value) {
        return n(value) == 1 || n(value) == 11;
    }

    private boolean gd_ordinal_FEW(String value) {
        return n(value) == 3 || n(value) == 13;
    }

    private boolean gd_ordinal_TWO(String value) {
        return n(value) == 2 || n(value) == 12;
    }

    /**
     * Exactly 1 or 5, or 7 to 9 through the range guarded by isInt. With TWO on 2 and 3, FEW on 4
     * and MANY on 6, 10 matches none of or's ordinal tests.
     */
    private boolean or_ordinal_ONE(String value) {
        return n(value) == 1 || n(value) == 5 || isInt(n(value)) && 7 <= n(value)
                && 9 >= n(value);
    }

    private boolean or_ordinal_FEW(String value) {
        return n(value) == 4;
    }

    private boolean or_ordinal_MANY(String value) {
        return n(value) == 6;
    }

    private boolean or_ordinal_TWO(String value) {
        return n(value) == 2 || n(value) == 3;
    }

    private boolean lld_ordinal_MANY(String value) {
        return n(value) == 11 || n(value) == 8 || n(value) == 80
                || n(value) == 800;
    }

    /**
     * gu's ordinal ONE accepts only 1. TWO accepts 2 or 3, FEW 4 and MANY 6, so 5 and 7 match none
     * of them.
     */
    private boolean gu_ordinal_ONE(String value) {
        return n(value) == 1;
    }

    private boolean gu_ordinal_FEW(String value) {
        return n(value) == 4;
    }

    private boolean gu_ordinal_MANY(String value) {
        return n(value) == 6;
    }

    private boolean gu_ordinal_TWO(String value) {
        return n(value) == 2 || n(value) == 3;
    }


    /**
     * Builds a new ArrayList of PluralRule on every call, one entry per locale block; nothing is
     * cached between calls. Each block follows the same order: clear both maps, put that locale's
     * predicates, then add a PluralRule built from Map.copyOf snapshots. The method references
     * capture this instance, so every returned rule keeps this provider reachable.
     */
    @Override
    public Collection<PluralRule> rules() {
        // The list is filled in the order of the blocks below. It gets one entry per block,
        // including blocks that put no predicates.
        ArrayList<PluralRule> list = new ArrayList<>();
        // cMap's snapshot goes in as the second PluralRule constructor argument and oMap's as the
        // third. Both maps are keyed by PluralCategory, and EnumMap rejects null keys.
        EnumMap<PluralCategory, Predicate<String>> cMap =
                new EnumMap<>(PluralCategory.class);
        EnumMap<PluralCategory, Predicate<String>> oMap =
                new EnumMap<>(PluralCategory.class);
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ZERO, this::ksh_cardinal_ZERO);
        cMap.put(PluralCategory.ONE, this::ksh_cardinal_ONE);
        // Map.copyOf makes an unmodifiable snapshot, so the clear() calls that open the next block
        // cannot change the maps this PluralRule holds. Passing cMap or oMap directly would leave
        // every rule sharing the same two mutable maps. The iteration order of the copies is
        // unspecified, unlike the enum order of the EnumMap.
        list.add(new PluralRule(Locale.of("ksh"), Map.copyOf(cMap), Map.copyOf(oMap)));
        // Clearing both maps at the start of each block keeps one locale's predicates from leaking
        // into the next. A block that puts only cardinal predicates would otherwise inherit the
        // previous block's ordinal entries.
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::nyn_cardinal_ONE);
        list.add(new PluralRule(Locale.of("nyn"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ps_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ps"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        // Two cardinal predicates and no ordinal ones: oMap was cleared and receives no put, so
        // the third argument is an empty map.
        cMap.put(PluralCategory.ONE, this::pt_cardinal_ONE);
        cMap.put(PluralCategory.MANY, this::pt_cardinal_MANY);
        list.add(new PluralRule(Locale.of("pt"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::csw_cardinal_ONE);
        list.add(new PluralRule(Locale.of("csw"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::fil_cardinal_ONE);
        // Fills oMap as well as cMap. Both snapshots are taken on the following line, before the
        // next clears run.
        oMap.put(PluralCategory.ONE, this::fil_ordinal_ONE);
        list.add(new PluralRule(Locale.of("fil"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::bal_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::bal_ordinal_ONE);
        list.add(new PluralRule(Locale.of("bal"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::kcg_cardinal_ONE);
        list.add(new PluralRule(Locale.of("kcg"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::mgo_cardinal_ONE);
        list.add(new PluralRule(Locale.of("mgo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ssy_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ssy"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::scn_cardinal_ONE);
        cMap.put(PluralCategory.MANY, this::scn_cardinal_MANY);
        oMap.put(PluralCategory.MANY, this::scn_ordinal_MANY);
        list.add(new PluralRule(Locale.of("scn"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::teo_cardinal_ONE);
        list.add(new PluralRule(Locale.of("teo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::af_cardinal_ONE);
        list.add(new PluralRule(Locale.of("af"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        // No put in this block: both maps are still empty after the clears, so this locale's
        // PluralRule carries two empty maps. Several later blocks, such as kde, jbo, zh, ja and
        // ko, have the same shape.
        list.add(new PluralRule(Locale.of("hnj"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::brx_cardinal_ONE);
        list.add(new PluralRule(Locale.of("brx"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ak_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ak"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::am_cardinal_ONE);
        list.add(new PluralRule(Locale.of("am"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::an_cardinal_ONE);
        list.add(new PluralRule(Locale.of("an"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("kde"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        // Five cardinal entries. Their put order does not affect the result, because each key is
        // put only once and the snapshot is taken after all five are in place.
        cMap.put(PluralCategory.ZERO, this::ar_cardinal_ZERO);
        cMap.put(PluralCategory.ONE, this::ar_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::ar_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::ar_cardinal_MANY);
        cMap.put(PluralCategory.TWO, this::ar_cardinal_TWO);
        list.add(new PluralRule(Locale.of("ar"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::as_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::as_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::as_ordinal_FEW);
        oMap.put(PluralCategory.MANY, this::as_ordinal_MANY);
        oMap.put(PluralCategory.TWO, this::as_ordinal_TWO);
        list.add(new PluralRule(Locale.of("as"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::pt_pt_cardinal_ONE);
        cMap.put(PluralCategory.MANY, this::pt_pt_cardinal_MANY);
        // Locale.forLanguageTag parses the hyphenated tag into the language pt and the region PT.
        // A one-argument Locale.of would keep the whole string as the language. This entry and the
        // earlier pt entry therefore hold different Locale values.
        list.add(new PluralRule(Locale.forLanguageTag("pt-pt"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("jbo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sdh_cardinal_ONE);
        list.add(new PluralRule(Locale.of("sdh"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::az_cardinal_ONE);
        // az has one cardinal test on n(value) but three ordinal tests, all reading i(value).
        oMap.put(PluralCategory.ONE, this::az_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::az_ordinal_FEW);
        oMap.put(PluralCategory.MANY, this::az_ordinal_MANY);
        list.add(new PluralRule(Locale.of("az"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::rm_cardinal_ONE);
        list.add(new PluralRule(Locale.of("rm"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ro_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::ro_cardinal_FEW);
        oMap.put(PluralCategory.ONE, this::ro_ordinal_ONE);
        list.add(new PluralRule(Locale.of("ro"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ceb_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ceb"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::be_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::be_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::be_cardinal_MANY);
        // Only FEW is registered for be's ordinals, so its ordinal map holds a single entry.
        oMap.put(PluralCategory.FEW, this::be_ordinal_FEW);
        list.add(new PluralRule(Locale.of("be"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ru_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::ru_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::ru_cardinal_MANY);
        list.add(new PluralRule(Locale.of("ru"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::bg_cardinal_ONE);
        list.add(new PluralRule(Locale.of("bg"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("kea"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("bm"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::bn_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::bn_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::bn_ordinal_FEW);
        oMap.put(PluralCategory.MANY, this::bn_ordinal_MANY);
        oMap.put(PluralCategory.TWO, this::bn_ordinal_TWO);
        list.add(new PluralRule(Locale.of("bn"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("bo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::br_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::br_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::br_cardinal_MANY);
        cMap.put(PluralCategory.TWO, this::br_cardinal_TWO);
        list.add(new PluralRule(Locale.of("br"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sc_cardinal_ONE);
        oMap.put(PluralCategory.MANY, this::sc_ordinal_MANY);
        list.add(new PluralRule(Locale.of("sc"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::bs_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::bs_cardinal_FEW);
        list.add(new PluralRule(Locale.of("bs"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sd_cardinal_ONE);
        list.add(new PluralRule(Locale.of("sd"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::xog_cardinal_ONE);
        list.add(new PluralRule(Locale.of("xog"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::se_cardinal_ONE);
        cMap.put(PluralCategory.TWO, this::se_cardinal_TWO);
        list.add(new PluralRule(Locale.of("se"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("sg"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sh_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::sh_cardinal_FEW);
        list.add(new PluralRule(Locale.of("sh"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::si_cardinal_ONE);
        list.add(new PluralRule(Locale.of("si"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::seh_cardinal_ONE);
        list.add(new PluralRule(Locale.of("seh"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sk_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::sk_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::sk_cardinal_MANY);
        list.add(new PluralRule(Locale.of("sk"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sl_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::sl_cardinal_FEW);
        cMap.put(PluralCategory.TWO, this::sl_cardinal_TWO);
        list.add(new PluralRule(Locale.of("sl"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sn_cardinal_ONE);
        list.add(new PluralRule(Locale.of("sn"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::so_cardinal_ONE);
        list.add(new PluralRule(Locale.of("so"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ca_cardinal_ONE);
        cMap.put(PluralCategory.MANY, this::ca_cardinal_MANY);
        oMap.put(PluralCategory.ONE, this::ca_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::ca_ordinal_FEW);
        oMap.put(PluralCategory.TWO, this::ca_ordinal_TWO);
        list.add(new PluralRule(Locale.of("ca"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sq_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::sq_ordinal_ONE);
        oMap.put(PluralCategory.MANY, this::sq_ordinal_MANY);
        list.add(new PluralRule(Locale.of("sq"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sr_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::sr_cardinal_FEW);
        list.add(new PluralRule(Locale.of("sr"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("ses"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ss_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ss"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::st_cardinal_ONE);
        list.add(new PluralRule(Locale.of("st"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ce_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ce"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("su"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ZERO, this::ars_cardinal_ZERO);
        cMap.put(PluralCategory.ONE, this::ars_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::ars_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::ars_cardinal_MANY);
        cMap.put(PluralCategory.TWO, this::ars_cardinal_TWO);
        list.add(new PluralRule(Locale.of("ars"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sv_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::sv_ordinal_ONE);
        list.add(new PluralRule(Locale.of("sv"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sw_cardinal_ONE);
        list.add(new PluralRule(Locale.of("sw"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ta_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ta"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::asa_cardinal_ONE);
        list.add(new PluralRule(Locale.of("asa"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::cs_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::cs_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::cs_cardinal_MANY);
        list.add(new PluralRule(Locale.of("cs"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::te_cardinal_ONE);
        list.add(new PluralRule(Locale.of("te"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ZERO, this::cv_cardinal_ZERO);
        cMap.put(PluralCategory.ONE, this::cv_cardinal_ONE);
        list.add(new PluralRule(Locale.of("cv"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("th"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ti_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ti"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ZERO, this::cy_cardinal_ZERO);
        cMap.put(PluralCategory.ONE, this::cy_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::cy_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::cy_cardinal_MANY);
        cMap.put(PluralCategory.TWO, this::cy_cardinal_TWO);
        // The only block here that fills the same five keys (ZERO, ONE, FEW, MANY and TWO) in both
        // cMap and oMap.
        oMap.put(PluralCategory.ZERO, this::cy_ordinal_ZERO);
        oMap.put(PluralCategory.ONE, this::cy_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::cy_ordinal_FEW);
        oMap.put(PluralCategory.MANY, this::cy_ordinal_MANY);
        oMap.put(PluralCategory.TWO, this::cy_ordinal_TWO);
        list.add(new PluralRule(Locale.of("cy"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::tk_cardinal_ONE);
        oMap.put(PluralCategory.FEW, this::tk_ordinal_FEW);
        list.add(new PluralRule(Locale.of("tk"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::tl_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::tl_ordinal_ONE);
        list.add(new PluralRule(Locale.of("tl"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::tn_cardinal_ONE);
        list.add(new PluralRule(Locale.of("tn"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("to"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::da_cardinal_ONE);
        list.add(new PluralRule(Locale.of("da"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::tr_cardinal_ONE);
        list.add(new PluralRule(Locale.of("tr"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ts_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ts"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::de_cardinal_ONE);
        list.add(new PluralRule(Locale.of("de"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::cgg_cardinal_ONE);
        list.add(new PluralRule(Locale.of("cgg"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ast_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ast"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::bem_cardinal_ONE);
        list.add(new PluralRule(Locale.of("bem"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::lij_cardinal_ONE);
        oMap.put(PluralCategory.MANY, this::lij_ordinal_MANY);
        list.add(new PluralRule(Locale.of("lij"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::dv_cardinal_ONE);
        list.add(new PluralRule(Locale.of("dv"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ug_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ug"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::tig_cardinal_ONE);
        list.add(new PluralRule(Locale.of("tig"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::bez_cardinal_ONE);
        list.add(new PluralRule(Locale.of("bez"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("dz"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::uk_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::uk_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::uk_cardinal_MANY);
        oMap.put(PluralCategory.FEW, this::uk_ordinal_FEW);
        list.add(new PluralRule(Locale.of("uk"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ur_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ur"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::pap_cardinal_ONE);
        list.add(new PluralRule(Locale.of("pap"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sgs_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::sgs_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::sgs_cardinal_MANY);
        cMap.put(PluralCategory.TWO, this::sgs_cardinal_TWO);
        list.add(new PluralRule(Locale.of("sgs"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::haw_cardinal_ONE);
        list.add(new PluralRule(Locale.of("haw"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ee_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ee"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        // prg registers only ZERO and ONE; both are the multi-branch tests on n, v and f defined
        // above.
        cMap.put(PluralCategory.ZERO, this::prg_cardinal_ZERO);
        cMap.put(PluralCategory.ONE, this::prg_cardinal_ONE);
        list.add(new PluralRule(Locale.of("prg"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::uz_cardinal_ONE);
        list.add(new PluralRule(Locale.of("uz"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::tzm_cardinal_ONE);
        list.add(new PluralRule(Locale.of("tzm"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::el_cardinal_ONE);
        list.add(new PluralRule(Locale.of("el"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        // en pairs one cardinal test, based on i and v, with three ordinal tests based on n.
        cMap.put(PluralCategory.ONE, this::en_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::en_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::en_ordinal_FEW);
        oMap.put(PluralCategory.TWO, this::en_ordinal_TWO);
        list.add(new PluralRule(Locale.of("en"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::nnh_cardinal_ONE);
        list.add(new PluralRule(Locale.of("nnh"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::eo_cardinal_ONE);
        list.add(new PluralRule(Locale.of("eo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::chr_cardinal_ONE);
        list.add(new PluralRule(Locale.of("chr"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::es_cardinal_ONE);
        cMap.put(PluralCategory.MANY, this::es_cardinal_MANY);
        list.add(new PluralRule(Locale.of("es"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::et_cardinal_ONE);
        list.add(new PluralRule(Locale.of("et"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ve_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ve"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::eu_cardinal_ONE);
        list.add(new PluralRule(Locale.of("eu"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        // Ordinal-only block: cMap stays empty, so vi's cardinal map is empty while its ordinal
        // map has one entry. lo and ms below follow the same pattern.
        oMap.put(PluralCategory.ONE, this::vi_ordinal_ONE);
        list.add(new PluralRule(Locale.of("vi"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::shi_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::shi_cardinal_FEW);
        list.add(new PluralRule(Locale.of("shi"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::hsb_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::hsb_cardinal_FEW);
        cMap.put(PluralCategory.TWO, this::hsb_cardinal_TWO);
        list.add(new PluralRule(Locale.of("hsb"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::vo_cardinal_ONE);
        list.add(new PluralRule(Locale.of("vo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::fa_cardinal_ONE);
        list.add(new PluralRule(Locale.of("fa"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ff_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ff"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::fi_cardinal_ONE);
        list.add(new PluralRule(Locale.of("fi"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::rwk_cardinal_ONE);
        list.add(new PluralRule(Locale.of("rwk"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("yue"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::fo_cardinal_ONE);
        list.add(new PluralRule(Locale.of("fo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::wa_cardinal_ONE);
        list.add(new PluralRule(Locale.of("wa"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::fr_cardinal_ONE);
        cMap.put(PluralCategory.MANY, this::fr_cardinal_MANY);
        oMap.put(PluralCategory.ONE, this::fr_ordinal_ONE);
        list.add(new PluralRule(Locale.of("fr"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::syr_cardinal_ONE);
        list.add(new PluralRule(Locale.of("syr"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::fy_cardinal_ONE);
        list.add(new PluralRule(Locale.of("fy"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::jgo_cardinal_ONE);
        list.add(new PluralRule(Locale.of("jgo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("lkt"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("wo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ga_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::ga_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::ga_cardinal_MANY);
        cMap.put(PluralCategory.TWO, this::ga_cardinal_TWO);
        oMap.put(PluralCategory.ONE, this::ga_ordinal_ONE);
        list.add(new PluralRule(Locale.of("ga"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::wae_cardinal_ONE);
        list.add(new PluralRule(Locale.of("wae"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::pcm_cardinal_ONE);
        list.add(new PluralRule(Locale.of("pcm"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::gd_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::gd_cardinal_FEW);
        cMap.put(PluralCategory.TWO, this::gd_cardinal_TWO);
        oMap.put(PluralCategory.ONE, this::gd_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::gd_ordinal_FEW);
        oMap.put(PluralCategory.TWO, this::gd_ordinal_TWO);
        list.add(new PluralRule(Locale.of("gd"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::gl_cardinal_ONE);
        list.add(new PluralRule(Locale.of("gl"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::lld_cardinal_ONE);
        cMap.put(PluralCategory.MANY, this::lld_cardinal_MANY);
        oMap.put(PluralCategory.MANY, this::lld_ordinal_MANY);
        list.add(new PluralRule(Locale.of("lld"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::bho_cardinal_ONE);
        list.add(new PluralRule(Locale.of("bho"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("und"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::gu_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::gu_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::gu_ordinal_FEW);
        oMap.put(PluralCategory.MANY, this::gu_ordinal_MANY);
        oMap.put(PluralCategory.TWO, this::gu_ordinal_TWO);
        list.add(new PluralRule(Locale.of("gu"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        // gv's four cardinal keys. MANY covers every nonzero v, and the other three are gated by v
        // of 0.
        cMap.put(PluralCategory.ONE, this::gv_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::gv_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::gv_cardinal_MANY);
        cMap.put(PluralCategory.TWO, this::gv_cardinal_TWO);
        list.add(new PluralRule(Locale.of("gv"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::xh_cardinal_ONE);
        list.add(new PluralRule(Locale.of("xh"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ha_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ha"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ckb_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ckb"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("osa"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::he_cardinal_ONE);
        cMap.put(PluralCategory.TWO, this::he_cardinal_TWO);
        list.add(new PluralRule(Locale.of("he"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::hi_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::hi_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::hi_ordinal_FEW);
        oMap.put(PluralCategory.MANY, this::hi_ordinal_MANY);
        oMap.put(PluralCategory.TWO, this::hi_ordinal_TWO);
        list.add(new PluralRule(Locale.of("hi"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::kok_latn_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::kok_latn_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::kok_latn_ordinal_FEW);
        oMap.put(PluralCategory.TWO, this::kok_latn_ordinal_TWO);
        // Parsed as a language tag, so latn becomes the script field rather than part of the
        // language. The kok block further down uses Locale.of, which yields a different Locale
        // with no script, even though the predicate bodies match.
        list.add(new PluralRule(Locale.forLanguageTag("kok-latn"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::gsw_cardinal_ONE);
        list.add(new PluralRule(Locale.of("gsw"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::hr_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::hr_cardinal_FEW);
        list.add(new PluralRule(Locale.of("hr"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::kkj_cardinal_ONE);
        list.add(new PluralRule(Locale.of("kkj"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::hu_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::hu_ordinal_ONE);
        list.add(new PluralRule(Locale.of("hu"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("nqo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::yi_cardinal_ONE);
        list.add(new PluralRule(Locale.of("yi"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::hy_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::hy_ordinal_ONE);
        list.add(new PluralRule(Locale.of("hy"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::nah_cardinal_ONE);
        list.add(new PluralRule(Locale.of("nah"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("yo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ia_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ia"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("id"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ie_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ie"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("ig"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::naq_cardinal_ONE);
        cMap.put(PluralCategory.TWO, this::naq_cardinal_TWO);
        list.add(new PluralRule(Locale.of("naq"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("ii"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::io_cardinal_ONE);
        list.add(new PluralRule(Locale.of("io"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::is_cardinal_ONE);
        list.add(new PluralRule(Locale.of("is"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::it_cardinal_ONE);
        cMap.put(PluralCategory.MANY, this::it_cardinal_MANY);
        oMap.put(PluralCategory.MANY, this::it_ordinal_MANY);
        list.add(new PluralRule(Locale.of("it"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::iu_cardinal_ONE);
        cMap.put(PluralCategory.TWO, this::iu_cardinal_TWO);
        list.add(new PluralRule(Locale.of("iu"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("zh"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("ja"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::zu_cardinal_ONE);
        list.add(new PluralRule(Locale.of("zu"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::doi_cardinal_ONE);
        list.add(new PluralRule(Locale.of("doi"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sma_cardinal_ONE);
        cMap.put(PluralCategory.TWO, this::sma_cardinal_TWO);
        list.add(new PluralRule(Locale.of("sma"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::guw_cardinal_ONE);
        list.add(new PluralRule(Locale.of("guw"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::nso_cardinal_ONE);
        list.add(new PluralRule(Locale.of("nso"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("jv"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("jw"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::smi_cardinal_ONE);
        cMap.put(PluralCategory.TWO, this::smi_cardinal_TWO);
        list.add(new PluralRule(Locale.of("smi"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::smj_cardinal_ONE);
        cMap.put(PluralCategory.TWO, this::smj_cardinal_TWO);
        list.add(new PluralRule(Locale.of("smj"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::smn_cardinal_ONE);
        cMap.put(PluralCategory.TWO, this::smn_cardinal_TWO);
        list.add(new PluralRule(Locale.of("smn"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ka_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::ka_ordinal_ONE);
        oMap.put(PluralCategory.MANY, this::ka_ordinal_MANY);
        list.add(new PluralRule(Locale.of("ka"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sms_cardinal_ONE);
        cMap.put(PluralCategory.TWO, this::sms_cardinal_TWO);
        list.add(new PluralRule(Locale.of("sms"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::mas_cardinal_ONE);
        list.add(new PluralRule(Locale.of("mas"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::kk_cardinal_ONE);
        oMap.put(PluralCategory.MANY, this::kk_ordinal_MANY);
        list.add(new PluralRule(Locale.of("kk"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::kl_cardinal_ONE);
        list.add(new PluralRule(Locale.of("kl"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("km"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::kn_cardinal_ONE);
        list.add(new PluralRule(Locale.of("kn"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ZERO, this::blo_cardinal_ZERO);
        cMap.put(PluralCategory.ONE, this::blo_cardinal_ONE);
        oMap.put(PluralCategory.ZERO, this::blo_ordinal_ZERO);
        oMap.put(PluralCategory.ONE, this::blo_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::blo_ordinal_FEW);
        list.add(new PluralRule(Locale.of("blo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("ko"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ks_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ks"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ku_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ku"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        // kw registers five cardinal predicates and two ordinal ones, ONE and MANY, from the
        // kw_ordinal methods above.
        cMap.put(PluralCategory.ZERO, this::kw_cardinal_ZERO);
        cMap.put(PluralCategory.ONE, this::kw_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::kw_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::kw_cardinal_MANY);
        cMap.put(PluralCategory.TWO, this::kw_cardinal_TWO);
        oMap.put(PluralCategory.ONE, this::kw_ordinal_ONE);
        oMap.put(PluralCategory.MANY, this::kw_ordinal_MANY);
        list.add(new PluralRule(Locale.of("kw"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("tpi"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ky_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ky"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::lb_cardinal_ONE);
        list.add(new PluralRule(Locale.of("lb"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::lg_cardinal_ONE);
        list.add(new PluralRule(Locale.of("lg"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::jmc_cardinal_ONE);
        list.add(new PluralRule(Locale.of("jmc"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::fur_cardinal_ONE);
        list.add(new PluralRule(Locale.of("fur"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ln_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ln"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        oMap.put(PluralCategory.ONE, this::lo_ordinal_ONE);
        list.add(new PluralRule(Locale.of("lo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::kok_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::kok_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::kok_ordinal_FEW);
        oMap.put(PluralCategory.TWO, this::kok_ordinal_TWO);
        list.add(new PluralRule(Locale.of("kok"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::lt_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::lt_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::lt_cardinal_MANY);
        list.add(new PluralRule(Locale.of("lt"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ZERO, this::lv_cardinal_ZERO);
        cMap.put(PluralCategory.ONE, this::lv_cardinal_ONE);
        list.add(new PluralRule(Locale.of("lv"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::vun_cardinal_ONE);
        list.add(new PluralRule(Locale.of("vun"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ZERO, this::lag_cardinal_ZERO);
        cMap.put(PluralCategory.ONE, this::lag_cardinal_ONE);
        list.add(new PluralRule(Locale.of("lag"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::vec_cardinal_ONE);
        cMap.put(PluralCategory.MANY, this::vec_cardinal_MANY);
        oMap.put(PluralCategory.MANY, this::vec_ordinal_MANY);
        list.add(new PluralRule(Locale.of("vec"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::mg_cardinal_ONE);
        list.add(new PluralRule(Locale.of("mg"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::mk_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::mk_ordinal_ONE);
        oMap.put(PluralCategory.MANY, this::mk_ordinal_MANY);
        oMap.put(PluralCategory.TWO, this::mk_ordinal_TWO);
        list.add(new PluralRule(Locale.of("mk"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ml_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ml"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::mn_cardinal_ONE);
        list.add(new PluralRule(Locale.of("mn"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::mo_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::mo_cardinal_FEW);
        oMap.put(PluralCategory.ONE, this::mo_ordinal_ONE);
        list.add(new PluralRule(Locale.of("mo"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::mr_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::mr_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::mr_ordinal_FEW);
        oMap.put(PluralCategory.TWO, this::mr_ordinal_TWO);
        list.add(new PluralRule(Locale.of("mr"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        oMap.put(PluralCategory.ONE, this::ms_ordinal_ONE);
        list.add(new PluralRule(Locale.of("ms"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::mt_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::mt_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::mt_cardinal_MANY);
        cMap.put(PluralCategory.TWO, this::mt_cardinal_TWO);
        list.add(new PluralRule(Locale.of("mt"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("my"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::dsb_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::dsb_cardinal_FEW);
        cMap.put(PluralCategory.TWO, this::dsb_cardinal_TWO);
        list.add(new PluralRule(Locale.of("dsb"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::nb_cardinal_ONE);
        list.add(new PluralRule(Locale.of("nb"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::nd_cardinal_ONE);
        list.add(new PluralRule(Locale.of("nd"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ne_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::ne_ordinal_ONE);
        list.add(new PluralRule(Locale.of("ne"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::nl_cardinal_ONE);
        list.add(new PluralRule(Locale.of("nl"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::nn_cardinal_ONE);
        list.add(new PluralRule(Locale.of("nn"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::no_cardinal_ONE);
        list.add(new PluralRule(Locale.of("no"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::nr_cardinal_ONE);
        list.add(new PluralRule(Locale.of("nr"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::rof_cardinal_ONE);
        list.add(new PluralRule(Locale.of("rof"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ny_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ny"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::kab_cardinal_ONE);
        list.add(new PluralRule(Locale.of("kab"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::kaj_cardinal_ONE);
        list.add(new PluralRule(Locale.of("kaj"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        list.add(new PluralRule(Locale.of("sah"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::om_cardinal_ONE);
        list.add(new PluralRule(Locale.of("om"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::saq_cardinal_ONE);
        list.add(new PluralRule(Locale.of("saq"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::or_cardinal_ONE);
        oMap.put(PluralCategory.ONE, this::or_ordinal_ONE);
        oMap.put(PluralCategory.FEW, this::or_ordinal_FEW);
        oMap.put(PluralCategory.MANY, this::or_ordinal_MANY);
        oMap.put(PluralCategory.TWO, this::or_ordinal_TWO);
        list.add(new PluralRule(Locale.of("or"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::os_cardinal_ONE);
        list.add(new PluralRule(Locale.of("os"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::sat_cardinal_ONE);
        cMap.put(PluralCategory.TWO, this::sat_cardinal_TWO);
        list.add(new PluralRule(Locale.of("sat"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::pa_cardinal_ONE);
        list.add(new PluralRule(Locale.of("pa"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        cMap.put(PluralCategory.ONE, this::ksb_cardinal_ONE);
        list.add(new PluralRule(Locale.of("ksb"), Map.copyOf(cMap), Map.copyOf(oMap)));
        oMap.clear();
        cMap.clear();
        // Last block. After its add, the two maps still hold pl's predicates, but they are local
        // to this call, and pl's rule holds its own copies.
        cMap.put(PluralCategory.ONE, this::pl_cardinal_ONE);
        cMap.put(PluralCategory.FEW, this::pl_cardinal_FEW);
        cMap.put(PluralCategory.MANY, this::pl_cardinal_MANY);
        list.add(new PluralRule(Locale.of("pl"), Map.copyOf(cMap), Map.copyOf(oMap)));
        // Returns the ArrayList itself, not a copy. A caller that adds or removes entries changes
        // only the list from this call, since the next call builds a new one.
        return list;
    }

}
