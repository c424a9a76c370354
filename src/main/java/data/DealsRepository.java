/*
 * Builds Deal objects from a JSON asset. load reads the record array through records, then maps
 * each record field by field, using text for localized fields and category for the enum.
 * HotToursRepository reuses records and text, so their rules hold for both files.
 */
package data;

import android.content.Context;
import app.deals.Deal;
import app.deals.FilterOption2;
import app.deals.Language;
import app.deals.LanguageLookupKt;
import i18n.LocalizedText;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads the deals shipped in assets/deals.json: an array of records (or {"deals": [...]}) in file
 * order, fileIndex being the position. A malformed file throws.
 */
public final class DealsRepository {
    public static List<Deal> load(Context context) throws IOException, JSONException {
        // Accepts either a top-level array or an object holding the array under "deals".
        JSONArray items = records(context, "deals.json", "deals");
        ArrayList<Deal> deals = new ArrayList<>(items.length());
        for (int i = 0; i < items.length(); i++) {
            // An element that is not an object throws, and the whole load fails.
            JSONObject o = items.getJSONObject(i);
            // id and category are required, so a missing one throws JSONException. The plain
            // fields fall back: optString to "", optLong to 0, optBoolean to false. lat and lng
            // become null when absent or JSON null, and i, the record's position in the file, is
            // the last argument.
            deals.add(new Deal(o.getString("id"), category(o.getString("category")), text(o, "title"),
                    o.optString("venue"), o.optString("city"), o.optString("address"),
                    o.optLong("priceOld"), o.optLong("priceNew"), o.optString("validUntil"), o.optString("sourceUrl"),
                    o.optString("imageUrl"), text(o, "conditions"), text(o, "priceLabel"), o.optBoolean("pinned"),
                    o.isNull("lat") ? null : o.getDouble("lat"), o.isNull("lng") ? null : o.getDouble("lng"),
                    o.optString("district"), o.optString("addedAt"), i));
        }
        return deals;
    }

    /** The records of an asset file: a top-level array, or the array under key. */
    public static JSONArray records(Context context, String file, String key) throws IOException, JSONException {
        String json;
        // try-with-resources closes the asset stream even when reading fails.
        try (InputStream in = context.getAssets().open(file)) {
            // The file is read whole and decoded as UTF-8, so non-ASCII titles survive.
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // nextValue accepts any JSON value at the top level; the next line decides how to treat
        // it.
        Object root = new JSONTokener(json).nextValue();
        // An object without key throws JSONException; a top-level value that is neither object nor
        // array fails the cast with ClassCastException.
        return root instanceof JSONObject ? ((JSONObject) root).getJSONArray(key) : (JSONArray) root;
    }

    /** A LocalizedText from a plain string (every language) or an object keyed by language code; absent is empty. */
    public static LocalizedText text(JSONObject o, String key) throws JSONException {
        // LinkedHashMap keeps the file's order of language keys.
        Map<String, String> translations = new LinkedHashMap<>();
        Object value = o.opt(key);
        if (value instanceof JSONObject) {
            JSONObject byCode = (JSONObject) value;
            for (Iterator<String> codes = byCode.keys(); codes.hasNext(); ) {
                String code = codes.next();
                // When findByCode recognises the key, the entry is stored under that language's
                // code; an unrecognised key is kept as written.
                Language language = LanguageLookupKt.findByCode(code);
                translations.put(language != null ? language.code : code, byCode.getString(code));
            }
        } else if (value instanceof String) {
            // A plain string is copied under every language code, so resolve finds it for any
            // language.
            for (Language language : Language.values()) {
                translations.put(language.code, (String) value);
            }
        }
        return new LocalizedText(translations);
    }

    private static FilterOption2 category(String name) {
        for (FilterOption2 option : FilterOption2.values()) {
            // Matches either the option's value or its enum name, ignoring case; the first option
            // in declaration order wins.
            if (option.value.equalsIgnoreCase(name) || option.name().equalsIgnoreCase(name)) {
                return option;
            }
        }
        // An unknown category aborts the whole load instead of skipping the record.
        throw new IllegalArgumentException("Unknown category: " + name);
    }
}
