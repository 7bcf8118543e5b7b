package dev.melrotix.cldrplurals;

import java.util.Collection;

/**
 * Supplies plural rules, one per locale. Registered as a service, so a caller gets it with
 * ServiceLoader.load(RulesProvider.class).
 */
public interface RulesProvider {

    /**
     * Callers take the first rule whose locale equals theirs, so each locale appears once.
     */
    Collection<PluralRule> rules();
}
