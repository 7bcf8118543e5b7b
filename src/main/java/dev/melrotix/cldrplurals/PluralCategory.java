package dev.melrotix.cldrplurals;

/**
 * The CLDR plural categories, in CLDR's order. OTHER is never put in a rule's map: it is the
 * category of every value that no predicate of the locale accepts.
 */
public enum PluralCategory {
    /**
     * Selection tries these in declaration order and stops at the first match, so reordering
     * changes results.
     */
    ZERO, ONE, TWO, FEW, MANY, OTHER
}
