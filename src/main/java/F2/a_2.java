/*
 * Schedules expiry reminders for favourite deals and supplies small icon and modifier helpers to
 * the screens. O walks the deals once. It keeps the deals in the store's favourites whose
 * validUntil parses and is not yet past, and enqueues one delayed ExpiryWorker per deal through
 * WorkManager, named by the deal id. The helpers share no state beyond the INFO constant and the b
 * field.
 */
package F2;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.deals.Deal;
import app.deals.Language;
import app.rewards.RewardsStore;

import com.vellania.app.ExpiryWorker;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

// R8-merged class. App code: O, the expiry-reminder scheduler. Compose: x material icon getter (a named vector),
// b icon cache, i ClipKt.clip, e BorderKt.border.
public final class a_2 {
    private static final k0.f_2 INFO = new k0.f_2("Outlined.Info", java.util.Collections.emptyList());
    public static k0.f_2 b;

    public static k0.f_2 x() { return INFO; }

    public static X.o_2 i(Object modifier, Object shape) { return standin.Mod.with(modifier, "clip", shape); }

    public static X.o_2 e(Object modifier, float width, long color, Object shape) {
        // The float is concatenated as text, so a width of 2 gives "2.0dp ", followed by the
        // colour's text form and the shape.
        return standin.Mod.with(modifier, "border", width + "dp " + e0.v_2.i(color) + " " + shape);
    }

    /**
     * App code: schedules one ExpiryWorker per favourite deal whose ISO validUntil (its first 10
     * characters) is today or later, to run at the start of the day before it, or at once when that
     * moment has passed. The unique work per deal is replaced, so it carries the current title and
     * language.
     */
    public static final void O(Context context, RewardsStore store, List deals, Language lang) {
        Set<String> favorites = store.getFavorites();
        LocalDate today = LocalDate.now();
        WorkManager workManager = WorkManager.getInstance(context);
        for (Object item : deals) {
            Deal deal = (Deal) item;
            if (!favorites.contains(deal.id)) {
                continue;
            }
            LocalDate until;
            try {
                // Only the first 10 characters are parsed, so a value with a time part after the
                // date still parses; a shorter string is parsed whole.
                until = LocalDate.parse(deal.validUntil.length() > 10 ? deal.validUntil.substring(0, 10) : deal.validUntil);
            } catch (DateTimeParseException e) {
                // A malformed date skips only this deal, and the loop goes on with the rest.
                continue;
            }
            // A deal that ends today is kept; only dates before today are dropped.
            if (until.isBefore(today)) {
                continue;
            }
            long remindAt = until.minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // Example: a deal valid until today gives a reminder moment at the start of yesterday,
            // which has already passed, so the delay clamps to 0 and the worker runs at once.
            long delay = Math.max(0L, remindAt - System.currentTimeMillis());
            Data input = new Data.Builder().putString("dealId", deal.id).putString("title", deal.title.resolve(lang))
                    .putString("until", until.toString()).putString("lang", lang.code).build();
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ExpiryWorker.class)
                    .setInitialDelay(delay, TimeUnit.MILLISECONDS).setInputData(input).build();
            // With REPLACE, running O again for the same deal swaps out the pending request
            // instead of adding a second one.
            workManager.enqueueUniqueWork("expiry_" + deal.id, ExistingWorkPolicy.REPLACE, request);
        }
    }
}
