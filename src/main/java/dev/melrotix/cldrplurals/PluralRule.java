package dev.melrotix.cldrplurals;

import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The plural rule of one locale: a cardinal map and an ordinal map from category to predicate.
 * A value is a number written as a string, such as "1", "1.50" or "1.2c3".
 */
public record PluralRule(Locale locale, Map<PluralCategory, Predicate<String>> cardinal,
        Map<PluralCategory, Predicate<String>> ordinal) {

    public PluralCategory select(String value) {
        return select(cardinal, value);
    }

    public PluralCategory selectOrdinal(String value) {
        return select(ordinal, value);
    }

    /** The first category in PluralCategory's order whose predicate accepts the value, else OTHER. */
    private static PluralCategory select(Map<PluralCategory, Predicate<String>> map, String value) {
        // Order comes from values(), not from the map, so overlapping predicates resolve to the
        // earlier category.
        for (PluralCategory category : PluralCategory.values()) {
            Predicate<String> predicate = map.get(category);
            // An absent category is skipped, and an empty map gives OTHER for every value. A
            // predicate's NumberFormatException propagates.
            if (predicate != null && predicate.test(value)) {
                return category;
            }
        }
        return PluralCategory.OTHER;
    }
}
