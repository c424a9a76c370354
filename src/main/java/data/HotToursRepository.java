/*
 * Builds one HotTour per record of hot_tours.json, reading the file through
 * DealsRepository.records, which also accepts the array under "tours". Localized fields go through
 * DealsRepository.text, and the other fields go through string or null checks.
 */
package data;

import android.content.Context;
import app.deals.HotTour;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The hot-tours repository: reads assets/hot_tours.json, an array of records (or {"tours": [...]})
 * in file order, fileIndex being the position. A malformed file throws.
 */
public final class HotToursRepository {
    public static List<HotTour> load(Context context) throws IOException, JSONException {
        JSONArray items = DealsRepository.records(context, "hot_tours.json", "tours");
        ArrayList<HotTour> tours = new ArrayList<>(items.length());
        for (int i = 0; i < items.length(); i++) {
            JSONObject o = items.getJSONObject(i);
            // Only id is required. Unlike deals, absent optional values stay null rather than ""
            // or 0, so absent and empty remain distinguishable; i records the file position.
            tours.add(new HotTour(o.getString("id"), DealsRepository.text(o, "destination"), DealsRepository.text(o, "country"),
                    string(o, "departure"), string(o, "dateFrom"), string(o, "dateTo"),
                    o.isNull("nights") ? null : o.getInt("nights"), o.isNull("price") ? null : o.getLong("price"),
                    o.isNull("priceOld") ? null : o.getLong("priceOld"), string(o, "currency"), string(o, "operator"),
                    string(o, "url"), string(o, "validUntil"), string(o, "image"), string(o, "hotel"),
                    string(o, "board"), string(o, "priceNote"), i));
        }
        return tours;
    }

    private static String string(JSONObject o, String key) throws JSONException {
        // isNull is true both for a missing key and for JSON null, so either gives null.
        return o.isNull(key) ? null : o.getString(key);
    }
}
