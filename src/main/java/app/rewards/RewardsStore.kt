/*
 * Keeps the rewards state in one private SharedPreferences file, with each collection stored as a
 * JSON array string under its own key. The writers shown rebuild the whole array and save it with
 * apply(). Favorites and notified flags are string sets, while purchases, coupons, gifts and
 * reviews are parsed into objects on each read. Point transactions are only appended, and
 * pointsSnapshot later replays them to get the balance, the nearest expiry and the level from
 * purchase totals. Removing a favorite also clears its notified flag, and a boolean flag stops the
 * welcome bonus from being granted twice.
 */
package app.rewards

import android.content.Context
import android.content.SharedPreferences
import app.deals.Coupon
import app.deals.GiftCoupon
import app.deals.Lot
import app.deals.PointTransaction
import app.deals.PointsLevel
import app.deals.PointsSnapshot
import app.deals.Purchase
import app.deals.Review
import app.deals.TransactionType
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlin.random.Random
import org.json.JSONArray
import org.json.JSONObject

class RewardsStore(ctx: Context) {
    @JvmField val context: Context = ctx
    /**
     * Every key read and written below lives in this one file.
     */
    @JvmField val prefs: SharedPreferences = ctx.getSharedPreferences("vellania", Context.MODE_PRIVATE)

    fun getFavorites(): Set<String> {
        val a = JSONArray(prefs.getString("favorites", "[]"))
        return (0 until a.length()).map { a.getString(it) }.toSet()
    }

    fun isFavorite(id: String) = id in getFavorites()

    fun toggleFavorite(id: String) {
        val now = getFavorites().toMutableSet()
        // remove returns false when the id was absent, so that branch adds it; taking a favorite
        // away also clears its notified flag through a separate edit.
        if (!now.remove(id)) {
            now.add(id)
        } else {
            setNotified(id, false)
        }
        val a = JSONArray()
        now.forEach { a.put(it) }
        prefs.edit().putString("favorites", a.toString()).apply()
    }

    fun isNotified(id: String): Boolean {
        val a = JSONArray(prefs.getString("notified", "[]"))
        for (i in 0 until a.length()) if (a.getString(i) == id) return true
        return false
    }

    fun setNotified(id: String, value: Boolean) {
        val list = JSONArray(prefs.getString("notified", "[]"))
        // Going through a set removes duplicates, so marking the same id twice stores it once, and
        // removing an absent id changes nothing.
        val arr = (0 until list.length()).map { list.getString(it) }.toMutableSet()
        if (value) arr.add(id) else arr.remove(id)
        prefs.edit().putString("notified", JSONArray().apply { arr.forEach { put(it) } }.toString()).apply()
    }

    fun getPurchases(): ArrayList<Purchase> {
        val a = JSONArray(prefs.getString("purchases", "[]"))
        // getString and getLong throw JSONException on a missing field, so one malformed entry
        // fails the whole read.
        return ArrayList((0 until a.length()).map {
            val o = a.getJSONObject(it)
            Purchase(o.getString("dealId"), o.getString("code"), o.getLong("at"),
                o.getLong("price"), o.getLong("cash"),
                o.getLong("spent"), o.getLong("earned"))
        })
    }

    // ── Очки (транзакции + списание лотов) ──

    fun addPoint(t: PointTransaction) {
        val arr = JSONArray(prefs.getString("points", "[]"))
        // A null dealId is stored as an empty string, which pointsSnapshot's ifBlank turns back
        // into null; "exp" is written only when an expiry exists.
        val o = JSONObject().put("id", t.transactionId).put("kind", t.kind.name)
            .put("points", t.points).put("dealId", t.dealId ?: "").put("at", t.timestamp)
        if (t.expiresAt != null) o.put("exp", t.expiresAt)
        arr.put(o)
        prefs.edit().putString("points", arr.toString()).apply()
    }

    /** Разово начисляет приветственные 500 очков со сроком жизни в год. */
    @JvmOverloads
    fun grantWelcomeBonus(now: Long = System.currentTimeMillis()) {
        // The flag is set only after the transaction is written, so the check here is what keeps
        // the bonus to a single grant.
        if (prefs.getBoolean("welcome_granted", false)) return
        addPoint(PointTransaction(UUID.randomUUID().toString(), TransactionType.WELCOME, 500L, null, now, plusOneYear(now)))
        prefs.edit().putBoolean("welcome_granted", true).apply()
    }

    fun getCoupons(): ArrayList<Coupon> {
        val a = JSONArray(prefs.getString("coupons", "[]"))
        return ArrayList((0 until a.length()).map {
            val o = a.getJSONObject(it)
            Coupon(o.getString("dealId"), o.getString("code"), o.getLong("at"))
        })
    }

    fun saveCoupons(list: ArrayList<Coupon>) {
        val a = JSONArray()
        list.forEach { a.put(JSONObject().put("dealId", it.dealId).put("code", it.code).put("at", it.obtainedAt)) }
        prefs.edit().putString("coupons", a.toString()).apply()
    }

    /** The gifts sent, as PurchaseDealTask appends them to prefs "gifts". */
    fun getGifts(): ArrayList<GiftCoupon> {
        val a = JSONArray(prefs.getString("gifts", "[]"))
        return ArrayList((0 until a.length()).map {
            val o = a.getJSONObject(it)
            GiftCoupon(o.getString("dealId"), o.getString("code"), o.getLong("at"))
        })
    }

    fun getReviews(): ArrayList<Review> {
        val a = JSONArray(prefs.getString("reviews", "[]"))
        return ArrayList((0 until a.length()).map {
            val o = a.getJSONObject(it)
            // optString gives an empty string for a missing key, and a blank photo becomes null.
            Review(o.getString("dealId"), o.optString("code"), o.getInt("rating"),
                o.optString("text"), o.optString("photo").ifBlank { null }, o.getLong("at"))
        })
    }

    /**
     * Newest first, by the review's timestamp.
     */
    fun getReviewsForDeal(dealId: String): List<Review> =
        getReviews().filter { it.dealId == dealId }.sortedByDescending { it.at }

    fun hasReview(dealId: String): Boolean = getReviews().any { it.dealId == dealId }

    val referralCode: String
        get() {
            // The code is generated on the first read and then saved, so later reads return the
            // same value.
            var c = prefs.getString("referral", null)
            if (c.isNullOrBlank()) {
                c = "MVS-FRIEND-" + randomCode()
                prefs.edit().putString("referral", c).apply()
            }
            return c
        }

    /**
     * plusOneYear drops the time of day, so a grant made mid-afternoon expires at local midnight
     * starting the same calendar day one year later. randomCode draws from 32 symbols, which gives
     * 32^4 = 1,048,576 possible codes.
     */
    companion object {
        /** +1 год к точке [at] (java.time). */
        @JvmStatic
        fun plusOneYear(at: Long): Long =
            Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).toLocalDate().plusYears(1)
                .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

        /** Четыре случайных символа без легко путаемых (I, O, 0, 1). */
        @JvmStatic
        fun randomCode(): String =
            (1..4).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[Random.nextInt(32)] }.joinToString("")

        /** Сводка очков: транзакции проигрываются по порядку, начисления открывают лоты,
         *  списания гасят лоты с ближайшим сроком; уровень — по сумме покупок. */
        @JvmStatic
        fun pointsSnapshot(store: RewardsStore): PointsSnapshot {
            // now is read once, so every lot in this call is judged against the same instant.
            val now = System.currentTimeMillis()
            val lots = ArrayList<Lot>()
            val a = JSONArray(store.prefs.getString("points", "[]"))
            // An entry with a missing or null "exp" has no expiry, and its lot later uses
            // Long.MAX_VALUE, so it never lapses.
            val transactions = (0 until a.length()).map { a.getJSONObject(it) }.map { o ->
                PointTransaction(
                    o.getString("id"), TransactionType.valueOf(o.getString("kind")), o.getLong("points"),
                    o.optString("dealId").ifBlank { null }, o.getLong("at"),
                    if (o.has("exp") && !o.isNull("exp")) o.getLong("exp") else null
                )
            }
            // On the same timestamp earnings replay before spends, further ties by id, so replaying
            // the same history always gives the same lots.
            for (t in transactions.sortedWith(compareBy<PointTransaction>({ it.timestamp }, { it.kind == TransactionType.SPEND }, { it.transactionId }))) {
                // Any kind other than SPEND opens a new lot holding its full points.
                when (t.kind) {
                    TransactionType.SPEND -> {
                        var left = t.points
                        // A spend draws only on lots still alive at its own timestamp, soonest
                        // expiry first. With lots of 300 and 500 where the first expires sooner, a
                        // spend of 400 leaves 0 and 400. Any excess over the available points is
                        // dropped, not kept as debt.
                        for (lot in lots.filter { it.expiry > t.timestamp && it.left > 0L }.sortedBy { it.expiry }) {
                            if (left <= 0L) break
                            val take = minOf(lot.left, left)
                            lot.left -= take
                            left -= take
                        }
                    }
                    else -> lots.add(Lot(t.points, t.expiresAt ?: Long.MAX_VALUE))
                }
            }
            // Lots that have expired or are used up no longer count toward the balance.
            val active = lots.filter { it.expiry > now && it.left > 0L }
            val balance = active.sumOf { it.left }
            // Only the soonest-expiring active lot is reported, with its remaining points and
            // expiry.
            val soonest = active.minByOrNull { it.expiry }
            // The level rests on purchase prices, not on points.
            val spent = store.getPurchases().sumOf { it.price }
            // This takes the last entry in declaration order whose threshold is at most spent, and
            // it throws if no threshold qualifies.
            val level = PointsLevel.entries.last { spent >= it.threshold }
            val next = PointsLevel.entries.getOrNull(level.ordinal + 1)
            // With thresholds of 1000 and 5000 and spent at 3000, progress is 2000, span is 4000
            // and fraction is 0.5. At the top level, progress is all of spent, span is 0 and
            // fraction is 1.
            val progress = if (next != null) (spent - level.threshold).coerceAtLeast(0L) else spent
            val span = if (next != null) next.threshold - level.threshold else 0L
            val fraction = if (next != null && span > 0L) (progress.toFloat() / span).coerceIn(0f, 1f) else 1f
            return PointsSnapshot(
                balance, spent, level, level.cashbackPercent, next, progress, span, fraction,
                soonest?.left ?: 0L, soonest?.expiry
            )
        }
    }
}
