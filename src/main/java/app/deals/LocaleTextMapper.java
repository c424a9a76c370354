/*
 * Implements k by branching on variant. Variant 1 casts the argument to StringKey and returns
 * LocalizedStrings.getString for the held language. Variant 0 and every other value run identical
 * date code: they parse with LocalDate.parse and format in FormatStyle.MEDIUM for the locale built
 * from language.tag. Any exception from parsing or formatting returns the input text unchanged.
 */
package app.deals;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** Variant 1 looks up a localized string; the other variants format an ISO date for the language. */
public final class LocaleTextMapper implements C2.c_2 {

    public final int variant;
    public final Language language;

    /**
     * Argument order is language then variant, the reverse of the field order.
     */
    public LocaleTextMapper(Language language, int variant) {
        this.variant = variant;
        this.language = language;
    }

    @Override
    public final Object k(Object obj) {
        Language language = this.language;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null argument throws NullPointerException here, before the try, so it never
                // reaches the passthrough in the catch.
                Intrinsics.checkNotNullParameter(str, "it");
                Intrinsics.checkNotNullParameter(language, "lang");
                try {
                    // LocalDate.parse accepts only ISO local dates. Text such as "soon" therefore
                    // throws, and "soon" comes back unchanged from the catch.
                    LocalDate date = LocalDate.parse(str);
                    DateTimeFormatter dateTimeFormatterOfLocalizedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                    Locale localeForLanguageTag = Locale.forLanguageTag(language.tag);
                    // Locale.forLanguageTag does not return null, so this check never fails.
                    Intrinsics.checkNotNullExpressionValue(localeForLanguageTag, "forLanguageTag(...)");
                    String strFormat = date.format(dateTimeFormatterOfLocalizedDate.withLocale(localeForLanguageTag));
                    return strFormat;
                } catch (Exception unused) {
                    return str;
                }
            case 1:
                StringKey stringKey = (StringKey) obj;
                Intrinsics.checkNotNullParameter(stringKey, "it");
                Map map = LocalizedStrings.fallbackStrings;
                return LocalizedStrings.getString(language, stringKey);
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Intrinsics.checkNotNullParameter(language, "lang");
                try {
                    LocalDate date2 = LocalDate.parse(str2);
                    DateTimeFormatter dateTimeFormatterOfLocalizedDate2 = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                    Locale localeForLanguageTag2 = Locale.forLanguageTag(language.tag);
                    Intrinsics.checkNotNullExpressionValue(localeForLanguageTag2, "forLanguageTag(...)");
                    String strFormat2 = date2.format(dateTimeFormatterOfLocalizedDate2.withLocale(localeForLanguageTag2));
                    return strFormat2;
                } catch (Exception unused2) {
                    return str2;
                }
        }
    }
}
