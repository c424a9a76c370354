package app.deals;

public final class LanguageLookupKt {
    /**
     * Returns the first language whose code matches, ignoring case, or null when none matches.
     */
    public static Language findByCode(String code) {
        w2.OptionList all = Language.ALL;
        all.getClass();
        D2.ArrayIterator iterator = new D2.ArrayIterator(all);
        while (iterator.hasNext()) {
            Object it = iterator.next();
            if (L2.BuildChecks.equalsIgnoreCase(((Language) it).code, code)) {
                return (Language) it;
            }
        }
        return null;
    }
}
