/*
 * Turns longs into grouped digit text and epoch milliseconds into localized dates. formatAmount
 * builds on formatPoints, which builds on groupDigits; formatDate stands apart and uses the
 * language's locale tag.
 */
package app.rewards;

import app.deals.Language;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's number and date texts: points and forint amounts with digits grouped in threes from the
 * right, joined by non-breaking spaces ("12 345 Ft"), and dates in the language's MEDIUM style.
 */
public final class Formats {
    private Formats() {
    }

    /** Splits a digit string into groups of three counted from the right: "12345" gives [12, 345]. */
    public static List<String> groupDigits(String digits) {
        ArrayList<String> groups = new ArrayList<>();
        // The leading group takes the leftover digits: length 7 gives 1, so "1234567" splits as
        // "1", "234", "567"; a multiple of three gives 0 and no short group.
        int first = digits.length() % 3;
        if (first > 0) {
            groups.add(digits.substring(0, first));
        }
        // i starts at the remainder, so every substring here has exactly three digits; an empty
        // string yields no groups at all.
        for (int i = first; i < digits.length(); i += 3) {
            groups.add(digits.substring(i, i + 3));
        }
        return groups;
    }

    /** 12345 gives "12 345" (with U+00A0); a negative value keeps its minus sign. */
    public static String formatPoints(long value) {
        String grouped = String.join("\u00a0", groupDigits(String.valueOf(Math.abs(value))));
        // The sign is removed before grouping so it never forms a group of its own: -1234 becomes
        // "1 234", then "-1 234".
        return value < 0 ? "-" + grouped : grouped;
    }

    /** A forint amount: 12345 gives "12 345 Ft". */
    public static String formatAmount(long amount) {
        return formatPoints(amount) + "\u00a0Ft";
    }

    /** The calendar day of epochMillis in the device's zone, in the MEDIUM style of lang's locale. */
    public static String formatDate(long epochMillis, Language lang) {
        // The locale comes from lang.tag, so ZH_HANT_TW formats with zh-Hant-TW rather than its
        // saved code.
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.forLanguageTag(lang.tag));
        // The system zone picks the day, so an instant near midnight can show different dates on
        // devices in different zones.
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate().format(formatter);
    }
}
