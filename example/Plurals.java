/*
 * Looks up the plural rule whose locale equals the tag in the first argument, across every
 * registered provider, and prints the cardinal and ordinal category of each later argument.
 */
import dev.melrotix.cldrplurals.PluralRule;
import dev.melrotix.cldrplurals.RulesProvider;

import java.util.Locale;
import java.util.ServiceLoader;

/** Prints the cardinal and ordinal category of each number in a locale: Plurals ru 1 22 5 1.5 */
public class Plurals {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0]);
        for (RulesProvider provider : ServiceLoader.load(RulesProvider.class)) {
            for (PluralRule rule : provider.rules()) {
                if (rule.locale().equals(locale)) {
                    for (int k = 1; k < args.length; k++) {
                        System.out.println(args[k] + " cardinal " + rule.select(args[k])
                                + " ordinal " + rule.selectOrdinal(args[k]));
                    }
                    // Only the first matching rule is used; if none matches, the loops end and the
                    // program exits with status 1.
                    return;
                }
            }
        }
        System.err.println("no rule for " + args[0]);
        System.exit(1);
    }
}
