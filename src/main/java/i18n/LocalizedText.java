/*
 * Holds translations keyed by language code and resolves one language with a fallback to English;
 * equals and hashCode depend on the map alone.
 */
package i18n;

import app.deals.Language;

import java.util.Map;

/**
 * A text in several languages: translations keyed by Language.code. resolve gives the text for a
 * language, else the English one, else "".
 */
public final class LocalizedText {
    public final Map<String, String> translations;

    public LocalizedText(Map<String, String> translations) {
        // The map is kept by reference, so later changes to it show through resolve.
        this.translations = translations;
    }

    public final String resolve(Language lang) {
        String text = translations.get(lang.code);
        // Blank counts as missing: with {"en":"Spa","hu":" "}, HU resolves to "Spa".
        if (text == null || text.isBlank()) {
            text = translations.get(Language.EN.code);
        }
        // When neither entry is present the result is "", never null.
        return text == null ? "" : text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LocalizedText && translations.equals(((LocalizedText) other).translations);
    }

    @Override
    public int hashCode() {
        return translations.hashCode();
    }

    @Override
    public String toString() {
        return "LocalizedText(translations=" + translations + ")";
    }
}
