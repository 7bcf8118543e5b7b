/*
 * Checks the rules of the one registered provider through PluralRule's select methods: how many
 * locales there are, sample cardinal and ordinal categories, and how operands such as fraction
 * digits and the compact exponent are read from the value string.
 */
package dev.melrotix.cldrplurals;

import static dev.melrotix.cldrplurals.PluralCategory.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;
import org.junit.jupiter.api.Test;

class PluralRuleTest {

    private static Collection<PluralRule> rules() {
        List<RulesProvider> providers = ServiceLoader.load(RulesProvider.class).stream()
                .map(ServiceLoader.Provider::get).toList();
        // Fails when zero or several providers are registered, so every lookup below reads one
        // provider's rules.
        assertEquals(1, providers.size());
        return providers.get(0).rules();
    }

    private static PluralRule rule(String tag) {
        // Matches by exact locale equality; a tag with no rule fails the test through
        // NoSuchElementException from orElseThrow.
        return rules().stream().filter(r -> r.locale().equals(Locale.forLanguageTag(tag)))
                .findFirst().orElseThrow();
    }

    @Test
    void providerSuppliesOneRulePerLocale() {
        Collection<PluralRule> rules = rules();
        assertEquals(224, rules.size());
        assertEquals(224, rules.stream().map(PluralRule::locale).distinct().count());
        for (String tag : List.of("hnj", "kde")) {
            PluralRule rule = rule(tag);
            assertEquals(Map.of(), rule.cardinal());
            assertEquals(Map.of(), rule.ordinal());
            // With both maps empty no predicate is tested, so each select falls through to OTHER.
            assertEquals(OTHER, rule.select("1"));
            assertEquals(OTHER, rule.selectOrdinal("2"));
        }
    }

    @Test
    void cardinalCategory() {
        PluralRule ru = rule("ru");
        assertEquals(List.of(ONE, FEW, MANY, MANY, OTHER),
                List.of("1", "22", "5", "11", "1.5").stream().map(ru::select).toList());
        PluralRule ar = rule("ar");
        // 103.5 % 100 is 3.5, which is no integer and so not in the range 3..10.
        assertEquals(List.of(ZERO, TWO, FEW, MANY, OTHER, OTHER),
                List.of("0", "2", "103", "111", "200", "103.5").stream().map(ar::select).toList());
        // pt-PT, language pt and region PT, has a rule of its own: 0 is ONE in pt, OTHER in pt-PT.
        assertEquals(ONE, rule("pt").select("0"));
        assertEquals(OTHER, rule("pt-PT").select("0"));
    }

    @Test
    void ordinalCategory() {
        PluralRule en = rule("en");
        assertEquals(List.of(ONE, TWO, FEW, OTHER, ONE),
                List.of("1", "2", "3", "11", "21").stream().map(en::selectOrdinal).toList());
    }

    @Test
    void operandsReadFromTheString() {
        PluralRule en = rule("en");
        assertEquals(ONE, en.select("1"));
        // Equal in value to "1" yet OTHER, so the written fraction digits count, not only n.
        assertEquals(OTHER, en.select("1.0"));
        // Predefined takes the absolute value, so the minus sign leaves the category unchanged.
        assertEquals(ONE, en.select("-1"));
        PluralRule es = rule("es");
        assertEquals(List.of(MANY, MANY, OTHER),
                List.of("1000000", "1c6", "1c3").stream().map(es::select).toList());
        assertThrows(NumberFormatException.class, () -> en.select("abc"));
        assertThrows(NumberFormatException.class, () -> en.select(""));
    }

    @Test
    void fractionDigitsKeepOrDropTrailingZeros() {
        // mk reads f, which keeps the trailing zero of "0.10"; is reads t, which drops it.
        assertEquals(ONE, rule("mk").select("0.1"));
        assertEquals(OTHER, rule("mk").select("0.10"));
        assertEquals(ONE, rule("is").select("0.10"));
    }

    @Test
    void exponentMovesTheDecimalPoint() {
        // "1.1c1" is 11 and "2c1" is 20, neither with visible fraction digits.
        PluralRule ru = rule("ru");
        // "2.1e1" works like "2.1c1" since Predefined turns 'c' into 'e' before parsing; it is 21,
        // which ru puts in ONE.
        assertEquals(List.of(MANY, MANY, ONE),
                List.of("1.1c1", "2c1", "2.1e1").stream().map(ru::select).toList());
        // c = 6 makes es MANY though 2500000 is no multiple of a million.
        assertEquals(MANY, rule("es").select("2.5c6"));
        // Calling the predicate directly shows that parsing the value throws, before any category
        // is chosen.
        assertThrows(NumberFormatException.class, () -> rule("es").cardinal().get(MANY).test("xc6"));
    }
}
