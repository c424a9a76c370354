/*
 * Runs one of two deal actions when invoked: kind 0 buys a deal, kind 1 shares it as a gift.
 * Buying issues a coupon only for a deal with none yet. For a positive price with no earlier
 * purchase it then books point SPEND and EARN transactions and appends a purchase to the JSON list
 * in SharedPreferences. It always refreshes the tick state, selects the deal, clears the
 * use-points toggle and launches PurchaseFollowUpTask. Sharing appends a gift entry, refreshes
 * state, shares formatted text and launches GiftFollowUpTask.
 */
package app.deals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import compose.MutableFlagState;
import compose.MutableState;
import kotlin.jvm.internal.Intrinsics;
import coroutines.Launcher;
import coroutines.TaskScope;
import feedback.Dispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.rewards.RewardsStore;
import app.coupons.ui.ComposeHelpersKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

/**
 * One Function0 covers two actions, chosen by kind. The Object fields change meaning with the
 * constructor used, so each branch casts them to that constructor's types.
 */
public final class PurchaseDealTask implements C2.a_2 {
   // 0 = buy the deal, 1 = share the deal as a gift
   public final int kind;
   public final RewardsStore store;
   public final Deal deal;
   public final TaskScope scope;
   public final MutableState mainState;
   public final MutableFlagState tickState;
   // a MutableState when buying, the Context when sharing
   public final Object stateOrContext;
   // a MutableState when buying, the Language when sharing
   public final Object stateOrLanguage;
   public final Dispatcher dispatcher;
   public final Function1 translator;

   public PurchaseDealTask(RewardsStore store, Deal deal, TaskScope scope, MutableState mainState, MutableFlagState tickState, MutableState pointsState, MutableState selectedDealState, Dispatcher dispatcher, Function1 translator) {
      this.kind = 0;
      this.store = store;
      this.deal = deal;
      this.scope = scope;
      this.mainState = mainState;
      this.tickState = tickState;
      this.stateOrContext = pointsState;
      this.stateOrLanguage = selectedDealState;
      this.dispatcher = dispatcher;
      this.translator = translator;
   }

   public PurchaseDealTask(RewardsStore store, Deal deal, Context context, Function1 translator, Language language, TaskScope scope, MutableFlagState tickState, MutableState mainState, Dispatcher dispatcher) {
      this.kind = 1;
      this.store = store;
      this.deal = deal;
      this.stateOrContext = context;
      this.translator = translator;
      this.stateOrLanguage = language;
      this.scope = scope;
      this.tickState = tickState;
      this.mainState = mainState;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0: {
               Deal deal = this.deal;
               String dealId = deal.id;
               MutableState mainState = this.mainState;
               // In the buy branch mainState holds the use-points Boolean; unboxing throws if it
               // holds null.
               boolean usePoints = (Boolean) mainState.getValue();
               RewardsStore store = this.store;
               // Linear search for the first stored coupon whose dealId matches; existing ends
               // null when none matches, and a found coupon skips all booking below.
               Iterator couponIterator = store.getCoupons().iterator();
               Object existing;
               do {
                  if (!couponIterator.hasNext()) {
                     existing = null;
                     break;
                  }
                  existing = couponIterator.next();
               } while (!Intrinsics.areEqual(((Coupon) existing).dealId, dealId));

               if (existing == null) {
                  // The code is the fixed prefix plus two RewardsStore.randomCode parts joined by
                  // hyphens.
                  String code = "MVS-" + RewardsStore.randomCode() + "-" + RewardsStore.randomCode();
                  long now = System.currentTimeMillis();
                  Coupon coupon = new Coupon(dealId, code, now);
                  // The coupon is saved before any points work, so a zero or negative price still
                  // leaves a stored coupon but no purchase record.
                  store.saveCoupons(new ArrayList(CollectionsKt.plus(store.getCoupons(), coupon)));
                  long price = deal.priceNew;
                  if (price > 0L) {
                     ArrayList purchases = store.getPurchases();
                     boolean alreadyBought = false;
                     Iterator purchaseIterator = purchases.iterator();
                     while (purchaseIterator.hasNext()) {
                        // A stored purchase for the same deal stops the booking, so this path
                        // never charges or earns points twice for one deal.
                        if (Intrinsics.areEqual(((Purchase) purchaseIterator.next()).dealId, dealId)) {
                           alreadyBought = true;
                           break;
                        }
                     }

                     if (!alreadyBought) {
                        // Booked at the coupon's time, before pointsSnapshot, so the snapshot and
                        // the spend below both see whatever this adds.
                        store.grantWelcomeBonus(coupon.obtainedAt);
                        PointsSnapshot snapshot = RewardsStore.pointsSnapshot(store);
                        long spent;
                        if (usePoints) {
                           // points may cover at most half of the price
                           spent = RangesKt.coerceAtLeast(Math.min(snapshot.balance, price / 2), 0L);
                        } else {
                           spent = 0L;
                        }

                        // Earned points come from the full price, not from cashPaid, using the
                        // snapshot taken after the welcome bonus.
                        long earned = snapshot.calculateEarnedPoints(price);
                        // Example: price 9999 and balance 7000 with points on give min(7000, 4999)
                        // = 4999 spent and 5000 cash; a negative balance is clamped to 0 spent.
                        long cashPaid = RangesKt.coerceAtLeast(price - spent, 0L);
                        long obtainedAt = coupon.obtainedAt;
                        // Zero amounts add no transaction, so a buy without points use records
                        // only an EARN entry, if any.
                        if (spent > 0L) {
                           String transactionId = UUID.randomUUID().toString();
                           Intrinsics.checkNotNullExpressionValue(transactionId, "toString(...)");
                           store.addPoint(new PointTransaction(transactionId, TransactionType.SPEND, spent, dealId, obtainedAt, null));
                        }

                        if (earned > 0L) {
                           String transactionId = UUID.randomUUID().toString();
                           Intrinsics.checkNotNullExpressionValue(transactionId, "toString(...)");
                           // SPEND entries carry a null expiry; EARN entries get
                           // RewardsStore.plusOneYear of the coupon time.
                           Long expiresAt = RewardsStore.plusOneYear(obtainedAt);
                           store.addPoint(new PointTransaction(transactionId, TransactionType.EARN, earned, dealId, obtainedAt, expiresAt));
                        }

                        ArrayList currentPurchases = store.getPurchases();
                        String couponCode = coupon.code;
                        // The whole list, with the new Purchase last, is rewritten under the
                        // purchases key using the field keys dealId, code, at, price, cash, spent
                        // and earned.
                        ArrayList allPurchases = new ArrayList(CollectionsKt.plus(currentPurchases, new Purchase(dealId, couponCode, obtainedAt, price, cashPaid, spent, earned)));
                        JSONArray array = new JSONArray();
                        for (Purchase purchase : (ArrayList<Purchase>) allPurchases) {
                           array.put(new JSONObject().put("dealId", purchase.dealId).put("code", purchase.code).put("at", purchase.at).put("price", purchase.price).put("cash", purchase.cashPaid).put("spent", purchase.pointsSpent).put("earned", purchase.pointsEarned));
                        }

                        store.prefs.edit().putString("purchases", array.toString()).apply();
                     }
                  }
               }

               // These updates run on every buy, even when a coupon already existed; the points
               // state comes from stateOrContext and the selected-deal state from stateOrLanguage.
               ComposeHelpersKt.incrementAndSet(store, this.tickState, (MutableState) this.stateOrContext);
               ((MutableState) this.stateOrLanguage).setValue(deal.id);
               // Resets the use-points toggle after each buy.
               mainState.setValue(Boolean.FALSE);
               PurchaseFollowUpTask followUp = new PurchaseFollowUpTask(this.dispatcher, this.translator, null);
               Launcher.launch(this.scope, null, null, followUp, 3);
               return Unit.INSTANCE;
            }
            default: {
               Object[] formatArgs = new Object[3];
               Deal deal = this.deal;
               String dealId = deal.id;
               RewardsStore store = this.store;
               String code = "MVS-GIFT-" + RewardsStore.randomCode() + "-" + RewardsStore.randomCode();
               long now = System.currentTimeMillis();
               SharedPreferences prefs = store.prefs;
               // Missing gifts default to an empty JSON array; a malformed stored value makes the
               // JSONArray constructor throw JSONException, which is rethrown unchecked.
               String gifts = prefs.getString("gifts", "[]");
               JSONArray array = new JSONArray(gifts);
               // Entries are only appended, with no duplicate check, so each share stores a new
               // gift with a fresh code.
               array.put(new JSONObject().put("dealId", dealId).put("code", code).put("at", now));
               prefs.edit().putString("gifts", array.toString()).apply();
               ComposeHelpersKt.incrementAndSet(store, this.tickState, this.mainState);
               Function1 translator = this.translator;
               String template = (String) translator.invoke(StringKey.GIFT_SHARE_TEXT);
               formatArgs[0] = deal.title.resolve((Language) this.stateOrLanguage);
               formatArgs[1] = code;
               formatArgs[2] = translator.invoke(StringKey.SLOGAN);
               // Fills the template with the title in the chosen language, the gift code and the
               // slogan, in that order; a template with more than three specifiers throws
               // MissingFormatArgumentException.
               String shareText = String.format(template, Arrays.copyOf(formatArgs, 3));
               // The gift is stored and the state refreshed before the text is shared, so both
               // persist even if sharing throws.
               ComposeHelpersKt.shareText((Context) this.stateOrContext, shareText);
               GiftFollowUpTask followUp = new GiftFollowUpTask(this.dispatcher, translator, null);
               Launcher.launch(this.scope, null, null, followUp, 3);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions (JSONException) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
